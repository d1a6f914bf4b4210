package com.brimevex.carrental.ui.actmap.model;

/**
 * Write-only set of filters for a device search. It covers a text key, connection, geofence and
 * block status, rent id, type and source, plus an optional centre point, radius, motion filter,
 * sort order and top value. Every field is a reference type, so an unset filter stays null and can
 * be told apart from 0 or an empty string. lat and lng are separate fields, each with its own
 * setter.
 */
public class DeviceSearchVo {

    private String searchKey;

    private String connectionStatus;

    private Integer geofenceStatus;

    private Integer blockStatus;

    private String rentId;

    private String type;
    private String source;

    private Integer top;

    private Double lat;

    private Double lng;
    // 运动状态筛选、排序方式、搜索半径（米）
    private Integer motion;
    private Integer sortType;
    private Integer radius;

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setConnectionStatus(String connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public void setGeofenceStatus(Integer geofenceStatus) {
        this.geofenceStatus = geofenceStatus;
    }

    public void setBlockStatus(Integer blockStatus) {
        this.blockStatus = blockStatus;
    }

    public void setRentId(String rentId) {
        this.rentId = rentId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public void setMotion(Integer motion) {
        this.motion = motion;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }
}
