/*
 * Screen for editing attendance work hours, either for one TimeGroup or, in batch mode, as one
 * shared schedule applied to chosen weekdays of a seven-entry list. Launch extras are injected
 * into fields, then onCreate builds either a default batch row or rows from the given group. Each
 * time-period row pairs an inflated view in llTimes with an ItemTmsTimePeriodViewModel kept at the
 * same position in ViewModel.timePeriods, and pickers and dialogs write back into those view
 * models. On the OK menu item, validateInput checks the rows and rest break, collectResult
 * rebuilds the TimeGroup data from them, and the result goes back to the caller as an Intent extra
 * before the screen finishes.
 */
package com.brimevex.carrental.ui.oa;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.TimeGroup;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsTimeSettingBinding;
import com.brimevex.carrental.databinding.ItemTmsTimePeriodBinding;
import com.brimevex.carrental.databinding.LayoutTmsWorkDaysBinding;
import com.brimevex.carrental.ui.vm.ItemTmsAddViewModel;
import com.brimevex.carrental.ui.vm.ItemTmsSettingViewModel;
import com.brimevex.carrental.ui.vm.ItemTmsTimePeriodViewModel;
import com.brimevex.carrental.ui.vm.ItemWorkdayViewModel;
import com.brimevex.carrental.ui.vm.WorkdayListViewModel;
import com.brimevex.common.dialog.CommonDialog;
import com.brimevex.common.dialog.DialogHelper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Period rows are capped at three, and the rest break is only checked and stored when exactly one
 * period exists.
 */
