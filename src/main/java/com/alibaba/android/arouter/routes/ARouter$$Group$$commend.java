/*
 * Adds two routes with no arguments, "/commend/applicate_list" and "/commend/driver", to the
 * caller's route table under group "commend".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.commend.CommendApplicationListActivity;
import com.brimevex.carrental.ui.commend.CommendDriverActivity;

import java.util.Map;

/**
 * Both entries pass a null argument map with the same final -1 and Integer.MIN_VALUE. A new route
 * in this group would be added as another atlas.put inside loadInto, keyed by its full path.
 */
public class ARouter$$Group$$commend implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/commend/applicate_list", RouteMeta.build(RouteType.ACTIVITY, CommendApplicationListActivity.class, "/commend/applicate_list", "commend", null, -1, -2147483648));
    atlas.put("/commend/driver", RouteMeta.build(RouteType.ACTIVITY, CommendDriverActivity.class, "/commend/driver", "commend", null, -1, -2147483648));
  }
}
