/*
 * Carries an activity string from the constructor; the field has package access, so same-package
 * code can also read or reassign it directly.
 */
package com.brimevex.carrental.evt;

public class EvtRefreshJoinActivity {
    String activity;

    public EvtRefreshJoinActivity(String activity) {
        this.activity = activity;
    }

    public String getActivity() {
        return activity;
    }
}
