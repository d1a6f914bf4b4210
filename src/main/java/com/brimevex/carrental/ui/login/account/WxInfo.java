package com.brimevex.carrental.ui.login.account;

import java.io.Serializable;

/**
 * The WeChat account a sign-in came from, as the server describes it when that account is not
 * yet bound to a user: its id on the server and the WeChat nickname.
 */
public class WxInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;
    private String nickname;

    /**
     * LoginFragment only starts the binding steps when this id is non-null.
     */
    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }
}
