package com.brimevex.carrental.api.entity

/**
 * 维修工单提交给核算的数据
 */

data class CalculateArticleVo(
    val labourCharges: List<MaintenanceProject>,
    val partsCharges: List<MaintenancePart>)
