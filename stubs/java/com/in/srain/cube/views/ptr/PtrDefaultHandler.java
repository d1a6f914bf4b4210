// Stand-in for the unserved relocated copy of Ultra Pull To Refresh (in.srain.cube:ultra-ptr, here in
// com.in.srain.cube.views.ptr): the default pull check, true while the content is scrolled to its top.
package com.in.srain.cube.views.ptr;

import android.view.View;

public abstract class PtrDefaultHandler implements PtrHandler {

    public static boolean checkContentCanBePulledDown(PtrFrameLayout frame, View content, View header) {
        return content != null && !content.canScrollVertically(-1);
    }
}
