/*
 * Stores the phone's bluetooth keys as one JSON array string in app-private SharedPreferences and
 * lists them. saveKey loads every key, rebuilds the array without the key that has the same imei,
 * appends the new key last and writes the string back. findKey and loadKeys parse the stored
 * string again on every call. The list reloads in onResume, so keys saved while this screen was
 * hidden appear on return. A row click starts BluetoothControlActivity with the key's imei as the
 * "imei" extra.
 */
package com.brimevex.carrental.ui.actmap;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityBluetoothKeyListBinding;
import com.brimevex.carrental.ui.actmap.model.BluetoothAuth;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 蓝牙钥匙: the bluetooth keys received on this phone (kept locally, so a car can be opened
 * without network). A key opens the bluetooth control of its car.
 */
public class BluetoothKeyListActivity extends ToolbarActivity {

    /**
     * Name of the preference file that holds the keys; it is opened through the application
     * context in prefs.
     */
    private static final String PREFS = "bluetooth_keys";
    /**
     * The single preference entry whose value is the whole JSON array of keys.
     */
    private static final String KEY_LIST = "keys";

    /**
     * Keeps one key per device: a newer key for the same imei replaces the old one.
     */
    public static void saveKey(Context context, BluetoothAuth auth) {
        // Each stored key must have a non-null imei, because equals is called on it. The replaced
        // key moves to the end: with stored [A(imei 1), B(imei 2)], saving B' (imei 2) gives [A,
        // B'].
        List<BluetoothAuth> keys = loadKeys(context);
        JSONArray array = new JSONArray();
        for (BluetoothAuth key : keys) {
            if (!key.getImei().equals(auth.getImei())) {
                array.put(key.toJson());
            }
        }
        array.put(auth.toJson());
        // apply writes to disk in the background, but SharedPreferences updates its in-memory
        // value at once, so a loadKeys right after this already sees the new key.
        prefs(context).edit().putString(KEY_LIST, array.toString()).apply();
    }

    /**
     * Linear scan over a freshly parsed list. It returns the first key with a matching imei, or
     * null when none matches or nothing is stored.
     */
    public static BluetoothAuth findKey(Context context, String imei) {
        for (BluetoothAuth key : loadKeys(context)) {
            if (key.getImei().equals(imei)) {
                return key;
            }
        }
        return null;
    }

    public static List<BluetoothAuth> loadKeys(Context context) {
        List<BluetoothAuth> keys = new ArrayList<>();
        try {
            // The "[]" default makes an empty preference give an empty list. Reading each element
            // with getString and parsing it into a new JSONObject accepts the element whether it
            // was stored as an object or as a JSON string.
            JSONArray array = new JSONArray(prefs(context).getString(KEY_LIST, "[]"));
            for (int i = 0; i < array.length(); i++) {
                keys.add(new BluetoothAuth(new JSONObject(array.getString(i))));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return keys;
    }

    private static SharedPreferences prefs(Context context) {
        // Uses the application context, so the returned preferences hold no reference to the
        // calling activity.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    ActivityBluetoothKeyListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bluetooth_key_list);
        binding.setViewModel(new ViewModelImpl());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setToolbarTitle("蓝牙钥匙");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume because keys are added by saveKey from other screens and this
        // list has no other way to learn of them.
        binding.getViewModel().load();
    }

    public class ViewModelImpl implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableList<ItemViewModel> items = new ObservableArrayList<>();
        /**
         * Each row gets its ItemViewModel as item and this view model's onItemClick as listener.
         */
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.<ItemViewModel>of(BR.item, R.layout.item_bluetooth_key)
                .bindExtra(BR.listener, (BasePageListViewModel.OnItemClickListener<ItemViewModel>) this::onItemClick);

        void load() {
            // Clears the list and rebuilds it, so a replaced or removed key never leaves a stale
            // row.
            items.clear();
            for (BluetoothAuth auth : loadKeys(BluetoothKeyListActivity.this)) {
                items.add(new ItemViewModel(auth));
            }
        }

        private void onItemClick(ItemViewModel item) {
            Intent intent = new Intent(BluetoothKeyListActivity.this, BluetoothControlActivity.class);
            intent.putExtra("imei", item.auth.getImei());
            startActivity(intent);
        }
    }

    public class ItemViewModel extends BaseObservable implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> imei = new ObservableField<>();
        public final ObservableField<String> deviceName = new ObservableField<>();

        final BluetoothAuth auth;

        public ItemViewModel(BluetoothAuth auth) {
            this.auth = auth;
            imei.set(auth.getImei());
            deviceName.set(auth.getBluetoothName());
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
