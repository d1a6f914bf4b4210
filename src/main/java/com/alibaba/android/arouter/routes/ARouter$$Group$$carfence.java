/*
 * Adds the "/carfence/list" route to the caller's table. It declares deviceImei and deviceName
 * with code 8 and showType with code 3.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.actmap.CarFencesActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$carfence implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // deviceImei and deviceName have the same names and code 8 in the car group's control route
    // and in the cartravel list route.
    atlas.put("/carfence/list", RouteMeta.build(RouteType.ACTIVITY, CarFencesActivity.class, "/carfence/list", "carfence", new HashMap<String, Integer>() {{put("deviceImei", 8); put("showType", 3); put("deviceName", 8); }}, -1, -2147483648));
  }
}
