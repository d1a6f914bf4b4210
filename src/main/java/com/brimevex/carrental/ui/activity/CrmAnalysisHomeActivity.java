package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CrmAnalysisApi;
import com.brimevex.carrental.api.entity.CrmAnalysisHomeInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCrmAnalysisHomeBinding;
import com.brimevex.carrental.ui.vm.CrmAnalysisHomeViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * CRM analysis home: three summary tiles (customers, followers, goods), each opening its analysis
 * screen.
 */
public class CrmAnalysisHomeActivity extends ToolbarActivity {

    ActivityCrmAnalysisHomeBinding binding;

    @Inject
    CrmAnalysisApi crmAnalysisApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crm_analysis_home);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("客户管理分析");
        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        loadHomeInfo();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private void loadHomeInfo() {
        getDialogHelper().showLoading();
        addDisposable(crmAnalysisApi.getHomeInfo()
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissLoading())
                .subscribe(this::showHomeInfo, ErrorProcess::handle));
    }

    private void showHomeInfo(CrmAnalysisHomeInfo info) throws Exception {
        if (info == null) return;
        ViewModel viewModel = binding.getViewModel();
        viewModel.customerModel.subtitleText.set(String.format("今日新增 %d  今日跟进 %d", info.getCustomerDayNum(), info.getCustomerContact()));
        viewModel.customerModel.valueText.set(String.valueOf(info.getCustomerNum()));

        viewModel.followerModel.subtitleText.set(String.format("联系最多：%s  成交最多：%s", nonNull(info.getContactMaxUser()), nonNull(info.getDealMaxUser())));
        viewModel.followerModel.valueText.set(String.valueOf(info.getUserNum()));

        viewModel.goodsModel.subtitleText.set(String.format("意向最多：%s  成交最多：%s", nonNull(info.getProductIntention()), nonNull(info.getProductDeal())));
        viewModel.goodsModel.valueText.set(String.valueOf(info.getProductNum()));
    }

    private static String nonNull(String text) {
        return text == null ? "-" : text;
    }

    private static void open(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public class ViewModel {
        public CrmAnalysisHomeViewModel customerModel = new CrmAnalysisHomeViewModel("客户分析", "", "0", "人", R.drawable.ico_client_black_60,
                new ReplyCommand(() -> open("/crm/customer_analysis")));
        public CrmAnalysisHomeViewModel followerModel = new CrmAnalysisHomeViewModel("跟进人分析", "", "0", "人", R.drawable.ico_business_black,
                new ReplyCommand(() -> open("/crm/follower_analysis")));
        public CrmAnalysisHomeViewModel goodsModel = new CrmAnalysisHomeViewModel("商品分析", "", "0", "个", R.drawable.ico_car_black_60,
                new ReplyCommand(() -> open("/crm/goods_analysis")));
    }
}
