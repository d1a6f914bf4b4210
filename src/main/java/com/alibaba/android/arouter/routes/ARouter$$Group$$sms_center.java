/*
 * Fills ARouter's route map with the twelve activity routes of the sms_center group. Each entry
 * maps a path to its target screen and, when that screen takes extras, to a map from extra key to
 * type code. The map key, the path argument and the group argument name the same path and group in
 * every entry. The last two arguments, -1 and Integer.MIN_VALUE, are the same in every route here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.smsnotice.CommitQueryActivity;
import com.brimevex.carrental.ui.smsnotice.EditCompanyShortNameActivity;
import com.brimevex.carrental.ui.smsnotice.EditInsuranceContentActivity;
import com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity;
import com.brimevex.carrental.ui.smsnotice.EditRentContentActivity;
import com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancyOrderContentListActivity;
import com.brimevex.carrental.ui.smsnotice.PeccancySmsListActivity;
import com.brimevex.carrental.ui.smsnotice.RentSmsListActivity;
import com.brimevex.carrental.ui.smsnotice.SmsNoticeCenterActivity;
import com.brimevex.carrental.ui.smsnotice.SmsOrderContentListActivity;
import com.brimevex.carrental.ui.smsnotice.SmsOrderListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Route table for the "sms_center" group: the SMS notice screens. Type codes: 0 boolean, 3 int,
 * 8 String, 9 Serializable.
 */
public class ARouter$$Group$$sms_center implements IRouteGroup {
  /**
   * Map.put replaces an entry with the same key, so if a path appeared twice only the later
   * registration would stay.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The home screen declares no extras, so its type map is null rather than empty.
    atlas.put("/sms_center/home", RouteMeta.build(RouteType.ACTIVITY, SmsNoticeCenterActivity.class, "/sms_center/home", "sms_center", null, -1, Integer.MIN_VALUE));
    // Each double-brace HashMap is an anonymous subclass filled in its initializer. Key order
    // carries no meaning. Here four extras are Serializable (the three notice lists and the car
    // list) and two are Strings.
    atlas.put("/sms_center/commit_query", RouteMeta.build(RouteType.ACTIVITY, CommitQueryActivity.class, "/sms_center/commit_query", "sms_center", new HashMap<String, Integer>() {{put("inspectNotices", 9); put("insuranceType", 8); put("carList", 9); put("peccancyNotices", 9); put("rentNotices", 9); put("companyName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/sms_center/edit_company_short_name", RouteMeta.build(RouteType.ACTIVITY, EditCompanyShortNameActivity.class, "/sms_center/edit_company_short_name", "sms_center", new HashMap<String, Integer>() {{put("name", 8); }}, -1, Integer.MIN_VALUE));
    // The key "type" is also declared by insurance_sms_list, and both declare it as a String.
    atlas.put("/sms_center/edit_insurance_content", RouteMeta.build(RouteType.ACTIVITY, EditInsuranceContentActivity.class, "/sms_center/edit_insurance_content", "sms_center", new HashMap<String, Integer>() {{put("expiration", 9); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/sms_center/edit_peccancy_content", RouteMeta.build(RouteType.ACTIVITY, EditPeccancyContentActivity.class, "/sms_center/edit_peccancy_content", "sms_center", new HashMap<String, Integer>() {{put("peccancy", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/sms_center/edit_rent_content", RouteMeta.build(RouteType.ACTIVITY, EditRentContentActivity.class, "/sms_center/edit_rent_content", "sms_center", new HashMap<String, Integer>() {{put("rent", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/sms_center/insurance_sms_list", RouteMeta.build(RouteType.ACTIVITY, InsuranceSmsListActivity.class, "/sms_center/insurance_sms_list", "sms_center", new HashMap<String, Integer>() {{put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/sms_center/order_list", RouteMeta.build(RouteType.ACTIVITY, SmsOrderListActivity.class, "/sms_center/order_list", "sms_center", new HashMap<String, Integer>() {{put("serviceType", 8); }}, -1, Integer.MIN_VALUE));
    // The id, successCount and failCount extras are declared here and on
    // peccancy_order_content_list with matching codes. Only this route adds the boolean isCert.
    atlas.put("/sms_center/order_content_list", RouteMeta.build(RouteType.ACTIVITY, SmsOrderContentListActivity.class, "/sms_center/order_content_list", "sms_center", new HashMap<String, Integer>() {{put("id", 8); put("successCount", 3); put("failCount", 3); put("isCert", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/sms_center/peccancy_order_content_list", RouteMeta.build(RouteType.ACTIVITY, PeccancyOrderContentListActivity.class, "/sms_center/peccancy_order_content_list", "sms_center", new HashMap<String, Integer>() {{put("id", 8); put("successCount", 3); put("failCount", 3); }}, -1, Integer.MIN_VALUE));
    // Like rent_sms_list below, this route takes a list and a condition as Serializable extras,
    // plus the boolean isCarFleet.
    atlas.put("/sms_center/peccancy_sms_list", RouteMeta.build(RouteType.ACTIVITY, PeccancySmsListActivity.class, "/sms_center/peccancy_sms_list", "sms_center", new HashMap<String, Integer>() {{put("peccancyList", 9); put("peccancyCondition", 9); put("isCarFleet", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/sms_center/rent_sms_list", RouteMeta.build(RouteType.ACTIVITY, RentSmsListActivity.class, "/sms_center/rent_sms_list", "sms_center", new HashMap<String, Integer>() {{put("rentList", 9); put("rentCondition", 9); }}, -1, Integer.MIN_VALUE));
  }
}
