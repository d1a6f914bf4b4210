/*
 * Sort orders for violation lists. Each one pairs a string code, used as its index, with a display
 * label; the converters map between label and code and fall back to DEFAULT.
 */
package com.brimevex.carrental.api.e;

import java.util.ArrayList;
import java.util.List;

/**
 * 违章排序规则
 */
public enum PeccancyOrder {

    DEFAULT("0", "默认"),
    POINTS("1", "分数"),
    COUNT("2", "次数"),
    FINE("3", "罚款"),
    UPDATE_TIME("5", "最后更新时间");

    private String index;
    private String showText;

    private PeccancyOrder(String index, String showText) {
        this.index = index;
        this.showText = showText;
    }

    public String getIndex() {
        return index;
    }

    public String getShowText() {
        return showText;
    }

    public static String getIndex(String name) {
        // Despite the parameter name, this matches display labels, so "罚款" gives "3"; an unmatched
        // label returns "0".
        for (PeccancyOrder order : values()) {
            if (order.getShowText().equals(name)) {
                return order.getIndex();
            }
        }
        return DEFAULT.getIndex();
    }

    public static String getShowtext(String index) {
        // The codes skip "4", so "4" or any other unmatched code returns "默认".
        for (PeccancyOrder order : values()) {
            if (order.getIndex().equals(index)) {
                return order.getShowText();
            }
        }
        return DEFAULT.getShowText();
    }

    /**
     * 违章排序规则展示名
     *
     * @param everyName 第一个排序名展示文案
     */
    public static String[] getOrderNames(String everyName) {
        // A non-null everyName goes first, which shifts each order's position in the array by one
        // and gives six entries instead of five.
        List<String> temp = new ArrayList<>();
        if (everyName != null)
            temp.add(everyName);
        PeccancyOrder[] values = values();
        for (PeccancyOrder e : values) {
            temp.add(e.getShowText());
        }
        return temp.toArray(new String[temp.size()]);
    }

}
