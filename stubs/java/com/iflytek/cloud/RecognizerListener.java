// Stand-in for the unserved library iFlytek MSC speech SDK (com.iflytek.cloud): plain stand-in for the speech service; it recognises nothing.
package com.iflytek.cloud;

import android.os.Bundle;

/** Events of a recognition session. */
public interface RecognizerListener {

    void onVolumeChanged(int volume, byte[] data);

    void onBeginOfSpeech();

    void onEndOfSpeech();

    void onResult(RecognizerResult results, boolean isLast);

    void onError(SpeechError error);

    void onEvent(int eventType, int arg1, int arg2, Bundle obj);
}
