/*
 * Snapshot of a device's live state: connection, block and geofence status, position, speed,
 * timestamps, alarm code and a free-form attribute map. Getters turn these values into Chinese
 * display text or keys. Null codes fall back to defaults: block status 1, alarm status 0 and
 * geofence status 0. Power and positioning mode are read from the attribute map, where a missing
 * or wrongly typed entry gives 0 or GPS.
 */
package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class DeviceStatus implements Serializable {

    // 设备
    public String connectionStatus;
    // 设防状态
    public Integer blockStatus;
    // 地理围栏状态
    public Integer geofenceStatus;
    // 上报频率
    public Integer reportFrequency;
    // 坐标
    public double latitude;
    public double longitude;
    // 速度
    public Integer speed;
    // 方向
    public Integer direction;
    // 围栏id
    public String geofenceIds;
    // 数据上传
    public Date lastUpdateTime;
    //信号时间
    public Date signalUpdateTime;

    public Boolean overTime;

    private Integer alarmStatus;

    public Boolean catchCar;

    public Map<String, Object> attribute;

    /**
     * Any value other than exactly online, including null, shows the offline text.
     */
    public String getOnlineText(){
        return "online".equals(connectionStatus) ? "上线" : "下线";
    }

    public String getDefenseText() {
        // Goes through getBlockStatus, so a null status counts as 1 and gets the not-set label;
        // only 2 gets the set label.
        return getBlockStatus() == 2 ? "已设防" : "未设防";
    }

    public Integer getBlockStatus() {
        return blockStatus == null ? 1 : blockStatus;
    }

    public void setAlarmStatus(Integer alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public Integer getAlarmStatus() {
        return alarmStatus == null ? 0 : alarmStatus;
    }

    /**
     * Tests the raw field rather than getAlarmStatus. So null gives the no-alarm text, while 0 or
     * any code outside 1 to 3 falls through to the last branch.
     */
    public String getAlarmText() {
        if (alarmStatus == null) {
            return "无报警";
        } else if (alarmStatus == 1) {
            return "防拆报警";
        } else if (alarmStatus == 2) {
            return "感光报警";
        } else if (alarmStatus == 3) {
            return "掉电报警";
        } else {
            return "无";
        }
    }

    /**
     * Uses the same codes as getAlarmText, but an unknown code, 0 included, returns an empty
     * string instead of a label.
     */
    public String getAlarmKey() {
        if (alarmStatus == null) {
            return "none";
        } else if (alarmStatus == 1) {
            return "demolish";
        } else if (alarmStatus == 2) {
            return "lightOn";
        } else if (alarmStatus == 3) {
            return "dismantle";
        }
        return "";
    }

    public Integer getGeofenceStatus() {
        return geofenceStatus == null ? 0 : geofenceStatus;
    }

    public Boolean getCatchCar() {
        return catchCar;
    }

    /**
     * 坐标 "latitude,longitude" as reported (WGS-84).
     */
    public String getLocation() {
        // Plain double concatenation: 31.2 and 121.5 give 31.2,121.5, and unset fields give
        // 0.0,0.0.
        return latitude + "," + longitude;
    }

    /**
     * 外接电源电压, from attribute "power"; 0 when not reported.
     */
    public double getPower() {
        Object power = attribute == null ? null : attribute.get("power");
        // A null map, a missing key or a non-numeric value all give 0; an Integer 12 becomes 12.0.
        return power instanceof Number ? ((Number) power).doubleValue() : 0;
    }

    /**
     * -1 when the device is on external power (a power voltage above 0 is reported), 0 otherwise.
     */
    public int getPowerState() {
        // A voltage of zero or below, including a missing one, gives 0.
        return getPower() > 0 ? -1 : 0;
    }

    /**
     * 定位方式: attribute "approximate" true means a cell-tower position.
     */
    public String getSignal() {
        Object approximate = attribute == null ? null : attribute.get("approximate");
        // Only a real Boolean true counts as cell-tower positioning. The string true or a missing
        // key gives the GPS text.
        return Boolean.TRUE.equals(approximate) ? "基站定位" : "GPS定位";
    }

    public String getGpsSignal() {
        return getSignal();
    }
}
