package com.brimevex.carrental.ui.actmap.model;

/**
 * Holds per-device trip totals; the fields have no accessors, so only reflection-based mapping
 * reads or fills them.
 */
public class BaseReport {

    // 设备
    private long deviceId;

    // 设备标识
    private String deviceName;

    // 起始里程
    private double startOdometer;

    // 结束里程
    private double endOdometer;

    // 油耗
    private double spentFuel;

    // 距离
    private double distance;

    // 平均速度
    private double averageSpeed;

    // 最大速度
    private double maxSpeed;



}
