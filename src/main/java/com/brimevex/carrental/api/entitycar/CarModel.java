/*
 * Serializable car model record. Many private fields are renamed from lowercase or camelCase wire
 * keys through SerializedName. Getters expose only the model id, name and price.
 */
package com.brimevex.carrental.api.entitycar;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 车型
 */
public class CarModel implements Serializable {
    @SerializedName("csId")
    private int cs_Id;
    /**
     * Unannotated fields such as max_reg_year and gear_type use their Java names as JSON keys.
     */
    private int max_reg_year;
    private int min_reg_year;
    private int seat_number;
    private boolean insert;
    private String update_time;
    @SerializedName("carId")
    private int model_id;
    @SerializedName("carName")
    private String model_name;
    private String liter;
    private String gear_type;
    /**
     * getModelPrice returns this carReferprice value. The referenceprice, referencetaxaprice and
     * dealerprice keys fill separate fields below.
     */
    @SerializedName("carReferprice")
    private double model_price;
    @SerializedName("carSalestate")
    private String car_salestate;
    @SerializedName("carYeartype")
    private int model_year;
    private String discharge_standard;
    @SerializedName("carRefertaxaprice")
    private double car_ReferTaxaPrice;
    @SerializedName("oldcarName")
    private String OldCar_Name;
    @SerializedName("isstate")
    private boolean IsState;
    /**
     * The dealer price arrives as a string, unlike the double price fields.
     */
    @SerializedName("dealerprice")
    private String DealerPrice;
    @SerializedName("referencetaxaprice")
    private double ReferenceTaxaPrice;
    @SerializedName("referenceprice")
    private double ReferencePrice;

    public int getModelId() {
        return model_id;
    }

    public String getModelName() {
        return model_name;
    }

    public double getModelPrice() {
        return model_price;
    }
}
