/*
 * Collects one maintenance part (name, count, unit price) and shows a running total. Watchers on
 * the count and price fields record whether each is non-empty and ask the view model to recompute
 * the total. The toolbar's done action checks that all four fields are non-empty. If they pass, it
 * sends a MaintenancePart back to the caller under the "part" extra with RESULT_OK and closes the
 * screen.
 */
package com.brimevex.carrental.ui.maintenance

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.github.yoojia.inputs.StaticScheme
import com.brimevex.carrental.R
import com.brimevex.carrental.api.entity.MaintenancePart
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityAddMaintenancePartBinding
import java.math.BigDecimal

class AddMaintenancePartActivity : ToolbarActivity() {
    override fun isBackEnabled(): Boolean = true

    override fun isToolbarEnabled(): Boolean = true

    /**
     * Holds the form values as observable strings; total is written only by updateTotal, while the
     * other three come from the form.
     */
    class ViewModel {
        val name = ObservableField<String>()
        val count = ObservableField<String>()
        val price = ObservableField<String>()
        val total = ObservableField<String>()

        /**
         * Set by the count watcher from whether its field has text; updateTotal only computes a
         * total while this and priceFilled are both true.
         */
        private var countFilled = false
        fun setCountFilled(filled: Boolean) {
            countFilled = filled
        }

        private var priceFilled = false
        fun setPriceFilled(filled: Boolean) {
            priceFilled = filled
        }

        // Recomputes the total once both count and price have been entered
        fun updateTotal() {
            // Example: count "3" and price "12.5" give 3f * 12.5f = 37.5, stored as "37.50"; if
            // either field is empty, total keeps its previous value.
            if (countFilled and priceFilled) {
                val countValue = count.get()!!.toInt().toFloat()
                val priceValue = price.get()!!.toFloat()
                total.set("%.2f".format(countValue * priceValue))
            }
        }
    }

    lateinit var binding: ActivityAddMaintenancePartBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_add_maintenance_part)
        // A new ViewModel is created on every onCreate, so field values live only in this
        // instance.
        binding.viewModel = ViewModel()

        setToolbarTitle("新建维保零件费")
        component.inject(this)
        ARouter.getInstance().inject(this)

        // Must run after binding.viewModel is assigned, because both watchers read it on every
        // edit.
        setupTextWatchers()
    }

    private fun setupTextWatchers() {
        binding.celCount.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Updates the flag before recomputing, so clearing the count stops further total
                // updates until it is refilled.
                binding.viewModel?.setCountFilled(!TextUtils.isEmpty(s.toString()))
                binding.viewModel?.updateTotal()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.celPrice.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                binding.viewModel?.setPriceFilled(!TextUtils.isEmpty(s.toString()))
                binding.viewModel?.updateTotal()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.ok_menu, menu)

        // Relabels the shared ok_menu item for this screen.
        menu?.findItem(R.id.action_ok)?.setTitle("完成")

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item?.itemId) {
            R.id.action_ok -> {
                // Returning true on failed validation consumes the tap and leaves the screen open.
                if (!validateInputs()) return true
                setResult(RESULT_OK, Intent().putExtra("part", createPart()))
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * A null name becomes "" and a null count becomes 0; price and total are parsed as BigDecimal
     * from their strings, so total keeps the two-decimal form set by updateTotal, e.g. "37.50".
     */
    private fun createPart(): MaintenancePart {
        return MaintenancePart(
            binding.viewModel?.name?.get() ?: "",
            binding.viewModel?.count?.get()?.toInt() ?: 0,
            BigDecimal(binding.viewModel?.price?.get()),
            BigDecimal(binding.viewModel?.total?.get())
        )
    }

    /**
     * Clears earlier rules first so repeated taps don't stack duplicates; each message is a fixed
     * prefix joined to the field's hint text, and the result is whatever inputs.test() reports.
     */
    private fun validateInputs(): Boolean {
        inputs.clear()
        inputs.add(
            binding.celName.editText as EditText,
            StaticScheme.Required().msg("请" + binding.celName.editText.hint.toString()))
        inputs.add(
            binding.celCount.editText as EditText,
            StaticScheme.Required().msg("请" + binding.celCount.editText.hint.toString()))
        inputs.add(
            binding.celPrice.editText as EditText,
            StaticScheme.Required().msg("请" + binding.celPrice.editText.hint.toString()))
        inputs.add(
            binding.celTotalMoney.editText as EditText,
            StaticScheme.Required().msg("请输入总价"))
        return inputs.test()
    }
}
