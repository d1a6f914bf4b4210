package com.brimevex.carrental.api.entity

import java.math.BigDecimal

/**
 * 业绩统计车行数据总计里 月度流水明细 数据
 */
class MonthTotalDetail {
    /** 本月合同金额 */
    val contractAmount: BigDecimal? = null
    /** 本月实收 */
    val realAmount: BigDecimal? = null
    /** 本月回款 */
    val contractReceivedAmount: BigDecimal? = null
    /** 本月缺口 */
    val contractRestAmount: BigDecimal? = null
    /** 完成比例 */
    val contractRate: Double = 0.0
}
