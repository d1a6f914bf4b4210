/*
 * Titled list of special days, extending BaseNode. The constructor stores the given type as the
 * node id through setId.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.retrofit.model.BaseNode;

import java.util.List;

public class TmsSpecialDayGroup extends BaseNode {
    public String title;
    public List<TmsSpecialDay> days;

    public TmsSpecialDayGroup(long type) {
        setId(type);
    }
}
