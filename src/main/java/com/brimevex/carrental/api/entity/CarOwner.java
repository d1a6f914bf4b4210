/*
 * Fixed name and value pair set by the constructor. Both getters turn null into an empty string,
 * so callers never receive null.
 */
package com.brimevex.carrental.api.entity;

//用于车辆信息的 自有名称的，筛选条件
public class CarOwner implements BaseScreeningMore {
    String name;
    String value;

    public CarOwner(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return name == null ? "" : name;
    }

    @Override
    public String getValue() {
        return value == null ? "" : value;
    }
}
