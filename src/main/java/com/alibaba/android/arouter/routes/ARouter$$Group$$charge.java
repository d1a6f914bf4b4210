/*
 * Fills the caller's route table with the nine screens of the "charge" group, each path mapping to
 * a RouteMeta of type ACTIVITY. Five routes take no arguments and pass a null map. Three routes
 * declare a single argument with code 8: id, chargeId or orderId. "/charge/offline_remit" takes
 * chargeInfo with code 9. The method writes only into the map it is given, adding one entry per
 * put and replacing any entry already stored under the same path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.charge.BillDetailActivity;
import com.brimevex.carrental.ui.charge.BillListActivity;
import com.brimevex.carrental.ui.charge.ChargeCenterActivity;
import com.brimevex.carrental.ui.charge.ChargeCompleteActivity;
import com.brimevex.carrental.ui.charge.ChargeDetailActivity;
import com.brimevex.carrental.ui.charge.ChargeListActivity;
import com.brimevex.carrental.ui.charge.CompanyManagerActivity;
import com.brimevex.carrental.ui.charge.OfflineRemitActivity;
import com.brimevex.carrental.ui.charge.PurchaseNoticeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$charge implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // id is declared with code 8, the same code chargeId and orderId use below.
    atlas.put("/charge/bill_detail", RouteMeta.build(RouteType.ACTIVITY, BillDetailActivity.class, "/charge/bill_detail", "charge", new HashMap<String, Integer>() {{put("id", 8); }}, -1, -2147483648));
    atlas.put("/charge/bill_list", RouteMeta.build(RouteType.ACTIVITY, BillListActivity.class, "/charge/bill_list", "charge", null, -1, -2147483648));
    atlas.put("/charge/center", RouteMeta.build(RouteType.ACTIVITY, ChargeCenterActivity.class, "/charge/center", "charge", null, -1, -2147483648));
    atlas.put("/charge/charge_detail", RouteMeta.build(RouteType.ACTIVITY, ChargeDetailActivity.class, "/charge/charge_detail", "charge", new HashMap<String, Integer>() {{put("chargeId", 8); }}, -1, -2147483648));
    atlas.put("/charge/charge_list", RouteMeta.build(RouteType.ACTIVITY, ChargeListActivity.class, "/charge/charge_list", "charge", null, -1, -2147483648));
    atlas.put("/charge/complete", RouteMeta.build(RouteType.ACTIVITY, ChargeCompleteActivity.class, "/charge/complete", "charge", new HashMap<String, Integer>() {{put("orderId", 8); }}, -1, -2147483648));
    // The path segment "manager" and the class CompanyManagerActivity do not share a name, so the
    // class must be found from this entry, not from the path.
    atlas.put("/charge/manager", RouteMeta.build(RouteType.ACTIVITY, CompanyManagerActivity.class, "/charge/manager", "charge", null, -1, -2147483648));
    // chargeInfo is the only charge argument with code 9. It shares that code with carInfo and
    // device in the car group.
    atlas.put("/charge/offline_remit", RouteMeta.build(RouteType.ACTIVITY, OfflineRemitActivity.class, "/charge/offline_remit", "charge", new HashMap<String, Integer>() {{put("chargeInfo", 9); }}, -1, -2147483648));
    atlas.put("/charge/purchase_notice", RouteMeta.build(RouteType.ACTIVITY, PurchaseNoticeActivity.class, "/charge/purchase_notice", "charge", null, -1, -2147483648));
  }
}
