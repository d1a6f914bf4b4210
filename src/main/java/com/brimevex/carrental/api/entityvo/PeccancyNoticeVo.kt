/*
 * Serializable notice for one driver and plate that carries the violation count, points and fine,
 * along with a contact mobile.
 */
package com.brimevex.carrental.api.entityvo

import java.io.Serializable

class PeccancyNoticeVo(
    val driverName: String?,
    val plateNo: String?,
    private val num: Int,
    private val point: Int,
    private val fine: Double,
    val mobile: String?
) : Serializable
