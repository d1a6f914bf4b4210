/*
 * Shows a pie chart of vehicle counts by rent type, together with a sorted table of counts and
 * shares below it. After injection and view creation, the chart is set up and loading waits for
 * lazyLoad. Both lazyLoad and the throttled refresh click run loadCarNum. It maps raw rows to
 * CommonData and builds pie data through the shared chartDisplay. Then it shows the chart and
 * rebuilds the table from the same data. Every subscription is registered with addDisposable.
 */
package com.brimevex.carrental.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.elvishew.xlog.XLog;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.jakewharton.rxbinding3.view.RxView;
import com.brimevex.carrental.Constant;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ChartApi;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.databinding.FragmentCarChartBinding;
import com.brimevex.carrental.ui.chart.CarChartDisplayImpl;
import com.brimevex.carrental.ui.chart.CommonData;
import com.brimevex.carrental.ui.chart.IChartDisplay;
import com.brimevex.carrental.ui.vm.MainItemViewModel;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.Util;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import kotlin.Unit;

public class CarChartFragment extends LazyFragment {

    /**
     * Filled by CarChartFragment_MembersInjector during onCreate, before any load can use it.
     */
    @Inject
    ChartApi chartApi;

    private FragmentCarChartBinding binding;
    private IChartDisplay<PieChart, CarChartDisplayImpl.PieChartData, CommonData> chartDisplay;
    private LinearLayout container;
    private LayoutInflater inflater;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_chart, container, false);
        binding.setModel(new Model());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The container must be set before prepareLazyLoad, because renderTable writes into it.
        container = binding.detailLayout;
        setHasOptionsMenu(true);
        setupChart();
        prepareLazyLoad();
    }

    @Override
    protected void lazyLoad() {
        container.getChildCount();
        addDisposable(loadCarNum());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    // 设置饼图
    private void setupChart() {
        chartDisplay = new CarChartDisplayImpl();
        chartDisplay.setupChart(binding.percentagePieChart, true);

        // throttleFirst lets one tap through and drops any taps in the following three seconds.
        addDisposable(bindRefreshClick(binding.saveText, binding.percentagePieChart));

        // Selections on the chart are only logged; the stored position is not otherwise read.
        binding.percentagePieChart.setOnChartValueSelectedListener(new ChartValueSelectedListener(2));
    }

    private Disposable bindRefreshClick(TextView refreshView, final Chart chart) {
        return RxView.clicks(refreshView).throttleFirst(3L,
                TimeUnit.SECONDS).subscribe(unit -> {
            onRefreshRequested(chart, unit);
        });
    }

    private void onRefreshRequested(final Chart chart, Unit unit) throws Exception {
        // Reloads only when the clicked chart is this fragment's pie chart.
        if (binding.percentagePieChart == chart) {
            addDisposable(loadCarNum());
        }
    }

    private Disposable loadCarNum() {
        return chartApi.getCarNum().map(rows -> {
            List<CommonData> retList = new ArrayList<>();
            for (Map<String, Integer> item : rows) {
                // A row without INUSE_TYPE counts as type 0 before it is resolved to a RentType.
                int inUseType = 0;
                if (item.containsKey("INUSE_TYPE")) {
                    inUseType = (int)item.get("INUSE_TYPE");
                }
                // 车辆数量
                int typeCount = (int)item.get("TYPE_COUNT");
                RentType rentType = RentType.getEnumFromType(inUseType);

                // Only four rent types get group codes (1, 2, 4 and 5); rows of any other type are
                // dropped from the chart.
                if (rentType == RentType.rongzu) {
                    retList.add(new CommonData(1, typeCount));
                } else if (rentType == RentType.jingzu) {
                    retList.add(new CommonData(2, typeCount));
                } else if (rentType == RentType.quankuan) {
                    retList.add(new CommonData(4, typeCount));
                } else if (rentType == RentType.guakao) {
                    retList.add(new CommonData(5, typeCount));
                }
            }
            return retList;
        }).map(counts -> buildPieData(counts)).compose(RxUtils.applySchedulers()).subscribe(this::showChart, ErrorProcess::handle);
    }

    // 构建饼图表的数据
    private CarChartDisplayImpl.PieChartData buildPieData(List<CommonData> commonDataList) throws Exception {
        return chartDisplay.buildChartData(commonDataList);
    }

    // 显示图表
    private void showChart(CarChartDisplayImpl.PieChartData pieChartData) throws Exception {
        // Draws the chart first, then rebuilds the table from the same data object.
        chartDisplay.showData(binding.percentagePieChart, pieChartData, 400);
        renderTable(pieChartData);
    }

    // 根据图表的数据渲染各个详单 (中间的表格数据)
    private void renderTable(CarChartDisplayImpl.PieChartData pieChartData) {
        // Clears the previous rows so that a refresh does not duplicate the table.
        if (container.getChildCount() > 0) {
            // 清除子View
            container.removeAllViews();
        }

        // With missing data, the table stays empty, including the total row.
        if (pieChartData == null || pieChartData.groupNum == null) {
            return;
        }

        if (inflater == null) {
            inflater = LayoutInflater.from(getActivity());
        }

        List<Float> list = new ArrayList<>();
        // 获取排序所需要的集合
        for (int i = 0; i < pieChartData.groupNum.size(); i++) {
            list.add(pieChartData.groupNum.valueAt(i));
        }

        // 降序
        // Sorts the values largest first, so the table rows appear in descending count.
        Collections.sort(list, (o1, o2) -> o2.compareTo(o1));

        int listSize = list.size();
        int i = 1;
        // Each sorted value is looked up again in groupNum to get its key, which picks the row's
        // label from RENT_TYPE_LABELS.
        for (Float num: list) {
            // the index in our data that corresponds to that number
            int indexInData = pieChartData.groupNum.keyAt(pieChartData.groupNum.indexOfValue(num));

            // Inflated without a parent; the layout params are supplied when addView is called.
            View child = inflater.inflate(R.layout.item_table, null);
            ((TextView)child.findViewById(R.id.item_table_lable)).setText(Constant.RENT_TYPE_LABELS[indexInData]);
            ((TextView)child.findViewById(R.id.item_table_data1)).setText(Util.formatVehicles(num));
            ((TextView)child.findViewById(R.id.item_table_data2)).setText(Util.ratioPercent(num, pieChartData.totalNum));

            // 底部分隔线只有最后一行才显示
            child.findViewById(R.id.item_table_bottom_divider).setVisibility(i == listSize ? View.VISIBLE : View.GONE);

            container.addView(child, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            i++;
        }

        // total value
        View child = inflater.inflate(R.layout.item_total_table, null);
        ((TextView)child.findViewById(R.id.item_total_table_value)).setText(Util.formatVehicles(pieChartData.totalNum));
        // The total row is added after all data rows and shows totalNum.
        container.addView(child, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    }

    /**
     * 监听饼状图的点击事件
     */
    private final class ChartValueSelectedListener implements OnChartValueSelectedListener {

        /**
         * Stored from the constructor; the fragment passes 2.
         */
        private int position;

        public ChartValueSelectedListener(int position) {
            this.position = position;
        }

        @Override
        public void onValueSelected(Entry e, Highlight h) {
            XLog.i(e.toString());
            int index = position;
        }

        @Override
        public void onNothingSelected() {
            XLog.i("onNothingSelected");
        }
    }

    /**
     * Bound to the layout in onCreateView; its onBind does nothing.
     */
    public class Model extends MainItemViewModel.MainItemBaseModel {
        @Override
        public void onBind(View view, int position) {

        }

    }
}
