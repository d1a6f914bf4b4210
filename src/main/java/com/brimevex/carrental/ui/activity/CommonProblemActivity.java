/*
 * Shows a fixed "common problems" page with a back button in the toolbar. onCreate binds the
 * layout to a ViewModel that holds four SettingItemViewModel rows, each built from a question
 * string and two boolean flags. The ViewModel's onClick handler does nothing for any view id.
 * createIntent builds the Intent that opens this screen.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCommonProblemBinding;
import com.brimevex.carrental.ui.vm.SettingItemViewModel;

public class CommonProblemActivity extends ToolbarActivity {
    private ActivityCommonProblemBinding binding;
    /**
     * Builds an explicit Intent with no extras; the caller starts it.
     */
    public static Intent createIntent(Context context){
        return new Intent(context, CommonProblemActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_common_problem);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("常见问题");
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        /**
         * This row is the only one built with false as its last argument; the other three pass
         * true.
         */
        public SettingItemViewModel cleanCacheItem = new SettingItemViewModel("如何清理缓存？", true, false);
        public SettingItemViewModel emergencyHelpItem = new SettingItemViewModel("如何发布紧急求助？", true, true);
        public SettingItemViewModel penaltyItem = new SettingItemViewModel("如何缴纳违规罚款？", true, true);
        public SettingItemViewModel usageItem = new SettingItemViewModel("如何使用？", true, true);

        /**
         * The switch has only a default branch, so every click returns without doing anything.
         */
        public void onClick(View view) {
            switch (view.getId()){
                default:
                    return;
            }
        }
    }
}
