/*
 * Dated attendance exception with a remark and a shift, extending BaseNode. The JSON key classInfo
 * fills timeGroup.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;
import com.brimevex.carrental.api.retrofit.model.BaseNode;

import java.io.Serializable;

/**
 * 特殊考勤日
 */
public class TmsSpecialDay extends BaseNode implements Serializable {
    public String date; //日期
    public String remark; //描述
    @SerializedName("classInfo")
    public TimeGroup timeGroup; //班次
}
