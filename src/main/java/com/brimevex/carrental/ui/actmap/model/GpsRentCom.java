/*
 * Rental company entry with city, id, name and vehicle count.
 */
package com.brimevex.carrental.ui.actmap.model;

public class GpsRentCom {

    private String city;
 
    private String rentId;
 
    private String rentName;
 
    private int vinCount;

    public String getCity() {
        return city;
    }

    public String getRentId() {
        return rentId;
    }

    public String getRentName() {
        return rentName;
    }

    @Override
    public String toString() {
        // Formats as city:name(count); city Hangzhou, name East and count 12 give
        // Hangzhou:East(12), and a null field prints as null.
        return city+":"+rentName+"("+vinCount+")";
    }
}
