/*
 * Membership payment states with display labels, parsed from their constant names.
 */
package com.brimevex.carrental.api.e;

public enum MembershipPayStatus {

    WAIT_PAY("购买中"),//待支付
    COMPLETE("交易完成"),//交易完成
    CANCEL("交易取消"),//交易取消
    ABANDON("废弃");//废弃

    private String showTxt;

    private MembershipPayStatus(String showTxt) {
        this.showTxt = showTxt;
    }

    public static MembershipPayStatus fromName(String name) {
        // Unknown names fall back to CANCEL rather than null, so callers always get a state. A
        // null name throws NullPointerException from the String switch.
        switch (name) {
            case "WAIT_PAY":
                return WAIT_PAY;
            case "COMPLETE":
                return COMPLETE;
            case "CANCEL":
                return CANCEL;
            case "ABANDON":
                return ABANDON;
            default:
                return CANCEL;
        }
    }

    public String getShowTxt() {
        return showTxt;
    }
}
