// Stand-in for the unserved library iFlytek MSC speech SDK (com.iflytek.cloud): plain stand-in for the speech service; it recognises nothing.
package com.iflytek.cloud.thirdparty;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The content view of the SDK's recogniser dialog (the SDK ships this class under this name). */
public class cv extends LinearLayout {

    public cv(Context context) {
        super(context);
        setOrientation(VERTICAL);
        TextView textLink = new TextView(context);
        textLink.setTag("textlink");
        addView(textLink);
    }
}
