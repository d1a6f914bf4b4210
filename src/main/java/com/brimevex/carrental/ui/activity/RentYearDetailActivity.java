/*
 * Lists a year's months as tappable rows, stopping at the current month when the current year is
 * shown, and lets the user step between years. onCreate records today's year and month, then calls
 * ViewModel.setYear. setYear refreshes the year labels and the next-year flag, then rebuilds the
 * rows through populateMonths. Both the row cutoff and canGoNext read currentYear and
 * currentMonth, so those fields must be set before the first setYear call. Tapping a row routes to
 * a month detail screen with a 1-based month.
 */
package com.brimevex.carrental.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRentYearDetailBinding;
import com.brimevex.common.utils.StatusBarCompat;

import java.util.Calendar;

public class RentYearDetailActivity extends ToolbarActivity {

    /**
     * Year and zero-based month (Calendar.MONTH runs 0 to 11) taken at launch; they are not
     * refreshed while the screen stays open.
     */
    private int currentYear, currentMonth;
    ActivityRentYearDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_year_detail);
        binding.setViewModel(new ViewModel());

        setToolbarTitle("");
        toolbarTitle.setTextColor(getResources().getColor(R.color.white));
        toolbar.setBackgroundColor(Color.TRANSPARENT);
        actionBar.setNavigationIcon(R.drawable.ico_return_white);

        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.rent_wait_bg));
        StatusBarCompat.setLightStatusBar(this, false);
        StatusBarCompat.setFitsSystemWindows(this, false);

        Calendar calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);

        // Runs after currentYear and currentMonth are set, because setYear uses them for canGoNext
        // and for the month cutoff.
        binding.getViewModel().setYear(calendar.get(Calendar.YEAR));
    }

    private void populateMonths() {
        // setYear calls this on every year change, so the old rows must be cleared before the new
        // ones are added.
        binding.detailLayout.removeAllViews();

        int currentMonthIndex = toMonthIndex(currentYear, currentMonth);

        for (int month = 0; month < 12; month ++) {
            int toDisplayIndex = toMonthIndex(binding.getViewModel().year, month);
            View monthRow = LayoutInflater.from(this).inflate(R.layout.item_rent_waitall_detail, null);
            TextView montText = (TextView) monthRow.findViewById(R.id.text1);
            TextView text2 = (TextView) monthRow.findViewById(R.id.text2);
            TextView text3 = (TextView) monthRow.findViewById(R.id.text3);
            // The loop counter is 0-based, so the label shows 1 to 12.
            montText.setText((month + 1) + "");

            if (toDisplayIndex == currentMonthIndex) {
                montText.setBackgroundResource(R.drawable.rent_waitall_month_bg);
                montText.setTextColor(getResources().getColor(R.color.white));
                text2.setTextColor(getResources().getColor(R.color.text_3A));
            }

            if (toDisplayIndex > currentMonthIndex) {
                montText.setTextColor(getResources().getColor(R.color.text_3A));
                text2.setTextColor(getResources().getColor(R.color.text_3A));
            }

            monthRow.setBackgroundResource(R.drawable.ripple_bg_fgtrans);

            // Copied into a final local so the click lambda captures this row's month rather than
            // the changing loop variable.
            final int fMonth = month;
            monthRow.setOnClickListener(v -> onMonthClick(fMonth, v));

            binding.detailLayout.addView(monthRow);

            // A divider follows only rows before the current month and never follows December
            // (month 11), so no divider trails the last row.
            if (month < 11 && toDisplayIndex < currentMonthIndex) {
                View splitView = LayoutInflater.from(this).inflate(R.layout.item_rent_waitall_detail_split, null);
                binding.detailLayout.addView(splitView);
            }

            // months after the current one are not listed
            if (toDisplayIndex == currentMonthIndex) {
                // For an earlier year no row matches today's index, so the loop runs through all
                // twelve months.
                break;
            }
        }
    }

    private void onMonthClick(int month, View view) {
        // Converts the 0-based row month to 1 to 12 before routing.
        openMonthDetail(binding.getViewModel().year, month + 1);
    }

    private void openMonthDetail(int year, int month) {
        ARouter.getInstance()
                .build("/rent/monthdetail")
                .withInt("year", year)
                .withInt("month", month)
                .navigation();
    }

    // single comparable index for a year/month pair
    private int toMonthIndex(int year, int month) {
        // Example: year 5, month 11 gives 71 and year 6, month 0 gives 72, so December sorts
        // directly before the next January.
        return (year * 12 + month);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    @Override
    public boolean useDefaultStatusBar() {
        // Returns false because onCreate sets the status bar colour, light mode and window fitting
        // itself.
        return false;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public ObservableField<String> currentYearText = new ObservableField<String>("");
        public ObservableField<String> prevYearText = new ObservableField<>("");
        public ObservableField<String> nextYearText = new ObservableField<>("");

        public ObservableBoolean showContent = new ObservableBoolean();
        public ObservableBoolean canGoNext = new ObservableBoolean();

        private int year;

        public void setYear(int year) {
            this.year = year;
            currentYearText.set(String.valueOf(this.year) + "");
            prevYearText.set(String.valueOf(this.year - 1) + "");
            nextYearText.set(String.valueOf(this.year + 1) + "");
            showContent.set(true);

            // Example: while the current year is shown, year + 1 is greater than currentYear, so
            // canGoNext is false; any earlier year gives true.
            canGoNext.set(year + 1 <= currentYear);

            populateMonths();
        }

        public void onPrevClick(View view) {
            setYear(year - 1);
        }

        public void onNextClick(View view) {
            setYear(year + 1);
        }

        public void onEmptyClick(View view) {

        }
    }
}
