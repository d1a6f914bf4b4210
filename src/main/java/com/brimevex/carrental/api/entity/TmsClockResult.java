/*
 * Response wrapper for a clock-in: a result code, a message and the resulting TmsClockDetail.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * 上下班打卡结果
 */
public class TmsClockResult implements Serializable {
    public int code;
    public String message;
    public TmsClockDetail records;
}
