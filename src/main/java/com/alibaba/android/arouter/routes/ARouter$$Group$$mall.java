/*
 * Registers two activity routes, /mall/cardetail and /mall/cars, in group "mall", both with
 * priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.mall.MallCarsActivity;
import com.brimevex.carrental.ui.mall.MallWebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$mall implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // carId is declared here with code 3, while the img routes declare a carId with code 8. url is
    // the only code-8 extra, and the four remaining flags use code 0.
    atlas.put("/mall/cardetail", RouteMeta.build(RouteType.ACTIVITY, MallWebViewActivity.class, "/mall/cardetail", "mall", new HashMap<String, Integer>() {{put("isNeedIndicator", 0); put("isNeedHost", 0); put("withToken", 0); put("isNeedLoading", 0); put("url", 8); put("carId", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/mall/cars", RouteMeta.build(RouteType.ACTIVITY, MallCarsActivity.class, "/mall/cars", "mall", new HashMap<String, Integer>() {{put("brandId", 3); }}, -1, Integer.MIN_VALUE));
  }
}
