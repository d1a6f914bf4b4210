/*
 * Final step of contract creation, and also an editor for a contract's handover date, remark and
 * single image. In create mode it copies these handover fields into the ContractAllDetail from
 * earlier steps and calls addContract. A locally picked image is uploaded first, and the create
 * call is chained on the file value the upload returns. In isOnlyHandoverCar mode it loads the
 * contract, fills the form, validates it and sends a ContractHandoverCarInfo to handoverCar
 * through the same upload-then-save chain, then posts EvtContractChanged and finishes. The image
 * arrives from ImageGridActivity through onActivityResult and is matched by requestCode.
 */
package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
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
import com.github.yoojia.inputs.AndroidNextInputs;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.ValueScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.brimevex.carrental.Constant;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.api.entity.ContractAllDetail;
import com.brimevex.carrental.api.entity.ContractDetail;
import com.brimevex.carrental.api.entity.ContractHandoverCarInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityContractAdd3Binding;
import com.brimevex.carrental.evt.EvtContractAdded;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.StorageTools;
import com.brimevex.common.widget.EditTextMessageDisplay;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;

/**
 * 新建合同 3/3
 */
@Route(path = "/contract/add3")
public class ContractAdd3Activity extends ToolbarActivity {

    @Inject
    ContractApi contractApi;

    @Inject
    ImageApi imageApi;

    /**
     * Only read in create mode; the handover editor never reads it.
     */
    @Autowired
    RentType rentType;

    @Autowired(name = "isFromHome")
    boolean fromHome;

    @Autowired
    ContractAllDetail contractInfo;

    /**
     * Selects handover-edit mode, which changes the title, the menu label, navigation handling and
     * the save action.
     */
    @Autowired(name = "isOnlyHandoverCar")
    boolean onlyHandoverCar;

    @Autowired
    String contractId;

    ActivityContractAdd3Binding binding;

    /**
     * Set after the detail request succeeds; fillContractFields reads it.
     */
    ContractDetail contractDetail;

