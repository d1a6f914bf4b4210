/*
 * Shows a paged list of the devices tied to one fence on top of BasePageListViewModel. requestPage
 * asks GpsApi for one page and hands the result, or null on failure, to onPageLoaded. Selection
 * lives in each row's selected flag, and checkedItems rescans the current rows whenever the
 * toolbar text or action needs it. With nothing checked the toolbar opens the add screen.
 * Otherwise it sends the checked imeis for removal, then posts EvtFenceDeleteCar and
 * EvtFenceUpdate and refreshes. An EvtFenceAddCar from elsewhere also triggers a refresh.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarDevicesBinding;
import com.brimevex.carrental.evt.EvtFenceAddCar;
import com.brimevex.carrental.evt.EvtFenceDeleteCar;
import com.brimevex.carrental.evt.EvtFenceUpdate;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.model.Device;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 围栏内的车辆: pages the devices related to the fence geoFenceId. The toolbar text adds cars
 * (/carmap/addRelateDevicelist) or, once rows are checked, removes the checked cars from the fence.
 */
public class CarDevicesActivity extends ToolbarActivity {

    @Autowired
    String geoFenceId;
    @Autowired
    int showType;

    @Inject
    GpsApi gpsApi;

    ActivityCarDevicesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_devices);
        // The route extras and gpsApi must be injected before the view model's first page request
        // uses geoFenceId and gpsApi.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModelImpl());

        setToolbarTitle("围栏车辆");
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("添加");
        rightTextView.setOnClickListener(v -> onRightClick());

        // Sets the empty and error states of the state view. The error state's retry action calls
        // refresh.
        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_car_black_60, "暂无车辆", null);
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_car_black_60, "加载失败", v -> binding.getViewModel().refresh());

        // Refreshes when cars are added to a fence, for example by the add screen opened from the
        // toolbar.
        addDisposable(RxBus.getInstance().observeType(EvtFenceAddCar.class)
                .subscribe(evt -> binding.getViewModel().refresh(), ErrorProcess::handle));
        binding.getViewModel().startRefresh();
    }

    /**
     * Scans all loaded rows in list order and returns the ones whose selected flag is set. A new
     * list is returned on every call.
     */
    private List<ItemMyListViewModel> checkedItems() {
        List<ItemMyListViewModel> checked = new ArrayList<>();
        for (ItemMyListViewModel item : binding.getViewModel().items) {
            if (item.selected.get()) {
                checked.add(item);
            }
        }
        return checked;
    }

    private void updateRightText() {
        // Shows the remove text while any row is checked and the add text otherwise.
        rightTextView.setText(checkedItems().isEmpty() ? "添加" : "移除");
    }

    private void onRightClick() {
        List<ItemMyListViewModel> checked = checkedItems();
        // With no rows checked, the button opens the add screen for this fence instead of removing
        // anything.
        if (checked.isEmpty()) {
            ARouter.getInstance().build("/carmap/addRelateDevicelist")
                    .withString("geoFenceId", geoFenceId)
                    .navigation();
            return;
        }
        // Builds a JSON array of the checked imeis: rows with imeis 111 and 222 give
        // ["111","222"].
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < checked.size(); i++) {
            json.append(i == 0 ? "\"" : ",\"").append(checked.get(i).device.imei).append("\"");
        }
        json.append("]");
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        getDialogHelper().showLoading();
        // The loading dialog stays up until onRemoved or onRemoveError dismisses it.
        addDisposable(gpsApi.deleteFenceRelateDevice(geoFenceId, body)
                .compose(RxUtils.applySchedulers())
                .subscribe(r -> onRemoved(), this::onRemoveError));
    }

    private void onRemoved() {
        getDialogHelper().dismissLoading();
        // Tells other screens that the fence's cars changed, then reloads this list.
        RxBus.getInstance().post(new EvtFenceDeleteCar());
        RxBus.getInstance().post(new EvtFenceUpdate());
        // Sets the text directly, because updateRightText runs only when a row's check changes.
        rightTextView.setText("添加");
        binding.getViewModel().refresh();
    }

    private void onRemoveError(Throwable e) {
        getDialogHelper().dismissLoading();
        ErrorProcess.handle(e);
    }

    public class ViewModelImpl extends BasePageListViewModel<Device, ItemMyListViewModel> {

        public final ItemBinding<ItemMyListViewModel> itemBinding = ItemBinding.<ItemMyListViewModel>of(BR.viewModel, R.layout.item_car_device)
                .bindExtra(BR.listenerCheck, (OnItemCheckListener<ItemMyListViewModel>) this::onItemCheck);

        @Override
        protected void requestPage(final int pageIndex, final int pageSize) {
            // pageIndex is passed on to the callbacks so the base class can place the page or the
            // failure.
            addDisposable(gpsApi.getDeviceByFenceId(geoFenceId, pageIndex, pageSize)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(page, pageIndex), e -> onPageError(pageIndex, e)));
        }

        private void onPageError(int pageIndex, Throwable e) {
            // The cast gives the null the Page<Device> type for the call, so the base class learns
            // this page failed before the error is shown.
            onPageLoaded((Page<Device>) null, pageIndex);
            ErrorProcess.handle(e);
        }

        private void onItemCheck(ItemMyListViewModel item, boolean isCheck) {
            // Stores the new state on the row, then recomputes the toolbar text from all rows.
            item.selected.set(isCheck);
            updateRightText();
        }

        @Override
        protected ItemMyListViewModel createItem(Device device) {
            return new ItemMyListViewModel(device);
        }
    }

    public class ItemMyListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableBoolean selected = new ObservableBoolean();

        final Device device;

        public ItemMyListViewModel(Device device) {
            this.device = device;
            // Without a plate the name is the imei alone. Plate A123 with imei 8600 gives
            // "A123(8600)".
            name.set(TextUtils.isEmpty(device.plateNo) ? device.imei : device.plateNo + "(" + device.imei + ")");
            // Only the exact string "online" shows as online. Null or any other status shows as
            // offline.
            status.set("online".equals(device.connectionStatus) ? "在线" : "离线");
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
