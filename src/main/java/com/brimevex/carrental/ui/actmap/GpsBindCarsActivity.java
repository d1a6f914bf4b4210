/*
 * Shows two swipeable tabs, one holding GpsBindCarsFragment and one holding GpsUnBindCarsFragment,
 * each built with a type code (2 and 3), and opens the tab named by the routed index. The menu's
 * search action opens GpsSearchActivity with the code of the tab on screen. The quick-bind action
 * opens the user bind route with empty car details, but only when the caller holds the bind
 * permission. ARouter injection has to run before setupTabs, because setupTabs reads initialIndex.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityGpsBindCarsBinding;
import com.brimevex.carrental.ui.fragment.GpsBindCarsFragment;
import com.brimevex.carrental.ui.fragment.GpsUnBindCarsFragment;

import javax.inject.Inject;

/**
 * GPS绑定车辆管理
 */
public class GpsBindCarsActivity extends ToolbarActivity {

    @Inject
    GpsApi gpsApi;

    @Inject
    MemCacheInfo memCacheInfo;

    /**
     * Set from the "index" extra by ARouter injection, and 0 when that extra is absent. Only
     * values above 0 change the opening tab.
     */
    @Autowired(name = "index")
    int initialIndex;

    private ActivityGpsBindCarsBinding binding;

    SmartTabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_bind_cars);
        binding.setViewModel(new ViewModel());

        // Must run before setupTabs; otherwise initialIndex is still 0 when the starting tab is
        // chosen.
        ARouter.getInstance().inject(this);

        getComponent().inject(this);

        setToolbarTitle("");

        tabLayout = (SmartTabLayout) findViewById(R.id.viewpagertab);
        viewPager = (ViewPager) findViewById(R.id.viewpager);

        setupTabs();


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.search_menu, menu);

        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == R.id.action_search) {
            // Maps the visible page to a search type: page 0 opens the search with 2 and page 1
            // with 3, matching the codes the tabs are built with. Any other page starts nothing
            // but still counts as handled.
            int action = viewPager.getCurrentItem();
            switch (action) {
                case 0:
                    startActivity(GpsSearchActivity.newIntent(this, 2));
                    break;
                case 1:
                    startActivity(GpsSearchActivity.newIntent(this, 3));
                    break;
            }

        } else if (item.getItemId() == R.id.action_quick_bind) {
            // Without the permission the tap does nothing, but the item is still reported as
            // handled.
            if (checkPermission("riskGpsMapManager:btn_bind")) {
                ARouter.getInstance().build("/gps/userbindcar")
                        .withString("carVin", "")
                        .withString("carPlate", "")
                        .withBoolean("isQuickBind", true)
                        .navigation();
            }

        } else {
            // Items not matched here, such as the back button, go to the parent class.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void setupTabs() {
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(context);
        creator.add("", GpsBindCarsFragment.class, GpsBindCarsFragment.createArgs(2));
        // The codes 2 and 3 given to the tabs are the same ones the search action uses for pages 0
        // and 1.
        creator.add("", GpsUnBindCarsFragment.class, GpsBindCarsFragment.createArgs(3));
        FragmentPagerItems pages = creator.create();

        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);

        // The offscreen limit equals the page count (2), so both fragments stay alive when
        // switching tabs.
        viewPager.setOffscreenPageLimit(pages.size());
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);

        // Page 0 is already shown after setAdapter, so only a positive index needs a switch; for
        // example, index 1 opens the second tab.
        if (initialIndex > 0) {
            viewPager.setCurrentItem(initialIndex);
        }
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

    /**
     * Empty; it exists only so the layout binding has a ViewModel to hold.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {

    }
}
