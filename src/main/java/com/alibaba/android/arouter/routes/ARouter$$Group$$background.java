/*
 * Adds one route, "/background/survey", to the caller's table in group "background". It declares a
 * single argument, url, with type code 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.BackgroundSurveyActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$background implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map holds only argument names and their type codes, not argument values.
    atlas.put("/background/survey", RouteMeta.build(RouteType.ACTIVITY, BackgroundSurveyActivity.class, "/background/survey", "background", new HashMap<String, Integer>() {{put("url", 8); }}, -1, -2147483648));
  }
}