    /**
     * Only its match between startActivityForResult and onActivityResult matters.
     */
    private final int requestCode = 8753;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_add3);
        binding.setViewModel(new ViewModel());

        // Injection must happen before the mode check so that onlyHandoverCar and rentType hold
        // the routed values.
        getActivityComponent().inject(this);
        ARouter.getInstance().inject(this);

        if (onlyHandoverCar) {
            setToolbarTitle("编辑交车信息");
            // Turned off in edit mode only.
            binding.getViewModel().remarkEnabled.set(false);
            loadContractDetail();
        } else {
            // A zhiying contract reaches this screen as its second step.
            if (rentType == RentType.zhiying) {
                setToolbarTitle("新建合同(2/2)");
            } else {
                setToolbarTitle("新建合同(3/3)");
            }

            binding.getViewModel().showRentTypeHint(rentType);

            // Create mode marks the handover fields optional and does not validate them; the edit
            // path does.
            binding.tvUploadImg.setText("上传交车图片 (选填)");
            binding.tvLabel1.setText("交车日期 (选填)");
            binding.tvLabel2.setText("交车说明 (选填)");

            toolbar.setNavigationIcon(R.drawable.ico_close_blanck);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        if (onlyHandoverCar) {
            // The menu label changes with the mode, but both modes trigger the same menu item.
            menu.findItem(R.id.action_save).setTitle("保存");
        } else {
            menu.findItem(R.id.action_save).setTitle("完成");
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches to saveHandoverCar or submitNewContract depending on the mode.
        if (item.getItemId() == R.id.action_save) {
            if (onlyHandoverCar) {
                //修改交车信息
                saveHandoverCar();
            } else {
                //新建合同
                submitNewContract();
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onNavigationClick() {
        // Editing leaves without the discard confirmation that protects the create flow.
        if (onlyHandoverCar) {
            super.onNavigationClick();
            return;
        }
        getDialogHelper().alertBuilder()
                .setTitle("取消添加合同")
                .setMessage("你将要取消添加合同，已输入的内容将会被清除。")
                .setPositiveButton(R.string.ok, (dialog, which) -> onCancelConfirmed(dialog, which))
                .setNegativeButton(R.string.cancel, null).show();
    }

    private void onCancelConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (fromHome) {
            //返回首页
            startActivity(MainActivity2.newIntent(this, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else {
            ARouter.getInstance().build("/contract/list")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back always goes through onNavigationClick, so the mode check there also decides back
        // handling.
        onNavigationClick();
    }

    @Override
    public void onDestroy() {
        StorageTools.joinAndEnsure("/extras/", binding.getViewModel().imagePath.get());
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        // Results for other request codes are ignored. Because the picker is in single mode, the
        // first selected item is used; a null data leaves the current image unchanged.
        if (requestCode == reqCode) {
            if (data != null) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                binding.getViewModel().onImagePicked(reqCode, images.get(0));
            }
        }
        super.onActivityResult(reqCode, resultCode, data);
    }

    private void collectContractInfo() {
        // collectContractInfo copies the raw form values; a local image path copied here is
        // replaced after a successful upload.
        contractInfo.setHandoverDate(binding.getViewModel().handoverDate.get());
        contractInfo.setHandoverRemark(binding.getViewModel().handoverRemark.get());
        contractInfo.setHandoverImg(binding.getViewModel().imagePath.get());
    }

    /**
     * 最终新建合同
     */
    private void submitNewContract() {
        // doOnTerminate below hides this loading dialog whichever path is taken.
        getDialogHelper().showLoading();
        collectContractInfo();

        Observable<?> observable;
        String imagePath = binding.getViewModel().imagePath.get();
        // Example: a device path such as /storage/a.jpg is uploaded first; a value starting with
        // "http" is already remote and is sent as it is, and an empty value skips the upload.
        if (!TextUtils.isEmpty(imagePath) && !imagePath.startsWith("http")) {
            //上传交车图片
            observable = imageApi
                    .uploadFiles(Constant.UploadType.car.toString(),
                            MultiPartUtil.toCompressedFileMap(true, new File(imagePath)))
                    .flatMap(result -> uploadImageAndCreate(result));

        } else {
            //直接保存合同
            observable = contractApi.addContract(rentType.name(), contractInfo);
        }

        // Both branches end in the same completion handler, so success always means the contract
        // was created.
        addDisposable(observable
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> this.hideLoading())
                .subscribe(o -> this.onContractCreated(o), ErrorProcess::handle));
    }

    //上传图片返回后，再新建合同
    private ObservableSource uploadImageAndCreate(Map uploadResult) throws Exception {
        ((ObservableField) binding.getViewModel().imagePath).set(uploadResult.get("file"));
        // The uploaded file value replaces the local path in both the form and the contract, so
        // the create request carries the server reference.
        contractInfo.setHandoverImg(binding.getViewModel().imagePath.get());
        return contractApi.addContract(rentType.name(), contractInfo);
    }

    private void hideLoading() throws Exception {
        getDialogHelper().dismissLoading();
    }

    /**
     * Posts EvtContractAdded before leaving, so screens listening on RxBus can refresh.
     */
    private void onContractCreated(Object o) throws Exception {
        Toast.makeText(this, "创建合同成功", Toast.LENGTH_SHORT).show();

        RxBus.getInstance().post(new EvtContractAdded());

        if (fromHome) {
            //回到首页
            startActivity(MainActivity2.newIntent(this, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else {
            ARouter.getInstance().build("/contract/list")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation(this);
        }
    }


    /**
     * Used only in handover-edit mode; the form is filled in the callback.
     */
    private void loadContractDetail() {
        getDialogHelper().showLoading();
        addDisposable(contractApi.getContractDetail(contractId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> this.hideLoadingAfterLoad())
                .subscribe(detail -> this.onContractDetailLoaded(detail), ErrorProcess::handle));
    }

    private void hideLoadingAfterLoad() throws Exception {
        getDialogHelper().dismissLoading();
    }

    /**
     * A null detail leaves the form empty.
     */
    private void onContractDetailLoaded(ContractDetail detail) throws Exception {
        if (detail != null) {
            contractDetail = detail;
            binding.getViewModel().fillContractFields();
        }
    }

    //返回true表示验证通过
    private boolean validateHandoverInput() {
        // If the inherited inputs field is still null, it is created on first use with an
        // EditTextMessageDisplay.
        if (inputs == null) {
            inputs = new AndroidNextInputs().setMessageDisplay(new EditTextMessageDisplay());
        }

        // Clears the rules added by earlier presses so they are not added again.
        inputs.clear();

        inputs.add(WidgetProviders.textView(binding.etInput))
                .with(StaticScheme.Required().msg("请选择交车日期"));

        // Example: a remark of 71 characters fails with the 70-character message, while an empty
        // remark passes.
        inputs.add(WidgetProviders.textView(binding.tvSubmit))
                .with(ValueScheme.RangeLength(0L, 70L).msg("交车说明最多输入70个字符"));

        return inputs.test();
    }

    /**
     * Validation runs before the loading dialog, so a failed check shows its messages without any
     * request.
     */
    private void saveHandoverCar() {
        if (!validateHandoverInput()) {
            return;
        }

        getDialogHelper().showLoading();

        // The form's current image value goes into the body; a local path is replaced after upload
        // below.
        ContractHandoverCarInfo handoverCarInfo = new ContractHandoverCarInfo();
        handoverCarInfo.setId(contractId);
        handoverCarInfo.setHandoverDate(binding.getViewModel().handoverDate.get());
        handoverCarInfo.setHandoverImg(binding.getViewModel().imagePath.get());
        handoverCarInfo.setHandoverRemark(binding.getViewModel().handoverRemark.get());

        Observable<?> observable;
        String imagePath = handoverCarInfo.getHandoverImg();
        // Same rule as in submitNewContract: only a non-empty value that does not start with
        // "http" is uploaded.
        if (!TextUtils.isEmpty(imagePath) && !imagePath.startsWith("http")) {
            //上传交车图片
            observable = imageApi
                    .uploadFiles(Constant.UploadType.car.toString(),
                            MultiPartUtil.toCompressedFileMap(true, new File(handoverCarInfo.getHandoverImg())))
                    .flatMap(result -> uploadImageAndHandover(handoverCarInfo, result));

        } else {
            //直接保存交车信息
            observable = contractApi.handoverCar(handoverCarInfo);
        }

        addDisposable(observable
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> this.hideSaveLoading())
                .subscribe(o -> this.onHandoverSaved(o), ErrorProcess::handle));
    }

    //上传图片返回后，再保存交车信息
    private ObservableSource uploadImageAndHandover(ContractHandoverCarInfo handoverCarInfo, Map uploadResult) throws Exception {
        ((ObservableField) binding.getViewModel().imagePath).set(uploadResult.get("file"));
        // The uploaded file value is written back to the form and into the body before handoverCar
        // is called.
        handoverCarInfo.setHandoverImg(binding.getViewModel().imagePath.get());
        return contractApi.handoverCar(handoverCarInfo);
    }

    private void hideSaveLoading() throws Exception {
        getDialogHelper().dismissLoading();
    }

    /**
     * Posts the contract id so other screens can refresh it, then returns to the caller.
     */
    private void onHandoverSaved(Object o) throws Exception {
        Toast.makeText(this, "交车信息保存成功", Toast.LENGTH_SHORT).show();

        //修改合同，发送事件更新界面
        RxBus.getInstance().post(new EvtContractChanged(contractId));

        finish();
    }

    @Override
    public boolean interceptNavigation() {
        return true;
    }

    /**
     * Inner class, so it uses the activity's contractDetail, requestCode, context and dialog
     * helper directly.
     */
    public class ViewModel {

        public ObservableField<String> rentTypeHint = new ObservableField<>();
        public ObservableField<String> imagePath = new ObservableField<>();
        public ObservableField<String> handoverDate = new ObservableField<>();
        public ObservableField<String> handoverRemark = new ObservableField<>();
        public ObservableBoolean remarkEnabled = new ObservableBoolean(true);

        /**
         * Copies the stored values as they are; a stored image starting with "http" is then resent
         * without another upload.
         */
        public void fillContractFields() {
            imagePath.set(contractDetail.getHandoverImg());
            handoverDate.set(contractDetail.getHandoverDate());
            handoverRemark.set(contractDetail.getHandoverRemark());
        }

        /**
         * Only cl_1 opens the picker; clicks from any other view do nothing.
         */
        public void onPickImageClick(View v) {

            switch (v.getId()) {
                case R.id.cl_1:
                    //单图模式
                    ImagePicker.getInstance().setMultiMode(false);
                    //不裁剪
                    ImagePicker.getInstance().setCrop(false);

                    // EXTRAS_PATH names the picker's extras folder, the same "/extras/" folder
                    // onDestroy passes to StorageTools.
                    Intent intent = new Intent(context, ImageGridActivity.class);
                    intent.putExtra("EXTRAS_PATH", "/extras/");
                    startActivityForResult(intent, requestCode);
                    break;
            }
        }

        /**
         * Stores the picked path only when the request code matches.
         */
        public void onImagePicked(int reqCode, ImageItem item) {
            String path = item.path;
            if (reqCode == requestCode) {
                imagePath.set(path);
            }
        }

        //清除图片
        public void clearImage(View view) {
            // An empty path makes the next save skip the upload and send an empty image value.
            imagePath.set("");
        }

        public void showDialog(View v) {
            DialogHelper.showDatePicker(ContractAdd3Activity.this, v, getDialogHelper());
        }

        public void showRentTypeHint(RentType rentType) {
            // Shown in create mode only, using the enum's display text.
            rentTypeHint.set(String.format("当前为%s合同，请填写交车信息", rentType.showText()));
        }
    }
}
