/*
 * Reports whether Wi-Fi is the connected network and scans nearby networks into MyWifiInfo values
 * holding SSID, BSSID and signal level. The WifiManager is taken once in the constructor and
 * reused by each scan.
 */
package com.brimevex.carrental.ui.oa;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

public class WifiUtils {

    private Context context;
    private WifiManager wifiManager;

    public WifiUtils(Context context) {
        this.context = context;
        // The WifiManager comes from the application context, while the given context is kept for
        // ConnectivityManager lookups.
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public boolean isWifiConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State wifiState = wifiInfo.getState();

        // True only when an active network exists and is available and the Wi-Fi network's state
        // is CONNECTED.
        return activeInfo != null && activeInfo.isAvailable() && wifiState == NetworkInfo.State.CONNECTED;
    }

    public List<MyWifiInfo> scanWifi() {
        wifiManager.startScan();
        try {
            // Blocks the calling thread for two seconds before reading the results. An interrupt
            // is printed and the results are still read.
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        List<ScanResult> scanResults = wifiManager.getScanResults();
        List<MyWifiInfo> wifiInfoList = new ArrayList<>();
        // A null result list gives an empty list; otherwise each scan result becomes one entry, in
        // the same order.
        if (scanResults != null) {
            for (ScanResult scanResult : scanResults) {
                MyWifiInfo myWifiInfo = new MyWifiInfo();
                myWifiInfo.ssid = scanResult.SSID;
                myWifiInfo.bssid = scanResult.BSSID;
                myWifiInfo.level = scanResult.level;
                wifiInfoList.add(myWifiInfo);
            }
        }

        return wifiInfoList;
    }
}
