/*
 * Lists referral appointment applications page by page through an inner paging ViewModel backed by
 * CrmAnalysisApi. Any EvtCommendChanged event reloads the list. Each row is an ItemVM built from
 * one CommendCustomer. Tapping a row opens the customer edit route with that entity.
 */
package com.brimevex.carrental.ui.commend

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.CrmAnalysisApi
import com.brimevex.carrental.api.entity.CommendCustomer
import com.brimevex.carrental.api.entity.Page
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityCommendApplicationListBinding
import com.brimevex.carrental.evt.EvtCommendChanged
import com.brimevex.carrental.ui.vm.BasePageListViewModel
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class CommendApplicationListActivity : ToolbarActivity() {
    lateinit var binding: ActivityCommendApplicationListBinding
    @Inject lateinit var crmAnalysisApi: CrmAnalysisApi
    override fun showBackButton(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_commend_application_list)
        // Creating the ViewModel before Dagger injection works because crmAnalysisApi is read only
        // when a page is requested. That first happens at startRefresh, after inject.
        binding.setViewModel(ViewModel())
        setToolbarTitle("预约看车申请")
        ARouter.getInstance().inject(this)
        getActivityComponent().inject(this)
        binding.viewModel?.startRefresh()
        // Every EvtCommendChanged triggers a full reload, handled on the main thread. The
        // subscription is registered through addDisposable like the page requests.
        addDisposable(RxBus.getInstance()
                .observeType(EvtCommendChanged::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { binding.viewModel?.startRefresh() }))
    }

    /**
     * Declared inner so it can reach the activity's injected api and addDisposable. It supplies
     * the base class's page-request and item-mapping hooks.
     */
    inner class ViewModel : BasePageListViewModel<CommendCustomer, ItemVM>() {
        val itemBinding: ItemBinding<ItemVM> = ItemBinding.of<ItemVM>(BR.item, R.layout.item_commend_application)

        /**
         * On failure, onPageLoaded(null, page) runs before ErrorProcess.handle, so the base class
         * hears back for that page on both outcomes.
         */
        override fun requestPage(page: Int, rows: Int) {
            this@CommendApplicationListActivity.addDisposable(crmAnalysisApi.getCommendCustomerList(page, rows)
                    .compose(RxUtils.applySchedulers<Page<CommendCustomer>>())
                    .subscribe(Consumer<Page<CommendCustomer>> { data -> onPageLoaded(data, page) }, Consumer { throwable: Throwable ->
                        onPageLoaded(null, page)
                        ErrorProcess.handle(throwable)
                    }))
        }

        override fun createItem(commendCustomer: CommendCustomer): ItemVM {
            return ItemVM(commendCustomer)
        }
    }

    /**
     * Name and mobile are copied raw. Referrer, time and product get a fixed label prefix, for
     * example "推荐人:" followed by driverName.
     */
    class ItemVM(info: CommendCustomer) {
        var name = ObservableField<String>(info.customerName)
        var mobile = ObservableField<String>(info.customerMobile)
        var referrer = ObservableField<String>()
        var referTime = ObservableField<String>()
        var referGoods = ObservableField<String>()
        var submitted = ObservableBoolean(false)
        /**
         * The whole entity travels as the comCustomer extra. navigation() is called without a
         * context here.
         */
        val clickCommand: ReplyCommand<Unit> = ReplyCommand(Action0 { ARouter.getInstance().build("/customer/edit").withSerializable("comCustomer", info).navigation() })

        init {
            referrer.set("推荐人:" + info.driverName)
            referTime.set("推荐时间:" + info.crtTime)
            referGoods.set("推荐商品:" + info.productName)
            // True only when status equals the constant name of Status.submit exactly. Any other
            // value, including a different case, yields false.
            submitted.set(info.status == CommendCustomer.Status.submit.name)
        }
    }
}
