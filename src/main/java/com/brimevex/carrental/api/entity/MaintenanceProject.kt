package com.brimevex.carrental.api.entity

import java.io.Serializable
import java.math.BigDecimal

/**
 * 维修申购详情-维修项目列表
 */
data class MaintenanceProject(
    /** 维修类型 */
    val type: String,
    /** 维修项目明细 */
    val items: String,
    /** 本次维修总价 */
    val charges: BigDecimal
) : Serializable
