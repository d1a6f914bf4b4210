/*
 * Shows one charge order's details and lets the user pay for it. onCreate binds a ViewModel, fills
 * chargeId through ARouter, and then calls loadData. loadData stores the fetched order in
 * chargeOrderInfo and passes it to ViewModel.bindInfo, which fills the observable fields and
 * decides whether paying is allowed. payCommand starts either the offline remittance flow or an
 * online payment under requestCode. onActivityResult hands that result to PayUtils and can retry
 * with the stored prePayOrderInfo, while EvtPay events for this order trigger a reload.
 */
package com.brimevex.carrental.ui.charge

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ChargeApi
import com.brimevex.carrental.api.PayApi
import com.brimevex.carrental.api.e.ChargeStatus
import com.brimevex.carrental.api.e.OrderType
import com.brimevex.carrental.api.e.PayWayType
import com.brimevex.carrental.api.entity.ChargeInfo
import com.brimevex.carrental.api.entity.ChargeOrderInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityChargeDetailBinding
import com.brimevex.carrental.evt.EvtPay
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import common.pay.sdk.PrePayOrderInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class ChargeDetailActivity : ToolbarActivity() {
    /**
     * The same code is passed when launching payment and is checked in onActivityResult, so only
     * results from the payment screen are handled here.
     */
    private val requestCode = 100
    lateinit var binding: ActivityChargeDetailBinding
    @Inject lateinit var chargeApi: ChargeApi
    @Inject lateinit var payApi: PayApi

    /**
     * Filled by the ARouter injection in onCreate; reading it before that throws.
     */
    lateinit var chargeId: String
    /**
     * Set only when loadData succeeds, so onPayEvt checks isInitialized first.
     */
    lateinit var chargeOrderInfo: ChargeOrderInfo

    override fun showsBackArrow(): Boolean = true

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_detail)
        binding.setViewModel(ViewModel())
        setToolbarTitle("订单详情")
        // Must run before loadData, because loadData reads chargeId.
        ARouter.getInstance().inject(this)
        component().inject(this)
        loadData()
        // Events are moved to the main thread because onPayEvt may call loadData, which shows and
        // dismisses dialogs.
        val observable = RxBus.getInstance().observeType(EvtPay::class.java).observeOn(AndroidSchedulers.mainThread())
        addDisposable(observable.subscribe(this::onPayEvt))
        // Consumes clicks on this view without doing anything
        binding.root.setOnClickListener { }
    }

    private fun onPayEvt(pay: EvtPay) {
        // Events that arrive before the first load are ignored, since the order id is not known
        // yet.
        if (::chargeOrderInfo.isInitialized)
            when (pay.pay) {
                // Only an event whose pay value equals this order's id reloads the order; any
                // other value matches no branch.
                chargeOrderInfo.id -> loadData()
            }
    }

    /**
     * Set by the online branch of payCommand and reused when the user chooses to continue paying
     * after a failure.
     */
    lateinit var prePayOrderInfo: PrePayOrderInfo
    private fun startPay(prePayOrderInfo: PrePayOrderInfo) {
        PayUtils.launchPayEntry(this, prePayOrderInfo, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == this.requestCode) {
            // PayUtils decides the outcome from resultCode and data; this callback runs only on
            // failure.
            PayUtils.handlePayResult(this, data, resultCode, chargeOrderInfo.id, object : PayUtils.OnPayFail {
                override fun onPayFail(resultDesc: String) {
                    dialogProxy().createDialog()
                            .setHeaderTitle(resultDesc)
                            .setMessage("支付失败，放弃该定单？")
                            .setNegativeButton("放弃") { dialog: DialogInterface, _: Int ->
                                dialog.dismiss()
                                // Giving up the order closes the detail screen.
                                finish()
                                Toast.makeText(this@ChargeDetailActivity, "您已取消此次交易！", Toast.LENGTH_LONG).show()
                            }
                            .setPositiveButton("继续支付") { _: DialogInterface, _: Int -> startPay(prePayOrderInfo) }.show()
                }
            })
        }
        // super runs for every request code, so results for other codes still reach the base
        // handling.
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun loadData() {
        // The hud shown here is dismissed in doOnTerminate, on both success and error.
        dialogProxy().showLoading()
        addDisposable(chargeApi.getChargeOrderDetail(chargeId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { dialogProxy().dismissProgressHud() }
                .subscribe({
                    chargeOrderInfo = it
                    // The view model is nullable on the binding, so binding is skipped if none is
                    // set.
                    binding.getViewModel()?.bindInfo(it)
                }) { ErrorProcess.handle(it) })
    }

    inner class ViewModel {
        /**
         * Set by bindInfo; payCommand ignores taps until it is set.
         */
        lateinit var info: ChargeOrderInfo
        val amount = ObservableField<String>()
        val status = ObservableField<String>()
        val orderType = ObservableField<String>()
        val time = ObservableField<String>()
        val quantity = ObservableField<String>()
        val orderId = ObservableField<String>()
        val plate = ObservableField<String>()
        val payWay = ObservableField<String>()
        val payEnabled = ObservableBoolean(false)

        fun bindInfo(info: ChargeOrderInfo) {
            this.info = info
            amount.set(info.amount.toString())
            // The offline type shows its own label, and every other type shows its showText.
            val payWayType = PayWayType.fromName(info.payWay)
            when (payWayType) {
                PayWayType.other -> payWay.set("线下支付")
                else -> payWay.set(payWayType.showText)
            }
            val chargeStatus = ChargeStatus.findByName(info.status)
            when (chargeStatus) {
                // For a WAIT order paid offline, the status shows as pending review and paying
                // stays disabled. For a WAIT order with an online pay way other than APPLE_PAY,
                // paying is enabled.
                ChargeStatus.WAIT -> {
                    if (info.payWay == PayWayType.other.name) {
                        status.set("待审核")
                    } else {
                        status.set(chargeStatus.txt)
                        if (payWayType != PayWayType.APPLE_PAY)
                            payEnabled.set(true)
                    }
                }
                else -> status.set(chargeStatus?.txt ?: info.status)
            }
            // An unknown service type key also falls back to the raw value.
            orderType.set(OrderType.findByKey(info.serviceType)?.txt ?: info.serviceType)
            time.set(info.packageName)
            quantity.set(info.coin.toString())
            orderId.set(info.id)
            plate.set(info.crtTime)
        }

        val payCommand = ReplyCommand<Unit>(Action0 {
            // A tap before the order has loaded does nothing.
            if (!::info.isInitialized) return@Action0
            if (info.payWay == PayWayType.other.name) {
                // No server call is made for offline payment; payWay and packageId must be
                // non-null here, or !! throws.
                PayUtils.openOfflineRemit(this@ChargeDetailActivity, ChargeInfo(info.payWay!!, info.packageId!!))
            } else

                addDisposable(payApi.pay(info.id)
                        .compose(RxUtils.applySchedulers())
                        .subscribe({
                            // The prepay info returned by PayUtils is kept so that a failed
                            // payment can be retried.
                            prePayOrderInfo = PayUtils.startPay(this@ChargeDetailActivity, info.payWay!!, it, requestCode)
                        }) { ErrorProcess.handle(it) })


        })
    }
}
