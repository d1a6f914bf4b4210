/*
 * Runs the screen that scans for, connects to and sends commands to a vehicle over Bluetooth.
 * Button clicks in onClick drive a BlueToothUtil instance (scan, connect, command bytes). A
 * BaseBle device from BleFactory is started by the confirm button, and it takes over query, open
 * and lock whenever BlueToothUtil is not connected. Both links report through the one shared
 * Handler. That handler drops duplicate devices by address, appends log lines and keeps the
 * connected flag that, together with the connection state, gates the 90-second heartbeat.
 * onDestroy stops the timer, closes both links and drops pending messages.
 */
package com.brimevex.carrental.ui.actwl;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.common.per.PermissionsCallbacks;
import com.brimevex.common.per.ZPermissions;
import com.brimevex.wl.BaseBle;
import com.brimevex.wl.BleFactory;
import com.brimevex.wl.bluetooth.BlueToothUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * @action 蓝牙主界面
 */
public class WlMainActivity extends ToolbarActivity implements View.OnClickListener {


	private Context context;

	private BaseBle bleDevice;

	/**
	 * Read from the intent extra "deviceStJson" and only passed to bleDevice.log.
	 */
	private String deviceJson;

	private BlueToothUtil bluetoothUtil;
	private EditText codeEdit;
	private ListView deviceList;
	private DeviceAdapter adapter;
	private TextView checkView;
	private TextView stopSearchView;
	private TextView startSearchView;
	private TextView connectView;
	private TextView disconnectView;
	private TextView queryView;
	private TextView openDoorView;
	private TextView lockDoorView;
	private TextView clearView;
	private TextView logView;
	/**
	 * Set by tapping a list row; the connect button refuses to run while it is null.
	 */
	private BluetoothDevice selectedDevice;
	/**
	 * Scan results in arrival order. The adapter keeps its own copy, so every change must be
	 * pushed again with setDevices.
	 */
	private ArrayList<BluetoothDevice> devices = new ArrayList<>();
	/**
	 * True after message code 5 and false after code 3. The heartbeat sends only when this and the
	 * BlueToothUtil state agree.
	 */
	private boolean connected;
	/**
	 * The whole log is kept here and rewritten into logView on each append. It grows until the
	 * clear button resets it.
	 */
	private String logText = "";

	/**
	 * Handles reports from both Bluetooth links; message codes other than those listed are
	 * ignored.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				// The found device comes as a parcelable under "deviceStJson". A second report
				// with an address already in the list returns before the add, so each address
				// appears once.
				case BlueToothUtil.MESSAGE_FOUND:
					Bundle data = msg.getData();
					if (data == null) return;
					BluetoothDevice device = data.getParcelable("deviceStJson");
					if (device == null) return;
					for (int i = 0; i < devices.size(); i++) {
						if (device.getAddress().equals(devices.get(i).getAddress())) {
							return;
						}
					}
					devices.add(device);
					adapter.setDevices(devices);
					break;
				// Code 2 only logs. The connected flag is set solely by code 5 and cleared by code
				// 3.
				case 2:
					appendLog("连接成功");
					break;
				case 3:
					appendLog("连接断开");
					connected = false;
					break;
				case 4:
					// Code 4 carries free log text under the key "log".
					appendLog(msg.getData().getString("log"));
					break;
				case 5:
					connected = true;
					break;
			}
		}
	};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wl_main);
		context = this;
		bleDevice = BleFactory.create(this, 1);
		// Both the BLE device and BlueToothUtil post to the same handler, so their reports share
		// one log and one device list.
		bleDevice.setHandler(handler);
		deviceJson = getIntent().getStringExtra("deviceStJson");
		bleDevice.log(deviceJson);
		bluetoothUtil = new BlueToothUtil(context, handler);
		bindViews();
		setToolbarTitle("蓝牙控车");
		// Both delay and period are 90 * 1000 = 90000 ms, so the first beat fires 90 s after
		// creation and then every 90 s.
		timer.schedule(heartbeatTask, 90 * 1000, 90 * 1000);//心跳包
		// Denying either permission closes the screen; granting calls the empty hook below.
		ZPermissions.create(this)
				.setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION)
				.setCallbacks(new PermissionsCallbacks() {
					@Override
					public void onPermissionsGranted(int requestCode, List<String> permissions) {
						WlMainActivity.this.onPermissionsGranted();
					}

					@Override
					public void onPermissionsDenied(int requestCode, List<String> permissions) {
						finish();
					}
				})
				.request();
	}

	/**
	 * Has no body, so granting permissions only keeps the activity open.
	 */
	private void onPermissionsGranted() {
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// The timer is cancelled first so no heartbeat is sent while the links close. Removing
		// with null drops every pending message, so late reports never reach the views after
		// destroy.
		timer.cancel();
		bleDevice.close();
		bluetoothUtil.stopScan();
		bluetoothUtil.disconnect();
		handler.removeCallbacksAndMessages(null);
	}


