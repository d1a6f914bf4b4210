package com.brimevex.rxlocation;

public class StringUtils {

    public static String formatCityDistrict(String city, String district){
        if(district == null && city == null) return "";
        if(city != null){
            // Drops the last character, the city suffix; an empty city throws
            // StringIndexOutOfBoundsException.
            return city.substring(0, city.length() - 1);
        }else {
            if (district != null && district.contains("县")) {
                return district.substring(0, district.length() - 1);
            }
            // Reached only when city is null, so the district is returned as it is.
            return district;
        }
    }
}
