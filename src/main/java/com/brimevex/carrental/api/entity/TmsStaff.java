/*
 * BaseNode that wraps a single StaffVo.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.entityvo.StaffVo;
import com.brimevex.carrental.api.retrofit.model.BaseNode;

public class TmsStaff extends BaseNode {
    public StaffVo staff;
}
