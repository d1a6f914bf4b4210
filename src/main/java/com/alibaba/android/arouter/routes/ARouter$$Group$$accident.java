/*
 * Registers the two accident screens in the caller's route table under the group "accident". Each
 * path maps to a RouteMeta of type ACTIVITY, and both routes declare the same single argument,
 * accId, with type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.AccidentDetailActivity;
import com.brimevex.carrental.ui.activity.AccidentEditActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$accident implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each argument map is a double-brace HashMap, an anonymous subclass filled in its
    // initializer. Map.put replaces any entry already stored under the same path key.
    atlas.put("/accident/detail", RouteMeta.build(RouteType.ACTIVITY, AccidentDetailActivity.class, "/accident/detail", "accident", new HashMap<String, Integer>() {{put("accId", 8); }}, -1, -2147483648));
    atlas.put("/accident/edit", RouteMeta.build(RouteType.ACTIVITY, AccidentEditActivity.class, "/accident/edit", "accident", new HashMap<String, Integer>() {{put("accId", 8); }}, -1, -2147483648));
  }
}
