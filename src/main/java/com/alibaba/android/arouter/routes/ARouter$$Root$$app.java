/*
 * Maps each of the app's 45 route group names to the class that holds that group's routes. The
 * group part of a requested path must equal one of these keys exactly for its table to be found.
 * Each group class then fills the path map with its own routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * The app module's route root: each route group by name. ARouter loads a group's table the first
 * time a path of that group is asked for.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Keys are in alphabetical order. HashMap-style puts make the order irrelevant, but a repeated
    // key would keep only its last class.
    routes.put("accident", ARouter$$Group$$accident.class);
    routes.put("apk", ARouter$$Group$$apk.class);
    // "backgroud" and "background" are separate keys bound to separate classes. A path reaches
    // only the group whose spelling it carries.
    routes.put("backgroud", ARouter$$Group$$backgroud.class);
    routes.put("background", ARouter$$Group$$background.class);
    routes.put("bluetoothkey", ARouter$$Group$$bluetoothkey.class);
    routes.put("car", ARouter$$Group$$car.class);
    routes.put("carfence", ARouter$$Group$$carfence.class);
    routes.put("carmap", ARouter$$Group$$carmap.class);
    routes.put("cartravel", ARouter$$Group$$cartravel.class);
    routes.put("charge", ARouter$$Group$$charge.class);
    routes.put("commend", ARouter$$Group$$commend.class);
    routes.put("company", ARouter$$Group$$company.class);
    routes.put("contract", ARouter$$Group$$contract.class);
    routes.put("crm", ARouter$$Group$$crm.class);
    routes.put("customer", ARouter$$Group$$customer.class);
    routes.put("dep", ARouter$$Group$$dep.class);
    routes.put("device", ARouter$$Group$$device.class);
    routes.put("driver", ARouter$$Group$$driver.class);
    routes.put("equipment", ARouter$$Group$$equipment.class);
    routes.put("fb", ARouter$$Group$$fb.class);
    routes.put("goods", ARouter$$Group$$goods.class);
    routes.put("gps", ARouter$$Group$$gps.class);
    routes.put("health", ARouter$$Group$$health.class);
    routes.put("img", ARouter$$Group$$img.class);
    routes.put("inventory", ARouter$$Group$$inventory.class);
    routes.put("maintenance", ARouter$$Group$$maintenance.class);
    routes.put("mall", ARouter$$Group$$mall.class);
    routes.put("membership", ARouter$$Group$$membership.class);
    // "membership" and "membsership" are likewise two distinct groups with their own classes.
    routes.put("membsership", ARouter$$Group$$membsership.class);
    routes.put("msg_center", ARouter$$Group$$msg_center.class);
    routes.put("oa", ARouter$$Group$$oa.class);
    routes.put("peccancy", ARouter$$Group$$peccancy.class);
    routes.put("phone", ARouter$$Group$$phone.class);
    routes.put("pwd", ARouter$$Group$$pwd.class);
    routes.put("rent", ARouter$$Group$$rent.class);
    routes.put("risk", ARouter$$Group$$risk.class);
    routes.put("sale", ARouter$$Group$$sale.class);
    routes.put("selectcar", ARouter$$Group$$selectcar.class);
    routes.put("service", ARouter$$Group$$service.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    // sms_center and sms_conter are two keys for two classes, the SMS notice screens and the
    // peccancy query screens.
    routes.put("sms_center", ARouter$$Group$$sms_center.class);
    routes.put("sms_conter", ARouter$$Group$$sms_conter.class);
    routes.put("staff", ARouter$$Group$$staff.class);
    routes.put("tms", ARouter$$Group$$tms.class);
    routes.put("user", ARouter$$Group$$user.class);
  }
}
