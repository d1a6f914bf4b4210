/*
 * Registers the seven activity routes of the user group: department editing, city picking, joining
 * a company, the company and user lists, and staff screens. Routes that take extras declare each
 * key with its type code, and the rest pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.AddDepartmentActivity;
import com.brimevex.carrental.ui.activity.CityPickActivity;
import com.brimevex.carrental.ui.activity.JoinCompanyActivity;
import com.brimevex.carrental.ui.activity.RentCompanyListActivity;
import com.brimevex.carrental.ui.activity.StaffActivity;
import com.brimevex.carrental.ui.activity.StaffListActivity;
import com.brimevex.carrental.ui.activity.UsersActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Routes of the "user" group: company, staff and department screens. Parameter types are
 * ARouter's TypeKind ordinals (0 boolean, 3 int, 8 string, 9 serializable).
 */
public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A new department and an edited one share this route. isEdit is a boolean, department a
    // Serializable object and parentId a String.
    atlas.put("/user/adddepart", RouteMeta.build(RouteType.ACTIVITY, AddDepartmentActivity.class, "/user/adddepart", "user", new HashMap<String, Integer>() {{put("parentId", 8); put("isEdit", 0); put("department", 9); }}, -1, -2147483648));
    // This and the next three routes declare no extras.
    atlas.put("/user/citypick", RouteMeta.build(RouteType.ACTIVITY, CityPickActivity.class, "/user/citypick", "user", null, -1, -2147483648));
    atlas.put("/user/joincompany", RouteMeta.build(RouteType.ACTIVITY, JoinCompanyActivity.class, "/user/joincompany", "user", null, -1, -2147483648));
    atlas.put("/user/list", RouteMeta.build(RouteType.ACTIVITY, UsersActivity.class, "/user/list", "user", null, -1, -2147483648));
    atlas.put("/user/rentcompanylist", RouteMeta.build(RouteType.ACTIVITY, RentCompanyListActivity.class, "/user/rentcompanylist", "user", null, -1, -2147483648));
    // colorBg is declared as an int (code 3) and userId as a String.
    atlas.put("/user/staff", RouteMeta.build(RouteType.ACTIVITY, StaffActivity.class, "/user/staff", "user", new HashMap<String, Integer>() {{put("userId", 8); put("colorBg", 3); }}, -1, -2147483648));
    // Uses the same isEdit boolean key as adddepart, with the department passed as a Serializable
    // object under "depart".
    atlas.put("/user/stafflist", RouteMeta.build(RouteType.ACTIVITY, StaffListActivity.class, "/user/stafflist", "user", new HashMap<String, Integer>() {{put("isEdit", 0); put("depart", 9); }}, -1, -2147483648));
  }
}
