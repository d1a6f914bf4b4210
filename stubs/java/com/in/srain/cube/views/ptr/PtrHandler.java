// Stand-in for the unserved relocated copy of Ultra Pull To Refresh (in.srain.cube:ultra-ptr, here in
// com.in.srain.cube.views.ptr): the callbacks a PtrFrameLayout asks whether a pull may start and
// tells when a refresh begins.
package com.in.srain.cube.views.ptr;

import android.view.View;

public interface PtrHandler {

    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
