/*
 * Shows the per-vehicle lines of one peccancy order in a multi-state list, fetched by order id,
 * with labels for the success and failure counts. onCreate binds a ViewModel and fills id and the
 * two counts from the intent extras through ARouter. It then has chargeApi injected and calls
 * loadData. loadData maps each returned PeccancyOrderContentInfo to an ItemViewModel on the
 * RxUtils scheduler pipeline, then swaps the results into the bound items list, which itemBinding
 * renders row by row.
 */
package com.brimevex.carrental.ui.smsnotice

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.kennyc.view.MultiStateView
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ChargeApi
import com.brimevex.carrental.api.e.PeccancyOrderOperateStatus
import com.brimevex.carrental.api.entity.PeccancyOrderContentInfo
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityPeccancyOrderContentListBinding
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.common.utils.RxUtils
import com.brimevex.common.utils.changeToHtml
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

class PeccancyOrderContentListActivity : ToolbarActivity() {

    override fun isToolbarVisible(): Boolean {
        return true
    }

    lateinit var binding: ActivityPeccancyOrderContentListBinding

    lateinit var id: String

    /**
     * Starts at 0 and keeps that value when the successCount extra is absent.
     */
    @JvmField
    var successCount: Int = 0

    @JvmField
    var failCount: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_peccancy_order_content_list)
        binding.viewModel = ViewModel()
        setToolbarTitle("订单明细")
        // Must run before the count labels and loadData because it sets id, successCount and
        // failCount; without it, reading the lateinit id in loadData throws.
        ARouter.getInstance().inject(this)

        // Supplies chargeApi, which loadData reads.
        component().inject(this)

        binding.viewModel?.successText?.set("查询完成: $successCount")
        binding.viewModel?.failText?.set("查询失败: $failCount")

        loadData()
    }

    @Inject
    lateinit var chargeApi: ChargeApi

    private fun loadData() {
        addSubscription(chargeApi.getPeccancyOrderDetailList(id)
                .map {
                    val result = ArrayList<ItemViewModel>()
                    it.forEach {
                        result.add(ItemViewModel(it))
                    }
                    result
                }
                .compose(RxUtils.applySchedulers())
                .subscribe({
                    // Clearing first makes each response replace the list rather than append to
                    // it.
                    binding.viewModel?.items?.clear()
                    // A non-empty list switches the view to CONTENT, while an empty one sets
                    // LOADING, so the loading view stays on screen.
                    binding.viewModel?.state?.set(if (it.size > 0) MultiStateView.ViewState.CONTENT else MultiStateView.ViewState.LOADING)
                    binding.viewModel?.items?.addAll(it)

                }, {
                    // The error path leaves state untouched, so the view stays in LOADING.
                    ErrorProcess.handle(it)
                }))
    }

    inner class ViewModel {
        val state = ObservableField(MultiStateView.ViewState.LOADING)
        val items = ObservableArrayList<ItemViewModel>()
        /**
         * Each row binds an ItemViewModel to the item_peccancy_order_content layout under the
         * BR.item variable.
         */
        val itemBinding: ItemBinding<ItemViewModel>
                = ItemBinding.of<ItemViewModel>(BR.item, R.layout.item_peccancy_order_content)

        val successText = ObservableField<String>()
        val failText = ObservableField<String>()
    }

    class ItemViewModel(info: PeccancyOrderContentInfo) {
        val plateNumber = ObservableField<String>()
        val vin = ObservableField<String>()
        val engineNumber = ObservableField<String>()
        val statusText = ObservableField<CharSequence>()

        init {
            plateNumber.set(info.plateNo)
            vin.set("VIN: ${info.vin}")
            engineNumber.set("发动机: ${info.engineNo}")
            // wait, query and success render in grey (#999999), and fail and info_error render in
            // red (#FF0058); any other value shows the raw info.status string without markup.
            val status = PeccancyOrderOperateStatus.findByCode(info.status)
            when (status) {
                PeccancyOrderOperateStatus.wait ->
                    statusText.set(changeToHtml("<font color=#999999>${status.txt}<font>"))
                PeccancyOrderOperateStatus.query ->
                    statusText.set(changeToHtml("<font color=#999999>${status.txt}<font>"))
                PeccancyOrderOperateStatus.success ->
                    statusText.set(changeToHtml("<font color=#999999>${status.txt}<font>"))
                PeccancyOrderOperateStatus.fail ->
                    statusText.set(changeToHtml("<font color=#FF0058>${status.txt}<font>"))
                PeccancyOrderOperateStatus.info_error ->
                    statusText.set(changeToHtml("<font color=#FF0058>${status.txt}<font>"))
                else -> {
                    statusText.set(info.status)
                }
            }
        }
    }
}
