package com.brimevex.carrental.api.entity

/**
 * 健康情况填报总人数
 */
data class HealthTotalCount(
    /** 已提交数量 */
    val submit: Int = 0,
    /** 未提交数量 */
    val notSubmit: Int = 0,
    /** 正常数量 */
    val normal: Int = 0,
    /** 异常数量 */
    val notNormal: Int = 0
)
