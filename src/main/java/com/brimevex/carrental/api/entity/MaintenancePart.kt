package com.brimevex.carrental.api.entity

import java.io.Serializable
import java.math.BigDecimal

/**
 * 维修申购详情-备件列表
 */
data class MaintenancePart(
    /** 名称 */
    val name: String,
    /** 数量 */
    val num: Int,
    /** 单价 */
    val charges: BigDecimal,
    /** 备件总价 */
    private val total: BigDecimal
) : Serializable
