/*
 * Shows a paged list of coin bill records and opens a detail screen for a tapped record based on
 * its order type. onCreate binds the layout to a new ViewModel, injects dependencies and then
 * starts a refresh. requestPage, the base list hook, fetches one page from chargeApi and hands the
 * result to onPageLoaded. createItem wraps each record in an ItemViewModel, whose observable
 * fields the row layout binds through itemBinding and whose clickCommand picks a route.
 */
package com.brimevex.carrental.ui.charge

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ChargeApi
import com.brimevex.carrental.api.e.OrderType
import com.brimevex.carrental.api.entity.BillOrderInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityBillListBinding
import com.brimevex.carrental.ui.vm.BasePageListViewModel
import com.brimevex.common.utils.RxUtils
import com.brimevex.common.utils.changeToHtml
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

@Route(path = "/charge/bill_list")
class BillListActivity : ToolbarActivity() {
    @Inject
    lateinit var chargeApi: ChargeApi

    override fun isToolbarVisible(): Boolean = true

    lateinit var binding: ActivityBillListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_list)
        binding.viewModel = ViewModel()
        ARouter.getInstance().inject(this)

        component.inject(this)

        setToolbarTitle("智控币账单")
        // This runs after component.inject, so chargeApi is set before requestPage reads it; if it
        // ran earlier, the lateinit access would throw.
        binding.viewModel?.startRefresh()
    }

    inner class ViewModel: BasePageListViewModel<BillOrderInfo, ItemViewModel>() {
        override fun createItem(e: BillOrderInfo): ItemViewModel = ItemViewModel(e)

        /**
         * Each row binds its ItemViewModel to the `item` variable of item_bill_list.
         */
        val itemBinding: ItemBinding<ItemViewModel> = ItemBinding.of(BR.item, R.layout.item_bill_list)

        override fun requestPage(pageIndex: Int, pageSize: Int) {
            addDisposable(chargeApi.getBillOrderList(pageIndex, pageSize)
                .compose(RxUtils.applySchedulers())
                .subscribe({ page -> onPageLoaded(page, pageIndex) }, {
                    ErrorProcess.processThrowable(it)
                    onPageLoaded(null, pageIndex)
                }))
        }
    }

    /**
     * Fills its fields once, from the record given at construction, and never updates them
     * afterwards.
     */
    inner class ItemViewModel(info: BillOrderInfo) {
        val typeText = ObservableField<String>()
        val orderNo = ObservableField<String>()
        val time = ObservableField<String>()
        val amountText = ObservableField<CharSequence>()
        val positive: ObservableBoolean = ObservableBoolean(false)
        init {
            // findByKey returns null for an unknown service type, and typeText is then set to
            // null.
            val type = OrderType.findByKey(info.serviceType)
            typeText.set(type?.txt)
            orderNo.set(info.id)
            time.set(info.crtTime)
            // The boolean type chooses both the colour and the sign, because the closing `>` is
            // part of each literal. For example, type true and coin 5 give `<font
            // color=#0088EF>+5</font>`, and type false gives the black colour with `-5`.
            amountText.set(
                "<font color=${if (info.type) "#0088EF>+" else "#000000>-"}${info.coin}</font>".changeToHtml()
            )
            positive.set(info.type)
        }

        val clickCommand = ReplyCommand<Unit>(Action0 {
            // The type is looked up again on click, and nothing happens if it is unknown.
            // Bill-type orders pass orderId as "id", recharge orders pass it as "chargeId", and
            // any other type does nothing.
            OrderType.findByKey(info.serviceType)?.let {
                when (it) {
                    OrderType.sms_remind_pay,
                    OrderType.sms_remind_peccancy,
                    OrderType.peccancy,
                    OrderType.back,
                    OrderType.rent_cert_signing -> {
                        ARouter.getInstance().build("/charge/bill_detail").withString("id", info.orderId).navigation()
                    }
                    OrderType.online_recharge,
                    OrderType.offline_recharge -> {
                        ARouter.getInstance().build("/charge/charge_detail").withString("chargeId", info.orderId).navigation()
                    }
                    else -> {}
                }
            }
        })
    }
}
