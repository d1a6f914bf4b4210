/*
 * Serializable overtime rule: rule text, day type, and integer settings for minimum duration,
 * expiry and off time.
 */
package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * 加班规格
 */
public class TmsOverTimeInfo implements Serializable {
    public String overtimeRule;
    public String dayType;
    public int minDuration;
    public int expire;
    public int offtime;
}
