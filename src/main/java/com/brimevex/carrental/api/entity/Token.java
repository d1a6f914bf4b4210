/*
 * OAuth 2.0 token response model read by both fastjson and Gson. Each snake_case wire key is
 * mapped twice, once per library, onto a camelCase field. Getters expose the access and refresh
 * tokens, depart, user name, tenant, rent and user id.
 */
package com.brimevex.carrental.api.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.SerializedName;

/**
 * Oauth2.0 认证后返回的token信息
 */
public class Token{

    /**
     * Each library reads only its own annotation, so a renamed key must change in both JSONField
     * and SerializedName.
     */
    @JSONField(name = "access_token")
    @SerializedName("access_token")
    String accessToken;
    String depart;
    String expire;
    /**
     * Read from expires_in as an int, separate from the string field expire above.
     */
    @JSONField(name = "expires_in")
    @SerializedName("expires_in")
    int expires;
    String jti;
    @JSONField(name = "refresh_token")
    @SerializedName("refresh_token")
    String refreshToken;
    String rent;
    String scope;
    String sub;
    String tenant;
    @JSONField(name = "token_type")
    @SerializedName("token_type")
    String type;
    String userName;

    private String userId;


    public String getUserId(){
        return userId;
    }

    private String token;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getDepart() {
        return depart;
    }

    public String getUserName() {
        return userName;
    }

    public String getTenant() {
        return tenant;
    }

    public String getRent() {
        return rent;
    }
}
