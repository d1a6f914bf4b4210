/*
 * Adds the single route "/backgroud/surveyrecord" to the caller's table and declares no argument
 * types.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity;

import java.util.Map;

/**
 * The group name is spelled "backgroud" and is a separate group from "background", so a path must
 * use this exact spelling to reach this entry.
 */
public class ARouter$$Group$$backgroud implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/backgroud/surveyrecord", RouteMeta.build(RouteType.ACTIVITY, BackgroundSurveyRecordActivity.class, "/backgroud/surveyrecord", "backgroud", null, -1, -2147483648));
  }
}
