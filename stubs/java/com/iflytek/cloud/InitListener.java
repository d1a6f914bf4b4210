// Stand-in for the unserved library iFlytek MSC speech SDK (com.iflytek.cloud): plain stand-in for the speech service; it recognises nothing.
package com.iflytek.cloud;

/** Told when an engine object has finished initialising (0: success). */
public interface InitListener {

    void onInit(int code);
}
