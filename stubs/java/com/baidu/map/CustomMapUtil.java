// Stand-in for com.baidu.map.CustomMapUtil (an unserved map-style helper): plain stand-in.
package com.baidu.map;

import com.amap.api.maps.AMap;

/** Applies the app's custom map style. This stand-in has no style file and leaves the map's own style. */
public class CustomMapUtil {

    public static void setStyle(AMap aMap) {
    }
}
