/*
 * Shows an SMS notice hub that displays the account balance and routes the user to the list
 * screens for each notice category. onCreate binds the layout to an inner ViewModel, runs
 * injection, loads the balance through getData, and then listens for the three notice events so
 * the balance reloads after each one. Every navigation in the ViewModel first checks the
 * "rentSmsManager:send" permission. The balance goes from chargeApi into the ViewModel's
 * observable field, which the layout reads.
 */
package com.brimevex.carrental.ui.smsnotice

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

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
import com.brimevex.carrental.databinding.ActivitySmsNoticeCenterBinding
import com.brimevex.carrental.evt.EvtInsuranceNotice
import com.brimevex.carrental.evt.EvtPeccancyNotice
import com.brimevex.carrental.evt.EvtRentNotice
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import javax.inject.Inject

class SmsNoticeCenterActivity : ToolbarActivity() {

    /**
     * Assigned in onCreate before getData runs, because getData's success callback writes through
     * it.
     */
    lateinit var binding: ActivitySmsNoticeCenterBinding

    @Inject
    lateinit var chargeApi: ChargeApi

    override fun isToolbarEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sms_notice_center)
        // The ViewModel must be set before getData is called, or the safe calls in the success
        // callback would skip the balance update.
        binding.viewModel = ViewModel()
        setToolbarTitle("短信通知")

        // Injection has to finish before getData, because chargeApi is lateinit and reading it
        // earlier throws.
        ARouter.getInstance().inject(this)
        activityComponent().inject(this)
        getData()

        // Refresh the balance whenever a notice of any kind has been sent
        addDisposable(RxBus.getInstance().observeType(EvtPeccancyNotice::class.java).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ getData() }, Consumer { ErrorProcess.processThrowable(it) }))
        addDisposable(RxBus.getInstance().observeType(EvtInsuranceNotice::class.java).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ getData() }, Consumer { ErrorProcess.processThrowable(it) }))
        addDisposable(RxBus.getInstance().observeType(EvtRentNotice::class.java).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ getData() }, Consumer { ErrorProcess.processThrowable(it) }))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.order_list_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item?.itemId == R.id.action_order_list) {
            // Opens the order list filtered by the key of OrderType.sms_all.
            ARouter.getInstance().build("/sms_center/order_list").withString("serviceType", OrderType.sms_all.key).navigation()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each call adds another disposable and requests a fresh balance. doOnTerminate dismisses the
     * progress HUD on success and on error. A null result sets the field to null rather than to
     * "null".
     */
    private fun getData() {
        addDisposable(chargeApi.getBalance()
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { loadingDialog.dismissProgressHud() }
                .subscribe({ binding.viewModel?.balance?.set(it?.toString()) }, Consumer { ErrorProcess.processThrowable(it) }))
    }

    inner class ViewModel {

        /**
         * Stays empty until the first balance response arrives.
         */
        val balance = ObservableField<String>()

        /**
         * If the permission is missing, the method returns before checking the view id. Ids not
         * listed in the when fall through and do nothing.
         */
        fun onClick(view: View) {
            if (!hasPermission("rentSmsManager:send")) return
            when (view.id) {
                R.id.cl_insurance1 -> {
                    // All five branches open the same list route and differ only in the "type"
                    // extra.
                    ARouter.getInstance().build("/sms_center/insurance_sms_list").withString("type", "Insurance_compulsory").navigation()
                }
                R.id.cl_insurance2 -> {
                    ARouter.getInstance().build("/sms_center/insurance_sms_list").withString("type", "Insurance_commercial").navigation()
                }
                R.id.cl_car_check -> {
                    ARouter.getInstance().build("/sms_center/insurance_sms_list").withString("type", "Inspect").navigation()
                }
                R.id.cl_carriage -> {
                    ARouter.getInstance().build("/sms_center/insurance_sms_list").withString("type", "Insurance_carriage").navigation()
                }
                R.id.cl_contract_expire -> {
                    ARouter.getInstance().build("/sms_center/insurance_sms_list").withString("type", "contract").navigation()
                }
            }
        }

        /**
         * return@Action0 leaves only this lambda, so no navigation happens without the send
         * permission.
         */
        val peccancyCommand: ReplyCommand<Unit> = ReplyCommand(Action0 {
            if (!hasPermission("rentSmsManager:send")) return@Action0
            ARouter.getInstance().build("/sms_center/peccancy_sms_list").navigation()
        })
        /**
         * Works the same way as peccancyCommand, but opens the rent SMS list.
         */
        val rentCommand: ReplyCommand<Unit> = ReplyCommand(Action0 {
            if (!hasPermission("rentSmsManager:send")) return@Action0
            ARouter.getInstance().build("/sms_center/rent_sms_list").navigation()
        })

    }

}
