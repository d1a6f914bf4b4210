/*
 * Runs one BLE session as a state machine kept in the shared field state: turn Bluetooth on, scan
 * for deviceAddress, connect, then hand the GATT profile to the subclass, which later sends data
 * through writeData and receives it in onData. Library callbacks change state and then post
 * stepRunnable on the handler, so runStateMachine runs again on the handler's thread and acts on
 * the new state. setHandler must be called before start, because both log and scheduleStep use the
 * handler. Reaching ST_END disconnects, stops the scan and resets to ST_NONE, so start can be
 * called again.
 */
package com.brimevex.wl;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.inuker.bluetooth.library.connect.options.BleConnectOptions;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;
import com.brimevex.wl.bluetooth.BlueToothUtil;

import java.util.UUID;

/**
 * 抽象出蓝牙数据传输的 BLE 公共基类，用于子类共享逻辑。
 * <p>
 * 功能说明：
 * - 管理蓝牙开启、扫描、连接以及通知服务的启用；
 * - 状态机式调度，与 UI（通过 Handler）对接以显示日志/状态；
 * - 子类通过 writeData(...) 传输数据，通过 onData(...) 解析接收到的数据；
 * - 必须在合适的时候调用 {@link #close()} 释放资源。
 * </p>
 *
 * Base BLE routines shared by concrete implementations.
 */
public abstract class BaseBle {
    private Context context;
    /**
     * Created once in the constructor and used for every enable, search, connect, notify and write
     * call.
     */
    private BluetoothClient bluetoothClient;
    /**
     * Null until setHandler is called; log and scheduleStep call it directly, so using them
     * earlier throws NullPointerException.
     */
    private Handler handler;
    /**
     * A single shared instance, so close can cancel every queued step with one removeCallbacks
     * call; posting it several times queues several runs.
     */
    private Runnable stepRunnable = new Runnable() {
        @Override
        public void run() {
            runStateMachine();
        }
    };
    /**
     * Written both by library callbacks and by handler steps; runStateMachine reads it to pick the
     * next action.
     */
    protected BleState state = BleState.ST_NONE;

    // 内部使用的 BLE 操作状态枚举（用于状态机驱动）
    public enum BleState {
        ST_NONE,            // 初始/空闲状态：尚未开启蓝牙或尚未开始操作
        ST_ENABLING,        // 正在开启系统蓝牙（等待系统回调确认）
        ST_ENABLED,         // 蓝牙已开启，可以进入扫描流程
        ST_START_SEARCH,    // 准备开始搜索设备（进入搜索阶段）
        ST_SEARCHING,       // 正在扫描附近的 BLE 设备并匹配目标 MAC
        ST_FOUND,           // 已在扫描中发现目标设备，接下来会停止扫描并发起连接
        ST_NOT_FOUND,       // 扫描结束但未找到目标设备
        ST_CONNECTING,      // 正在尝试与目标设备进行 GATT 连接
        ST_CONNECTED,       // 已成功建立 GATT连接，可进行服务发现与密码/握手等操作
        ST_CONN_ERROR,      // 连接或后续通信发生错误（例如写通知失败、连接中断）
        ST_DISCONNECT_BY_DEV,// 被外部设备断开（设备端主动断开）
        ST_IO,              // 已完成密码校验/通知读写尚可进入 IO 阶段（发送/接收数据）
        ST_END              // 操作完成或异常终止，状态机进入结束状态（会执行清理）
    }

    /**
     * Kept in final fields so close can unregister the same instances that were registered.
     */
    private final BluetoothStateListener bluetoothStateListener;
    private final BleConnectStatusListener connectStatusListener;


