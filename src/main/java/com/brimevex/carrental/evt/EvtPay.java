/*
 * Holds a pay string, null until the chainable setter (which returns this) assigns it.
 */
package com.brimevex.carrental.evt;

public class EvtPay {
    private String pay;

    public String getPay() {
        return pay;
    }

    public EvtPay setPay(String pay) {
        this.pay = pay;
        return this;
    }
}
