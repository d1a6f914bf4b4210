/*
 * Fills the route table for the "rent" group by writing each route into the caller's map under its
 * path. Each entry holds the activity class, the group name "rent", a map from extra name to code,
 * priority -1 and the extra value every route here shares. Routes without extras pass null. The
 * map is the only state, and because Map.put replaces an existing entry, a repeated load simply
 * overwrites the same keys. When an extra appears in more than one route, its name and code must
 * stay identical everywhere, so a caller can pass one set of extras to any of them.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.RentAllOverdueUnpaidRecordActivity;
import com.brimevex.carrental.ui.activity.RentDailyActivity;
import com.brimevex.carrental.ui.activity.RentManageActivity;
import com.brimevex.carrental.ui.activity.RentModifyPayAmountActivity;
import com.brimevex.carrental.ui.activity.RentPayOfflineActivity;
import com.brimevex.carrental.ui.activity.RentPaymentDetailActivity;
import com.brimevex.carrental.ui.activity.RentQueryActivity;
import com.brimevex.carrental.ui.activity.RentReceiveActivity;
import com.brimevex.carrental.ui.activity.RentReceiveDetailActivity;
import com.brimevex.carrental.ui.activity.RentRecordActivity;
import com.brimevex.carrental.ui.activity.RentTotalActivity;
import com.brimevex.carrental.ui.activity.RentWaitDetailActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers the twelve routes of the "rent" group. Several of them share the extras "driverId",
 * "carId", "searchKey" and "warning" with the same codes.
 */
public class ARouter$$Group$$rent implements IRouteGroup {
  /**
   * Load route metas.
   *
   * @param atlas Root meta;
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path, while the path stored in the meta is all lower case.
    // Map lookups are case-sensitive, so only the mixed-case form finds this entry.
    atlas.put("/rent/allOverdueUnpaidRecords", RouteMeta.build(RouteType.ACTIVITY, RentAllOverdueUnpaidRecordActivity.class, "/rent/alloverdueunpaidrecords", "rent", new HashMap<String, Integer>() {{this.put("warning", 0); this.put("searchKey", 8);}}, -1, -2147483648));
    // daily declares no extras and passes null, as rent_total does at the end.
    atlas.put("/rent/daily", RouteMeta.build(RouteType.ACTIVITY, RentDailyActivity.class, "/rent/daily", "rent", null, -1, -2147483648));
    // HashMap keeps no insertion order, so the order of these puts carries no meaning.
    atlas.put("/rent/manage", RouteMeta.build(RouteType.ACTIVITY, RentManageActivity.class, "/rent/manage", "rent", new HashMap<String, Integer>() {{this.put("driverId", 8); this.put("warning", 0); this.put("searchKey", 8); this.put("carId", 8);}}, -1, -2147483648));
    // amount carries code 7, unlike id and remarks, which use code 8. The payoffline route below
    // gives payMoney the same code 7.
    atlas.put("/rent/modifypayamount", RouteMeta.build(RouteType.ACTIVITY, RentModifyPayAmountActivity.class, "/rent/modifypayamount", "rent", new HashMap<String, Integer>() {{this.put("amount", 7); this.put("id", 8); this.put("remarks", 8);}}, -1, -2147483648));
    // The month detail opened from the year view (RentYearDetailActivity) with "year" and "month".
    atlas.put("/rent/monthdetail", RouteMeta.build(RouteType.ACTIVITY, RentWaitDetailActivity.class, "/rent/monthdetail", "rent", new HashMap<String, Integer>() {{this.put("year", 3); this.put("month", 3);}}, -1, -2147483648));
    // paymentInfo is the only extra in this group with code 9.
    atlas.put("/rent/paymentdetail", RouteMeta.build(RouteType.ACTIVITY, RentPaymentDetailActivity.class, "/rent/paymentdetail", "rent", new HashMap<String, Integer>() {{this.put("paymentInfo", 9); this.put("isCanDelete", 0);}}, -1, -2147483648));
    // contractId uses code 8 here and in the query route below, so both routes take it in the same
    // form.
    atlas.put("/rent/payoffline", RouteMeta.build(RouteType.ACTIVITY, RentPayOfflineActivity.class, "/rent/payoffline", "rent", new HashMap<String, Integer>() {{this.put("payMoney", 7); this.put("contractId", 8); this.put("id", 8);}}, -1, -2147483648));
    atlas.put("/rent/query", RouteMeta.build(RouteType.ACTIVITY, RentQueryActivity.class, "/rent/query", "rent", new HashMap<String, Integer>() {{this.put("showContract", 0); this.put("contractId", 8);}}, -1, -2147483648));
    // This is the largest route here, with nine extras: the four shared ones, year and month (code
    // 3), starDate and endDate (code 8), and isFromSms (code 0). The record route below repeats
    // all of them except isFromSms.
    atlas.put("/rent/receive", RouteMeta.build(RouteType.ACTIVITY, RentReceiveActivity.class, "/rent/receive", "rent", new HashMap<String, Integer>() {{this.put("isFromSms", 0); this.put("driverId", 8); this.put("month", 3); this.put("endDate", 8); this.put("year", 3); this.put("starDate", 8); this.put("warning", 0); this.put("searchKey", 8); this.put("carId", 8);}}, -1, -2147483648));
    // The single extra id uses code 8, matching id in modifypayamount and payoffline.
    atlas.put("/rent/receive_detail", RouteMeta.build(RouteType.ACTIVITY, RentReceiveDetailActivity.class, "/rent/receive_detail", "rent", new HashMap<String, Integer>() {{this.put("id", 8);}}, -1, -2147483648));
    atlas.put("/rent/record", RouteMeta.build(RouteType.ACTIVITY, RentRecordActivity.class, "/rent/record", "rent", new HashMap<String, Integer>() {{this.put("driverId", 8); this.put("month", 3); this.put("endDate", 8); this.put("year", 3); this.put("starDate", 8); this.put("warning", 0); this.put("searchKey", 8); this.put("carId", 8);}}, -1, -2147483648));
    atlas.put("/rent/rent_total", RouteMeta.build(RouteType.ACTIVITY, RentTotalActivity.class, "/rent/rent_total", "rent", null, -1, -2147483648));
  }
}
