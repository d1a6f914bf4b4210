// Stand-in for the unserved library iFlytek MSC speech SDK (com.iflytek.cloud): plain stand-in for the speech service; it recognises nothing.
package com.iflytek.cloud.thirdparty;

import android.app.Dialog;
import android.content.Context;

/** Base dialog of the SDK's recogniser dialog (the SDK ships this class under this name); a holds its content view. */
public class cu extends Dialog {

    protected cv a;

    public cu(Context context) {
        super(context);
        a = new cv(context);
        setContentView(a);
    }
}
