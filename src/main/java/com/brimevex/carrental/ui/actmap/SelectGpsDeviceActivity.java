/*
 * Lets the user pick a GPS device from rental inventory and returns it to the caller. A
 * BasePageListViewModel subclass pages through GpsApi.getRentRestDevice, each
 * InventoryEquipmentInfo becomes an ItemMyListViewModel row, and tapping a row puts that device's
 * imei, model and product id in the result and finishes. The first refresh runs in onCreate once
 * injection has filled gpsApi.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivitySelectGpsDeviceBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.model.InventoryEquipmentInfo;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SelectGpsDeviceActivity extends ToolbarActivity {

    ActivitySelectGpsDeviceBinding binding;

    @Inject
    GpsApi gpsApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_gps_device);

        binding.setViewModel(new ViewModelImpl());

        // Runs after the view model is created but before refresh, which is the first point
        // requestPage needs gpsApi.
        getComponent().inject(this);

        setToolbarTitle("库存设备");

        // Empty and error states share one icon and the text 暂无数据 (no data); only the error
        // state's retry reloads the list.
        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_car_black_60, "暂无数据", null);
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_car_black_60, "暂无数据", this::onRetryClick);

        binding.getViewModel().refresh();

    }
    private void onRetryClick(View view) {
        binding.getViewModel().refresh();
    }

    public class ViewModelImpl extends BasePageListViewModel<InventoryEquipmentInfo, ItemMyListViewModel> {

        public final ItemBinding<ItemMyListViewModel> itemBinding =
                ItemBinding.of(BR.viewModel, R.layout.item_select_gps_device);

        @Override
        protected void requestPage(final int pageIndex, final int pageCount) {
            // Page number and size go straight to the API; both callbacks are bound to this
            // request's pageIndex.
            addDisposable(gpsApi.getRentRestDevice(pageIndex, pageCount)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(pageIndex, page), error -> onPageError(pageIndex, error)));
        }

        private void onPageLoaded(int pageIndex, Page page) throws Exception {
            onPageLoaded(page, pageIndex);
        }

        private void onPageError(int pageIndex, Throwable e) throws Exception {
            // A failure reports a null page for that index before ErrorProcess handles the error.
            onPageLoaded((Page) null, pageIndex);
            ErrorProcess.handle(e);
        }

        @Override
        protected ItemMyListViewModel createItem(final InventoryEquipmentInfo bean) {
            return new ItemMyListViewModel(context, bean);
        }
    }

    public class ItemMyListViewModel implements ViewModel {
        public final ObservableField<String> imei = new ObservableField<>();
        public final ObservableField<String> simExpiryDate = new ObservableField<>();
        public final ObservableField<String> networkType = new ObservableField<>();
        public ReplyCommand selectCommand = new ReplyCommand(this::selectDevice);

        /**
         * Kept so selectDevice can read the device after construction.
         */
        InventoryEquipmentInfo info;

        public ItemMyListViewModel(Context context, InventoryEquipmentInfo info) {
            this.info = info;
            imei.set(info.getImei());

            // A missing SIM deadline shows the label alone instead of the text null.
            if (info.getSimDeadline() != null) {
                simExpiryDate.set("SIM到期日期：" + info.getSimDeadline());
            } else {
                simExpiryDate.set("SIM到期日期：");
            }

            // 0 prefixes the model with 有线 (wired), 1 with 无线 (wireless), other values show only
            // the model; getDeviceType() must not return null.
            if (info.getDeviceType().equals("0")) {
                networkType.set("有线  " + info.getDeviceModel());
            } else if (info.getDeviceType().equals("1")) {
                networkType.set("无线  " + info.getDeviceModel());
            } else {
                networkType.set(info.getDeviceModel());
            }


        }

        /**
         * Sets result code 1600 with the extras imei, deviceModel and productId, then finish()
         * closes the screen, so a single tap completes the selection.
         */
        private void selectDevice() {

            Intent intent = new Intent();
            intent.putExtra("imei", info.getImei());
            intent.putExtra("deviceModel", info.getDeviceModel());
            intent.putExtra("productId", info.getProductId());
            setResult(1600, intent);

            finish();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
