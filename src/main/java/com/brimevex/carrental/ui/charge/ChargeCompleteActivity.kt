/*
 * Shows the outcome of one recharge order, identified by the routed orderId. onCreate binds the
 * layout, lets ARouter fill orderId and Dagger fill chargeApi, and loads the order only when an id
 * was passed. getData shows a loading indicator, fetches the order detail, dismisses the indicator
 * however the request ends, and passes the result to bindOrderInfo. closeCommand finishes the
 * screen.
 */
package com.brimevex.carrental.ui.charge

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ChargeApi
import com.brimevex.carrental.api.entity.ChargeOrderInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityChargeCompleteBinding
import com.brimevex.common.utils.RxUtils
import javax.inject.Inject

@Route(path = "/charge/complete")
class ChargeCompleteActivity : ToolbarActivity() {
    @JvmField
    @Autowired
    var orderId: String? = null

    @Inject
    lateinit var chargeApi: ChargeApi

    override fun isToolbarVisible(): Boolean = true

    lateinit var binding: ActivityChargeCompleteBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_complete)
        binding.viewModel = ViewModel()
        setToolbarTitle("充值完成")
        ARouter.getInstance().inject(this)
        component.inject(this)
        // Without an orderId no request is made, and the bound fields stay empty.
        orderId?.let {
            getData(it)
        }
    }

    private fun getData(orderId: String) {
        // The loading indicator is shown before the request, and doOnTerminate dismisses it on
        // success or error.
        getDialogProxy().showLoading()
        addDisposable(chargeApi.getChargeOrderDetail(orderId)
            .compose(RxUtils.applySchedulers())
            .doOnTerminate {
                getDialogProxy().dismissProgressHud()
            }.subscribe({
                binding.viewModel?.bindOrderInfo(it)
            }, {
                ErrorProcess.processThrowable(it)
            }))
    }

    inner class ViewModel {
        val amount = ObservableField<String>()
        val chargeCoins = ObservableField<String>()
        val remark = ObservableField<String>()
        // does nothing
        val refreshCommand = ReplyCommand<Unit>(Action0 {
        })

        val closeCommand = ReplyCommand<Unit>(Action0 { finish() })

        /**
         * Only amount and chargeCoins are filled, each with a fixed unit suffix appended; an
         * amount of 100, for example, is shown as "100元".
         */
        fun bindOrderInfo(info: ChargeOrderInfo) {
            amount.set("${info.amount}元")
            chargeCoins.set("${info.coin}智控币")
        }
    }
}
