package com.brimevex.carrental.ui.actmap.model;

import java.io.Serializable;
import java.util.Date;

/**
 * GPS设备：设备信息与最近一次上报的状态。
 * Nullable Integer statuses are read through getters that fill in defaults, as in DeviceStatus.
 */
public class Device implements Serializable {

    public String id;
    // 设备号
    public String imei;
    // 设备名称
    public String name;
    // 绑定车辆
    public String carVin;
    public String plateNo;
    // 设备类型 0 有线 1 无线
    public String deviceType;
    // 设备状态 disabled 为停用
    public String status;
    // 库存位置 A 总库存 B 租户库存 C 已安装
    public String repository;
    public String repositoryName;
    // 租户
    public String rentId;
    public String rentName;
    public String rentLevel;
    // SIM卡
    public String simNo;
    public Date simDeadline;
    // 是否是车辆的默认设备
    public Boolean defaultDevice;
    // 是否是当前定位设备
    public Boolean currentDevice;
    // 是否锁定（锁定的设备不可解绑）
    public Boolean locked;

    // 在线状态 online / offline
    public String connectionStatus;
    // 坐标
    public double latitude;
    public double longitude;
    // 速度
    public int speed;
    // 方向
    public int direction;
    // 数据上传
    public Date lastUpdateTime;
    // 设防状态
    public Integer blockStatus;
    // 报警状态
    public Integer alarmStatus;
    // 地理围栏状态
    public Integer geofenceStatus;
    // 运动状态 1 行驶 0 静止 -1 未知
    public Integer motionStatus;

    public String getImei() {
        return imei;
    }

    public String getDeviceImei() {
        return imei;
    }

    /**
     * A missing block status reads as 1 and a missing alarm status as 0, so these two getters
     * never return null.
     */
    public Integer getBlockStatus() {
        return blockStatus == null ? 1 : blockStatus;
    }

    public Integer getAlarmStatus() {
        return alarmStatus == null ? 0 : alarmStatus;
    }

    /**
     * Falls back to the speed when the server gives no motion status: moving when the speed is
     * above 0, still otherwise; offline devices are unknown (-1).
     */
    public int getMotionStatus() {
        // The server's value wins, even when it disagrees with the speed or the connection status.
        if (motionStatus != null) {
            return motionStatus;
        }
        // A null connection status counts as offline. Any other text, not only "online", goes on
        // to the speed test.
        if (connectionStatus == null || "offline".equals(connectionStatus)) {
            return -1;
        }
        return speed > 0 ? 1 : 0;
    }

    public boolean isWireless() {
        // Only exactly "1" is wireless; null or any other value reads as wired.
        return "1".equals(deviceType);
    }

    public boolean isDisabled() {
        return "disabled".equals(status);
    }

    public boolean hasSim() {
        return simNo != null && !simNo.isEmpty();
    }

    /**
     * Any repository other than "C", null included, counts as in stock.
     */
    public boolean isInStock() {
        return !"C".equals(repository);
    }

    public boolean isAvailable() {
        return !isDisabled();
    }

    /**
     * A null flag reads as false here and in the two methods below.
     */
    public boolean isDefaultDevice() {
        return defaultDevice != null && defaultDevice;
    }

    public boolean isCurrentDevice() {
        return currentDevice != null && currentDevice;
    }

    public boolean isLockedDevice() {
        return locked != null && locked;
    }
}
