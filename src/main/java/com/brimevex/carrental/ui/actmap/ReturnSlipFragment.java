/*
 * Shows a paged, pull-to-refresh list of return slips fetched from GpsApi.getList, one row per
 * ReceivingEquipmentInfo. ViewModelImpl supplies requestPage and createItem to
 * BasePageListViewModel, which drives the paging, and each slip becomes an ItemMyListViewModel
 * row. The first load waits for LazyFragment to call lazyLoad. The error view's retry and a
 * successful accept on a row both call refresh on the same bound view model. Rows use the
 * fragment's gpsApi and binding directly.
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
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.ogaclejapan.smarttablayout.utils.v4.Bundler;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.databinding.FragmentReturnSlipBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.model.ReceivingEquipmentInfo;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReturnSlipFragment extends LazyFragment {

    FragmentReturnSlipBinding binding;

    @Inject
    GpsApi gpsApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills gpsApi before any view exists; requestPage reads it, so injection has to be done
        // before the first refresh can reach the network.
        getComponent().inject(this);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_return_slip, container, false);


        // A new ViewModelImpl is made each time the view is created, so list state is not carried
        // over when the fragment's view is recreated.
        binding.setViewModel(new ViewModelImpl());

        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Empty and error states share one icon and the text 暂无数据 (no data); only the error state
        // gets a handler, which retries through refresh.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无数据", null);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60, "暂无数据", this::onRetryClick);

        tryLazyLoad();
    }

    private void onRetryClick(View view) {
        binding.getViewModel().refresh();
    }

    @Override
    protected void lazyLoad() {
        // Same entry point as the retry button: both reload through refresh on the bound view
        // model.
        binding.getViewModel().refresh();
    }

    /**
     * Packs the flag under the key isFromBugReport into an arguments Bundle for a new instance of
     * this fragment.
     */
    public static Bundle newArguments(boolean isFromBugReport) {
        return new Bundler()
                .putBoolean("isFromBugReport", isFromBugReport)
                .get();
    }

    public class ViewModelImpl extends BasePageListViewModel<ReceivingEquipmentInfo, ItemMyListViewModel> {

        // The layout's names for the list state kept by the base class.
        public final ObservableField viewState = loadState;
        public final ObservableBoolean refreshing = loading;
        public final ObservableBoolean loadMore = hasMore;
        public final ObservableInt count = loadMoreState;

        /**
         * Each row inflates item_return_slip and receives its ItemMyListViewModel through the
         * layout's viewModel variable.
         */
        public final ItemBinding<ItemMyListViewModel> itemBinding =
                ItemBinding.of(BR.viewModel, R.layout.item_return_slip);


        @Override
        protected void requestPage(final int pageIndex, final int pageCount) {
            // The page number and size go straight to the API with two fixed string arguments; the
            // subscription is registered with addDisposable, and both callbacks are bound to this
            // request's pageIndex.
            addDisposable(gpsApi.getList("b2a", "pc_b", pageIndex, pageCount)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(pageIndex, page), error -> onPageError(pageIndex, error)));
        }

        /**
         * Reorders the arguments into the base class's onPageLoaded(page, pageIndex) overload.
         */
        private void onPageLoaded(int pageIndex, Page page) throws Exception {
            onPageLoaded(page, pageIndex);
        }

        private void onPageError(int pageIndex, Throwable e) throws Exception {
            // A failed request still reports a null page for its index to the base class before
            // ErrorProcess handles the error, so every request ends in an onPageLoaded call.
            onPageLoaded((Page) null, pageIndex);
            ErrorProcess.handle(e);
        }

        @Override
        protected ItemMyListViewModel createItem(final ReceivingEquipmentInfo bean) {
            // Rows are built with the host activity from getActivity().
            return new ItemMyListViewModel(getActivity(), bean);
        }
    }

    /**
     * Row model for one return slip: formats the slip's fields into labelled strings once in the
     * constructor and handles the row's open and accept actions.
     */
    public class ItemMyListViewModel implements ViewModel {
        public final ObservableField<String> orderId = new ObservableField<>();
        public final ObservableField<String> issueDate = new ObservableField<>();
        public final ObservableField<String> deviceCount = new ObservableField<>();
        public final ObservableField<String> logisticsNo = new ObservableField<>();
        public final ObservableField<String> returnReason = new ObservableField<>();
        public final ObservableField<String> receiveDate = new ObservableField<>();
        public final ObservableField<Integer> status = new ObservableField<>();
        public ReplyCommand openDetailCommand = new ReplyCommand(this::openDetail);
        public ReceivingEquipmentInfo info;

        public ItemMyListViewModel(Context context, ReceivingEquipmentInfo info) {
            this.info = info;

            orderId.set(info.getId());
            // Labels are Chinese prefixes for issue date, device count, logistics number and
            // return reason; a null value is appended as the text null by string concatenation.
            issueDate.set("发单日期：" + info.getBillDate());
            deviceCount.set("设备数量：" + info.getDeviceNum());
            logisticsNo.set("物流单号：" + info.getLogisticsNo());
            returnReason.set("退还原因：" + info.getRemark());

            // Maps the status code to an int for the layout: P1 gives 0, P3 gives 1, P4 gives 2.
            // Any other code leaves status null and receiveDate unset, and getStatus() must not
            // return null or equals throws.
            if (info.getStatus().equals("P1")) {
                status.set(0);
            } else if (info.getStatus().equals("P3")) {
                status.set(1);
                if (info.getReceiveDate() != null) {
                    // P3 labels the date as a rejection date (拒收日期), P4 as a receive date (接收日期);
                    // with no date only the label is shown.
                    receiveDate.set("拒收日期：" + info.getReceiveDate());
                } else {
                    receiveDate.set("拒收日期：");
                }
            } else if (info.getStatus().equals("P4")) {
                status.set(2);
                if (info.getReceiveDate() != null) {
                    receiveDate.set("接收日期：" + info.getReceiveDate());
                } else {
                    receiveDate.set("接收日期：");
                }
            }
        }

        private void openDetail() {

            // Opens the route /sale/order/detail with this slip's id under the key id.
            ARouter.getInstance().build("/sale/order/detail").withString("id", info.getId()).navigation();
        }

        /**
         * Only a click on the view with id accept does anything: the slip id is sent to
         * submitWithdraw and the list is refreshed on success.
         */
        public void onClick(View view) {
            if (view.getId() == R.id.accept) {
                final String id = info.getId();
                addDisposable(gpsApi.submitWithdraw(id).compose(RxUtils.applySchedulers())
                        .subscribe(this::onSubmitted, this::onSubmitError));
            }
        }

        private void onSubmitted(String s) throws Exception {
            // The response string is ignored; refresh reloads the whole list so it reflects the
            // server after the accept.
            binding.getViewModel().refresh();
        }

        private void onSubmitError(Throwable e) throws Exception {
            ErrorProcess.handle(e);
        }
    }


}
