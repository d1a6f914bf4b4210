/*
 * Maintenance states with Chinese display labels, looked up either by constant name or by a
 * numeric string matched against each constant's position in the declaration.
 */
package com.brimevex.carrental.api.e;

/**
 * 维保状态
 */
public enum MaintainState {

    REJECT("已驳回"),
    REPORT("报价中"),
    MAINTAINCE("维保中"),
    WAIT_SETTLEMENT("未结算"),
    SETTLEMENT("已结算"),
    DISCARD("已废弃");

    private String showTxt;

    private MaintainState(String status) {
        showTxt = status;
    }

    public static MaintainState getStateByIndex(String index) {
        // Integer.valueOf throws NumberFormatException for text that is not a number. The number
        // is compared with the zero-based ordinal, so "2" gives MAINTAINCE and "6" gives null, and
        // reordering the constants changes every mapping.
        int position = Integer.valueOf(index);
        MaintainState[] values = MaintainState.values();
        for (MaintainState state : values) {
            if (state.ordinal() == position) {
                return state;
            }
        }
        return null;
    }

    public static MaintainState getStateByName(String name) {
        MaintainState[] values = MaintainState.values();
        for (MaintainState state : values) {
            if (state.name().equals(name)) {
                return state;
            }
        }
        return null;
    }

    public String getShowTxt() {
        return showTxt;
    }
}
