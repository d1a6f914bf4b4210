/*
 * Read-only model of one accident record. Gson fills it from JSON by reflection and callers read
 * it through its getters; nothing in the class changes a field after that. Three fields take other
 * JSON keys through @SerializedName, and the class is Serializable so a whole record can be
 * written with Java serialization.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/** 事故
 */

public class Accident implements Serializable {
    private String id;
    private String carId;
    private String driverId;
    /**
     * Gson reads and writes this field only under the key syncDriverName, so a JSON key named
     * driverName is ignored; the same holds for syncCarLicense and description below.
     */
    @SerializedName("syncDriverName")
    private String driverName;
    @SerializedName("syncCarLicense")
    private String carLic;
    private String mobile;
    private Date accidentTime;
    @SerializedName("description")
    private String desc;
    private String locationLong;
    private String locationLat;
    /**
     * Stays null when the JSON has no images key, so check the result of getImages before
     * iterating.
     */
    private List<String> images;
    private String location;
    private String accidentHandId;
    private String liability;
    private String repairCompany;
    /**
     * Both repair amounts are kept as the text received, and nothing in this class parses them as
     * numbers.
     */
    private String selfRepairAmount;
    private String otherRepairAmount;
    private String reason;
    private String processResult;
    private String handleRemarks;

    private String vin;
    private Integer aspectsNumber;

    public String getLocation() {
        return location;
    }

    public String getId() {
        return id;
    }

    public List<String> getImages() {
        return images;
    }

    public String getCarLic() {
        return carLic;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getMobile() {
        return mobile;
    }

    public Date getAccidentTime() {
        return accidentTime;
    }

    public String getDesc() {
        return desc;
    }

    public String getLocationLong() {
        return locationLong;
    }

    public String getLocationLat() {
        return locationLat;
    }

    public String getLiability() {
        return liability;
    }

    public String getRepairCompany() {
        return repairCompany;
    }

    public String getSelfRepairAmount() {
        return selfRepairAmount;
    }

    public String getOtherRepairAmount() {
        return otherRepairAmount;
    }

    public String getReason() {
        return reason;
    }

    public String getProcessResult() {
        return processResult;
    }

    public String getHandleRemarks() {
        return handleRemarks;
    }

    public String getVin() {
        return vin;
    }
}
