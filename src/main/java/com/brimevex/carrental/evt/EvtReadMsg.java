/*
 * Wraps one msg string from the constructor and returns it through the getter.
 */
package com.brimevex.carrental.evt;

public class EvtReadMsg {
    private String msg;

    public EvtReadMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
