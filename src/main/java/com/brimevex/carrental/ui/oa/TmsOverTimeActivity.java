/*
 * Edits overtime rules for two kinds of day, work days and days off, and hands the edited rules
 * back to the calling screen. onCreate turns each incoming TmsOverTimeInfo into display strings on
 * the ViewModel, such as "下班后30分钟", "20分钟" and "3个月". The picker dialogs write strings in those
 * same formats. On the OK action, validateInput checks the required settings, and the strings are
 * parsed back into numbers by fixed substring positions. The display formats, the option arrays
 * and those substring offsets must therefore stay in step. The binding's ViewModel is the single
 * store that every method reads and writes.
 */
package com.brimevex.carrental.ui.oa;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.e.OverTimeRuleType;
import com.brimevex.carrental.api.entity.TmsOverTimeInfo;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsOvertimeBinding;
import com.brimevex.carrental.ui.vm.ItemTmsSettingViewModel;

import java.util.ArrayList;
import java.util.Arrays;

public class TmsOverTimeActivity extends ToolbarActivity {
    /**
     * Holds the ViewModel that onCreate fills, the pickers update and onOptionsItemSelected reads
     * back.
     */
    ActivityTmsOvertimeBinding binding;

    // Filled by ARouter from the "overTimeInfos" extra
    ArrayList<TmsOverTimeInfo> overTimeInfos;
    /**
     * Each value must stay two digits, because showMinDurationPicker and onOptionsItemSelected
     * read "N分钟" back with substring(0, 2).
     */
    private Integer[] minDurationOptions = {10, 20, 30, 40, 50, 60};
    /**
     * Each value must stay two digits, because the stored text "下班后N分钟" has a three-character
     * prefix and is read back with substring(3, 5).
     */
    private Integer[] startTimeOptions = {30, 40, 50, 60};
    /**
     * Each value must stay one digit, because "N个月" is read back with substring(0, 1).
     */
    private Integer[] periodOptions = {3, 4, 5, 6};

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * Order matters here. The ViewModel must be set before the loop below reads it, and
     * ARouter.inject must run before the loop so that overTimeInfos already holds the caller's
     * extra.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_overtime);
        binding.setViewModel(this.new ViewModel());

        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("加班规则");

        // With no extra, the ViewModel keeps its defaults: both sections disabled and every value
        // empty.
        if (overTimeInfos != null)
            for (TmsOverTimeInfo info : overTimeInfos) {
                // Each entry needs a non-null dayType. Entries whose dayType is neither "work_day"
                // nor "day_off" are ignored.
                if (info.dayType.equals("work_day")) {
                    binding.getViewModel().workDayEnabled.set(true);
                    // The rule is shown as its getTxt text; onOptionsItemSelected later maps that
                    // text back to a constant with getTypeByTxt.
                    OverTimeRuleType rule = OverTimeRuleType.getType(info.overtimeRule);
                    binding.getViewModel().workDayRule.value.set(rule.getTxt());
                    // A zero or negative value leaves the setting empty, so validateInput will ask
                    // for it before the rules can be saved.
                    if (info.offtime > 0)
                        binding.getViewModel().workDayStartTime.value.set("下班后" + info.offtime + "分钟");
                    if (info.minDuration > 0)
                        binding.getViewModel().workDayMinDuration.value.set(info.minDuration + "分钟");
                    // leavePeriod is shared by both day types, so if both entries carry an expire,
                    // the one that comes later in the list decides the shown value.
                    if (info.expire > 0)
                        binding.getViewModel().leavePeriod.value.set(info.expire + "个月");

                } else if (info.dayType.equals("day_off")) {
                    binding.getViewModel().dayOffEnabled.set(true);
                    OverTimeRuleType rule = OverTimeRuleType.getType(info.overtimeRule);
                    binding.getViewModel().dayOffRule.value.set(rule.getTxt());
                    if (info.minDuration > 0)
                        binding.getViewModel().dayOffMinDuration.value.set(info.minDuration + "分钟");
                    if (info.expire > 0)
                        binding.getViewModel().leavePeriod.value.set(info.expire + "个月");
                }
            }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ok_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // OK runs validation and then rebuilds the result from the ViewModel. Every other item
        // goes to the toolbar base class.
        if (item.getItemId() == R.id.action_ok) {

            // Returning true consumes the click and keeps the screen open so the toast can prompt
            // for the missing setting.
            if (!validateInput()) return true;
            // The list is rebuilt from scratch rather than edited in place, so a section that was
            // switched off is simply absent from the result.
            overTimeInfos = new ArrayList<>();
            if (binding.getViewModel().workDayEnabled.get()) {
                TmsOverTimeInfo info = new TmsOverTimeInfo();
                info.dayType = "work_day";

                if (!TextUtils.isEmpty(binding.getViewModel().workDayRule.value.get()))
                    info.overtimeRule = OverTimeRuleType.getTypeByTxt(binding.getViewModel().workDayRule.value.get()).name();

                if (!TextUtils.isEmpty(binding.getViewModel().workDayStartTime.value.get()))
                    info.offtime = Integer.valueOf(binding.getViewModel().workDayStartTime.value.get().substring(3, 5));

                if (!TextUtils.isEmpty(binding.getViewModel().workDayMinDuration.value.get()))
                    info.minDuration = Integer.valueOf(binding.getViewModel().workDayMinDuration.value.get().substring(0, 2));

                if (!TextUtils.isEmpty(binding.getViewModel().leavePeriod.value.get()))
                    info.expire = Integer.valueOf(binding.getViewModel().leavePeriod.value.get().substring(0, 1));

                overTimeInfos.add(info);
            }


            if (binding.getViewModel().dayOffEnabled.get()) {
                TmsOverTimeInfo info = new TmsOverTimeInfo();
                info.dayType = "day_off";

                if (!TextUtils.isEmpty(binding.getViewModel().dayOffRule.value.get()))
                    info.overtimeRule = OverTimeRuleType.getTypeByTxt(binding.getViewModel().dayOffRule.value.get()).name();

                if (!TextUtils.isEmpty(binding.getViewModel().dayOffMinDuration.value.get()))
                    info.minDuration = Integer.valueOf(binding.getViewModel().dayOffMinDuration.value.get().substring(0, 2));

                if (!TextUtils.isEmpty(binding.getViewModel().leavePeriod.value.get()))
                    info.expire = Integer.valueOf(binding.getViewModel().leavePeriod.value.get().substring(0, 1));

                overTimeInfos.add(info);
            }

            // The result goes back under the same key that the injector reads, so the caller can
            // pass this list straight back in the next time it opens the screen.
            setResult(RESULT_OK, new Intent().putExtra("overTimeInfos", overTimeInfos));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens a wheel of all OverTimeRuleType constants, preselecting the rule already chosen. The
     * index falls back to 0 when nothing is set or getTypeByTxt finds no match for the text.
     */
    private void showRulePicker(ItemTmsSettingViewModel vm) {
        int idx = 0;
        if (!TextUtils.isEmpty(vm.value.get())) {
            OverTimeRuleType rule = OverTimeRuleType.getTypeByTxt(vm.value.get());
            if (rule != null) {
                idx = new ArrayList<>(Arrays.asList(OverTimeRuleType.values())).indexOf(rule);
            }
        }

        // The items are the enum constants themselves. onRulePicked stores the selected constant's
        // toString, which onOptionsItemSelected converts back with getTypeByTxt, so those two
        // forms must agree.
        SinglePicker picker = new SinglePicker<>(this, OverTimeRuleType.values());
        picker.setGravity(Gravity.CENTER);
        picker.setTitleTextSize(15);
        picker.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        picker.setSelectedIndex(idx);
        picker.setDividerVisible(false);
        picker.setTextColor(getResources().getColor(R.color.main_blue), getResources().getColor(R.color.ccw_text_color_black_26));
        picker.setTextSize(20);
        // Copies each scrolled-to item into the picker's selection, so getSelectedItem in the OK
        // handler returns what is on screen. The cast is needed because the picker is used as a
        // raw type.
        picker.setOnWheelListener((SinglePicker.OnWheelListener<Object>) (position, item) -> onRuleWheelChanged(picker, position, item));

        // Only the positive button writes to the setting. Cancel just dismisses the dialog and
        // leaves the previous value untouched.
        getDialogHelper()
                .createBuilder().setTitle("选择生效规则").setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (dialog, which) -> onRulePicked(vm, picker, dialog, which))
                .setNegativeButton(R.string.cancel, (dialog, which) -> onRulePickCancelled(dialog, which))
                .show();

    }

    private static void onRuleWheelChanged(SinglePicker picker, int position, Object item) {
        picker.setSelectedItem(item);
    }

    private static void onRulePicked(ItemTmsSettingViewModel vm, SinglePicker picker, DialogInterface dialog, int which) {
        // The setting's value becomes the constant's toString text, the same form that
        // showRulePicker and onOptionsItemSelected parse.
        vm.value.set(picker.getSelectedItem().toString());
        dialog.dismiss();
    }

    private static void onRulePickCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Checks the settings in a fixed order and stops at the first empty one, showing a single
     * toast for it. Disabled sections are skipped. leavePeriod is required as soon as either
     * section is on, and with both sections off every check passes.
     */
    private boolean validateInput() {
        if (binding.getViewModel().workDayEnabled.get()) {
            if (TextUtils.isEmpty(binding.getViewModel().workDayRule.value.get())) {
                showToast("选择生效规则");
                return false;
            }
            if (TextUtils.isEmpty(binding.getViewModel().workDayStartTime.value.get())) {
                showToast("选择计算加班起始时间");
                return false;
            }

            if (TextUtils.isEmpty(binding.getViewModel().workDayMinDuration.value.get())) {
                showToast("选择最短加班时长");
                return false;
            }
        }

        if (binding.getViewModel().dayOffEnabled.get()) {
            if (TextUtils.isEmpty(binding.getViewModel().dayOffRule.value.get())) {
                showToast("选择生效规则");
                return false;
            }

            if (TextUtils.isEmpty(binding.getViewModel().dayOffMinDuration.value.get())) {
                showToast("选择最短加班时长");
                return false;
            }

        }

        if (binding.getViewModel().workDayEnabled.get() || binding.getViewModel().dayOffEnabled.get()) {
            if (TextUtils.isEmpty(binding.getViewModel().leavePeriod.value.get())) {
                showToast("选择调休余额有效期");
                return false;
            }
        }

        return true;
    }

    private void showToast(String action) {
        // Every prompt gets the "请" prefix, so callers pass only the action text.
        Toast.makeText(this, "请" + action, Toast.LENGTH_SHORT).show();
    }

    /**
     * Preselects the current duration by parsing the stored "N分钟" text. For example, "40分钟" gives
     * 40, which is index 3 in minDurationOptions.
     */
    private void showMinDurationPicker(ItemTmsSettingViewModel vm) {
        int idx = 0;
        if (!TextUtils.isEmpty(vm.value.get())) {
            Integer minutes = Integer.valueOf(vm.value.get().substring(0, 2));
            idx = new ArrayList<>(Arrays.asList(minDurationOptions)).indexOf(minutes);
        }

        SinglePicker picker = new SinglePicker<>(this, minDurationOptions);
        picker.setGravity(Gravity.CENTER);
        picker.setTitleTextSize(15);
        picker.setLabel("分钟");
        picker.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        picker.setSelectedIndex(idx);
        picker.setDividerVisible(false);
        picker.setTextColor(getResources().getColor(R.color.main_blue), getResources().getColor(R.color.ccw_text_color_black_26));
        picker.setTextSize(20);
        picker.setItemWidth(100);
        // Copies each scrolled-to item into the picker's selection so the OK handler reads the
        // visible value.
        picker.setOnWheelListener((SinglePicker.OnWheelListener<Object>) (position, item) -> onMinDurationWheelChanged(picker, position, item));

        getDialogHelper()
                .createBuilder().setTitle("选择最短加班时长").setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (dialog, which) -> onMinDurationPicked(vm, picker, dialog, which))
                .setNegativeButton(R.string.cancel, (dialog, which) -> onMinDurationPickCancelled(dialog, which))
                .show();

    }

    private static void onMinDurationWheelChanged(SinglePicker picker, int position, Object item) {
        picker.setSelectedItem(item);
    }

    private static void onMinDurationPicked(ItemTmsSettingViewModel vm, SinglePicker picker, DialogInterface dialog, int which) {
        // Appends "分钟" to form the same "N分钟" text that onCreate writes and onOptionsItemSelected
        // parses.
        vm.value.set(picker.getSelectedItem() + "分钟");
        dialog.dismiss();
    }

    private static void onMinDurationPickCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }


    /**
     * Preselects the current start time by parsing the stored text. For example, "下班后50分钟" gives
     * 50, which is index 2 in startTimeOptions.
     */
    private void showStartTimePicker(ItemTmsSettingViewModel vm) {
        int idx = 0;
        if (!TextUtils.isEmpty(vm.value.get())) {
            Integer minutes = Integer.valueOf(vm.value.get().substring(3, 5));
            idx = new ArrayList<>(Arrays.asList(startTimeOptions)).indexOf(minutes);
        }

        SinglePicker picker = new SinglePicker<>(this, startTimeOptions);
        picker.setGravity(Gravity.CENTER);
        picker.setTitleTextSize(15);
        picker.setLabel("分钟");
        picker.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        picker.setSelectedIndex(idx);
        picker.setDividerVisible(false);
        picker.setTextColor(getResources().getColor(R.color.main_blue), getResources().getColor(R.color.ccw_text_color_black_26));
        picker.setTextSize(20);
        picker.setItemWidth(100);
        picker.setOnWheelListener((SinglePicker.OnWheelListener<Object>) (position, item) -> onStartTimeWheelChanged(picker, position, item));

        getDialogHelper()
                .createBuilder().setTitle("选择计算加班起始时间").setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (dialog, which) -> onStartTimePicked(vm, picker, dialog, which))
                .setNegativeButton(R.string.cancel, (dialog, which) -> onStartTimePickCancelled(dialog, which))
                .show();

    }

    private static void onStartTimeWheelChanged(SinglePicker picker, int position, Object item) {
        picker.setSelectedItem(item);
    }

    private static void onStartTimePicked(ItemTmsSettingViewModel vm, SinglePicker picker, DialogInterface dialog, int which) {
        // Builds the same "下班后N分钟" text that onCreate writes, which keeps the minutes at offsets 3
        // to 5.
        vm.value.set("下班后" + picker.getSelectedItem() + "分钟");
        dialog.dismiss();
    }

    private static void onStartTimePickCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Preselects the current period by parsing the stored text. For example, "4个月" gives 4, which
     * is index 1 in periodOptions.
     */
    private void showPeriodPicker(ItemTmsSettingViewModel vm) {
        int idx = 0;
        if (!TextUtils.isEmpty(vm.value.get())) {
            Integer months = Integer.valueOf(vm.value.get().substring(0, 1));
            idx = new ArrayList<>(Arrays.asList(periodOptions)).indexOf(months);
        }

        SinglePicker picker = new SinglePicker<>(this, periodOptions);
        picker.setGravity(Gravity.CENTER);
        picker.setTitleTextSize(15);
        picker.setLabel("个月");
        picker.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        picker.setSelectedIndex(idx);
        picker.setDividerVisible(false);
        picker.setTextColor(getResources().getColor(R.color.main_blue), getResources().getColor(R.color.ccw_text_color_black_26));
        picker.setTextSize(20);
        picker.setItemWidth(100);
        picker.setOnWheelListener((SinglePicker.OnWheelListener<Object>) (position, item) -> onPeriodPickedWheelChanged(picker, position, item));

        getDialogHelper()
                .createBuilder().setTitle("选择调休余额有效期").setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (dialog, which) -> onPeriodPicked(vm, picker, dialog, which))
                .setNegativeButton(R.string.cancel, (dialog, which) -> onPeriodPickCancelled(dialog, which))
                .show();

    }

    private static void onPeriodPickedWheelChanged(SinglePicker picker, int position, Object item) {
        picker.setSelectedItem(item);
    }

    private static void onPeriodPicked(ItemTmsSettingViewModel vm, SinglePicker picker, DialogInterface dialog, int which) {
        // Appends "个月" to form the "N个月" text whose first character onOptionsItemSelected reads
        // back as the month count.
        vm.value.set(picker.getSelectedItem() + "个月");
        dialog.dismiss();
    }

    private static void onPeriodPickCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * An inner class, so its click handler can open the activity's pickers directly. It holds six
     * editable settings, one of which, leavePeriod, is shared by both day types.
     */
    public class ViewModel {
        public ItemTmsSettingViewModel workDayRule = new ItemTmsSettingViewModel("生效规则", "", "未设置");
        public ItemTmsSettingViewModel workDayStartTime = new ItemTmsSettingViewModel("计算加班起始时间", "", "未设置");
        public ItemTmsSettingViewModel workDayMinDuration = new ItemTmsSettingViewModel("最短加班时长", "", "未设置");
        public ItemTmsSettingViewModel dayOffRule = new ItemTmsSettingViewModel("生效规则", "", "未设置");
        public ItemTmsSettingViewModel dayOffMinDuration = new ItemTmsSettingViewModel("最短加班时长", "", "未设置");

        public ItemTmsSettingViewModel leavePeriod = new ItemTmsSettingViewModel("调休余额有效期", "", "未设置");

        /**
         * Both flags start false. onCreate sets a flag for each day type found in the input, and
         * validateInput and onOptionsItemSelected read them to decide which sections count.
         */
        public ObservableBoolean workDayEnabled = new ObservableBoolean(false);
        public ObservableBoolean dayOffEnabled = new ObservableBoolean(false);

        /**
         * Dispatches on the tapped view's id. The rule and minimum-duration pickers serve both day
         * types, each time with a different setting object. Ids not listed here do nothing.
         */
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.fl_rule1:
                    showRulePicker(workDayRule);
                    break;
                case R.id.fl_minStartTime:
                    showStartTimePicker(workDayStartTime);
                    break;

                case R.id.fl_minTime1:
                    showMinDurationPicker(workDayMinDuration);
                    break;

                case R.id.fl_rule2:
                    showRulePicker(dayOffRule);
                    break;

                case R.id.fl_minTime2:
                    showMinDurationPicker(dayOffMinDuration);
                    break;

                case R.id.fl_period:
                    showPeriodPicker(leavePeriod);
                    break;
            }
        }

    }
}
