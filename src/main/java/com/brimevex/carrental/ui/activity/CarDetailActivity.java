/*
 * Shows one car's full record. The car is looked up by id or, failing that, by VIN, and the result
 * fills an inner ViewModel of display strings and flags that the layout binds to. The screen
 * reloads whenever an EvtCarChanged arrives on RxBus. onCreate must attach the binding, run
 * injection and read the route extras before loadCar, since loadCar reads carId and carVin. The
 * loaded CarInfo is kept in carInfo; the menu and click handlers do nothing until it is set, and
 * then open the edit, map, image list, contract and photo preview screens.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.e.CarRentStatus;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.custom.CustomActivity;
import com.brimevex.carrental.databinding.ActivityCarDetailBinding;
import com.brimevex.carrental.evt.EvtCarChanged;
import com.brimevex.carrental.imgprev.ImgPrevData;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 车辆详情。按 carId 查询，或按扫码得到的 carVin 查询；showContract 为 true 时可以从当前司机一栏进入合同详情。
 */
public class CarDetailActivity extends ToolbarActivity {

    /**
     * Filled from the "carId" extra and later overwritten with the loaded car's id.
     */
    String carId;

    String carVin;

    String rentStatus;

    /**
     * Read from the "showContract" extra; it gates the current-driver row in ViewModel.bind.
     */
    boolean showContract;

    /**
     * The injected fields are package-visible because the members injector assigns them directly.
     */
    @Inject
    CarApi carApi;

    @Inject
    ContractApi contractApi;

    @Inject
    GpsApi gpsApi;

    @Inject
    MemCacheInfo memCacheInfo;

    private ActivityCarDetailBinding binding;

