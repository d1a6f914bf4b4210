/*
 * Holds one user string given at construction and returned through the getter.
 */
package com.brimevex.carrental.evt;

public class EvtUserChanged {
    private String user;

    public EvtUserChanged(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }
}
