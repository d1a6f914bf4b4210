/*
 * Registers five activity routes under group "membership", with priority -1 and extra
 * Integer.MIN_VALUE, and each lookup key matches the path stored in its RouteMeta.
 * /membership/list and /membership/payment_guid declare no extras and pass null. The three order
 * routes declare theirs as key-to-type-code maps.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.MembershipOrderDetailActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderEditActivity;
import com.brimevex.carrental.ui.activity.MembershipOrderFormActivity;
import com.brimevex.carrental.ui.activity.MembershipPaymentGuidActivity;
import com.brimevex.carrental.ui.activity.MembershipsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$membership implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/membership/list", RouteMeta.build(RouteType.ACTIVITY, MembershipsActivity.class, "/membership/list", "membership", null, -1, Integer.MIN_VALUE));
    // orderId, with code 8, is the only extra of the order detail route.
    atlas.put("/membership/order_detail", RouteMeta.build(RouteType.ACTIVITY, MembershipOrderDetailActivity.class, "/membership/order_detail", "membership", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    // order_edit and order_form both declare membership with code 9. order_edit adds year (code 3)
    // and paymentReal (code 8), while order_form adds features (code 9).
    atlas.put("/membership/order_edit", RouteMeta.build(RouteType.ACTIVITY, MembershipOrderEditActivity.class, "/membership/order_edit", "membership", new HashMap<String, Integer>() {{put("year", 3); put("paymentReal", 8); put("membership", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/membership/order_form", RouteMeta.build(RouteType.ACTIVITY, MembershipOrderFormActivity.class, "/membership/order_form", "membership", new HashMap<String, Integer>() {{put("features", 9); put("membership", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/membership/payment_guid", RouteMeta.build(RouteType.ACTIVITY, MembershipPaymentGuidActivity.class, "/membership/payment_guid", "membership", null, -1, Integer.MIN_VALUE));
  }
}
