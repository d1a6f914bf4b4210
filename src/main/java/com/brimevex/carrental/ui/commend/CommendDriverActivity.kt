/*
 * Shows a settings screen for driver recommendation, whose state comes from and is changed through
 * `crmAnalysisApi`. `onCreate` binds an inner `ViewModel`, injects dependencies and fetches the
 * current config. `updateConfig` then fills the switch state and the badge count. User commands
 * check a permission string before calling `openShare` or `closeShare`. Those calls update
 * `shareOpen` only after the server call succeeds, each behind a loading dialog.
 */
package com.brimevex.carrental.ui.commend

import android.os.Bundle
import android.widget.CompoundButton
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.CrmAnalysisApi
import com.brimevex.carrental.api.entity.CommendConfigInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.cache.MemCacheInfo
import com.brimevex.carrental.databinding.ActivityCommendDriverBinding
import com.brimevex.carrental.ui.login.account.WxLoginUtil
import com.brimevex.common.utils.RxUtils
import javax.inject.Inject

class CommendDriverActivity : ToolbarActivity() {
    @Inject
    internal lateinit var memCacheInfo: MemCacheInfo
    @Inject
    internal lateinit var crmAnalysisApi: CrmAnalysisApi

    lateinit var binding: ActivityCommendDriverBinding

    inner class ViewModel {

        val shareOpen = ObservableBoolean(false)
        val commendCount = ObservableField<String>()
        val badgeVisible = ObservableBoolean(false)

        val enabled = true

        /**
         * With permission, the current `shareOpen` value picks the request: false calls
         * `openShare`, true calls `closeShare`. Without permission, toggling the checkbox back
         * undoes the click the user just made.
         */
        val addCommand = ReplyCommand<Unit>(Action0 {
            if (hasPermission("crmCustomerManager:btn_add")) {
                if (!shareOpen.get()) {
                    openShare()
                } else {
                    closeShare()
                }
            } else {
                // No permission: revert the switch state
                binding.checkBox.toggle()
            }
        })
        private val checkedChangeListener = CompoundButton.OnCheckedChangeListener { checkBox, isChecked ->
            if (!enabled && !hasPermission("crmCustomerManager:btn_add")) {
                return@OnCheckedChangeListener
            }
            if (shareOpen.get() == isChecked) {
                return@OnCheckedChangeListener
            }
            if (isChecked) {
                openShare()
            } else {
                closeShare()
            }
        }

        val applicateListCommand = ReplyCommand<Unit>(Action0 {
            if (!hasPermission("crmCustomerManager:btn_add")) {
                return@Action0
            }
            // Opens the application list through the ARouter path; the call does nothing when the
            // same permission check fails.
            ARouter.getInstance().build("/commend/applicate_list").navigation()
        })

        val wxLoginCommand = ReplyCommand<Unit>(Action0 {
            // Registers the WeChat helper before sharing. The staff department and ID come from
            // the in-memory cache at click time, not when the command is built.
            WxLoginUtil.getInstance().register()
            WxLoginUtil.getInstance()
                    .shareRecommendMiniProgram(memCacheInfo.getStaffDepartment(), memCacheInfo.getStaffId())
        })

        /**
         * Sets the badge from `recommendNum`, for example 5 shows "5" and 150 shows "99+". A count
         * of 0 or less hides the badge and leaves `commendCount` unchanged.
         */
        fun updateConfig(info: CommendConfigInfo) {
            shareOpen.set(info.recommend)
            if (info.recommendNum > 0) {
                badgeVisible.set(true)
                commendCount.set(if (info.recommendNum > 99) "99+" else info.recommendNum.toString())
            } else {
                badgeVisible.set(false)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityCommendDriverBinding>(this, R.layout.activity_commend_driver)
        binding.setViewModel(ViewModel())


        setToolbarTitle("司机推荐")

        // Injection must finish before `loadCommendConfig`, which reads the `lateinit`
        // `crmAnalysisApi` and would throw if it were still unset.
        ARouter.getInstance().inject(this)
        getActivityComponent().inject(this)

        loadCommendConfig()
    }

    override fun isShowingToolbar(): Boolean
        = true

    /**
     * `doOnTerminate` dismisses the loading dialog on both success and error. Errors go to
     * `ErrorProcess.handle`, and the subscription is handed to `addDisposable`.
     */
    private fun loadCommendConfig() {
        getDialogProxy().showLoading()
        val observable = crmAnalysisApi.commendConfigInfo
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { getDialogProxy().dismissProgressHud() }
        addDisposable(observable.subscribe(
                { binding.viewModel?.updateConfig(it) }, ErrorProcess::handle
        ))
    }

    private fun openShare() {
        getDialogProxy().showLoading()
        val observable = crmAnalysisApi.openShareConfig()
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { getDialogProxy().dismissProgressHud() }
        addDisposable(observable.subscribe({
            // The switch state changes only here, once the server confirms, so a failed request
            // leaves `shareOpen` as it was.
            binding.viewModel?.shareOpen?.set(true)
            Toast.makeText(this@CommendDriverActivity, "已打开司机推荐商品", Toast.LENGTH_SHORT).show()
        }, ErrorProcess::handle))
    }

    private fun closeShare() {
        getDialogProxy().showLoading()
        val observable = crmAnalysisApi.closeShareConfig()
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { getDialogProxy().dismissProgressHud() }
        addDisposable(observable.subscribe({
            // Mirrors `openShare`: `shareOpen` is cleared only when the close request succeeds.
            binding.viewModel?.shareOpen?.set(false)
            Toast.makeText(this@CommendDriverActivity, "已关闭司机推荐商品", Toast.LENGTH_SHORT).show()
        }, ErrorProcess::handle))
    }
}
