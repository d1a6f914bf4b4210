/*
 * Loads and draws two charts: monthly rent as bars and monthly peccancies as a line. Each loader
 * asks ChartApi for a fixed number of months and turns every row map into a data object. The
 * matching display object builds chart data inside the same map step, and the result is shown on
 * the bound chart. lazyLoad starts both loaders, and each refresh text reruns only the loader of
 * its own chart.
 */
package com.brimevex.carrental.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.elvishew.xlog.XLog;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.jakewharton.rxbinding3.view.RxView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ChartApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.databinding.FragmentChartBinding;
import com.brimevex.carrental.ui.chart.CommonData;
import com.brimevex.carrental.ui.chart.IChartDisplay;
import com.brimevex.carrental.ui.chart.IllegalChartDisplayImpl;
import com.brimevex.carrental.ui.chart.IllegalData;
import com.brimevex.carrental.ui.chart.RentChartDisplayImpl;
import com.brimevex.carrental.ui.vm.MainItemViewModel;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 租金和违章图表: the monthly rent (received / not received, bar chart) and the monthly peccancies
 * (line chart; a tap on its marker opens the peccancy query of that month).
 */
public class ChartFragment extends LazyFragment {

    // 租金图表的月数, 违章图表的月数
    private static final int RENT_MONTHS = 8;
    /**
     * Passed to getIllegals; RENT_MONTHS plays the same role for getRentals.
     */
    private static final int ILLEGAL_MONTHS = 10;

    /**
     * Filled by ChartFragment_MembersInjector, so it must not be private.
     */
    @Inject
    ChartApi chartApi;

    private FragmentChartBinding binding;
    /**
     * Both displays are null until setupCharts runs, and both loaders dereference them.
     */
    private IChartDisplay<BarChart, BarData, CommonData> rentDisplay;
    private IChartDisplay<LineChart, IllegalChartDisplayImpl.LineChartData, IllegalData> illegalDisplay;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chart, container, false);
        binding.setModel(new Model());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs before prepareLazyLoad so the displays exist before any load can start.
        setupCharts();
        prepareLazyLoad();
    }

    @Override
    protected void lazyLoad() {
        // Each subscription is kept through addDisposable along with the fragment's others.
        addDisposable(loadRentals());
        addDisposable(loadIllegals());
    }

    private void setupCharts() {
        rentDisplay = new RentChartDisplayImpl();
        // The same display objects later build and show the data, so setup and drawing share one
        // configuration per chart.
        rentDisplay.setupChart(binding.rentBarChart, true);
        illegalDisplay = new IllegalChartDisplayImpl();
        illegalDisplay.setupChart(binding.illegalLineChart, true);

        // 3 秒内的重复点击不再请求
        addDisposable(bindRefreshClick(binding.rentRefreshText, binding.rentBarChart));
        addDisposable(bindRefreshClick(binding.illegalRefreshText, binding.illegalLineChart));

        // Only the bar chart gets this listener, and it just logs the selection.
        binding.rentBarChart.setOnChartValueSelectedListener(new ChartValueSelectedListener());
    }

    private Disposable bindRefreshClick(TextView refreshView, final Chart chart) {
        return RxView.clicks(refreshView).throttleFirst(3L, TimeUnit.SECONDS).subscribe(unit -> {
            // The chart is matched by reference to decide which loader to run; a chart that
            // matches neither does nothing.
            if (chart == binding.rentBarChart) {
                addDisposable(loadRentals());
            } else if (chart == binding.illegalLineChart) {
                addDisposable(loadIllegals());
            }
        });
    }

    // 月租金: YEAR_MONTH (yyyyMM), PAID_MONEY 已收, UNPAID_MONEY 未收
    private Disposable loadRentals() {
        // Each row is a map of column name to Float, and value turns a missing column into 0.
        return chartApi.getRentals(RENT_MONTHS).map(rows -> {
            List<CommonData> retList = new ArrayList<>();
            for (Map<String, Float> item : rows) {
                CommonData data = new CommonData();
                data.setIntNum(value(item, "YEAR_MONTH"));
                data.setNum(value(item, "PAID_MONEY"));
                data.setNum1(value(item, "UNPAID_MONEY"));
                retList.add(data);
            }
            // Building the chart data inside map means the subscriber receives finished chart
            // data.
            return rentDisplay.buildChartData(retList);
        }).compose(RxUtils.applySchedulers())
                .subscribe(data -> rentDisplay.showData(binding.rentBarChart, data, 400), ErrorProcess::handle);
    }

    // 违章: YEAR_MONTH (yyyyMM), CAR_NUM 违章车次, ILLEGAL_NUM 违章总次数, MONEY 违章罚款
    private Disposable loadIllegals() {
        return chartApi.getIllegals(ILLEGAL_MONTHS).map(rows -> {
            List<IllegalData> retList = new ArrayList<>();
            for (Map<String, Float> item : rows) {
                IllegalData data = new IllegalData();
                // Six-digit yyyyMM values are below 2^24, so the Float holds them exactly and the
                // int cast loses nothing.
                data.setYearMonth((int) value(item, "YEAR_MONTH"));
                data.setCarNum((int) value(item, "CAR_NUM"));
                data.setIllegalNum((int) value(item, "ILLEGAL_NUM"));
                // Only the fine keeps its fraction; the other columns are counts cast to int.
                data.setMoney(value(item, "MONEY"));
                retList.add(data);
            }
            return illegalDisplay.buildChartData(retList);
        }).compose(RxUtils.applySchedulers())
                .subscribe(data -> illegalDisplay.showData(binding.illegalLineChart, data, 400), ErrorProcess::handle);
    }

    /**
     * Missing keys and null values both become 0f, so a short row still yields a point instead of
     * an exception.
     */
    private static float value(Map<String, Float> item, String key) {
        Float value = item.get(key);
        return value == null ? 0f : value;
    }

    /**
     * 监听柱状图的点击事件
     */
    private final class ChartValueSelectedListener implements OnChartValueSelectedListener {

        @Override
        public void onValueSelected(Entry e, Highlight h) {
            XLog.i(e.toString());
        }

        @Override
        public void onNothingSelected() {
            XLog.i("onNothingSelected");
        }
    }

    /**
     * The data-binding model of fragment_chart; it needs no per-position binding.
     */
    public class Model extends MainItemViewModel.MainItemBaseModel {
        @Override
        public void onBind(View view, int position) {

        }
    }
}
