/*
 * Carries one device's Bluetooth pairing details. The constructor reads them from a JSON object,
 * and toJson writes them back as a JSON string under the same five keys.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;

import org.json.JSONObject;

public class BluetoothAuth implements Serializable {
    private String imei;
    private String bluetoothName;
    private String bluetoothAuth;
    private String bluetoothMacAddress;
    private String protocol;

    public String getImei() {
        return imei;
    }

    public String getBluetoothName() {
        return bluetoothName;
    }

    public String getBluetoothAuth() {
        return bluetoothAuth;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * Any exception while filling the object is printed and swallowed, so the caller still gets
     * the JSON text of the keys put before the failure.
     */
    public String toJson() {
        JSONObject jsonObjectReport = new JSONObject();
        try {
            jsonObjectReport.put("imei", this.imei);
            jsonObjectReport.put("bluetoothName", this.bluetoothName);
            jsonObjectReport.put("bluetoothAuth", this.bluetoothAuth);
            jsonObjectReport.put("bluetoothMacAddress", this.bluetoothMacAddress);
            jsonObjectReport.put("protocol", this.protocol);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObjectReport.toString();
    }

    /**
     * optString returns an empty string for a missing key, so after this constructor no field is
     * null.
     */
    public BluetoothAuth(JSONObject data) {
        imei = data.optString("imei");
        bluetoothName = data.optString("bluetoothName");
        bluetoothAuth = data.optString("bluetoothAuth");
        bluetoothMacAddress = data.optString("bluetoothMacAddress");
        protocol = data.optString("protocol");
    }
}
