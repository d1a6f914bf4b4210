// Stand-in for the unserved library iFlytek MSC speech SDK (com.iflytek.cloud): plain stand-in for the speech service; it recognises nothing.
package com.iflytek.cloud;

import android.content.Context;

/**
 * The speech recogniser. This stand-in has no speech service: the object is created and nothing
 * is ever recognised, so its InitListener is never called.
 */
public class SpeechRecognizer {

    private final Context context;
    private final InitListener initListener;

    private SpeechRecognizer(Context context, InitListener listener) {
        this.context = context;
        this.initListener = listener;
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        // A new object every call; the SDK shares one.
        return new SpeechRecognizer(context, listener);
    }
}
