/*
 * Holds one permission entry's menu, code, method, name, type and URI, filled by reflection; only
 * the code can be read.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

public class PermissionInfo implements Serializable {

    private String menu;
    private String code;
    private String method;
    private String name;
    private String type;
    private String uri;



    public String getCode() {
        return code;
    }
}
