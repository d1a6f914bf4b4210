/*
 * Collects a registration's mobile, SMS code, password and name through setters so it can be
 * serialized as a request body.
 */
package com.brimevex.carrental.api.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RegisterInfo implements Serializable {
    String mobile;
    /**
     * Gson reads and writes this field under the key identifyCode, not smsCode; fields are
     * package-private, so same-package code can also set them directly.
     */
    @SerializedName(value = "identifyCode")
    String smsCode;
    String password;
    String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
