/*
 * Registers the two peccancy query activity routes of the sms_conter group, neither of which
 * declares extras. The map key, the path and the group argument all use the spelling sms_conter,
 * matching the key the root table gives this class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.smsnotice.PeccancyQueryActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancyQueryCenterActivity;

import java.util.Map;

/**
 * Route table for the "sms_conter" group (spelt so by its callers): the peccancy query screens.
 */
public class ARouter$$Group$$sms_conter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/sms_conter/peccancy_query_center", RouteMeta.build(RouteType.ACTIVITY, PeccancyQueryCenterActivity.class, "/sms_conter/peccancy_query_center", "sms_conter", null, -1, Integer.MIN_VALUE));
    atlas.put("/sms_conter/peccancy_query", RouteMeta.build(RouteType.ACTIVITY, PeccancyQueryActivity.class, "/sms_conter/peccancy_query", "sms_conter", null, -1, Integer.MIN_VALUE));
  }
}
