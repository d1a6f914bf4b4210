/*
 * Shows a goods analysis screen: onCreate binds a ViewModel, injects the analysis API, then
 * requests the goods analysis once. A non-null result goes to ViewModel.bindAnalysis, which fills
 * two count fields and two ranking groups. Failures go to ErrorProcess.handle and leave the fields
 * unchanged.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CrmAnalysisApi;
import com.brimevex.carrental.api.entity.CrmGoodsAnalysis;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCrmGoodsAnalysisBinding;
import com.brimevex.carrental.ui.vm.CrmAnalysisRankGroupViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class CrmGoodsAnalysisActivity extends ToolbarActivity {

    @Inject
    CrmAnalysisApi api;
    ActivityCrmGoodsAnalysisBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crm_goods_analysis);
        // The ViewModel is attached before loadAnalysis because showAnalysis reads it back through
        // binding.getViewModel().
        binding.setViewModel(new ViewModel());
        ARouter.getInstance().inject(this);
        // This injection sets api, so it has to run before loadAnalysis calls it.
        getComponent().inject(this);
        setToolbarTitle("商品分析");
        loadAnalysis();
    }

    private void loadAnalysis() {
        addDisposable(api.getGoodsAnalysisInfo().compose(RxUtils.applySchedulers()).subscribe(this::showAnalysis,
                ErrorProcess::handle));
    }

    private void showAnalysis(CrmGoodsAnalysis analysis) throws Exception {
        // A null analysis is ignored, so the screen keeps its empty initial fields.
        if (analysis != null) {
            binding.getViewModel().bindAnalysis(analysis);
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    public class ViewModel {
        public ObservableField<String> totalGoods = new ObservableField<>();
        public ObservableField<String> totalDeal = new ObservableField<>();
        /**
         * Each rank group is built with a type key that CrmRankingListActivity's rankType switch
         * also handles.
         */
        public CrmAnalysisRankGroupViewModel willRankGroup =
                new CrmAnalysisRankGroupViewModel("type_goods_will");
        public CrmAnalysisRankGroupViewModel dealRankGroup =
                new CrmAnalysisRankGroupViewModel("type_goods_deal");

        public void bindAnalysis(CrmGoodsAnalysis analysis) {
            // Counts become text by string concatenation, so 12 becomes "12". totalGoods takes the
            // day figure and totalDeal takes the month figure.
            totalGoods.set(analysis.getDayInsNum() + "");
            totalDeal.set(analysis.getMonthInsNum() + "");

            willRankGroup.title.set("商品意向排行");
            // Titles are always set, but a null or empty list skips bindRankList and leaves the
            // group's current rows in place.
            if (analysis.getIntentions() != null && analysis.getIntentions().size() > 0) {
                willRankGroup.bindRankList(analysis.getIntentions());
            }

            dealRankGroup.title.set("商品成交数排行");
            if (analysis.getDeals() != null && analysis.getDeals().size() > 0) {
                dealRankGroup.bindRankList(analysis.getDeals());
            }
        }
    }
}
