/*
 * Shows a paged, pull-to-refresh list of cars with bound GPS devices. Loading waits for two
 * independent signals: the view being created and the bound service becoming ready. Whichever of
 * the two comes second starts the first load. After that, the list refreshes on car-changed,
 * default-GPS-changed and ignition-alarm bus events, on a successful result for request 1210, and
 * on retry. Each row turns a packed device string into coloured HTML status text. A click opens
 * the map for one device IMEI or for the car VIN, and a long click opens device detail.
 */
package com.brimevex.carrental.ui.fragment;

import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableBoolean;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.Func0;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.command.ResponseCommand;
import com.ogaclejapan.smarttablayout.utils.v4.Bundler;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentGpsBindCarsBinding;
import com.brimevex.carrental.evt.EvtCarChanged;
import com.brimevex.carrental.evt.EvtGpsChangeDefault;
import com.brimevex.carrental.evt.EvtGpsIgnAlarm;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.ServiceHelper;
import com.brimevex.carrental.ui.actmap.model.GpsDeviceInfo;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GpsBindCarsFragment extends LazyFragment {
    /**
     * The callback runs when the service is ready. It is one of the two gates: it marks the
     * service ready and tries to load, which starts a load only if the view already exists.
     */
    private ServiceHelper serviceHelper = new ServiceHelper(new Runnable() {
        @Override
        public void run() {
            serviceReady = true;
            loadWhenReady();
        }
    });
    /**
     * Both flags start false, so tryLoad runs only from the second of onViewCreated and the
     * service callback.
     */
    private boolean viewCreated = false;
    private boolean serviceReady = false;

    /**
     * Chooses the request and the row layout. Type 2 fetches bound cars and shows device status;
     * type 3 rows show the VIN. The value comes from the "carType" argument and is also kept
     * through saved state.
     */
    int carType;

    @Inject
    GpsApi gpsApi;
    @Inject
    CarApi carApi;
    @Inject
    MemCacheInfo memCacheInfo;

    /**
     * Read from the "searchCarLicense" argument and kept through saved state. createArgs does not
     * put it, so with those arguments it reads as null.
     */
    String searchCarLicense;

    private FragmentGpsBindCarsBinding binding;

    /**
     * Only "carType" is put; onViewCreated reads it back under the same key.
     */
    public static Bundle createArgs(int carType) {
        return new Bundler().putInt("carType", carType).get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills gpsApi, carApi and memCacheInfo before the view model built in onCreateView can
        // request pages.
        getComponent().inject(this);
        // Each handler touches the binding, so events are moved to the main thread first.
        addDisposable(RxBus.getInstance()
                .observeType(EvtCarChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCarChanged)
        );
        addDisposable(RxBus.getInstance()
                .observeType(EvtGpsChangeDefault.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGpsChangeDefault)
        );
        addDisposable(RxBus.getInstance().observeType(EvtGpsIgnAlarm.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGpsIgnAlarm));
        // Needs the host activity to be a BaseActivity. The Runnable given to ServiceHelper fires
        // once the service is ready.
        serviceHelper.bind((BaseActivity) activity);
    }

    /**
     * An ignition alarm refreshes the list just like a default change; the event is passed as null
     * because onGpsChangeDefault ignores it.
     */
    private void onGpsIgnAlarm(EvtGpsIgnAlarm evt) throws Exception {
        onGpsChangeDefault(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the bind in onCreate.
        serviceHelper.unbind();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every later binding.getViewModel() call relies on this binding and its ViewModelImpl.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gps_bind_cars, container, false);
        binding.setViewModel(new ViewModelImpl());
        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        return binding.getRoot();
    }

    private void loadWhenReady() {
        if (viewCreated && serviceReady) {
            tryLoad();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read on every view creation. When present, they replace any carType or
        // searchCarLicense restored from saved state.
        if (getArguments() != null) {
            carType = getArguments().getInt("carType");
            searchCarLicense = getArguments().getString("searchCarLicense");
        }
        //empty
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无车辆", null);
        //error
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60,
                "暂无车辆", this::onRetryClick);
        // Set only after the empty and error states are configured, so a load triggered here or
        // later by the service finds them ready.
        viewCreated = true;
        loadWhenReady();
    }

    private void onRetryClick(View view) {
        binding.getViewModel().startRefresh();
    }

    @Override
    protected void reload() {
        // Skips the refresh when shouldLoad says no, given the current state view and item count.
        if (!shouldLoad(binding.multiStateView, binding.getViewModel().getItemCount())) {
            return;
        }
        binding.getViewModel().startRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Only request 1210 with RESULT_OK refreshes. A cancelled 1210 does nothing, and other
            // codes go to the parent.
            case 1210:
                if (resultCode == Activity.RESULT_OK) {
                    binding.getViewModel().startRefresh();
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void onCarChanged(EvtCarChanged evt) {
        binding.getViewModel().startRefresh();
    }

    private void onGpsChangeDefault(EvtGpsChangeDefault evt) {
        binding.getViewModel().startRefresh();
    }

    /**
     * The base class drives paging. It calls requestPage, expects onPageLoaded with the result or
     * null, and wraps each entry through createItem.
     */
    public class ViewModelImpl extends BasePageListViewModel<GpsDeviceInfo, ItemMyListViewModel> {

        // The layout's names for the list state kept by the base class.
        public final ObservableField status = loadState;
        public final ObservableBoolean refreshing = loading;
        public final ObservableBoolean loadMoreEnabled = hasMore;
        public final ObservableInt viewMode = loadMoreState;

        public final ItemBinding<ItemMyListViewModel> itemBinding = ItemBinding
                .of(BR.viewModel, R.layout.item_gps_bind_cars);

        @Override
        protected void requestPage(int page, int pageCount) {
            // Only car type 2 builds a request; it uses the rent id from the bound service.
            Observable<Page<GpsDeviceInfo>> getCarListObb = null;
            if (carType == 2) {
                getCarListObb = gpsApi.getBindCar(page,
                        pageCount, null, serviceHelper.getService().getRentId());
            }
            addDisposable(getCarListObb.compose(RxUtils.applySchedulers())
                    .subscribe(t -> {
                        // The page number comes from the server's "current" value and is cast to
                        // int. More pages exist while pageNo × pageSize < total. For example, page
                        // 2 of size 20 with total 45 gives 40 < 45, so more exist; page 3 gives 60
                        // ≥ 45, so none.
                        t.setPageNo((int) t.getCurrent());
                        t.setHasMore(t.getPageNo() * t.getPageSize() < t.getTotal());
                        onPageLoaded(t, page);
                    }, t -> {
                        // Reports the page as failed with null so the base class can leave its
                        // loading state before the error is handled.
                        onPageLoaded(null, page);
                        ErrorProcess.handle(t);
                    }));
        }

        @Override
        protected ItemMyListViewModel createItem(GpsDeviceInfo data) {
            return new ItemMyListViewModel(getActivity(), data);
        }
    }

    /**
     * One row. It shows the plate (or the VIN when the plate is empty) and, for type 2, a status
     * line built from the device string. It also holds the IMEI that a click should open.
     */
    public class ItemMyListViewModel implements ViewModel {

        public final ObservableField<String> plate = new ObservableField<>();
        public final ObservableField<CharSequence> deviceStatus = new ObservableField<>();
        // The row layout's names for the plate and status.
        public final ObservableField<String> name = plate;
        public final ObservableField<CharSequence> status = deviceStatus;
        public ReplyCommand clickCommand;
        /**
         * The long click answers true, meaning it handled the press, only for car type 2. In that
         * case it has opened device detail for the car's VIN.
         */
        public ResponseCommand<?, Boolean> longClickCommand;

        private Context context;
        public GpsDeviceInfo deviceInfo;
        /**
         * Set by buildDeviceStatus to the IMEI of a wired device whose GPS flag is "1". When
         * several match, the last one in display order wins. Stays null if none match.
         */
        private String deviceImei;

        public ItemMyListViewModel(Context context, GpsDeviceInfo data) {
            clickCommand = new ReplyCommand(this::onItemClick);
            longClickCommand = new ResponseCommand(new Func0() {
                @Override
                public Object call() {
                    return openDeviceDetail();
                }

                public Boolean openDeviceDetail() {
                    if (carType == 2) {
                        ARouter.getInstance()
                                .build("/gps/deviceDetail")
                                .withString("carVin", deviceInfo.carVin)
                                .navigation();
                        return true;
                    }
                    return false;
                }
            });
            this.context = context;
            this.deviceInfo = data;
            // Falls back to the VIN when the plate is null or empty.
            String plateNo = deviceInfo.plateNo;
            if (TextUtils.isEmpty(plateNo)) {
                plateNo = deviceInfo.carVin;
            }
            // Type 2 shows the device status and type 3 shows the VIN as status. Any other type
            // leaves both fields unset.
            if (carType == 2) {
                plate.set(plateNo);
                deviceStatus.set(buildDeviceStatus(data.deviceCount, data.deviceInfo));
            } else if (carType == 3) {
                plate.set(plateNo);
                deviceStatus.set(deviceInfo.carVin);
            }
        }

        /**
         * Prefers the IMEI chosen while building the status. If none was chosen and there is
         * exactly one device with at least three colon fields, its first field is used:
         * "861:12.3:1:0" gives "861". Otherwise it opens the map by VIN, or does nothing when the
         * VIN is null.
         */
        private void onItemClick() {
            if (carType == 2) {
                // The local copy shadows the field, so the fallback IMEI never changes deviceImei.
                String deviceImei = this.deviceImei;
                if(deviceImei == null && deviceInfo.deviceCount == 1){
                    String deviceInfos = deviceInfo.deviceInfo;
                    if(deviceInfos != null){
                        String[] split = deviceInfos.split(":");
                        if(split.length >= 3){
                            deviceImei = split[0];
                        }
                    }
                }
                if (deviceImei == null) {
                    if (deviceInfo.carVin != null) {
                        ARouter.getInstance()
                                .build("/gps/selectcar2map")
                                .withString("carVin", deviceInfo.carVin)
                                .navigation();
                    }
                } else {
                    ARouter.getInstance()
                            .build("/gps/selectcar2map")
                            .withString("deviceImei", deviceImei)
                            .navigation();
                }
            }
        }

        /**
         * Expects comma-separated entries of the form imei:voltage:network:gps with an optional
         * fifth flag. A count of zero or less, or a null string, gives "".
         */
        private CharSequence buildDeviceStatus(int count, String deviceInfo) {
            if (count == 0) {
                return "";
            } else if (count >= 1) {
                StringBuffer stringBuffer = new StringBuffer();
                if (deviceInfo == null)
                    return "";
                String[] deviceInfoArray = deviceInfo.split(",");
                List<String> deviceItemList = new ArrayList<>();
                // With two or more entries, wired ("0") entries are placed before wireless ("1")
                // ones. Entries with any other network value are dropped. A single entry is kept
                // as it is.
                if(deviceInfoArray.length >= 2){ //如果有多个设备 对设备列表进行重组（将无线的排在后面）
                    List<String> deviceInfoInOnlineList = new ArrayList<>(); //有线设备列表
                    List<String> deviceInfoInOfflineList = new ArrayList<>(); //无线设备列表

                    List<String> asList = Arrays.asList(deviceInfoArray);
                    for (int i = 0; i < asList.size(); i++) { //将无线设备移到列表最后
                        String deviceItem = asList.get(i);
                        String[] item = deviceItem.split(":");
                        String networkStatus = item[2];
                        if ("0".equals(networkStatus)) { //有线
                            deviceInfoInOnlineList.add(asList.get(i));
                        } else if("1".equals(networkStatus)){ //无线
                            deviceInfoInOfflineList.add(asList.get(i));
                        }
                    }
                    deviceItemList.addAll(deviceInfoInOnlineList);
                    deviceItemList.addAll(deviceInfoInOfflineList);
                }else{
                    deviceItemList = Arrays.asList(deviceInfoArray);
                }
                for (int i = 0; i < deviceItemList.size(); i++) {

                    String item = deviceItemList.get(i);
                    String[] itemInfoArray = item.split(":");
                    // Entries with fewer than four fields add nothing to the output.
                    if (itemInfoArray.length >= 4) {
                        String imei = itemInfoArray[0];
                        String voltage = itemInfoArray[1];
                        String networkStatus = itemInfoArray[2];
                        String gpsStatus = itemInfoArray[3];
                        // A missing fifth field counts as "0", so a four-field entry is always
                        // coloured #999999. Otherwise wireless entries get #F5A33C and all others
                        // get #EB314D.
                        if ("0".equals(itemInfoArray.length == 5 ? itemInfoArray[4] : "0")) {
                            stringBuffer.append("<font color=\"#999999\">");
                        } else if ("1".equals(networkStatus)) {
                            stringBuffer.append("<font color=\"#F5A33C\">");
                        } else {
                            stringBuffer.append("<font color=\"#EB314D\">");
                        }

                        // A wired entry with GPS flag "1" gets a "*" and becomes the click target.
                        // For example, "A:12.1:0:1:1,B:3.7:1:0:1" gives #EB314D "*有线:12.1" then
                        // #F5A33C "无线:3.7", and deviceImei becomes A.
                        if ("0".equals(networkStatus)) {
                            if ("1".equals(gpsStatus)) {
                                stringBuffer.append("*");
                                deviceImei = imei; //点击时打开此设备
                            }
                            stringBuffer.append("有线:");
                            stringBuffer.append(voltage);
                        } else if ("1".equals(networkStatus)) {
                            stringBuffer.append("无线:");
                            stringBuffer.append(voltage);
                        }

                        stringBuffer.append("</font>");
                        // Every entry ends with " / ", and the last one is cut off before the HTML
                        // is parsed.
                        stringBuffer.append(" / ");
                    }
                }
                // Drops the trailing " / " (3 chars). If no entry had four fields the buffer is
                // empty and "" is returned.
                if (stringBuffer.length() == 0) {
                    return "";
                }
                return Html.fromHtml(stringBuffer.substring(0, stringBuffer.length() - 3));
            } else {
                return "";
            }
        }
    }
}
