package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.entity.CarPlateTotal;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarPlatesBinding;
import com.brimevex.carrental.ui.fragment.SubCarPlateFragment;
import com.brimevex.common.utils.RxUtils;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import javax.inject.Inject;

/**
 * 车牌列表：已绑定 / 未绑定两个标签页。isSelect 为 true 时只列出可用车牌，点一个车牌即把它作为结果
 * （extra "carPlate"）返回。
 */
public class CarPlatesActivity extends ToolbarActivity {

    /** 已绑定车辆的车牌 */
    public static final String STATUS_BOUND = "绑定";
    /** 可用（未绑定）的车牌 */
    public static final String STATUS_FREE = "可用";

    boolean isSelect;

    @Inject
    CarApi carApi;

    private ActivityCarPlatesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_plates);
        binding.setViewModel(new ViewModel());
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle(isSelect ? "选择车牌" : "车牌管理");

        setupTabs();
        if (!isSelect) {
            loadTotal();
        }
    }

    private void setupTabs() {
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(context);
        if (isSelect) {
            creator.add("未绑定", SubCarPlateFragment.class, SubCarPlateFragment.createArgumentsWithClick(STATUS_FREE, true));
        } else {
            creator.add("已绑定", SubCarPlateFragment.class, SubCarPlateFragment.createArguments(STATUS_BOUND));
            creator.add("未绑定", SubCarPlateFragment.class, SubCarPlateFragment.createArguments(STATUS_FREE));
        }
        FragmentPagerItems pages = creator.create();

        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        binding.viewpager.setOffscreenPageLimit(pages.size());
        binding.viewpager.setAdapter(adapter);
        binding.viewpagerTab.setViewPager(binding.viewpager);
    }

    private void loadTotal() {
        addDisposable(carApi.getCarPlateTotal()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onTotalLoaded, ErrorProcess::handle));
    }

    private void onTotalLoaded(CarPlateTotal total) throws Exception {
        setTabTitle(0, "已绑定(" + total.getUsedCount() + ")");
        setTabTitle(1, "未绑定(" + total.getUnusedCount() + ")");
    }

    private void setTabTitle(int position, String title) {
        View tab = binding.viewpagerTab.getTabAt(position);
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
