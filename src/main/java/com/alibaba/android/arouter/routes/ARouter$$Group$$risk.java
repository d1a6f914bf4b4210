/*
 * Adds the single "risk" route to the map handed to loadInto. "/risk/total" opens
 * RiskTotalActivity with no declared extras, priority -1 and the shared extra value.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.RiskTotalActivity;

import java.util.Map;

public class ARouter$$Group$$risk implements IRouteGroup {
  /**
   * Load route metas.
   *
   * @param atlas Root meta;
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/risk/total", RouteMeta.build(RouteType.ACTIVITY, RiskTotalActivity.class, "/risk/total", "risk", null, -1, -2147483648));
  }
}
