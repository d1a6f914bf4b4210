package com.brimevex.carrental.api.entity

/**
 * 维修申购审批
 */
data class MaintenanceApproveInfo(
    /** 订单号 */
    private val id: String,
    /** 处理结果 */
    private val result: Boolean,
    /** 拒绝原因 */
    private val rejectReason: String? = null
)
