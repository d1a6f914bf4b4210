package com.brimevex.carrental.api.entity

/**
 * 车管维修单各状态数量
 */
data class MaintenanceTotalInfo(
    /** 事故车 */
    val accident: Int = 0,
    /** 车行状态数据 */
    val rentVo: StatusTotalInfo? = null,
    /** 4S状态数据 */
    val garageVo: StatusTotalInfo? = null
) {
    /**
     * 各状态数量
     */
    data class StatusTotalInfo(
        /** 待报修 */
        val report: Int = 0,
        /** 维修中 */
        val maintaince: Int = 0,
        /** 待结算 */
        val waitSettlement: Int = 0,
        /** 已结算 */
        val settlement: Int = 0,
        /** 已关闭 */
        val discard: Int = 0
    )
}
