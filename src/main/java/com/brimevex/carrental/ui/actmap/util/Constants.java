/*
 * Turns short event keys into Chinese display text through a fixed lookup table, and alarm keys
 * into text through a fixed chain of string comparisons. getEventDescription builds the table key
 * with capitalize, which upper-cases only the first ASCII letter through toUpperChar.
 */
package com.brimevex.carrental.ui.actmap.util;

import java.util.HashMap;
import java.util.Map;

/**
 * str常量类.
 */
public class Constants {

    /**
     * Keys all carry the "event" prefix plus a capitalized type, so callers pass the bare type
     * rather than the stored key.
     */
    private static Map<String, String> eventDescriptions = new HashMap<String, String>() {{
        this.put("eventDeviceOnline", "设备上线");
        this.put("eventDeviceUnknown", "设备状态未知");
        this.put("eventDeviceOffline", "设备下线");
        this.put("eventDeviceMoving", "设备恢复移动中");
        this.put("eventDeviceStopped", "设备已停止");
        this.put("eventDeviceOverspeed", "设备超速");
        this.put("eventDeviceFuelDrop", "燃料泄漏事件");
        this.put("eventCommandResult", "指令结果");
        this.put("eventGeofenceEnter", "进入围栏");
        this.put("eventGeofenceExit", "超出围栏");
        this.put("eventDismantle", "拆除报警");
        this.put("eventIgnitionOn", "点火开启");
        this.put("eventIgnitionOff", "点火关闭");
        this.put("eventMaintenance", "需要维护");
        this.put("eventTextMessage", "已接收文本信息");
        this.put("eventDriverChanged", "驾驶员已改变");
        this.put("eventsScrollToLast", "移至最后");
    }};

    public static String getEventDescription(String key) {
        // For example, "deviceOnline" becomes "eventDeviceOnline" and yields "设备上线". A key with no
        // entry returns null, not an empty string.
        key = "event" + capitalize(key);
        return eventDescriptions.get(key);
    }

    public static String getAlarmDescription(String alarmKey) {
        // A null or unrecognized alarm key yields an empty string, so callers never get null from
        // this method.
        if (null == alarmKey) return "";
        if (alarmKey.equals("dismantle")) return "掉电报警";
        else if (alarmKey.equals("demolish")) return "防拆报警";
        else if (alarmKey.equals("lightOn")) return "感光报警";
        else if (alarmKey.equals("fault")) return "故障报警";
        else return "";
    }

    public static String capitalize(String text) {
        // An empty string has no first char, so indexing it throws ArrayIndexOutOfBoundsException.
        // A null text throws NullPointerException.
        char[] chars = text.toCharArray();
        chars[0] = toUpperChar(chars[0]);
        return String.valueOf(chars);
    }

    public static char toUpperChar(char chr) {
        if ('a' <= chr && chr <= 'z') {
            // Only ASCII lowercase is shifted: 'a' (97) minus 32 gives 'A' (65). Other characters,
            // including non-Latin text, pass through unchanged.
            chr -= 32;
        }
        return chr;
    }
}
