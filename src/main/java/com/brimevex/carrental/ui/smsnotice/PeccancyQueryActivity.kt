/*
 * Collects one car's plate number, VIN and engine number and passes them as a one-item list to the
 * commit-query screen through the router. The plate is typed on a popup plate keyboard attached to
 * the layout's keyboard view, not on the system keyboard. A picker in the inner ViewModel switches
 * between the two plate types, which changes the keyboard's lock type and the allowed length. When
 * the "next" menu item is tapped, the inputs are validated and the list is sent only if they pass.
 */
package com.brimevex.carrental.ui.smsnotice

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cn.qqtheme.framework.picker.SinglePicker
import com.alibaba.android.arouter.launcher.ARouter
import com.github.yoojia.inputs.StaticScheme
import com.github.yoojia.inputs.ValueScheme
import com.github.yoojia.inputs.WidgetProviders
import com.parkingwang.keyboard.MessageHandler
import com.parkingwang.keyboard.OnInputChangedListener
import com.parkingwang.keyboard.PopupKeyboard
import com.brimevex.carrental.R
import com.brimevex.carrental.api.entityvo.CarVo
import com.brimevex.carrental.base.ToolbarActivity
import com.brimevex.carrental.databinding.ActivityPeccancyQueryBinding

class PeccancyQueryActivity : ToolbarActivity() {
    lateinit var binding: ActivityPeccancyQueryBinding
    /**
     * The setter is private, so only this activity replaces the keyboard, though other code can
     * read it.
     */
    var popupKeyboard: PopupKeyboard? = null
        private set
    /**
     * Order matters: index 0 is the ordinary plate, used as the default type, and index 1 is the
     * new-energy plate; the picker's branches compare against these entries.
     */
    private val plateTypes = arrayOf("普通车牌", "新能源车牌")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_peccancy_query)
        binding.setViewModel(ViewModel())
        setToolbarTitle("查询单个车辆")

        ARouter.getInstance().inject(this)
        component.inject(this)
        // Starts every screen on the ordinary plate type, so the picker has a selection to
        // pre-select.
        binding.viewModel?.plateType?.set(plateTypes[0])
        // Must run after the binding is set, because the keyboard attaches to
        // binding.keyboardView.
        initKeyboard()
    }

    private fun initKeyboard() {
        popupKeyboard = object : PopupKeyboard(this) {
            override fun show(activity: Activity) {
                super.show(activity)
                // 弹出车牌键盘时隐藏系统软键盘
                val win = activity.window
                // The decor view's window token refers to the whole activity window, so the system
                // keyboard is hidden whichever field holds focus.
                val decorView = win.decorView

                val imm =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(decorView.windowToken, 0)
            }

            override fun dismiss(activity: Activity) {
                super.dismiss(activity)
            }
        }

        // 附加至Activity中
        popupKeyboard?.attach(binding.keyboardView, this)

        // Keeps the keyboard's OK key visible.
        popupKeyboard?.keyboardEngine?.setHideOKKey(false)

        // 监听事件
        popupKeyboard?.controller
            ?.addOnInputChangedListener(object :
                OnInputChangedListener {
                override fun onChanged(number: String, completed: Boolean) {
                    // The keyboard stays up while typing and is dismissed once the number is complete.
                    if (completed && (popupKeyboard?.isShown ?: false)) {
                        popupKeyboard?.dismiss(this@PeccancyQueryActivity)
                    }
                }

                override fun onCompleted(number: String, isAutoMove: Boolean) {}
            })
            ?.setDebugEnabled(false)
            ?.setMessageHandler(object :
                MessageHandler {})
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.next_menu, menu)
        // Returning true makes the inflated "next" item appear.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item != null && item.getItemId() == R.id.action_next) {
            // Failing validation still returns true, so the tap is consumed and nothing is sent.
            if (!validateInputs()) {
                return true
            }
            // Builds a list holding one car, in the same "carList" form the target screen
            // receives.
            val list: ArrayList<CarVo?> = ArrayList()
            list.add(
                CarVo(
                    binding.viewModel?.vin?.get()!!, binding.keyboardView.getNumber(),
                    binding.viewModel?.engineNo?.get()!!
                )
            )
            ARouter.getInstance().build("/sms_center/commit_query").withSerializable("carList", list)
                .navigation()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun validateInputs(): Boolean {
        // The rule set is emptied first, so repeated taps register each rule only once.
        inputs.clear()
        inputs.add(WidgetProviders.textView(binding.engineNumberEdit))
            .with(
                StaticScheme.Required().msg("请输入车辆识别码(VIN)"),
                ValueScheme.FixedLength(17).msg("请输入车辆识别号码")
            )
        // Returns before the second widget's rules are added and before test() runs. For example,
        // with an empty plate only the plate toast is shown, even if the other fields are also
        // wrong.
        if (TextUtils.isEmpty(binding.keyboardView.number)) {
            Toast.makeText(this, "请输入车牌号码", Toast.LENGTH_SHORT).show()
            return false
        }
        inputs.add(WidgetProviders.textView(binding.plateNumberEdit))
            .with(
                StaticScheme.Required().msg("请输入发动机编号"),
                ValueScheme.RangeLength(6, 25).msg("发动机编号长度在6至25个字符")
            )
        // Runs the rules of both widgets, which show their own messages: one needs exactly 17
        // characters, the other 6 to 25.
        return inputs.test()
    }

    override fun isToolbarEnabled(): Boolean {
        return true
    }

    override fun isTitleEnabled(): Boolean {
        return true
    }

    inner class ViewModel {
        var plateType = ObservableField<String>()
        var plateNumber = ObservableField<String>()
        var engineNo = ObservableField<String?>()
        var vin = ObservableField<String?>()
        var flag = ObservableBoolean(false)
        fun selectPlateType(view: View) {
            // The picker lists the same plateTypes entries, so its selected index maps straight
            // back into that array.
            val singlePicker: SinglePicker<String> = SinglePicker(this@PeccancyQueryActivity, plateTypes)
            // Falls back to the ordinary type when no type is set yet.
            val currentType = binding.viewModel?.plateType?.get() ?: plateTypes[0]
            singlePicker.setSelectedItem(currentType)
            singlePicker.setOffset(0)
            singlePicker.setDividerVisible(false)
            singlePicker.setTextColor(
                ContextCompat.getColor(this@PeccancyQueryActivity, R.color.main_blue),
                ContextCompat.getColor(this@PeccancyQueryActivity, R.color.ccw_text_color_black_26)
            )
            singlePicker.setTextSize(20)
            dialogProxy.createDialog()
                .setHeaderTitle("车牌类型选择")
                .setContent(singlePicker.getContentView())
                .setPositiveButton(
                    R.string.ok,
                    DialogInterface.OnClickListener { dialog, which ->
                        dialog.dismiss()
                        val text = plateTypes[singlePicker.getSelectedIndex()]
                        (view as TextView).text = text
                        if (text == plateTypes[0]) {
                            // Ordinary plates allow at most 7 characters. For example, an
                            // 8-character new-energy number like "AB12345C" is cut to "AB12345"
                            // before the keyboard is relocked.
                            var num = binding.keyboardView.number
                            // 普通车牌号码最多7位
                            if (!TextUtils.isEmpty(num) && num.length > 7) {
                                num = binding.keyboardView.number.substring(0, 7)
                            }
                            // The second argument is false for the ordinary type here and true for
                            // the new-energy type below, so the keyboard is relocked to match the
                            // chosen type and keeps the current number.
                            popupKeyboard?.controller?.updateNumberLockType(num, false)
                            binding.keyboardView.visibility =
                                View.VISIBLE
                        } else if (text == plateTypes[1]) {
                            // Shows the eighth character box, which the new-energy number needs.
                            binding.keyboardView.set8thVisibility(true)
                            popupKeyboard?.controller
                                ?.updateNumberLockType(binding.keyboardView.number, true)
                            binding.keyboardView.visibility =
                                View.VISIBLE
                        } else {
                            popupKeyboard?.controller?.updateNumberLockType("", false)
                            binding.keyboardView.visibility =
                                View.GONE
                        }
                        // Closes any open popup keyboard, so the user reopens it under the new
                        // lock type.
                        if (popupKeyboard != null && (popupKeyboard?.isShown ?: false)) {
                            popupKeyboard?.dismiss(this@PeccancyQueryActivity)
                        }
                    })
                .setNegativeButton(
                    R.string.cancel,
                    DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })
                .show()
        }
    }
}
