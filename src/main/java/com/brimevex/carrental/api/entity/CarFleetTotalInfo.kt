/*
 * Summarises one fleet team: car and driver counts plus per-category totals, mostly as
 * Num/LimitNum pairs, all defaulting to 0. The private teamId still takes part in equals, hashCode
 * and toString.
 */
package com.brimevex.carrental.api.entity

data class CarFleetTotalInfo(
    private val teamId: String? = null,
    val teamName: String? = null,
    val managers: String? = null,
    val carNum: Int = 0,
    val driverNum: Int = 0,
    val unhandlePeccancyNum: Int = 0,
    val pointLimitNum: Int = 0,
    val fineLimitNum: Int = 0,
    val compulsoryNum: Int = 0,
    val compulsoryLimitNum: Int = 0,
    val commercialNum: Int = 0,
    val commercialLimitNum: Int = 0,
    val carriagePoliciesNum: Int = 0,
    val carriagePoliciesLimitNum: Int = 0,
    val inspectionNum: Int = 0,
    val inspectionLimitNum: Int = 0,
    val operationCarNum: Int = 0,
    val operationDriverNum: Int = 0
)
