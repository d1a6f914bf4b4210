/*
 * Rental kinds, each with a numeric type code and a Chinese label that toString also returns. A
 * value can be found from its constant name, with or without trimming, or from its type code. The
 * labels can also be listed as arrays for selection, with an optional leading entry.
 */
package com.brimevex.carrental.api.e;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public enum RentType implements Serializable {

    rongzu(1, "融租"),
    jingzu(2, "经租"),
    quankuan(4, "全款"),
    guakao(5, "挂靠"),
    zhiying(6, "直营");

    private int type;
    private String showText;

    private RentType(int type, String show) {
        this.type = type;
        this.showText = show;
    }

    /**
     * 用于检测是从服务器上返回的字符串是不是本地枚举支持的类型
     */
    public static RentType getEnumFromString(String typeName) {
        // Null returns null. The name is trimmed before Enum.valueOf, and an unknown name is
        // caught and turned into null.
        if (null != typeName) {
            try {
                return Enum.valueOf(RentType.class, typeName.trim());
            } catch (IllegalArgumentException ex) {
                return null;
            }
        }
        return null;
    }

    public static RentType getEnumFromType(int type) {
        // The codes are 1, 2, 4, 5 and 6, so zero or negative codes return at once, 3 falls
        // through the scan to null, and 4 gives quankuan.
        if (type <= 0) {
            return null;
        }
        RentType[] types = values();
        for (RentType t : types) {
            if (t.type == type) {
                return t;

            }
        }
        return null;
    }

    public static RentType getEnumFromName(String name) {
        // Unlike getEnumFromString, this has no trimming and no null guard; a null name throws
        // NullPointerException.
        switch (name) {
            case "rongzu":
                return rongzu;
            case "jingzu":
                return jingzu;
            case "quankuan":
                return quankuan;
            case "guakao":
                return guakao;
            case "zhiying":
                return zhiying;
            default:
                return null;
        }
    }

    public String showText() {
        return showText;
    }

    public int getType() {
        return type;
    }

    public static RentType[] getMyValues() {
        RentType[] values = values();
        List<RentType> types = new ArrayList<>();
        for (RentType t : values) {
            types.add(t);
        }
        return types.toArray(new RentType[types.size()]);
    }

    public static String[] getMyStringValues(String everyRentName) {
        RentType[] values = getMyValues();
        List<String> types = new ArrayList<>();
        // With a non-null everyRentName the array holds six entries: that label first, then the
        // labels in declaration order.
        if (everyRentName != null)
            types.add(everyRentName);
        for (RentType t : values) {
            types.add(t.showText);
        }
        return types.toArray(new String[types.size()]);
    }

    @Override
    public String toString() {
        return showText;
    }
}