public class TmsTimeSettingActivity extends ToolbarActivity {
    /**
     * Positions 0 to 6 run Monday to Sunday, and collectResult relies on the checklist built from
     * this array lining up with positions 0 to 6 of timeGroups.
     */
    private final String[] weekdayNames = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    ActivityTmsTimeSettingBinding binding;
    boolean batchMode;
    String workDayName;
    TimeGroup timeGroup;
    /**
     * Used only in batch mode, where collectResult reads and replaces entries 0 to 6 by weekday
     * position.
     */
    ArrayList<TimeGroup> timeGroups;
    /**
     * Built only by loadWorkDays, which onCreate calls only in batch mode.
     */
    CommonDialog workDayDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_time_setting);
        // The view model must exist before the branches below, because createPeriodModel numbers
        // row titles from its timePeriods list.
        binding.setViewModel(new ViewModel());
        // Injection fills batchMode, workDayName, timeGroup and timeGroups from the Intent; it has
        // to run before the batchMode check below, or the branch would see only default field
        // values.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("考勤时间设置");
        if (batchMode) {
            // Batch mode starts with Monday to Friday checked and builds the weekday dialog.
            binding.getViewModel().loadWorkDays("周一,周二,周三,周四,周五");
            // A single 09:00–17:00 row is added directly here; with one row in the list, the flag
            // updates below give canAddPeriod true, singlePeriod true and a hidden delete button.
            ItemTmsTimePeriodViewModel timePeriodViewModel = createPeriodModel(new TimeGroup.TimePeriod(
                new TimeGroup.TimeInfo("09:00"),
                new TimeGroup.TimeInfo("17:00")
            ));
            ItemTmsTimePeriodBinding timePeriodBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_tms_time_period, null, false);
            timePeriodBinding.setViewModel(timePeriodViewModel);
            binding.llTimes.addView(timePeriodBinding.getRoot());
            binding.getViewModel().timePeriods.add(timePeriodViewModel);
            binding.getViewModel().canAddPeriod.set(binding.getViewModel().timePeriods.size() < 3);
            binding.getViewModel().singlePeriod.set(binding.getViewModel().timePeriods.size() <= 1);
            timePeriodViewModel.showDelete.set(binding.getViewModel().timePeriods.size() > 1);
        } else {
            // Without a group or a period list, single mode falls back to one 9:00–17:00 period,
            // so loadGroup always has at least one row to build.
            if (timeGroup == null) {
                timeGroup = new TimeGroup();
            }
            if (timeGroup.getPeriodList() == null) {
                List<TimeGroup.TimePeriod> timePeriodList = new ArrayList<>();
                timePeriodList.add(new TimeGroup.TimePeriod(
                    new TimeGroup.TimeInfo("9:00"),
                    new TimeGroup.TimeInfo("17:00")
                ));
                timeGroup.setPeriodList(timePeriodList);
            }
            binding.getViewModel().loadGroup(timeGroup, workDayName);
        }
        // The add command is attached only after the initial rows exist; the ViewModel constructor
        // does not set it.
        binding.getViewModel().addPeriodItem.clickCommand = new ReplyCommand<>(this::addPeriod);
    }

    /**
     * Appends an empty row. Its title is computed before it is added to the list, so with two rows
     * present the new row is numbered 3, and canAddPeriod then turns false because the count
     * reaches the cap of three.
     */
    private void addPeriod() {
        ItemTmsTimePeriodViewModel timePeriodViewModel = createPeriodModel(new TimeGroup.TimePeriod());
        ItemTmsTimePeriodBinding timePeriodBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_tms_time_period, null, false);
        timePeriodBinding.setViewModel(timePeriodViewModel);
        binding.llTimes.addView(timePeriodBinding.getRoot());
        binding.getViewModel().timePeriods.add(timePeriodViewModel);
        binding.getViewModel().canAddPeriod.set(binding.getViewModel().timePeriods.size() < 3);
        binding.getViewModel().singlePeriod.set(binding.getViewModel().timePeriods.size() <= 1);
        // Once a second row exists, the first row's delete button is shown so that either row can
        // be removed.
        if (binding.getViewModel().timePeriods.size() > 1) {
            binding.getViewModel().timePeriods.get(0).showDelete.set(true);
        }
    }

    /**
     * Builds a row model titled with the current row count plus one, and wires its start, end and
     * delete clicks to this activity's picker and removal methods, each lambda capturing this same
     * row model.
     */
    private ItemTmsTimePeriodViewModel createPeriodModel(TimeGroup.TimePeriod timePeriod) {
        ItemTmsTimePeriodViewModel timePeriodViewModel = new ItemTmsTimePeriodViewModel(timePeriod);
        timePeriodViewModel.title.set("上下班时间段" + (binding.getViewModel().timePeriods.size() + 1));
        timePeriodViewModel.onStartClick = new ReplyCommand<>(() -> pickStartTime(timePeriodViewModel));
        timePeriodViewModel.onEndClick = new ReplyCommand<>(() -> pickEndTime(timePeriodViewModel));
        timePeriodViewModel.onDeleteClick = new ReplyCommand<>(() -> removePeriod(timePeriodViewModel));
        return timePeriodViewModel;
    }

    /**
     * Opens the shared time picker with no anchor view; the chosen time string goes into the row's
     * start value, which validateInput and collectResult read later.
     */
    private void pickStartTime(ItemTmsTimePeriodViewModel timePeriodViewModel) {
        DialogHelper.showTimePicker(this, null, getDialogHelper(),
                time -> setStartTime(timePeriodViewModel, time)
        );
    }

    private static void setStartTime(ItemTmsTimePeriodViewModel timePeriodViewModel, String time) {
        timePeriodViewModel.startTime.value.set(time);
    }

    /**
     * Same as pickStartTime, but the chosen time goes into the row's end value.
     */
    private void pickEndTime(ItemTmsTimePeriodViewModel timePeriodViewModel) {
        DialogHelper.showTimePicker(this, null, getDialogHelper(),
                time -> setEndTime(timePeriodViewModel, time)
        );
    }

    private static void setEndTime(ItemTmsTimePeriodViewModel timePeriodViewModel, String time) {
        timePeriodViewModel.endTime.value.set(time);
    }

    /**
     * Relies on llTimes holding only period rows, in the same order as timePeriods, so the list
     * index is also the child view index.
     */
    private void removePeriod(ItemTmsTimePeriodViewModel timePeriodViewModel) {
        // remove view
        int index = binding.getViewModel().timePeriods.indexOf(timePeriodViewModel);
        if (index >= 0) {
            binding.llTimes.removeViewAt(index);
        }
        // update view model list
        binding.getViewModel().timePeriods.remove(timePeriodViewModel);
        // update flags
        binding.getViewModel().canAddPeriod.set(true);
        // Any removal drops the count below three, so adding is re-enabled without a check;
        // singlePeriod turns true again with one row or none left, which brings back the
        // rest-break checks in validateInput.
        binding.getViewModel().singlePeriod.set(binding.getViewModel().timePeriods.size() <= 1);
        // renumber labels
        for (int i = index; i < binding.getViewModel().timePeriods.size(); i++) {
            // Only rows after the removed one need new titles: removing the first of three rows
            // retitles the remaining two as 1 and 2.
            binding.getViewModel().timePeriods.get(i).title.set("上下班时间段" + (i + 1));
        }
        // update remove button
        if (binding.getViewModel().timePeriods.size() == 1) {
            // With one row left its delete button is hidden, so that row cannot be removed through
            // its own button.
            binding.getViewModel().timePeriods.get(0).showDelete.set(false);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the OK action that triggers validation and the return of the result.
        getMenuInflater().inflate(R.menu.ok_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_ok) {
            // Returns true even when validation fails, consuming the click and leaving the screen
            // open with the toast showing.
            if (!validateInput()) {
                return true;
            }
            collectResult();
            // Batch mode returns the whole weekday list under "timeGroups"; single mode returns
            // the edited group under "timeGroup".
            if (batchMode) {
                setResult(Activity.RESULT_OK, new Intent().putExtra("timeGroups", timeGroups));
            } else {
                setResult(Activity.RESULT_OK, new Intent().putExtra("timeGroup", timeGroup));
            }
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks rows in order and stops at the first problem with a toast. Each row needs both times
     * and a duration above zero as reported by minutesBetween. With several rows, the gap from
     * each row's end to the next row's start must also be above zero. With one row and the rest
     * break enabled, the break needs both times and a positive length, and its gaps from the work
     * start and to the work end must both be above zero.
     */
    private boolean validateInput() {
        if (binding.getViewModel().timePeriods.size() == 0) {
            Toast.makeText(this, "请设置上下班时间", Toast.LENGTH_SHORT).show();
            return false;
        }
        ArrayList<TimeGroup.TimePeriod> timePeriods = new ArrayList<>();
        TimeGroup timeGroup = new TimeGroup();
        for (ItemTmsTimePeriodViewModel timePeriod : binding.getViewModel().timePeriods) {
            if (TextUtils.isEmpty(timePeriod.startTime.value.get())) {
                Toast.makeText(this, "请设置上班时间", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (TextUtils.isEmpty(timePeriod.endTime.value.get())) {
                Toast.makeText(this, "请设置下班时间", Toast.LENGTH_SHORT).show();
                return false;
            }
            TimeGroup.TimePeriod period = new TimeGroup.TimePeriod(
                    timePeriod.startTime.value.get(),
                    timePeriod.endTime.value.get()
            );
            // A result of zero is rejected as well as a negative one, so a row starting and ending
            // at the same time fails.
            int minutes = TimeGroup.TimePeriod.minutesBetween(period.start.time, period.end.time);
            if (minutes <= 0) {
                Toast.makeText(this, "下班时间不能早于上班时间", Toast.LENGTH_SHORT).show();
                return false;
            }
            timePeriods.add(period);
            timeGroup.workTime += minutes;
        }
        // Rows are compared in the order they appear, pairing each row's end with the next row's
        // start; no sorting takes place first.
        if (timePeriods.size() > 1) {
            // multi period
            Iterator<TimeGroup.TimePeriod> iterator = timePeriods.iterator();
            TimeGroup.TimePeriod current = iterator.next();
            while (iterator.hasNext()) {
                TimeGroup.TimePeriod next = iterator.next();
                int minutes = TimeGroup.TimePeriod.minutesBetween(current.end.time, next.start.time);
                if (minutes <= 0) {
                    Toast.makeText(this, "上班时间不能早于上一段下班时间", Toast.LENGTH_SHORT).show();
                    return false;
                }
                current = next;
            }
        } else {
            // single period: need validate rest time
            if (binding.getViewModel().restEnabled.get()) {
                // The rest times are checked only on this single-period branch, and only while
                // restEnabled is on.
                if (TextUtils.isEmpty(binding.getViewModel().restStart.value.get())) {
                    Toast.makeText(this, "请设置午休开始时间", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (TextUtils.isEmpty(binding.getViewModel().restEnd.value.get())) {
                    Toast.makeText(this, "请设置午休结束时间", Toast.LENGTH_SHORT).show();
                    return false;
                }
                TimeGroup.TimePeriod restTime = new TimeGroup.TimePeriod(
                    binding.getViewModel().restStart.value.get(),
                    binding.getViewModel().restEnd.value.get()
                );
                int minutes = TimeGroup.TimePeriod.minutesBetween(restTime.start.time, restTime.end.time);
                if (minutes <= 0) {
                    Toast.makeText(this, "午休结束时间不能早于午休开始时间", Toast.LENGTH_SHORT).show();
                    return false;
                }
                // Only one row exists on this branch, so index 0 is the whole work period.
                TimeGroup.TimePeriod workTime = timePeriods.get(0);
                if (TimeGroup.TimePeriod.minutesBetween(workTime.start.time, restTime.start.time) <= 0) {
                    Toast.makeText(this, "午休开始时间不能早于上班时间", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (TimeGroup.TimePeriod.minutesBetween(restTime.end.time, workTime.end.time) <= 0) {
                    Toast.makeText(this, "午休结束时间不能晚于下班时间", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }
        timeGroup.setPeriodList(timePeriods);
        return true;
    }

    /**
     * Rewrites timeGroup from the rows, which validateInput has already checked: workTime is reset
     * and then summed over every period, sections holds the JSON of the period list, and flexTime
     * is copied from the view model.
     */
    private void collectResult() {
        if (binding.getViewModel().timePeriods.size() > 0) {
            // When no group was passed in, one is created here; in batch mode it then serves as
            // the template copied to each checked weekday.
            if (timeGroup == null) {
                timeGroup = new TimeGroup();
            }
            timeGroup.workTime = 0;
            ArrayList<TimeGroup.TimePeriod> timePeriods = new ArrayList<>();
            for (ItemTmsTimePeriodViewModel timePeriod : binding.getViewModel().timePeriods) {
                TimeGroup.TimePeriod period = new TimeGroup.TimePeriod(
                        timePeriod.startTime.value.get(),
                        timePeriod.endTime.value.get()
                );
                timePeriods.add(period);
                timeGroup.workTime += TimeGroup.TimePeriod.minutesBetween(period.start.time, period.end.time);
            }
            timeGroup.setPeriodList(timePeriods);
            timeGroup.sections = timeGroup.periodsToJson();
            timeGroup.flexTime = binding.getViewModel().flexTime;
            // The rest break is stored only for a single period with rest enabled; otherwise
            // restTime becomes an empty string, which loadGroup reads as having no break.
            if (1 == timePeriods.size() && binding.getViewModel().restEnabled.get()) {
                timeGroup.restTime = new TimeGroup.TimePeriod(
                        binding.getViewModel().restStart.value.get(),
                        binding.getViewModel().restEnd.value.get()
                ).toJson();
            } else {
                timeGroup.restTime = "";
            }
        }
        // Each checked weekday gets its own deep copy of the template with that weekday's existing
        // id kept, so the entries do not share one mutable object; each unchecked weekday is
        // replaced by a fresh TimeGroup carrying only its id.
        if (batchMode) {
            if (timeGroups == null) {
                timeGroups = new ArrayList<>(7);
            }
            // Position i matches weekdayNames[i], so i = 0 is Monday in both workdayList and
            // timeGroups.
            for (int i = 0; i < 7; i++) {
                if (binding.getViewModel().workdayList.items.get(i).checked.get()) {
                    TimeGroup group = deepCopy(timeGroup);
                    group.id = timeGroups.get(i).id;
                    // replace
                    timeGroups.set(i, group);
                } else {
                    // reset
                    timeGroups.set(i, new TimeGroup(timeGroups.get(i).id));
                }
            }
        }
    }

    /**
     * Copies through a Java serialization round trip, so everything reachable from obj must be
     * Serializable; on any exception the stack trace is printed and null is returned.
     */
    private <T> T deepCopy(T obj) {
        Object cloneObj = null;
        try {
            // write object
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
            // read object
            ByteArrayInputStream bais = new ByteArrayInputStream(baos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bais);
            cloneObj = ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T)cloneObj;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * Bound to the layout; holds the row models, the rest and flex settings, and the weekday
     * checklist used in batch mode.
     */
    public class ViewModel {
        public ItemTmsSettingViewModel workDay = new ItemTmsSettingViewModel("工作日");
        /**
         * Kept in the same order as the child views of llTimes, which removePeriod depends on.
         */
        public List<ItemTmsTimePeriodViewModel> timePeriods = new ArrayList<>();
        public ItemTmsAddViewModel addPeriodItem = new ItemTmsAddViewModel("添加时段");
        public ItemTmsSettingViewModel restStart = new ItemTmsSettingViewModel("午休开始时间", null, "未设置");
        public ItemTmsSettingViewModel restEnd = new ItemTmsSettingViewModel("午休结束时间", null, "未设置");
        public ItemTmsSettingViewModel flexSetting = new ItemTmsSettingViewModel("弹性时间", "不弹性");
        public LayoutTmsWorkDaysBinding workDaysBinding;
        public WorkdayListViewModel workdayList;
        /**
         * True while fewer than three rows exist.
         */
        public ObservableBoolean canAddPeriod = new ObservableBoolean();
        public ObservableBoolean singlePeriod = new ObservableBoolean(true);
        /**
         * loadGroup turns this on when the incoming group carries a rest break.
         */
        public ObservableBoolean restEnabled = new ObservableBoolean(false);
        public ItemTmsSettingViewModel reason = new ItemTmsSettingViewModel("事由");
        /**
         * Flex allowance in minutes; the picker sets it to 0, 10, 20 or 30.
         */
        public int flexTime;

        public ViewModel() {
            canAddPeriod.set(timePeriods.size() < 3);
        }

        /**
         * Marks a weekday as checked when its name appears anywhere in the string, so "周一,周二"
         * checks Monday and Tuesday only. The dialog is built last because it uses the root view
         * of workDaysBinding.
         */
        public void loadWorkDays(String workDayString) {
            workDay.value.set(workDayString);
            workdayList = new WorkdayListViewModel();
            workDaysBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_tms_work_days, null, false);
            workDaysBinding.setViewModel(workdayList);
            List<ItemWorkdayViewModel> list = new ArrayList<>();
            for (String weekdayName : weekdayNames) {
                list.add(new ItemWorkdayViewModel(weekdayName, workDay.value.get().contains(weekdayName)));
            }
            workdayList.items.clear();
            workdayList.items.addAll(list);
            buildWorkDayDialog();
        }

        /**
         * Builds a row for each stored period, then restores the rest break from the JSON in
         * restTime and the flex label from the group's flexTime.
         */
        public void loadGroup(TimeGroup timeGroup, String workDay) {
            this.workDay.value.set(workDay);
            for (TimeGroup.TimePeriod timePeriod : timeGroup.getPeriodList()) {
                ItemTmsTimePeriodViewModel timePeriodViewModel = createPeriodModel(timePeriod);
                ItemTmsTimePeriodBinding timePeriodBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_tms_time_period, null, false);
                timePeriodBinding.setViewModel(timePeriodViewModel);
                binding.llTimes.addView(timePeriodBinding.getRoot());
                timePeriods.add(timePeriodViewModel);
            }
            this.canAddPeriod.set(binding.getViewModel().timePeriods.size() < 3);
            this.singlePeriod.set(binding.getViewModel().timePeriods.size() <= 1);
            if (binding.getViewModel().timePeriods.size() > 1) {
                binding.getViewModel().timePeriods.get(0).showDelete.set(true);
            }
            // A null or empty restTime leaves the rest break off.
            if (!TextUtils.isEmpty(timeGroup.restTime)) {
                TimeGroup.TimePeriod timePeriod = new Gson().fromJson(timeGroup.restTime, TimeGroup.TimePeriod.class);
                restStart.value.set(timePeriod.start.time);
                restEnd.value.set(timePeriod.end.time);
                restEnabled.set(true);
            }
            // Reads flexTime from the activity's timeGroup field, which onCreate passes in as the
            // timeGroup argument, so both refer to the same group.
            flexTime = TmsTimeSettingActivity.this.timeGroup.flexTime;
            // For example, 20 shows "20分钟"; zero keeps the initial "不弹性" label.
            if (flexTime > 0) {
                flexSetting.value.set(flexTime + "分钟");
            }
        }

        public void onClick(View v) {
            // Work days can be changed only in batch mode, where the dialog exists; the
            // fl_start_time and fl_end_time views set the rest break times, and fl_fix_time opens
            // the flex picker.
            switch (v.getId()) {
                case R.id.fl_work_day:
                    if (batchMode) {
                        showWorkDayDialog();
                    }
                    break;
                case R.id.fl_start_time:
                    DialogHelper.showTimePicker(TmsTimeSettingActivity.this, v, getDialogHelper(),
                        this::setRestStart
                    );
                    break;
                case R.id.fl_end_time:
                    DialogHelper.showTimePicker(TmsTimeSettingActivity.this, v, getDialogHelper(),
                        this::setRestEnd
                    );
                    break;
                case R.id.fl_fix_time:
                    showFlexPicker();
                    break;
            }
        }

        private void setRestStart(String time) {
            restStart.value.set(time);
        }

        private void setRestEnd(String time) {
            restEnd.value.set(time);
        }
    }

    private void buildWorkDayDialog() {
        // Uses the checklist view from loadWorkDays as the dialog content, so loadWorkDays must
        // run first; OK writes the selected days string back into workDay.
        workDayDialog = getDialogHelper()
            .createDialog()
            .title("选择工作日")
            .contentView(binding.getViewModel().workDaysBinding.getRoot())
            .positiveButton(R.string.ok, this::confirmWorkDays)
            .negativeButton(R.string.cancel, TmsTimeSettingActivity::cancelWorkDays);
    }

    private void confirmWorkDays(DialogInterface dialog, int which) {
        binding.getViewModel().workDay.value.set(binding.getViewModel().workdayList.getSelectedDays());
        dialog.dismiss();
    }

    private static void cancelWorkDays(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public void showWorkDayDialog() {
        // Works only after buildWorkDayDialog has run; onClick calls it only in batch mode.
        workDayDialog.show();
    }

    public void showFlexPicker() {
        // Options are ten minutes apart, so index and minutes convert by a factor of ten: a stored
        // flexTime of 30 preselects index 3, "30分钟". With flexTime 0, the picker keeps its initial
        // selection.
        SinglePicker<String> picker = new SinglePicker<>(this,
                new String[]{"不弹性", "10分钟", "20分钟", "30分钟"});
        if (binding.getViewModel().flexTime > 0) {
            picker.setSelectedIndex(binding.getViewModel().flexTime / 10);
        }
        picker.setGravity(Gravity.CENTER);
        picker.setTitleTextSize(15);
        picker.setItemWidth(120);
        picker.setDividerVisible(false);
        picker.setTextColor(
                getApplicationContext().getResources().getColor(R.color.main_blue),
                getApplicationContext().getResources().getColor(R.color.ccw_text_color_black_26)
        );
        picker.setTextSize(20);
        getDialogHelper()
                .createDialog()
                .title("选择弹性时间")
                .contentView(picker.getContentView())
                .positiveButton(R.string.ok, (dialog, which) -> onFlexPicked(picker, dialog, which))
                .negativeButton(R.string.cancel, TmsTimeSettingActivity::cancelFlexPicker)
                .show();
    }

    private void onFlexPicked(SinglePicker<String> picker, DialogInterface dialog, int which) {
        // picker index maps to 10-minute steps
        binding.getViewModel().flexTime = picker.getSelectedIndex() * 10;
        // Index 2 gives 20 minutes and the label "20分钟"; index 0 gives 0 and "不弹性".
        binding.getViewModel().flexSetting.value.set(picker.getSelectedItem());
        dialog.dismiss();
    }

    private static void cancelFlexPicker(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
