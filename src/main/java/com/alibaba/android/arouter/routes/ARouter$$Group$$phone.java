/*
 * Puts the two "phone" group routes into the caller's map: "/phone/current" declares no extras,
 * and "/phone/verify" declares the extras type and pwd.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.PhoneBindingActivity;
import com.brimevex.carrental.ui.activity.PhoneVerifyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$phone implements IRouteGroup {
  /**
   * Load route metas.
   *
   * @param atlas Root meta;
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/phone/current", RouteMeta.build(RouteType.ACTIVITY, PhoneBindingActivity.class, "/phone/current", "phone", null, -1, -2147483648));
    // type and pwd share code 8. Each put keys the map by the same path string that is stored as
    // the route's path.
    atlas.put("/phone/verify", RouteMeta.build(RouteType.ACTIVITY, PhoneVerifyActivity.class, "/phone/verify", "phone", new HashMap<String, Integer>() {{this.put("type", 8); this.put("pwd", 8);}}, -1, -2147483648));
  }
}
