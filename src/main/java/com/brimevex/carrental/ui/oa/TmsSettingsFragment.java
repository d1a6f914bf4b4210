/*
 * Attendance settings screen: it shows the auto sign-in switch and the device bound for
 * attendance, and lets the user ask to change that device. onActivityCreated copies the cached
 * auto sign-in flag into the ViewModel and fetches the bound device; a successful load stores it
 * in boundDevice and shows its model. Tapping bind opens a confirmation that compares the bound
 * model with this device's model, and confirming routes to an approval web page. Toggling the
 * switch writes the new value back to memCache.
 */
package com.brimevex.carrental.ui.oa;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.entity.BindDeviceInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentTmsSettingsBinding;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class TmsSettingsFragment extends BaseFragment {
    FragmentTmsSettingsBinding binding;

    @Inject
    PrefManager prefManager;
    @Inject
    MemCacheInfo memCache;
    @Inject
    TmsApi api;

    BindDeviceInfo boundDevice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs in onCreate, so memCache and api are set before onActivityCreated reads
        // them.
        getFragmentComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tms_settings, container, false);
        binding.setViewModel(new ViewModel());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The switch starts from the cached flag rather than the ViewModel's default of false.
        binding.getViewModel().checked.set(memCache.isAutoSignIn());
        loadBindDevice();
    }

    private void loadBindDevice() {
        addSubscription(api.getUserDevice()
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> {
                    hideLoading();
                })
                .subscribe((device) -> {
                    onDeviceLoaded(device);
                }, (throwable -> {
                    ErrorProcess.handle(throwable);
                })));

    }

    private void hideLoading() throws Exception {
        getDialogHelper().dismissLoading();
    }

    private void onDeviceLoaded(BindDeviceInfo device) throws Exception {
        // A null device leaves boundDevice unset, so the bind confirmation will not open.
        if (device != null) {
            this.boundDevice = device;
            binding.getViewModel().showDevice(device);
        }
    }

    private void showBindConfirmDialog() {
        // The dialog needs both a bound device id and a model; if the device is missing or either
        // field is empty, the tap does nothing.
        if (boundDevice == null || TextUtils.isEmpty(boundDevice.getDeviceId()) || TextUtils.isEmpty(boundDevice.getDeviceModel())) {
            return;
        }

        String boundDeviceName = boundDevice.getDeviceModel();
        String currentDeviceName = memCache.getDeviceModel();

        getDialogHelper().newAlertBuilder()
                .setTitle("修改常用考勤设备")
                .setMessage("你将要提交修改考勤绑定设备的审批申请<br><br>当前绑定设备<br><font color=#0088EF>" + boundDeviceName + "</font><br>申请绑定设备<br><font color=#0088EF>" + currentDeviceName + "</font>")
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, id) -> onConfirmBind(dialog, id))
                .show();
    }

    private void onConfirmBind(DialogInterface dialog, int id) {
        // The test server links to the test approval page
        String deviceListUrl = prefManager.getBaseUrl().equals("http://test.rental-app.example:8765/") ?
                "http://test.rental-app.example:8088/native/#/approval/bindDevice/" :
                "https://www.rental-app.example/native/#/approval/bindDevice/";

        ARouter.getInstance()
                .build("/mall/cardetail")
                .withString("url", deviceListUrl)
                .withBoolean("isNeedIndicator", false)
                .navigation();
        dialog.dismiss();
    }

    public class ViewModel {
        public ObservableField<String> deviceName = new ObservableField<>();
        public ObservableBoolean checked = new ObservableBoolean(false);
        public ReplyCommand bindCommand = new ReplyCommand(() -> onBindClick());

        private void onBindClick() {
            showBindConfirmDialog();
        }

        public void showDevice(BindDeviceInfo device) {
            deviceName.set(device.getDeviceModel());
        }

        /**
         * Has the CompoundButton checked-change signature; it keeps the observable in step with
         * the switch and saves the choice, so the next onActivityCreated restores it.
         */
        public void onCheckedChanged(CompoundButton buttonView, boolean enable) {
            checked.set(enable);
            memCache.setAutoSignIn(enable);
        }
    }
}
