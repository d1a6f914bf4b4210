/*
 * Fills a caller-supplied route table with the screens of the "car" group, mapping each path
 * string to a RouteMeta. Each RouteMeta names the activity class, repeats the path and group, and
 * lists the argument names the route expects, each with an integer type code. Routes with no
 * arguments pass null instead of a map. The method only writes into the map it is given, so the
 * map's owner decides when this runs and what else shares the table. Because Map.put replaces by
 * key, a second entry with the same path would silently overwrite the first.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.CarAdd1Activity;
import com.brimevex.carrental.ui.activity.CarAdd2Activity;
import com.brimevex.carrental.ui.activity.CarAddPlateActivity;
import com.brimevex.carrental.ui.activity.CarDetailActivity;
import com.brimevex.carrental.ui.activity.CarEditActivity;
import com.brimevex.carrental.ui.activity.CarFaultListActivity;
import com.brimevex.carrental.ui.activity.CarFleetOperationActivity;
import com.brimevex.carrental.ui.activity.CarFleetTotalActivity;
import com.brimevex.carrental.ui.activity.CarInspectExpireActivity;
import com.brimevex.carrental.ui.activity.CarInspectOrInsuranceExpireEditActivity;
import com.brimevex.carrental.ui.activity.CarInsuranceExpireActivity;
import com.brimevex.carrental.ui.activity.CarInsuranceSearchActivity;
import com.brimevex.carrental.ui.activity.CarLicListActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyMainActivity;
import com.brimevex.carrental.ui.activity.CarPeccancyQueryActivity;
import com.brimevex.carrental.ui.activity.CarPlatesActivity;
import com.brimevex.carrental.ui.activity.CarStatisticsActivity;
import com.brimevex.carrental.ui.activity.CarTimeoutActivity;
import com.brimevex.carrental.ui.activity.CarTransferActivity;
import com.brimevex.carrental.ui.activity.CarTypeAddActivity;
import com.brimevex.carrental.ui.activity.CarTypeListActivity;
import com.brimevex.carrental.ui.activity.CarsActivity;
import com.brimevex.carrental.ui.actmap.CarControlActivity;
import com.brimevex.carrental.ui.car.CarSerialSourceActivity;
import com.brimevex.carrental.ui.car.CarTypeSourceActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Each HashMap built inside loadInto is a separate anonymous subclass filled by an instance
 * initializer, so every route with arguments gets its own map.
 */
