/*
 * Adds the one route of the "msg_center" group to the map passed to loadInto. The route points
 * "/msg_center/msg_list" at MsgListActivity and carries the codes for its four extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.msgcenter.MsgListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$msg_center implements IRouteGroup {
  /**
   * Load route metas.
   *
   * @param atlas Root meta;
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap is an anonymous subclass filled in its own initializer. Each key is
    // an extra name and each value is the code ARouter keeps for that extra.
    atlas.put("/msg_center/msg_list", RouteMeta.build(RouteType.ACTIVITY, MsgListActivity.class, "/msg_center/msg_list", "msg_center", new HashMap<String, Integer>() {{this.put("msgType", 8); this.put("handle", 8); this.put("category", 8); this.put("isNeedTitle", 0);}}, -1, -2147483648));
  }
}
