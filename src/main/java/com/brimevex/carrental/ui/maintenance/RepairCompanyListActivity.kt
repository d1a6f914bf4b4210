/*
 * Lists repair garages and lets the user switch each garage's enabled flag on or off. onCreate
 * binds a ViewModel whose merged list puts the garage rows ahead of a fixed add row, then calls
 * getData. getData fetches the garages, wraps each GarageInfo in an ItemViewModel and fills the
 * rows. A row's check listener stores the new state and then goes through the companion to
 * setCommitEnabled, which sends the flag for that garage under a loading dialog. If the request
 * fails, the row's checked state is set back.
 */
package com.brimevex.carrental.ui.maintenance

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.MaintainApi
import com.brimevex.carrental.api.entity.GarageInfo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.cache.MemCacheInfo
import com.brimevex.carrental.databinding.ActivityRepairCompanyListBinding
import com.brimevex.carrental.ui.login.account.WxLoginUtil
import com.brimevex.carrental.ui.vm.BasePageListViewModel
import com.brimevex.carrental.ui.vm.ItemTmsAddViewModel
import com.brimevex.common.dialog.DialogProxy
import com.brimevex.common.utils.RxUtils
import io.reactivex.functions.Consumer
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

class RepairCompanyListActivity : ToolbarActivity() {

    inner class ViewModel {
        /**
         * Chooses the layout by element class: garage rows use item_repair_company, the add row
         * uses item_repair_company_add, and both bind to BR.item.
         */
        val itemBinding = OnItemBindClass<Any>()
                .map(ItemViewModel::class.java, BR.item, R.layout.item_repair_company)
                .map(ItemTmsAddViewModel::class.java, BR.item, R.layout.item_repair_company_add)
        val items = ObservableArrayList<ItemViewModel>()
        private val addItem = ItemTmsAddViewModel("添加维修厂")
        /**
         * items is inserted before addItem, so the add row stays after every garage row while
         * items changes.
         */
        val mergedItems = MergeObservableList<Any>()
                .insertList(items)
                .insertItem(addItem)

        init {
            // The add row does not open a screen: it registers WxLoginUtil and shares a mini
            // program using the staff department. This runs on click, after onCreate has injected
            // memCacheInfo, even though the ViewModel is built before injection.
            addItem.clickCommand = ReplyCommand<Any>(Action0 {
                WxLoginUtil.getInstance().register()
                WxLoginUtil.getInstance().shareMiniProgram(memCacheInfo.staffDepartment)
            })
        }
    }

    inner class ItemViewModel(val garageInfo: GarageInfo?) {
        val code = ObservableField<String>()
        private val extra = ObservableField<String>()
        val name = ObservableField<String>()
        val phone = ObservableField<String>()
        private val address = ObservableField<String>()
        val checked = ObservableBoolean(false)
        private val clickCommand = ReplyCommand<Unit>(Action0 {

        })
        val checkListener = object : BasePageListViewModel.OnItemCheckListener<ItemViewModel> {
            override fun onItemCheck(item: ItemViewModel, checked: Boolean) {
                // Acts only when the state actually changes. For example, unchecked→checked sets
                // checked and sends one request, while a repeated true does nothing.
                if (checked != this@ItemViewModel.checked.get()) {
                    this@ItemViewModel.checked.set(checked)
                    updateItemChecked(this@RepairCompanyListActivity, item, checked)
                }
            }
        }

        init {
            // A null garageInfo leaves every field empty and checked false; otherwise checked
            // starts from the garage's isEnable.
            garageInfo?.apply {
                code.set(name)
                this@ItemViewModel.name.set(phone)
                this@ItemViewModel.phone.set(address)
                this@ItemViewModel.address.set(remarks)
                checked.set(isEnable)
            }
        }
    }

    companion object {

        internal fun getDialogProxy(activity: RepairCompanyListActivity): DialogProxy {
            return activity.getDialog()
        }

        /**
         * Lets the row listener reach the private setCommitEnabled on its activity.
         */
        internal fun updateItemChecked(activity: RepairCompanyListActivity, item: RepairCompanyListActivity.ItemViewModel, checked: Boolean) {
            activity.setCommitEnabled(item, checked)
        }
    }

    @Inject
    lateinit var maintainApi: MaintainApi

    @Inject
    lateinit var memCacheInfo: MemCacheInfo

    lateinit var binding: ActivityRepairCompanyListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_repair_company_list)
        binding.viewModel = ViewModel()
        ARouter.getInstance().inject(this)
        // Dagger injection must come before getData, which uses maintainApi.
        getComponent().inject(this)
        setToolbarTitle("维修厂管理")
        getData()
    }

    override fun hasBackButton(): Boolean {
        return true;
    }

    private fun getData() {
        val disposable = maintainApi.getGarageList()
                .map {
                    val array = arrayListOf<ItemViewModel>()
                    if (it.size > 0) {
                        it.forEach { info ->
                            array.add(ItemViewModel(info))
                        }
                    }
                    array
                }
                .compose(RxUtils.applySchedulers())
                .subscribe(Consumer {
                    // An empty reply keeps the existing rows instead of clearing them; a non-empty
                    // one replaces them all.
                    if (it.size > 0) {
                        binding.viewModel?.items?.clear()
                        binding.viewModel?.items?.addAll(it)
                    }

                }, Consumer {
                    ErrorProcess.processThrowable(it)
                })
        addDisposable(disposable)
    }

    private fun setCommitEnabled(item: ItemViewModel, enable: Boolean) {
        getDialog().showLoading()
        // The id is taken from garageInfo and is null for a row built without one; checked has
        // already been set by the listener.
        val disposable = maintainApi.enableCommitOrder(item.garageInfo?.id, enable)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate { getDialogProxy(this@RepairCompanyListActivity).dismissProgressHud() }
                .subscribe(Consumer {
                    // Success only shows a toast, because the checkbox already shows the new
                    // state.
                    Toast.makeText(this@RepairCompanyListActivity, "设置成功", Toast.LENGTH_SHORT).show()

                }, Consumer {
                    ErrorProcess.processThrowable(it)
                    // Undoes the optimistic change. For example, a failed enable (true) sets
                    // checked back to false.
                    item.checked.set(!enable)
                    Toast.makeText(this@RepairCompanyListActivity, "设置失败", Toast.LENGTH_SHORT).show()
                })
        addDisposable(disposable)
    }
}
