/*
 * Shows a paged ranking list whose data source depends on the rankType string passed in through
 * ARouter. onCreate binds ViewModelImpl, injects the API and the extra, titles the toolbar for the
 * type, sets up the empty view with retry, and starts a refresh. IndexPageListViewModel drives
 * paging by calling requestPage. requestPage picks one of five CrmAnalysisApi endpoints for the
 * type and passes each result, rebuilt as a new Page, to onPageLoaded. Each row becomes an
 * ItemRankViewModel holding its index and rankType. An empty or unrecognized rankType issues no
 * request.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CrmAnalysisApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCrmRankingListBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.IndexPageListViewModel;
import com.brimevex.carrental.ui.vm.ItemRankViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CrmRankingListActivity extends ToolbarActivity {

    @Inject
    CrmAnalysisApi api;

    String rankType;
    /**
     * Sent as the owner filter with every ranking request; nothing in this class reassigns it, so
     * it stays "0".
     */
    String ownerId = "0";

    ActivityCrmRankingListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crm_ranking_list);
        binding.setViewModel(new ViewModelImpl());
        getComponent().inject(this);
        // ARouter injection fills rankType, so it must come before setTitleForRankType and
        // startRefresh, which both read it.
        ARouter.getInstance().inject(this);
        setTitleForRankType(rankType);
        // The retry handler restarts paging with startRefresh, the same call as the initial load.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_ranking_black_60, "暂无排行记录", this::onRetry);
        binding.getViewModel().startRefresh();
    }

    private void onRetry(View view) {
        binding.getViewModel().startRefresh();
    }

    private void setTitleForRankType(String type) {
        // A launch without the rankType extra leaves the title unset, as do unknown types.
        if (type == null) return;
        switch (type) {
            case "type_customer_contact":
                setToolbarTitle("跟进记录排行");
                break;
            case "type_customer_deal":
                setToolbarTitle("成交总数排行");
                break;
            case "type_customer_total":
                setToolbarTitle("客户总数排行");
                break;
            case "type_goods_deal":
                setToolbarTitle("商品成交排行");
                break;
            case "type_goods_will":
                setToolbarTitle("商品意向排行");
                break;
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    public class ViewModelImpl extends IndexPageListViewModel {

        /**
         * Rows bind ItemRankViewModel instances to the item_crm_ranking layout through the item
         * variable.
         */
        public final ItemBinding<ItemRankViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_crm_ranking);

        @Override
        protected Object createItemViewModel(Object item, int index) {
            // index is the position supplied by the base class; it is forwarded to
            // ItemRankViewModel along with rankType.
            return buildRankItem(item, index);
        }

        @Override
        protected void requestPage(int pageIndex, int pageSize) {
            // Without a type there is no endpoint to call, so the request is dropped and the list
            // stays as the base class left it.
            if (TextUtils.isEmpty(rankType)) return;

            // Each case captures pageIndex in its lambda, so the result is reported under the page
            // index that was requested. On error only ErrorProcess.handle runs and onPageLoaded is
            // skipped for that page.
            switch (rankType) {
                case "type_goods_will":
                    CrmRankingListActivity.this.addDisposable(api.getWillGoodsRankingList(pageIndex, pageSize, ownerId).compose(RxUtils.applySchedulers())
                            .subscribe(p -> addWillGoodsPage(pageIndex, p), ErrorProcess::handle));
                    break;
                case "type_goods_deal":
                    CrmRankingListActivity.this.addDisposable(api.getDealGoodsRankingList(pageIndex, pageSize, ownerId)
                            .compose(RxUtils.applySchedulers())
                            .subscribe(p -> addDealGoodsPage(pageIndex, p), ErrorProcess::handle));
                    break;
                case "type_customer_contact":
                    CrmRankingListActivity.this.addDisposable(api.getContactRankingList(pageIndex, pageSize, ownerId)
                            .compose(RxUtils.applySchedulers())
                            .subscribe(p -> addContactPage(pageIndex, p), ErrorProcess::handle));
                    break;
                case "type_customer_deal":
                    CrmRankingListActivity.this.addDisposable(api.getDealRankingList(pageIndex, pageSize, ownerId)
                            .compose(RxUtils.applySchedulers())
                            .subscribe(p -> addDealPage(pageIndex, p), ErrorProcess::handle));
                    break;
                // No break follows because this is the last case, and an unmatched type falls out
                // of the switch without a request.
                case "type_customer_total":
                    CrmRankingListActivity.this.addDisposable(api.getCustomerRankingList(pageIndex, pageSize, ownerId)
                            .compose(RxUtils.applySchedulers())
                            .subscribe(p -> addCustomerTotalPage(pageIndex, p), ErrorProcess::handle));
            }
        }

        /**
         * Builds a new Page with the same metadata and the same item list via copyFrom and
         * setItems, then passes it to onPageLoaded with the requested index.
         */
        private void addWillGoodsPage(int pageIndex, Page page) throws Exception {
            Page rebuilt = new Page.Builder().copyFrom(page)
                    .setItems(page.getItems()).build();
            onPageLoaded(rebuilt, pageIndex);
        }

        /**
         * Same rebuild as addWillGoodsPage, used for the goods deal ranking.
         */
        private void addDealGoodsPage(int pageIndex, Page page) throws Exception {
            Page rebuilt = new Page.Builder().copyFrom(page)
                    .setItems(page.getItems()).build();
            onPageLoaded(rebuilt, pageIndex);
        }

        /**
         * Same rebuild, used for the contact ranking.
         */
        private void addContactPage(int pageIndex, Page page) throws Exception {
            Page rebuilt = new Page.Builder().copyFrom(page)
                    .setItems(page.getItems())
                    .build();
            onPageLoaded(rebuilt, pageIndex);
        }

        /**
         * Same rebuild, used for the customer deal ranking.
         */
        private void addDealPage(int pageIndex, Page page) throws Exception {
            Page rebuilt = new Page.Builder().copyFrom(page)
                    .setItems(page.getItems())
                    .build();
            onPageLoaded(rebuilt, pageIndex);
        }

        /**
         * Same rebuild, used for the customer total ranking.
         */
        private void addCustomerTotalPage(int pageIndex, Page page) throws Exception {
            Page rebuilt = new Page.Builder().copyFrom(page).setItems(page.getItems()).build();
            onPageLoaded(rebuilt, pageIndex);
        }

        /**
         * Each row view model receives the activity, the raw item, its index and rankType, so rows
         * can tell which ranking they belong to.
         */
        protected ItemRankViewModel buildRankItem(Object item, int index) {
            return new ItemRankViewModel(CrmRankingListActivity.this, item, index, rankType);
        }
    }
}
