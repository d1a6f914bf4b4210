package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.charge.ChargeCenterActivity;

import java.util.Map;

/**
 * Registers the "company" group: the wallet tile of the company manager screen opens the charge
 * (wallet) center under this path.
 */
public class ARouter$$Group$$company implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // -2147483648 is Integer.MIN_VALUE, as other groups write it by name; this route takes no
    // extras.
    atlas.put("/company/wallet_center", RouteMeta.build(RouteType.ACTIVITY, ChargeCenterActivity.class, "/company/wallet_center", "company", null, -1, -2147483648));
  }
}
