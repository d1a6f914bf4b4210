/*
 * BaseNode holding a title and the TmsStaff entries listed under it.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.retrofit.model.BaseNode;

import java.util.List;

public class TmsStaffGroup extends BaseNode {
    public String title;
    public List<TmsStaff> memberList;
}
