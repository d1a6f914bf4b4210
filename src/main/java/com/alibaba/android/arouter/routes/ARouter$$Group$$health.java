/*
 * Registers the six health-report routes under the group "health", each as an activity RouteMeta
 * with priority -1 and extra Integer.MIN_VALUE. Four of them accept no extras and pass null.
 * report_detail and total_report_list declare their extras as key-to-type-code maps.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.healthreport.HealthActivity;
import com.brimevex.carrental.ui.healthreport.MyReportListActivity;
import com.brimevex.carrental.ui.healthreport.ReportActivity;
import com.brimevex.carrental.ui.healthreport.ReportDetailsActivity;
import com.brimevex.carrental.ui.healthreport.TotalReportActivity;
import com.brimevex.carrental.ui.healthreport.TotalReportListActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$health implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Unlike several gps routes, every key in this group is identical to the path stored in its
    // RouteMeta.
    atlas.put("/health/home", RouteMeta.build(RouteType.ACTIVITY, HealthActivity.class, "/health/home", "health", null, -1, Integer.MIN_VALUE));
    atlas.put("/health/my_report_list", RouteMeta.build(RouteType.ACTIVITY, MyReportListActivity.class, "/health/my_report_list", "health", null, -1, Integer.MIN_VALUE));
    atlas.put("/health/report", RouteMeta.build(RouteType.ACTIVITY, ReportActivity.class, "/health/report", "health", null, -1, Integer.MIN_VALUE));
    // date, userName and userId all carry type code 8. total_report_list below takes only date,
    // with the same code.
    atlas.put("/health/report_detail", RouteMeta.build(RouteType.ACTIVITY, ReportDetailsActivity.class, "/health/report_detail", "health", new HashMap<String, Integer>() {{put("date", 8); put("userName", 8); put("userId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/health/total_report", RouteMeta.build(RouteType.ACTIVITY, TotalReportActivity.class, "/health/total_report", "health", null, -1, Integer.MIN_VALUE));
    atlas.put("/health/total_report_list", RouteMeta.build(RouteType.ACTIVITY, TotalReportListActivity.class, "/health/total_report_list", "health", new HashMap<String, Integer>() {{put("date", 8); }}, -1, Integer.MIN_VALUE));
  }
}
