/*
 * Serializable rent notice for a driver and plate, with a count, a BigDecimal amount and remaining
 * amount, a required date and a mobile.
 */
package com.brimevex.carrental.api.entityvo

import java.io.Serializable
import java.math.BigDecimal

class RentNoticeVo(
    val driverName: String?,
    val plateNo: String?,
    private val num: Int,
    private val amount: BigDecimal,
    private val restAmount: BigDecimal,
    val date: String,
    val mobile: String?
) : Serializable
