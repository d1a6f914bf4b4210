/*
 * Shows a paged list of the user's charge orders. The ViewModel's requestPage fetches one page
 * from ChargeApi and passes it to onPageLoaded in BasePageListViewModel; on error it passes null
 * instead. Each order is wrapped in an ItemViewModel, which works out the title, time and a
 * colored status label once for the item layout. The ItemViewModel's command opens the charge
 * detail route with the order id. The list calls startRefresh on create and again each time an
 * EvtPay arrives on RxBus.
 */
package com.brimevex.carrental.ui.charge

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ChargeApi
import com.brimevex.carrental.api.e.ChargeStatus
import com.brimevex.carrental.api.e.PayWayType
import com.brimevex.carrental.api.entity.ChargeOrderInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityChargeListBinding
import com.brimevex.carrental.evt.EvtPay
import com.brimevex.carrental.ui.vm.BasePageListViewModel
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import com.brimevex.common.utils.changeToHtml
import io.reactivex.android.schedulers.AndroidSchedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

class ChargeListActivity: ToolbarActivity() {
    lateinit var binding: ActivityChargeListBinding

    @Inject
    lateinit var chargeApi: ChargeApi

    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is attached before injection, which is fine because it only reads
        // chargeApi when a page is requested.
        binding = DataBindingUtil.setContentView<ActivityChargeListBinding>(this, R.layout.activity_charge_list)
        binding.viewModel = ViewModel()

        ARouter.getInstance().inject(this)
        component().inject(this)
        setToolbarTitle("充值订单")

        // This must come after component().inject, because requestPage uses the injected
        // chargeApi.
        binding.viewModel?.startRefresh()
        // Pay events are observed on the main thread, so the refresh updates bindings there. The
        // subscription goes through addDisposable so it is released with the activity's other
        // disposables.
        val subscription = RxBus.getInstance().observeType(EvtPay::class.java).observeOn(AndroidSchedulers.mainThread()).subscribe(
            {
                onPayEvt(it)
            }
        )
        addDisposable(subscription)

    }

    private fun onPayEvt( pay: EvtPay) {
        binding.viewModel?.startRefresh()
    }

    override fun isToolbarEnabled(): Boolean {
        return true
    }

    inner class ViewModel: BasePageListViewModel<ChargeOrderInfo, ItemViewModel>() {
        /**
         * Binds each ItemViewModel to the BR.item variable of the item_charge_list layout.
         */
        val itemBinding: ItemBinding<ItemViewModel> = ItemBinding.of(BR.item, R.layout.item_charge_list)

        /**
         * Failures are reported through ErrorProcess and still passed to onPageLoaded as null, so
         * the base class hears back for that pageIndex on both success and error.
         */
        override fun requestPage(pageIndex: Int, pageSize: Int) {
            addDisposable(chargeApi.getChargeOrderList(pageIndex, pageSize)
                .compose(RxUtils.applySchedulers())
                .subscribe(
                    {
                        onPageLoaded(it, pageIndex)
                    },
                    {
                        ErrorProcess.handle(it)
                        onPageLoaded(null, pageIndex)
                    }
                ))

        }

        override fun createItem( order: ChargeOrderInfo): ItemViewModel {
            return ItemViewModel(order)
        }

    }


    /**
     * The display values are computed once in init, so later changes to info are not reflected.
     */
    inner class ItemViewModel(val info: ChargeOrderInfo) {
        val title = ObservableField<String>()
        val time = ObservableField<String>()
        val status = ObservableField<CharSequence>()
        val command: ReplyCommand<Unit> = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/charge/charge_detail")
                .withString("chargeId", info.id)
                .navigation()
        })

        init {
            // Joins amount and coin with fixed unit text; for example, amount 100 and coin 50 give
            // "100元 50智控币".
            title.set(info.amount.toString() + "元 " + info.coin + "智控币")
            time.set(info.crtTime)

            // A status name that findByName does not recognize falls through to the raw status
            // text, with no color.
            val chargeStatus = ChargeStatus.findByName(info.status)
            if (chargeStatus != null) {
                when (chargeStatus) {
                    // A waiting order whose payWay is PayWayType.other shows fixed pending-review
                    // text instead of the status's txt. Other pay ways show txt; both are in blue.
                    ChargeStatus.WAIT -> status.set(("<font color=#0088EF>" + (if(info.payWay == PayWayType.other.name) "待审核" else chargeStatus.txt) + "<font>").changeToHtml())
                    ChargeStatus.SUCCESS -> status.set(
                        (
                            "<font color=#999999>" + chargeStatus.txt + "<font>"
                        ).changeToHtml()
                    )
                    // FAIL and EXPIRE are shown in the same red.
                    ChargeStatus.FAIL -> status.set(
                        (
                            "<font color=#FF0058>" + chargeStatus.txt + "<font>"
                        ).changeToHtml()
                    )
                    ChargeStatus.EXPIRE -> status.set(
                        (
                            "<font color=#FF0058>" + chargeStatus.txt + "<font>"
                        ).changeToHtml()
                    )
                    else -> {
                        status.set(info.status)
                    }
                }
            } else {
                this.status.set(info.status)
            }
        }
    }
}
