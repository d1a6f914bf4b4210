/*
 * Public-field holder of a rent record id, its contract pay amount and remarks; contractPayAmount
 * is primitive, so it reads 0 when absent.
 */
package com.brimevex.carrental.api.entity;

public class RentModifyResult {
    public String id;
    public double contractPayAmount;
    public String remarks;
}
