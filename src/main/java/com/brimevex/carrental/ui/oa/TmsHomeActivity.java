/*
 * Hosts a tabbed ViewPager whose tabs each show a title and an icon that changes with selection;
 * it builds a single check-in tab backed by TmsFragment. setupViewPager builds the fragment pages
 * and a parallel list of icon pairs. createTabView then draws each tab from its page title and its
 * pair of icons. Selecting the first page posts an EvtSelectHome event on the RxBus.
 */
package com.brimevex.carrental.ui.oa;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.databinding.ActivityTmsHomeBinding;
import com.brimevex.carrental.evt.EvtSelectHome;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.widget.CustomViewPager;
import com.brimevex.common.widget.tab.AlphaView;

import java.util.ArrayList;

public class TmsHomeActivity extends BaseActivity {

    ActivityTmsHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_home);
        binding.setViewModel(new ViewModel());
        ARouter.getInstance().inject(this);
        setTitle("");
        setupViewPager();
    }

    private void setupViewPager() {
        ArrayList<Integer> mImageResource = new ArrayList<>();
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);

        // Each creator.add must be matched by two mImageResource entries in page order, because
        // createTabView finds a tab's icons from its position.
        creator.add("打卡", TmsFragment.class);
        mImageResource.add(R.drawable.ico_checkin_black);
        mImageResource.add(R.drawable.ico_checkin_blue);

        FragmentPagerItems pages = creator.create();
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);

        CustomViewPager viewPager = binding.viewPager;
        SmartTabLayout viewPagerTab = binding.alphaIndicator;

        // The limit equals the page count, so every fragment stays alive while the others are
        // shown instead of being destroyed and recreated.
        viewPager.setOffscreenPageLimit(pages.size());
        viewPager.setAdapter(adapter);

        // The tab factory is installed before setViewPager below, which is where the tabs are
        // built from the adapter.
        viewPagerTab.setCustomTabView((container, position, pagerAdapter) ->
                createTabView(adapter, mImageResource, container, position, pagerAdapter));

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Only position 0 posts the event; with the single page built here, that position
                // is the check-in tab.
                if (position == 0) {
                    RxBus.getInstance().post(new EvtSelectHome());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewPagerTab.setViewPager(viewPager);
    }

    private View createTabView(FragmentPagerItemAdapter adapter, ArrayList<Integer> mImageResource, ViewGroup container, int position, PagerAdapter pagerAdapter) {
        RelativeLayout tabLayout =
                (RelativeLayout) getLayoutInflater().inflate(R.layout.custom_tab_icon1, container, false);

        AlphaView aIcon = (AlphaView) tabLayout.findViewById(R.id.alphaview);
        aIcon.setTitle(adapter.getPageTitle(position).toString());
        aIcon.setTextColors(getResources().getColor(R.color.label_main_menu_off)
                , getResources().getColor(R.color.label_main_menu_on));

        // icons are stored in pairs: normal, selected
        int pos = position % (mImageResource.size() / 2);
        aIcon.setIcons(mImageResource.get(pos * 2), mImageResource.get(pos * 2 + 1));

        return tabLayout;
    }

    public class ViewModel {
    }
}
