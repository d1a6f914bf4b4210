package com.brimevex.carrental.api.e;

/**
 * Names only; lower-case spelling is what valueOf expects.
 */
public enum SearchType {
    car, // 车辆
    driver, // 司机
    all // 全部
}
