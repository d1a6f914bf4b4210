/*
 * Registers the seventeen maintenance routes under group "maintenance". loadInto only puts entries
 * into the supplied atlas, each an activity RouteMeta whose key matches the path it stores, with
 * priority -1 and extra Integer.MIN_VALUE. Extras are declared per route as key-to-type-code maps,
 * and five routes take none and pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.maintenance.AccidentOrInsuranceInfoActivity;
import com.brimevex.carrental.ui.maintenance.AddMaintenancePartActivity;
import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;
import com.brimevex.carrental.ui.maintenance.EditMaintenanceOrderActivity;
import com.brimevex.carrental.ui.maintenance.HandleMainteOrderActivity;
import com.brimevex.carrental.ui.maintenance.MainteArticleListActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceDetailActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderDetailActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderListActivity;
import com.brimevex.carrental.ui.maintenance.MaintenanceTotalActivity;
import com.brimevex.carrental.ui.maintenance.RejectMainteOrderActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyDetailActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyListActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanyPersonListActivity;
import com.brimevex.carrental.ui.maintenance.RepairCompanySelectListActivity;
import com.brimevex.carrental.ui.maintenance.RepairOrderListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup; the router hands its route table to loadInto.
 */
public class ARouter$$Group$$maintenance implements IRouteGroup {
  /**
   * Entries are added in path order, and Map.put replaces any earlier entry under the same path.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // acciInfo is declared with code 9 and isEdit with code 0. isEdit carries code 0 on every
    // maintenance route that declares it: accident info, edit order and repair company detail.
    atlas.put("/maintenance/accident_or_insurance_info", RouteMeta.build(RouteType.ACTIVITY, AccidentOrInsuranceInfoActivity.class, "/maintenance/accident_or_insurance_info", "maintenance", new HashMap<String, Integer>() {{put("acciInfo", 9); put("isEdit", 0); }}, -1, Integer.MIN_VALUE));
    // Here type is declared with code 3, whereas the img routes declare a key named type with code
    // 8. The code therefore belongs to the route, not to the key name.
    atlas.put("/maintenance/add", RouteMeta.build(RouteType.ACTIVITY, MaintenanceAddActivity.class, "/maintenance/add", "maintenance", new HashMap<String, Integer>() {{put("type", 3); put("accident", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/maintenance/add_part", RouteMeta.build(RouteType.ACTIVITY, AddMaintenancePartActivity.class, "/maintenance/add_part", "maintenance", null, -1, Integer.MIN_VALUE));
    atlas.put("/maintenance/add_project", RouteMeta.build(RouteType.ACTIVITY, AddMaintenanceProjectActivity.class, "/maintenance/add_project", "maintenance", null, -1, Integer.MIN_VALUE));
    // All three extras of article_list use code 9, more code-9 extras than any other route in this
    // group.
    atlas.put("/maintenance/article_list", RouteMeta.build(RouteType.ACTIVITY, MainteArticleListActivity.class, "/maintenance/article_list", "maintenance", new HashMap<String, Integer>() {{put("projectList", 9); put("calculateArticleInfo", 9); put("partList", 9); }}, -1, Integer.MIN_VALUE));
    // detail pairs type (code 3) with info (code 9), the same shape as add with type and accident.
    atlas.put("/maintenance/detail", RouteMeta.build(RouteType.ACTIVITY, MaintenanceDetailActivity.class, "/maintenance/detail", "maintenance", new HashMap<String, Integer>() {{put("type", 3); put("info", 9); }}, -1, Integer.MIN_VALUE));
    // edit_mainte_order, handle_order, order_detail and reject_order all declare id with code 8,
    // so an order id is passed the same way to each of them.
    atlas.put("/maintenance/edit_mainte_order", RouteMeta.build(RouteType.ACTIVITY, EditMaintenanceOrderActivity.class, "/maintenance/edit_mainte_order", "maintenance", new HashMap<String, Integer>() {{put("isEdit", 0); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/maintenance/handle_order", RouteMeta.build(RouteType.ACTIVITY, HandleMainteOrderActivity.class, "/maintenance/handle_order", "maintenance", new HashMap<String, Integer>() {{put("id", 8); put("isHandle", 0); }}, -1, Integer.MIN_VALUE));
    // maintenance_order_list declares two code-0 flags, isSearch and isRent, plus status with code
    // 8. repair_order_list further down declares only isSearch.
    atlas.put("/maintenance/maintenance_order_list", RouteMeta.build(RouteType.ACTIVITY, MaintenanceOrderListActivity.class, "/maintenance/maintenance_order_list", "maintenance", new HashMap<String, Integer>() {{put("isSearch", 0); put("isRent", 0); put("status", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/maintenance/order_detail", RouteMeta.build(RouteType.ACTIVITY, MaintenanceOrderDetailActivity.class, "/maintenance/order_detail", "maintenance", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/maintenance/reject_order", RouteMeta.build(RouteType.ACTIVITY, RejectMainteOrderActivity.class, "/maintenance/reject_order", "maintenance", new HashMap<String, Integer>() {{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/maintenance/repair_company_detail", RouteMeta.build(RouteType.ACTIVITY, RepairCompanyDetailActivity.class, "/maintenance/repair_company_detail", "maintenance", new HashMap<String, Integer>() {{put("isEdit", 0); put("garageInfo", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/maintenance/repair_company_list", RouteMeta.build(RouteType.ACTIVITY, RepairCompanyListActivity.class, "/maintenance/repair_company_list", "maintenance", null, -1, Integer.MIN_VALUE));
    // garageId (code 8) is the only extra of the person list, while repair_company_detail declares
    // its garage through garageInfo with code 9.
    atlas.put("/maintenance/repair_company_person_list", RouteMeta.build(RouteType.ACTIVITY, RepairCompanyPersonListActivity.class, "/maintenance/repair_company_person_list", "maintenance", new HashMap<String, Integer>() {{put("garageId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/maintenance/repair_company_select", RouteMeta.build(RouteType.ACTIVITY, RepairCompanySelectListActivity.class, "/maintenance/repair_company_select", "maintenance", null, -1, Integer.MIN_VALUE));
    atlas.put("/maintenance/repair_order_list", RouteMeta.build(RouteType.ACTIVITY, RepairOrderListActivity.class, "/maintenance/repair_order_list", "maintenance", new HashMap<String, Integer>() {{put("isSearch", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/maintenance/total", RouteMeta.build(RouteType.ACTIVITY, MaintenanceTotalActivity.class, "/maintenance/total", "maintenance", null, -1, Integer.MIN_VALUE));
  }
}
