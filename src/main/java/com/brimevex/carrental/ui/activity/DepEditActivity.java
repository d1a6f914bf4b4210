/*
 * A form screen that creates a company department or edits an existing one, then uploads up to
 * four pictures for it. The depId read from the intent picks the mode: null means create;
 * otherwise the record is fetched and fillForm copies it into the ViewModel's observable fields,
 * which the layout binds to. Saving validates the company name, sends add or edit, and then chains
 * uploadPictures, which compresses local images and sends them in one multipart request. A single
 * HUD with a maximum of 200 shows compression in its first half and RxBus-reported upload progress
 * in its second, and the screen finishes with RESULT_OK once the success message is dismissed.
 */
package com.brimevex.carrental.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.AndroidNextInputs;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.entity.OaDepartment;
import com.brimevex.carrental.api.upload.UploadProgressEvent;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityDepEditBinding;
import com.brimevex.carrental.evt.EvtDriverChanged;
import com.brimevex.carrental.ui.MyAndroidMessageDisplay;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.ImageFactory;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class DepEditActivity extends ToolbarActivity {
    @Inject
    DepApi depApi;

    /**
     * Null means create mode. It is filled from the "depId" intent extra by the ARouter injection
     * in onCreate, and the Icepick class saves and restores it in a Bundle.
     */
    String depId;

    ActivityDepEditBinding binding;
    /**
     * The record as loaded from the server, set by fillForm. It stays null in create mode, and
     * uploadPictures compares the current pictures against it to detect ones that were removed.
     */
    private OaDepartment department;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ViewModel is attached right after inflation so that every later step can reach it
        // through binding.getViewModel().
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dep_edit);
        binding.setViewModel(new ViewModel());

        // ARouter injection must run before depId is read below, and component injection must run
        // before loadDepartment uses depApi.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);

        if (depId != null) {
            setToolbarTitle("编辑公司");
        } else {
            setToolbarTitle("新增公司");
        }

        // The toolbar's right-hand text is turned into the save button.
        rightText.setTextColor(getResources().getColor(R.color.main_blue));
        rightText.setVisibility(View.VISIBLE);
        rightText.setTextSize(14);
        rightText.setText("保存");
        rightText.setOnClickListener(view -> onSaveClicked(view));

        // Both modes leave the form editable, and only create mode sets isNewMode. In edit mode
        // the fields are filled later, when the fetch started here returns.
        if (depId != null) {
            loadDepartment();
            binding.getViewModel().isEditable.set(true);
        } else {
            binding.getViewModel().isNewMode.set(true);
            binding.getViewModel().isEditable.set(true);
        }

        // Upload progress arrives as RxBus events and is delivered on the main thread because
        // onUploadProgress updates the HUD. addDisposable ties the subscription to the activity.
        addDisposable(RxBus.getInstance().observeType(UploadProgressEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onUploadProgress)
        );
    }

    private void onSaveClicked(View v) {
        save();
    }

    private void save() {
        // 校验输入合法性
        final AndroidNextInputs ins = new AndroidNextInputs();
        // Only the company name is validated, and a blank value fails the test.
        ins.add(WidgetProviders.editText(binding.companyNameInput.getEditView()))
                .with(StaticScheme.NotBlank().msgOnFail("不能为空"));

        ins.setMessageDisplay(new MyAndroidMessageDisplay());
        // On failure MyAndroidMessageDisplay marks the field, a toast is shown and nothing is
        // sent.
        if (ins.test()) {
            OaDepartment dep = new OaDepartment();
            if (depId != null) {
                // 编辑
                dep.setDepartmentId(depId);
                dep.setBz(binding.getViewModel().remark.get());
                dep.setBankOpening(binding.getViewModel().bankName.get());
                dep.setBankAccount(binding.getViewModel().bankAccount.get());
                dep.setTaxNumber(binding.getViewModel().taxNumber.get());
                dep.setEmail(binding.getViewModel().email.get());

                // A maximum of 200 splits the bar: 0 to 100 covers compressing pictures and 100 to
                // 199 covers the upload. setCancellable(false) keeps the user from dismissing the
                // HUD while work runs.
                KProgressHUD hud = getProgressHelper().createHud("请稍等...");
                hud.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
                        .setMaxProgress(200)
                        .setCancellable(false)
                        .show();

                // The edit result is dropped and the picture upload for depId follows it. The
                // single string that upload emits drives the success handler, and any failure in
                // the chain reaches onEditError.
                addDisposable(depApi.edit(dep)
                        .flatMap(editResult -> continueWithPictures(hud, editResult))
                        .compose(RxUtils.applySchedulers())
                        .doOnNext(s -> showSwitchingProgressAfterEdit(hud, s))
                        .subscribe(result -> onEditSuccess(hud, result), error -> onEditError(hud, error)));
            } else {
                // 新增

                dep.setIsCompany(true);
                // New records are always sent as a company with parent id "0", along with every
                // form field.
                dep.setParentId("0");
                dep.setName(binding.getViewModel().companyName.get());
                dep.setTel(binding.getViewModel().contactPhone.get());
                dep.setAddress(binding.getViewModel().address.get());
                dep.setHeadman(binding.getViewModel().contactPerson.get());
                dep.setBz(binding.getViewModel().remark.get());
                dep.setBankOpening(binding.getViewModel().bankName.get());
                dep.setBankAccount(binding.getViewModel().bankAccount.get());
                dep.setTaxNumber(binding.getViewModel().taxNumber.get());
                dep.setEmail(binding.getViewModel().email.get());

                KProgressHUD hud = getProgressHelper().createHud("请稍等...");
                hud.setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
                        .setMaxProgress(200)
                        .setCancellable(false)
                        .show();

                // add emits the new id, which uploadPictures needs as the target of the picture
                // request.
                addDisposable(depApi.add(dep)
                        .flatMap(id -> uploadPicturesAfterAdd(hud, id))
                        .compose(RxUtils.applySchedulers())
                        .doOnNext(s -> showSwitchingProgressAfterAdd(hud, s))
                        .subscribe(result -> onAddSuccess(hud, result), error -> onAddError(hud, error)));
            }
        } else {
            Toast.makeText(context, "请关注有红点的编辑框！", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * editResult is ignored; the pictures are uploaded for the existing depId.
     */
    private ObservableSource<String> continueWithPictures(KProgressHUD hud, Integer editResult) throws Exception {
        return uploadPictures(depId, hud);
    }

    /**
     * Runs on the final emission, after the picture request or the "no up" placeholder,
     * relabelling the HUD and setting its progress to 100.
     */
    private static void showSwitchingProgressAfterEdit(KProgressHUD hud, String id) throws Exception {
        hud.setLabel("切换中...").setProgress(100);
    }

    /**
     * The dismiss callback is registered before showSuccess so that closing the success message
     * finishes the screen with RESULT_OK.
     */
    private void onEditSuccess(KProgressHUD hud, String dep) throws Exception {
        hud.doOnDismiss(() -> finishAfterEdit());
        hud.showSuccess("修改公司信息成功");
    }

    private void finishAfterEdit() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Errors from the edit, the compression or the picture request all end here. The HUD shows the
     * failure and the screen stays open.
     */
    private static void onEditError(KProgressHUD hud, Throwable error) throws Exception {
        ErrorProcess.handle(error);
        hud.showError("修改公司信息失败");
    }

    /**
     * The id that add returned becomes the target of the picture upload.
     */
    private ObservableSource<String> uploadPicturesAfterAdd(KProgressHUD hud, String id) throws Exception {
        return uploadPictures(id, hud);
    }

    private static void showSwitchingProgressAfterAdd(KProgressHUD hud, String id) throws Exception {
        hud.setLabel("切换中...").setProgress(100);
    }

    /**
     * Besides finishing on dismiss, this posts an EvtDriverChanged with an empty string on RxBus
     * for any listeners.
     */
    private void onAddSuccess(KProgressHUD hud, String dep) throws Exception {
        hud.doOnDismiss(() -> finishAfterAdd());
        hud.showSuccess("添加司机成功");

        RxBus.getInstance().post(new EvtDriverChanged(""));
    }

    private void finishAfterAdd() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private static void onAddError(KProgressHUD hud, Throwable error) throws Exception {
        ErrorProcess.handle(error);
        hud.showError("添加司机失败");
    }

    /**
     * Returns a stream that emits one item: the editPic response when any picture was added or
     * removed, otherwise the constant "no up" so the caller's chain still reaches its success
     * handler. Null fields are first turned into empty strings so the checks below need no null
     * tests.
     */
    private Observable<String> uploadPictures(String id, KProgressHUD hud) {
        String picture1 = binding.getViewModel().picture1.get();
        if (picture1 == null) {
            picture1 = "";
        }
        String picture2 = binding.getViewModel().picture2.get();
        if (picture2 == null) {
            picture2 = "";
        }
        String picture3 = binding.getViewModel().picture3.get();
        if (picture3 == null) {
            picture3 = "";
        }
        String picture4 = binding.getViewModel().picture4.get();
        if (picture4 == null) {
            picture4 = "";
        }

        // a picture the department already had but that is now empty
        boolean updatePic1 = false;
        boolean updatePic2 = false;
        boolean updatePic3 = false;
        boolean updatePic4 = false;
        // Removal can only be detected after a record was loaded in edit mode, because department
        // is null otherwise. Example: if the record had a bank info picture but picture2 is now
        // empty, updatePic2 is true.
        if (department != null) {
            updatePic1 = !TextUtils.isEmpty(department.getPicBusinessLicense()) && TextUtils.isEmpty(picture1);
            updatePic2 = !TextUtils.isEmpty(department.getPicBankInfo()) && TextUtils.isEmpty(picture2);
            updatePic3 = !TextUtils.isEmpty(department.getPicLegalLicense1()) && TextUtils.isEmpty(picture3);
            updatePic4 = !TextUtils.isEmpty(department.getPicLegalLicense2()) && TextUtils.isEmpty(picture4);
        }

        // Final copies so that the flatMap lambda below can capture them.
        final boolean reallyUpdatePic1 = updatePic1;
        final boolean reallyUpdatePic2 = updatePic2;
        final boolean reallyUpdatePic3 = updatePic3;
        final boolean reallyUpdatePic4 = updatePic4;

        // a local file that still has to be uploaded
        boolean addPic1 = !TextUtils.isEmpty(picture1) && !picture1.startsWith("http");
        boolean addPic2 = !TextUtils.isEmpty(picture2) && !picture2.startsWith("http");
        boolean addPic3 = !TextUtils.isEmpty(picture3) && !picture3.startsWith("http");
        boolean addPic4 = !TextUtils.isEmpty(picture4) && !picture4.startsWith("http");

        if (addPic1 || addPic2 || addPic3 || addPic4 || updatePic1 || updatePic2 || updatePic3 || updatePic4) {
            // indexes[0] counts processed pictures and parts collects one body per slot. Both are
            // mutated inside lambdas, which is why one is an array and the other a final list.
            final int[] indexes = {0, 1, 2, 3};
            final List<RequestBody> parts = new ArrayList<>();

            // The four pictures are emitted in slot order and mapped one at a time, so
            // parts.get(0) to parts.get(3) line up with pictures 1 to 4.
            return Observable.fromArray(picture1, picture2, picture3, picture4)
                    .map(pic -> {
                        // Empty and remote pictures add null, so every slot keeps its position in
                        // parts.
                        if (TextUtils.isEmpty(pic) || pic.startsWith("http")) {
                            parts.add(null);
                        } else {
                            // A local image is loaded, re-encoded as JPEG at quality 80 and
                            // wrapped as a byte body. This runs on the computation scheduler.
                            Bitmap bmp = ImageFactory.loadBitmap(pic);
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            bmp.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                            byte[] bytes = baos.toByteArray();

                            parts.add(MultiPartUtil.toBytesBody(bytes));
                        }
                        // Every picture is counted, whether sent or not, so the count always
                        // reaches four.
                        indexes[0]++;
                        return pic;
                    })
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(s -> {
                        // Compression fills the first half of the bar: after 1, 2, 3 and 4
                        // pictures the progress is 25, 50, 75 and 100. lastElement then waits for
                        // all four, so parts is complete when flatMap reads it for the request.
                        hud.setLabel("压缩中...").setProgress(indexes[0] * 100 / 4);
                    })
                    .lastElement()
                    .toObservable()
                    .observeOn(Schedulers.io())
                    .flatMap(s -> depApi.editPic(
                            MultiPartUtil.toTextBody(id),
                            reallyUpdatePic1,
                            reallyUpdatePic2,
                            reallyUpdatePic3,
                            reallyUpdatePic4,
                            parts.get(0),
                            parts.get(1),
                            parts.get(2),
                            parts.get(3)));
        } else {
            // Nothing to add or remove, so a placeholder value keeps the chain emitting one item.
            return Observable.just("no up");
        }
    }

    public void onUploadProgress(UploadProgressEvent e) {
        // Scales uploaded bytes to 0 to 98 using long arithmetic so large counts don't overflow.
        // For example, 512 of 1024 bytes gives 49, so the bar on the progress helper's HUD shows
        // 149 of 200.
        int progress = (int)(e.getCurrent() * 99L / e.getTotal());
        getProgressHelper().getHud()
                .setLabel("上传中...")
                .setProgress(100 + progress);
    }

    /**
     * Observable fields bound by the layout. picture1 to picture4 hold either a server URL or a
     * local path, and fillForm maps them to the business licence, bank info, and first and second
     * legal licence pictures.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public ObservableBoolean isNewMode = new ObservableBoolean(false);
        public ObservableBoolean isEditable = new ObservableBoolean(false);

        public ObservableField<String> companyName = new ObservableField<>();
        public ObservableField<String> contactPhone = new ObservableField<>();
        public ObservableField<String> address = new ObservableField<>();
        public ObservableField<String> contactPerson = new ObservableField<>();
        public ObservableField<String> remark = new ObservableField<>();
        public ObservableField<String> bankName = new ObservableField<>();
        public ObservableField<String> bankAccount = new ObservableField<>();
        public ObservableField<String> taxNumber = new ObservableField<>();
        public ObservableField<String> email = new ObservableField<>();

        public ObservableField<String> picture1 = new ObservableField<>();
        public ObservableField<String> picture2 = new ObservableField<>();
        public ObservableField<String> picture3 = new ObservableField<>();
        public ObservableField<String> picture4 = new ObservableField<>();

        public void onPictureClicked(View view) {
            // Each picture slot gets its own request code from 1250 to 1253 so that
            // onActivityResult can route the picked image back. Any other view returns without
            // opening the picker.
            int reqCode = 0;
            switch (view.getId()) {
                case R.id.pic1:
                    reqCode = 1250;
                    break;
                case R.id.pic2:
                    reqCode = 1251;
                    break;
                case R.id.pic3:
                    reqCode = 1252;
                    break;
                case R.id.pic4:
                    reqCode = 1253;
                    break;
                default:
                    return;
            }

            // Single-selection mode, so only the first item of the result is ever read.
            ImagePicker.getInstance().setMultiMode(false);
            Intent intent = new Intent(context, ImageGridActivity.class);
            startActivityForResult(intent, reqCode);
        }

        /**
         * Stores the picked local path in the matching slot, and any other request code changes
         * nothing. The path has no "http" prefix, so the next save uploads it.
         */
        public void onPictureSelected(int reqCode, ImageItem imageItem) {
            String img = imageItem.path;
            switch (reqCode) {
                case 1250:
                    picture1.set(img);
                    break;
                case 1251:
                    picture2.set(img);
                    break;
                case 1252:
                    picture3.set(img);
                    break;
                case 1253:
                    picture4.set(img);
                    break;
            }
        }

        public void fillForm(OaDepartment dep) {
            // Recorded before the null check, so a null response also clears the baseline used to
            // detect removed pictures.
            department = dep;
            if (dep == null) {
                return;
            }

            companyName.set(dep.getName());
            contactPhone.set(dep.getTel());
            address.set(dep.getAddress());;
            contactPerson.set(dep.getHeadman());
            remark.set(dep.getBz());
            bankName.set(dep.getBankOpening());
            bankAccount.set(dep.getBankAccount());
            taxNumber.set(dep.getTaxNumber());
            email.set(dep.getEmail());

            // These receive the stored picture values, and any that start with "http" are left out
            // of the next upload.
            picture1.set(dep.getPicBusinessLicense());
            picture2.set(dep.getPicBankInfo());
            picture3.set(dep.getPicLegalLicense1());
            picture4.set(dep.getPicLegalLicense2());
        }
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        // request codes 1250-1253 come from the four picture slots
        if (1250 <= reqCode && reqCode <= 1253 && data != null) {
            // The picker returns its selection under "extra_result_items", and in single mode
            // index 0 is the chosen image. Other request codes, or a null intent, go to the
            // superclass.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            binding.getViewModel().onPictureSelected(reqCode, images.get(0));
        } else {
            super.onActivityResult(reqCode, resCode, data);
        }
    }

    private void loadDepartment() {
        // The loading indicator is dismissed in doOnTerminate, which runs on both success and
        // error.
        getProgressHelper().showLoading();
        addDisposable(depApi.getDepartment(depId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideProgressAfterLoad)
                .subscribe(department -> showDepartment(department), ErrorProcess::handle));
    }

    private void hideProgressAfterLoad() throws Exception {
        getProgressHelper().dismissLoading();
    }

    private void showDepartment(OaDepartment department) throws Exception {
        binding.getViewModel().fillForm(department);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
