/*
 * Builds a three-tab pager of insurance expiry lists and adds a search menu item that opens the
 * search screen for the tab now showing. Each tab is the same fragment, given its own insurance
 * type plus the fleet flag from the intent. onCreate reads the extras before it builds the pages,
 * because the fleet flag goes into each tab's arguments. The search action later reads the pager's
 * current position, so the tab order and the search type order must stay aligned.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCarInsuranceExpireBinding;
import com.brimevex.carrental.ui.fragment.CarInsuranceOrInspectExpireFragment;

/**
 * Insurance expiry reminders in three tabs: compulsory (index 0, the default), commercial (1) and
 * carriage policy (2). "isCarFleet" limits the lists to the user's fleet; "isFromSms" comes from
 * the SMS notice and changes nothing here.
 */
@Route(path = "/car/insurance_expire")
public class CarInsuranceExpireActivity extends ToolbarActivity {

    ActivityCarInsuranceExpireBinding binding;

    boolean isFromSms;
    int index;
    boolean isCarFleet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_insurance_expire);
        binding.setViewModel(new ViewModel());

        getActivityComponent().inject(this);

        isFromSms = getIntent().getBooleanExtra("isFromSms", false);
        index = getIntent().getIntExtra("index", 0);
        isCarFleet = getIntent().getBooleanExtra("isCarFleet", false);

        setToolbarTitle("保险到期");

        // The order here fixes tab positions 0, 1 and 2, which both the "index" extra and the
        // search menu's type array rely on.
        FragmentPagerItems pages = FragmentPagerItems.with(this)
                .add("交强险", CarInsuranceOrInspectExpireFragment.class,
                        CarInsuranceOrInspectExpireFragment.newArguments(CarInsuranceOrInspectExpireFragment.TYPE_COMPULSORY, isCarFleet))
                .add("商业险", CarInsuranceOrInspectExpireFragment.class,
                        CarInsuranceOrInspectExpireFragment.newArguments(CarInsuranceOrInspectExpireFragment.TYPE_COMMERCIAL, isCarFleet))
                .add("承运险", CarInsuranceOrInspectExpireFragment.class,
                        CarInsuranceOrInspectExpireFragment.newArguments(CarInsuranceOrInspectExpireFragment.TYPE_CARRIAGE, isCarFleet))
                .create();
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        // With the limit equal to the page count (3), every tab stays alive once created, so
        // swiping back does not rebuild a fragment and refetch its list.
        binding.viewPager.setOffscreenPageLimit(pages.size());
        binding.viewPager.setAdapter(adapter);
        binding.viewPagerTab.setViewPager(binding.viewPager);
        // Index 0 is already where the pager starts, so only 1 or 2 need a jump; a bad value such
        // as 3 or -1 is ignored and the first tab shows.
        if (index > 0 && index < pages.size()) {
            binding.viewPager.setCurrentItem(index);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 1 is the id onOptionsItemSelected checks for.
        menu.add(0, 1, 0, "搜索").setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 1) {
            // The types must be listed in the same order as the tabs, because the pager position
            // (0 to 2) indexes this array directly; a tab added without a matching entry would
            // make the search throw.
            String[] types = {CarInsuranceOrInspectExpireFragment.TYPE_COMPULSORY,
                    CarInsuranceOrInspectExpireFragment.TYPE_COMMERCIAL,
                    CarInsuranceOrInspectExpireFragment.TYPE_CARRIAGE};
            // The search screen reads "type" and "isCarFleet" back into its own fields when it
            // starts.
            ARouter.getInstance().build("/car/insurance_search")
                    .withString("type", types[binding.viewPager.getCurrentItem()])
                    .withBoolean("isCarFleet", isCarFleet)
                    .navigation(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
    }
}
