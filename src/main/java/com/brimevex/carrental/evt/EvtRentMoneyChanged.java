/*
 * Passes a rent money value as an unparsed String from the constructor to the getter.
 */
package com.brimevex.carrental.evt;

public class EvtRentMoneyChanged {
    private String rentMoney;

    public EvtRentMoneyChanged(String rentMoney) {
        this.rentMoney = rentMoney;
    }

    public String getRentMoney() {
        return rentMoney;
    }
}