    /**
     * Null until the first load succeeds; every navigation handler returns early while it is null.
     */
    private CarInfo carInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_detail);
        // The ViewModel is attached before injection; it reads showContract only inside bind,
        // which runs after the extras are injected.
        binding.setViewModel(new ViewModel());
        getComponent().inject(this);
        // Fills carId, carVin, rentStatus and showContract from the launch extras; without it
        // loadCar would find both keys empty and request nothing.
        ARouter.getInstance().inject(this);
        setToolbarTitle("车辆详情");

        // Every car-changed event triggers a full reload, whichever car it concerns; the
        // subscription is added to the activity's disposables.
        addDisposable(RxBus.getInstance().observeType(EvtCarChanged.class)
                .subscribe(this::onCarChanged));

        loadCar();
    }

    /**
     * Prefers carId; with both carId and carVin empty no request is made and the view keeps its
     * defaults, with the status styled as normal and the text rows empty.
     */
    private void loadCar() {
        if (!TextUtils.isEmpty(carId)) {
            addDisposable(carApi.getCarDetail(carId)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onCarLoaded, ErrorProcess::handle));
        } else if (!TextUtils.isEmpty(carVin)) {
            // The VIN lookup returns a list, which onCarsLoaded narrows to one car.
            addDisposable(carApi.getCarDetailByVin(carVin)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onCarsLoaded, ErrorProcess::handle));
        }
    }

    private void onCarsLoaded(List<CarInfo> cars) throws Exception {
        // A null or empty result closes the screen with a toast; otherwise only the first match is
        // shown and any further matches are ignored.
        if (cars == null || cars.isEmpty()) {
            Toast.makeText(this, "未找到该车辆", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        onCarLoaded(cars.get(0));
    }

    private void onCarLoaded(CarInfo carInfo) throws Exception {
        this.carInfo = carInfo;
        // Caching the id makes the next loadCar, for example after an EvtCarChanged, use
        // getCarDetail instead of repeating the VIN search.
        carId = carInfo.getId();
        binding.getViewModel().bind(carInfo);
    }

    private void onCarChanged(EvtCarChanged evt) throws Exception {
        loadCar();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The click is consumed even before the car has loaded, in which case nothing opens.
        if (item.getItemId() == R.id.action_edit) {
            if (carInfo != null) {
                ARouter.getInstance().build("/car/edit").withString("carId", carInfo.getId()).navigation();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

    /**
     * Null or empty becomes "--", so every unset text row still shows a placeholder.
     */
    private static String textOf(String value) {
        return TextUtils.isEmpty(value) ? "--" : value;
    }

    /**
     * Holds the observable values the layout binds to; bind overwrites all of them from one
     * CarInfo, so a reload fully replaces the previous car's values.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableBoolean headerVisible = new ObservableBoolean(false);
        public final ObservableBoolean userInfoVisible = new ObservableBoolean(false);
        /**
         * Starts true, so the status is styled as normal until a car is bound.
         */
        public final ObservableBoolean statusNormal = new ObservableBoolean(true);
        public final ObservableField<String> statusText = new ObservableField<>();
        public final ObservableField<String> avatarUrl = new ObservableField<>();
        /**
         * onImageClick reads these back, so each imageNUrl must stay paired with the imageLayoutN
         * view of the same number.
         */
        public final ObservableField<String> image1Url = new ObservableField<>();
        public final ObservableField<String> image2Url = new ObservableField<>();
        public final ObservableField<String> image3Url = new ObservableField<>();
        public final ObservableField<String> image4Url = new ObservableField<>();
        public final ObservableField<String> image5Url = new ObservableField<>();
        public final ObservableField<String> image6Url = new ObservableField<>();
        public final ObservableField<String> value1 = new ObservableField<>();
        public final ObservableField<String> value2 = new ObservableField<>();
        public final ObservableField<String> value8 = new ObservableField<>();
        public final ObservableField<String> value9 = new ObservableField<>();
        public final ObservableField<String> value11 = new ObservableField<>();
        public final ObservableField<String> value12 = new ObservableField<>();
        public final ObservableField<String> value13 = new ObservableField<>();
        public final ObservableField<String> value14 = new ObservableField<>();
        public final ObservableField<String> value15 = new ObservableField<>();
        public final ObservableField<String> value16 = new ObservableField<>();
        public final ObservableField<String> value17 = new ObservableField<>();
        public final ObservableField<String> value18 = new ObservableField<>();
        public final ObservableField<String> value19 = new ObservableField<>();
        public final ObservableField<String> value20 = new ObservableField<>();
        public final ObservableField<String> value21 = new ObservableField<>();
        public final ObservableField<String> value22 = new ObservableField<>();
        public final ObservableField<String> value23 = new ObservableField<>();
        public final ObservableField<String> value24 = new ObservableField<>();
        public final ObservableField<String> value25 = new ObservableField<>();
        public final ObservableField<String> value26 = new ObservableField<>();
        public final ObservableField<String> value27 = new ObservableField<>();
        public final ObservableField<String> value28 = new ObservableField<>();
        public final ObservableField<String> value29 = new ObservableField<>();
        public final ObservableField<String> value30 = new ObservableField<>();
        public final ObservableField<String> value31 = new ObservableField<>();
        public final ObservableField<String> value32 = new ObservableField<>();
        public final ObservableField<String> value33 = new ObservableField<>();
        public final ObservableField<String> value34 = new ObservableField<>();
        public final ObservableField<String> value35 = new ObservableField<>();
        public final ObservableField<String> value36 = new ObservableField<>();
        public final ObservableField<String> value37 = new ObservableField<>();
        public final ObservableField<String> value38 = new ObservableField<>();
        public final ObservableField<String> value39 = new ObservableField<>();
        public final ObservableField<String> value41 = new ObservableField<>();

        /** 车辆图片资料 */
        public final ReplyCommand detailClickCommand = new ReplyCommand(this::openImages);
        /** 当前司机：进入合同详情 */
        public final ReplyCommand userInfoClickCommand = new ReplyCommand(this::openContract);

        void bind(CarInfo car) {
            // A car with no status gives a null CarRentStatus; whenever the resolved status is
            // null, the raw status text, or "--", is shown instead of the enum's display text.
            CarRentStatus status = car.getStatus() == null ? null : CarRentStatus.fromName(car.getStatus());
            statusText.set(status == null ? textOf(car.getStatus()) : status.getShowText());
            // Only scrap and transfer count as not normal; a null status counts as normal.
            statusNormal.set(status != CarRentStatus.scrap && status != CarRentStatus.transfer);
            // The GPS header appears only when the car has a GPS value, which is also shown as
            // value37.
            headerVisible.set(!TextUtils.isEmpty(car.getGps()));
            // The driver row needs both the showContract extra and a current driver name; with
            // showContract false it stays hidden even when a driver is set.
            userInfoVisible.set(showContract && !TextUtils.isEmpty(car.getCurDriverName()));
            avatarUrl.set(car.getDriverImg());

            image1Url.set(car.getImgDrivingLicenseA());
            image2Url.set(car.getImgDrivingLicenseB());
            image3Url.set(car.getImgBuyInvoice());
            image4Url.set(car.getImgBuyTaxInvoice());
            image5Url.set(car.getImgCompulsory());
            image6Url.set(car.getImgCommercial());

            // A car without a plate number shows "(未上牌)" rather than the "--" placeholder.
            value1.set(TextUtils.isEmpty(car.getCarLicenseNum()) ? "(未上牌)" : car.getCarLicenseNum());
            value2.set(textOf(car.getCarTypeName()));
            value8.set(textOf(car.getCurDriverName()));
            value9.set(textOf(car.getDriverMobile()));
            value11.set(textOf(car.getVin()));
            value12.set(textOf(car.getEngineNo()));
            value13.set(textOf(car.getColor()));
            value14.set(textOf(car.getGearType()));
            value15.set(textOf(car.getPower()));
            value16.set(textOf(car.getUseType()));
            value17.set(textOf(car.getProductDate()));
            value18.set(textOf(car.getRegistTime()));
            value19.set(textOf(car.getOwnName()));
            value20.set(textOf(car.getInspectionOverdueDate()));
            value21.set(textOf(car.getOperationEffectiveDate()));
            value22.set(textOf(car.getCompulsoryCompany()));
            value23.set(textOf(car.getCompulsoryNo()));
            value24.set(textOf(car.getInsuranceEffectiveDate()));
            value25.set(textOf(car.getInsuranceOverdueDate()));
            value26.set(textOf(car.getInsuranceRemark()));
            value27.set(textOf(car.getCommercialCompany()));
            value28.set(textOf(car.getCommercialNo()));
            value29.set(textOf(car.getCommercialEffectiveDate()));
            value30.set(textOf(car.getCommercialOverdueDate()));
            value31.set(textOf(car.getCommercialRemark()));
            value32.set(textOf(car.getCarriagePoliciesCompany()));
            value33.set(textOf(car.getCarriagePoliciesNo()));
            value34.set(textOf(car.getCarriagePoliciesEffectiveDate()));
            value35.set(textOf(car.getCarriagePoliciesOverdueDate()));
            value36.set(textOf(car.getCarriagePoliciesRemark()));
            value37.set(textOf(car.getGps()));
            value38.set(textOf(car.getRemarks()));
            value39.set(textOf(car.getCrtTime()));
            // The count is joined with 张, so a count of 3 shows "3张".
            value41.set(car.getImgCount() + "张");
        }

        /**
         * GPS 一栏：在地图上查看这辆车。
         */
        public void onHeaderClick() {
            // Before the first load there is no VIN to pass, so the click is ignored.
            if (carInfo == null) {
                return;
            }
            ARouter.getInstance().build("/gps/selectcar2map")
                    .withString("carVin", carInfo.getVin())
                    .navigation();
        }

        /**
         * 预览点到的那张证件照片。
         */
        public void onImageClick(View view) {
            String url = null;
            // Matches the clicked view by identity against the six image layouts; a view not among
            // them, or one whose URL is empty, opens nothing.
            if (view == binding.imageLayout1) {
                url = image1Url.get();
            } else if (view == binding.imageLayout2) {
                url = image2Url.get();
            } else if (view == binding.imageLayout3) {
                url = image3Url.get();
            } else if (view == binding.imageLayout4) {
                url = image4Url.get();
            } else if (view == binding.imageLayout5) {
                url = image5Url.get();
            } else if (view == binding.imageLayout6) {
                url = image6Url.get();
            }
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // The preview gets a one-item list, so the index is always 0 and the viewer shows only
            // the tapped picture.
            List<ImgPrevData> images = new ArrayList<>();
            images.add(new ImgPrevData(url));
            GPreviewBuilder.from(activity)
                    .to(CustomActivity.class)
                    .setData(images)
                    .setCurrentIndex(0)
                    .setSingleFling(true)
                    .setDrag(true)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        }

        private void openImages() {
            if (carInfo == null) {
                return;
            }
            ARouter.getInstance().build("/img/list")
                    .withString("carId", carInfo.getId())
                    .withString("carStatus", carInfo.getStatus())
                    .navigation();
        }

        private void openContract() {
            // Does nothing when the car has no contract id, even if the driver row is visible.
            if (carInfo == null || TextUtils.isEmpty(carInfo.getContractId())) {
                return;
            }
            ARouter.getInstance().build("/contract/detail")
                    .withString("contractId", carInfo.getContractId())
                    .navigation();
        }
    }
}
