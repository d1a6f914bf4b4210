/*
 * Registers three activity routes under group "img": /img/add, /img/detail and /img/list, each
 * with priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.ImageListActivity;
import com.brimevex.carrental.ui.activity.ImgAddActivity;
import com.brimevex.carrental.ui.activity.ImgDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$img implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // add and list both declare maintainId, driverId, repairId, type and carId, all with code 8,
    // so the same set of ids appears on both routes.
    atlas.put("/img/add", RouteMeta.build(RouteType.ACTIVITY, ImgAddActivity.class, "/img/add", "img", new HashMap<String, Integer>() {{put("maintainId", 8); put("driverId", 8); put("imgPath", 8); put("repairId", 8); put("type", 8); put("carId", 8); }}, -1, Integer.MIN_VALUE));
    // detail is the only img route with a code-9 extra, imgInfo, next to two flags with code 0.
    atlas.put("/img/detail", RouteMeta.build(RouteType.ACTIVITY, ImgDetailActivity.class, "/img/detail", "img", new HashMap<String, Integer>() {{put("isEditable", 0); put("isAutoUpdate", 0); put("imgPath", 8); put("type", 8); put("imgInfo", 9); }}, -1, Integer.MIN_VALUE));
    // On top of that shared set, list adds carStatus with code 8 and maxCount with code 3.
    atlas.put("/img/list", RouteMeta.build(RouteType.ACTIVITY, ImageListActivity.class, "/img/list", "img", new HashMap<String, Integer>() {{put("maintainId", 8); put("carStatus", 8); put("driverId", 8); put("repairId", 8); put("type", 8); put("maxCount", 3); put("carId", 8); }}, -1, Integer.MIN_VALUE));
  }
}
