/*
 * Adds "/cartravel/list" to the caller's table with three arguments, deviceImei, carVin and
 * deviceName, all declared with code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.actmap.CarsTravelActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$cartravel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // carVin has the same name and code 8 as in the car group's detail route.
    atlas.put("/cartravel/list", RouteMeta.build(RouteType.ACTIVITY, CarsTravelActivity.class, "/cartravel/list", "cartravel", new HashMap<String, Integer>() {{put("deviceImei", 8); put("carVin", 8); put("deviceName", 8); }}, -1, -2147483648));
  }
}
