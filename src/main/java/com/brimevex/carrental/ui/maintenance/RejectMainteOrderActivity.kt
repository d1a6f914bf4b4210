/*
 * Lets the user reject a maintenance order. The order id comes from ARouter injection, and the
 * reason comes from a two-way bound text field. Tapping the toolbar's OK action sends the id and
 * reason with the approval flag set to false, and a loading dialog covers the request. When the
 * reply is true, the activity posts EvtMaintenanceOrderChanged on RxBus and closes. When it is
 * false, a toast is shown and the screen stays open.
 */
package com.brimevex.carrental.ui.maintenance

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.R
import com.brimevex.carrental.api.MaintainApi
import com.brimevex.carrental.api.entity.MaintenanceApproveInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityRejectMainteOrderBinding
import com.brimevex.carrental.evt.EvtMaintenanceOrderChanged
import com.brimevex.common.base.RxBus
import com.brimevex.common.dialog.DialogProxy
import com.brimevex.common.utils.RxUtils
import io.reactivex.functions.Consumer
import javax.inject.Inject

class RejectMainteOrderActivity : ToolbarActivity() {
    companion object {
        /**
         * Gives the doOnTerminate callback in reject a way to reach the activity's dialog and
         * dismiss the loading hud.
         */
        internal fun getDialogProxy(activity: RejectMainteOrderActivity): DialogProxy {
            return activity.getDialog()
        }
    }

    class ViewModel {
        /**
         * Bound to the reason input and read only when OK is tapped; a null value is sent as an
         * empty string.
         */
        val reason = ObservableField<String>()

    }

    @Inject
    lateinit var maintainApi: MaintainApi

    lateinit var binding: ActivityRejectMainteOrderBinding

    /**
     * Filled from the "id" route argument by ARouter.inject in onCreate; as a lateinit property it
     * throws if read before that call.
     */
    @Autowired(name = "id")
    lateinit var id: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reject_mainte_order)
        binding.viewModel = ViewModel()
        setToolbarTitle("驳回维保单")
        // Must run before reject, which uses the injected maintainApi.
        getComponent().inject(this)
        ARouter.getInstance().inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.ok_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item != null && item.itemId == R.id.action_ok) {
            // Sends whatever reason is currently typed, so an empty field still submits a
            // rejection with an empty reason.
            reject(id, binding.viewModel?.reason?.get() ?: "")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun hasBackButton(): Boolean {
        return true;
    }

    private fun reject(id: String, reason: String) {
        getDialog().showLoading()

        // The second constructor argument false is what separates this call from an approval; the
        // reply is a Boolean checked below.
        val disposable = maintainApi.approveOrder(MaintenanceApproveInfo(id, false, reason))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { getDialogProxy(this@RejectMainteOrderActivity).dismissProgressHud() }
                .subscribe(Consumer {
                    // Only a true reply counts as success; a false reply without an error leaves
                    // the order unchanged and the screen open.
                    if (it) {
                        Toast.makeText(this@RejectMainteOrderActivity, "已驳回", Toast.LENGTH_SHORT).show()
                        //发送事件
                        RxBus.getInstance().post(EvtMaintenanceOrderChanged())
                        finish()
                    } else {
                        Toast.makeText(this@RejectMainteOrderActivity, "驳回失败，请稍后重试", Toast.LENGTH_SHORT).show()
                    }
                }, Consumer {
                    // Network or parsing errors skip both toasts and go to ErrorProcess;
                    // doOnTerminate still dismisses the hud.
                    ErrorProcess.processThrowable(it)
                })

        // Hands the subscription to the base activity's addDisposable.
        addDisposable(disposable)
    }
}
