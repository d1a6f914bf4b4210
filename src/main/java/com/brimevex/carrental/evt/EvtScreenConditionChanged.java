/*
 * Wraps one screenCondition string set in the constructor and returned unchanged by the getter,
 * with no setter.
 */
package com.brimevex.carrental.evt;

public class EvtScreenConditionChanged {
    private String screenCondition;

    public EvtScreenConditionChanged(String screenCondition) {
        this.screenCondition = screenCondition;
    }

    public String getScreenCondition() {
        return screenCondition;
    }
}
