/*
 * Registers two routes in group "carmap", and both take geoFenceId with code 8. The list route
 * also takes showType with code 3, which matches the carfence list route.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.actmap.AddRelateCarDevicesActivity;
import com.brimevex.carrental.ui.actmap.CarDevicesActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$carmap implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key "/carmap/addRelateDevicelist" and the path argument
    // "/carmap/addrelatedevicelist" differ only in letter case.
    atlas.put("/carmap/addRelateDevicelist", RouteMeta.build(RouteType.ACTIVITY, AddRelateCarDevicesActivity.class, "/carmap/addrelatedevicelist", "carmap", new HashMap<String, Integer>() {{put("geoFenceId", 8); }}, -1, -2147483648));
    atlas.put("/carmap/list", RouteMeta.build(RouteType.ACTIVITY, CarDevicesActivity.class, "/carmap/list", "carmap", new HashMap<String, Integer>() {{put("geoFenceId", 8); put("showType", 3); }}, -1, -2147483648));
  }
}
