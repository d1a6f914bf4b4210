package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.Constant;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCarAdd2Binding;
import com.brimevex.carrental.evt.EvtCarChanged;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.utils.RxUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * 新增车辆（2/2）：车主、保险等信息和证件照片。保存时先上传本地照片，再提交整辆车；保存成功后发出
 * EvtCarChanged，两步页面都关闭。
 */
public class CarAdd2Activity extends ToolbarActivity {

    private static final int REQUEST_IMAGE = 1260;

    @Inject
    CarApi carApi;

    @Inject
    ImageApi imageApi;

    @Inject
    MemCacheInfo memCacheInfo;

    private ActivityCarAdd2Binding binding;

    private CarInfo carInfo;

    /** 正在选图的照片格 */
    private ItemMaintenanceImgViewModel pickingImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_add2);
        getComponent().inject(this);
        setToolbarTitle("新增车辆(2/2)");

        carInfo = (CarInfo) getIntent().getSerializableExtra("carInfo");
        if (carInfo == null) {
            carInfo = new CarInfo();
        }
        binding.setViewModel(new ViewModel(carInfo));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            saveCar();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

    private void saveCar() {
        ViewModel viewModel = binding.getViewModel();
        if (TextUtils.isEmpty(viewModel.vinCode.get())) {
            Toast.makeText(this, "请输入车架号", Toast.LENGTH_SHORT).show();
            return;
        }
        viewModel.fillCarInfo(carInfo);

        getLoadingDialog().show();
        addDisposable(upload(carInfo.getImgDrivingLicenseA())
                .flatMap(url -> {
                    carInfo.setImgDrivingLicenseA(url);
                    return upload(carInfo.getImgDrivingLicenseB());
                })
                .flatMap(url -> {
                    carInfo.setImgDrivingLicenseB(url);
                    return upload(imagePath(viewModel.registrationImage));
                })
                .flatMap(url -> {
                    carInfo.setImgBuyInvoice(url);
                    return upload(imagePath(viewModel.operatingLicenseImage));
                })
                .flatMap(url -> {
                    carInfo.setImgBuyTaxInvoice(url);
                    return upload(imagePath(viewModel.insuranceImage));
                })
                .flatMap(url -> {
                    carInfo.setImgCompulsory(url);
                    return upload(imagePath(viewModel.inspectionImage));
                })
                .flatMap(url -> {
                    carInfo.setImgCommercial(url);
                    return upload(imagePath(viewModel.drivingLicenseImage));
                })
                .flatMap(url -> {
                    carInfo.setImgCarriagePolicies(url);
                    return carApi.addCar(carInfo);
                })
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissLoading)
                .subscribe(this::onCarAdded, ErrorProcess::handle));
    }

    private static String imagePath(ItemMaintenanceImgViewModel image) {
        return image.getDisplayPath().get();
    }

    /**
     * 本地图片先上传，得到图片地址；已是网络地址或为空的原样返回（空为 ""）。
     */
    private Observable<String> upload(String path) {
        if (TextUtils.isEmpty(path) || path.startsWith("http")) {
            return Observable.just(path == null ? "" : path);
        }
        return imageApi.uploadFiles(Constant.UploadType.car.toString(), MultiPartUtil.toCompressedFileMap(true, new File(path)))
                .map(this::firstUrl);
    }

    private String firstUrl(Map<String, String> result) {
        return result.isEmpty() ? "" : result.values().iterator().next();
    }

    private void dismissLoading() throws Exception {
        getLoadingDialog().dismiss();
    }

    private void onCarAdded(CarInfo added) throws Exception {
        Toast.makeText(this, "添加成功", Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtCarChanged(added == null ? null : added.getId()));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && data != null && pickingImage != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && !images.isEmpty()) {
                pickingImage.getDisplayPath().set(images.get(0).path);
            }
            pickingImage = null;
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> vinCode = new ObservableField<>("");
        public final ObservableField<String> brandName = new ObservableField<>("");
        public final ObservableField<String> modelName = new ObservableField<>("");
        public final ObservableField<String> engineNumber = new ObservableField<>("");
        public final ObservableField<String> colorName = new ObservableField<>("");
        public final ObservableField<String> seatCount = new ObservableField<>("");
        public final ObservableField<String> ownerName = new ObservableField<>("");
        public final ObservableField<String> ownerPhone = new ObservableField<>("");
        public final ObservableField<String> remarks = new ObservableField<>("");
        public final ObservableField<String> insuranceStartDate = new ObservableField<>("");
        public final ObservableField<String> insuranceEndDate = new ObservableField<>("");
        public final ObservableField<String> commercialStartDate = new ObservableField<>("");
        public final ObservableField<String> commercialEndDate = new ObservableField<>("");
        public final ObservableField<String> carriageStartDate = new ObservableField<>("");
        public final ObservableField<String> carriageEndDate = new ObservableField<>("");

        public final ItemMaintenanceImgViewModel registrationImage = new ItemMaintenanceImgViewModel(null, null);
        public final ItemMaintenanceImgViewModel operatingLicenseImage = new ItemMaintenanceImgViewModel(null, null);
        public final ItemMaintenanceImgViewModel insuranceImage = new ItemMaintenanceImgViewModel(null, null);
        public final ItemMaintenanceImgViewModel inspectionImage = new ItemMaintenanceImgViewModel(null, null);
        public final ItemMaintenanceImgViewModel drivingLicenseImage = new ItemMaintenanceImgViewModel(null, null);

        /** 点照片格：选一张图片放进这一格 */
        public final BasePageListViewModel.OnItemClickListener<ItemMaintenanceImgViewModel> onImageClick = this::pickImage;
        /** 点照片格上的删除：清空这一格 */
        public final BasePageListViewModel.OnItemClickListener<ItemMaintenanceImgViewModel> onClearClick = this::clearImage;

        public ViewModel(CarInfo carInfo) {
            vinCode.set(carInfo.getVin());
            modelName.set(carInfo.getCarTypeName());
            engineNumber.set(carInfo.getEngineNo());
            colorName.set(carInfo.getColor());
            ownerName.set(carInfo.getOwnName());
            remarks.set(carInfo.getRemarks());
        }

        private void pickImage(ItemMaintenanceImgViewModel image) {
            pickingImage = image;
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(false);
            Intent intent = new Intent(activity, ImageGridActivity.class);
            intent.putExtra("EXTRAS_PATH", "/extras/");
            startActivityForResult(intent, REQUEST_IMAGE);
        }

        private void clearImage(ItemMaintenanceImgViewModel image) {
            image.getDisplayPath().set(null);
        }

        public void showDatePicker(View view) {
            DialogHelper.showDatePicker(activity, view, getDialogHelper(), this::onDatePicked);
        }

        private void onDatePicked(View view, String date) {
            if (view instanceof TextView) {
                ((TextView) view).setText(date);
            }
        }

        void fillCarInfo(CarInfo carInfo) {
            carInfo.setVin(vinCode.get());
            if (!TextUtils.isEmpty(modelName.get())) {
                carInfo.setCarTypeName(modelName.get());
            }
            carInfo.setEngineNo(engineNumber.get());
            carInfo.setColor(colorName.get());
            carInfo.setOwnName(ownerName.get());
            carInfo.setRemarks(remarks.get());
            carInfo.setInsuranceEffectiveDate(insuranceStartDate.get());
            carInfo.setInsuranceOverdueDate(insuranceEndDate.get());
            carInfo.setCommercialEffectiveDate(commercialStartDate.get());
            carInfo.setCommercialOverdueDate(commercialEndDate.get());
            carInfo.setCarriagePoliciesEffectiveDate(carriageStartDate.get());
            carInfo.setCarriagePoliciesOverdueDate(carriageEndDate.get());
        }
    }
}
