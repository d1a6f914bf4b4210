/*
 * Two rules for counting overtime, each with a description that toString also returns. Lookups go
 * by constant name or by that description.
 */
package com.brimevex.carrental.api.e;

public enum OverTimeRuleType {

    apply("审批后按打卡时长计算"),
    clock("无需审批,以打卡时长计算");

    private String txt;

    private OverTimeRuleType(String txt) {
        this.txt = txt;
    }


    public String getTxt() {
        return txt;
    }

    public static OverTimeRuleType getType(String name) {
        for (OverTimeRuleType type : values()) {
            // name is the receiver of equals, so it must not be null; unmatched names give null.
            if (name.equals(type.name())) {
                return type;
            }
        }
        return null;
    }

    public static OverTimeRuleType getTypeByTxt(String txt) {
        for (OverTimeRuleType type : values()) {
            if (txt.equals(type.txt)) {
                return type;
            }
        }
        return null;
    }

    /**
     * Unlike getType, an unknown name yields an empty string, never null.
     */
    public static String getShowTxt(String name) {
        for (OverTimeRuleType type : values()) {
            if (name.equals(type.name())) {
                return type.txt;
            }
        }
        return "";
    }

    /**
     * Because toString is overridden, string concatenation shows the description, so lookups by
     * constant must use name().
     */
    @Override
    public String toString() {
        return txt;
    }
}
