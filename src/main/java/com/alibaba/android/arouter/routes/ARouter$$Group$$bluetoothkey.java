/*
 * Adds the route "/bluetoothkey/list" to the caller's route table in group "bluetoothkey". Its
 * argument map is null, so no argument types are declared.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brimevex.carrental.ui.actmap.BluetoothKeyListActivity;

import java.util.Map;

public class ARouter$$Group$$bluetoothkey implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The activity class comes from the actmap package, not the activity package, but it is
    // registered the same way.
    atlas.put("/bluetoothkey/list", RouteMeta.build(RouteType.ACTIVITY, BluetoothKeyListActivity.class, "/bluetoothkey/list", "bluetoothkey", null, -1, -2147483648));
  }
}
