/*
 * Shows a company management screen with placeholder summary figures and fills a table with five
 * values fetched from ChartApi.assets(). onCreate binds the layout, injects the dependency, then
 * starts the load. The loading indicator is shown before the request and hidden when the stream
 * terminates. Results are rendered through TableUtil.
 */
package com.brimevex.carrental.ui.actmgr;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.Constant;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ChartApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityMCompanyManagerBinding;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TableUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CompanyManagerActivity extends ToolbarActivity {

    public static Intent getStartIntent(Context context) {
        return new Intent(context, CompanyManagerActivity.class);
    }

    ActivityMCompanyManagerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding and ViewModel must exist before loadCompanyData, since showTable writes into
        // binding.tableContainer.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_m_company_manager);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("公司管理");
        // Injection must run before loadCompanyData, which dereferences chartApi.
        getActivityComponent().inject(this);
        loadCompanyData();
    }

    private void loadCompanyData() {
        getLoadingHelper().showLoading();
        // zip pairs one fresh list with the first map from assets(). Because just emits once, any
        // further maps are ignored.
        addSubscription(
            Observable.zip(Observable.just(new ArrayList()), chartApi.assets(),
                (list, map) -> collectValues(list, map))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> hideLoading())
                .subscribe(list -> showTable(list), ErrorProcess::handle)
        );
    }

    /**
     * Values are added in key order t1 to t5, which is the order the table columns receive them. A
     * missing key adds null rather than shortening the list.
     */
    private static List collectValues(List list, Map map) throws Exception {
        list.add(map.get("t1"));
        list.add(map.get("t2"));
        list.add(map.get("t3"));
        list.add(map.get("t4"));
        list.add(map.get("t5"));
        return list;
    }

    private void hideLoading() throws Exception {
        getLoadingHelper().hideLoading();
    }

    private void showTable(List list) throws Exception {
        try {
            TableUtil.fillTable(LayoutInflater.from(this),
                binding.tableContainer, list, Constant.TABLE_HEADERS
            );
        } catch (Exception e) {
            // A rendering failure is only logged, and the table stays empty.
            e.printStackTrace();
        }
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {

        /**
         * These figures are fixed initial strings, and no code here updates them.
         */
        public ObservableField<String> orderCount = new ObservableField<>("1200");
        public ObservableField<String> totalRent = new ObservableField<>("￥128000.00");
        public ObservableField<String> totalIncome = new ObservableField<>("￥100250.00");
        public ObservableField<String> totalCost = new ObservableField<>("￥3524.00");
        public ObservableField<String> totalProfit = new ObservableField<>("￥2524.00");

        public void onOverviewClick(View view) {

        }

        public void onDetailClick(View view) {

        }
    }

    @Inject
    ChartApi chartApi;
}
