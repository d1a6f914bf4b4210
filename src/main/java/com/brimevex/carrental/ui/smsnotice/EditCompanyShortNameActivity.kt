/*
 * Lets the user edit a company short name of one to five characters and returns it to the caller.
 * The starting value comes from the "name" extra injected by ARouter, and falls back to the cached
 * staff number when that is empty. When OK is tapped, the input is validated and saved in Prefser
 * under a key built from the staff id and department. It is then passed back as the "name" result
 * extra and the screen closes.
 */
package com.brimevex.carrental.ui.smsnotice

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.alibaba.android.arouter.launcher.ARouter
import com.github.pwittchen.prefser.library.rx2.Prefser
import com.github.yoojia.inputs.ValueScheme
import com.brimevex.carrental.R
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.cache.MemCacheInfo
import com.brimevex.carrental.databinding.ActivityEditCompanyShortNameBinding

import javax.inject.Inject

class EditCompanyShortNameActivity : ToolbarActivity() {
    lateinit var name: String

    lateinit var binding: ActivityEditCompanyShortNameBinding

    @Inject
    lateinit var memCacheInfo: MemCacheInfo
    @Inject
    lateinit var prefser: Prefser

    override fun useInputValidation(): Boolean
        = true
    override fun showBackButton(): Boolean
        = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The binding and its view model are created before injection, so the prefill below has an
        // ObservableField to write into.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_company_short_name)
        binding.viewModel = ViewModel()
        setToolbarTitle("修改公司简称")

        // Router injection fills name from the intent. Dependency injection then supplies
        // memCacheInfo and prefser, which the prefill and save steps use.
        ARouter.getInstance().inject(this)
        appComponent.inject(this)

        binding.viewModel?.name?.set(if (TextUtils.isEmpty(name)) memCacheInfo.staffNumber else name)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.ok_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item?.itemId == R.id.action_ok) {
            if (!validateInputs()) {
                // Returning true consumes the click and keeps the screen open so the validator's
                // message stays visible.
                return true
            }

            // The key is staffId followed by staffDepartment with no separator, so "12" and "3"
            // give "123". A null name is stored as an empty string.
            prefser.put("${memCacheInfo.staffId}${memCacheInfo.staffDepartment}", binding.viewModel?.name?.get() ?: "")


            setResult(Activity.RESULT_OK, Intent().putExtra("name", binding.viewModel?.name?.get()))
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun validateInputs(): Boolean {
        // Clearing first stops repeated OK taps from stacking duplicate validators on the same
        // field.
        inputs.clear()

        // The error message is "请" followed by the field's hint text.
        inputs.add(binding.shortNameEdit, ValueScheme.RangeLength(1, 5).msg("请" + binding.shortNameEdit.hint))

        return inputs.test()
    }

    inner class ViewModel {
        val name = ObservableField<String>()
    }
}
