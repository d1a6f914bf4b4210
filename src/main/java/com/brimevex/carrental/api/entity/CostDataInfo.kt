package com.brimevex.carrental.api.entity

/**
 * 租车人账户余额
 */
class CostDataInfo {
    /** 已使用的额度 */
    val used: Int = 0
    /** 剩余额度 */
    val balance: Int = 0
}
