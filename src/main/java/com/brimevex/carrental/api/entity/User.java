/*
 * User profile: identity, contact details, sex as a Byte, and the depart, rent, tenant and role it
 * belongs to. With no accessors, the private fields are reachable only by reflection.
 */
package com.brimevex.carrental.api.entity;

public class User {

    private String id;
    private String username;
    private String name;
    private String email;
    private Byte sex;
    private String phone;
    private String departId;
    private String departName;
    private String rentId;
    private String rentName;
    private String tenantId;
    private String roleId;
    private String roleName;
    private String departmentId;
    private String avatar;

}
