// Stand-in for the unserved library iFlytek MSC speech SDK (com.iflytek.cloud): plain stand-in for the speech service; it recognises nothing.
package com.iflytek.cloud.ui;

import android.content.Context;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.thirdparty.cu;

/** The recogniser dialog. This stand-in has no speech service: the dialog can be shown, but it recognises nothing. */
public class RecognizerDialog extends cu {

    private final InitListener initListener;

    public RecognizerDialog(Context context, InitListener listener) {
        super(context);
        this.initListener = listener;
    }
}
