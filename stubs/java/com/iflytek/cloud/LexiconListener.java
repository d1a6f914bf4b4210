// Stand-in for the unserved library iFlytek MSC speech SDK (com.iflytek.cloud): plain stand-in for the speech service; it recognises nothing.
package com.iflytek.cloud;

/** Told when a user lexicon upload ends (error null: success). */
public interface LexiconListener {

    void onLexiconUpdated(String lexiconId, SpeechError error);
}
