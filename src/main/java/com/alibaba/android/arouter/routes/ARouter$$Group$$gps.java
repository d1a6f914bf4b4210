/*
 * Registers each screen of the gps route group with the routing library: loadInto fills a
 * caller-supplied map from route path to RouteMeta, with one entry per activity. Each RouteMeta
 * holds the route type (always an activity here), the class to start, the path, the group name
 * "gps", and a map from each accepted extra key to an integer type code, or null when the screen
 * takes no extras. It also holds a priority of -1 and an extra value of Integer.MIN_VALUE. The
 * class keeps no state, so a second call puts the same seventeen entries back.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.actmap.CarInterceptSetActivity;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity;
import com.brimevex.carrental.ui.actmap.CheckGpsDeviceActivity;
import com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity;
import com.brimevex.carrental.ui.actmap.GpsAlarmNotifySettingsActivity;
import com.brimevex.carrental.ui.actmap.GpsBindCarsActivity;
import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity;
import com.brimevex.carrental.ui.actmap.GpsDeviceDetailActivity;
import com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity;
import com.brimevex.carrental.ui.actmap.GpsEventDetailActivity;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity;
import com.brimevex.carrental.ui.actmap.GpsNavActivity;
import com.brimevex.carrental.ui.actmap.GpsStatisticActivity;
import com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity;
import com.brimevex.carrental.ui.actmap.GpsUserBindOtherCarActivity;
import com.brimevex.carrental.ui.actmap.SelectCars2MapActivity;
import com.brimevex.carrental.ui.actmap.SetFrequencyActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup, the contract through which the router passes in its route table for this
 * group to fill.
 */
public class ARouter$$Group$$gps implements IRouteGroup {
  /**
   * atlas must be non-null. Entries go in with Map.put, so an existing entry under the same path
   * is replaced and nothing is removed.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A route that takes no extras passes null instead of an empty type-code map.
    atlas.put("/gps/alarmnotifysettings", RouteMeta.build(RouteType.ACTIVITY, GpsAlarmNotifySettingsActivity.class, "/gps/alarmnotifysettings", "gps", null, -1, Integer.MIN_VALUE));
    // Each extras map is a fresh anonymous HashMap subclass filled in an instance initializer.
    // Here the single key, index, maps to type code 3.
    atlas.put("/gps/bindcars", RouteMeta.build(RouteType.ACTIVITY, GpsBindCarsActivity.class, "/gps/bindcars", "gps", new HashMap<String, Integer>() {{put("index", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gps/check_gps_device", RouteMeta.build(RouteType.ACTIVITY, CheckGpsDeviceActivity.class, "/gps/check_gps_device", "gps", null, -1, Integer.MIN_VALUE));
    // The map key keeps the mixed case /gps/cmdOperateRecord, while the path stored inside
    // RouteMeta is the lowercase /gps/cmdoperaterecord. The same split holds for customControl,
    // deviceDetail, deviceInfo and interceptSet, so renaming one of these routes means changing
    // both strings.
    atlas.put("/gps/cmdOperateRecord", RouteMeta.build(RouteType.ACTIVITY, CommandOperateRecordActivity.class, "/gps/cmdoperaterecord", "gps", new HashMap<String, Integer>() {{put("deviceImei", 8); put("deviceName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gps/customControl", RouteMeta.build(RouteType.ACTIVITY, GpsCustomControlActivity.class, "/gps/customcontrol", "gps", new HashMap<String, Integer>() {{put("deviceImei", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gps/deviceDetail", RouteMeta.build(RouteType.ACTIVITY, GpsDeviceDetailActivity.class, "/gps/devicedetail", "gps", new HashMap<String, Integer>() {{put("carVin", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gps/deviceInfo", RouteMeta.build(RouteType.ACTIVITY, GpsDeviceInfoActivity.class, "/gps/deviceinfo", "gps", new HashMap<String, Integer>() {{put("imei", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gps/eventdetail", RouteMeta.build(RouteType.ACTIVITY, GpsEventDetailActivity.class, "/gps/eventdetail", "gps", new HashMap<String, Integer>() {{put("isAlarm", 0); put("id", 8); }}, -1, Integer.MIN_VALUE));
    // This route declares four extras: deviceImei, carVin and deviceName share type code 8, and
    // showType uses code 3.
    atlas.put("/gps/events", RouteMeta.build(RouteType.ACTIVITY, GpsEventsActivity.class, "/gps/events", "gps", new HashMap<String, Integer>() {{put("deviceImei", 8); put("showType", 3); put("carVin", 8); put("deviceName", 8); }}, -1, Integer.MIN_VALUE));
    // device is the only gps extra with type code 9. Its siblings deviceImei and showType keep
    // codes 8 and 3, as on /gps/events.
    atlas.put("/gps/interceptSet", RouteMeta.build(RouteType.ACTIVITY, CarInterceptSetActivity.class, "/gps/interceptset", "gps", new HashMap<String, Integer>() {{put("deviceImei", 8); put("showType", 3); put("device", 9); }}, -1, Integer.MIN_VALUE));
    // isAManager uses code 0, the same code as isAlarm on /gps/eventdetail and isQuickBind on
    // /gps/userbindcar.
    atlas.put("/gps/main", RouteMeta.build(RouteType.ACTIVITY, Cars2MapActivity.class, "/gps/main", "gps", new HashMap<String, Integer>() {{put("isAManager", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gps/nav", RouteMeta.build(RouteType.ACTIVITY, GpsNavActivity.class, "/gps/nav", "gps", new HashMap<String, Integer>() {{put("deviceImei", 8); }}, -1, Integer.MIN_VALUE));
    // zoom is the only extra in this group declared with code 6.
    atlas.put("/gps/selectcar2map", RouteMeta.build(RouteType.ACTIVITY, SelectCars2MapActivity.class, "/gps/selectcar2map", "gps", new HashMap<String, Integer>() {{put("deviceImei", 8); put("zoom", 6); put("carVin", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gps/setfrequency", RouteMeta.build(RouteType.ACTIVITY, SetFrequencyActivity.class, "/gps/setfrequency", "gps", new HashMap<String, Integer>() {{put("mSelectTime", 8); put("imei", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gps/statistic", RouteMeta.build(RouteType.ACTIVITY, GpsStatisticActivity.class, "/gps/statistic", "gps", null, -1, Integer.MIN_VALUE));
    atlas.put("/gps/userbindcar", RouteMeta.build(RouteType.ACTIVITY, GpsUserBindCarActivity.class, "/gps/userbindcar", "gps", new HashMap<String, Integer>() {{put("carPlate", 8); put("carVin", 8); put("isQuickBind", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/gps/userbindothercar", RouteMeta.build(RouteType.ACTIVITY, GpsUserBindOtherCarActivity.class, "/gps/userbindothercar", "gps", new HashMap<String, Integer>() {{put("carPlate", 8); put("carVin", 8); }}, -1, Integer.MIN_VALUE));
  }
}
