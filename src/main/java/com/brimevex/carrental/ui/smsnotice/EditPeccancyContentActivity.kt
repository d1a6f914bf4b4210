/*
 * Lets the user edit one traffic violation entry of an SMS notice list and hand it back to the
 * caller. The entry arrives as the "peccancy" intent extra and is copied into the inner
 * ViewModel's observable fields, which the layout binds. Confirming from the menu validates the
 * required inputs, writes the fields back into the entry and returns it with RESULT_OK. The delete
 * command instead returns the entry with an "isDelete" flag.
 */
package com.brimevex.carrental.ui.smsnotice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.github.yoojia.inputs.StaticScheme
import com.kelin.mvvmlight.command.Action0
import com.kelin.mvvmlight.command.ReplyCommand
import com.brimevex.carrental.R
import com.brimevex.carrental.api.entityvo.CarPeccancyVo
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityEditPeccancyContentBinding
import java.io.Serializable

class EditPeccancyContentActivity : ToolbarActivity() {
    /**
     * Assigned in onCreate; every other member reads it, so nothing may touch it before
     * setContentView runs.
     */
    lateinit var binding: ActivityEditPeccancyContentBinding
    @Autowired
    @JvmField var peccancy: CarPeccancyVo? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_peccancy_content)
        binding.viewModel = ViewModel()
        setToolbarTitle("编辑发送名单")
        // Injection must run before the load below, otherwise peccancy is still null and the
        // fields stay empty.
        ARouter.getInstance().inject(this)
        component().inject(this)
        if (peccancy != null) binding.viewModel?.loadPeccancy(peccancy!!)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.ok_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item?.itemId == R.id.action_ok) {
            // A failed check still reports the menu event as consumed, so the screen stays open
            // with the inputs unchanged.
            if (!validateInputs()) {
                return true
            }
            fillPeccancy()
            val intent = Intent()
            // fillPeccancy has just ensured peccancy is non-null, so the edited object goes back
            // under the same "peccancy" key it was read from.
            setResult(Activity.RESULT_OK, intent.putExtra("peccancy", peccancy as Serializable))
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Clearing first keeps rules from piling up across presses, since the rule set is rebuilt on
     * every call; each of the five fields is Required, and its message prefixes the field's hint.
     */
    private fun validateInputs(): Boolean {
        inputs.clear()
        inputs.add(binding.contentEditText, StaticScheme.Required().msg("请${binding.contentEditText.hint}"))
        inputs.add(binding.payerEditText, StaticScheme.Required().msg("请${binding.payerEditText.hint}"))
        inputs.add(binding.locationEditText, StaticScheme.Required().msg("请${binding.locationEditText.hint}"))
        inputs.add(binding.amountEditText, StaticScheme.Required().msg("请${binding.amountEditText.hint}"))
        inputs.add(binding.timeEditText, StaticScheme.Required().msg("请${binding.timeEditText.hint}"))
        return inputs.test()
    }

    private fun fillPeccancy() {
        // Creates an empty entry when the screen was opened without one, so confirming still
        // returns a result.
        if (peccancy == null) peccancy = CarPeccancyVo()
        peccancy?.apply {
            // The mapping mirrors loadPeccancy: plateNo is read from and written to mobile, and
            // the mobile field to syncCarLicenseNum.
            mobile = binding.viewModel?.plateNo?.get()
            driverName = binding.viewModel?.driverName?.get()
            syncCarLicenseNum = binding.viewModel?.mobile?.get()
            // point and money already hold strings, so toString passes the text through; a null
            // field leaves the property null.
            points = binding.viewModel?.point?.get()?.toString()
            fine = binding.viewModel?.money?.get()?.toString()
        }
    }

    private fun showDeleteDialog() {
        dialogHelper().newBuilder()
            .setTitle("提示")
            .setMessage("从名单中删除？")
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.ok) { dialog, button ->
                dialog.dismiss()
                // Returns the entry as loaded, without applying edits, with isDelete set to true
                // so the caller can tell a removal from an update.
                setResult(Activity.RESULT_OK, Intent().putExtra("peccancy", peccancy as Serializable).putExtra("isDelete", true))
                finish()
            }.show()
    }

    override fun isHomeAsUpEnabled(): Boolean {
        return true
    }

    override fun hasOptionsMenu(): Boolean {
        return true
    }

    inner class ViewModel {
        val plateNo = ObservableField<String>()
        val driverName = ObservableField<String>()
        val mobile = ObservableField<String>()
        val point = ObservableField<String>()
        val money = ObservableField<String>()

        /**
         * Bound from the layout; firing it opens the confirmation dialog.
         */
        val deleteCommand = ReplyCommand<Unit>(Action0 { showDeleteDialog() })

        fun loadPeccancy(peccancy: CarPeccancyVo) {
            plateNo.set(peccancy.mobile)
            driverName.set(peccancy.driverName)
            mobile.set(peccancy.syncCarLicenseNum)
            // Null points or fine are shown as an empty string.
            point.set(peccancy.points?:"")
            money.set(peccancy.fine?:"")
        }
    }
}
