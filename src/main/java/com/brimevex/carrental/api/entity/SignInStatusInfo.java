/*
 * Public code and message pair for sign-in status; code reads 0 and message null when absent.
 */
package com.brimevex.carrental.api.entity;

/**
 * 签到情况信息
 * <p>
 */
public class SignInStatusInfo {
    public int code;
    public String message;
}
