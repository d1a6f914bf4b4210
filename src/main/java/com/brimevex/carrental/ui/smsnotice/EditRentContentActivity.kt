/*
 * Lets the user add or edit one rent payment entry in an SMS send list and returns it to the
 * calling screen. onCreate binds the layout to an inner ViewModel and, when a record arrived
 * through ARouter injection, copies its fields into the ViewModel's observable strings. Tapping OK
 * checks the edit texts, writes the ViewModel back into the record and finishes with RESULT_OK and
 * the record under "rent". The delete command returns the same extra plus an "isDelete" flag.
 */
package com.brimevex.carrental.ui.smsnotice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.github.yoojia.inputs.Scheme
import com.github.yoojia.inputs.StaticScheme
import com.github.yoojia.inputs.Verifier
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.entity.RentPaymentRecord
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityEditRentContentBinding
import com.brimevex.common.dialog.DialogHelper

class EditRentContentActivity : ToolbarActivity() {
    @Autowired
    lateinit var rent: RentPaymentRecord
    lateinit var binding: ActivityEditRentContentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_rent_content)
        binding.viewModel = ViewModel()
        setToolbarTitle("编辑发送名单")

        // Fills the @Autowired rent from the intent extras, so it must run before the
        // isInitialized check below.
        ARouter.getInstance().inject(this)
        injector().inject(this)

        // The record is only present when an existing entry is being edited
        if (::rent.isInitialized) {
            binding.viewModel?.loadRecord(rent)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.ok_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item?.itemId == R.id.action_ok) {
            if (!validateInputs()) {
                return true
            }
            fillRecordFromModel()
            setResult(Activity.RESULT_OK, Intent().putExtra("rent", rent))
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun validateInputs(): Boolean {
        // Cleared first so that repeated OK taps don't stack duplicate rules on the same fields.
        inputs.clear()
        // Each message is "请" followed by the field's hint text.
        inputs.add(binding.contentEditText, StaticScheme.Required().msg("请" + binding.contentEditText.hint))
        inputs.add(binding.payerEditText, StaticScheme.Required().msg("请" + binding.payerEditText.hint))
        inputs.add(binding.locationEditText, StaticScheme.Required().msg("请" + binding.locationEditText.hint))
        inputs.add(binding.timeEditText, StaticScheme.Required().msg("请" + binding.timeEditText.hint), amountScheme())
        inputs.add(binding.amountEditText, StaticScheme.Required().msg("请" + binding.amountEditText.hint), amountScheme())
        return inputs.test()
    }

    /**
     * A new scheme per call that passes only text Kotlin can parse as a Double, so "12.5" passes
     * and "abc" fails.
     */
    private fun amountScheme() = Scheme(Verifier { it.toDoubleOrNull() != null }).msg("请输入正确的金额")

    private fun fillRecordFromModel() {
        // When adding rather than editing, no record was injected, so a fresh one is created here.
        if (!::rent.isInitialized) {
            rent = RentPaymentRecord()
        }
        rent.apply {
            mobile = binding.viewModel?.mobile?.get()
            driverName = binding.viewModel?.driverName?.get()
            plateNo = binding.viewModel?.carPlateNo?.get()
            // Amounts are held as text and parsed here. Text that doesn't parse, such as "", is
            // stored as null.
            contractPayAmount = binding.viewModel?.income?.get()?.toDoubleOrNull()
            restAmount = binding.viewModel?.remainPay?.get()?.toDoubleOrNull()
            contractPayDate = binding.viewModel?.remark?.get()
        }
    }

    override fun isBackEnabled() = true

    override fun useInputValidation() = true

    private fun showDeleteDialog() {
        dialogProxy
                .createDialog()
                .setTitleText("提示")
                .setMessage("从名单中删除？")
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok) { di, _ ->
                    di.dismiss()
                    // The caller gets the same "rent" extra as on OK, told apart by "isDelete" set
                    // to true.
                    setResult(Activity.RESULT_OK,
                              Intent().putExtra("rent", rent).putExtra("isDelete", true)
                    )
                    finish()
                }.show()
    }

    /**
     * Holds the form fields as observable strings for data binding, so amounts stay text until
     * fillRecordFromModel parses them.
     */
    inner class ViewModel {
        var mobile = ObservableField<String>()
        var driverName = ObservableField<String>()
        var carPlateNo = ObservableField<String>()
        var income = ObservableField<String>()
        var remainPay = ObservableField<String>()
        var remark = ObservableField<String>()

        val deleteCommand = ReplyCommand<Unit>(Action0 {
            showDeleteDialog()
        })

        fun loadRecord(rent: RentPaymentRecord) {
            mobile.set(rent.mobile)
            driverName.set(rent.driverName)
            carPlateNo.set(rent.plateNo)
            // A null amount shows as an empty field, and 1500.0 shows as "1500.0".
            income.set(rent.contractPayAmount?.toString() ?: "")
            remainPay.set(rent.restAmount?.toString() ?: "")
            remark.set(rent.contractPayDate)
        }

        fun showDialog(v: View) {
            // Opens a date picker tied to the tapped view v.
            DialogHelper.showDatePicker(this@EditRentContentActivity, v, dialogProxy)
        }
    }
}
