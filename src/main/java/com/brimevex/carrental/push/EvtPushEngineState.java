/*
 * Carries one state string, set by the constructor and visible within the package.
 */
package com.brimevex.carrental.push;

public class EvtPushEngineState {
    String state;

    public EvtPushEngineState(String state) {
        this.state = state;
    }
}
