/*
 * Shows a plan detail screen titled "方案详情", whose layout is bound to a ViewModel of eleven
 * observable strings. onCreate binds the layout and sets the title, then runs component injection
 * and ARouter injection. The back action is enabled.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityPlanDetailBinding;

public class PlanDetailActivity extends ToolbarActivity {

    ActivityPlanDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // DataBindingUtil inflates the layout and returns its binding object, which setViewModel
        // then gives the new ViewModel.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_plan_detail);
        binding.setViewModel(new ViewModel());

        setToolbarTitle("方案详情");

        getComponent().inject(this);
        ARouter.getInstance().inject(this);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {

        /**
         * Each of these fields starts with no value and notifies the bound layout whenever it is
         * set.
         */
        public ObservableField<String> planItem1 = new ObservableField<>();
        public ObservableField<String> planItem2 = new ObservableField<>();
        public ObservableField<String> planItem3 = new ObservableField<>();
        public ObservableField<String> planItem4 = new ObservableField<>();
        public ObservableField<String> planItem5 = new ObservableField<>();
        public ObservableField<String> planItem6 = new ObservableField<>();
        public ObservableField<String> planItem7 = new ObservableField<>();
        public ObservableField<String> planItem8 = new ObservableField<>();
        public ObservableField<String> planItem9 = new ObservableField<>();
        public ObservableField<String> planItem10 = new ObservableField<>();
        public ObservableField<String> planItem11 = new ObservableField<>();

    }

}