    /**
     * Empty until a subclass fills it from the payload; it is the key for the scan match, the
     * connect call, listener registration and every read or write.
     */
    protected String deviceAddress;
    protected UUID serviceUuid;
    protected UUID notifyCharacteristicUuid;
    protected UUID writeCharacteristicUuid;
    /**
     * Holds the client configuration UUID and is passed as the descriptor in writeWithResponse,
     * not as a service.
     */
    protected UUID writeServiceUuid;
    /**
     * Stored as given; subclasses parse it when they override setPayload.
     */
    protected Object payload;

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    /**
     * 创建 BaseBle 实例，初始化底层 BluetoothClient 并注册系统蓝牙状态监听器。
     *
     * 注意事项：
     * - 必须在合适生命周期（例如 Service 或 Activity 初始化时）创建实例，避免重复创建导致多次回调；
     * - 若 context 被销毁，后续回调可能会导致内存泄露或抛出异常，务必在关闭时调用 close()。
     */
    public BaseBle(Context context) {
        // Defaults: no target address, and the UUIDs shared from BlueToothUtil.
        deviceAddress = "";
        serviceUuid = BlueToothUtil.serviceUuid;
        notifyCharacteristicUuid = BlueToothUtil.readCharacteristicUuid;
        writeCharacteristicUuid = BlueToothUtil.writeCharacteristicUuid;
        writeServiceUuid = BlueToothUtil.clientConfigUuid;

        bluetoothStateListener = new BluetoothStateListener() {
            @Override
            public void onBluetoothStateChanged(boolean openOrClosed) {
                // 响应系统蓝牙打开/关闭：当系统确认打开且当前状态为 ST_ENABLING 时继续状态机。
                if (state == BaseBle.BleState.ST_ENABLING) {
                    // A close event is ignored, so the machine keeps waiting in ST_ENABLING.
                    if (openOrClosed) {
                        state = BaseBle.BleState.ST_ENABLED;
                        // Runs at once on the listener's thread instead of being posted to the
                        // handler.
                        runStateMachine();
                    }
                }
            }
        };

        connectStatusListener = new BleConnectStatusListener() {
            @Override
            public void onConnectStatusChanged(String mac, int connectStatus) {
                switch (connectStatus) {
                    case 0x10:
                        // 不处理
                        break;
                    case 0x20:
                        // 断开事件：如果当前在 IO 或已连接状态，则按状态机标记为设备主动断开并继续清理流程
                        if (state == BaseBle.BleState.ST_IO || state == BaseBle.BleState.ST_CONNECTED) {
                            state = BaseBle.BleState.ST_DISCONNECT_BY_DEV;
                            scheduleStep();
                        }
                        break;
                }
            }
        };

        this.context = context;
        bluetoothClient = new BluetoothClient(context);
        // Registered once per instance here and unregistered in close.
        bluetoothClient.registerBluetoothStateListener(bluetoothStateListener);
    }

    /**
     * 设置 UI Handler（用于回到主线程发送日志等）。
     * 注意：Handler 必须在调用 start() 之前设置，否则日志或步骤投递可能失败。
     */
    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * 清理资源与移除回调（移除 Handler 中的 Runnable）。
     * 该方法应在不再使用该实例时调用，否则可能造成 Handler 泄露或回调持有 context 导致的内存泄露。
     */
    public void close() {
        // deviceAddress must not change between connect and close, because the connection listener
        // is unregistered under the current address. removeCallbacks comes last so that any step
        // still queued is dropped.
        disconnect();
        stopSearch();
        bluetoothClient.unregisterBluetoothStateListener(bluetoothStateListener);
        bluetoothClient.unregisterConnectStatusListener(deviceAddress, connectStatusListener);
        handler.removeCallbacks(stepRunnable);
    }

    /**
     * 启动状态机，仅在当前状态为 ST_NONE 时开始运行。
     * 调用该方法前请确保：
     * - 已调用 setHandler(...) 设置回调 Handler；
     * - 已设置 setPayload(...) 并在字符串 payload 中提供设备 MAC（或子类期望的格式）。
     */
    public void start() {
        // Calls in any other state are ignored; after ST_END the state goes back to ST_NONE, so a
        // new start is accepted.
        if (state == BaseBle.BleState.ST_NONE) {
            runStateMachine();
        }
    }

