/*
 * SMS order row implementing OrderItem that keeps a private send time and status. Its status
 * string is looked up in OrderOperateStatus and turned into coloured display text.
 */
package com.brimevex.carrental.api.entity

import com.brimevex.carrental.api.e.OrderOperateStatus
import com.brimevex.common.utils.changeToHtml

class SmsOrderDetailInfo:OrderItem {
    override var targetName: String? = null
    override var mobile: String? = null
    private var sendTime: String? = null
    private var status: String? = null

    /**
     * Fail shows red #FF0058, and success, query and await show grey #999999, with query and await
     * using the enum's txt. Any other result returns the raw status string unchanged.
     */
    override fun getStatusText(): CharSequence? {
        val operateStatus = OrderOperateStatus.findByName(status)
        return when(operateStatus){
            OrderOperateStatus.fail-> "<font color=#FF0058>发送失败<font>".changeToHtml()
            OrderOperateStatus.success-> "<font color=#999999>已发送<font>".changeToHtml()
            OrderOperateStatus.query-> ("<font color=#999999>" + OrderOperateStatus.query.txt + "<font>").changeToHtml()
            OrderOperateStatus.await-> ("<font color=#999999>" + OrderOperateStatus.await.txt + "<font>").changeToHtml()
            else -> status
        }
    }
}
