/*
 * Shows a list of CarPeccancyVo records as editable rows and sends them on as SMS notices. Records
 * come either ready-made through the router extras or from PeccancyApi's unhandled-records
 * endpoint, chosen by the autowired fields. Child screens started for a result can edit or delete
 * a row, replace the list or change the company short name. Each returned result is routed back by
 * its request code. The commit command turns every row into a PeccancyNoticeVo and opens the
 * commit route. An EvtPeccancyNotice on RxBus closes the screen.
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
import com.brimevex.carrental.api.PeccancyApi
import com.brimevex.carrental.api.entity.PeccancyCondition
import com.brimevex.carrental.api.entityvo.CarPeccancyVo
import com.brimevex.carrental.api.entityvo.PeccancyNoticeVo
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.cache.MemCacheInfo
import com.brimevex.carrental.databinding.ActivityPeccancySmsListBinding
import com.brimevex.carrental.evt.EvtPeccancyNotice
import com.brimevex.common.base.RxBus
import com.brimevex.common.utils.RxUtils

import io.reactivex.android.schedulers.AndroidSchedulers

import java.io.Serializable

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType
import okhttp3.MultipartBody

import org.json.JSONException
import org.json.JSONObject

class PeccancySmsListActivity : ToolbarActivity() {
    lateinit var binding : ActivityPeccancySmsListBinding

    @Inject
    lateinit var memCacheInfo : MemCacheInfo

    @Inject
    lateinit var prefser: Prefser

    @Inject
    lateinit var peccancyApi: PeccancyApi

    /**
     * When non-null, this list takes priority over peccancyCondition in refreshPeccancy.
     */
    @JvmField
    @Autowired
    var peccancyList : ArrayList<CarPeccancyVo>? = null

    @JvmField
    @Autowired
    var peccancyCondition : PeccancyCondition? = null

    /**
     * Selects the fleet endpoint instead of the plain one in loadPeccancyCondition.
     */
    @JvmField
    @Autowired
    var isCarFleet : Boolean = false

    /**
     * The codes are 17, 18 and 19, so onActivityResult can tell the three child screens apart.
     */
    val editRequestCode = 16 + 1
    val listRequestCode = editRequestCode + 1
    val editNameRequestCode = editRequestCode + 2

    /**
     * Appended to the SMS tip text, and sent as companyName on commit.
     */
    var companyShortName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_peccancy_sms_list)
        binding.viewModel = ViewModel()
        initToolbar("短信通知")
        // Router injection must run before refreshPeccancy reads the autowired fields. Component
        // injection must run before memCacheInfo is read just below.
        ARouter.getInstance().inject(this)
        activityComponent().inject(this)

        // The default name is the first five characters of rentName, so a seven-character name is
        // cut to its first five; a shorter name is used whole.
        companyShortName = if((memCacheInfo.rentName?.length ?: 0) >= 5){
            memCacheInfo.rentName?.substring(0, 5) ?: ""
        } else {
            memCacheInfo.rentName
        }
        // A saved name stored under the key staffId followed by staffDepartment wins over the
        // computed default.
        companyShortName = prefser.get(memCacheInfo.staffId.toString()  + memCacheInfo.staffDepartment, String::class.java, companyShortName)
        showSmsTemplate(companyShortName)

        refreshPeccancy()

        // Registered with addDisposable, so the subscription is tied to this screen's disposables.
        addDisposable(RxBus.getDefault().toObservable(EvtPeccancyNotice::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe ({
                    finish()
                }, ErrorProcess::processThrowable))
    }

    /**
     * If both autowired fields are null, nothing loads and emptyFlag keeps its initial true.
     */
    fun refreshPeccancy(){
        if(peccancyList != null){
            showPeccancyList(peccancyList!!)
        }
        else if(peccancyCondition != null){
            loadPeccancyCondition(peccancyCondition!!)
        }
    }

    fun showSmsTemplate(name: String){
        binding.viewModel?.tipText?.set(getString(R.string.tip_sms_template1) + name)
    }

    /**
     * Each record's id is overwritten with its position ("0", "1", …), which ItemViewModel.equals
     * later uses to find the row.
     */
    fun showPeccancyList(peccancyList: ArrayList<CarPeccancyVo>){
        val newlist = ObservableArrayList<ItemViewModel>()
        if(peccancyList.size > 0)
        {
            peccancyList.forEachIndexed { index, carPeccancyVo ->
                carPeccancyVo.id = index.toString()
                newlist.add(ItemViewModel(carPeccancyVo))
            }

            binding.viewModel?.items?.addAll(newlist)
            binding.viewModel?.emptyFlag?.set(false)
        }
        else
        {
            binding.viewModel?.emptyFlag?.set(true)
        }
    }

    /**
     * Sends pageNum and pageSize as 0. The limit flag is added only when the condition reports
     * isShowWarning.
     */
    fun loadPeccancyCondition(peccancyCondition: PeccancyCondition){
        val data = JSONObject()
        try {
            data.put("pageNum", 0)
            data.put("pageSize", 0)
            if(peccancyCondition.isShowWarning()) {
                data.put("limit", true)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val req = if(isCarFleet){
            peccancyApi.getFleetUnhandledPeccancys(MultipartBody.create(MediaType.parse("application/json"), data.toString()))
        }
        else{
            peccancyApi.getUnhandledPeccancys(MultipartBody.create(MediaType.parse("application/json"), data.toString()))
        }

        addDisposable(req.compose(RxUtils.applySchedulers())
                .subscribe ({
                    // Clearing first makes a reload replace the current rows instead of adding to
                    // them.
                    binding.viewModel?.items?.clear()
                    if(it.list.size > 0)
                    {
                        val newlist = ArrayList<ItemViewModel>()
                        // Ids are reassigned by index here too, so edited records returned later
                        // can still be matched.
                        it.list.forEachIndexed { index, carPeccancyVo ->
                            carPeccancyVo.id = index.toString()
                            newlist.add(ItemViewModel(carPeccancyVo))
                        }

                        binding.viewModel?.items?.addAll(newlist)
                        binding.viewModel?.emptyFlag?.set(false)
                    }
                    else
                    {
                        binding.viewModel?.emptyFlag?.set(true)
                    }
                }, ErrorProcess::processThrowable))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results other than RESULT_OK are ignored and only passed to the superclass.
        if(resultCode == Activity.RESULT_OK)
        {
            if(requestCode == editRequestCode){
                // The returned record still carries the id assigned at load time, so indexOf with
                // ItemViewModel equality finds its row.
                val peccancy = data?.getSerializableExtra("peccancy") as CarPeccancyVo
                val isDeleted = data.getBooleanExtra("isDelete", false)

                // The index is -1 when no row matches or the view model is null, and then nothing
                // changes.
                val index = binding.viewModel?.items?.indexOf(ItemViewModel(peccancy)) ?: -1
                if(index >= 0){
                    if(isDeleted){
                        binding.viewModel?.items?.removeAt(index)
                        // Removing the last row switches the screen to its empty state.
                        if(binding.viewModel?.items?.count() == 0){
                            binding.viewModel?.emptyFlag?.set(true)
                        }
                    }
                    else{
                        // Assigning peccancy runs its setter, which refreshes the row's displayed
                        // fields.
                        binding.viewModel?.items?.get(index)?.peccancy = peccancy
                    }
                }
            }
            else if(requestCode == listRequestCode){
                // A missing extra yields an empty list, which leads to the condition fallback
                // below.
                val list = if(data != null && data.hasExtra("peccancyList")){
                    data.getStringArrayListExtra("peccancyList") as ArrayList<CarPeccancyVo>
                }
                else{
                    ArrayList<CarPeccancyVo>()
                }

                if(list.size > 0){
                    showPeccancyList(list)
                    binding.viewModel?.emptyFlag?.set(false)
                }
                else{
                    // With neither a list nor a condition, the current rows are left as they are.
                    if(data != null && data.hasExtra("peccancyCondition")){
                        val condition = data.getSerializableExtra("peccancyCondition")
                        loadPeccancyCondition(condition as PeccancyCondition)
                    }
                }
            }
            else if(requestCode == editNameRequestCode){
                // A missing name becomes an empty string; commit then falls back to rentName.
                companyShortName = data?.getStringExtra("name") ?: ""
                showSmsTemplate(companyShortName)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Counts and points go through parseInt and the fine through parseDouble. For example, "3",
     * "6" and "200" become 3, 6 and 200.0. Non-numeric text throws NumberFormatException, which
     * commitCommand catches.
     */
    private fun collectNotices(): ArrayList<PeccancyNoticeVo>{
        val notices = binding.viewModel?.items?.map {
            return@map PeccancyNoticeVo(it.peccancy.driverName,
                    it.peccancy.syncCarLicenseNum,
                    Integer.parseInt(it.peccancy.notHandleCount),
                    Integer.parseInt(it.peccancy.points),
                    java.lang.Double.parseDouble(it.peccancy.fine),
                    it.peccancy.mobile)
        }

        // A null view model yields an empty list.
        return (notices ?: ArrayList<PeccancyNoticeVo>()) as ArrayList<PeccancyNoticeVo>
    }

    /**
     * The list is valid only when no notice has an empty driverName, mobile or plateNo. An empty
     * list counts as valid.
     */
    private fun isNoticeListValid(list: ArrayList<PeccancyNoticeVo>): Boolean{
        return list.firstOrNull { TextUtils.isEmpty(it.driverName) || TextUtils.isEmpty(it.mobile)
                || TextUtils.isEmpty(it.plateNo)
        } == null
    }

    override fun hasBackButton(): Boolean {
        return true
    }

    /**
     * Bound to the layout as viewModel. Its commands read activity state only when they run, so
     * creating it before injection in onCreate is fine.
     */
    inner class ViewModel {
        val itemBinding: ItemBinding<ItemViewModel> =
                ItemBinding.of<ItemViewModel>(BR.item, R.layout.item_peccancy_sms_list)
        val items = ObservableArrayList<ItemViewModel>()

        /**
         * Starts true, so the empty state shows until rows arrive.
         */
        val emptyFlag = ObservableBoolean(true)
        val tipText = ObservableField<String>()

        /**
         * Passes the current short name to the editor. The edited name comes back under
         * editNameRequestCode.
         */
        val editNameCommand = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/sms_center/edit_company_short_name")
                    .withString("name", companyShortName)
                    .navigation(this@PeccancySmsListActivity, editNameRequestCode)
        })

        val commitCommand = ReplyCommand<Unit>(Action0 {
            // A failed number parse in any row makes the whole list null, which leads to the error
            // toast.
            val noticeList = try { collectNotices() } catch (e: NumberFormatException) { null }
            if(noticeList != null && isNoticeListValid(noticeList))
            {
                ARouter.getInstance().build("/sms_center/commit_query")
                        .withString("companyName", if(TextUtils.isEmpty(companyShortName)) memCacheInfo.rentName else companyShortName)
                        .withSerializable("peccancyNotices", noticeList)
                        .navigation()
            }
            else{
                Toast.makeText(this@PeccancySmsListActivity, "信息有误，请确认司机相关信息", Toast.LENGTH_SHORT).show()
            }
        })

        /**
         * Opens the list picker with these flags. Its selection comes back under listRequestCode.
         */
        val listCommand = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/peccancy/list")
                    .withBoolean("showWarning", false)
                    .withBoolean("isFromSms", true)
                    .navigation(this@PeccancySmsListActivity, listRequestCode)
        })
    }

    inner class ItemViewModel(peccancy: CarPeccancyVo) {
        val title = ObservableField<String>()
        val date = ObservableField<String>()
        val handleCount = ObservableField<String>()
        val fine = ObservableField<String>()
        val points = ObservableField<String>()

        /**
         * Sends the current peccancy property, not the constructor argument, so edits already
         * applied are included.
         */
        val editCommand = ReplyCommand<Unit>(Action0 {
            ARouter.getInstance().build("/sms_center/edit_peccancy_content")
                    .withSerializable("peccancy", this@ItemViewModel.peccancy as Serializable)
                    .navigation(this@PeccancySmsListActivity, editRequestCode)
        })

        /**
         * The setter keeps the observable fields in step with each replacement record.
         */
        var peccancy : CarPeccancyVo = peccancy
            set(value) {
                field = value
                bindFields()
            }

        /**
         * Property initializers and init blocks run in declaration order, so peccancy is already
         * set when bindFields reads it.
         */
        init {
            bindFields()
        }

        private fun bindFields(){
            // The driver name sits in parentheses. An empty name gives, for plate "X1", the title
            // "X1()".
            title.set("${peccancy.syncCarLicenseNum}(${if(TextUtils.isEmpty(peccancy.driverName)) "" else peccancy.driverName})")
            date.set(peccancy.mobile)
            // Units are appended as text: a count of "2" shows as "2次", a fine of "200" as "200元".
            handleCount.set("${peccancy.notHandleCount}次")
            fine.set("${peccancy.fine}元")
            points.set("${peccancy.points}分")
        }

        /**
         * Two rows are equal only when both record ids are non-empty and identical. Rows without
         * ids never match, not even themselves.
         */
        override fun equals(other: Any?): Boolean {
            if(other is ItemViewModel){
                return !TextUtils.isEmpty(other.peccancy.id) && !TextUtils.isEmpty(peccancy.id)
                        && other.peccancy.id == peccancy.id
            }
            return false
        }
    }
}
