/*
 * Shows the per-recipient send results for one order, in either SMS or certificate mode chosen by
 * the routed isCert flag. onCreate binds the layout to a ViewModel, injects the route extras and
 * the API, writes the success and fail counts into the header texts, and then starts exactly one
 * of the two loads. Each load maps the API's detail list into ItemViewModel rows and replaces the
 * bound list. Errors go to ErrorProcess.
 */
package com.brimevex.carrental.ui.smsnotice

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.kennyc.view.MultiStateView
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ChargeApi
import com.brimevex.carrental.api.entity.CertOrderDetailInfo
import com.brimevex.carrental.api.entity.OrderItem
import com.brimevex.carrental.api.entity.SmsOrderDetailInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivitySmsOrderContentListBinding
import com.brimevex.common.utils.RxUtils
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

class SmsOrderContentListActivity : ToolbarActivity() {

    lateinit var binding: ActivitySmsOrderContentListBinding

    /**
     * Order key sent to both detail requests; as a lateinit it must be filled by ARouter injection
     * before either load runs, or reading it throws.
     */
    @Autowired(name = "id")
    lateinit var id: String

    @JvmField
    @Autowired(name = "successCount")
    var successCount: Int = 0

    @JvmField
    @Autowired(name = "failCount")
    var failCount: Int = 0

    /**
     * Chooses which API call and mapper run, and is copied into certMode for the layout.
     */
    @JvmField
    @Autowired(name = "isCert")
    var isCert: Boolean = false

    @Inject
    lateinit var chargeApi: ChargeApi

    /**
     * State read by the data-bound layout; it only holds observables, so creating it before
     * injection is harmless.
     */
    inner class ViewModel {
        val loadState: ObservableField<MultiStateView.ViewState> = ObservableField(MultiStateView.ViewState.LOADING)
        val items: ObservableArrayList<ItemViewModel> = ObservableArrayList()
        /**
         * Each row inflates item_sms_order_content with its ItemViewModel bound to the item
         * variable.
         */
        val itemBinding: ItemBinding<ItemViewModel> = ItemBinding.of(BR.item, R.layout.item_sms_order_content)
        val successText: ObservableField<String> = ObservableField()
        val failText: ObservableField<String> = ObservableField()
        /**
         * Starts true and is overwritten from isCert in onCreate.
         */
        val certMode = ObservableBoolean(true)
    }

    /**
     * Takes any OrderItem, so both SMS and certificate details fit; fields are copied once, so
     * later changes to info are not shown.
     */
    class ItemViewModel(info: OrderItem) {
        val title: ObservableField<String> = ObservableField()
        val subtitle: ObservableField<String> = ObservableField()
        val content: ObservableField<CharSequence> = ObservableField()

        init {
            title.set(info.mobile)
            subtitle.set(info.targetName)
            content.set(info.getStatusText())
        }
    }

    private fun loadSmsData() {
        addSubscription(chargeApi.getSmsOrderDetailList(id)
                .map(GetDataMapper)
                .compose(RxUtils.applySchedulers())
                .subscribe(Consumer { details ->
                    binding.viewModel?.items?.clear()
                    // Clearing first makes a repeat load replace rows instead of appending; an
                    // empty result keeps the LOADING state rather than switching to CONTENT.
                    binding.viewModel?.loadState?.set(if (details.isNotEmpty()) MultiStateView.ViewState.CONTENT else MultiStateView.ViewState.LOADING)
                    binding.viewModel?.items?.addAll(details)
                }, GetDataErrorHandler))
    }

    private fun loadCertData() {
        addSubscription(chargeApi.getCertOrderDetailList(id)
                .map(GetCertDataMapper)
                .compose(RxUtils.applySchedulers())
                .subscribe(Consumer { details ->
                    binding.viewModel?.items?.clear()
                    // Same replace-and-state update as loadSmsData, for certificate rows.
                    binding.viewModel?.loadState?.set(if (details.isNotEmpty()) MultiStateView.ViewState.CONTENT else MultiStateView.ViewState.LOADING)
                    binding.viewModel?.items?.addAll(details)
                }, GetCertDataErrorHandler))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sms_order_content_list)
        binding.viewModel = ViewModel()

        setToolbarTitle("订单明细")

        // Must run before isCert, id and the counts are read below, or their defaults (false, 0)
        // would be used.
        ARouter.getInstance().inject(this)
        // Fills chargeApi, which both loads need.
        getActivityComponent().inject(this)

        binding.viewModel?.certMode?.set(isCert)
        // For example, successCount 3 gives "发送完成: 3"; the counts come from the route, not from
        // the loaded list.
        binding.viewModel?.successText?.set("发送完成: " + successCount)
        binding.viewModel?.failText?.set("发送失败: " + failCount)

        if (isCert)
            loadCertData()
        else
            loadSmsData()
    }

    override fun hasToolbar(): Boolean = true

    /**
     * Stateless singleton that turns each detail into one row in the same order; an empty list
     * gives an empty list.
     */
    private object GetDataMapper : Function<List<SmsOrderDetailInfo>, ArrayList<ItemViewModel>> {
        @Throws(Exception::class)
        override fun apply(t: List<SmsOrderDetailInfo>): ArrayList<ItemViewModel> {
            return convert(t)
        }

        internal fun convert(details: List<SmsOrderDetailInfo>): ArrayList<ItemViewModel> {
            val items = ArrayList<ItemViewModel>()
            details.forEach { detail -> items.add(ItemViewModel(detail)) }

            return items
        }
    }

    /**
     * Asserts the throwable is non-null and hands it to ErrorProcess; loadState is left as it was.
     */
    private object GetDataErrorHandler : Consumer<Throwable> {
        @Throws(Exception::class)
        override fun accept(t: Throwable?) {
            handleError(t!!)
        }

        internal fun handleError(e: Throwable) {
            ErrorProcess.handle(e)
        }
    }

    /**
     * Same mapping as GetDataMapper, for certificate details.
     */
    private object GetCertDataMapper : Function<List<CertOrderDetailInfo>, ArrayList<ItemViewModel>> {
        @Throws(Exception::class)
        override fun apply(t: List<CertOrderDetailInfo>): ArrayList<ItemViewModel> {
            return convert(t)
        }

        internal fun convert(details: List<CertOrderDetailInfo>): ArrayList<ItemViewModel> {
            val items = ArrayList<ItemViewModel>()
            details.forEach { detail -> items.add(ItemViewModel(detail)) }

            return items
        }
    }

    /**
     * Same handling as GetDataErrorHandler, for the certificate request.
     */
    private object GetCertDataErrorHandler : Consumer<Throwable> {
        @Throws(Exception::class)
        override fun accept(t: Throwable?) {
            handleError(t!!)
        }

        internal fun handleError(e: Throwable) {
            ErrorProcess.handle(e)
        }
    }
}
