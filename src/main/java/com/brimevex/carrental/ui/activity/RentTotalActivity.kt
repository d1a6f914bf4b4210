/*
 * Shows a monthly rent summary. onCreate binds the layout, attaches a ViewModel, injects
 * dependencies and loads the month total through RentApi; the ViewModel turns the result into
 * display strings and a progress value. The same load runs again whenever an EvtRentChanged event
 * arrives on RxBus, so other screens can trigger a refresh. Taps on bound rows and tip icons go
 * through ViewModel.onClick, which either routes via ARouter with the current year and month or
 * opens an explanatory dialog. The options menu opens a statistics web page chosen by the
 * configured server.
 */
package com.brimevex.carrental.ui.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.R
import com.brimevex.carrental.api.RentApi
import com.brimevex.carrental.api.entity.MonthTotalDetail
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityRentTotalBinding
import com.brimevex.carrental.di.manager.PrefManager
import com.brimevex.carrental.evt.EvtRentChanged
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Calendar
import javax.inject.Inject

class RentTotalActivity : ToolbarActivity() {

    lateinit var binding: ActivityRentTotalBinding

    @Inject
    lateinit var rentApi: RentApi

    @Inject
    lateinit var prefManager: PrefManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_total)
        // The ViewModel must be attached before getData runs, because the response is delivered
        // through binding.viewModel and is dropped while that is null.
        binding.viewModel = ViewModel()

        setToolbarTitle("租金监控")

        // This has to run before getData, since rentApi and prefManager are lateinit and reading
        // them earlier throws.
        component.inject(this)

        ARouter.getInstance().inject(this)

        getData()

        // Each event repeats the full load, including the loading dialog. addDisposable registers
        // the subscription along with the activity's other disposables.
        addDisposable(RxBus.getInstance().observeType(EvtRentChanged::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { getData() })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.rent_total_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_statistic) {
            // The statistics page lives on the host that matches the configured server
            val url = when (prefManager.baseUrl) {
                "http://rd.autohire.example:8765/" -> "http://rd.autohire.example:8088/native/#/rentPay"
                else -> "https://biz.autohire.example/native/#/rentPay"
            }

            // The chosen page address goes to the /mall/cardetail route with the indicator turned
            // off, and returning true reports the item as handled.
            ARouter.getInstance().build("/mall/cardetail")
                    .withString("url", url)
                    .withBoolean("isNeedIndicator", false)
                    .navigation()
            true
        } else super.onOptionsItemSelected(item)
    }

    private fun getData() {
        dialogProxy.showLoading()
        // doOnTerminate closes the loading dialog on both success and error, and errors are handed
        // to ErrorProcess.
        addDisposable(rentApi.getMonthTotalDetail(null)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { dialogProxy.dismissProgressHud() }
                .subscribe({
                    binding.viewModel?.bindDetail(it)
                }, ErrorProcess::processThrowable))
    }

    inner class ViewModel {
        val rate = ObservableField<String>()
        val receivable = ObservableField<String>()
        val received = ObservableField<String>()
        val overdue = ObservableField<String>()
        val unpaid = ObservableField<String>()

        fun onClick(v: View) {
            // Calendar.MONTH is zero-based, so March reads 2 and is sent as 3. Year and month are
            // computed on every click, even for the tip icons.
            val c = Calendar.getInstance()
            val year = c.get(Calendar.YEAR)
            val month = c.get(Calendar.MONTH) + 1
            when (v.id) {
                R.id.rl_1 -> ARouter.getInstance().build("/rent/receive")
                        .withInt("year", year)
                        .withInt("month", month)
                        .navigation()
                R.id.rl_2 -> ARouter.getInstance().build("/rent/record")
                        .withInt("year", year)
                        .withInt("month", month)
                        .navigation()
                R.id.rl_3 -> ARouter.getInstance().build("/rent/allOverdueUnpaidRecords")
                        .navigation()
                // Each tip dialog uses the label text currently on screen as its title and a fixed
                // string resource as its message.
                R.id.tip -> showTipDialog(binding.label.text.toString(),
                        getString(R.string.tip_rent_1))
                R.id.tip_1 -> showTipDialog(binding.label2.text.toString(),
                        getString(R.string.tip_rent_2))
                R.id.tip_2 -> showTipDialog(binding.label4.text.toString(),
                        getString(R.string.tip_rent_3))
            }
        }

        fun bindDetail(info: MonthTotalDetail) {
            // contractRate is a percentage, and dividing by 100 gives the view's fraction, so 75
            // becomes 0.75. The rate label shows the raw value followed by a percent sign.
            binding.rateView.setProgress(info.contractRate!!.toFloat() / 100)
            rate.set("${info.contractRate}%")
            // Amounts are shown through the string template with a currency sign prefix, and no
            // rounding or number formatting is applied.
            receivable.set("￥${info.contractAmount}")
            received.set("￥${info.contractReceivedAmount}")
            overdue.set("￥${info.contractRestAmount}")
            unpaid.set("￥${info.realAmount}")
        }
    }

    private fun showTipDialog(title: String, msg: String) {
        dialogProxy.createDialog()
                .setHeaderTitle(title)
                .setMessage(msg)
                .setPositiveButton(R.string.ok, null)
                .show()
    }

    override fun isBackEnabled(): Boolean {
        return true
    }
}
