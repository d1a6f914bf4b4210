/*
 * Wraps one contract string fixed in the constructor; only the getter reads it back.
 */
package com.brimevex.carrental.evt;

public class EvtContractChanged {
    private String contract;

    public EvtContractChanged(String contract) {
        this.contract = contract;
    }

    public String getContract() {
        return contract;
    }
}
