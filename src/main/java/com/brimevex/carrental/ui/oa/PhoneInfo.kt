/*
 * Builds an ordered map of device and network identifiers for the given context. Fixed build and
 * settings values go in first. Then each listed TelephonyManager and WifiInfo getter is called by
 * name through reflection, and its result is stored as text under a "TM." or "Wifi." key. A getter
 * that is missing or throws, for example because a permission is not granted, only leaves out its
 * own key. A shared instance sits in the companion object.
 */
package com.brimevex.carrental.ui.oa

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

@SuppressLint("MissingPermission")
class PhoneInfo {

    fun getDeviceInfo(context: Context): Map<String, String> {
        // LinkedHashMap keeps insertion order, so callers see the build fields, then android_id,
        // then the TM entries, then the Wifi entries.
        val map = LinkedHashMap<String, String>()

        map["manufacturer"] = Build.MANUFACTURER
        map["model"] = Build.MODEL
        map["fingerprint"] = Build.FINGERPRINT
        map["RELEASE"] = Build.VERSION.RELEASE

        map["android_id"] = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

        val TMmethodList = arrayOf(
            "getLine1Number",   //phone_number
            "getDeviceId",      //imei
            "getSubscriberId",  //IMSI
            "getSimOperator",   //MCC+MNC
            "getSimCountryIso",   //sim_country_iso
            "getSimOperatorName",   //sim_operator_name
            "getSimSerialNumber", //sim_serial_number
            "getSimState"
        )

        for ( methodName  in  TMmethodList) {
            // The try sits inside the loop so that one failing getter does not stop the remaining
            // ones.
            try {
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val getter = TelephonyManager::class.java.getMethod(methodName)
                // The key is the prefix plus the method name, e.g. "TM.getSimState". A non-string
                // result, such as the int from getSimState, is stored through toString.
                map["TM.$methodName"] = getter.invoke(tm).toString()
            } catch (ignored: Throwable) {
            }

        }


        val WifimethodList = arrayOf(
            "getSSID",
            "getBSSID",
            "getMacAddress"

        )

        for ( methodName  in  WifimethodList) {
            try {
                val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
                val wifiInfo = wifiManager.connectionInfo
                val getter = WifiInfo::class.java.getMethod(methodName)

                map["Wifi.$methodName"] = getter.invoke(wifiInfo).toString()
            } catch (ignored: Throwable) {
            }

        }

        return map
    }

    companion object {

        @JvmField
        var instance = PhoneInfo()
    }
}
