/*
 * Wraps one TmsClockResult passed to the constructor and returns that same reference through its
 * getter; there is no setter, so the field is never reassigned.
 */
package com.brimevex.carrental.evt;

import com.brimevex.carrental.api.entity.TmsClockResult;

public class EvtAutoSignIn {
    private TmsClockResult clockResult;

    public EvtAutoSignIn(TmsClockResult clockResult) {
        this.clockResult = clockResult;
    }

    public TmsClockResult getClockResult() {
        return clockResult;
    }
}
