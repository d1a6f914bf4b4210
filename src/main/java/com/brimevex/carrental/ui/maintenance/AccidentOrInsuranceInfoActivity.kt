/*
 * Shows a form of accident and insurance details, fills it from an AccidentInsuranceInfo injected
 * by ARouter, and hands the edited values back as an activity result. onCreate attaches the
 * ViewModel, injects, wires the pickers and starts loading two dictionaries; the pickers list
 * those dictionaries and write the chosen name into the ViewModel. buildAccidentInfo reads only
 * the ViewModel's observable fields, so every edit must land there to be returned. With isEdit
 * false no menu appears and no result is set.
 */
package com.brimevex.carrental.ui.maintenance

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.qqtheme.framework.picker.SinglePicker
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.brimevex.carrental.R
import com.brimevex.carrental.api.DictApi
import com.brimevex.carrental.api.entity.AccidentInsuranceInfo
import com.brimevex.carrental.api.entity.DictValue
import com.brimevex.carrental.api.util.ErrorProcess
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityAccidentOrInsuranceinfoBinding
import com.brimevex.carrental.ui.UiShowUtil
import com.brimevex.common.utils.RxUtils
import java.io.Serializable
import javax.inject.Inject

class AccidentOrInsuranceInfoActivity : ToolbarActivity()
{
    lateinit var binding: ActivityAccidentOrInsuranceinfoBinding

    @Inject lateinit var dictApi: DictApi

    /**
     * Optional extra: it stays uninitialized when the caller passes none, which is why every use
     * is guarded by isInitialized and the form then starts blank.
     */
    @Autowired
    lateinit var acciInfo: AccidentInsuranceInfo

    /**
     * Defaults to true when no extra is given; read both by bindListeners and by
     * onCreateOptionsMenu.
     */
    @Autowired
    @JvmField var isEdit = true

    /**
     * The DictValue objects picked so far, kept so a picker can reopen on the current choice; the
     * ViewModel keeps only their names.
     */
    var accidentType: DictValue? = null
    var accidentDuty: DictValue? = null

