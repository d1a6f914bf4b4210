// Stand-in for the unserved library BluetoothKit (com.inuker.bluetooth.library), over android.bluetooth.
package com.inuker.bluetooth.library;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.inuker.bluetooth.library.connect.options.BleConnectOptions;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.model.BleGattCharacter;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.model.BleGattService;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Bluetooth LE client: switches the adapter on, scans, connects (with retries and timeouts),
 * discovers services, and runs notify / write / descriptor-write requests one after another per
 * device. Every answer is given on the main thread. Result codes: 0 success, -1 failure.
 */
public class BluetoothClient {

    public static final int REQUEST_SUCCESS = 0;
    public static final int REQUEST_FAILED = -1;
    public static final int STATUS_CONNECTED = 0x10;
    public static final int STATUS_DISCONNECTED = 0x20;
    public static final int STATUS_DEVICE_DISCONNECTED = 0;
    public static final int STATUS_DEVICE_CONNECTING = 1;
    public static final int STATUS_DEVICE_CONNECTED = 2;

    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BluetoothStateListener> stateListeners = new ArrayList<>();
    private BroadcastReceiver stateReceiver;
    private final Map<String, List<BleConnectStatusListener>> statusListeners = new HashMap<>();
    private final Map<String, Connection> connections = new HashMap<>();

    private ScanCallback scanCallback;
    private SearchResponse searchResponse;
    private Runnable scanStep;

    public BluetoothClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private BluetoothAdapter adapter() {
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager == null ? null : manager.getAdapter();
    }

