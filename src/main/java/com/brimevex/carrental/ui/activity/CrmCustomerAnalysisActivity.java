/*
 * Shows customer counts for a chosen date range as a bar chart grouped by level, status or source,
 * plus four summary totals. The date selector calls onDateRangeChanged, which formats the range,
 * stores it and asks CrmAnalysisApi for counts under the current groupType. The result flows
 * through showAnalysis into the ViewModel totals and renderChart. Picking another grouping in the
 * filter popup changes groupType and reloads with null dates, so the stored range is reused.
 * groupType, startDate and endDate are the state shared across these calls, and chart styling is
 * set once in initChart before any data arrives.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CrmAnalysisApi;
import com.brimevex.carrental.api.entity.CrmCustomerAnalysis;
import com.brimevex.carrental.api.entity.CrmCustomerAnalysisItem;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCrmCustomerAnalysisBinding;
import com.brimevex.carrental.ui.chart.CrmValueFormatter;
import com.brimevex.carrental.ui.chart.CrmXAxisValueFormatter;
import com.brimevex.carrental.ui.chart.CrmYAxisValueFormatter;
import com.brimevex.common.utils.DisplayUtils;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.widget.DateSelectorView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class CrmCustomerAnalysisActivity extends ToolbarActivity {
    /**
     * These three group codes are sent to the API as the grouping. Because they are final fields
     * with constant values, they also work as case labels in renderChart's switch.
     */
    private final String sourceType = "1";
    private final String levelType = "2";
    private final String statusType = "3";
    /**
     * Filter labels listed in level, status, source order. Only titles[0] is read, as the starting
     * filter text that goes with levelType in initChart.
     */
    private final String[] titles = new String[]{
            "客户等级分布",
            "客户状态分布",
            "客户来源分布",
    };

    ActivityCrmCustomerAnalysisBinding binding;
    @Inject
    CrmAnalysisApi analysisApi;

    /**
     * The current grouping code, always one of the three constants above. initChart and
     * onFilterSelected set it, and both the request and the label switch read it.
     */
    String groupType;

    /**
     * The last applied range, held as formatted strings so a filter change can reload the same
     * period. They stay null until a non-null range is passed in.
     */
    private String startDate;
    private String endDate;
    private DateSelectorView dateSelector;
    private BarChart barChart;
    List<CrmCustomerAnalysisItem> items;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crm_customer_analysis);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("客户分析");

        // Injection must come before the date listener is attached, because any date change
        // reaches analysisApi.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        initChart();

        dateSelector = findViewById(R.id.table_head);
        // The listener is attached before yesterday is selected, so if the selector reports that
        // selection, the first load uses it.
        dateSelector.setOnDateChangeListener(this::onDateRangeChanged);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        dateSelector.selectDay(yesterday.getTime());
        dateSelector.initPicker((FrameLayout) findViewById(R.id.dd_content));
    }

    private void onDateRangeChanged(Date start, Date end) {
        loadAnalysis(start, end);
    }

    private void initChart() {
        // The filter starts on the level label, which matches the levelType grouping set just
        // below.
        binding.getViewModel().selectedFilter.set(titles[0]);

        groupType = levelType;

        barChart = binding.chart;

        barChart.setNoDataText("暂无数据");
        barChart.setHighlightPerTapEnabled(false);
        barChart.setDrawBarShadow(false);

        barChart.setDrawValueAboveBar(true);

        barChart.getDescription().setEnabled(false);

        barChart.getAxisRight().setEnabled(false);
        barChart.getAxisRight().setDrawAxisLine(false);
        barChart.setMaxVisibleValueCount(60);
        barChart.setPinchZoom(false);
        barChart.setDrawGridBackground(false);

        XAxis xAxis = barChart.getXAxis();

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        // A granularity of 1 keeps x labels on whole-number positions, which match the integer x
        // values of the bar entries.
        xAxis.setGranularity(1f);

        xAxis.setTextSize(12f);
        xAxis.setTextColor(getResources().getColor(R.color.sub));

        CrmYAxisValueFormatter formatter = new CrmYAxisValueFormatter();
        YAxis yAxis = barChart.getAxisLeft();
        yAxis.setValueFormatter(formatter);
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        yAxis.setSpaceTop(15f);
        // The axis has a zero floor and 15 percent headroom above the tallest bar; renderChart
        // relies on both when it derives the top and the label count.
        yAxis.setAxisMinimum(0);

        yAxis.setTextSize(12f);
        yAxis.setTextColor(getResources().getColor(R.color.sub));
    }

    private void loadAnalysis(Date startDate, Date endDate) {
        // Null dates mean keep the stored range. onFilterSelected passes nulls so the new grouping
        // loads over the same period.
        if (startDate != null && endDate != null) {
            // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            this.startDate = formatter.format(startDate);
            this.endDate = formatter.format(endDate);
        }

        // The subscription is registered through addDisposable. A result goes to showAnalysis and
        // an error goes to ErrorProcess.handle.
        addDisposable(analysisApi.getCustomerAnalysisInfo(this.startDate, this.endDate, groupType)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showAnalysis, ErrorProcess::handle));

    }

    private void showAnalysis(CrmCustomerAnalysis analysis) throws Exception {
        // A null response leaves the totals and the chart unchanged.
        if (analysis != null) {
            items = analysis.getGraph();
            binding.getViewModel().bindAnalysis(analysis);

            renderChart(analysis.getGraph());
        }
    }

    private void renderChart(List<CrmCustomerAnalysisItem> rankList) {
        // An empty or null graph clears a chart that has data, so the no-data text shows instead
        // of stale bars.
        boolean empty = rankList == null || rankList.size() == 0;
        if (empty) {
            if (!barChart.isEmpty()) {
                barChart.clear();
            }

            return;
        }

        List<String> xAxisLabel = new ArrayList<>();
        // x axis labels follow the selected grouping
        for (CrmCustomerAnalysisItem item : rankList) {
            // groupType always holds one of the three codes, so each item adds exactly one label
            // and label i lines up with bar i.
            switch (groupType) {
                case sourceType:
                    xAxisLabel.add(item.getSource());
                    break;
                case levelType:
                    xAxisLabel.add(item.getLevel());
                    break;
                case statusType:
                    xAxisLabel.add(item.getStatus());
                    break;
            }
        }

        XAxis xAxis = barChart.getXAxis();
        xAxis.setValueFormatter(new CrmXAxisValueFormatter(xAxisLabel));
        // One label per bar. The false argument means the count is not forced.
        xAxis.setLabelCount(xAxisLabel.size(), false);

        // Seven or more labels are tilted 30 degrees; six or fewer stay level.
        if (xAxisLabel.size() > 6) {
            xAxis.setLabelRotationAngle(30f);
        } else {
            xAxis.setLabelRotationAngle(0f);
        }

        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < rankList.size(); i++) {
            // The x value is the list index, which CrmXAxisValueFormatter turns back into the
            // label at that position.
            entries.add(new BarEntry(i, rankList.get(i).getCustomerNum()));
        }

        // The y axis top is freed before the data change, so the new counts set it again.
        YAxis yAxis = barChart.getAxisLeft();
        yAxis.resetAxisMaximum();

        // When a data set already exists, only its values are swapped, so color, legend text and
        // text sizes keep what the first render set.
        if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
            BarDataSet set = (BarDataSet) barChart.getData().getDataSetByIndex(0);

            set.setValues(entries);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            // The first render builds the single data set with its legend text, bar color, value
            // formatter and a bar width of 0.3.
            BarDataSet barDataSet = new BarDataSet(entries, "客户数（ 单位：个 ）");
            barDataSet.setDrawIcons(false);
            barDataSet.setColors(new int[]{getResources().getColor(R.color.main_blue)});

            barDataSet.setHighLightColor(getResources().getColor(R.color.main_blue));
            barDataSet.setValueTextSize(16f);
            barDataSet.setValueFormatter(new CrmValueFormatter());
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);
            BarData data = new BarData(dataSets);
            data.setValueTextSize(10f);
            data.setBarWidth(0.3f);

            barChart.setData(data);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        }

        // After the data notification, the axis top is recomputed from the counts plus 15 percent
        // headroom. A top below 2 is raised to 2; for example, if the largest count is 1, the top
        // of 1.15 becomes 2.
        if (yAxis.getAxisMaximum() < 2) {
            yAxis.setAxisMaximum(2);
        }

        float newMax = yAxis.getAxisMaximum();
        // The label count follows the axis top and is capped at 6. A top of 2 gives 2 labels, a
        // top of 4.6 (largest count 4) gives 4, and a top of 11.5 gives 6.
        int newCount = newMax > 2 ? newMax >= 6 ? 6 : (int) newMax : 2;
        yAxis.setLabelCount(newCount, false);

        barChart.invalidate();
    }

    private void showFilterPopup(View target) {
        // Each tap builds a new 160dp-wide popup. It is outside-touchable and drops down below the
        // tapped view.
        PopupWindow window = new PopupWindow();
        View view = getLayoutInflater().inflate(R.layout.layout_crm_customer_pop, null);
        TextView tvLevel = view.findViewById(R.id.tv_level);
        TextView tvStatus = view.findViewById(R.id.tv_status);
        TextView tvSource = view.findViewById(R.id.tv_source);

        // One listener serves all three options; the tapped view's id and text tell which grouping
        // was chosen.
        View.OnClickListener listener = v -> onFilterSelected(window, v);
        tvLevel.setOnClickListener(listener);
        tvStatus.setOnClickListener(listener);
        tvSource.setOnClickListener(listener);

        window.setContentView(view);
        window.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setWidth(DisplayUtils.dp2px(this, 160));
        window.setOutsideTouchable(true);
        window.showAsDropDown(target);
    }

    private void onFilterSelected(PopupWindow window, View selected) {
        String text = ((TextView) selected).getText().toString();
        // Tapping the option whose text equals the stored filter text only closes the popup, with
        // no reload.
        if (binding.getViewModel().selectedFilter.get().equals(text)) {
            window.dismiss();
            return;
        }

        binding.getViewModel().selectedFilter.set(text);
        switch (selected.getId()) {
            case R.id.tv_level:
                groupType = levelType;
                break;
            case R.id.tv_source:
                groupType = sourceType;
                break;
            case R.id.tv_status:
                groupType = statusType;
                break;
        }
        // Null dates reload the stored range under the new grouping.
        loadAnalysis(null, null);

        window.dismiss();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    public class ViewModel {

        public ObservableField<String> chartTitle = new ObservableField<>();
        public ObservableField<String> selectedFilter = new ObservableField<>();

        public ObservableField<String> totalCount = new ObservableField<>();
        public ObservableField<String> activeCount = new ObservableField<>();
        public ObservableField<String> newCount = new ObservableField<>();
        public ObservableField<String> pendingCount = new ObservableField<>();

        /**
         * Totals are written as strings: insNum to totalCount, contactNum to activeCount, dealNum
         * to newCount and defeatNum to pendingCount.
         */
        public void bindAnalysis(CrmCustomerAnalysis analysis) {
            totalCount.set(analysis.getInsNum() + "");
            activeCount.set(analysis.getContactNum() + "");
            newCount.set(analysis.getDealNum() + "");
            pendingCount.set(analysis.getDefeatNum() + "");
        }

        /**
         * The clicked view becomes the anchor the filter popup drops from.
         */
        public void onClick(View v) {
            showFilterPopup(v);
        }

    }

}
