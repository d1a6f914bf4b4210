/*
 * Registers the two routes of the "peccancy" group in the map handed to loadInto. These are a list
 * page at "/peccancy/list" and a settings page at "/peccancy/setting".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.CarPeccancySettingActivity;
import com.brimevex.carrental.ui.activity.CarPeccancysActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$peccancy implements IRouteGroup {
  /**
   * Load route metas.
   *
   * @param atlas Root meta;
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // showWarning carries code 0 in both routes, so a caller can hand the same extra to either
    // one. The list route also adds isFromSms and isCarFleet, both with code 0.
    atlas.put("/peccancy/list", RouteMeta.build(RouteType.ACTIVITY, CarPeccancysActivity.class, "/peccancy/list", "peccancy", new HashMap<String, Integer>() {{this.put("isFromSms", 0); this.put("showWarning", 0); this.put("isCarFleet", 0);}}, -1, -2147483648));
    atlas.put("/peccancy/setting", RouteMeta.build(RouteType.ACTIVITY, CarPeccancySettingActivity.class, "/peccancy/setting", "peccancy", new HashMap<String, Integer>() {{this.put("showWarning", 0);}}, -1, -2147483648));
  }
}
