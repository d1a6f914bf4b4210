/*
 * Region tree node from JSON. children holds nested CityInfo nodes and stays null when the key is
 * absent; parentId has no getter.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;
import java.util.List;

/** 城市信息。
 */

public class CityInfo implements Serializable {

    private int id;
    private String label;
    private int parentId;
    private List<CityInfo> children;

    public int getId() {
        return id;
    }

    public List<CityInfo> getChildren() {
        return children;
    }

    public String getLabel() {
        return label;
    }
}
