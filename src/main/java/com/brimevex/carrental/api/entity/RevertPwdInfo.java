/*
 * Holds a mobile, SMS code and new password; there are no accessors, so only same-package code or
 * reflection can set or read them.
 */
package com.brimevex.carrental.api.entity;

public class RevertPwdInfo {

    String mobile;
    String smsCode;
    String newPwd;

}
