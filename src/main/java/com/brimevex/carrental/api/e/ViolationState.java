/*
 * States for handling a traffic violation, with Chinese labels. They are parsed leniently from
 * server names and shown as HTML text coloured by state.
 */
package com.brimevex.carrental.api.e;

import android.text.Html;

public enum ViolationState {
    STATE_UNHANDLE("未处理"),
    STATE_REQUEST_AGENCY("申请代办"),
    STATE_AGENCY_ACCEPTED("代办已受理"),
    STATE_AGENCY_COMPLETED("代办已完成"),
    STATE_HANDLED("已处理")
    ;

    private String stStr;

    private ViolationState(String stateText) {
        stStr = stateText;
    }

    /** 用于检测是从服务器上返回的状态字符串是不是本地枚举支持状态, 不支持时返回未处理 */
    public static ViolationState fromString(String strValue) {
        if (null != strValue) {
            try {
                return Enum.valueOf(ViolationState.class,
                        strValue.trim());
            } catch (IllegalArgumentException ex) {
            }
        }
        // Null or unknown names, checked after trimming, fall back to STATE_UNHANDLE rather than
        // null.
        return STATE_UNHANDLE;
    }

    public String showText() {
        return stStr;
    }

    public CharSequence showTextHtml(String head) {
        // Black is only the starting value: each of the five states picks its own colour, and the
        // request and acceptance states share "#00cc00".
        String color = "#000000";
        if (this == STATE_UNHANDLE) {
            color = "#cc0000";
        } else if (this == STATE_REQUEST_AGENCY || this == STATE_AGENCY_ACCEPTED) {
            color = "#00cc00";
        } else if (this == STATE_AGENCY_COMPLETED) {
            color = "#cccc00";
        } else if (this == STATE_HANDLED) {
            color = "#cc00cc";
        }
        // head goes before the coloured label without escaping, so any markup in it is parsed by
        // Html.fromHtml.
        return Html.fromHtml(head + "<font color=\'" + color + "\'>" + stStr + "</font>");
    }
}
