package com.brimevex.carrental.api.entity

/**
 * 每日健康填报情况
 */
data class HealthDayReport(
    val day: String? = null,
    /** 是否全员健康 */
    private val normal: Boolean = false
)
