/*
 * Shows a month view with labels for the current, previous and next month and two amounts.
 * onCreate takes year and month from the launch Intent, builds a starting date from them or uses
 * now, and passes it to the ViewModel's setDate. The previous and next buttons shift the stored
 * date by one month and call setDate again, which recomputes every label.
 */
package com.brimevex.carrental.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRentWaitDetailBinding;
import com.brimevex.common.utils.StatusBarCompat;

import java.util.Calendar;
import java.util.Date;

public class RentWaitDetailActivity extends ToolbarActivity {

    int year;
    int month;
    ActivityRentWaitDetailBinding binding;

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public ObservableField<String> monthTitle = new ObservableField<>("");
        public ObservableField<String> prevMonthTitle = new ObservableField<>("");
        public ObservableField<String> nextMonthTitle = new ObservableField<>("");
        public ObservableFloat feeAmount = new ObservableFloat();
        public ObservableFloat totalAmount = new ObservableFloat();

        /**
         * The previous and next labels reuse one Calendar: -1 gives the previous month, then +2
         * lands on the next. For a date in January, the previous label is December of the prior
         * year and so includes the year, while the next label is just 2.
         */
        public void setDate(Date date) {
            this.date = date;
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            monthTitle.set(year + "" + (month + 1) + "");
            calendar.add(Calendar.MONTH, -1);
            formatMonth(prevMonthTitle, calendar, year);
            calendar.add(Calendar.MONTH, 2);
            formatMonth(nextMonthTitle, calendar, year);
            // Both amounts are reset to these fixed values on every date change.
            feeAmount.set(2289.12f);
            totalAmount.set(228359f);
        }

        /**
         * Shows only the month when the neighbour falls in the same year as the shown date, and
         * year and month together otherwise; months print 1-based.
         */
        private void formatMonth(ObservableField<String> field, Calendar calendar, int year) {
            if (year == calendar.get(Calendar.YEAR)) {
                field.set(calendar.get(Calendar.MONTH) + 1 + "" );
            } else {
                field.set(calendar.get(Calendar.YEAR) + "" + (calendar.get(Calendar.MONTH) + 1) + "");
            }
        }

        public void onFirstAction(View v) {

        }

        public void onSecondAction(View v) {

        }

        public void onThirdAction(View v) {

        }

        public void onFourthAction(View v) {

        }

        /**
         * Reads the stored date, so setDate must already have run; onCreate calls it during
         * creation.
         */
        public void onPrevMonthClick(View v) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.MONTH, -1);
            setDate(calendar.getTime());
        }

        public void onNextMonthClick(View v) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.MONTH, 1);
            setDate(calendar.getTime());
        }

        /**
         * Last date passed to setDate, used as the base for month navigation.
         */
        private Date date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_wait_detail);
        binding.setViewModel(new ViewModel());
        // The -1 default marks an absent extra, so the date override below is skipped.
        year = getIntent().getIntExtra("year", -1);
        month = getIntent().getIntExtra("month", -1);
        setToolbarTitle("");
        // White title and back icon on a transparent toolbar, with the status bar tinted
        // rent_wait_bg and neither in light mode nor full screen.
        toolbarTitle.setTextColor(getResources().getColor(R.color.white));
        toolbarLayout.setBackgroundColor(Color.TRANSPARENT);
        toolbar.setNavigationIcon(R.drawable.ico_return_white);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.rent_wait_bg));
        StatusBarCompat.setLightStatusBar(this, false);
        StatusBarCompat.setFullScreen(this, false);
        Date date = new Date();
        if (year > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // The day is set to 1 before moving to the target month so that a day like 31 cannot
            // roll into the following month; today's day 31 with month 4 gives April 1.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month-1);
            date = calendar.getTime();
        }
        binding.getViewModel().setDate(date);
    }

    @Override
    public boolean isTitleVisible() {
        return false;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
