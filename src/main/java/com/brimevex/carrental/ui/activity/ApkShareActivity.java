/*
 * Offers two share actions that open ShareUtil's share board with different app links. The view's
 * id picks the link: tv_driver selects the /app link and tv_manager selects the /appm link. The
 * ViewModel bound to the layout receives the clicks.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityApkShareBinding;
import com.brimevex.carrental.share.ShareUtil;

/**
 * APK分享
 */
public class ApkShareActivity extends ToolbarActivity {
    ActivityApkShareBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apk_share);
        binding.setViewModel(new ViewModel());

        ARouter.getInstance().inject(this);

        setToolbarTitle("分享应用");
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel {

        /**
         * Clicks from any other view are ignored, and an exception thrown by ShareUtil is printed
         * and swallowed so the screen stays open.
         */
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.tv_driver:
                    try {
                        ShareUtil.showShareBoard(ApkShareActivity.this,
                                "http://www.apkshare.example/app");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case R.id.tv_manager:
                    try {
                        ShareUtil.showShareBoard(ApkShareActivity.this,
                                "http://www.apkshare.example/appm");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        }
    }

}
