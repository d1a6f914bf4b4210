/*
 * Holds one working time period as two settings rows, start and end, each with a not-set
 * placeholder, plus a delete flag. The constructor copies the period's start and end times. A null
 * period leaves both values empty, and a missing start or end gives an empty string.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.api.entity.TimeGroup;

public class ItemTmsTimePeriodViewModel {

    private TimeGroup.TimePeriod timePeriod;
    public ObservableField<String> title = new ObservableField<>();
    public ItemTmsSettingViewModel startTime = new ItemTmsSettingViewModel("上班", "", "未设置");
    public ItemTmsSettingViewModel endTime = new ItemTmsSettingViewModel("下班", "", "未设置");
    public ObservableBoolean showDelete = new ObservableBoolean(true);

    public ItemTmsTimePeriodViewModel() {
    }

    public ItemTmsTimePeriodViewModel(TimeGroup.TimePeriod period) {
        this.timePeriod = period;
        if(period != null) {
            startTime.value.set(period.start != null ? period.start.time : "");
            endTime.value.set(period.end != null ? period.end.time : "");
        }
    }

    /**
     * None of the three commands is assigned in this class.
     */
    public ReplyCommand onStartClick;
    public ReplyCommand onEndClick;
    public ReplyCommand onDeleteClick;
}
