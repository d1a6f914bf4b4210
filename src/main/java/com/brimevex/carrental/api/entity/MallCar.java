/*
 * Holds a car's image URL, brand, price, first payment and monthly payment, all as strings. The
 * constructor sets all five values and there are no setters, so each field keeps what it was built
 * with.
 */
package com.brimevex.carrental.api.entity;

public class MallCar {
    private String imageUrl;
    private String brand;
    private String price;
    private String firstPay;
    private String monthPay;

    public MallCar(String imageUrl, String brand, String price, String firstPay, String monthPay) {
        this.imageUrl = imageUrl;
        this.brand = brand;
        this.price = price;
        this.firstPay = firstPay;
        this.monthPay = monthPay;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getBrand() {
        return brand;
    }

    public String getPrice() {
        return price;
    }

    public String getFirstPay() {
        return firstPay;
    }

    public String getMonthPay() {
        return monthPay;
    }
}
