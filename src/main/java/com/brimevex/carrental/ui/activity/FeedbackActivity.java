package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.FeedbackApi;
import com.brimevex.carrental.api.entity.FeedBackInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityFeedbackBinding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * Sends a feedback: its type, the text (at most 200 characters) and a contact.
 */
public class FeedbackActivity extends ToolbarActivity {
    private static final int MAX_WORDS = 200;
    private static final String[] TYPES = {"功能建议", "问题反馈", "其他"};

    @Inject
    FeedbackApi feedbackApi;
    @Inject
    MemCacheInfo memCacheInfo;

    ActivityFeedbackBinding binding;

    public static Intent newIntent(Context context) {
        return new Intent(context, FeedbackActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("意见反馈");

        binding.typeSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, TYPES));
        binding.counterView.setText("0/" + MAX_WORDS);
        binding.contentEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.counterView.setText(s.length() + "/" + MAX_WORDS);
            }
        });
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableField<String> description = new ObservableField<>("");
        public final ObservableField<String> contact = new ObservableField<>(memCacheInfo.getStaffName());

        public void onClick(View view) {
            String content = description.get();
            if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
                Toast.makeText(FeedbackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            if (content.length() > MAX_WORDS) {
                Toast.makeText(FeedbackActivity.this, "反馈内容不能超过" + MAX_WORDS + "字", Toast.LENGTH_SHORT).show();
                return;
            }
            FeedBackInfo info = new FeedBackInfo((String) binding.typeSpinner.getSelectedItem(), content.trim(), contact.get());
            getLoadingDialog().show();
            addDisposable(feedbackApi.feedback(info)
                    .compose(RxUtils.applySchedulers())
                    .doFinally(() -> getLoadingDialog().dismiss())
                    .subscribe(result -> onSent(), ErrorProcess::handle));
        }

        private void onSent() {
            Toast.makeText(FeedbackActivity.this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK);
            finish();
        }
    }
}
