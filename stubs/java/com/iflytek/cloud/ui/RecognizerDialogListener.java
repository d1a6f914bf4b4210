// Stand-in for the unserved library iFlytek MSC speech SDK (com.iflytek.cloud): plain stand-in for the speech service; it recognises nothing.
package com.iflytek.cloud.ui;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

/** Results and errors of the recogniser dialog. */
public interface RecognizerDialogListener {

    void onResult(RecognizerResult results, boolean isLast);

    void onError(SpeechError error);
}
