/*
 * Registers the single inventory route, /inventory/equipment, as an activity in group "inventory"
 * that declares no extras (null), with priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.actmap.InventoryEquipmentActivity;

import java.util.Map;

public class ARouter$$Group$$inventory implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/inventory/equipment", RouteMeta.build(RouteType.ACTIVITY, InventoryEquipmentActivity.class, "/inventory/equipment", "inventory", null, -1, Integer.MIN_VALUE));
  }
}