    public boolean isBluetoothOpened() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    public boolean openBluetooth() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.enable();
    }

    public void registerBluetoothStateListener(BluetoothStateListener listener) {
        stateListeners.add(listener);
        if (stateReceiver == null) {
            stateReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context c, Intent intent) {
                    int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                    if (state == BluetoothAdapter.STATE_ON || state == BluetoothAdapter.STATE_OFF) {
                        for (BluetoothStateListener l : new ArrayList<>(stateListeners)) {
                            l.onBluetoothStateChanged(state == BluetoothAdapter.STATE_ON);
                        }
                    }
                }
            };
            context.registerReceiver(stateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        }
    }

    public void unregisterBluetoothStateListener(BluetoothStateListener listener) {
        stateListeners.remove(listener);
        if (stateListeners.isEmpty() && stateReceiver != null) {
            context.unregisterReceiver(stateReceiver);
            stateReceiver = null;
        }
    }

    public void registerConnectStatusListener(String mac, BleConnectStatusListener listener) {
        List<BleConnectStatusListener> list = statusListeners.get(mac);
        if (list == null) {
            list = new ArrayList<>();
            statusListeners.put(mac, list);
        }
        list.add(listener);
    }

    public void unregisterConnectStatusListener(String mac, BleConnectStatusListener listener) {
        List<BleConnectStatusListener> list = statusListeners.get(mac);
        if (list != null) {
            list.remove(listener);
        }
    }

    private void notifyStatus(String mac, int status) {
        List<BleConnectStatusListener> list = statusListeners.get(mac);
        if (list != null) {
            for (BleConnectStatusListener l : new ArrayList<>(list)) {
                l.onConnectStatusChanged(mac, status);
            }
        }
    }

    /** Scans request.getTimes() times for request.getDuration() ms each. */
    public void search(SearchRequest request, SearchResponse response) {
        // Only LE scans are made here, all of the same duration. The library's SearchRequest can
        // also list classic Bluetooth searches, which run in the order given.
        stopSearch();
        BluetoothAdapter adapter = adapter();
        final BluetoothLeScanner scanner = adapter == null || !adapter.isEnabled() ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            handler.post(response::onSearchCanceled);
            return;
        }
        searchResponse = response;
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                final SearchResult found = new SearchResult(result.getDevice(), result.getRssi(),
                        result.getScanRecord() == null ? null : result.getScanRecord().getBytes());
                handler.post(() -> {
                    if (searchResponse == response) {
                        response.onDeviceFounded(found);
                    }
                });
            }

            @Override
            public void onScanFailed(int errorCode) {
                handler.post(() -> {
                    if (searchResponse == response) {
                        endSearch(scanner);
                        response.onSearchCanceled();
                    }
                });
            }
        };
        response.onSearchStarted();
        final int[] left = {Math.max(1, request.getTimes())};
        scanStep = new Runnable() {
            @Override
            public void run() {
                scanner.stopScan(scanCallback);
                left[0]--;
                if (left[0] > 0) {
                    scanner.startScan(scanCallback);
                    handler.postDelayed(this, request.getDuration());
                } else {
                    endSearch(null);
                    response.onSearchStopped();
                }
            }
        };
        scanner.startScan(scanCallback);
        handler.postDelayed(scanStep, request.getDuration());
    }

    private void endSearch(BluetoothLeScanner scanner) {
        if (scanner != null && scanCallback != null) {
            scanner.stopScan(scanCallback);
        }
        if (scanStep != null) {
            handler.removeCallbacks(scanStep);
        }
        scanStep = null;
        scanCallback = null;
        searchResponse = null;
    }

    public void stopSearch() {
        if (searchResponse == null) {
            return;
        }
        SearchResponse response = searchResponse;
        BluetoothAdapter adapter = adapter();
        endSearch(adapter == null ? null : adapter.getBluetoothLeScanner());
        response.onSearchCanceled();
    }

    public void connect(String mac, BleConnectOptions options, BleConnectResponse response) {
        Connection old = connections.remove(mac);
        if (old != null) {
            old.close();
        }
        BluetoothAdapter adapter = adapter();
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            handler.post(() -> response.onResponse(REQUEST_FAILED, null));
            return;
        }
        Connection connection = new Connection(adapter.getRemoteDevice(mac), options, response);
        connections.put(mac, connection);
        connection.open();
    }

    public void disconnect(String mac) {
        Connection connection = connections.remove(mac);
        if (connection != null) {
            boolean wasConnected = connection.status == STATUS_DEVICE_CONNECTED;
            connection.close();
            if (wasConnected) {
                notifyStatus(mac, STATUS_DISCONNECTED);
            }
        }
    }

    public int getConnectStatus(String mac) {
        Connection connection = connections.get(mac);
        return connection == null ? STATUS_DEVICE_DISCONNECTED : connection.status;
    }

    public void notify(String mac, UUID service, UUID character, BleNotifyResponse response) {
        Connection connection = connections.get(mac);
        if (connection == null) {
            handler.post(() -> response.onResponse(REQUEST_FAILED));
            return;
        }
        connection.enqueue(new Request(service, character, null, null, response, Request.NOTIFY));
    }

    public void write(String mac, UUID service, UUID character, byte[] value, BleWriteResponse response) {
        Connection connection = connections.get(mac);
        if (connection == null) {
            handler.post(() -> response.onResponse(REQUEST_FAILED));
            return;
        }
        connection.enqueue(new Request(service, character, null, value, response, Request.WRITE));
    }

    public void writeDescriptor(String mac, UUID service, UUID character, UUID descriptor, byte[] value,
                                BleWriteResponse response) {
        Connection connection = connections.get(mac);
        if (connection == null) {
            handler.post(() -> response.onResponse(REQUEST_FAILED));
            return;
        }
        connection.enqueue(new Request(service, character, descriptor, value, response, Request.WRITE_DESCRIPTOR));
    }

    private static final class Request {
        static final int NOTIFY = 1;
        static final int WRITE = 2;
        static final int WRITE_DESCRIPTOR = 3;

        final UUID service;
        final UUID character;
        final UUID descriptor;
        final byte[] value;
        final BleResponse response;
        final int type;

        Request(UUID service, UUID character, UUID descriptor, byte[] value, BleResponse response, int type) {
            this.service = service;
            this.character = character;
            this.descriptor = descriptor;
            this.value = value;
            this.response = response;
            this.type = type;
        }
    }

    /** One device: its GATT link, its retries, and its queue of requests. */
    private final class Connection extends BluetoothGattCallback {
        final BluetoothDevice device;
        final BleConnectOptions options;
        BleConnectResponse connectResponse;
        BluetoothGatt gatt;
        int status = STATUS_DEVICE_DISCONNECTED;
        int connectTries;
        int discoverTries;
        /**
         * A started request waits here for its GATT callback with no time limit, so a callback
         * that never comes holds up the rest of the queue. The library fails a request that gets
         * no callback within its timeout.
         */
        final ArrayDeque<Request> queue = new ArrayDeque<>();
        Request current;
        final Map<UUID, BleNotifyResponse> notifyResponses = new HashMap<>();
        final Runnable connectTimeout = () -> onConnectFailed();
        final Runnable discoverTimeout = () -> onDiscoverFailed();

        Connection(BluetoothDevice device, BleConnectOptions options, BleConnectResponse response) {
            this.device = device;
            this.options = options;
            this.connectResponse = response;
        }

        void open() {
            status = STATUS_DEVICE_CONNECTING;
            if (gatt != null) {
                gatt.close();
            }
            gatt = device.connectGatt(context, false, this);
            handler.postDelayed(connectTimeout, options.getConnectTimeout());
        }

        void close() {
            handler.removeCallbacks(connectTimeout);
            handler.removeCallbacks(discoverTimeout);
            status = STATUS_DEVICE_DISCONNECTED;
            connectResponse = null;
            if (gatt != null) {
                gatt.disconnect();
                gatt.close();
                gatt = null;
            }
            if (current != null) {
                current.response.onResponse(REQUEST_FAILED);
                current = null;
            }
            for (Request r : queue) {
                r.response.onResponse(REQUEST_FAILED);
            }
            queue.clear();
        }

        void onConnectFailed() {
            handler.removeCallbacks(connectTimeout);
            if (connectResponse == null) {
                return;
            }
            if (connectTries++ < options.getConnectRetry()) {
                open();
            } else {
                finishConnect(REQUEST_FAILED, null);
            }
        }

        void onDiscoverFailed() {
            handler.removeCallbacks(discoverTimeout);
            if (connectResponse == null || gatt == null) {
                return;
            }
            if (discoverTries++ < options.getServiceDiscoverRetry()) {
                gatt.discoverServices();
                handler.postDelayed(discoverTimeout, options.getServiceDiscoverTimeout());
            } else {
                finishConnect(REQUEST_FAILED, null);
            }
        }

        void finishConnect(int code, BleGattProfile profile) {
            BleConnectResponse response = connectResponse;
            connectResponse = null;
            if (code != REQUEST_SUCCESS) {
                connections.remove(device.getAddress());
                close();
            }
            if (response != null) {
                response.onResponse(code, profile);
            }
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int gattStatus, int newState) {
            handler.post(() -> {
                if (g != gatt) {
                    return;
                }
                if (newState == BluetoothProfile.STATE_CONNECTED && gattStatus == BluetoothGatt.GATT_SUCCESS) {
                    handler.removeCallbacks(connectTimeout);
                    gatt.discoverServices();
                    handler.postDelayed(discoverTimeout, options.getServiceDiscoverTimeout());
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    if (connectResponse != null) {
                        onConnectFailed();
                    } else if (status == STATUS_DEVICE_CONNECTED) {
                        connections.remove(device.getAddress());
                        close();
                        notifyStatus(device.getAddress(), STATUS_DISCONNECTED);
                    }
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int gattStatus) {
            handler.post(() -> {
                if (g != gatt || connectResponse == null) {
                    return;
                }
                handler.removeCallbacks(discoverTimeout);
                if (gattStatus != BluetoothGatt.GATT_SUCCESS) {
                    onDiscoverFailed();
                    return;
                }
                List<BleGattService> services = new ArrayList<>();
                for (BluetoothGattService s : g.getServices()) {
                    List<BleGattCharacter> characters = new ArrayList<>();
                    for (BluetoothGattCharacteristic c : s.getCharacteristics()) {
                        characters.add(new BleGattCharacter(c.getUuid(), c.getProperties()));
                    }
                    services.add(new BleGattService(s.getUuid(), characters));
                }
                status = STATUS_DEVICE_CONNECTED;
                notifyStatus(device.getAddress(), STATUS_CONNECTED);
                finishConnect(REQUEST_SUCCESS, new BleGattProfile(services));
            });
        }

        void enqueue(Request request) {
            queue.add(request);
            next();
        }

        void next() {
            while (current == null && !queue.isEmpty()) {
                Request r = queue.poll();
                if (!start(r)) {
                    r.response.onResponse(REQUEST_FAILED);
                } else {
                    current = r;
                }
            }
        }

        boolean start(Request r) {
            if (gatt == null || status != STATUS_DEVICE_CONNECTED) {
                return false;
            }
            BluetoothGattService service = gatt.getService(r.service);
            BluetoothGattCharacteristic c = service == null ? null : service.getCharacteristic(r.character);
            if (c == null) {
                return false;
            }
            switch (r.type) {
                case Request.NOTIFY: {
                    BluetoothGattDescriptor d = c.getDescriptor(CLIENT_CONFIG);
                    if (!gatt.setCharacteristicNotification(c, true) || d == null) {
                        return false;
                    }
                    notifyResponses.put(r.character, (BleNotifyResponse) r.response);
                    d.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    return gatt.writeDescriptor(d);
                }
                case Request.WRITE:
                    c.setValue(r.value);
                    return gatt.writeCharacteristic(c);
                default: {
                    BluetoothGattDescriptor d = c.getDescriptor(r.descriptor);
                    if (d == null) {
                        return false;
                    }
                    d.setValue(r.value);
                    return gatt.writeDescriptor(d);
                }
            }
        }

        void done(int gattStatus) {
            handler.post(() -> {
                Request r = current;
                current = null;
                if (r != null) {
                    r.response.onResponse(gattStatus == BluetoothGatt.GATT_SUCCESS ? REQUEST_SUCCESS : REQUEST_FAILED);
                }
                next();
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int gattStatus) {
            done(gattStatus);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int gattStatus) {
            done(gattStatus);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
            final byte[] value = c.getValue();
            final UUID service = c.getService().getUuid();
            final UUID character = c.getUuid();
            handler.post(() -> {
                BleNotifyResponse response = notifyResponses.get(character);
                if (response != null) {
                    response.onNotify(service, character, value);
                }
            });
        }
    }
}
