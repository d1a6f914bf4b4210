/*
 * Registers one route, /membsership/order_list, in a group spelled "membsership". Callers must use
 * that spelling in the path, because the membership group has no order_list entry.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.MembershipOrderListActivity;

import java.util.Map;

public class ARouter$$Group$$membsership implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/membsership/order_list", RouteMeta.build(RouteType.ACTIVITY, MembershipOrderListActivity.class, "/membsership/order_list", "membsership", null, -1, Integer.MIN_VALUE));
  }
}