	/**
	 * The buttons share onClick, which switches on view id. The device list and the confirm button
	 * use their own method references.
	 */
	private void bindViews() {
		codeEdit = findViewById(R.id.et_code);
		checkView = findViewById(R.id.tv_check);
		checkView.setOnClickListener(this);
		stopSearchView = findViewById(R.id.tv_stop_search);
		stopSearchView.setOnClickListener(this);
		startSearchView = findViewById(R.id.tv_start_search);
		startSearchView.setOnClickListener(this);
		connectView = findViewById(R.id.tv_connect);
		connectView.setOnClickListener(this);
		disconnectView = findViewById(R.id.tv_disconnect);
		disconnectView.setOnClickListener(this);
		queryView = findViewById(R.id.tv_query);
		queryView.setOnClickListener(this);
		openDoorView = findViewById(R.id.tv_open_door);
		openDoorView.setOnClickListener(this);
		lockDoorView = findViewById(R.id.tv_lock_door);
		lockDoorView.setOnClickListener(this);
		clearView = findViewById(R.id.tv_clear);
		clearView.setOnClickListener(this);
		logView = findViewById(R.id.tv_log);
		logView.setMovementMethod(ScrollingMovementMethod.getInstance());
		deviceList = findViewById(R.id.lv_device);
		deviceList.setOnItemClickListener(this::onDeviceItemClick);
		findViewById(R.id.tv_ok_conn).setOnClickListener(this::onConnectOkClick);
	}

	private void onDeviceItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Ignores taps whose position lies outside the current scan list.
		if (devices == null || devices.size() <= position) {
			return;
		}
		selectedDevice = devices.get(position);
		appendLog("选择设备" + selectedDevice.getAddress());
	}

	private void onConnectOkClick(View view) {
		// Starts the BaseBle link, which is separate from the BlueToothUtil connection made by the
		// connect button.
		bleDevice.start();
	}


	public void appendLog(String log) {
		logText += log + "\n";
		logView.setText(logText);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tv_clear:
				logText = "";
				logView.setText(logText);
				// Resets the offset left by ScrollingMovementMethod, so the cleared view is not
				// scrolled past its empty text.
				logView.scrollTo(0, 0);
				break;
			case R.id.tv_start_search:
				// Each search starts from an empty list. The adapter is created on the first
				// search and refreshed with the emptied list after that.
				devices.clear();
				if (adapter == null) {
					adapter = new DeviceAdapter(devices, context);
					deviceList.setAdapter(adapter);
				} else {
					adapter.setDevices(devices);
				}
				bluetoothUtil.startScan();
				appendLog("开始搜索设备");
				break;
			case R.id.tv_stop_search:
				bluetoothUtil.stopScan();
				appendLog("停止搜索设备");
				break;
			case R.id.tv_connect:
				// Connecting requires both scan results and a selected row, checked in that order.
				if (devices == null || devices.size() == 0) {
					Toast.makeText(context, "请先搜索设备！", Toast.LENGTH_SHORT).show();
					return;
				}
				if (selectedDevice == null) {
					Toast.makeText(context, "请先选择设备！", Toast.LENGTH_SHORT).show();
					return;
				}
				bluetoothUtil.connect(selectedDevice);
				appendLog("开始连接" + selectedDevice.getAddress());
				break;
			case R.id.tv_disconnect:
				bluetoothUtil.disconnect();
				appendLog("开始断开");
				break;
            // Authentication needs a live BlueToothUtil connection. Empty input falls back to
            // "11111111"; any other length but 8 is refused, so "1234" only shows a toast. The
            // code is sent with command byte 17.
            case R.id.tv_check:
                if (bluetoothUtil.connectionState != BlueToothUtil.STATE_CONNECTED) {
                    Toast.makeText(context, "请先连接设备！", Toast.LENGTH_SHORT).show();
                    return;
                }
                String quanxian = codeEdit.getText().toString();
                if ("".equals(quanxian)) {
                    quanxian = "11111111";
                }
                if (quanxian.length() != 8) {
                    Toast.makeText(context, "鉴权码必须为8位", Toast.LENGTH_SHORT).show();
                    return;
                }
                appendLog("开始鉴权");
                bluetoothUtil.sendCommand((byte) 17, quanxian);
                break;
			// For query, open and lock, a missing BlueToothUtil connection sends bleDevice's
			// reset, handshake or sync instead and returns. Otherwise command bytes 33, 19 or 20
			// are sent with an empty payload.
			case R.id.tv_query:
				if (bluetoothUtil.connectionState != BlueToothUtil.STATE_CONNECTED) {
					bleDevice.sendReset();
					return;
				}
				bluetoothUtil.sendCommand((byte) 33, "");
				break;
			case R.id.tv_open_door:
				if (bluetoothUtil.connectionState != BlueToothUtil.STATE_CONNECTED) {
					bleDevice.sendHandshake();
					return;
				}
				bluetoothUtil.sendCommand((byte) 19, "");
				break;
			case R.id.tv_lock_door:
				if (bluetoothUtil.connectionState != BlueToothUtil.STATE_CONNECTED) {
					bleDevice.sendSync();
					return;
				}
				bluetoothUtil.sendCommand((byte) 20, "");
				break;
		}
	}

	/**
	 * Runs on the Timer thread, not the main thread, and sends the same byte 33 as query. Catching
	 * the exception keeps one failed send from ending the Timer thread, and with it all later
	 * beats.
	 */
	TimerTask heartbeatTask = new TimerTask() {
		@Override
		public void run() {
			try {
				if ((bluetoothUtil.connectionState == BlueToothUtil.STATE_CONNECTED) && connected) {
					bluetoothUtil.sendCommand((byte) 33, "");
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	};
	/**
	 * Scheduled once in onCreate and cancelled in onDestroy; a cancelled Timer cannot be scheduled
	 * again.
	 */
	Timer timer = new Timer();


	@Override
	public boolean hasBackButton() {
		return true;
	}
}
