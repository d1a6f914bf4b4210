/*
 * Lets the user choose Wi-Fi networks on a checkbox list and returns the chosen ones. The list
 * starts with the networks passed in under the wifiList extra, all checked, and then gets the
 * currently connected network as an unchecked row. onCreate binds the ViewModel and injects the
 * incoming list. Depending on API level, it then calls addCurrentWifi either directly or after a
 * location permission grant. From Android P a ContentObserver on the location setting repeats
 * addCurrentWifi when GPS is on. Confirming writes the checked rows back into wifis and returns
 * them under the same key.
 */
package com.brimevex.carrental.ui.oa;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.TmsWifi;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsWifiSettingBinding;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TmsWifiSettingActivity extends ToolbarActivity {


  /**
   * Filled from the wifiList extra by ARouter injection and null when that extra is absent.
   * Replaced with the checked rows when the user confirms.
   */
  ArrayList<TmsWifi> wifis;
  ActivityTmsWifiSettingBinding binding;
  /**
   * Set only on Android P and later. onDestroy relies on it being non-null to know the observer
   * was registered.
   */
  private LocationManager locationManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // The ViewModel must be bound before addCurrentWifi runs, because that method reads and
        // changes binding.getViewModel().items.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_wifi_setting);
        binding.setViewModel(new ViewModel());
    // Must come before addCurrentWifi so that loadSavedWifis sees the incoming list in wifis.
    ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("考勤Wi-Fi");

    // From Android P the current network is read only after a coarse location permission grant,
    // with a toast if GPS is off. Before P it is read at once.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
      if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
        Toast.makeText(this, "请先打开位置信息开关", Toast.LENGTH_SHORT).show();
      }
      // With notifyForDescendants false, only changes to this exact setting URI reach
      // locationObserver.
      getContentResolver()
          .registerContentObserver(Settings.Secure.getUriFor(Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
              false, locationObserver);
      // A grant adds the current network; a denial only shows a toast.
      permissionHelper.request(Manifest.permission.ACCESS_COARSE_LOCATION)
          .onGranted(() -> addCurrentWifi())
          .onDenied(() -> showPermissionDeniedToast())
          .start();
    } else {
      addCurrentWifi();
    }


  }

  private void showPermissionDeniedToast() {
    Toast.makeText(this, "请先打开定位权限", Toast.LENGTH_SHORT).show();
  }

  @Override
  public boolean useToolbar() {
    return true;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Unregisters only when onCreate took the P-and-later branch that registered the observer.
    if (locationManager != null) {
      getContentResolver().unregisterContentObserver(locationObserver);
    }
  }

  /**
   * With the main looper's Handler, onChange runs on the main thread, which alone may change the
   * bound list.
   */
  private final ContentObserver locationObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
    @Override
    public void onChange(boolean selfChange) {
      super.onChange(selfChange);
      // Any change to the setting triggers this, but the current network is added only while GPS
      // is enabled.
      if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
        addCurrentWifi();
      }
    }
  };

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.ok_menu, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    if (id == R.id.action_ok) {

      // The result holds only the checked rows. For example, three rows with two checked give a
      // two-element list, and no checked rows give an empty list rather than the original one.
      List<TmsWifiSettingActivity.ItemViewModel> targetList = getCheckedItems();
      if (wifis == null) {
        wifis = new ArrayList<>();
      }

      if (targetList.size() > 0) {
        wifis.clear();

        for (TmsWifiSettingActivity.ItemViewModel itemViewModel : targetList) {
          // New TmsWifi values are built from the row's observable name and mac, not by reusing
          // the row's wifi reference.
          TmsWifi tmpWifi = new TmsWifi(itemViewModel.name.get(), itemViewModel.mac.get());
          wifis.add(tmpWifi);
        }
      } else {
        wifis.clear();
      }

      // Uses the same wifiList key that the injector reads the incoming list from.
      setResult(Activity.RESULT_OK, new Intent().putExtra("wifiList", wifis));

      finish();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  /**
   * 加载已经存在的wifi
   */
  private void loadSavedWifis() {
    // Replaces every row with the saved networks, each checked; a null or empty wifis leaves the
    // rows unchanged. Because this runs on every addCurrentWifi call, a repeat call from the
    // observer resets the check marks and drops an earlier current-network row before it is
    // re-added.
    if (wifis != null && wifis.size() > 0) {
      List<ItemViewModel> allList = new ArrayList<>();
      for (TmsWifi wifi : wifis) {
        allList.add(new ItemViewModel(wifi, true));
      }

      binding.getViewModel().items.clear();
      binding.getViewModel().items.addAll(allList);
    }
  }


  /**
   * Rebuilds the saved rows, then appends the connected network as an unchecked row. It stops
   * early when there is no connection info, the BSSID is empty, the address equals
   * 02:00:00:00:00:00, or the network is already listed.
   */
  private void addCurrentWifi() {

    loadSavedWifis();
    String bssid = "";
    WifiManager wifiManager = (WifiManager) getApplicationContext()
        .getSystemService(Context.WIFI_SERVICE);

    WifiInfo wifiinfo = wifiManager.getConnectionInfo();

    if (wifiinfo == null) {
      return;
    }
    if (TextUtils.isEmpty(wifiinfo.getBSSID())) {
      return;
    }
    // Below Android M the stored address comes from getMacAddress; from M on it comes from
    // getBSSID.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      if ("02:00:00:00:00:00".equals(wifiinfo.getMacAddress().trim())) {
        return;
      } else {
        bssid = wifiinfo.getMacAddress().trim();
      }

    } else {
      bssid = wifiinfo.getBSSID();
    }

    // Double quotes around the name are stripped, so "Office" becomes Office.
    String ssid = wifiinfo.getSSID().replaceAll("\"", "");

    if (wifiinfo != null && !"02:00:00:00:00:00"
        .equals(wifiinfo.getBSSID().trim())) {
      TmsWifi tw = new TmsWifi(ssid, bssid);
      // The duplicate check uses List.contains, so it depends on TmsWifi's equals; a match leaves
      // the rows unchanged.
      if (collectWifis().contains(tw)) {
        return;
      }
      binding.getViewModel().items.add(new ItemViewModel(tw, false));
    }

  }


  /**
   * Returns the wifi of each row, skipping null rows and rows without a wifi; addCurrentWifi uses
   * the result for its duplicate check.
   */
  private List<TmsWifi> collectWifis() {

    List<TmsWifi> targetList = new ArrayList<>();
    for (TmsWifiSettingActivity.ItemViewModel itemViewModel : binding.getViewModel().items) {
      if (itemViewModel == null) {
        continue;
      }
      if (itemViewModel.wifi == null) {
        continue;
      }
      targetList.add(itemViewModel.wifi);
    }

    return targetList;
  }

  /**
   * Walks the rows the same way as collectWifis, but keeps whole rows whose checkbox is set.
   */
  private List<TmsWifiSettingActivity.ItemViewModel> getCheckedItems() {

    List<TmsWifiSettingActivity.ItemViewModel> targetList = new ArrayList<>();
    for (TmsWifiSettingActivity.ItemViewModel itemViewModel : binding.getViewModel().items) {
      if (itemViewModel == null) {
        continue;
      }
      if (itemViewModel.wifi == null) {
        continue;
      }
      if (itemViewModel.checked.get()) {
        targetList.add(itemViewModel);
      }
    }

    return targetList;
  }


  /**
   * One list row. name and mac are copied from the wifi into observable fields for the layout, and
   * checked holds the toggle state read on confirm; the wifi passed in must be non-null.
   */
  public class ItemViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> mac = new ObservableField<>();
    public ObservableBoolean checked = new ObservableBoolean();
    public TmsWifi wifi;

    public ItemViewModel(TmsWifi wifi, boolean checked) {
            name.set(wifi.name);
            mac.set(wifi.mac);

            this.checked.set(checked);

            this.wifi = wifi;
    }


  }

  /**
   * Bound as the layout's view model. itemBinding binds each row to the item variable of
   * item_tms_wifi.
   */
  public class ViewModel {

        public ObservableArrayList<TmsWifiSettingActivity.ItemViewModel>
        items = new ObservableArrayList<>();
        public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_tms_wifi);

    }
}
