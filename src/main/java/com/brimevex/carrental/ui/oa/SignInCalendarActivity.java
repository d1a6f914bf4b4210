/*
 * Shows one user's attendance month as a calendar and, for a chosen past day, that day's clock-in
 * and clock-out points. onCreate takes the user id, name, photo and target date from the intent.
 * setupCalendarView then requests the month's abnormal days, which showAbnormalDays marks on the
 * calendar, and scrolls to the target date. Selecting a day calls loadTimeList, and showClockGroup
 * turns its response into pairs of start and end rows plus a view state chosen by the response
 * code. Both requests report through the inner ViewModel, which the layout binds for the list, the
 * header texts and the multi-state view.
 */
package com.brimevex.carrental.ui.oa;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.haibin.calendarview.CalendarView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.entity.TmsClockGroupList;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivitySigninCalendarBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.carrental.ui.vm.ItemTmsSignInViewModel;
import com.brimevex.common.utils.RxUtils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SignInCalendarActivity extends ToolbarActivity implements CalendarView.OnCalendarInterceptListener, CalendarView.OnCalendarSelectListener {

    @Inject
    TmsApi tmsApi;

    @Inject
    MemCacheInfo memCacheInfo;

    ActivitySigninCalendarBinding binding;

    String headPhoto;

    String name;

    String monthStr;

    String userId;

    /**
     * Start of the current day in local time, in milliseconds; set in setupCalendarView and
     * compared in onCalendarIntercept.
     */
    long todayMillis;

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_signin_calendar);
        binding.setViewModel(new ViewModel());

        // Both injections must run before setupCalendarView, which reads the intent fields and
        // uses tmsApi; the ViewModel can be set earlier because it needs neither.
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);

        setToolbarTitle("打卡日历");

        // The subtitle shows only year and month, so a yyyy-MM-dd value becomes yyyy年M月 with no
        // leading zero on the month.
        if (!TextUtils.isEmpty(monthStr)) {
            setToolbarSubtitle(DateUtil.reformatDate(monthStr, "yyyy-MM-dd", "yyyy年M月"));
        }

        bindCalendarListeners();
        setupCalendarView();
    }

    private void bindCalendarListeners() {
        binding.calendarView.setOnCalendarInterceptListener(this);
        binding.calendarView.setOnCalendarSelectListener(this);
    }

    private void setupCalendarView() {
        // Clearing the time fields makes todayMillis midnight, so any moment of today compares as
        // not earlier than it and is intercepted.
        Calendar todayCal = Calendar.getInstance();
        todayCal.set(Calendar.HOUR_OF_DAY, 0);
        todayCal.set(Calendar.MINUTE, 0);
        todayCal.set(Calendar.SECOND, 0);
        todayCal.set(Calendar.MILLISECOND, 0);
        this.todayMillis = todayCal.getTimeInMillis();

        // The photo goes into the ViewModel's startDate and the name into its endDate.
        binding.getViewModel().setDateRange(headPhoto, name);

        // The abnormal-days query takes the month as yyyy-MM, derived from the same monthStr.
        loadAbnormalDays(DateUtil.reformatDate(monthStr, "yyyy-MM-dd", "yyyy-MM"), userId);

        // 跳转到指定日期
        Calendar cal = Calendar.getInstance();
        // If monthStr fails to parse, cal keeps the current time and the view scrolls to today.
        try {
            cal.setTime(DateUtil.parseDate(monthStr, "yyyy-MM-dd"));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // java.util.Calendar months count from 0 while scrollToCalendar takes 1 to 12, hence the
        // +1.
        binding.calendarView.scrollToCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Returning true marks today and every later day as intercepted; those go to
     * onCalendarInterceptClick, which does nothing, so only past days reach onCalendarSelect and
     * start a time-list request.
     */
    @Override
    public boolean onCalendarIntercept(com.haibin.calendarview.Calendar calendar) {
        // 拦截今天及以后的日期
        return calendar.getTimeInMillis() >= todayMillis;
    }

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
    }

    @Override
    public void onCalendarInterceptClick(com.haibin.calendarview.Calendar calendar, boolean isClick) {
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
        // The day is sent as yyyy-MM-dd with a zero-padded month and day.
        loadTimeList(formatDate(calendar, "-", true));
    }

    /**
     * Joins year, month and day with the separator; with padding on, values below 10 get a leading
     * zero, so month 3 and day 9 give Y-03-09, and without padding Y-3-9.
     */
    private String formatDate(com.haibin.calendarview.Calendar calendar, String separator, boolean paddingZeroIfNeed) {
        return calendar.getYear() + separator
            + (paddingZeroIfNeed && calendar.getMonth() < 10 ? ("0" + calendar.getMonth()) : calendar.getMonth()) + separator
            + (paddingZeroIfNeed && calendar.getDay() < 10 ? ("0" + calendar.getDay()) : calendar.getDay());
    }

    private void loadTimeList(String day) {
        // doOnTerminate dismisses the loading dialog on both success and error; the result goes to
        // showClockGroup and any error to showError.
        addSubscription(tmsApi.getTimeList(day, userId)
            .compose(RxUtils.applySchedulers())
            .doOnTerminate(() -> hideLoading())
            .subscribe((tmsClockGroupList) -> showClockGroup(tmsClockGroupList),
                (e) -> showError(e)));
    }

    private void hideLoading() throws Exception {
        getLoadingDialog().dismiss();
    }

    /**
     * Picks the view state and list rows from the response code; the group name is set for every
     * non-null response, even one whose code is not handled.
     */
    private void showClockGroup(TmsClockGroupList tmsClockGroupList) throws Exception {
        if (null != tmsClockGroupList) {
            binding.getViewModel().setGroupName(tmsClockGroupList.groupName);

            // Codes other than the four handled ones fall to default, leaving view state and rows
            // unchanged.
            switch (tmsClockGroupList.code) {
                case 10000: {
                    // A successful response with no groups is shown as ERROR rather than EMPTY.
                    if (null != tmsClockGroupList.dataList && tmsClockGroupList.dataList.size() > 0) {
                        binding.getViewModel().viewState.set(MultiStateView.ViewState.CONTENT);

                        ArrayList<ItemTmsSignInViewModel> itemViewModels = new ArrayList<>();

                        // Fix buttons are enabled only when the viewed user is the signed-in staff
                        // member.
                        boolean canFix = (!TextUtils.isEmpty(userId) && userId.equals(memCacheInfo.getStaffId()));

                        // Each group adds a start row then an end row, so n groups give 2n rows;
                        // for 2 groups the order is start, end, start, end.
                        for (TmsClockGroupList.TmsClockGroupInfo tmsClockGroupInfo : tmsClockGroupList.dataList) {
                            ItemTmsSignInViewModel itemStartViewModel = new ItemTmsSignInViewModel(getApplicationContext(), tmsClockGroupInfo.startTime, true, false);
                            ItemTmsSignInViewModel itemEndViewModel = new ItemTmsSignInViewModel(getApplicationContext(), tmsClockGroupInfo.endTime, false, false);

                            itemStartViewModel.canFix.set(canFix);
                            itemEndViewModel.canFix.set(canFix);

                            itemViewModels.add(itemStartViewModel);
                            itemViewModels.add(itemEndViewModel);
                        }

                        // The list is rebuilt from scratch so rows from a previously selected day
                        // do not remain.
                        binding.getViewModel().items.clear();
                        binding.getViewModel().items.addAll(itemViewModels);
                    } else {
                        binding.getViewModel().viewState.set(MultiStateView.ViewState.ERROR);
                        binding.getViewModel().items.clear();
                    }
                }
                break;
                case 10001: { // 没进入考勤组
                    // showEmpty sets the picture and text of the empty state before viewState
                    // switches to EMPTY.
                    MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_big_check_gray, "您还未加入考勤组", null);

                    binding.getViewModel().viewState.set(MultiStateView.ViewState.EMPTY);
                    binding.getViewModel().items.clear();
                }
                break;
                case 10002: {  // 休息日
                    MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_big_check_gray, "不是考勤日", null);

                    binding.getViewModel().items.clear();

                    // On a rest day an overtime record is still listed as a start and end pair
                    // that can never be fixed; without one, the empty text is shown.
                    if (null != tmsClockGroupList.overtime) {

                        binding.getViewModel().viewState.set(MultiStateView.ViewState.CONTENT);
                        ArrayList<ItemTmsSignInViewModel> itemViewModels = new ArrayList<>();

                        ItemTmsSignInViewModel itemStartViewModel = new ItemTmsSignInViewModel(getApplicationContext(), tmsClockGroupList.overtime.startTime, true, false);
                        ItemTmsSignInViewModel itemEndViewModel = new ItemTmsSignInViewModel(getApplicationContext(), tmsClockGroupList.overtime.endTime, false, false);

                        itemStartViewModel.canFix.set(false);
                        itemEndViewModel.canFix.set(false);

                        itemViewModels.add(itemStartViewModel);
                        itemViewModels.add(itemEndViewModel);
                        binding.getViewModel().items.addAll(itemViewModels);
                    } else {
                        binding.getViewModel().viewState.set(MultiStateView.ViewState.EMPTY);
                    }
                }
                break;
                case 10004: {  // 未排班
                    MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_big_check_gray, "今日未排班", null);

                    binding.getViewModel().viewState.set(MultiStateView.ViewState.EMPTY);
                    binding.getViewModel().items.clear();
                }
                break;
                default:
                    break;
            }
        } else {
            // A null response is shown as an error, but the rows list keeps whatever it held.
            binding.getViewModel().viewState.set(MultiStateView.ViewState.ERROR);
        }
    }

    /**
     * ErrorProcess handles the throwable before the view switches to ERROR; the rows are not
     * cleared here.
     */
    private void showError(Throwable e) throws Exception {
        ErrorProcess.handle(e);

        binding.getViewModel().viewState.set(MultiStateView.ViewState.ERROR);
    }

    /**
     * 获取异常日期
     *
     * @param month  yyyy-MM
     * @param userId
     */
    private void loadAbnormalDays(String month, String userId) {
        // Errors go only to ErrorProcess, so if this request fails the calendar simply shows no
        // marks.
        addSubscription(tmsApi.getAbnomalDays(month, userId)
            .compose(RxUtils.applySchedulers())
            .subscribe((list) -> showAbnormalDays(list), ErrorProcess::handle));
    }

    private void showAbnormalDays(List<String> list) throws Exception {
        // A null or empty list leaves the calendar's marks as they were.
        if (null != list && list.size() > 0) {
            Map<String, com.haibin.calendarview.Calendar> schemes = new HashMap<>();

            for (String day : list) {
                com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();

                // Each entry must be in yyyy-MM-dd form; its three parts give year, month and day
                // as integers.
                String[] blocks = day.split("-");
                calendar.setYear(Integer.valueOf(blocks[0]));
                calendar.setMonth(Integer.valueOf(blocks[1]));
                calendar.setDay(Integer.valueOf(blocks[2]));

                calendar.setSchemeColor(Color.parseColor("#FFAF5B"));
                calendar.setScheme("异常");

                // Keys drop the dashes, so a yyyy-MM-dd entry is stored under yyyyMMdd, and a
                // repeated day overwrites the same key.
                schemes.put(day.replace("-", ""), calendar);
            }

            // All marks are applied in one call after the loop.
            binding.calendarView.setSchemeDate(schemes);
        }
    }

    /**
     * Binding state for the layout: header text fields, the list's view state, and the rows shown
     * for the selected day.
     */
    public class ViewModel {

        public ObservableField<String> startDate = new ObservableField<>();
        public ObservableField<String> endDate = new ObservableField<>();
        public ObservableField<String> groupName = new ObservableField<>();

        /**
         * Starts as EMPTY, so nothing is listed before a day is selected.
         */
        public ObservableField viewState = new ObservableField<>(MultiStateView.ViewState.EMPTY);

        /**
         * Each row binds an ItemTmsSignInViewModel to the item variable of item_time_point.
         */
        public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_time_point);
        public ObservableArrayList<ItemTmsSignInViewModel> items = new ObservableArrayList<>();

        public void setDateRange(String startDate, String endDate) {
            this.startDate.set(startDate);
            this.endDate.set(endDate);
        }

        public void setGroupName(String groupName) {
            // Puts the fixed attendance-group label in front of the name.
            this.groupName.set("所属考勤组：" + groupName);
        }
    }
}
