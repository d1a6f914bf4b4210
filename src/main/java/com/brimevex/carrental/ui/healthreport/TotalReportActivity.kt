/*
 * Shows daily health-report totals for one day, starting with today. onCreate displays today's
 * date and calls getTotal with it. The view model's date command lets the user pick another day,
 * which updates the displayed date and repeats the request. The toolbar menu item opens the report
 * list route, passing the displayed date.
 */
package com.brimevex.carrental.ui.healthreport

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.HealthReportApi
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityTotalReportBinding
import com.brimevex.carrental.ui.actmap.util.DateUtil
import com.brimevex.common.dialog.DialogHelper
import com.brimevex.common.utils.RxUtils
import java.util.Date
import javax.inject.Inject

/**
 * 数据统计
 */
class TotalReportActivity: ToolbarActivity() {
    lateinit var binding: ActivityTotalReportBinding

    @Inject
    lateinit var healthReportApi: HealthReportApi

    override fun isToolbarEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityTotalReportBinding>(this, R.layout.activity_total_report).apply {
            viewModel = ViewModel()
        }
        appComponent.inject(this)
        ARouter.getInstance().inject(this)

        setToolbarTitle("数据统计")
        // Despite its name, totalCount holds the displayed day in yyyy年MM月dd日 form, not a number;
        // the menu handler reads it back.
        binding.viewModel?.totalCount?.set(DateUtil.formatDate(Date(), "yyyy年MM月dd日"))

        // The API takes the dashed pattern, so today is formatted separately for the request.
        val date = DateUtil.formatDate(Date(), "yyyy-MM-dd")
        getTotal(date)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.health_total_report_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item != null && item.itemId == R.id.action_health_total) {
            // The list route receives the date in the displayed 年/月/日 pattern, not the dashed one
            // used for requests.
            val date = binding.viewModel?.totalCount?.get()
            ARouter.getInstance().build("/health/total_report_list")
                    .withString("date", date)
                    .navigation()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun getTotal(date: String) {
        // Each call adds a new subscription. On success the four count fields are overwritten. The
        // progress HUD is dismissed on success or error.
        addDisposable(healthReportApi.getTotalCount(date)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { dialogProxy.dismissProgressHud() }
                .subscribe({
                    // The response fields map as follows: submit to normalCount, notSubmit to
                    // abnormalCount, normal to pendingCount and notNormal to reportedCount.
                    binding.viewModel?.normalCount?.set("${it.submit}")
                    binding.viewModel?.abnormalCount?.set("${it.notSubmit}")
                    binding.viewModel?.pendingCount?.set("${it.normal}")
                    binding.viewModel?.reportedCount?.set("${it.notNormal}")
                }, ErrorProcess::processThrowable))
    }

    inner class ViewModel {
        val totalCount = ObservableField<String>()

        val normalCount = ObservableField<String>()
        val abnormalCount = ObservableField<String>()
        val pendingCount = ObservableField<String>()
        val reportedCount = ObservableField<String>()

        /**
         * The picker reports the chosen day as yyyy-MM-dd. It is reformatted for display and
         * passed unchanged to getTotal.
         */
        val dateCommand = ReplyCommand<Unit>(Action0 {
            DialogHelper.showDatePicker(this@TotalReportActivity, null, dialogProxy) { _, date ->
                totalCount.set(DateUtil.reformatDate(date, "yyyy-MM-dd", "yyyy年MM月dd日"))
                getTotal(date)
            }
        })
    }
}