    val accidentTypes = ArrayList<DictValue>()
    val accidentDuties = ArrayList<DictValue>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_or_insuranceinfo)
        binding.viewModel = ViewModel()
        // Injection must come before bindListeners reads isEdit and before the isInitialized
        // check, and the ViewModel must already exist for setAccidentInfo to fill.
        ARouter.getInstance().inject(this)
        activityComponent().inject(this)

        setToolbarTitle("事故与出险信息")
        bindListeners()
        loadDictionaries()

        if (this::acciInfo.isInitialized) {
            binding.viewModel?.setAccidentInfo(acciInfo)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returning false shows no menu, so a read-only screen has no done action and leaves the
        // result unset.
        if (!isEdit) {
            return false
        }

        menuInflater.inflate(R.menu.ok_menu, menu)
        menu?.findItem(R.id.action_ok)?.title = "完成"
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item?.itemId == R.id.action_ok) {
            // The caller reads the result under the key "acciInfo".
            val intent = Intent()
                .putExtra("acciInfo", buildAccidentInfo() as Serializable)
            setResult(Activity.RESULT_OK, intent)
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun isToolbarEnabled(): Boolean {
        return true
    }

    private fun bindListeners() {
        // The ViewModel starts with editable false; this copies the injected isEdit into it.
        binding.viewModel?.editable?.set(isEdit)

        binding.layoutAccidentType.setOnEditClickListener(View.OnClickListener {
            showAccidentTypePicker(accidentType)
        })
        binding.layoutAccidentDuty.setOnEditClickListener(View.OnClickListener {
            showAccidentDutyPicker(accidentDuty)
        })
    }

    private fun loadDictionaries(){
        val accidentTypeDictCodes = "rent_maintenance_accident_type"
        val accidentDutyDictCode = "rent_maintenance_accident_duty"
        // Loads the two lists one after the other: flatMap adds the types, then requests the
        // duties, and doOnNext adds those before the subscriber runs.
        addDisposable(
            dictApi.getDictionaryList(accidentTypeDictCodes)
                .flatMap {
                    accidentTypes.addAll(it.list)
                    dictApi.getDictionaryList(accidentDutyDictCode)
                }
                .doOnNext { dicts ->
                    accidentDuties.addAll(dicts.list) }
                .compose(RxUtils.applySchedulers())
                .subscribe( {
                    // Each selection defaults to the first entry and is replaced only when a
                    // dictionary name equals the name already in the ViewModel; e.g. a stored type
                    // "B" against entries A, B, C selects B. The loops do not break, so with
                    // duplicate names the last match wins.
                    accidentType = accidentTypes[0]
                    accidentDuty = accidentDuties[0]
                    if (this::acciInfo.isInitialized) {
                        // preselect the entries matching the values passed in
                        if (!TextUtils.isEmpty(binding.viewModel?.accidentType?.get())) {
                            for (value in accidentTypes) {
                                if (value.name == binding.viewModel?.accidentType?.get()) {
                                    accidentType = value
                                }
                            }
                        }
                        if (!TextUtils.isEmpty(binding.viewModel?.accidentDuty?.get())) {
                            for (value in accidentDuties) {
                                if (value.name == binding.viewModel?.accidentDuty?.get()) {
                                    accidentDuty = value
                                }
                            }
                        }
                    }
                }, ErrorProcess::processThrowable) )
    }

    /**
     * The amount text is parsed with toBigDecimalOrNull, so "12.50" becomes 12.50 while blank or
     * non-numeric text such as "abc" becomes null instead of throwing.
     */
    private fun buildAccidentInfo() : AccidentInsuranceInfo {
        return AccidentInsuranceInfo(
            binding.viewModel?.accidentDate?.get(),
            binding.viewModel?.accidentAddress?.get(),
            binding.viewModel?.accidentType?.get(),
            binding.viewModel?.accidentDescription?.get(),
            binding.viewModel?.accidentDuty?.get(),
            binding.viewModel?.accidentRemarks?.get(),
            binding.viewModel?.insuranceCompany?.get(),
            binding.viewModel?.insuranceDate?.get(),
            binding.viewModel?.reportNo?.get(),
            binding.viewModel?.amount?.get()?.toBigDecimalOrNull(),
            binding.viewModel?.insuranceRemarks?.get()
        )
    }

    private fun showAccidentTypePicker(checked: DictValue?) {
        // indexOf compares by equals; a null selection opens the picker at the first entry.
        val checkedIndex = if (checked != null) accidentTypes.indexOf(checked) else 0

        val typePicker = SinglePicker(this, accidentTypes)
        typePicker.setGravity(Gravity.CENTER)
        typePicker.setTextSize(20)
        typePicker.setItemWidth(200)
        typePicker.setDividerVisible(false)
        typePicker.setSelectedIndex(checkedIndex)

        dialogBuilder().builder()
            .setTitle("事故类型")
            .setView(typePicker.getContentView())
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                accidentType = typePicker.getSelectedItem()
                // Writing the name into the ViewModel is what makes the pick reach
                // buildAccidentInfo; the DictValue field only steers the next opening of the
                // picker.
                binding.viewModel?.accidentType?.set(accidentType?.name)
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Mirrors showAccidentTypePicker over accidentDuties, storing the pick in accidentDuty and its
     * name in the ViewModel.
     */
    private fun showAccidentDutyPicker(checked: DictValue?) {
        val checkedIndex = if (checked != null) accidentDuties.indexOf(checked) else 0

        val dutyPicker = SinglePicker(this, accidentDuties)
        dutyPicker.setGravity(Gravity.CENTER)
        dutyPicker.setTextSize(20)
        dutyPicker.setItemWidth(200)
        dutyPicker.setDividerVisible(false)
        dutyPicker.setSelectedIndex(checkedIndex)

        dialogBuilder().builder()
            .setTitle("事故责任")
            .setView(dutyPicker.getContentView())
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.ok) { dialog, _ ->
                accidentDuty = dutyPicker.getSelectedItem()
                binding.viewModel?.accidentDuty?.set(accidentDuty?.name)
                dialog.dismiss()
            }
            .show()
    }

    /**
     * Holds every form value as text for data binding; accidentType and accidentDuty carry
     * dictionary names, and amount carries its formatted text.
     */
    inner class ViewModel {
        val accidentDate = ObservableField<String>()
        val accidentAddress = ObservableField<String>()
        val accidentDescription = ObservableField<String>()
        val accidentType = ObservableField<String>()
        val accidentDuty = ObservableField<String>()
        val accidentRemarks = ObservableField<String>()
        val insuranceCompany = ObservableField<String>()
        val insuranceDate = ObservableField<String>()
        val reportNo = ObservableField<String>()
        val amount = ObservableField<String>()
        val insuranceRemarks = ObservableField<String>()
        val editable = ObservableBoolean(false)

        /**
         * Copies each field as is, except amount, which goes through
         * UiShowUtil.formatBigDecimalTwoDecimals and is parsed back by buildAccidentInfo.
         */
        fun setAccidentInfo(acciInfo : AccidentInsuranceInfo) {
            accidentDate.set(acciInfo.accidentDate)
            accidentAddress.set(acciInfo.accidentAddress)
            accidentDescription.set(acciInfo.accidentDescription)
            accidentDuty.set(acciInfo.accidentDuty)
            accidentType.set(acciInfo.accidentType)
            accidentRemarks.set(acciInfo.accidentRemarks)
            insuranceCompany.set(acciInfo.insuranceCompany)
            insuranceDate.set(acciInfo.insuranceDate)
            reportNo.set(acciInfo.reportNo)
            amount.set(UiShowUtil.formatBigDecimalTwoDecimals(acciInfo.amount))
            insuranceRemarks.set(acciInfo.insuranceRemarks)
        }
    }
}
