/*
 * Contract states with Chinese display labels. A state can be found from the server's constant
 * name or from a label, turned into a 1-based rank, or shown as white or black HTML text. The
 * label lookups depend on the switch cases matching the constructor labels, so renaming a label
 * means editing both places.
 */
package com.brimevex.carrental.api.e;

import android.text.Html;

import java.util.ArrayList;
import java.util.List;

public enum ContractStatus {

    COMPLATE("已完成"),
    NOT_PERFORMED("未执行"),
    EXECUTING("执行中"),
    TERMINATED("已终止"),
    IN_SETTLEMENT("结算中"),
    DESTROY("已废弃");

    private String showText;

    private ContractStatus(String showText) {
        this.showText = showText;
    }

    /**
     * 用于检测是从服务器上返回的状态字符串是不是本地枚举支持状态
     */
    public static ContractStatus getEnumFromString(String typeName) {
        // A null name skips the lookup. Surrounding spaces are trimmed, so " EXECUTING " still
        // resolves, and an unknown name prints the exception and returns null.
        if (null != typeName) {
            try {
                return Enum.valueOf(ContractStatus.class, typeName.trim());
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 根据展示文案获取状态, 不支持的文案返回null
     */
    public static ContractStatus getEnumFromShow(String typeName) {
        // typeName must not be null, since a switch on a null String throws NullPointerException.
        switch (typeName) {
            case "已完成":
                return COMPLATE;
            case "未执行":
                return NOT_PERFORMED;
            case "执行中":
                return EXECUTING;
            case "已终止":
                return TERMINATED;
            case "结算中":
                return IN_SETTLEMENT;
            case "已废弃":
                return DESTROY;
        }
        return null;
    }

    /**
     * 根据展示文案获取状态序号(从1开始), 不支持的文案返回0
     */
    public static int getIntFromShow(String typeName) {
        // Ranks follow declaration order, so "执行中" gives 3; null input throws as in
        // getEnumFromShow.
        switch (typeName) {
            case "已完成":
                return 1;
            case "未执行":
                return 2;
            case "执行中":
                return 3;
            case "已终止":
                return 4;
            case "结算中":
                return 5;
            case "已废弃":
                return 6;
        }
        return 0;
    }

    public String showText() {
        return showText;
    }

    public CharSequence getHtmlText() {
        // Html.fromHtml parses the label into styled text with a white font colour.
        return Html.fromHtml("<font color=\'#ffffff\'>" + showText + "</font>");
    }

    public CharSequence getHtmlText2() {
        return Html.fromHtml("<font color=\'#000000\'>" + showText + "</font>");
    }

    /**
     * 状态过滤用的展示文案
     */
    public static String[] getMyStringValues(String everyContractName) {
        // Returns only the optional leading label and two states, so passing "All" gives ["All",
        // "执行中", "已终止"], and null leaves just the two states.
        ContractStatus[] myValues = values();
        List<String> temp = new ArrayList<>();
        if (everyContractName != null)
            temp.add(everyContractName);
        temp.add(EXECUTING.showText());
        temp.add(TERMINATED.showText());
        return temp.toArray(new String[temp.size()]);
    }

    /**
     * 是否为执行中的合同
     */
    public static boolean isRunning(String showText) {
        // True only for the "执行中" label. Unknown labels give false, but null still throws inside
        // getEnumFromShow.
        ContractStatus enumFromShow = getEnumFromShow(showText);
        if (enumFromShow == null) {
            return false;
        }
        return enumFromShow == ContractStatus.EXECUTING;
    }
}
