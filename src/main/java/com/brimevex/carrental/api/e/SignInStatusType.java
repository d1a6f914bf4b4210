/*
 * Attendance sign-in outcomes with Chinese labels, found from the exact constant name.
 */
package com.brimevex.carrental.api.e;

public enum SignInStatusType {

    LATE("迟到"),
    EARLY("早退"),
    NOT_CLOCK("未打卡"),
    NORMAL("正常"),
    LOST_CLOCK("缺卡"),
    OVERTIME("加班"),
    OUTSIDE("外勤");

    private String status;

    private SignInStatusType(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public static SignInStatusType getStatusType(String enumName) {
        // Case-sensitive match on name(); null or unknown names return null.
        for (SignInStatusType t: values()) {
            if (t.name().equals(enumName)) {
                return t;
            }
        }
        return null;
    }
}
