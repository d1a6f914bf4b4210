// Stand-in for the unserved library iFlytek MSC speech SDK (com.iflytek.cloud): plain stand-in for the speech service; it recognises nothing.
package com.iflytek.cloud;

/** A recognition result, as the service's JSON text. */
public class RecognizerResult {

    private final String json;

    public RecognizerResult(String json) {
        this.json = json;
    }

    public String getResultString() {
        return json;
    }
}
