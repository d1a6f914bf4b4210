package com.brimevex.carrental.api.entity

/**
 * 会员消费订单
 */
class ConsumeOrderInfo {
    /** ID */
    val id: String? = null
    /** 创建时间 */
    val crtTime: String? = null
    /** 创建者 */
    val crtUser: String? = null
    /** 创建者ID */
    private val crtUserId: String? = null
    /** 合同ID */
    private val rentId: String? = null
    /** 合同 */
    private val rentName: String? = null
    /** 租户ID */
    private val tenantId: String? = null
    /** 租户 */
    private val tenantName: String? = null
    /** 服务类型 */
    val serviceType: String? = null
    /** 消费恒星币 */
    val backCoin: String? = null
    /** 已使用的恒星币 */
    val coin: Int = 0
    /** 成交笔数 */
    val success: Int = 0
    /** 交易失败笔数 */
    val fail: Int = 0
    /** 订单状态 */
    val status: String? = null
}
