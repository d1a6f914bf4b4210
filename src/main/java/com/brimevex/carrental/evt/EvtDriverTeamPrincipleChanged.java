/*
 * Pairs a principle string with a string-to-string map of changes, both set once in the
 * constructor and returned by their getters.
 */
package com.brimevex.carrental.evt;

import java.util.Map;

public class EvtDriverTeamPrincipleChanged {
    private String principle;
    /**
     * Stored by reference, so later edits to the caller's map show through getChanges.
     */
    private Map<String, String> changes;

    public EvtDriverTeamPrincipleChanged(String principle, Map<String, String> changes) {
        this.principle = principle;
        this.changes = changes;
    }

    public String getPrinciple() {
        return principle;
    }

    public Map<String, String> getChanges() {
        return changes;
    }
}
