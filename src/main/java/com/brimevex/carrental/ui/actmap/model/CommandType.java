/*
 * Lists the device commands as constants, each pairing a camel-case string value with a Chinese
 * description.
 */
package com.brimevex.carrental.ui.actmap.model;

public enum CommandType {
    UNLOCKING("unlocking", "开锁"),
    LOCKED("locked", "关锁"),
    FINDCAR("findCar", "寻车"),
    INTERCEPTOPEN("interceptOpen", "设防"),
    INTERCEPTCLOSE("interceptClose", "撤防"),
    REBOOT("rebootDevice", "重启"),
    POSITIONPERIODIC("positionPeriodic", "设置上报时间间隔"),
    SETBLUETOOTHNAME("setBluetoothName", "设置蓝牙名称"),
    SETBLUETOOTHAUTH("setBluetoothAuth", "设置蓝牙鉴权码"),
    SETMASTERSERVERIP("setMasterServerIp", "设置服务器IP"),
    QUERYBLUETOOTHNAME("queryBluetoothName", "查询蓝牙名称"),
    QUERYBLUETOOTHAUTH("queryBluetoothAuth", "查询蓝牙鉴权码"),
    QUERYBLUETOOTHMAC("queryBluetoothMac", "查询蓝牙Mac地址"),
    CUSTOM("custom", "自定义用户命令");

    /**
     * The value often differs from the constant name; for example, REBOOT carries rebootDevice.
     * Code that matches incoming strings must compare against getValue, not name().
     */
    private String value;
    private String desc;

    CommandType(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public String getValue() {
        return this.value;
    }

    public String getDesc() {
        return this.desc;
    }
}
