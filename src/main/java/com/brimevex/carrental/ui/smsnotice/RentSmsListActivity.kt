/*
 * Shows a list of rent payment records to send SMS notices for, and lets the user edit, remove,
 * add or send them. Records come from a list passed at launch, from a server query built from a
 * passed condition, or from screens opened for a result. Each record is wrapped in an
 * ItemViewModel held in ViewModel.items, which the layout binds through itemBinding. Three request
 * codes route the answers back to onActivityResult. The short company name is kept in companyName
 * and read by the template tip, the edit-name screen and the send step. Sending turns the items
 * into RentNoticeVo objects and checks them before opening the commit screen.
 */
package com.brimevex.carrental.ui.smsnotice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.github.pwittchen.prefser.library.rx2.Prefser
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.api.RentApi
import com.brimevex.carrental.api.entity.RentCondition
import com.brimevex.carrental.api.entity.RentPaymentRecord
import com.brimevex.carrental.api.entityvo.RentNoticeVo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.cache.MemCacheInfo
import com.brimevex.carrental.databinding.ActivityRentSmsListBinding
import com.brimevex.carrental.evt.EvtRentNotice
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

/**
 * 类描述：短信通知列表的Activity
 */
class RentSmsListActivity : ToolbarActivity() {
    /**
     * Set in onCreate before anything else touches binding.viewModel; every list and tip update
     * goes through it.
     */
    lateinit var binding: ActivityRentSmsListBinding

    @Inject
    lateinit var memCacheInfo: MemCacheInfo
    @Inject
    lateinit var rentApi: RentApi
    @Inject
    lateinit var prefser: Prefser
    @JvmField
    @Autowired(name = "rentList")
    var rentList: ArrayList<RentPaymentRecord>? = null
    /**
     * Used only when no rentList was passed; loadInitialData then queries the server with it.
     */
    @JvmField
    @Autowired(name = "rentCondition")
    var rentCondition: RentCondition? = null

