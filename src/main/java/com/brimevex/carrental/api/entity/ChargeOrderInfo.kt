/*
 * Read-only view of one recharge order, covering package, payment way, amount, coin count and
 * status. Fields keep their null or 0 defaults unless populated by reflection, and the private
 * ones have no accessor.
 */
package com.brimevex.carrental.api.entity

import java.math.BigDecimal

class ChargeOrderInfo {
    val id: String? = null
    private val rentId: String? = null
    private val rentName: String? = null
    private val serviceName: String? = null
    val serviceType: String? = null
    val packageId: String? = null
    val packageName: String? = null
    val payWay: String? = null
    val amount: BigDecimal? = null
    private val description: String? = null
    private val voucher: String? = null
    val coin: Int = 0
    val status: String? = null
    private val payTime: String? = null
    private val invoiceStatus: String? = null
    private val createUser: String? = null
    val crtTime: String? = null
    private val uptTime: String? = null
}
