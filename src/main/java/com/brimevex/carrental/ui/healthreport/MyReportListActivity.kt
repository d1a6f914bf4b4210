/*
 * Fetches a health report list from HealthReportApi and shows it as a data-bound list whose rows
 * each open a report detail screen. onCreate sets the layout and the ViewModel first, then injects
 * dependencies, then starts the load. The load appends the mapped rows to the ViewModel's
 * observable items, which the binding renders. Each row's command reads MemCacheInfo for the route
 * extras.
 */
package com.brimevex.carrental.ui.healthreport

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.elvishew.xlog.XLog
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.HealthReportApi
import com.brimevex.carrental.api.entity.HealthDayReport
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.cache.MemCacheInfo
import com.brimevex.carrental.databinding.ActivityHealthMyReportListBinding
import com.brimevex.common.utils.RxUtils

import io.reactivex.functions.Consumer

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.brimevex.carrental.ui.actmap.util.DateUtil

class MyReportListActivity : ToolbarActivity() {

    lateinit var binding: ActivityHealthMyReportListBinding

    @Inject
    internal lateinit var memCacheInfo: MemCacheInfo

    @Inject
    internal lateinit var healthReportApi: HealthReportApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_health_my_report_list)
        binding.viewModel = ViewModel()

        setTitle("我的上报")

        // Injection must come before loadReportList, which reads healthReportApi, and before any
        // row command runs, since commands read memCacheInfo; touching either lateinit earlier
        // throws.
        component.inject(this)
        ARouter.getInstance().inject(this)

        loadReportList()
    }

    /**
     * Maps each HealthDayReport to an ItemViewModel and hands failures to ErrorProcess; the
     * subscription is registered through addDisposable. Each call appends to the existing items
     * rather than replacing them.
     */
    private fun loadReportList() {
        addDisposable(healthReportApi.getMyReportList()
                .map { it.map { ItemViewModel(it) } }
                .compose(RxUtils.applySchedulers())
                .subscribe(Consumer {
                    // The safe calls mean nothing is added if no view model is set on the binding.
                    binding.viewModel?.items?.addAll(it)
                }, Consumer { ErrorProcess.processThrowable(it) }))
    }

    inner class ViewModel {
        var items: ObservableArrayList<ItemViewModel> = ObservableArrayList()

        /**
         * Binds each row's ItemViewModel to the item variable of the row layout.
         */
        var itemBinding: ItemBinding<ItemViewModel> = ItemBinding.of<ItemViewModel>(BR.item, R.layout.item_health_my_report_list)
    }

    inner class ItemViewModel(info: HealthDayReport) {
        /**
         * Holds the report's day string (yyyy-MM-dd), which the command passes on as the "date" extra
         * in the details screen's yyyy年MM月dd日 form.
         */
        var date = ObservableField<String>(info.day)

        /**
         * On tap, logs the staff id and phone, then opens the detail route with staffId as userId
         * and staffEmail as userName.
         */
        val command = ReplyCommand<Unit>(Action0 {
            XLog.i(memCacheInfo.staffId.toString() + "," + memCacheInfo.staffPhone)
            ARouter.getInstance().build("/health/report_detail")
                    .withString("userId", memCacheInfo.staffId)
                    .withString("userName", memCacheInfo.staffEmail)
                    .withString("date", DateUtil.reformatDate(date.get(), "yyyy-MM-dd", "yyyy年MM月dd日"))
                    .navigation()
        })
    }

    override fun isBackButtonVisible(): Boolean {
        return true
    }
}
