/*
 * Read-only record of an OAuth access token: token and refresh token strings, client and
 * authentication ids, creation and update times, and lifetimes in seconds for both tokens.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.test.Column;

import java.util.Date;

public class OauthAccessToken {
    @Column
    private String tokenId;

    private String username;
    private String usertype;

    @Column
    private String clientId;

    @Column
    private String authenticationId;

    @Column
    private String tokenType;

    @Column
    private String refreshToken;

    @Column
    private Date createTime;

    @Column
    private Date updateTime;

    @Column
    private Integer tokenExpiredSeconds;

    @Column
    private Integer refreshTokenExpiredSeconds;

    public String getTokenId() {
        return tokenId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Lifetimes are Integer, so a value that was never set reads as null rather than 0.
     */
    public Integer getTokenExpiredSeconds() {
        return tokenExpiredSeconds;
    }

    public String getAuthenticationId() {
        return authenticationId;
    }

    public String getUsername() {
        return username;
    }

    public Integer getRefreshTokenExpiredSeconds() {
        return refreshTokenExpiredSeconds;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
