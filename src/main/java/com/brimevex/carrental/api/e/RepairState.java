/*
 * Repair states keyed by a string index from "1" to "4", each with a Chinese label.
 */
package com.brimevex.carrental.api.e;

/**
 * 维修状态
 */
public enum RepairState {

    UNDER("1", "维修中"),//维修中
    REPAIRED("2", "已维修"),//已维修
    SETTLED("3", "已结算"),//已结算
    OVER("4", "已终止");//已终止


    private String index;
    private String showTxt;

    private RepairState(String index, String status) {
        this.index = index;
        showTxt = status;
    }

    public static RepairState getStateByIndex(String index) {
        RepairState[] values = RepairState.values();
        for (RepairState state : values) {
            // Compares strings exactly, so "3" gives SETTLED while " 3", null or an unknown index
            // gives null.
            if (state.index.equals(index)) {
                return state;
            }
        }
        return null;
    }

    public String getIndex() {
        return index;
    }

    public String getShowTxt() {
        return showTxt;
    }
}
