/*
 * Holds the data of one push message, read from the message's extra key-value map by fromPushData.
 * fromPushData reads nine string keys and parses createTime with one shared "yyyy-MM-dd HH:mm:ss"
 * format. It fills the instance through private setters that each return this, so the whole build
 * is one chained expression. A map without a non-empty pushType yields null instead of a message,
 * so callers must check the result. Only pushType, id, rentId and instanceId have public getters;
 * createTime, rentName, carVin, carLicense and imei are stored but cannot be read from outside.
 */
package com.brimevex.carrental.push;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

public class EvtPushMsg {

    private String pushType;
    private String id;
    private String carLicense;
    private String carVin;
    private String rentId;
    private String instanceId;
    private String imei;
    private String rentName;
    private Date createTime;

    /**
     * A single static formatter serves every parseDate call, so every message's createTime is read
     * with the same pattern: four-digit year, month, day, then 24-hour time with seconds.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Sets only the push type; fromPushData fills every other field through the private setters.
     */
    public EvtPushMsg(String pushType) {
        this.pushType = pushType;
    }

    public EvtPushMsg() {

    }

    public String getPushType() {
        return pushType;
    }

    /**
     * Like the other private setters, this returns this so fromPushData can chain all of them onto
     * the constructor call.
     */
    private EvtPushMsg setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }

    private EvtPushMsg setInstanceId(String instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getId() {
        return id;
    }

    private EvtPushMsg setId(String id) {
        this.id = id;
        return this;
    }

    public String getRentId() {
        return rentId;
    }

    private EvtPushMsg setRentId(String rentId) {
        this.rentId = rentId;
        return this;
    }

    private EvtPushMsg setRentName(String rentName)
    {
        this.rentName = rentName;
        return this;
    }

    private EvtPushMsg setCarVin(String carVin) {
        this.carVin = carVin;
        return this;
    }

    private EvtPushMsg setCarLicense(String carLicense) {
        this.carLicense = carLicense;
        return this;
    }

    private EvtPushMsg setImei (String imei)
    {
        this.imei = imei;
        return this;
    }

    /**
     * Returns null instead of throwing when the text is null, which DateFormat.parse rejects, or
     * when it does not match the pattern, so a missing or malformed createTime leaves that field
     * null without dropping the message.
     */
    public static Date parseDate(String date) {
        Date result;
        try {
            result = dateFormat.parse(date);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }


    public static EvtPushMsg fromPushData(Map<String, String> data) {
        EvtPushMsg result = null;
        // A null map gives a null result, the same as a map without a usable pushType.
        if (data != null) {
            String pushType = data.get("pushType");
            // Only a pushType that is neither null nor "" produces a message; every other key may
            // be absent, and its field then stays null.
            if (pushType != null && !TextUtils.isEmpty(pushType)) {
                String createTime = data.get("createTime");
                String instanceId = data.get("instanceId");
                String id = data.get("id");
                String rentId = data.get("rentId");
                String rentName = data.get("rentName");
                String carVin = data.get("carVin");
                String carLicense = data.get("carLicense");
                String imei = data.get("imei");
                // Each setter writes one independent field, so the order of the chain does not
                // affect the result.
                result = new EvtPushMsg(pushType)
                        .setCreateTime(EvtPushMsg.parseDate(createTime))
                        .setInstanceId(instanceId)
                        .setId(id)
                        .setRentId(rentId)
                        .setRentName(rentName)
                        .setCarVin(carVin)
                        .setCarLicense(carLicense)
                        .setImei(imei);
            }
        }
        return result;
    }
}
