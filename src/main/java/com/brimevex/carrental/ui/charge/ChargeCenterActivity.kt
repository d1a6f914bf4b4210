/*
 * Shows the current coin balance and three entries that lead to other screens. onCreate binds the
 * layout, colours the status bar and toolbar, injects dependencies and loads the balance. It also
 * subscribes to EvtPay events on the main thread, so every payment event fetches the balance again
 * through refreshOnPay. getData writes the balance as text into the view model's observable field.
 * The view model's onClick picks a destination from the clicked view's id.
 */
package com.brimevex.carrental.ui.charge

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ChargeApi
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityChargeCenterBinding
import com.brimevex.carrental.di.manager.PrefManager
import com.brimevex.carrental.evt.EvtPay
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import com.brimevex.common.utils.StatusBarCompat
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

@Route(path = "/charge/center")
class ChargeCenterActivity : ToolbarActivity() {
    override fun isToolbarVisible(): Boolean = true

    override fun isStatusBarLight(): Boolean {
        return false
    }

    @Inject
    lateinit var chargeApi: ChargeApi
    @Inject
    lateinit var prefManager: PrefManager

    lateinit var binding: ActivityChargeCenterBinding

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charge_center)
        binding.viewModel = ViewModel()
        setToolbarTitle("费用中心")
        // Must come after setContentView, because it recolours the toolbar and sets its navigation
        // icon.
        setupStatusBar()
        ARouter.getInstance().inject(this)

        component.inject(this)
        // Runs after component.inject, because getData reads the lateinit chargeApi.
        getData()
        // Delivery is moved to the main thread because the handler ends up writing a field that
        // drives bound views. The subscription is kept through addDisposable.
        addDisposable(RxBus.getInstance()
            .observeType(EvtPay::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                refreshOnPay()
            })
    }

    private fun setupStatusBar() {
        StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.main_blue))
        StatusBarCompat.setStatusBarLight(this, false)
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.main_blue))
        toolbar.setNavigationIcon(R.drawable.ico_arrow_back_white)
        setTitleColor(ContextCompat.getColor(this, R.color.white))
    }

    /**
     * doOnTerminate dismisses the progress HUD after both success and error. A null balance
     * becomes a null string through the safe call.
     */
    fun getData() {
        addDisposable(chargeApi.getBalance()
            .compose(RxUtils.applySchedulers())
            .doOnTerminate { getDialogProxy().dismissProgressHud() }
            .subscribe({ integer -> binding.viewModel?.balance?.set(integer?.toString())
        }, { t -> ErrorProcess.processThrowable(t) }))
    }

    inner class ViewModel {
        val balance = androidx.databinding.ObservableField<String>()
        fun onClick(v: View) {
            when (v.id) {
                R.id.rl_1 -> {
                    // The cost-centre page address depends on an exact string match of
                    // prefManager.baseUrl against one development base URL. Any other value, even
                    // one that differs only by a trailing slash, opens the production page.
                    val url: String = if ((prefManager.baseUrl.equals(
                            "http://dev.host.example:8765/"
                        ))
                    ) "http://dev.host.example:8088/native/#/costCenter" else "https://www.host.example/native/#/costCenter"
                    // The page opens in the web route with both the indicator and host flags set
                    // to false.
                    ARouter.getInstance().build("/mall/cardetail")
                        .withString("url", url)
                        .withBoolean("isNeedIndicator", false)
                        .withBoolean("isNeedHost", false)
                        .navigation()
                }
                R.id.rl_2 -> {
                    ARouter.getInstance().build("/charge/charge_list").navigation()
                }
                R.id.rl_3 -> {
                    ARouter.getInstance().build("/charge/bill_list").navigation()
                }
            }
        }
    }

    private fun refreshOnPay() {
        getData()
    }
}
