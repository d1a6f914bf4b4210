/*
 * Describes an insured car by profile id, VIN, plate and car id. It nests InsuCarRootVo, whose
 * public carList, status and upsize fields hold a whole list response.
 */
package com.brimevex.carrental.api.entityvo;

import java.util.List;

public class InsuCarVo {
    private String profileId;

    public String getProfileId() {
        return profileId;
    }

    public String getVin() {
        return vin;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    private String vin;
    private String plateNumber;
    private String engineNumber;
    private String carId;

    public String getCarId() {
        return carId;
    }

    /**
     * Public fields default to null and 0 when nothing assigns them, so carList can be null rather
     * than empty.
     */
    public static class InsuCarRootVo{
        public List<InsuCarVo> carList;
        public int status;
        public int upsize;

    }
}
