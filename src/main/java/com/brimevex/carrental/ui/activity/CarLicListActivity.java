/*
 * Sets up a two-tab pager of car licence lists, one fragment for cars that have the licence and
 * one for cars that don't, then asks the server for both totals and writes them into the tab
 * labels. The tabs are built and shown at once. The count request runs in the background and, when
 * it returns, rewrites the titles by position, so the label text depends on the tab order fixed in
 * setupTabs.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.entity.CarLicTotal;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarLicListBinding;
import com.brimevex.carrental.ui.fragment.SubCarLicListFragment;
import com.brimevex.common.utils.RxUtils;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import javax.inject.Inject;

/**
 * 车证列表：有车证 / 无车证两个标签页，标签上显示各自的车辆数。
 */
public class CarLicListActivity extends ToolbarActivity {

    @Inject
    CarApi carApi;

    private ActivityCarLicListBinding binding;

    private FragmentPagerItems pages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_lic_list);
        binding.setViewModel(new ViewModel());
        getComponent().inject(this);
        setToolbarTitle("车证管理");

        // The tabs are created before the count request is sent, because onTotalLoaded looks them
        // up by position.
        setupTabs();
        loadTotal();
    }

    private void setupTabs() {
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(context);
        creator.add("有车证", SubCarLicListFragment.class, SubCarLicListFragment.createArguments(true));
        creator.add("无车证", SubCarLicListFragment.class, SubCarLicListFragment.createArguments(false));
        pages = creator.create();

        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        binding.viewPager.setOffscreenPageLimit(pages.size());
        binding.viewPager.setAdapter(adapter);
        binding.viewPagerTab.setViewPager(binding.viewPager);
    }

    private void loadTotal() {
        addDisposable(carApi.getCarLicTotal()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onTotalLoaded, ErrorProcess::handle));
    }

    private void onTotalLoaded(CarLicTotal total) throws Exception {
        // Position 0 is the tab for cars with a licence and 1 the tab for cars without, matching
        // setupTabs; counts of 12 and 3 give the labels 有车证(12) and 无车证(3).
        setTabTitle(0, "有车证(" + total.getHaveOperationCount() + ")");
        setTabTitle(1, "无车证(" + total.getNoneOperationCount() + ")");
    }

    private void setTabTitle(int position, String title) {
        // A tab view that is missing, or is not a plain TextView, keeps its original label instead
        // of throwing.
        View tab = binding.viewPagerTab.getTabAt(position);
        if (tab instanceof TextView) {
            ((TextView) tab).setText(title);
        }
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
    }
}
