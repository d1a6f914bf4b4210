/*
 * Lists four stock categories. Each pairs a code string with a Chinese display label.
 */
package com.brimevex.carrental.ui.actmap.model;

public enum StockType {

    STOCK_USUAL("STOCK_USUAL", "正常库存"),
    STOCK_USER("STOCK_USER", "用户库存"),
    STOCK_OTHER("STOCK_OTHER", "其他库存"),
    STOCK_TEST("STOCK_TEST", "测试设备");

    private String value;
    private String desc;

    /**
     * For all four constants, value equals the constant's name(), so either one works as the code.
     */
    StockType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
