/*
 * Serializable holder for one clock-in result: id, status, exception flag, clock type, time,
 * location and a remark.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * 打卡结果详情
 */
public class TmsClockDetail implements Serializable {
    public String id;
    public String clockStatus;
    public boolean exception;
    public String clockType;
    public String clockTime;
    public String clockLocation;
    public String remark;
}
