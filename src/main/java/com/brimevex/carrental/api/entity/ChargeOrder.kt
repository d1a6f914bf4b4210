/*
 * Result of creating a recharge order, holding its id and payment parameters.
 */
package com.brimevex.carrental.api.entity

data class ChargeOrder(
    /**
     * 充值订单id
     */
    val orderId: String? = null,
    /**
     * 调用支付宝sdk需要的参数对象
     */
    val payParam: String? = null
)
