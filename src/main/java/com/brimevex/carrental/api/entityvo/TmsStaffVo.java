/*
 * Holds a staff member's user id, name and profile photo in public fields filled by the single
 * constructor. The class is Serializable, so instances can pass through Java serialization.
 */
package com.brimevex.carrental.api.entityvo;

import java.io.Serializable;

public class TmsStaffVo implements Serializable {
    public TmsStaffVo(String userId, String name, String profilePhoto) {
        this.userId = userId;
        this.name = name;
        this.profilePhoto = profilePhoto;
    }

    public String userId;
    public String name;
    public String profilePhoto;
}