public class ARouter$$Group$$car implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/car/add1", RouteMeta.build(RouteType.ACTIVITY, CarAdd1Activity.class, "/car/add1", "car", null, -1, -2147483648));
    atlas.put("/car/add2", RouteMeta.build(RouteType.ACTIVITY, CarAdd2Activity.class, "/car/add2", "car", null, -1, -2147483648));
    // vin and carId share code 8 while carInfo is declared with code 9, so carInfo is expected as
    // a different kind of value from the two ids.
    atlas.put("/car/add_plate", RouteMeta.build(RouteType.ACTIVITY, CarAddPlateActivity.class, "/car/add_plate", "car", new HashMap<String, Integer>() {{put("vin", 8); put("carInfo", 9); put("carId", 8); }}, -1, -2147483648));
    atlas.put("/car/car_fleet_operation", RouteMeta.build(RouteType.ACTIVITY, CarFleetOperationActivity.class, "/car/car_fleet_operation", "car", null, -1, -2147483648));
    atlas.put("/car/car_fleet_total", RouteMeta.build(RouteType.ACTIVITY, CarFleetTotalActivity.class, "/car/car_fleet_total", "car", null, -1, -2147483648));
    // Same split as add_plate: deviceImei and deviceName use code 8, and device uses code 9.
    atlas.put("/car/control", RouteMeta.build(RouteType.ACTIVITY, CarControlActivity.class, "/car/control", "car", new HashMap<String, Integer>() {{put("deviceImei", 8); put("deviceName", 8); put("device", 9); }}, -1, -2147483648));
    // Of the four arguments, only showContract has code 0; rentStatus, carVin and carId share code
    // 8.
    atlas.put("/car/detail", RouteMeta.build(RouteType.ACTIVITY, CarDetailActivity.class, "/car/detail", "car", new HashMap<String, Integer>() {{put("rentStatus", 8); put("showContract", 0); put("carVin", 8); put("carId", 8); }}, -1, -2147483648));
    // editType uses code 3, unlike carId, which keeps code 8 here as in every car route that takes
    // it (add_plate, detail, edit, illegalQuery, inspect_insurance_expire_edit, transfer).
    atlas.put("/car/edit", RouteMeta.build(RouteType.ACTIVITY, CarEditActivity.class, "/car/edit", "car", new HashMap<String, Integer>() {{put("editType", 3); put("carId", 8); }}, -1, -2147483648));
    atlas.put("/car/fault_list", RouteMeta.build(RouteType.ACTIVITY, CarFaultListActivity.class, "/car/fault_list", "car", null, -1, -2147483648));
    // The map key "/car/illegalQuery" and the path argument "/car/illegalquery" differ only in
    // letter case. All six declared arguments use code 8.
    atlas.put("/car/illegalQuery", RouteMeta.build(RouteType.ACTIVITY, CarPeccancyQueryActivity.class, "/car/illegalquery", "car", new HashMap<String, Integer>() {{put("driverId", 8); put("contractId", 8); put("handleStatus", 8); put("vin", 8); put("yMonth", 8); put("carId", 8); }}, -1, -2147483648));
    // isCarFleet is declared with code 0 in all four routes that take it (inspect_expire,
    // insurance_expire, insurance_search and list). isFromSms also uses code 0 in both routes that
    // take it.
    atlas.put("/car/inspect_expire", RouteMeta.build(RouteType.ACTIVITY, CarInspectExpireActivity.class, "/car/inspect_expire", "car", new HashMap<String, Integer>() {{put("isFromSms", 0); put("isCarFleet", 0); }}, -1, -2147483648));
    atlas.put("/car/inspect_insurance_expire_edit", RouteMeta.build(RouteType.ACTIVITY, CarInspectOrInsuranceExpireEditActivity.class, "/car/inspect_insurance_expire_edit", "car", new HashMap<String, Integer>() {{put("type", 8); put("carId", 8); }}, -1, -2147483648));
    // This route takes the same two code-0 flags as inspect_expire and adds index with code 3.
    atlas.put("/car/insurance_expire", RouteMeta.build(RouteType.ACTIVITY, CarInsuranceExpireActivity.class, "/car/insurance_expire", "car", new HashMap<String, Integer>() {{put("isFromSms", 0); put("index", 3); put("isCarFleet", 0); }}, -1, -2147483648));
    atlas.put("/car/insurance_search", RouteMeta.build(RouteType.ACTIVITY, CarInsuranceSearchActivity.class, "/car/insurance_search", "car", new HashMap<String, Integer>() {{put("isCarFleet", 0); put("type", 8); }}, -1, -2147483648));
    atlas.put("/car/liclist", RouteMeta.build(RouteType.ACTIVITY, CarLicListActivity.class, "/car/liclist", "car", null, -1, -2147483648));
    atlas.put("/car/list", RouteMeta.build(RouteType.ACTIVITY, CarsActivity.class, "/car/list", "car", new HashMap<String, Integer>() {{put("isCarFleet", 0); put("searchCarLicense", 8); put("isOnlyStock", 0); }}, -1, -2147483648));
    // The key and path keep the spelling "paltelist". The only argument, isSelect, uses code 0.
    atlas.put("/car/paltelist", RouteMeta.build(RouteType.ACTIVITY, CarPlatesActivity.class, "/car/paltelist", "car", new HashMap<String, Integer>() {{put("isSelect", 0); }}, -1, -2147483648));
    atlas.put("/car/peccancy_statistic", RouteMeta.build(RouteType.ACTIVITY, CarPeccancyMainActivity.class, "/car/peccancy_statistic", "car", null, -1, -2147483648));
    // Both source-list routes take one argument with code 3: brandId here and serialId in
    // typesourcelist.
    atlas.put("/car/serialsourcelist", RouteMeta.build(RouteType.ACTIVITY, CarSerialSourceActivity.class, "/car/serialsourcelist", "car", new HashMap<String, Integer>() {{put("brandId", 3); }}, -1, -2147483648));
    atlas.put("/car/statistics", RouteMeta.build(RouteType.ACTIVITY, CarStatisticsActivity.class, "/car/statistics", "car", null, -1, -2147483648));
    // timeOutType is declared with code 3, like editType and index.
    atlas.put("/car/timeout", RouteMeta.build(RouteType.ACTIVITY, CarTimeoutActivity.class, "/car/timeout", "car", new HashMap<String, Integer>() {{put("timeOutType", 3); }}, -1, -2147483648));
    atlas.put("/car/transfer", RouteMeta.build(RouteType.ACTIVITY, CarTransferActivity.class, "/car/transfer", "car", new HashMap<String, Integer>() {{put("carPlateNo", 8); put("carId", 8); }}, -1, -2147483648));
    atlas.put("/car/typeadd", RouteMeta.build(RouteType.ACTIVITY, CarTypeAddActivity.class, "/car/typeadd", "car", null, -1, -2147483648));
    // isShownDelete is the single argument, with code 0.
    atlas.put("/car/typelist", RouteMeta.build(RouteType.ACTIVITY, CarTypeListActivity.class, "/car/typelist", "car", new HashMap<String, Integer>() {{put("isShownDelete", 0); }}, -1, -2147483648));
    atlas.put("/car/typesourcelist", RouteMeta.build(RouteType.ACTIVITY, CarTypeSourceActivity.class, "/car/typesourcelist", "car", new HashMap<String, Integer>() {{put("serialId", 3); }}, -1, -2147483648));
  }
}
