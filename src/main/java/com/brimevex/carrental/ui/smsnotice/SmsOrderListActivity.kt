/*
 * Shows a paged list of SMS notice and violation query orders for one service type, fetched
 * through SmsSenderApi. onCreate binds the layout to a ViewModel, fills serviceType through
 * ARouter and smsSenderApi through the component, and then starts the first refresh. The ViewModel
 * asks the API for each page and turns every ConsumeOrderInfo into an ItemViewModel. Each
 * ItemViewModel holds the title, coin cost, creation time and status text for one row. Tapping a
 * row opens the bill detail route for that order.
 */
package com.brimevex.carrental.ui.smsnotice

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.SmsSenderApi
import com.brimevex.carrental.api.e.OrderOperateStatus
import com.brimevex.carrental.api.e.OrderType
import com.brimevex.carrental.api.entity.ConsumeOrderInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivitySmsOrderListBinding
import com.brimevex.carrental.ui.MultiStateUtil
import com.brimevex.carrental.ui.vm.BasePageListViewModel
import com.brimevex.common.utils.RxUtils
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SmsOrderListActivity : ToolbarActivity() {

    // Filled from the "serviceType" intent extra during ARouter injection.
    lateinit var serviceType: String

    @Inject
    lateinit var smsSenderApi: SmsSenderApi

    override fun isBackEnabled(): Boolean {
        return true
    }

    lateinit var binding: ActivitySmsOrderListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sms_order_list)
        binding.viewModel = ViewModel()
        ARouter.getInstance().inject(this)
        getComponent().inject(this)
        setToolbarTitle("订单记录")
        // Both injections must come before this call, because requestPage reads the lateinit
        // serviceType and smsSenderApi, and reading either before it is set throws
        // UninitializedPropertyAccessException.
        binding.viewModel?.startRefresh()
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_account_black, "暂无数据", null)
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_account_black, "暂无数据", null)
    }

    /**
     * Supplies the page request and the item factory for BasePageListViewModel, and itemBinding
     * ties each row to item_sms_order_list through the BR.item variable.
     */
    inner class ViewModel : BasePageListViewModel<ConsumeOrderInfo, ItemViewModel>() {

        val itemBinding: ItemBinding<ItemViewModel> = ItemBinding.of(BR.item, R.layout.item_sms_order_list)
        override fun requestPage(pageIndex: Int, pageSize: Int) {
            // Both outcomes report back through onPageLoaded with the same pageIndex, passing null
            // after ErrorProcess has handled a failure, and the subscription is added to the
            // activity's disposables.
            smsSenderApi.getSmsNoticeOrderList(pageIndex, pageSize, serviceType)
                    .compose(RxUtils.applySchedulers())
                    .subscribe({ onPageLoaded(it, pageIndex) }, { ErrorProcess.handle(it); onPageLoaded(null, pageIndex) })
                    .also { this@SmsOrderListActivity.addDisposable(it) }
        }

        override fun createItem(info: ConsumeOrderInfo): ItemViewModel {
            return ItemViewModel(info)
        }
    }

    inner class ItemViewModel(info: ConsumeOrderInfo) {
        private val titleField = ObservableField<String>()
        private val consumeCoinField = ObservableField<String>()
        private val detailField = ObservableField<String>()
        private val statusField = ObservableField<String>()
        val title: ObservableField<String> = titleField
        val consumeCoin: ObservableField<String> = consumeCoinField
        val detail: ObservableField<String> = detailField
        val status: ObservableField<String> = statusField


        init {
            // A serviceType key that OrderType does not recognise is shown as the raw key, the
            // same fallback used for known types that have no label in the when.
            val orderType = OrderType.findByKey(info.serviceType)
            if (orderType == null) {
                titleField.set(info.serviceType)
            } else {
                when (orderType) {
                    OrderType.sms_remind_pay -> titleField.set("短信通知-月供缴纳提醒")
                    OrderType.sms_remind_peccancy -> titleField.set("短信通知-违章提醒")
                    OrderType.peccancy -> titleField.set("违章查询")
                    OrderType.sms_remind_inspection -> titleField.set("短信通知-车检到期提醒")
                    OrderType.sms_remind_compulsory -> titleField.set("短信通知-交强险到期提醒")
                    OrderType.sms_remind_commercial -> titleField.set("短信通知-商业险到期提醒")
                    OrderType.sms_remind_carriage -> titleField.set("短信通知-承运人责任险到期提醒")
                    OrderType.sms_remind_contract -> titleField.set("短信通知-合同到期提醒")
                    OrderType.sms_custom -> titleField.set("短信通知-自定义短信提醒")
                    else -> titleField.set(info.serviceType)

                }
            }

            consumeCoinField.set("消费智控币:" + info.coin)
            detailField.set(info.crtTime)

            // The status text depends on both the status and the order type, so a query status
            // reads "查询中" on a peccancy order but "发送中" on an SMS order, while an unknown name or
            // an unmatched status gives an empty string.
            val operateStatus = OrderOperateStatus.findByName(info.status)
            statusField.set(operateStatus?.let {
                return@let when (it) {
                    OrderOperateStatus.await -> {
                        "等待处理"
                    }
                    OrderOperateStatus.query -> {
                        if (info.serviceType == OrderType.peccancy.key) "查询中" else "发送中"
                    }
                    OrderOperateStatus.success -> {
                        if (info.serviceType == OrderType.peccancy.key) "查询成功" else "已完成"

                    }
                    OrderOperateStatus.fail -> {
                        if (info.serviceType == OrderType.peccancy.key) "查询失败" else "发送失败"
                    }
                    else -> ""
                }
            } ?: "")
        }

        /**
         * Tapping a row routes to /charge/bill_detail and passes this order's id as the "id"
         * string extra; info is still reachable here because constructor parameters can be used in
         * property initializers.
         */
        val clickCommand = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/charge/bill_detail")
                    .withString("id", info.id)
                    .navigation();
        })

    }

}
