/*
 * Mall car listing: prices, mileage, colour, dimensions, financing figures, gearbox, displacement,
 * city and company ids, and series and model fields. All fields are private, so a reflection-based
 * JSON mapper fills them. Getters expose the show name, ids, price, main picture and the down and
 * monthly payments.
 */
package com.brimevex.carrental.api.entitymall;

import com.google.gson.annotations.SerializedName;

public class MallCar {

    private int id;

    private double price;

    private double km;

    private double referPrice;

    private String color;

    private int companyId;

    private String mainpic;

    private double downPay;

    private double monthlyPay;

    private String desc;

    private int height;

    private int wheelbase;

    private int width;

    private int length;

    /**
     * The getter sits ahead of its field; Java resolves it regardless of declaration order.
     */
    public String getCarShowName() {
        return carShowName;
    }

    private String carShowName;

    private String gearbox;

    private String displacement;

    private String detailurl;

    private double insurancePrice;

    private double orgPrice;

    private String buyyear;

    private int cityId;

    private int carId;

    /**
     * Gson matches keys by the field names is2nd and isPublished, including the is prefix.
     */
    private boolean is2nd;

    private boolean isPublished;

    private double baopaiPrice;

    private double bookPrice;

    private double ticketPrice;

    private int seatcount;

    private int batch;

    private double otherPrice;

    /**
     * This field is filled only when the JSON key is exactly the spaced name in the annotation.
     */
    @SerializedName("c ice")
    private double cIce;

    private int isCNG;

    private int cngCapacity;

    /**
     * These unannotated Pascal-case and underscore names are matched verbatim by default, so
     * BrandName needs a JSON key spelled BrandName.
     */
    private String BitAutoSerialImgURL;

    private String BrandName;

    private double ReferenceTaxaPrice;

    private double ReferencePrice;

    private int SerialID;

    private boolean IsState;

    private String OldCar_Name;

    private double car_ReferPrice;

    private String car_salestate;

    private String DealerPrice;

    private double car_ReferTaxaPrice;

    private String SerialSpell;

    private int BrandId;

    private int bs_Id;

    private String SerialName;

    private int car_YearType;

    private String car_Name;

    private String SerialImgURL;

    private String SerialState;

    /**
     * getCarId returns the carId field above, not this car_Id.
     */
    private int car_Id;

    private int cs_Id;

    private int comcarid;

    public int getComcarid() {
        return comcarid;
    }

    public int getCityId() {
        return cityId;
    }

    /**
     * Returns price only, not referPrice, orgPrice or the other price fields.
     */
    public double getPrice() {
        return price;
    }

    public int getCarId() {
        return carId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getMainpic() {
        return mainpic;
    }

    public double getDownPay() {
        return downPay;
    }

    public double getMonthlyPay() {
        return monthlyPay;
    }
}
