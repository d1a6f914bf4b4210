package com.brimevex.carrental.api.entity;

import java.util.List;

/**
 * The signed-in user's front-end permissions (api/admin/user/front/info).
 */
public class FrontUserPmsnInfo {
    private List<PermissionInfo> permissions;

    /**
     * Null, not empty, when the answer has no permissions key.
     */
    public List<PermissionInfo> getPermissions() {
        return permissions;
    }
}
