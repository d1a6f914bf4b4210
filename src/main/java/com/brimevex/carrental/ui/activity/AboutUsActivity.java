/*
 * The bound ViewModel formats the version label once and routes row clicks by comparing the
 * clicked view with the three row views of the binding. It also copies a tapped text view's text
 * to the clipboard and shows a toast.
 */
package com.brimevex.carrental.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.AppUtils;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityAboutUsBinding;
import com.brimevex.carrental.update.UpdateChecker;

/**
 * About us: the app's version, the user agreement, the update check, the common problems, and
 * the contact text, which a tap copies.
 */
public class AboutUsActivity extends ToolbarActivity {
    ActivityAboutUsBinding binding;

    /**
     * The intent carries no extras.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, AboutUsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("关于我们");
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        /**
         * The string resource is a format pattern that receives the installed version name.
         */
        public final ObservableField<String> versionName = new ObservableField<>(
                String.format(getString(R.string.label_app_version), AppUtils.getAppVersionName()));

        public void onClick(View view) {
            // Views are matched by identity, and a click from any other view does nothing.
            if (view == binding.firstRowLayout) {
                // The agreement is a page bundled in the app's assets, shown through
                // WebViewActivity with a title.
                startActivity(WebViewActivity.createUrlIntent(AboutUsActivity.this,
                        "file:///android_asset/html/agreement.html", "用户协议"));
            } else if (view == binding.secondRowLayout) {
                UpdateChecker.start(AboutUsActivity.this, true, false, false);
            } else if (view == binding.thirdRowLayout) {
                startActivity(CommonProblemActivity.createIntent(AboutUsActivity.this));
            }
        }

        public void copyText(View view) {
            // copyText works only on TextViews, since the view is cast without a check; the whole
            // displayed text is copied.
            CharSequence text = ((TextView) view).getText();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            Toast.makeText(AboutUsActivity.this, "已复制", Toast.LENGTH_SHORT).show();
        }
    }
}
