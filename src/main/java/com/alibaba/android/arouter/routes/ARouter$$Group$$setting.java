/*
 * Adds the single "setting" route, "/setting/splashList" for SplashListActivity, to the map passed
 * to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.SplashListActivity;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  /**
   * Load route metas.
   *
   * @param atlas Root meta;
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Both the key and the path keep the mixed-case "splashList", and lookups must match that case
    // exactly.
    atlas.put("/setting/splashList", RouteMeta.build(RouteType.ACTIVITY, SplashListActivity.class, "/setting/splashList", "setting", null, -1, -2147483648));
  }
}
