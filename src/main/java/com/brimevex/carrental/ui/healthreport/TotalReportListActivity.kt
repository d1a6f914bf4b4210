/*
 * Loads one day's per-user report entries from HealthReportApi and shows them as a bound list,
 * with a date picker to reload for another day. onCreate sets up binding and injection, takes the
 * routed date (held in the yyyy年MM月dd日 display pattern), converts it to yyyy-MM-dd and calls
 * getList. getList maps each HealthReportInfo to an ItemViewModel and replaces the items list,
 * which the layout observes. The ViewModel's date field holds the display form, which the picker
 * updates and item taps forward to the detail route.
 */
package com.brimevex.carrental.ui.healthreport

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.HealthReportApi
import com.brimevex.carrental.api.entity.HealthReportInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityTotalReportListBinding
import com.brimevex.carrental.ui.actmap.util.DateUtil
import com.brimevex.common.dialog.DialogHelper
import com.brimevex.common.utils.RxUtils
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TotalReportListActivity : ToolbarActivity() {
    @[Autowired]
    lateinit var date: String

    @Inject
    lateinit var healthReportApi: HealthReportApi

    lateinit var binding: ActivityTotalReportListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_total_report_list)
        binding.viewModel = ViewModel()

        getComponent().inject(this)
        ARouter.getInstance().inject(this)

        setToolbarTitle("数据统计")
        binding.viewModel?.date?.set(date)
        val rawDate = binding.viewModel?.date?.get()
        // Only the separators change; year, month and day carry over, so the request uses the same
        // day the toolbar shows.
        val reFormatDate: String = DateUtil.reformatDate(rawDate, "yyyy年MM月dd日", "yyyy-MM-dd")
        getList(reFormatDate)
    }

    private fun getList(date: String) {
        val subscription = healthReportApi
                .getTotalList(date)
                .map {
                    list ->
                    list.map { ItemViewModel(it) }
                }
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { dialogProxy.dismissProgressHud() }
                .subscribe(
                        { list ->
                            binding.viewModel?.items?.clear()
                            // Clearing first makes each response replace the list instead of
                            // appending to the previous date's rows.
                            binding.viewModel?.items?.addAll(list)
                        },
                        ErrorProcess::processThrowable
                )
        // Registered with the base activity so the request is tracked with the screen's other
        // subscriptions.
        addSubscription(subscription)
    }

    override fun isBackEnabled(): Boolean = true

    inner class ViewModel {
        val date = ObservableField<String>()
        val items = ObservableArrayList<ItemViewModel>()
        /**
         * Binds each ItemViewModel to the item variable of the row layout.
         */
        val itemBinding = ItemBinding.of<ItemViewModel>(BR.item,
                R.layout.item_total_report_list)
        val pickDateCommand = ReplyCommand<Unit>(Action0 {
            DialogHelper.showDatePicker(this@TotalReportListActivity, null,
                    dialogProxy, object : DialogHelper.DatePickListener {
                override fun onDatePickListener(view: View?, pickedDate: String) {
                    // The picker yields yyyy-MM-dd; the display field gets the converted form
                    // while the query uses the raw value.
                    date.set(DateUtil.reformatDate(pickedDate, "yyyy-MM-dd", "yyyy年MM月dd日"))
                    getList(pickedDate)
                }
            })
        })
    }

    inner class ItemViewModel(info: HealthReportInfo) {
        val userName = ObservableField(info.userName)
        /**
         * True only when submit equals that exact text and normal is false.
         */
        val reported = ObservableBoolean(info.submit == "已上报" && !info.normal)
        val status = ObservableField(info.submit)
        val detailCommand = ReplyCommand<Unit>(Action0 {
            // Rows without a userId do nothing on tap; the date passed on is the display-pattern
            // string.
            if (info.userId != null) {
                ARouter.getInstance().build("/health/report_detail")
                        .withString("userId", info.userId)
                        .withString("userName", info.userName)
                        .withString("date", binding.viewModel?.date?.get())
                        .navigation()
            }
        })
    }
}
