/*
 * Loads follower analysis once, when the screen is created, and shows two counts and three ranking
 * groups (customers, deals, contacts) through a bound ViewModel. Both injections run before
 * loadAnalysis, so analysisApi is set when the request starts. There is no date range or filter;
 * each rank group gets its title on every result and a list only when one is present.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CrmAnalysisApi;
import com.brimevex.carrental.api.entity.CrmFollowerAnalysis;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCrmFollowerAnalysisBinding;
import com.brimevex.carrental.ui.vm.CrmAnalysisRankGroupViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class CrmFollowerAnalysisActivity extends ToolbarActivity {
    ActivityCrmFollowerAnalysisBinding binding;
    @Inject
    CrmAnalysisApi analysisApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crm_follower_analysis);
        binding.setViewModel(new ViewModel());

        ARouter.getInstance().inject(this);
        getComponent().inject(this);

        setToolbarTitle("跟进人分析");

        // A single request with no parameters; nothing on this screen reloads it.
        loadAnalysis();
    }

    private void loadAnalysis() {
        addDisposable(analysisApi.getFollowerAnalysisInfo()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showAnalysis, ErrorProcess::handle));

    }

    /**
     * A null response leaves the screen unchanged.
     */
    private void showAnalysis(CrmFollowerAnalysis analysis) throws Exception {
        if (analysis != null) {
            binding.getViewModel().bindAnalysis(analysis);
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    public class ViewModel {
        public ObservableField<String> followerTotal = new ObservableField<>();
        public ObservableField<String> followerActive = new ObservableField<>();

        /**
         * Each rank group is built with its own type key before any data arrives.
         */
        public CrmAnalysisRankGroupViewModel customerRank = new CrmAnalysisRankGroupViewModel("type_customer_total");
        public CrmAnalysisRankGroupViewModel dealRank = new CrmAnalysisRankGroupViewModel("type_customer_deal");
        public CrmAnalysisRankGroupViewModel contactRank = new CrmAnalysisRankGroupViewModel("type_customer_contact");

        public void bindAnalysis(CrmFollowerAnalysis analysis) {
            // followerTotal takes dayInsContactNum and followerActive takes monthInsContactNum,
            // converted to strings.
            followerTotal.set(analysis.getDayInsContactNum() + "");
            followerActive.set(analysis.getMonthInsContactNum() + "");

            customerRank.title.set("跟进客户数排行");

            // A null or empty list skips bindRankList, so the group keeps whatever list it held
            // before; only its title is set.
            if (analysis.getCustomers() != null && analysis.getCustomers().size() > 0) {
                customerRank.bindRankList(analysis.getCustomers());
            }

            dealRank.title.set("跟进成交数排行");
            if (analysis.getDeals() != null && analysis.getDeals().size() > 0) {
                dealRank.bindRankList(analysis.getDeals());
            }

            contactRank.title.set("跟进记录排行");
            if (analysis.getContacts() != null && analysis.getContacts().size() > 0) {
                contactRank.bindRankList(analysis.getContacts());
            }

        }
    }
}
