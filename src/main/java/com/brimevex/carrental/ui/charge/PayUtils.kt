/*
 * Turns a server pay payload into a PrePayOrderInfo, launches the pay SDK's entry activity with
 * it, and later reads the result Intent that comes back. startPay chooses a branch from the
 * pay-way name. The WeChat branch writes the global CommonPayConfig.wxAppId, and the Alipay branch
 * repackages the payload. Both branches launch through launchPayEntry. handlePayResult takes the
 * returned result code. On success it navigates to the completion route, posts EvtPay and finishes
 * the activity. Any other code turns into a message for OnPayFail.
 */
package com.brimevex.carrental.ui.charge

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.alibaba.android.arouter.launcher.ARouter
import com.elvishew.xlog.XLog
import com.brimevex.carrental.api.e.PayWayType
import com.brimevex.carrental.api.entity.ChargeInfo
import com.brimevex.carrental.evt.EvtPay
import com.brimevex.carrental.m.wxapi.CustomPayActivity
import com.brimevex.common.base.RxBus

import common.pay.sdk.CommonPayConfig
import common.pay.sdk.PrePayOrderInfo
import common.pay.sdk.weixin.PayEntryActivity

class PayUtils {

    companion object {
        /**
         * The returned object comes back even when nothing was launched, so a return value does
         * not prove the pay screen opened.
         */
        fun startPay(activity: Activity, payWay: String, data: String, requestCode: Int): PrePayOrderInfo {
            val type = PayWayType.fromName(payWay)
            type?.also {
                when (it) {
                    PayWayType.WEIXIN -> {
                        CommonPayConfig.wxAppId = "YOUR_WEIXIN_APP_ID"
                        val wxPayInfo = PrePayOrderInfo()
                        wxPayInfo.parseJson(data)
                        // Without a prepay id no activity starts; the caller still receives the
                        // parsed object and must check hasPrepayId itself.
                        return if (wxPayInfo.hasPrepayId()) {
                            launchPayEntry(activity, wxPayInfo, requestCode)
                            wxPayInfo
                        } else {
                            Toast.makeText(activity, "定单预支付出错", Toast.LENGTH_SHORT).show()
                            wxPayInfo
                        }
                    }
                    PayWayType.ALIPAY -> {
                        val aliPayInfo = PrePayOrderInfo()
                        aliPayInfo.parseJson(data)
                        // Only the payload's sign field is passed on, set as orderInfo on a fresh
                        // object; every other parsed field is dropped.
                        val info = PrePayOrderInfo()
                        info.orderInfo = aliPayInfo.sign
                        launchPayEntry(activity, info, requestCode)
                        return info
                    }
                    else -> {
                    }
                }
            }
            // Reached when fromName yields null, or for any PayWayType other than WEIXIN and
            // ALIPAY, because both handled branches return early.
            Toast.makeText(activity, "支付方式未知", Toast.LENGTH_SHORT).show()
            return PrePayOrderInfo()
        }

        /**
         * Both launching branches of startPay pass through here, so the entry always receives
         * CustomPayActivity as its class argument.
         */
        fun launchPayEntry(activity: Activity, bean: PrePayOrderInfo, requestCode: Int) {
            PayEntryActivity.start(activity, bean, requestCode, CustomPayActivity::class.java)
        }

        /**
         * A null data Intent does nothing, not even the callback. For example, payCode 6001 gives
         * the cancel message, -2 gives the WeChat-not-installed message, and 4000 gives the
         * generic failure message.
         */
        fun handlePayResult(activity: Activity, data: Intent?, payCode: Int, orderId: String?, callback: OnPayFail?) {
            data?.also {
                val curPayMode = data.getIntExtra("cur_pay_mode", 1)
                val payRespCode: String = data.getStringExtra("pay_real_result_code")!!
                val msg = when (payCode) {
                    Activity.RESULT_OK -> {
                        XLog.i("支付成功")
                        // 跳转到支付完成界面
                        ARouter.getInstance().build("/charge/complete").withString("orderId", orderId).navigation(activity)
                        // The event is posted after navigation and before finish. The early return
                        // means the callback is never invoked on success.
                        RxBus.getInstance().post(EvtPay().setPay(orderId))
                        activity.finish()
                        return
                    }
                    // RESULT_CANCELED is 0, so a zero code and 6001 share the cancel message.
                    Activity.RESULT_CANCELED, 6001 -> "支付被用户取消了"
                    -2 ->
                        "支付失败,未安装微信APP"
                    else -> "支付失败"
                }
                Log.d("", "pay res=$msg payRespCode:$payRespCode")
                callback?.onPayFail(msg)
            }
        }

        fun openOfflineRemit(activity: Activity, chargeInfo: ChargeInfo) {
            ARouter.getInstance().build("/charge/offline_remit").withSerializable("chargeInfo", chargeInfo).navigation(activity)
        }
    }

    /**
     * Invoked only from handlePayResult's non-success path, with a user-facing message.
     */
    interface OnPayFail {
        fun onPayFail(msg: String)
    }
}
