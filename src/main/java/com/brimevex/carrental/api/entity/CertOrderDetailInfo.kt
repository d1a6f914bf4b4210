/*
 * Adapts a certification order to OrderItem. The JSON key mobile fills phone, and the overridden
 * mobile joins name and phone with a space, so a null part prints as "null". The status text is
 * always empty.
 */
package com.brimevex.carrental.api.entity

import com.google.gson.annotations.SerializedName

data class CertOrderDetailInfo(
    @SerializedName("mobile") private val phone: String? = null,
    /**
     * 驾驶人
     */
    private val name: String? = null,
    /**
     * 身份证
     */
    private val idCardNo: String? = null,
    private val orderId: String? = null,
    /**
     * 申请时间
     */
    private val applyTime: String? = null
) : OrderItem {


    override val mobile get() = "$name $phone"

    override val targetName get() = "发起订单时间：$applyTime"

    override fun getStatusText() = "" as CharSequence
}
