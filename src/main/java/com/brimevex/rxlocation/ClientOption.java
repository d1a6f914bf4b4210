/*
 * Holds one set of location settings and turns it into either the Baidu or the AMap SDK option
 * object. A manager's setOption calls the matching conversion, and the transformers read isEnabled
 * to decide whether bad results throw MyLocationException. Only interval and enabled have setters;
 * the accuracy, address and cache flags keep their defaults.
 */
package com.brimevex.rxlocation;

import com.amap.api.location.AMapLocationClientOption;
import com.baidu.location.LocationClientOption;

public class ClientOption {

    private boolean highAccuracy = true;
    private boolean needAddress = true;
    /**
     * Passed to AMap's setInterval, in milliseconds, and to Baidu's autoNotifyMaxInterval field.
     */
    private int interval = 1000;
    private boolean cacheEnabled = false;
    /**
     * When false, the managers map results without checking for null or error codes.
     */
    private boolean enabled = true;

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public LocationClientOption toBaiduOption() {
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(highAccuracy ?
                LocationClientOption.LocationMode.Hight_Accuracy :
                LocationClientOption.LocationMode.Battery_Saving);//设置定位模式
        option.setIsNeedAddress(needAddress);//设置是否需要地址信息
        option.setNeedDeviceDirect(false);//设置是否需要设备方向结果
        option.setLocationNotify(false);
        option.autoNotifyMaxInterval = interval;
        option.setIgnoreKillProcess(true);
        option.setIsNeedLocationDescribe(true);//设置是否需要位置语义化结果
        option.setIsNeedLocationPoiList(true);//设置是否需要POI结果
        option.SetIgnoreCacheException(false);
        option.setIsNeedAltitude(false);//设置定位时是否需要海拔信息
        // disableCache takes the inverse flag, so the default cacheEnabled of false turns Baidu's
        // cache off.
        option.disableCache(!cacheEnabled);//禁止启用缓存定位
        return option;
    }

    public AMapLocationClientOption toAMapOption() {

        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Sport);

        option.setLocationMode(highAccuracy ?
                AMapLocationClientOption.AMapLocationMode.Hight_Accuracy :
                AMapLocationClientOption.AMapLocationMode.Battery_Saving);//设置定位模式
        option.setGpsFirst(false);//设置是否gps优先
        option.setHttpTimeOut(30000);//设置网络请求超时时间，单位毫秒
        option.setInterval(interval);//设置定位间隔
        option.setNeedAddress(needAddress);//设置是否返回逆地理地址信息
        option.setMockEnable(false);//设置是否允许模拟位置
        option.setOnceLocation(false);//设置是否单次定位
        option.setOnceLocationLatest(false);//设置是否等待wifi刷新
        // This setter is static, so the HTTP protocol applies to all AMap options, not only the
        // one returned.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP);//设置网络请求的协议
        option.setSensorEnable(false);//设置是否使用传感器
        option.setWifiScan(true); //设置是否开启wifi扫描
        option.setLocationCacheEnable(cacheEnabled);//设置是否使用缓存定位
        return option;
    }
}
