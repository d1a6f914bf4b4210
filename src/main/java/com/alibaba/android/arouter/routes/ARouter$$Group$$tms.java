/*
 * Adds the three attendance routes of the tms group to ARouter's route map, each with its declared
 * extras. -2147483648 is Integer.MIN_VALUE, the value other groups write by name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.oa.SignInCalendarActivity;
import com.brimevex.carrental.ui.oa.TmsMonthDetailListActivity;
import com.brimevex.carrental.ui.oa.TmsPersonAttendanceDetailListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers every route of the "tms" group (the attendance report screens) into the shared atlas.
 */
public class ARouter$$Group$$tms implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The single extra, info, is declared Serializable, so it must be passed as a Serializable
    // object.
    atlas.put("/tms/person_attendance_detail_list", RouteMeta.build(RouteType.ACTIVITY, TmsPersonAttendanceDetailListActivity.class, "/tms/person_attendance_detail_list", "tms", new HashMap<String, Integer>() {{this.put("info", 9);}}, -1, -2147483648));
    // The calendar takes four String extras, with the user, name, photo and month all passed as
    // text.
    atlas.put("/tms/signin_calendar", RouteMeta.build(RouteType.ACTIVITY, SignInCalendarActivity.class, "/tms/signin_calendar", "tms", new HashMap<String, Integer>() {{this.put("headPhoto", 8); this.put("name", 8); this.put("monthStr", 8); this.put("userId", 8);}}, -1, -2147483648));
    atlas.put("/tms/tms_month_detail_list", RouteMeta.build(RouteType.ACTIVITY, TmsMonthDetailListActivity.class, "/tms/tms_month_detail_list", "tms", new HashMap<String, Integer>() {{this.put("month", 8);}}, -1, -2147483648));
  }
}
