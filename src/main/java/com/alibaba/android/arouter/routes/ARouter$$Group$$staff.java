package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.StaffExamineActivity;

import java.util.Map;

/**
 * Routes of the "staff" group: the review of people asking to join the company, opened from the
 * join-request notice and the message list.
 */
public class ARouter$$Group$$staff implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // No extras; -2147483648 is Integer.MIN_VALUE, the value other groups write by name.
    atlas.put("/staff/examine", RouteMeta.build(RouteType.ACTIVITY, StaffExamineActivity.class, "/staff/examine", "staff", null, -1, -2147483648));
  }
}
