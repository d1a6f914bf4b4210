// Stand-in for the unserved library AMap navigation SDK (com.amap.api:navi-3dmap): the navigation view, a bare View.
package com.amap.api.navi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The navigation view. This stand-in has no navigation engine and draws nothing. */
public class AMapNaviView extends View {

    public AMapNaviView(Context context) {
        super(context);
    }

    public AMapNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AMapNaviView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
