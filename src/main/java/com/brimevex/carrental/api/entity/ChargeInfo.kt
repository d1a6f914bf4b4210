/*
 * Payment request payload. The two-argument constructor fixes clientType to android and sets
 * description and voucher to empty strings. Only voucher can change after construction.
 */
package com.brimevex.carrental.api.entity

import java.io.Serializable

class ChargeInfo(val payType: String, // wx-微信,ali-支付宝,balance-余额,cod-货到
                  private val clientType: String,    // android/ios-安卓/苹果客户端,wxapplet-微信小程序,h5-手机网页
                  private val packageId: String,
                  private val description: String?,
                  var voucher: String? ) : Serializable {

    constructor(payType: String, packageId: String) : this(payType, "android", packageId, "", "")

}
