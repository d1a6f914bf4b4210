/*
 * Serializable attendance group model. It gathers overtime rules, Wi-Fi networks and locations,
 * member departments and staff, a staff whitelist, special working and rest days, shift groups and
 * reminder settings.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;
import com.brimevex.carrental.api.entityvo.TmsDepartVo;
import com.brimevex.carrental.api.entityvo.TmsStaffVo;

import java.io.Serializable;
import java.util.List;

/**
 * 群组
 */
public class TmsGroup implements Serializable {
    public String id;
    public String name;
    public List<TmsOverTimeInfo> overtimeRules; //加班规则
    public List<TmsWifi> wifi; //wifi列表
    public List<TmsLocationInfo> locations; //考勤地点列表
    public List<TmsDepartVo> departs; //部门列表
    public List<TmsStaffVo> users; //员工列表
    public List<TmsStaffVo> whiteUsers; //白名单员工列表
    /**
     * The wire keys specialDate, excludeDate and classes differ from the Java names, and Gson maps
     * them through these annotations.
     */
    @SerializedName("specialDate")
    public List<TmsSpecialDay> workDays; //工作日

    @SerializedName("excludeDate")
    public List<TmsSpecialDay> restDays; //休息日
    @SerializedName("classes")
    public List<TimeGroup> timeGroups; //班次组
    public int autoHoliday; //自动排休
    public int remind; //打卡提醒
    /**
     * The implicit constructor sets this to 1, so the value stays 1 when Gson builds the object
     * and the JSON omits type.
     */
    public int type = 1; //打卡类型
}
