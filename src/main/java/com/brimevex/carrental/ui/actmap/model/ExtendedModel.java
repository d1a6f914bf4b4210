/*
 * Holds an IMEI and an insertion-ordered attribute map, with typed helpers to put and get
 * attributes.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExtendedModel {
    private Map<String, Object> attributes = new LinkedHashMap<>();

    public Map<String, Object> getAttributes() {
        return attributes;
    }

    private String imei;

    public String getImei() {
        return imei;
    }

    /**
     * Null values are dropped, so this method never stores a key with a null value.
     */
    public void putAttribute(String key, Double value){
        if(value!=null){
            attributes.put(key,value);
        }
    }

    public String getStringAttribute(String key){
        if(attributes.containsKey(key)){
            // A stored non-String value makes this cast throw ClassCastException; a missing key
            // returns null.
            return (String)attributes.get(key);
        }else{
            return null;
        }
    }

    public double getDoubleAttribute(String key){
        if(attributes!=null&&attributes.containsKey(key)){
            // A missing key returns 0. A non-Number value throws ClassCastException, and a null
            // value placed through getAttributes throws NullPointerException.
            return ((Number)attributes.get(key)).doubleValue();
        }else {
            return 0;
        }
    }
}
