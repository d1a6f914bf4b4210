/*
 * Edits one expiration reminder entry (plate number, mobile and expiry date) and returns it to the
 * caller. ARouter injects the entry under "expiration" and a reminder kind under "type". When an
 * entry is present, the view model copies it in and picks a title and hint for that kind. OK
 * validates three required fields, writes the view model back into the entry (creating one if none
 * came in) and returns it as a Serializable extra. The delete command asks for confirmation and
 * returns the entry flagged with "isDelete".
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

import com.alibaba.android.arouter.launcher.ARouter
import com.github.yoojia.inputs.StaticScheme
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.entityvo.ExpirationRemindVo
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityEditInsuranceContentBinding
import com.brimevex.common.dialog.DialogHelper

import java.io.Serializable

/**
 * 编辑发送名单
 */

class EditInsuranceContentActivity : ToolbarActivity() {

    lateinit var binding: ActivityEditInsuranceContentBinding
    lateinit var expiration: ExpirationRemindVo
    lateinit var type: String

    override fun useInputValidation(): Boolean
        = true
    override fun showBackButton(): Boolean
        = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model has to exist before injection and bind, since bind writes into its
        // fields.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_insurance_content)
        binding.viewModel = ViewModel()
        setToolbarTitle("编辑发送名单")

        ARouter.getInstance().inject(this)
        appComponent.inject(this)

        // Without an incoming entry the fields stay empty, which is the add-new case, and
        // collectExpiration later builds a fresh entry.
        if (::expiration.isInitialized) {
            binding.viewModel?.bind(expiration)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.ok_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item?.itemId == R.id.action_ok) {
            if (!validateInputs()) {
                return true
            }

            collectExpiration()

            // The cast selects the Serializable overload of putExtra, so the caller can read the
            // entry back with getSerializableExtra.
            setResult(Activity.RESULT_OK, Intent().putExtra("expiration", expiration as Serializable))
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun validateInputs(): Boolean {
        inputs.clear()

        inputs.add(binding.titleEdit, StaticScheme.Required().msg("请" + binding.titleEdit.hint))
        inputs.add(binding.contentEdit, StaticScheme.Required().msg("请" + binding.contentEdit.hint))
        // hintText is validated like the edit fields, so an empty date blocks saving with "请" plus
        // its hint.
        inputs.add(binding.hintText, StaticScheme.Required().msg("请" + binding.hintText.hint))

        return inputs.test()
    }

    private fun collectExpiration() {
        if (!::expiration.isInitialized) {
            // Only plate, mobile and date are copied below. Any other properties of an incoming
            // entry keep their values.
            expiration = ExpirationRemindVo()
        }

        expiration.plateNo = binding.viewModel?.plateNo?.get()
        expiration.mobile = binding.viewModel?.mobile?.get()
        expiration.date = binding.viewModel?.expireDate?.get()
    }



    inner class ViewModel {
        val plateNo = ObservableField<String>()
        val mobile = ObservableField<String>()

        val titleField = ObservableField<String>()
        val hintField = ObservableField<String>()
        val expireDate = ObservableField<String>()

        /**
         * Hands the tapped view and the activity's dialogProxy to DialogHelper's date picker.
         */
        fun showDialog(v: View) {
            DialogHelper.showDatePicker(this@EditInsuranceContentActivity, v, dialogProxy)
        }

        fun bind(expiration: ExpirationRemindVo) {
            plateNo.set(expiration.plateNo)
            mobile.set(expiration.mobile)
            expireDate.set(expiration.date)

            // Five type strings are matched exactly; for example, "Inspect" gives the
            // annual-inspection title and hint. Any other value leaves titleField and hintField
            // unchanged.
            when (type) {
                "Insurance_compulsory" -> {
                    titleField.set("交强险到期日期")
                    hintField.set("选择交强险到期日期")
                }
                "Inspect" -> {
                    titleField.set("年检到期日期")
                    hintField.set("选择年检到期日期")
                }
                "contract" -> {
                    titleField.set("合同到期日期")
                    hintField.set("选择合同到期日期")
                }
                "Insurance_commercial" -> {
                    titleField.set("商业险到期日期")
                    hintField.set("选择商业险到期日期")
                }
                "Insurance_carriage" -> {
                    titleField.set("承运人责任险到期日期")
                    hintField.set("选择承运人责任险到期日期")
                }
            }

        }

        /**
         * Wraps showDeleteDialog in a ReplyCommand so the layout can bind it as a click action.
         */
        val deleteCommand = ReplyCommand<Unit>(Action0 {
            showDeleteDialog()
        })
    }

    private fun showDeleteDialog() {
        dialogProxy.createDialog()
                .setTitleText("提示")
                .setMessage("从名单中删除？")
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok
                ) { dialog, which ->
                    dialog.dismiss()
                    // When no entry was passed in, no result is set, so the caller receives the
                    // activity's default cancelled result on finish.
                    if (::expiration.isInitialized) {
                        setResult(Activity.RESULT_OK, Intent()
                                .putExtra("expiration", expiration as Serializable)
                                .putExtra("isDelete", true))
                    }
                    finish()
                }
                .show()
    }
}