    /**
     * 执行状态机回调：根据当前 state 调用相应动作或转换到下一个 state。
     * <p>
     * 说明：
     * - 状态机通过系统回调（如开关变化、连接变化）或显式调用 scheduleStep() 驱动；
     * - 每次转入非破坏性动作后通常调用 scheduleStep() 以继续下一步。
     * </p>
     */
    private void runStateMachine() {
        // Every step logs its state name, which gives a trace of the whole run.
        log(state.name());

        // States with no case (ST_ENABLING, ST_START_SEARCH, ST_SEARCHING, ST_CONNECTING, ST_IO)
        // only log here and wait for a callback to move them on.
        switch (state) {
            case ST_NONE:
                enableBluetooth();
                break;
            case ST_ENABLED:
                startSearch();
                break;
            case ST_NOT_FOUND:
                stateSwitchToEnd();
                break;
            case ST_FOUND:
                connect();
                break;
            case ST_CONNECTED:
                // 子类实现 sendPassword() 以在连接后发送口令
                sendPassword();
                break;
            case ST_CONN_ERROR:
                stateSwitchToEnd();
                break;
            case ST_DISCONNECT_BY_DEV:
                stateSwitchToEnd();
                break;
            case ST_END:
                // ST_NONE is set before disconnect, so the disconnect event this triggers is not
                // turned into ST_DISCONNECT_BY_DEV; that check only fires in ST_IO or
                // ST_CONNECTED.
                state = BaseBle.BleState.ST_NONE;
                disconnect();
                stopSearch();
                break;
        }
    }

    /**
     * 便捷方法：切换状态为 ST_END 并调度下一步以执行结束/清理逻辑。
     */
    private void stateSwitchToEnd() {
        state = BaseBle.BleState.ST_END;
        // Cleanup is posted to the handler instead of run inline, so it happens after the current
        // callback returns.
        scheduleStep();
    }

    /**
     * 在 Handler 上安排下一步（通过 post 到主线程）。
     * 注意：当外部调用或回调在非 UI 线程发生时，使用 Handler 可以将步骤组织回主线程执行，
     * 以避免并发导致的不一致问题（例如 log 写入、UI 更新等）。
     */
    protected void scheduleStep() {
        // Only queues the step, which runs on the handler's thread.
        handler.post(stepRunnable);
    }

    /**
     * 请求开启系统蓝牙；若系统未启用则进入 ST_ENABLING 等待系统回调，
     * 否则直接标记为 ST_ENABLED 并安排继续（搜索）。
     */
    private void enableBluetooth() {
        // If Bluetooth is off, the machine waits for bluetoothStateListener to report it on;
        // otherwise it goes straight to searching.
        if (!bluetoothClient.isBluetoothOpened()) {
            state = BaseBle.BleState.ST_ENABLING;
            bluetoothClient.openBluetooth();
        } else {
            state = BaseBle.BleState.ST_ENABLED;
            scheduleStep();
        }
    }

