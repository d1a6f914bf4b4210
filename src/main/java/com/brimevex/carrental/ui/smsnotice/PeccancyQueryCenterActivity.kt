/*
 * Shows a balance count from the charge API on a manual peccancy query screen, and reloads it
 * whenever an EvtPeccancyQuery event arrives on RxBus. The view model holds the bound count text
 * and click commands that open other routes. The menu opens the order list for the peccancy
 * service type. onCreate must build the binding and inject dependencies before getData runs.
 */
package com.brimevex.carrental.ui.smsnotice

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.ChargeApi
import com.brimevex.carrental.api.e.OrderType
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityPeccancyQueryCenterBinding
import com.brimevex.carrental.evt.EvtPeccancyQuery
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils

import io.reactivex.android.schedulers.AndroidSchedulers


import javax.inject.Inject

/**
 * 违章查询
 */
class PeccancyQueryCenterActivity : ToolbarActivity() {

    /**
     * Filled by getComponent().inject in onCreate; getData reads it, so reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var chargeApi: ChargeApi

    lateinit var binding: ActivityPeccancyQueryCenterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the view model is attached and before any getData callback
        // writes count through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_peccancy_query_center)
        binding.viewModel = ViewModel()
        setToolbarTitle("手动查询")
        ARouter.getInstance().inject(this)
        // Injection runs before getData so chargeApi is set when the first request starts.
        getComponent().inject(this)
        getData()

        // Refresh the balance whenever a peccancy query event arrives
        addDisposable(RxBus.getInstance()
                .observeType(EvtPeccancyQuery::class.java)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe({ getData() }, ErrorProcess::processThrowable)
        )
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.order_list_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item?.let {
            when (it.itemId) {
                R.id.action_order_list -> {
                    // Passes the key of OrderType.peccancy as the serviceType string extra.
                    ARouter.getInstance().build("/sms_center/order_list").withString("serviceType", OrderType.peccancy.getKey()).navigation()
                    // Returning true consumes the click; any other item id falls through to the
                    // superclass.
                    return true
                }
                else -> {}
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun getData() {
        // Each result is written to count with toString, and a null result sets null text.
        // doOnTerminate dismisses the progress hud on both success and error.
        addDisposable(chargeApi.balance
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { getDialogProxy().dismissProgressHud() }
                .subscribe({ it ->
                    binding.viewModel?.count?.set(it?.toString())
                }, ErrorProcess::processThrowable)
        )
    }


    override fun isBackEnabled(): Boolean = true

    class ViewModel {
        /**
         * Text bound by the layout; only getData sets it.
         */
        val count = ObservableField<String>()
        val allClickCommand = ReplyCommand<Unit>(Action0 {
            // Opens the commit-query route with an empty car list.
            ARouter.getInstance().build("/sms_center/commit_query").withSerializable("carList", ArrayList<Any>()).navigation()
        })
        val singleClickCommand = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/sms_conter/peccancy_query").navigation()
        })

    }

}
