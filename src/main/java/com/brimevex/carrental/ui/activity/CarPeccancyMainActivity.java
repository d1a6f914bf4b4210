/*
 * Shows a year's peccancy count, fine total and points, either for all peccancies or counted per
 * car. The user can switch between the two, change the year, or open the list for that year. The
 * shared state is the year field and the view model's carSelected flag: every reload reads both,
 * so a new filter only needs to change one of them and then call loadStatistic.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.entity.IllegalStatisticInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarPeccancyMainBinding;
import com.brimevex.common.utils.RxUtils;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Yearly peccancy statistics, for all peccancies ("total" tab) or counted per car ("car" tab). The
 * year label opens a pick of the last five years; the detail row opens the peccancy list.
 */
@Route(path = "/car/peccancy_statistic")
public class CarPeccancyMainActivity extends ToolbarActivity {

    /**
     * Request codes for getIllegals: TYPE_CAR is sent while the car tab is selected, and
     * TYPE_TOTAL otherwise.
     */
    private static final String TYPE_TOTAL = "1";
    private static final String TYPE_CAR = "2";

    @Inject
    CarApi carApi;

    ActivityCarPeccancyMainBinding binding;

    /**
     * Starts at the current year; pickYear replaces it with the chosen one.
     */
    int year = Calendar.getInstance().get(Calendar.YEAR);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_peccancy_main);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        setToolbarTitle("违章统计");
        binding.illegalDetail.setOnClickListener(v -> openList());

        binding.getViewModel().yearText.set(year + "年");
        loadStatistic();
    }

    private void loadStatistic() {
        String type = binding.getViewModel().carSelected.get() ? TYPE_CAR : TYPE_TOTAL;
        addDisposable(carApi.getIllegals(String.valueOf(year), type)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showStatistic, ErrorProcess::handle));
    }

    private void showStatistic(IllegalStatisticInfo info) {
        // The server values replace the "0" placeholders; totalArea shows the points.
        binding.getViewModel().totalCount.set(String.valueOf(info.getCount()));
        binding.getViewModel().totalFine.set(String.valueOf(info.getFine()));
        binding.getViewModel().totalArea.set(String.valueOf(info.getPoint()));
    }

    private void openList() {
        // The query screen uses "yMonth" as both the start and the end of its range, so the list
        // is filtered by this one year string.
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build("/car/illegalQuery")
                .withString("yMonth", String.valueOf(year))
                .navigation(this);
    }

    private void pickYear() {
        // Offers this year and the four before it, and index which maps back to current - which;
        // with current year Y, the third entry gives Y - 2, matching its label.
        int current = Calendar.getInstance().get(Calendar.YEAR);
        String[] years = new String[5];
        for (int i = 0; i < years.length; i++) {
            years[i] = (current - i) + "年";
        }
        new AlertDialog.Builder(this)
                .setItems(years, (dialog, which) -> {
                    year = current - which;
                    binding.getViewModel().yearText.set(years[which]);
                    loadStatistic();
                })
                .show();
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableBoolean totalSelected = new ObservableBoolean(true);
        public final ObservableBoolean carSelected = new ObservableBoolean(false);
        public final ObservableField<String> yearText = new ObservableField<>();
        public final ObservableField<String> totalCount = new ObservableField<>("0");
        public final ObservableField<String> totalFine = new ObservableField<>("0");
        public final ObservableField<String> totalArea = new ObservableField<>("0");

        public void onYearTextClick(View view) {
            pickYear();
        }

        /**
         * The two tabs: the car tab counts per car, the total tab counts every peccancy.
         */
        public void onClick(View view) {
            // Any view other than the car tab counts as the total tab; a click on the tab that is
            // already selected returns early without a request.
            boolean car = view == binding.carTab;
            if (car == carSelected.get()) {
                return;
            }
            carSelected.set(car);
            totalSelected.set(!car);
            loadStatistic();
        }
    }
}
