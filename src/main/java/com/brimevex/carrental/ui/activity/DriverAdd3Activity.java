/*
 * Collects the last step of adding a driver, merging phone, emergency contact, source, remarks and
 * an SMS flag from a data-bound ViewModel into the Driver that arrives in the launching Intent
 * under "driver". On create it loads the driver_source dictionary that backs the source picker.
 * The picker handlers store their confirmed choices in activity fields, and submitDriver reads
 * those fields later. Submitting first validates the phone field. It then either uploads local
 * image paths and writes the returned URLs into the Driver before posting it, or posts the Driver
 * directly. On success it posts EvtDriverChanged on RxBus and finishes.
 */
package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.ValueScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.google.gson.Gson;
import com.brimevex.carrental.Constant;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.entity.DictValue;
import com.brimevex.carrental.api.entity.Dicts;
import com.brimevex.carrental.api.entity.Driver;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityDriverAdd3Binding;
import com.brimevex.carrental.evt.EvtDriverChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DriverAdd3Activity extends ToolbarActivity {
    /**
     * Each constant carries a display label that toString returns, and from turns a label back
     * into a constant.
     */
    public enum DriverType {
        ziying("直营"), qianyue("签约"), jiameng("加盟");
        private String type;

        /**
         * Any label other than the three known ones falls back to ziying instead of failing.
         */
        public static DriverType from(String type){
            switch (type){
                case "直营": return DriverType.ziying;
                case "签约":return DriverType.qianyue;
                case "加盟":return DriverType.jiameng;
                default: return DriverType.ziying;
            }
        }
        DriverType(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type;
        }
    }

    @Inject
    DriverApi driverApi;
    @Inject
    ImageApi imageApi;
    @Inject
    DictApi dictApi;
    /**
     * These are the ownership choices shown by pickOwnership, and the ViewModel uses the first
     * entry as its default ownershipType.
     */
    private List<String> driverOwnerships = Arrays.asList(new String[]{"内部司机", "挂靠司机"});
    private List<String> driverTypes = Arrays.asList(new String[]{"直营", "签约", "加盟"});
    private ActivityDriverAdd3Binding binding;
    private Driver driver;
    /**
     * Each list backs one picker. The selected values are elements of these lists, which lets
     * indexOf restore the picker's position when it is reopened.
     */
    private List<DictValue> driverTypeOptions = new ArrayList<>();
    private List<DictValue> driverSources = new ArrayList<>();
    /**
     * The source is copied onto the driver at submit only when this is non-null.
     */
    private DictValue selectedType;
    private DictValue selectedSource;

    @Override
    public boolean shouldShowBackButton() {
        return true;
    }

    @Override
    public boolean shouldShowToolbar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_add3);
        binding.setViewModel(new ViewModel());

        // Field injection happens here, so the @Inject APIs can be used only after these two
        // calls.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("新增司机(3/3)");

        // The Driver built in the earlier steps arrives serialized in the Intent. Without it, the
        // activity goes back to DriversActivity, clearing the activities above it and reusing the
        // existing instance, and then finishes.
        driver = (Driver) getIntent().getSerializableExtra("driver");
        if (driver == null) {
            Intent intent = new Intent(this, DriversActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP 
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        }

        loadDriverSources();
    }

    /**
     * Fetches the driver_source dictionary on the schedulers that RxUtils applies. The loading
     * dialog is hidden on success or error, and failures go to ErrorProcess.
     */
    private void loadDriverSources() {
        addDisposable(dictApi.getDictionaryList("driver_source")
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> this.hideDictLoading())
                .subscribe(dicts -> this.onDictsLoaded(dicts),
                        throwable -> ErrorProcess.handle(throwable)));
    }

    private void hideDictLoading() throws Exception {
        getDialogHelper().hideLoading();
    }

    /**
     * Entries are appended only for a non-empty list, so a null or empty response leaves
     * driverSources empty, and confirmSource then treats that as nothing to pick.
     */
    private void onDictsLoaded(Dicts dicts) throws Exception {
        if (dicts != null && dicts.getList() != null && dicts.getList().size() > 0) {
            driverSources.addAll(dicts.getList());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ok_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_ok) {
            // The toolbar OK action runs the same validate-then-submit path and passes a null
            // View, which onSubmitClicked does not use.
            binding.getViewModel().onSubmitClicked(null);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Copies the form values onto driver and then sends it, with the loading dialog shown until
     * the request ends.
     */
    private void submitDriver() {
        getDialogHelper().showLoading("请稍等", null);
        driver.setMobilePhone(binding.getViewModel().mobilePhone.get());
        driver.setEmergencyConcatName(binding.getViewModel().emergencyContactName.get());
        driver.setEmergencyConcatMobile(binding.getViewModel().emergencyContactMobile.get());
        // When no source was confirmed, any source value the Driver already carries is kept.
        if (selectedSource != null) {
            driver.setSource(selectedSource.getCode());
        }
        driver.setRemarks(binding.getViewModel().remarks.get());

        // The order here matters: addDriverWithFiles expects the upload result keyed file0 to
        // file3 in this same order.
        String[] paths = new String[]{
                driver.getImgIdCardA(), driver.getImgIdCardB(),
                driver.getImgDriverLicenseA(), driver.getImgDriverLicenseB()
        };
        boolean hasFiles = false;
        // files keeps the same indices as paths, so slots for empty or http paths stay null. For
        // example, if only the two licence paths are local, files is {null, null, licA, licB} and
        // hasFiles is true.
        File[] files = new File[paths.length];
        // Paths that are not http URLs are local images that still have to be uploaded
        for (int i = 0; i < paths.length; i++) {
            if (!TextUtils.isEmpty(paths[i]) && !paths[i].startsWith("http")) {
                files[i] = new File(paths[i]);
                hasFiles = true;
            }
        }

        Observable ob;
        // With any local image present, the upload runs first and the driver is added inside
        // flatMap once the URL map arrives. Otherwise the driver is posted as it is.
        if (hasFiles) {
            ob = imageApi.uploadFiles(Constant.UploadType.driver.toString(),
                    MultiPartUtil.toCompressedFilesMap(true, files)
                    )
                    .flatMap(urls -> addDriverWithFiles(driver, urls));
        } else {
            ob = driverApi.addDriver(buildDriverBody(driver));
        }

        // The loading dialog shown at the top of this method is hidden on success or error.
        addDisposable(ob.compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> this.hideSubmitLoading())
                .subscribe(o -> this.onDriverAdded(o),
                        throwable -> onSubmitError((Throwable) throwable))
        );
    }

    /**
     * Overwrites each image field whose key came back with the returned URL and ignores keys
     * outside file0 to file3. Fields without a returned key keep their earlier value, such as an
     * existing http URL. A null map skips straight to posting.
     */
    private ObservableSource addDriverWithFiles(Driver driver, Map urls) throws Exception {
        if (urls != null){
            Set<String> keySet = urls.keySet();
            for (String key: keySet){
                if (key.equals("file0")){
                    driver.setImgIdCardA(((String)urls.get(key)));
                }else if (key.equals("file1")){
                    driver.setImgIdCardB(((String)urls.get(key)));
                }else if (key.equals("file2")){
                    driver.setImgDriverLicenseA(((String)urls.get(key)));
                }else if (key.equals("file3")){
                    driver.setImgDriverLicenseB(((String)urls.get(key)));
                }
            }
        }
        return driverApi.addDriver(buildDriverBody(driver));
    }

    private void hideSubmitLoading() throws Exception {
        getDialogHelper().hideLoading();
    }

    /**
     * The response value is not inspected, so any emission counts as success. It shows a toast,
     * posts EvtDriverChanged with an empty string on RxBus, and closes the screen.
     */
    private void onDriverAdded(Object obj) throws Exception {
        Toast.makeText(this, "添加司机成功", Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtDriverChanged(""));
        finish();
    }

    private static void onSubmitError(Throwable throwable) throws Exception {
        ErrorProcess.handle(throwable);
    }

    /**
     * Serializes the Driver with Gson and reparses it as a JSONObject so that the ViewModel's sms
     * flag can be added as an extra key. The result is sent as an application/json body.
     */
    private RequestBody buildDriverBody(Driver driver) {
        String json = new Gson().toJson(driver);
        JSONObject object = null;
        try {
            object = new JSONObject(json);
            object.put("sms", binding.getViewModel().smsEnabled.get());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return RequestBody.create(
                MediaType.parse("application/json"),
                object.toString());
    }

    /**
     * Holds the bindable form state and the picker and submit handlers. As an inner class it reads
     * and writes the activity's lists, its selected values and the binding directly.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public ObservableField<String> mobilePhone = new ObservableField<>();
        public ObservableField<String> licenseNumber = new ObservableField<>();
        /**
         * ownershipType starts at the first ownership choice, and operationMode starts at the
         * qianyue label.
         */
        public ObservableField<String> ownershipType = new ObservableField<>(driverOwnerships.get(0));
        public ObservableField<String> operationMode = new ObservableField<>(DriverType.qianyue.toString());
        public ObservableField<String> emergencyContactName = new ObservableField<>();
        public ObservableField<String> emergencyContactMobile = new ObservableField<>();

        public ObservableField<String> ownershipText = new ObservableField<>();
        public ObservableField<String> remarks = new ObservableField<>();
        /**
         * smsEnabled starts false and is read only when buildDriverBody adds the sms key.
         */
        public ObservableField<Boolean> smsEnabled = new ObservableField<>(false);

        /**
         * Opens a picker positioned on the current ownershipType. The picked item is written only
         * to tvOwnership's text, not back into ownershipType.
         */
        public void pickOwnership(View v){
            int index = driverOwnerships.indexOf(binding.getViewModel().ownershipType.get());

            SinglePicker<String> picker = new SinglePicker<>(DriverAdd3Activity.this, driverOwnerships);
            picker.setGravity(Gravity.CENTER);
            picker.setTextSize(20);
            picker.setItemWidth(200);
            picker.setSelectedIndex(index);

            picker.setOnItemPickListener((position, item) -> ViewModel.this.applyOwnership(position, item));
            picker.show();
        }

        private void applyOwnership(int position, String item) {
            binding.tvOwnership.setText(item);
        }

        /**
         * Embeds the picker's content view in a dialog from the dialog helper. It starts at the
         * confirmed type's index, or at 0 when none has been confirmed yet.
         */
        public void pickType(View v){
            int index = 0;
            if (selectedType!=null){
                index = driverTypeOptions.indexOf(selectedType);
            }

            SinglePicker<DictValue> picker = new SinglePicker<>(DriverAdd3Activity.this, driverTypeOptions);
            picker.setGravity(Gravity.CENTER);
            picker.setTextSize(20);
            picker.setItemWidth(200);
            picker.setDividerVisible(false);
            picker.setSelectedIndex(index);

            picker.setOnItemPickListener((position, item) -> ViewModel.this.applyType(position, item));
            getDialogHelper().createDialogBuilder()
                    .setTitle("司机类型选择")
                    .setView(picker.getContentView())
                    .setPositiveButton(R.string.ok, (dialog, which) -> ViewModel.this.confirmType(picker, dialog, which))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }

        private void applyType(int position, DictValue item) {
            selectedType = item;
        }
        /**
         * With an empty option list there is nothing to read from the picker, so the dialog just
         * closes. Otherwise the picker's current item becomes selectedType and its name is shown
         * in tvDriverType.
         */
        private void confirmType(SinglePicker picker, DialogInterface dialog, int which) {
            if (driverTypeOptions.isEmpty()) {
                dialog.dismiss();
                return;
            }
            selectedType = (DictValue) picker.getSelectedItem();
            binding.tvDriverType.setText(selectedType.getName());

            dialog.dismiss();
        }
        /**
         * Follows the same dialog flow as pickType, but over driverSources. The start index is
         * applied only when a source was confirmed before; otherwise the picker keeps its default
         * position.
         */
        public void pickSource(View v){
            int index = 0;
            if (selectedSource!=null){
                index = driverSources.indexOf(selectedSource);
            }

            SinglePicker<DictValue> picker = new SinglePicker<>(DriverAdd3Activity.this, driverSources);
            picker.setGravity(Gravity.CENTER);
            picker.setTextSize(20);
            picker.setItemWidth(200);
            picker.setDividerVisible(false);

            if (selectedSource!=null) {
                picker.setSelectedIndex(index);
            }

            picker.setOnItemPickListener((position, item) -> ViewModel.this.applySource(position, item));
            getDialogHelper().createDialogBuilder()
                    .setTitle("司机来源选择")
                    .setView(picker.getContentView())
                    .setPositiveButton(R.string.ok, (dialog, which) -> ViewModel.this.confirmSource(picker, dialog, which))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }

        private void applySource(int position, DictValue item) {
            selectedSource = item;
        }
        /**
         * An empty list is guarded the same way, so a failed or empty dictionary load leaves the
         * source unset and submitDriver skips setSource.
         */
        private void confirmSource(SinglePicker picker, DialogInterface dialog, int which) {
            if (driverSources.isEmpty()) {
                dialog.dismiss();
                return;
            }
            selectedSource = (DictValue) picker.getSelectedItem();
            binding.tvDriverSource.setText(selectedSource.getName());

            dialog.dismiss();
        }

        /**
         * The driver is submitted only when the phone check passes.
         */
        public void onSubmitClicked(View v) {
            if (!validateInput()) {
                return;
            }

            submitDriver();
        }

        /**
         * Clears earlier rules before adding new ones, so they do not pile up across clicks. The
         * phone field must be non-empty and exactly 11 characters long; for example, a 10-digit
         * entry fails with the same message as an empty one.
         */
        private boolean validateInput() {
            inputs.clear();
            inputs.add(WidgetProviders.textView(binding.etMobilePhone))
                    .with(StaticScheme.Required().msg("请输入司机手机号码"),
                            ValueScheme.FixedLength(11L).msg("请输入司机手机号码")
                    );
            return inputs.test();
        }
    }
}
