/*
 * Lets the user pick devices that belong to no fence and attach them to one fence. The fence id
 * comes from the route extra geoFenceId, which ARouter injection fills in. The list pages through
 * getUnbindFenceDevice via BasePageListViewModel, and each row's checked state lives in its
 * ItemMyListViewModel. The toolbar's 确定 text builds a JSON array of the checked IMEIs from items
 * and posts it for the fence. On success it posts EvtFenceAddCar and EvtFenceUpdate on RxBus and
 * closes the screen.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityAddRelateCarDevicesBinding;
import com.brimevex.carrental.evt.EvtFenceAddCar;
import com.brimevex.carrental.evt.EvtFenceUpdate;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.model.Device;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 添加围栏车辆: pages the devices that are in no fence, lets the user check some (or all, with
 * the select-all text) and relates the checked ones to the fence geoFenceId. At least one car must
 * be checked.
 */
public class AddRelateCarDevicesActivity extends ToolbarActivity {

    @Autowired
    String geoFenceId;

    @Inject
    GpsApi gpsApi;

    ActivityAddRelateCarDevicesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_relate_car_devices);
        // geoFenceId is filled here, before the ViewModel exists, and is read only when saving.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModelImpl());

        setToolbarTitle("添加车辆");
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setText("确定");
        rightTextView.setOnClickListener(v -> save());
        binding.selectAll.setOnClickListener(v -> selectAll());

        // The empty view gets no tap action (null listener), while the error view retries through
        // refresh.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无可添加的车辆", null);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60, "加载失败", v -> binding.getViewModel().refresh());
        binding.getViewModel().startRefresh();
    }

    /**
     * Toggles all rows together: if every row is checked, all become unchecked; otherwise all
     * become checked. With A checked and B unchecked, all ends false and both rows end checked. On
     * an empty list all stays true and nothing changes.
     */
    private void selectAll() {
        boolean all = true;
        for (ItemMyListViewModel item : binding.getViewModel().items) {
            all &= item.checked.get();
        }
        for (ItemMyListViewModel item : binding.getViewModel().items) {
            item.checked.set(!all);
        }
    }

    private void save() {
        // Builds the request body by hand; two checked rows with IMEIs a and b give ["a","b"].
        StringBuilder json = new StringBuilder("[");
        int count = 0;
        for (ItemMyListViewModel item : binding.getViewModel().items) {
            if (item.checked.get()) {
                // A zero count means the first entry, which gets no leading comma.
                json.append(count == 0 ? "\"" : ",\"").append(item.device.imei).append("\"");
                count++;
            }
        }
        json.append("]");
        // The check comes after the loop because the count is known only once every row has been
        // walked; with none checked, nothing is sent.
        if (count == 0) {
            Toast.makeText(this, "请选择车辆", Toast.LENGTH_SHORT).show();
            return;
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json.toString());
        // The loading dialog is dismissed in both onSaved and onSaveError.
        getDialogHelper().showLoading();
        addDisposable(gpsApi.saveFenceRelateDevice(geoFenceId, body)
                .compose(RxUtils.applySchedulers())
                .subscribe(r -> onSaved(), this::onSaveError));
    }

    /**
     * Dismisses the dialog before posting the two events and finishing.
     */
    private void onSaved() {
        getDialogHelper().dismissLoading();
        RxBus.getInstance().post(new EvtFenceAddCar());
        RxBus.getInstance().post(new EvtFenceUpdate());
        finish();
    }

    private void onSaveError(Throwable e) {
        getDialogHelper().dismissLoading();
        ErrorProcess.handle(e);
    }

    public class ViewModelImpl extends BasePageListViewModel<Device, ItemMyListViewModel> {

        /**
         * The listenerCheck extra lets each row's checkbox write its state back into that row's
         * checked flag.
         */
        public final ItemBinding<ItemMyListViewModel> itemBinding = ItemBinding.<ItemMyListViewModel>of(BR.viewModel, R.layout.item_add_relate_car_device)
                .bindExtra(BR.listenerCheck, (OnItemCheckListener<ItemMyListViewModel>) (item, isCheck) -> item.checked.set(isCheck));

        // The layout's names for the list state kept by the base class.
        public final ObservableField viewState = loadState;
        public final ReplyCommand<Integer> firstCommand = refreshCommand;
        public final ReplyCommand<Integer> secondCommand = loadMoreCommand;
        public final ObservableBoolean recyclerFlag = loading;
        public final ObservableBoolean adapterFlag = hasMore;
        public final ObservableInt adapterValue = loadMoreState;

        @Override
        protected void requestPage(final int pageIndex, final int pageSize) {
            addDisposable(gpsApi.getUnbindFenceDevice(pageIndex, pageSize)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(page, pageIndex), e -> onPageError(pageIndex, e)));
        }

        /**
         * A failed page is passed to onPageLoaded as null for the same index, then the error is
         * shown.
         */
        private void onPageError(int pageIndex, Throwable e) {
            onPageLoaded((Page<Device>) null, pageIndex);
            ErrorProcess.handle(e);
        }

        @Override
        protected ItemMyListViewModel createItem(Device device) {
            return new ItemMyListViewModel(device);
        }
    }

    public class ItemMyListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> plateNo = new ObservableField<>();
        public final ObservableField<String> vin = new ObservableField<>();
        public final ObservableBoolean checked = new ObservableBoolean();

        final Device device;

        public ItemMyListViewModel(Device device) {
            this.device = device;
            // A device without a plate number shows its IMEI in that place.
            plateNo.set(device.plateNo == null ? device.imei : device.plateNo);
            vin.set(device.carVin);
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
