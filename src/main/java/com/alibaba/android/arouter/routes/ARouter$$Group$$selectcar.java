/*
 * Adds the single "selectcar" route to the caller's map. "/selectcar/gpssetting" opens
 * SelectCarGpsSettingActivity with three declared extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.actmap.SelectCarGpsSettingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$selectcar implements IRouteGroup {
  /**
   * Load route metas.
   *
   * @param atlas Root meta;
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // deviceImei and deviceName share code 8, while device has code 9.
    atlas.put("/selectcar/gpssetting", RouteMeta.build(RouteType.ACTIVITY, SelectCarGpsSettingActivity.class, "/selectcar/gpssetting", "selectcar", new HashMap<String, Integer>() {{this.put("deviceImei", 8); this.put("deviceName", 8); this.put("device", 9);}}, -1, -2147483648));
  }
}
