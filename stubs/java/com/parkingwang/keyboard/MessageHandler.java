// Stand-in for the unserved library vehicle-keyboard (com.parkingwang:keyboard): a licence-plate input and keyboard.
package com.parkingwang.keyboard;

/** Told when the keyboard rejects an input (for example a number that does not fit the plate type). */
public interface MessageHandler {

    default void onMessageError(int message) {
    }
}