    /**
     * Request codes 17, 18 and 19 are distinct so onActivityResult can tell which launched screen
     * answered.
     */
    val rentRequestCode = 17
    val rentListRequestCode = rentRequestCode + 1
    val nameRequestCode = rentRequestCode + 2
    /**
     * Short company name put into SMS notices; the setter is private, so only this activity
     * changes it, while the ViewModel commands read it.
     */
    var companyName: String = ""
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_sms_list)
        // The view model must be attached before setTemplateTip and loadInitialData, which write
        // through binding.viewModel with safe calls and would do nothing if it were null.
        binding.viewModel = ViewModel()
        setTitleText("短信通知")
        // Both injections must run before the reads below: rentList and rentCondition come from
        // ARouter, and memCacheInfo and prefser come from the component.
        ARouter.getInstance().inject(this)
        component.inject(this)
        val originName = memCacheInfo.rentName ?: ""
        // The default short name is the first five characters of rentName, so a seven-character
        // name is cut to five. Shorter names are kept whole, and a null name gives an empty
        // string.
        companyName = if (originName.length >= 5) originName.substring(0,5) else originName
        val preName = "${memCacheInfo.staffId}${memCacheInfo.staffDepartment}"
        // A name saved under the key staffId followed by staffDepartment replaces the default;
        // with nothing saved, the default is returned.
        companyName = prefser.get(preName, String::class.java, companyName)

        setTemplateTip(companyName)
        loadInitialData()
        // Any EvtRentNotice posted on RxBus closes this screen; errors go to ErrorProcess.
        val evtRxBusSubscribe = RxBus.getInstance()
                .observeType(EvtRentNotice::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    finish()
                },{
                    ErrorProcess.processThrowable(it)
                })
        addSubscription(evtRxBusSubscribe)
    }

    private fun loadInitialData() {
        val initRentList = this.rentList
        val initRentCondition = this.rentCondition
        // A passed list wins over a passed condition. With neither extra, the list stays empty and
        // loading keeps its initial true.
        if (initRentList != null) {
            fillRentList(initRentList)
        } else if(initRentCondition != null) { // 没有初始列表时按条件查询
            queryRents(initRentCondition)
        }
    }

    // Sms模板提示
    fun setTemplateTip(companyName: String) {
        // The tip is the template string resource followed directly by the short name.
        binding.viewModel?.templateText?.set(getString(R.string.tip_sms_template2) + companyName)
    }

    // 将租金列表加载到适配器中
    private fun fillRentList(rentList: ArrayList<RentPaymentRecord>) {
        val list = ObservableArrayList<ItemViewModel>()
        if (rentList.size > 0) {
            for (rent in rentList) {
                val itemModel = ItemViewModel(rent)
                list.add(itemModel)
            }
            // Items are appended to any rows already shown, not put in their place.
            binding.viewModel?.items?.addAll(list)
            binding.viewModel?.loading?.set(false)
        } else {
            // Here loading true means the empty hint is shown, not that data is still on its way.
            binding.viewModel?.loading?.set(true)
        }
    }

    // 按条件查询租金数据列表
    private fun queryRents(rentCondition: RentCondition) {
        dialog.showLoading()
        // The dates and the payoff and overdue flags come from the condition; the other arguments
        // are passed as fixed 0 and null values.
        val queryRentsObservable = rentApi.getContractRentalList(
                rentCondition.starDate, rentCondition.endDate,
                0, 0,
                rentCondition.searchPayoff,
                rentCondition.searchOverdue,
                null, null, null
        )
        val rentSubscribe = queryRentsObservable
                .compose(RxUtils.applySchedulers())
                .doOnTerminate {
                    dialog.dismissProgressHud()
                }
                .subscribe({
                    // Records sit under rentalVos; a null at either level is handled like an empty
                    // result.
                    val rentList = it.rentalVos?.records
                    if(rentList != null && rentList.size > 0) {
                        val list = ObservableArrayList<ItemViewModel>()
                        for(rent in rentList) {
                            val itemModel = ItemViewModel(rent)
                            list.add(itemModel)
                        }
                        binding.viewModel?.items?.addAll(list)
                        binding.viewModel?.loading?.set(false)
                    } else {
                        binding.viewModel?.loading?.set(true)
                    }
                },{
                    ErrorProcess.processThrowable(it)
                })
        addSubscription(rentSubscribe)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(resultCode == Activity.RESULT_OK) {
            if(requestCode == rentRequestCode) {
                // Only the returned record is needed to find its row, because ItemViewModel.equals
                // compares rent ids.
                val rent = data?.getSerializableExtra("rent") as RentPaymentRecord
                val isDelete = data.getBooleanExtra("isDelete", false)
                // indexOf gives -1 when no row has that id, and the reply is then ignored.
                val position = binding.viewModel?.items?.indexOf(ItemViewModel(rent)) ?: -1
                if(position >= 0) {
                    // A delete removes the row and, if it was the last one, turns the empty hint
                    // back on. Otherwise the row's rent is replaced, and its setter refreshes the
                    // shown fields.
                    if(isDelete) {
                        binding.viewModel?.items?.removeAt(position)
                        if(binding.viewModel?.items?.size == 0) {
                            binding.viewModel?.loading?.set(true)
                        }
                    } else {
                        binding.viewModel?.items?.get(position)?.rent = rent
                    }
                }
            } else if(requestCode == rentListRequestCode) {
                var rentList: ArrayList<RentPaymentRecord> = arrayListOf()
                if(data != null && data.hasExtra("rentList")) {
                    rentList = data.getStringArrayListExtra("rentList") as ArrayList<RentPaymentRecord>
                }
                // A non-empty returned list is appended; an empty one falls back to a query with
                // the returned condition, if there is one.
                if(rentList!!.size > 0) {
                    fillRentList(rentList)
                    binding.viewModel?.loading?.set(false)
                } else {
                    if(data != null && data.hasExtra("rentCondition")) {
                        val rentCondition = data.getSerializableExtra("rentCondition") as RentCondition
                        queryRents(rentCondition)
                    }
                }
            } else if(requestCode == nameRequestCode) {
                // A missing name clears companyName, and sending then uses rentName instead.
                companyName = data?.getStringExtra("name") ?: ""
                setTemplateTip(companyName)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Wraps one record for a row of the list; every display field is derived from rent.
     */
    inner class ItemViewModel(rent: RentPaymentRecord) {
        /**
         * Assigning a new record re-runs bindValues, so the row updates.
         */
        var rent: RentPaymentRecord = rent
        set(value) {
            field = value
            bindValues()
        }

        //车牌
        val plateNumber = ObservableField<String>()
        val ownerName = ObservableField<String>()
        //当期/期数
        val periodText = ObservableField<String>()
        //当期应还金额
        val amountText = ObservableField<String>()
        //当期剩余还款
        val restAmountText = ObservableField<String>()
        //当期应还日期
        val dueDateText = ObservableField<String>()

        /**
         * Opens the edit screen for this record; its reply arrives under rentRequestCode.
         */
        val editCommand = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/sms_center/edit_rent_content")
                    .withSerializable("rent", this@ItemViewModel.rent)
                    .navigation(this@RentSmsListActivity, rentRequestCode)
        })

        init {
            bindValues()
        }

        private fun bindValues() {
            //车牌
            plateNumber.set("${if(TextUtils.isEmpty(rent.plateNo)) "未上牌" else rent.plateNo}(${rent.driverName})")
            ownerName.set(rent.mobile)
            //当期/期数
            periodText.set("${rent.currentNumber}/${rent.stagingNumber}期")
            //当期应还金额
            amountText.set("${rent.contractPayAmount}元")
            //当期剩余还款
            restAmountText.set("${rent.restAmount}元")
            //当期应还日期
            dueDateText.set(rent.contractPayDate)
        }

        /**
         * Two wrappers are equal when their records share an id, whatever their other fields hold.
         */
        override fun equals(other: Any?): Boolean {
            if(other is ItemViewModel) {
                return other.rent.id == rent.id
            } else {
                return false
            }
        }
    }

    inner class ViewModel {

        /**
         * Each row is bound to item_rent_sms_list with the wrapper as its item variable.
         */
        val itemBinding: ItemBinding<ItemViewModel> = ItemBinding.of<ItemViewModel>(BR.item, R.layout.item_rent_sms_list)
        val items = ObservableArrayList<ItemViewModel>()
        // 列表为空时显示提示
        val loading = ObservableBoolean(true)
        // 模板示例提示文字
        val templateText = ObservableField<String>()

        // 点击修改公司简写
        val editNameCommand = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/sms_center/edit_company_short_name")
                    .withString("name", companyName)
                    .navigation(this@RentSmsListActivity, nameRequestCode)
        })

        // 点击提交
        val sendCommand = ReplyCommand<Unit>(Action0 {
            val noticeList = buildNotices()
            // The whole send is refused if any single notice fails the check.
            if(validateNoticeList(noticeList)) {
                ARouter.getInstance().build("/sms_center/commit_query")
                        .withString("companyName", if (TextUtils.isEmpty(companyName)) memCacheInfo.rentName else companyName)
                        .withSerializable("rentNotices", noticeList)
                        .navigation()
            } else {
                Toast.makeText(this@RentSmsListActivity, "信息有误，请确认司机相关信息", Toast.LENGTH_SHORT).show()
            }
        })

        // 打开收租页面选择记录
        val receiveCommand = ReplyCommand<Unit>(Action0 {
            // Opens the receive screen for the current year and month; Calendar.MONTH is
            // zero-based, so January is passed as 1.
            val cd = Calendar.getInstance()
            ARouter.getInstance().build("/rent/receive")
                    .withInt("year", cd[Calendar.YEAR])
                    .withInt("month", cd[Calendar.MONTH] + 1)
                    .withBoolean("isFromSms", true)
                    .navigation(this@RentSmsListActivity, rentListRequestCode)
        })
    }

    //RentNoticeVo(driverName, plateNo, stagingNumber, contractPayAmount, restAmount,contractPayDate, mobile)
    private fun buildNotices(): ArrayList<RentNoticeVo>{
        val noticeList = arrayListOf<RentNoticeVo>()
        // With no view model, an empty list is used and no notices are built.
        val rentList = binding.viewModel?.items ?: ObservableArrayList<ItemViewModel>()
        for(item in rentList) {
            val driverName = item.rent.driverName
            val plateNumber = item.rent.plateNo
            val stagingNumber = item.rent.currentNumber
            // The amounts are built from their string form, so the digits printed by toString are
            // kept exactly as shown.
            val contractPayAmount = BigDecimal(item.rent.contractPayAmount.toString())
            val restAmount = BigDecimal(item.rent.restAmount.toString())
            val contractPayDate = item.rent.contractPayDate
            val mobile = item.rent.mobile
            noticeList.add(
                    RentNoticeVo(driverName, plateNumber, stagingNumber, contractPayAmount, restAmount,contractPayDate, mobile)
            )
        }
        return noticeList
    }

    /**
     * Any notice missing driver name, mobile, date or plate fails the whole list, and an empty
     * list passes. A record with no plate shows a placeholder in its row but still fails here.
     */
    private fun validateNoticeList(list: ArrayList<RentNoticeVo>): Boolean {
        for(notice in list) {
            if(TextUtils.isEmpty(notice.driverName) || TextUtils.isEmpty(notice.mobile) ||
                    TextUtils.isEmpty(notice.date) || TextUtils.isEmpty(notice.plateNo)) {
                return false
            }
        }

        return true
    }

    /**
     * Turns on the toolbar back arrow.
     */
    override fun showBackArrow(): Boolean = true
}
