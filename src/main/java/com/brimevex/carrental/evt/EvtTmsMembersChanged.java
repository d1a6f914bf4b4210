/*
 * Wraps a list of untyped Objects from the constructor; the getter returns that same list, so
 * receivers must cast its elements.
 */
package com.brimevex.carrental.evt;

import java.util.List;

public class EvtTmsMembersChanged {
    private List<Object> members;

    public EvtTmsMembersChanged(List<Object> members) {
        this.members = members;
    }

    public List<Object> getMembers() {
        return members;
    }
}
