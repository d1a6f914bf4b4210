/*
 * Shows the detail of one consume order, whose id ARouter injects from the route extras. onCreate
 * binds the layout, injects the route argument and dependencies, then fetches the order through
 * ChargeApi and hands it to ViewModel.bindOrder. bindOrder stores the order and fills the
 * observable fields. sendCommand later reads the stored order to open a content list for SMS and
 * certificate types, or a separate list for peccancy orders.
 */
package com.brimevex.carrental.ui.charge

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ChargeApi
import com.brimevex.carrental.api.e.OrderOperateStatus
import com.brimevex.carrental.api.e.OrderType
import com.brimevex.carrental.api.entity.ConsumeOrderInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityBillDetailBinding
import com.brimevex.common.utils.RxUtils
import javax.inject.Inject

class BillDetailActivity : ToolbarActivity() {

    lateinit var binding: ActivityBillDetailBinding

    @Inject
    lateinit var chargeApi: ChargeApi

    @Autowired
    lateinit var id: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_detail)
        binding.viewModel = ViewModel()

        setToolbarTitle("订单详情")

        // ARouter must fill id before getData, because id is lateinit and is the request argument.
        // component.inject must also run first so that chargeApi is set.
        ARouter.getInstance().inject(this)

        component.inject(this)

        getData()
    }

    private fun getData() {
        dialogProxy.showLoading()
        // doOnTerminate dismisses the loading dialog on both success and failure, and failures are
        // passed to ErrorProcess.
        addDisposable(chargeApi.getConsumeOrderDetail(id)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { dialogProxy.dismissProgressHud() }
                .subscribe({ binding.viewModel?.bindOrder(it) }) { e -> ErrorProcess.processThrowable(e) })
    }

    inner class ViewModel {
        val amount = ObservableField<String>()
        val count = ObservableField<String>()
        val statusText = ObservableField<String>()
        val typeText = ObservableField<String>()
        val successCount = ObservableField<String>()
        val failCount = ObservableField<String>()
        val pendingCount = ObservableField<String>()

        /**
         * Only bindOrder sets this, so it stays uninitialized until the request succeeds.
         */
        lateinit var info: ConsumeOrderInfo

        fun bindOrder(info: ConsumeOrderInfo) {
            this.info = info
            amount.set("${info.coin}")
            count.set("${info.backCoin}")
            // When serviceType matches no OrderType, the raw key is shown instead of a label.
            typeText.set(OrderType.findByKey(info.serviceType)?.txt ?: info.serviceType)
            successCount.set(info.id)
            failCount.set(info.crtTime)
            pendingCount.set(info.crtUser)

            // The label depends on both status and type. Peccancy orders get query wording for
            // success, failure and in-progress, other types get completion and sending wording,
            // and an unknown status shows an empty string.
            statusText.set(when (OrderOperateStatus.findByName(info.status)) {
                OrderOperateStatus.await -> "等待处理"
                OrderOperateStatus.success -> if (info.serviceType == OrderType.peccancy.key) "查询成功" else "已完成"
                OrderOperateStatus.fail -> if (info.serviceType == OrderType.peccancy.key) "查询失败" else "发送失败"
                OrderOperateStatus.query -> if (info.serviceType == OrderType.peccancy.key) "查询中" else "发送中"
                else -> ""
            })
        }

        val sendCommand = ReplyCommand<Unit>(Action0 {
            // Taps before the order has loaded do nothing, because reading info earlier would
            // throw.
            if (::info.isInitialized) {
                var path = ""

                val type = OrderType.findByKey(info.serviceType)
                // The SMS reminder types, custom SMS and certificate signing share one list, and
                // peccancy has its own. Any other type leaves path empty, so no navigation
                // happens.
                if (type == OrderType.sms_remind_pay
                        || type == OrderType.sms_remind_peccancy
                        || type == OrderType.sms_remind_commercial
                        || type == OrderType.sms_remind_compulsory
                        || type == OrderType.sms_remind_carriage
                        || type == OrderType.sms_remind_inspection
                        || type == OrderType.sms_remind_contract
                        || type == OrderType.rent_cert_signing
                        || type == OrderType.sms_custom) {
                    path = "/sms_center/order_content_list"
                } else if (type == OrderType.peccancy) {
                    path = "/sms_center/peccancy_order_content_list"
                }

                if (!TextUtils.isEmpty(path)) {
                    ARouter.getInstance().build(path)
                            .withString("id", info.id)
                            .withInt("successCount", info.success)
                            .withInt("failCount", info.fail)
                            .withBoolean("isCert", info.serviceType == OrderType.rent_cert_signing.key)
                            .navigation()
                }
            }
        })
    }

    override fun isBackEnabled(): Boolean {
        return true
    }
}
