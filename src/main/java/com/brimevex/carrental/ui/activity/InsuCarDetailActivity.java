package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.InsuranceApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entityvo.InsuTypeVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityInsuCarDetailBinding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * The insurance products of one insurance id ("insid"): each title with its monthly base premium
 * and its premium per kilometre, with and without the no-deductible option.
 */
public class InsuCarDetailActivity extends ToolbarActivity {

    @Inject
    InsuranceApi insuranceApi;

    ActivityInsuCarDetailBinding binding;

    String insid;

    public static Intent newIntent(Context context, String insid) {
        Intent intent = new Intent(context, InsuCarDetailActivity.class);
        intent.putExtra("insid", insid);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insu_car_detail);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        insid = getIntent().getStringExtra("insid");
        setToolbarTitle("保险详情");

        addDisposable(insuranceApi.getInsDetail(1, 50, insid, "all")
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showDetail, ErrorProcess::handle));
    }

    private void showDetail(Page<InsuTypeVo> page) {
        StringBuilder text = new StringBuilder();
        if (page != null && page.getRecords() != null) {
            for (InsuTypeVo type : page.getRecords()) {
                text.append(type.getTitle()).append('\n')
                        .append("月基础保费: ").append(type.getPremiumMonthlyBase())
                        .append("  每公里: ").append(type.getPremiumPerKm()).append('\n')
                        .append("不计免赔月保费: ").append(type.getNodeDeductiblePremiumMonthlyBase())
                        .append("  每公里: ").append(type.getNodeDeductiblePremiumPerKm()).append("\n\n");
            }
        }
        binding.getViewModel().detailText.set(text.length() == 0 ? "暂无保险详情" : text.toString().trim());
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> detailText = new ObservableField<>();
    }
}
