package com.brimevex.carrental.ui.login.account;

/**
 * Posted when WeChat returns a sign-in authorisation; carries the authorisation code the server
 * exchanges for the user's token.
 */
public class EvtWxLogin {
    /**
     * Final and set once in the constructor; nothing here rejects a null code.
     */
    private final String code;

    public EvtWxLogin(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