    /**
     * 开始扫描设备。在扫描回调中匹配目标 MAC（deviceAddress），
     * 匹配成功后标记 ST_FOUND 并停止扫描，然后安排下一步尝试连接；
     * 扫描结束仍未找到时标记 ST_NOT_FOUND。
     */
    private void startSearch() {
        state = BaseBle.BleState.ST_START_SEARCH;
        // Scans for BLE devices three times, three seconds (3000 ms) each.
        SearchRequest sr = new SearchRequest.Builder().searchBluetoothLeDevice(3000, 3).build();

        SearchResponse searchResponse = new SearchResponse() {
            @Override
            public void onSearchStarted() {
                // Matches and end-of-scan handling below act only in ST_SEARCHING.
                state = BaseBle.BleState.ST_SEARCHING;
            }

            @Override
            public void onDeviceFounded(SearchResult results) {
                if (state == BaseBle.BleState.ST_SEARCHING) {
                    // Exact, case-sensitive string compare, so deviceAddress must use the same
                    // form as the scan results; FzkBle uppercases it and adds colons.
                    if (results.getAddress().equals(deviceAddress)) {
                        // ST_FOUND is set before stopSearch, so the stop or cancel callback that
                        // follows sees a state other than ST_SEARCHING and does not overwrite it
                        // with ST_NOT_FOUND.
                        state = BaseBle.BleState.ST_FOUND;
                        stopSearch();
                        scheduleStep();
                    }
                }
            }

            @Override
            public void onSearchStopped() {
                // The scan finished without a match, so ST_NOT_FOUND leads to ST_END.
                if (state == BaseBle.BleState.ST_SEARCHING) {
                    state = BaseBle.BleState.ST_NOT_FOUND;
                    scheduleStep();
                }
            }

            @Override
            public void onSearchCanceled() {
                if (state == BaseBle.BleState.ST_SEARCHING) {
                    state = BaseBle.BleState.ST_NOT_FOUND;
                    scheduleStep();
                }
            }
        };

        bluetoothClient.search(sr, searchResponse);
    }

    private void stopSearch() {
        bluetoothClient.stopSearch();
    }

    /**
     * 建立 GATT 连接（带一定超时与重试设置）。连接成功且设备处于已连接状态时调用 onGattProfile。
     * 如果连接失败，状态机进入 ST_CONN_ERROR。
     */
    private void connect() {
        state = BaseBle.BleState.ST_CONNECTING;
        // Registered before connecting, so disconnect events for this address reach
        // connectStatusListener.
        bluetoothClient.registerConnectStatusListener(deviceAddress, connectStatusListener);
        // Up to 3 connect attempts of 30 s each, then up to 3 service discovery attempts of 20 s
        // each.
        BleConnectOptions opts = new BleConnectOptions.Builder()
                .setConnectRetry(3)
                .setConnectTimeout(30000)
                .setServiceDiscoverRetry(3)
                .setServiceDiscoverTimeout(20000)
                .build();

        bluetoothClient.connect(deviceAddress, opts, new BleConnectResponse() {
            @Override
            public void onResponse(int code, BleGattProfile bleGattProfile) {
                // Code 0 counts as success. The profile goes on only when getConnectStatus returns
                // 2; otherwise the state is left at ST_CONNECTING.
                if (code == 0) {
                    if (bluetoothClient.getConnectStatus(deviceAddress) == 2) {
                        onGattProfile(bleGattProfile);
                    }
                } else {
                    // Any nonzero code ends the session through ST_CONN_ERROR and ST_END.
                    state = BaseBle.BleState.ST_CONN_ERROR;
                    scheduleStep();
                }
            }
        });
    }

    private void disconnect() {
        bluetoothClient.disconnect(deviceAddress);
    }

    /**
     * 在获得 GATT 描述后被调用（子类可覆盖以在发现服务后做特殊处理）。
     * 默认实现将状态切换为 ST_CONNECTED 并调度下一步（通常接着发送口令/握手）。
     */
    protected void onGattProfile(BleGattProfile bleGattProfile) {
        // Moving to ST_CONNECTED makes the next step call sendPassword.
        state = BaseBle.BleState.ST_CONNECTED;
        scheduleStep();
    }

    /**
     * 将日志文本通过 Handler 发送到主线程，用于在 UI 中显示或持久化。
     * 注意：消息 what 值遵循与 UI 约定（Message.what = 4 表示日志）。
     */
    public void log(String text) {
        Message msg = new Message();
        msg.what = 4;
        Bundle b = new Bundle();
        // The receiving handler reads the text from the Bundle key "log".
        b.putString("log", text);
        msg.setData(b);
        handler.sendMessage(msg);
    }

