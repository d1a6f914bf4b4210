/*
 * Shows the devices on one sale order: the order id comes from the launching route,
 * GpsApi.getReceivingDetail fetches the whole detail, and its item list fills a
 * BasePageListViewModel list of ItemMyListViewModel rows. onCreate fixes the order of steps: the
 * view model is bound first, then dependency injection fills gpsApi, ARouter fills id, and only
 * then refresh starts the request that reads both.
 */
package com.brimevex.carrental.ui.actmap;

import com.kelin.mvvmlight.command.ReplyCommand;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableBoolean;
import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivitySaleOrderDetailBinding;
import com.brimevex.carrental.ui.actmap.model.ReceivingEquipmentDetailInfo;
import com.brimevex.carrental.ui.actmap.model.ReceivingEquipmentDetailInfoItem;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SaleOrderDetailActivity extends ToolbarActivity {

    ActivitySaleOrderDetailBinding binding;

    @Inject
    GpsApi gpsApi;

    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sale_order_detail);

        binding.setViewModel(new ViewModelImpl());

        // Both injections must finish before refresh below, since requestPage reads gpsApi and id
        // when it runs.
        getComponent().inject(this);

        ARouter.getInstance().inject(this);


        // Title 出售单详情 means sale order detail.
        setToolbarTitle("出售单详情");

        binding.getViewModel().refresh();
    }

    public class ViewModelImpl extends BasePageListViewModel<ReceivingEquipmentDetailInfoItem, ItemMyListViewModel> {

        // The layout's names for the list state kept by the base class.
        public final ObservableList<ItemMyListViewModel> list = items;
        public final ObservableField field = loadState;
        public final ReplyCommand<Integer> refresh = refreshCommand;
        public final ReplyCommand<Integer> loadmore = loadMoreCommand;
        public final ObservableBoolean loadingMore = loading;
        public final ObservableBoolean setRefreshEnable = hasMore;

        public final ItemBinding<ItemMyListViewModel> itemBinding =
                ItemBinding.of(BR.viewModel, R.layout.item_sale_order_detail);
        public final ItemBinding<ItemMyListViewModel> itemViewBinding = itemBinding;


        @Override
        protected void requestPage(final int pageIndex, final int pageCount) {
            // The detail endpoint is not paged: pageIndex and pageCount are not sent, and the
            // items of the single response are handed to onListLoaded for the requested pageIndex.
            addDisposable(gpsApi.getReceivingDetail(id)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(detailInfo -> onDetailLoaded(pageIndex, detailInfo), error -> onDetailError(pageIndex, error)));

        }

        private void onDetailLoaded(int pageIndex, ReceivingEquipmentDetailInfo detailInfo) throws Exception {
            onListLoaded(detailInfo.getItems(), pageIndex);
        }

        private void onDetailError(int pageIndex, Throwable e) throws Exception {
            // On failure a null Page is reported for that index before ErrorProcess handles the
            // error.
            onPageLoaded((Page) null, pageIndex);
            ErrorProcess.handle(e);
        }

        @Override
        protected ItemMyListViewModel createItem(final ReceivingEquipmentDetailInfoItem bean) {
            return new ItemMyListViewModel(context, bean);
        }
    }

    /**
     * Row model for one device; its fields are set once from the item in the constructor.
     */
    public class ItemMyListViewModel implements ViewModel {
        public final ObservableField<String> imei = new ObservableField<>();
        public final ObservableField<String> simExpiryDate = new ObservableField<>();
        public final ObservableField<String> networkType = new ObservableField<>();

        public ItemMyListViewModel(Context context, ReceivingEquipmentDetailInfoItem info) {
            imei.set(info.getImei());
            // Label SIM到期日期 (SIM expiry date) followed by the deadline.
            simExpiryDate.set("SIM到期日期：" + info.getSimDeadline());

            // deviceType 0 prefixes the model with 有线 (wired) and 1 with 无线 (wireless); any other
            // value shows the model alone, e.g. type 1 and model X gives 无线  X. getDeviceType()
            // must not return null.
            if (info.getDeviceType().equals("0")) {
                networkType.set("有线  " + info.getDeviceModel());
            } else if (info.getDeviceType().equals("1")) {
                networkType.set("无线  " + info.getDeviceModel());
            } else {
                networkType.set(info.getDeviceModel());
            }
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
