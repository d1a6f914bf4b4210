/*
 * Pairs a total count with a list of StaffVo rows; both fields have only getters.
 */
package com.brimevex.carrental.api.retrofit.model;

import com.brimevex.carrental.api.entityvo.StaffVo;

import java.util.List;

public class StaffNode {

    int total;
    List<StaffVo> rows;

    public int getTotal() {
        return total;
    }

    public List<StaffVo> getRows() {
        return rows;
    }
}
