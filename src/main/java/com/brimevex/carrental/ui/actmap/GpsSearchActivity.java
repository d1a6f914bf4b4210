/*
 * Searches by a typed keyword and lists the results. The searchType extra, default 1, chooses what
 * is searched and where a row leads. onCreate wires the search text, the IME search action and the
 * clear button to the ViewModel. search picks one of three GpsApi calls, and each result handler
 * rebuilds the shared results list, giving every row a route Runnable that ItemViewModel.open runs
 * on click. loading is raised before a request and cleared by whichever handler ends it.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityGpsSearchBinding;
import com.brimevex.carrental.ui.actmap.model.Device;
import com.brimevex.carrental.ui.actmap.model.DeviceSearchVo;
import com.brimevex.carrental.ui.actmap.model.GpsDeviceInfo;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * GPS搜索 by plate, VIN or device number. searchType 1 (map) searches the devices and opens the
 * found car on the map, 2 the cars with a device (opens the car's devices), 3 the cars without
 * one (opens the binding). An empty keyword is not searched.
 */
public class GpsSearchActivity extends ToolbarActivity {

    /**
     * searchType 2 or 3 selects a car search; any other value runs the device search.
     */
    public static Intent newIntent(Context context, int searchType) {
        Intent intent = new Intent(context, GpsSearchActivity.class);
        intent.putExtra("searchType", searchType);
        return intent;
    }

    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    GpsApi gpsApi;
    @Inject
    UserApi userApi;
    @Inject
    CarApi carApi;

    ActivityGpsSearchBinding binding;

    /**
     * Read once in onCreate; a missing extra gives 1, the device search.
     */
    private int searchType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_search);
        getComponent().inject(this);
        searchType = getIntent().getIntExtra("searchType", 1);
        binding.setViewModel(new ViewModel());
        binding.resultList.setLayoutManager(new LinearLayoutManager(this));

        binding.searchText.setOnClickListener(v -> binding.getViewModel().search());
        // Clearing empties only the keyword; the results shown stay until the next search.
        binding.clearButton.setOnClickListener(v -> binding.getViewModel().keyword.set(""));
        // Only the IME search action is consumed; returning false leaves other actions to their
        // default handling.
        binding.searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                binding.getViewModel().search();
                return true;
            }
            return false;
        });
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> keyword = new ObservableField<>();
        public final ObservableBoolean loading = new ObservableBoolean(false);

        /**
         * The one list inside itemList; each handler clears and refills it, and the merged list
         * reflects those changes.
         */
        private final ObservableList<ItemViewModel> results = new ObservableArrayList<>();
        public final MergeObservableList<Object> itemList = new MergeObservableList<>().insertList(results);
        /**
         * Every result uses the same row layout and the same listener, which calls open on the
         * clicked ItemViewModel.
         */
        public final OnItemBind<Object> itemBinding = (itemBinding, position, item) ->
                itemBinding.set(BR.item, R.layout.item_gps_search)
                        .bindExtra(BR.listener, (BasePageListViewModel.OnItemClickListener<ItemViewModel>) ItemViewModel::open);

        public void onBackClick(View view) {
            finish();
        }

        void search() {
            // A null keyword counts as empty and the keyword is trimmed, so "  " is never searched
            // and " ABC " searches "ABC".
            String key = keyword.get() == null ? "" : keyword.get().trim();
            if (TextUtils.isEmpty(key)) {
                return;
            }
            loading.set(true);
            // Both car searches ask for page 1 with at most 50 records; no later page is
            // requested.
            if (searchType == 2) {
                addDisposable(gpsApi.getBindCar(1, 50, key, null)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(this::onBindCars, this::onError));
            } else if (searchType == 3) {
                addDisposable(gpsApi.getUnbindDeviceCars(1, 50, key)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(this::onUnbindCars, this::onError));
            } else {
                DeviceSearchVo vo = new DeviceSearchVo();
                vo.setSearchKey(key);
                addDisposable(gpsApi.getAllDevice(vo)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(this::onDevices, this::onError));
            }
        }

        /**
         * Replaces the results with the returned devices. A device without a plate shows its IMEI
         * as the title, and the icon shows only when connectionStatus equals "online" exactly.
         */
        private void onDevices(List<Device> devices) {
            loading.set(false);
            results.clear();
            for (Device device : devices) {
                ItemViewModel item = new ItemViewModel(device.plateNo == null ? device.imei : device.plateNo,
                        device.imei, "online".equals(device.connectionStatus));
                // The lambda captures this loop's device, so each row routes to the map for its
                // own IMEI.
                item.route = () -> ARouter.getInstance().build("/gps/selectcar2map")
                        .withString("deviceImei", device.imei).navigation();
                results.add(item);
            }
        }

        private void onBindCars(Page<GpsDeviceInfo> page) {
            loading.set(false);
            results.clear();
            // A page without records leaves the list empty; loading has already been reset above.
            if (page.getRecords() == null) {
                return;
            }
            for (GpsDeviceInfo info : page.getRecords()) {
                // A bound car always shows the icon, and its row opens the device detail by VIN.
                ItemViewModel item = new ItemViewModel(info.plateNo, info.carVin, true);
                item.route = () -> ARouter.getInstance().build("/gps/deviceDetail")
                        .withString("carVin", info.carVin).navigation();
                results.add(item);
            }
        }

        private void onUnbindCars(Page<CarInfo> page) {
            loading.set(false);
            results.clear();
            if (page.getRecords() == null) {
                return;
            }
            for (CarInfo car : page.getRecords()) {
                // An unbound car never shows the icon, and its row opens the binding screen with
                // its VIN, plate and isQuickBind false.
                ItemViewModel item = new ItemViewModel(car.getCarLicenseNum(), car.getVin(), false);
                item.route = () -> ARouter.getInstance().build("/gps/userbindcar")
                        .withString("carVin", car.getVin())
                        .withString("carPlate", car.getCarLicenseNum())
                        .withBoolean("isQuickBind", false)
                        .navigation();
                results.add(item);
            }
        }

        /**
         * On failure the previous results stay in the list; only loading is reset before the error
         * is shown.
         */
        private void onError(Throwable e) {
            loading.set(false);
            ErrorProcess.handle(e);
        }
    }

    /**
     * The title, subtitle and icon flag are fixed at construction; route is set afterwards by the
     * handler that created the row.
     */
    public class ItemViewModel extends BaseObservable implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<Boolean> iconVisible = new ObservableField<>(false);
        public final ReplyCommand itemClickCommand = new ReplyCommand(this::open);

        Runnable route;

        public ItemViewModel(String title, String subtitle, boolean iconVisible) {
            this.title.set(title);
            this.subtitle.set(subtitle);
            this.iconVisible.set(iconVisible);
        }

        void open() {
            // A row with no route does nothing when clicked.
            if (route != null) {
                route.run();
            }
        }
    }
}
