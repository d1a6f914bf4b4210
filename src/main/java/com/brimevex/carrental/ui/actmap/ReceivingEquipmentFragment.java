/*
 * Lazily loaded, paged list of device orders, each showing its id, bill date, device count,
 * logistics number and status, with accept and reject actions. After the view is created,
 * prepareLazyLoad arms the LazyFragment base, whose onLazyLoad starts the first refresh. The base
 * list model then calls requestPage, which queries gpsApi.getList with fixed "a2b" and "pc_b"
 * arguments. Accepting or rejecting a row posts a receipt status for that order and, on success,
 * restarts the list load through the fragment's binding. Tapping a row opens /sale/order/detail
 * with the order id.
 */
package com.brimevex.carrental.ui.actmap;

import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableBoolean;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.ogaclejapan.smarttablayout.utils.v4.Bundler;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.databinding.FragmentReceivingEquipmentBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.model.ReceivingEquipmentInfo;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReceivingEquipmentFragment extends LazyFragment {

    public class ItemMyListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> orderNo = new ObservableField<>();
        public final ObservableField<String> issueDate = new ObservableField<>();
        public final ObservableField<String> deviceCount = new ObservableField<>();
        public final ObservableField<String> logisticsNo = new ObservableField<>();
        public final ObservableField<String> receiptDate = new ObservableField<>();
        /**
         * Set to 0 for status P1, 1 for P3 and 2 for P4; any other status leaves it null and
         * receiptDate unset.
         */
        public final ObservableField<Integer> status = new ObservableField<>();
        // The row layout's names for the texts above.
        public final ObservableField<String> primaryText = orderNo;
        public final ObservableField<String> secondaryText = issueDate;
        public final ObservableField<String> tertiaryText = deviceCount;
        public final ObservableField<String> quaternaryText = logisticsNo;
        public final ObservableField<String> quinaryText = receiptDate;

        public ReplyCommand clickCommand = new ReplyCommand<>(this::openOrderDetail);

        /**
         * Kept so the click, accept and reject handlers can use the order id.
         */
        public ReceivingEquipmentInfo info;

        public ItemMyListViewModel(Context context, ReceivingEquipmentInfo goodsModel) {
            // context - activity context
            // goodsModel - model instance that this ItemViewModel represent


            info = goodsModel;

            orderNo.set(goodsModel.getId());
            issueDate.set("发单日期：" + goodsModel.getBillDate());

            deviceCount.set("设备数量：" + goodsModel.getDeviceNum());
            logisticsNo.set("物流单号：" + goodsModel.getLogisticsNo());

            // P3 labels the receive date as a rejection date and P4 as an acceptance date; a null
            // date leaves only the label.
            if (goodsModel.getStatus().equals("P1")) {
                status.set(0);
            } else if (goodsModel.getStatus().equals("P3")) {
                status.set(1);
                if (goodsModel.getReceiveDate() != null) {
                    receiptDate.set("拒收日期：" + goodsModel.getReceiveDate());
                } else {
                    receiptDate.set("拒收日期：");
                }
            } else if (goodsModel.getStatus().equals("P4")) {
                status.set(2);
                if (goodsModel.getReceiveDate() != null) {
                    receiptDate.set("接收日期：" + goodsModel.getReceiveDate());
                } else {
                    receiptDate.set("接收日期：");
                }
            }

        }

        private void openOrderDetail() {
            ARouter.getInstance().build("/sale/order/detail")
                    .withString("id", info.getId())
                    .navigation();
        }

        /**
         * Dispatches on the id of the tapped view; any view other than accept or reject is
         * ignored.
         */
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.accept:
                    // "PASS" accepts the order and "REJECT" rejects it; both go through the same
                    // getReceiptStatus call.
                    addDisposable(gpsApi.getReceiptStatus(info.getId(), "PASS")
                            .compose(RxUtils.applySchedulers())
                            .subscribe(s -> onAcceptSuccess(s),
                                    ReceivingEquipmentFragment.ItemMyListViewModel::onAcceptError));
                    break;
                case R.id.reject:
                    addDisposable(gpsApi.getReceiptStatus(info.getId(), "REJECT")
                            .compose(RxUtils.applySchedulers())
                            .subscribe(s -> onRejectSuccess(s),
                                    ReceivingEquipmentFragment.ItemMyListViewModel::onRejectError));
                    break;
            }


        }

        /**
         * Both success handlers ignore the returned string and restart the list load, so the row's
         * new status comes from the server.
         */
        private void onRejectSuccess(String s) throws Exception {
            binding.getViewModel().startRefresh();
        }

        /**
         * A failure goes to ErrorProcess and the list is left as it is.
         */
        private static void onRejectError(Throwable e) throws Exception {
            ErrorProcess.handle(e);
        }

        private void onAcceptSuccess(String s) throws Exception {
            binding.getViewModel().startRefresh();
        }

        private static void onAcceptError(Throwable e) throws Exception {
            ErrorProcess.handle(e);
        }
    }

    /**
     * Set in onCreateView; the row handlers and the retry action read it, so they must run only
     * after the view exists.
     */
    FragmentReceivingEquipmentBinding binding;
    @Inject
    GpsApi gpsApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injects here, before onCreateView and the lazy load that use gpsApi.
        getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_receiving_equipment, container, false);
        binding.setViewModel(new ViewModelImpl());
        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        return binding.getRoot();
    }

    public static Bundle createArguments(boolean showTitle) {
        return new Bundler().putBoolean("isFromBugReport", showTitle).get();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The empty and error states share one icon and text; only the error state gets a retry
        // action.
        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_car_black_60, "暂无数据", null);
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_car_black_60, "暂无数据", this::onEmptyRetry);
        // Called after the state views are configured, so the first load can show them.
        prepareLazyLoad();

    }

    /**
     * Retrying from the error view restarts the list load.
     */
    private void onEmptyRetry(View view) {
        binding.getViewModel().startRefresh();
    }

    @Override
    protected void onLazyLoad() {
        binding.getViewModel().startRefresh();
    }

    public class ViewModelImpl extends BasePageListViewModel<ReceivingEquipmentInfo, ItemMyListViewModel> {

        // The layout's names for the list state kept by the base class.
        public final ObservableField viewState = loadState;
        public final ObservableBoolean refreshing = loading;
        public final ObservableBoolean loadMore = hasMore;
        public final ObservableInt count = loadMoreState;
        public final ItemBinding<ItemMyListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_receiving_equipment);

        /**
         * Called by the base list model with the page number and page size; the other two query
         * arguments are fixed.
         */
        @Override
        protected void requestPage(int page, int size) {
            ReceivingEquipmentFragment.this.addDisposable(gpsApi.getList("a2b", "pc_b", page, size)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(content -> onPageLoaded(page, content),
                            t -> onPageError(page, t)));
        }

        /**
         * Swaps the argument order to match the base class's onPageLoaded(content, page).
         */
        private void onPageLoaded(int page, Page content) throws Exception {
            onPageLoaded(content, page);
        }

        private void onPageError(int page, Throwable t) throws Exception {
            // Reports null content for the failed page to the base class first, then hands the
            // error to ErrorProcess.
            onPageLoaded(null, page);
            ErrorProcess.handle(t);
        }

        @Override
        protected ItemMyListViewModel createItem(ReceivingEquipmentInfo model) {
            // Rows get the hosting activity as their context.
            return new ItemMyListViewModel(getActivity(), model);
        }
    }
}
