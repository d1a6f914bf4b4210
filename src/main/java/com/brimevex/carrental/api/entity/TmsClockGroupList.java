/*
 * Response model for clock-in details of one attendance group. Each TmsClockGroupInfo pairs a
 * start and an end TmsClockInfo. The overtime field holds its own pair, and allowOvertime flags
 * whether overtime applies.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 打卡详情列表
 */
public class TmsClockGroupList implements Serializable {
    public int code;
    public String groupId;
    public String groupName;
    public TmsClockGroupInfo overtime;
    public boolean allowOvertime;
    /**
     * Gson fills this list from the JSON key data, so renaming the field alone leaves the wire
     * format unchanged.
     */
    @SerializedName("data")
    public List<TmsClockGroupInfo> dataList;

    public static class TmsClockGroupInfo implements Serializable {
        public TmsClockInfo startTime;
        public TmsClockInfo endTime;
    }

    public static class TmsClockInfo implements Serializable {
        public String abnormalId; //异常ID
        public String clockId; //打卡ID
        public String planTime; //计划时间
        public String realTime; //实际时间
        public String clockStatus; //打卡状态
        public String clockLocation; //打卡地点
        public String clockTime; //打卡时间
        public boolean correct;
        public boolean exception;
    }
}
