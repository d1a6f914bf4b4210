/*
 * Registers the three routes of the "pwd" group in the map given to loadInto. The modify and
 * verify routes take no extras, while reset takes phone and smsCode.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.ModifyPwdActivity;
import com.brimevex.carrental.ui.activity.PwdResetActivity;
import com.brimevex.carrental.ui.activity.PwdVerifyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$pwd implements IRouteGroup {
  /**
   * Load route metas.
   *
   * @param atlas Root meta;
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null extras map, used here and on the verify route, marks a route that declares no extras.
    atlas.put("/pwd/modify", RouteMeta.build(RouteType.ACTIVITY, ModifyPwdActivity.class, "/pwd/modify", "pwd", null, -1, -2147483648));
    // phone and smsCode both use code 8, the same code the phone group gives to its pwd and type
    // extras.
    atlas.put("/pwd/reset", RouteMeta.build(RouteType.ACTIVITY, PwdResetActivity.class, "/pwd/reset", "pwd", new HashMap<String, Integer>() {{this.put("phone", 8); this.put("smsCode", 8);}}, -1, -2147483648));
    atlas.put("/pwd/verify", RouteMeta.build(RouteType.ACTIVITY, PwdVerifyActivity.class, "/pwd/verify", "pwd", null, -1, -2147483648));
  }
}
