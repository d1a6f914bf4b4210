package com.brimevex.carrental.api.entity

data class CertOrderDetailInfo(
    private val mobile: String? = null,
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


    /**
     * A string template prints null as "null", so a missing name or mobile appears as that word.
     */
    override fun getMobile() = "$name $mobile"

    override fun getTargetName() = "发起订单时间：$applyTime"

    /**
     * Always an empty status text.
     */
    override fun getStatusText() = "" as CharSequence
}
