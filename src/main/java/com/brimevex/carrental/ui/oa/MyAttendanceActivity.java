/*
 * Screen showing the user's attendance in two tabs, records and settings, held in a ViewPager
 * driven by a SmartTabLayout strip. onCreate binds the layout, sets the title, runs ARouter and
 * Dagger injection, then builds the tab pages and wires them to the pager and the strip.
 */
package com.brimevex.carrental.ui.oa;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityMyAttendanceBinding;

public class MyAttendanceActivity extends ToolbarActivity {
  ActivityMyAttendanceBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_my_attendance);
    binding.setViewModel(new ViewModel());
    setToolbarTitle("我的考勤");

    ARouter.getInstance().inject(this);
    getActivityComponent().inject(this);


    FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);
    creator.add("考勤记录", TmsRecordsListFragment.class);
    creator.add("考勤设置", TmsSettingsFragment.class);
    FragmentPagerItems pages = creator.create();

    FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
    // Keeping as many offscreen pages as there are pages (two here) means neither fragment is
    // destroyed when switching tabs.
    binding.viewpager.setOffscreenPageLimit(pages.size());
    binding.viewpager.setAdapter(adapter);
    // The strip is linked after the adapter is set, so it can read the page titles from the
    // adapter.
    binding.viewpagertab.setViewPager(binding.viewpager);
  }

  /**
   * Has no members; an instance is handed to the binding's viewModel variable.
   */
  public class ViewModel {

  }

  @Override
  public boolean showBackButton() {
    return true;
  }
}
