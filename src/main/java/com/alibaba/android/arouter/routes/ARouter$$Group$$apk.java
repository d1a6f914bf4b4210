/*
 * Adds one route, "/apk/share", to the caller's route table in group "apk". Its argument map is
 * null, so no argument names or types are declared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.ApkShareActivity;

import java.util.Map;

public class ARouter$$Group$$apk implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // -2147483648 is Integer.MIN_VALUE. It and the -1 before it are passed unchanged in every
    // route of these group classes.
    atlas.put("/apk/share", RouteMeta.build(RouteType.ACTIVITY, ApkShareActivity.class, "/apk/share", "apk", null, -1, -2147483648));
  }
}
