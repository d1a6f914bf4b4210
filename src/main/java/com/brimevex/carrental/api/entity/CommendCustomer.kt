/*
 * Holds one customer referral: driver and customer contact details, the recommended vehicle model,
 * a creation time and a status string. It is Serializable so it can be passed whole.
 */
package com.brimevex.carrental.api.entity

import java.io.Serializable

/**
 * status is a plain String, not Status, so any text is accepted; compare it against Status.name
 * values when checking it.
 */
data class CommendCustomer(
    private val id: String? = null,
    private val driverMobile: String? = null,
    val driverName: String? = null,
    /** 客户联系电话 */
    val customerMobile: String? = null,
    /** 客户姓名 */
    val customerName: String? = null,
    private val rentId: String? = null,
    private val tenantId: String? = null,
    /** 状态：submit（已提交）   trans（已转化）*/
    val status: String? = null,
    /** 推荐车型ID */
    val productId: String? = null,
    /** 推荐车型 */
    val productName: String? = null,
    /** 创建时间 */
    val crtTime: String? = null
) : Serializable {

    /**
     * 成单状态
     */
    enum class Status {
        /** 推荐已提交 */
        submit,
        /** 推荐被转化 */
        trans
    }
}
