/*
 * Turns one clock-in record into a sign-in row: an on-duty or off-duty title, the planned time,
 * coloured status text, the clock time, a location and an index for the status style. The
 * constructor sets all of this once from the record's status type. The click command opens the
 * detail screen with the record and the duty and fix flags.
 */
package com.brimevex.carrental.ui.vm;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.api.e.SignInStatusType;
import com.brimevex.carrental.api.entity.TmsClockGroupList;

public class ItemTmsSignInViewModel {

    private Context context;
    private TmsClockGroupList.TmsClockInfo clockInfo;

    public ObservableInt statusIndex = new ObservableInt(0);
    public ObservableField<String> planTime = new ObservableField<>();
    public ObservableField<CharSequence> title = new ObservableField<>();
    public ObservableField<CharSequence> clockTimeText = new ObservableField<>();
    public ObservableField<CharSequence> statusText = new ObservableField<>();
    public ObservableField<CharSequence> locationText = new ObservableField<>();
    public ObservableBoolean onDuty = new ObservableBoolean(false);
    public ObservableBoolean showStatus = new ObservableBoolean(false);
    public ObservableBoolean showAction = new ObservableBoolean(false);
    public ObservableBoolean canFix = new ObservableBoolean(true);
    public ObservableBoolean exception = new ObservableBoolean(false);

    public ItemTmsSignInViewModel(Context context, TmsClockGroupList.TmsClockInfo clockInfo, boolean onDuty, boolean canFix) {
        this.clockInfo = clockInfo;
        this.onDuty.set(onDuty);
        this.canFix.set(canFix);
        this.title.set(onDuty ? "上班" : "下班");
        this.planTime.set(clockInfo.planTime);
        // With no clock status, none of the status fields are set, so showStatus stays false and
        // statusIndex stays 0.
        if(!TextUtils.isEmpty(clockInfo.clockStatus)) {
            SignInStatusType statusType = SignInStatusType.getStatusType(clockInfo.clockStatus);
            // A corrected record shows grey text with the handled suffix; an uncorrected one shows
            // red text with no suffix.
            String color = clockInfo.correct ? "#858585" : "#EB314D";
            String statusFix = clockInfo.correct ? "•已处理" : "";
            switch (statusType) {
                case NORMAL:
                    showStatus.set(true);
                    this.statusText.set(Html.fromHtml("<font color=" + "#858585" + ">" + statusType.getStatus() +  "</font>"));
                    statusIndex.set(0);
                    break;
                // Late, early and missed clocks get index 1 while uncorrected and 0 once
                // corrected. A corrected late record therefore renders like a normal one apart
                // from its suffix.
                case LATE:
                    showStatus.set(true);
                    this.statusText.set(Html.fromHtml("<font color=" + color + ">" + statusType.getStatus() +  statusFix + "</font>"));
                    statusIndex.set(clockInfo.correct ? 0 : 1);
                    break;
                case EARLY:
                    showStatus.set(true);
                    this.statusText.set(Html.fromHtml("<font color=" + color + ">" + statusType.getStatus() +  statusFix + "</font>"));
                    statusIndex.set(clockInfo.correct ? 0 : 1);
                    break;
                case LOST_CLOCK:
                    showStatus.set(true);
                    this.statusText.set(Html.fromHtml("<font color=" + color + ">" + statusType.getStatus() +  statusFix + "</font>"));
                    statusIndex.set(clockInfo.correct ? 0 : 1);
                    break;
                // Overtime keeps grey text and index 0 but replaces the title with the overtime
                // start or end label.
                case OVERTIME:
                    showStatus.set(true);
                    this.title.set(onDuty ? "开始加班" : "结束加班");
                    this.statusText.set(Html.fromHtml("<font color=" + "#858585" + ">" + statusType.getStatus() +  "</font>"));
                    statusIndex.set(0);
                    break;
                // An outside clock is the only case that fills the location, and it uses index 2
                // with orange text.
                case OUTSIDE:
                    showStatus.set(true);
                    this.locationText.set(clockInfo.clockLocation);
                    statusIndex.set(2);
                    this.statusText.set(Html.fromHtml("<font color=" + "#FFA435" + ">" + statusType.getStatus() +  "</font>"));
                    break;
            }
            // Status types with no case above leave showStatus false, so their clock time is not
            // shown either.
            if(this.showStatus.get() && !TextUtils.isEmpty(clockInfo.clockTime)) {
                this.clockTimeText.set(String.format("打卡时间 %s", clockInfo.clockTime));
            }
            // The exception flag is copied whatever the status type, but only for records that
            // have a status.
            this.exception.set(clockInfo.exception);
        }
    }

    public ReplyCommand clickCommand = new ReplyCommand(() -> openDetail());
    private void openDetail() {

        // Records with no status, or with no clock at all, have nothing to show in detail, so the
        // tap is ignored.
        if(clockInfo == null || TextUtils.isEmpty(clockInfo.clockStatus) ||
                clockInfo.clockStatus.equals(SignInStatusType.NOT_CLOCK.name())) {
            return;
        }

        // The record travels as a Serializable extra, together with the duty and fix flags the row
        // was built with.
        ARouter.getInstance().build("/oa/tms_detail")
                .withSerializable("clockInfo", clockInfo)
                .withBoolean("isOnDuty", onDuty.get())
                .withBoolean("isCanFix", canFix.get())
                .navigation(context);
    }

    public ReplyCommand detailCommand = new ReplyCommand(() -> onLongClick());
    private static void onLongClick() {

    }

    public TmsClockGroupList.TmsClockInfo getClockInfo() {
        return clockInfo;
    }
}
