/*
 * Where a search started from: a contract, a project group, or other.
 */
package com.brimevex.carrental.api.e;

public enum SearchSourceType {

    contract, // 合同
    other,
    team // 项目组
}