    /**
     * 启用对 notifyCharacteristicUuid 的通知监听，收到的数据交给 onData 处理。
     * 注意：
     * - 必须在通知字符支持 Notify 属性时调用；
     * - callback 会在通知启用应答或发生错误时被调用，子类可在其中继续后续操作（如密码发送或标记状态）。
     */
    protected void enableNotify(BleResponse callback) {

        bluetoothClient.notify(deviceAddress, serviceUuid, notifyCharacteristicUuid, new BleNotifyResponse() {
            @Override
            public void onNotify(UUID serviceUUID, UUID characterUUID, byte[] value) {
                // Only values from the configured service and notify characteristic go to onData;
                // other notifications are dropped.
                if (serviceUUID.equals(serviceUuid) && characterUUID.equals(notifyCharacteristicUuid))
                    onData(value);
            }

            @Override
            public void onResponse(int code) {
                // The callback may be null, in which case the enable result is ignored.
                if (callback != null) {
                    callback.onResponse(code);
                }
            }
        });
    }

    /**
     * 写带响应的通知（通常用于写入客户端配置描述符以开启/关闭 Notify）。
     * 注意：BleResponse 回调在写入完成或发生错误时触发，子类可在回调中处理后续动作。
     */
    protected void writeWithResponse(byte[] data, BleResponse callback) {
        // Writes the descriptor writeServiceUuid under the notify characteristic, not the write
        // characteristic.
        bluetoothClient.writeDescriptor(deviceAddress, serviceUuid, notifyCharacteristicUuid, writeServiceUuid, data, new BleWriteResponse() {

            @Override
            public void onResponse(int code) {
                if (callback != null) {
                    callback.onResponse(code);
                }
            }
        });
    }

    /**
     * 向 BLE 写入数据（仅在连接/IO 状态下生效）。
     * 注意：
     * - 调用者需确保传入的数据已按设备协议完成加密/格式化；
     * - 写入结果被忽略。
     */
    protected void writeData(byte[] data) {
        // In any other state the data is dropped without notice, and write results are never
        // reported.
        if (state == BaseBle.BleState.ST_CONNECTED || state == BaseBle.BleState.ST_IO) {
            bluetoothClient.write(deviceAddress, serviceUuid, writeCharacteristicUuid, data, new BleWriteResponse() {
                @Override
                public void onResponse(int code) {
                }
            });
        }
    }

    /**
     * 格式化 MAC 输入（若长度不为 17 则按前 12 位重新拼接），用于确保设备 MAC 格式统一。
     * 注意：该方法不保证所有格式都能正确解析。
     */
    public String formatAddress(String deviceInfo) {
        // Any input that is not 17 characters is rebuilt from its first 12, which must exist. A
        // colon goes after every second character, giving 18 characters, and substring(0, 17)
        // drops the final colon, so "AABBCCDDEEFF" becomes "AA:BB:CC:DD:EE:FF".
        if (TextUtils.isEmpty(deviceInfo) || deviceInfo.length() != 17) {
            StringBuilder stringBuffer = new StringBuilder("");
            for (int i = 1; i <= 12; i++) {
                stringBuffer.append(deviceInfo.charAt(i - 1));
                if (i % 2 == 0) {
                    stringBuffer.append(":");
                }
            }
            deviceInfo = stringBuffer.substring(0, 17);
        }
        return deviceInfo;
    }

    /**
     * 发送命令（子类实现具体协议）。
     */
    public abstract void sendHandshake();

    /**
     * 发送命令（子类实现具体协议）。
     */
    public abstract void sendSync();

    /**
     * 发送命令（子类实现具体协议）。
     */
    public abstract void sendReset();

    /**
     * 发送口令/密码验证（由子类实现，连接后调用）。
     */
    public abstract void sendPassword();

    /**
     * 处理从设备接收到的原始数据（由子类负责解析/解密/协议处理）。
     */
    public abstract void onData(byte[] bytes);
}
