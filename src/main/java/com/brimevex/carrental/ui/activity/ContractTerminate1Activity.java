/*
 * Records the car check made when a lease contract ends. onCreate fills the route arguments and
 * APIs and loads the contract detail; ViewModel.bind shows plate, VIN, model and any earlier check
 * photo and remark. The toolbar shows save in check-only mode and next otherwise, and both call
 * ViewModel.next. The photo comes back from ImageGridActivity through onActivityResult. Next mode
 * passes the detail and a ContractStopInfo to /contract/terminate2; in check-only mode, saveCheck
 * uploads a local photo if needed, edits the contract and posts EvtContractChanged.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.Constant;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.entity.ContractDetail;
import com.brimevex.carrental.api.entity.ContractStopInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityContractTerminate1Binding;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 终止合同 (step 1 of 2, lease contracts): the car check at return, a photo of the car and a
 * remark. Next carries the check to step 2 (the settlement); with isOnlyCheckCar the check alone
 * is saved.
 */
@Route(path = "/contract/terminate1")
public class ContractTerminate1Activity extends ToolbarActivity {

    /**
     * Request code that onActivityResult matches to recognise the photo picker's answer.
     */
    private static final int REQUEST_PHOTO = 8754;

    private ActivityContractTerminate1Binding binding;

    @Inject
    ContractApi contractApi;
    @Inject
    ImageApi imageApi;

    /**
     * Filled from the route key "isOnlyCheckCar", which differs from the field name.
     */
    @Autowired(name = "isOnlyCheckCar")
    boolean onlyCheckCar;
    @Autowired
    String contractId;

    private ContractDetail contractDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_terminate1);
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("验车");

        loadDetail();
    }

    private void loadDetail() {
        getDialogHelper().showLoading();
        addDisposable(contractApi.getContractDetail(contractId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissProgressHud())
                .subscribe(detail -> binding.getViewModel().bind(detail), ErrorProcess::handle));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is chosen once from onlyCheckCar, which does not change after injection.
        getMenuInflater().inflate(onlyCheckCar ? R.menu.save_menu : R.menu.next_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_next || item.getItemId() == R.id.action_save) {
            binding.getViewModel().next();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        // A pick that returns no data changes nothing. Only the first image is used, matching the
        // single-image mode set in onCreate.
        if (reqCode == REQUEST_PHOTO && data != null) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            if (images != null && !images.isEmpty()) {
                binding.getViewModel().photoPath.set(images.get(0).path);
            }
        }
        super.onActivityResult(reqCode, resultCode, data);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableField<String> plateNumber = new ObservableField<>();
        public final ObservableField<String> vin = new ObservableField<>();
        public final ObservableField<String> model = new ObservableField<>();
        /**
         * Defaults to today's date in yyyy-MM-dd form when the ViewModel is built.
         */
        public final ObservableField<String> date = new ObservableField<>(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
        public final ObservableField<String> photoPath = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        /**
         * The car has a VIN to show.
         */
        public final ObservableBoolean flag = new ObservableBoolean(false);

        public void bind(ContractDetail detail) {
            contractDetail = detail;
            plateNumber.set(detail.getPlateNo());
            vin.set(detail.getVin());
            flag.set(!TextUtils.isEmpty(detail.getVin()));
            model.set(detail.getCarTypeName());
            // A photo or remark from an earlier check is shown only when the server has one. A
            // photo restored this way is a server URL, which saveCheck treats differently from a
            // local file.
            if (!TextUtils.isEmpty(detail.getValidateCarImg())) {
                photoPath.set(detail.getValidateCarImg());
            }
            if (!TextUtils.isEmpty(detail.getValidateCarRemark())) {
                remark.set(detail.getValidateCarRemark());
            }
        }

        /**
         * Opens the image grid for one uncropped image; the result comes back in onActivityResult
         * under REQUEST_PHOTO.
         */
        public void onCarPhotoClick(View v) {
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(false);
            Intent intent = new Intent(ContractTerminate1Activity.this, ImageGridActivity.class);
            intent.putExtra("EXTRAS_PATH", "/extras/");
            startActivityForResult(intent, REQUEST_PHOTO);
        }

        /**
         * Clearing the photo makes next refuse until a new one is picked.
         */
        public void onClearPhoto(View v) {
            photoPath.set(null);
        }

        /**
         * The photo is required. Step 2 receives the check; in check-only mode the photo is
         * uploaded and the check saved here.
         */
        public void next() {
            if (TextUtils.isEmpty(photoPath.get())) {
                Toast.makeText(ContractTerminate1Activity.this, "请上传验车照片", Toast.LENGTH_SHORT).show();
                return;
            }
            // The photo is checked before the detail, so a missing photo gets its message even
            // while the load is still running.
            if (contractDetail == null) {
                return;
            }
            // Both id and contractId take the contract id, and the same photo path goes into
            // attachment and validateCarImg; step 2 receives the path as it is, local or remote.
            ContractStopInfo stopInfo = new ContractStopInfo();
            stopInfo.setId(contractId);
            stopInfo.setContractId(contractId);
            stopInfo.setAttachment(photoPath.get());
            stopInfo.setValidateCarImg(photoPath.get());
            stopInfo.setValidateCarRemark(remark.get());
            if (onlyCheckCar) {
                saveCheck(stopInfo);
                return;
            }
            ARouter.getInstance().build("/contract/terminate2")
                    .withSerializable("contractInfo", contractDetail)
                    .withSerializable("stopInfo", stopInfo)
                    .withString("contractId", contractId)
                    .navigation();
        }

        private void saveCheck(ContractStopInfo stopInfo) {
            contractDetail.setValidateCarRemark(remark.get());
            getDialogHelper().showLoading();
            io.reactivex.Observable<String> save;
            // A path starting with http is a photo already on the server, so the detail is saved
            // with it as is. Any other path is a local file: it is compressed and uploaded first,
            // and the upload response's "file" value goes into the detail. flatMap makes the edit
            // run only after the upload succeeds.
            if (stopInfo.getAttachment().startsWith("http")) {
                contractDetail.setValidateCarImg(stopInfo.getAttachment());
                save = contractApi.editContract(contractDetail);
            } else {
                save = imageApi.uploadFiles(Constant.UploadType.car.toString(), MultiPartUtil.toCompressedFileMap(true, new File(stopInfo.getAttachment())))
                        .flatMap(r -> {
                            contractDetail.setValidateCarImg(r.get("file"));
                            return contractApi.editContract(contractDetail);
                        });
            }
            // The loading dialog closes whether the upload or the edit fails or the save succeeds.
            addDisposable(save
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> getDialogHelper().dismissProgressHud())
                    .subscribe(res -> onCheckSaved(), ErrorProcess::handle));
        }

        /**
         * Posts the change so listeners such as the contract list reload, then closes this screen.
         */
        private void onCheckSaved() {
            RxBus.getInstance().post(new EvtContractChanged(contractId));
            Toast.makeText(ContractTerminate1Activity.this, "验车信息保存成功", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}
