/*
 * Car rental states with Chinese display labels, found either from a label or from the constant
 * name; each lookup returns null when nothing matches.
 */
package com.brimevex.carrental.api.e;

public enum CarRentStatus {
    stock("库存中"),
    operation("运营中"),
    scrap("已废弃"),
    transfer("已过户");

    private String showText;

    CarRentStatus(String showText) {
        this.showText = showText;
    }

    /**
     * Scans the constants in order and compares labels with equals, so a null argument matches
     * nothing and yields null.
     */
    public static CarRentStatus fromShowName(String showName) {
        for (CarRentStatus et : CarRentStatus.values()) {
            if (et.getShowText().equals(showName)) {
                return et;
            }
        }
        return null;
    }

    /**
     * Exact, case-sensitive name match; a null name throws NullPointerException, because a switch
     * on a String calls hashCode on it.
     */
    public static CarRentStatus fromName(String name) {
        switch (name) {
            case "stock":
                return stock;
            case "operation":
                return operation;
            case "scrap":
                return scrap;
            case "transfer":
                return transfer;
            default:
                return null;
        }
    }

    /**
     * Same label match as fromShowName, but it reads the field directly.
     */
    public static CarRentStatus fromShowTxt(String showTxt) {
        for (CarRentStatus et : CarRentStatus.values()) {
            if (et.showText.equals(showTxt)) {
                return et;
            }
        }
        return null;
    }

    public String getShowText() {
        return showText;
    }
}
