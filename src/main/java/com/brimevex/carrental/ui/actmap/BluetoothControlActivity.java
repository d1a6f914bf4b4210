/*
 * Connects to a car's bluetooth key box and sends it unlock and lock commands. onCreate reads the
 * "imei" extra and looks for a key saved on the phone through BluetoothKeyListActivity.findKey. If
 * there is none, it fetches one from the server, saves it with saveKey and then connects. connect
 * gives a BaseBle from BleFactory the main-thread handler and the key as JSON, then starts it. The
 * handler then drives the ViewModel's texts and panels and the ready flag, which both command
 * buttons check; onDestroy closes the device.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityBluetoothControlBinding;
import com.brimevex.carrental.ui.actmap.model.BluetoothAuth;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.wl.BaseBle;
import com.brimevex.wl.BleFactory;

import javax.inject.Inject;

/**
 * 蓝牙控车: opens and locks the car of the device "imei" over bluetooth, with the key saved on the
 * phone or, when there is none, the one the server gives (which is then saved). The key box
 * protocol runs in com.brimevex.wl; its handler codes are 2 connected, 3 disconnected, 4 log and
 * 5 ready.
 */
public class BluetoothControlActivity extends ToolbarActivity {

    @Inject
    GpsApi gpsApi;

    ActivityBluetoothControlBinding binding;

    private String imei;
    private BaseBle bleDevice;
    /**
     * Set only by the handler; it is true from message 5 until the next 2 or 3.
     */
    private boolean ready;

    /**
     * The main looper makes handleMessage run on the UI thread, whatever thread the bluetooth code
     * posts from; any other message code falls through the switch with no effect.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            ViewModelImpl vm = binding.getViewModel();
            switch (msg.what) {
                // A fresh connection is not ready yet: the bottom panel appears, but commands
                // still fail checkReady until message 5 arrives.
                case 2:
                    ready = false;
                    vm.primaryText.set("已连接");
                    vm.bottomPanelVisible.set(true);
                    break;
                case 3:
                    ready = false;
                    vm.primaryText.set("连接断开");
                    vm.bottomPanelVisible.set(false);
                    break;
                case 4:
                    // The log text is read from the message's bundle under the key "log".
                    vm.secondaryText.set(msg.getData().getString("log"));
                    break;
                case 5:
                    ready = true;
                    vm.primaryText.set("蓝牙钥匙已就绪");
                    vm.bottomPanelVisible.set(true);
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bluetooth_control);
        getComponent().inject(this);
        binding.setViewModel(new ViewModelImpl());
        setToolbarTitle("蓝牙控车");
        imei = getIntent().getStringExtra("imei");

        // A key found on the phone skips the network request altogether.
        BluetoothAuth saved = BluetoothKeyListActivity.findKey(this, imei);
        if (saved != null) {
            connect(saved);
        } else {
            binding.getViewModel().primaryText.set("正在获取蓝牙钥匙...");
            addDisposable(gpsApi.getBluetoothKeyList(imei)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onKeyLoaded, this::onKeyError));
        }
    }

    private void onKeyLoaded(BluetoothAuth auth) {
        // The fetched key is saved before connecting, so a later visit for the same imei finds it
        // on the phone.
        BluetoothKeyListActivity.saveKey(this, auth);
        connect(auth);
    }

    /**
     * On failure no connection is attempted, and the screen keeps this error text.
     */
    private void onKeyError(Throwable e) {
        binding.getViewModel().primaryText.set("获取蓝牙钥匙失败");
        ErrorProcess.handle(e);
    }

    private void connect(BluetoothAuth auth) {
        binding.getViewModel().primaryText.set("正在连接" + auth.getBluetoothName());
        binding.getViewModel().middlePanelVisible.set(true);
        bleDevice = BleFactory.create(this, 1);
        bleDevice.setHandler(handler);
        bleDevice.setPayload(auth.toJson());
        // The handler and payload are set before start, so the device has both when it begins.
        bleDevice.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // bleDevice is still null if the key fetch failed or has not finished, hence the check.
        if (bleDevice != null) {
            bleDevice.close();
        }
    }

    public class ViewModelImpl implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> primaryText = new ObservableField<>();
        public final ObservableField<String> secondaryText = new ObservableField<>();
        public final ObservableBoolean topPanelVisible = new ObservableBoolean(true);
        public final ObservableBoolean middlePanelVisible = new ObservableBoolean(false);
        public final ObservableBoolean bottomPanelVisible = new ObservableBoolean(false);
        public final ObservableBoolean leftFrontDoorOpen = new ObservableBoolean(false);
        public final ObservableBoolean rightFrontDoorOpen = new ObservableBoolean(false);
        public final ObservableBoolean leftRearDoorOpen = new ObservableBoolean(false);
        public final ObservableBoolean rightRearDoorOpen = new ObservableBoolean(false);

        /**
         * This screen sends sendHandshake for unlock; the text only confirms that the command went
         * out, not any reply from the car.
         */
        public void onUnlockClick(View view) {
            if (!checkReady()) {
                return;
            }
            bleDevice.sendHandshake();
            secondaryText.set("开锁指令已发送");
        }

        public void onLockClick(View view) {
            if (!checkReady()) {
                return;
            }
            // sendSync is what this screen sends for lock.
            bleDevice.sendSync();
            secondaryText.set("关锁指令已发送");
        }

        /**
         * Fails with a toast when no device exists yet, or when message 5 has not arrived since
         * the last connect or disconnect.
         */
        private boolean checkReady() {
            if (bleDevice == null || !ready) {
                Toast.makeText(BluetoothControlActivity.this, "蓝牙钥匙未连接", Toast.LENGTH_SHORT).show();
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
