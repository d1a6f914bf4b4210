package com.brimevex.carrental.evt;

/**
 * Posted when a staff member or a department was added, changed, moved or deleted. The type is
 * "TYPE_STAFF" or "TYPE_DEPART" and the id names the staff member or department concerned; the
 * action code says what happened (the senders use 1 for added, 2 for changed, 3 for deleted).
 */
public class EvtStaffOrDepartChanged {
    private String id;
    private String type;
    private int action;

    public EvtStaffOrDepartChanged(String id, String type, int action) {
        this.id = id;
        this.type = type;
        this.action = action;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public int getAction() {
        return action;
    }
}
