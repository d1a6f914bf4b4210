/*
 * onCreate sets up the layout through data binding and gives the serialized Dump from the
 * launching intent to a ViewModel, whose observable fields the layout reads. The ViewModel fills
 * every field once in its constructor and never changes them afterwards.
 */
package com.brimevex.common.debug;

import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityDebugDumpdetailBinding;

/**
 * Debug screen showing one recorded HTTP exchange (the "dump" extra): request and response lines,
 * headers and bodies (JSON bodies pretty-printed), the time taken and the response size.
 */
public class DebugDumpDetailActivity extends ToolbarActivity {

    private ActivityDebugDumpdetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_debug_dumpdetail);
        setToolbarTitle("请求记录");
        // Without a "dump" extra the Dump is null and the ViewModel constructor throws
        // NullPointerException; the list screen puts one in each intent it starts.
        binding.setViewModel(new ViewModel((Dump) getIntent().getSerializableExtra("dump")));
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> requestLine = new ObservableField<>();
        public final ObservableField<String> requestHeaders = new ObservableField<>();
        public final ObservableField<CharSequence> requestBody = new ObservableField<>();
        public final ObservableField<String> timeText = new ObservableField<>();
        public final ObservableField<CharSequence> responseBody = new ObservableField<>();
        public final ObservableField<String> sizeText = new ObservableField<>();
        public final ObservableField<String> responseLine = new ObservableField<>();
        public final ObservableField<String> responseHeaders = new ObservableField<>();

        ViewModel(Dump dump) {
            requestLine.set(dump.requestLine);
            requestHeaders.set(dump.requestHeaders);
            requestBody.set(formatBody(dump.requestBody));
            // Send time to the second, two spaces, then the duration, e.g. a tookMs of 240 ends
            // the text with "  240ms".
            timeText.set(DateFormat.format("yyyy-MM-dd HH:mm:ss", dump.time) + "  " + dump.tookMs + "ms");
            responseBody.set(formatBody(dump.responseBody));
            // Raw byte count with no unit conversion, e.g. 1536 shows as "1536B"; it stays 0 when
            // the response had no body.
            sizeText.set(dump.size + "B");
            responseLine.set(dump.responseLine);
            responseHeaders.set(dump.responseHeaders);
        }

        /**
         * A null body, as for a request without one, shows as empty text. Only the first non-blank
         * character decides: " {"a":1}" goes to JsonFormatTool with a two-space indent, while "ok"
         * comes back untouched, leading spaces included.
         */
        private CharSequence formatBody(String body) {
            if (body == null) {
                return "";
            }
            String trimmed = body.trim();
            if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
                return JsonFormatTool.format(trimmed, "  ");
            }
            return body;
        }
    }
}
