/*
 * Registers the one route of the "sale" group, "/sale/order/detail", which opens
 * SaleOrderDetailActivity and declares a single extra, id.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.actmap.SaleOrderDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$sale implements IRouteGroup {
  /**
   * Load route metas.
   *
   * @param atlas Root meta;
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // id uses code 8, the same code the rent routes give their id extra.
    atlas.put("/sale/order/detail", RouteMeta.build(RouteType.ACTIVITY, SaleOrderDetailActivity.class, "/sale/order/detail", "sale", new HashMap<String, Integer>() {{this.put("id", 8);}}, -1, -2147483648));
  }
}
