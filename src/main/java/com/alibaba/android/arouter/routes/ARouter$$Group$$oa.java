/*
 * Fills the route table for the "oa" group: loadInto writes fifteen entries into the caller's map,
 * each keyed by its path. Each entry is built by RouteMeta.build from the activity class, the same
 * path, the group name "oa", a map from extra name to code, priority -1 and one shared extra
 * value. Nothing is kept between calls, since all state lives in the map the caller passes.
 * Map.put replaces an existing entry, so loading the group twice leaves the same fifteen keys, and
 * any entry already stored under one of these paths is overwritten.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.oa.TmsActivity;
import com.brimevex.carrental.ui.oa.TmsDetailActivity;
import com.brimevex.carrental.ui.oa.TmsGroupEditActivity;
import com.brimevex.carrental.ui.oa.TmsGroupListActivity;
import com.brimevex.carrental.ui.oa.TmsGroupNameActivity;
import com.brimevex.carrental.ui.oa.TmsHomeActivity;
import com.brimevex.carrental.ui.oa.TmsLocationActivity;
import com.brimevex.carrental.ui.oa.TmsLocationSettingActivity;
import com.brimevex.carrental.ui.oa.TmsMemberListActivity;
import com.brimevex.carrental.ui.oa.TmsPermissionActivity;
import com.brimevex.carrental.ui.oa.TmsSpecialDaySettingActivity;
import com.brimevex.carrental.ui.oa.TmsSpecialDaysActivity;
import com.brimevex.carrental.ui.oa.TmsTimeActivity;
import com.brimevex.carrental.ui.oa.TmsTimeSettingActivity;
import com.brimevex.carrental.ui.oa.TmsWifiSettingActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$oa implements IRouteGroup {
  /**
   * Load route metas.
   *
   * @param atlas Root meta;
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Routes with no extras pass null instead of an empty map, as tms_group_list, tms_home and
    // tms_permission do below.
    atlas.put("/oa/tms", RouteMeta.build(RouteType.ACTIVITY, TmsActivity.class, "/oa/tms", "oa", null, -1, -2147483648));
    // The extras of one route share a single map, so each name appears once per route. Here
    // isCanFix and isOnDuty carry code 0 and clockInfo carries code 9.
    atlas.put("/oa/tms_detail", RouteMeta.build(RouteType.ACTIVITY, TmsDetailActivity.class, "/oa/tms_detail", "oa", new HashMap<String, Integer>() {{this.put("clockInfo", 9); this.put("isCanFix", 0); this.put("isOnDuty", 0);}}, -1, -2147483648));
    atlas.put("/oa/tms_group_edit", RouteMeta.build(RouteType.ACTIVITY, TmsGroupEditActivity.class, "/oa/tms_group_edit", "oa", new HashMap<String, Integer>() {{this.put("tmsGroupVo", 9);}}, -1, -2147483648));
    atlas.put("/oa/tms_group_list", RouteMeta.build(RouteType.ACTIVITY, TmsGroupListActivity.class, "/oa/tms_group_list", "oa", null, -1, -2147483648));
    // name and rqCode use different codes, 8 and 3, so a caller must supply each under the
    // matching kind.
    atlas.put("/oa/tms_group_name", RouteMeta.build(RouteType.ACTIVITY, TmsGroupNameActivity.class, "/oa/tms_group_name", "oa", new HashMap<String, Integer>() {{this.put("name", 8); this.put("rqCode", 3);}}, -1, -2147483648));
    atlas.put("/oa/tms_home", RouteMeta.build(RouteType.ACTIVITY, TmsHomeActivity.class, "/oa/tms_home", "oa", null, -1, -2147483648));
    atlas.put("/oa/tms_location", RouteMeta.build(RouteType.ACTIVITY, TmsLocationActivity.class, "/oa/tms_location", "oa", new HashMap<String, Integer>() {{this.put("locationInfo", 9); this.put("index", 3);}}, -1, -2147483648));
    atlas.put("/oa/tms_location_setting", RouteMeta.build(RouteType.ACTIVITY, TmsLocationSettingActivity.class, "/oa/tms_location_setting", "oa", new HashMap<String, Integer>() {{this.put("locationList", 9);}}, -1, -2147483648));
    // Four extras: the two flags isWhiteList and isShowSelected with code 0, and users and departs
    // with code 9.
    atlas.put("/oa/tms_member_list", RouteMeta.build(RouteType.ACTIVITY, TmsMemberListActivity.class, "/oa/tms_member_list", "oa", new HashMap<String, Integer>() {{this.put("isWhiteList", 0); this.put("isShowSelected", 0); this.put("users", 9); this.put("departs", 9);}}, -1, -2147483648));
    atlas.put("/oa/tms_permission", RouteMeta.build(RouteType.ACTIVITY, TmsPermissionActivity.class, "/oa/tms_permission", "oa", null, -1, -2147483648));
    // This is the widest route in the group, with six extras: resetDateList, workDateList and day
    // under code 9, groupIndex and childIndex under code 3, and isSignIn under code 0.
    atlas.put("/oa/tms_special_day_setting", RouteMeta.build(RouteType.ACTIVITY, TmsSpecialDaySettingActivity.class, "/oa/tms_special_day_setting", "oa", new HashMap<String, Integer>() {{this.put("resetDateList", 9); this.put("workDateList", 9); this.put("groupIndex", 3); this.put("childIndex", 3); this.put("day", 9); this.put("isSignIn", 0);}}, -1, -2147483648));
    atlas.put("/oa/tms_special_days", RouteMeta.build(RouteType.ACTIVITY, TmsSpecialDaysActivity.class, "/oa/tms_special_days", "oa", new HashMap<String, Integer>() {{this.put("workDays", 9); this.put("resetDays", 9);}}, -1, -2147483648));
    // workDays and resetDays are declared with code 9 both here and in tms_special_days above. The
    // two routes therefore accept the same pair under the same names and codes.
    atlas.put("/oa/tms_time", RouteMeta.build(RouteType.ACTIVITY, TmsTimeActivity.class, "/oa/tms_time", "oa", new HashMap<String, Integer>() {{this.put("isAutoHoliday", 0); this.put("timeGroups", 9); this.put("workDays", 9); this.put("resetDays", 9);}}, -1, -2147483648));
    // timeGroups and timeGroup are separate keys, both with code 9. The names differ only by the
    // final s, so a typo in either one reaches the other key.
    atlas.put("/oa/tms_time_setting", RouteMeta.build(RouteType.ACTIVITY, TmsTimeSettingActivity.class, "/oa/tms_time_setting", "oa", new HashMap<String, Integer>() {{this.put("timeGroups", 9); this.put("isBat", 0); this.put("workDayName", 8); this.put("timeGroup", 9);}}, -1, -2147483648));
    // wifiList is the route's only extra, with code 9 like the other list-style extras in this
    // group.
    atlas.put("/oa/tms_wifi_setting", RouteMeta.build(RouteType.ACTIVITY, TmsWifiSettingActivity.class, "/oa/tms_wifi_setting", "oa", new HashMap<String, Integer>() {{this.put("wifiList", 9);}}, -1, -2147483648));
  }
}
