/*
 * Bundles the status, device, product, binding record, geofence and history entry shown for one
 * device, with two flags for history data.
 */
package com.brimevex.carrental.ui.actmap.model;

/**
 * GPS详情VO
 */
public class GpsDetailVo {

    public DeviceStatus deviceStatus;
 
    public Device device;
 
    public Product product;
 
    public DeviceBindRecord deviceBindRecord;
 
    public Geofence geofence;

    public GpsDetailHistoryVo gpsDetailHistoryVo;

    /**
     * 是否是历史数据
     */
    public boolean isHistoryData;

    /**
     * 是否是最后一条历史数据
     */
    public boolean isLastData;
}
