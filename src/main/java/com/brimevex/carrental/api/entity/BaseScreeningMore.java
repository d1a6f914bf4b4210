/*
 * Shared name and value contract implemented by CarOwner and CarType, so callers can handle both
 * the same way.
 */
package com.brimevex.carrental.api.entity;

/** 公共的筛选更多接口。
 */

public interface BaseScreeningMore {

    String getName();

    String getValue();
}
