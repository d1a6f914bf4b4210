package com.brimevex.carrental.api.entity

/**
 * 健康情况填报数据
 */
data class HealthReportInfo(
    val userName: String? = null,
    /** 是否健康 */
    val normal: Boolean = false,
    /** 是否已提交 */
    val submit: String? = null,
    val userId: String? = null
)
