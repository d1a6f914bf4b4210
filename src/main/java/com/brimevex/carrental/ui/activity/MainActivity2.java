package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityMain2Binding;
import com.brimevex.carrental.evt.EvtGoMall;
import com.brimevex.carrental.evt.EvtInvalidUserToken;
import com.brimevex.carrental.evt.EvtSelectHome;
import com.brimevex.carrental.evt.EvtSelectMsgCenter;
import com.brimevex.carrental.ui.fragment.CarChartFragment;
import com.brimevex.carrental.ui.fragment.ChartFragment;
import com.brimevex.carrental.ui.fragment.ContactsFragment;
import com.brimevex.carrental.ui.fragment.HomeFragment;
import com.brimevex.carrental.ui.fragment.InformationFragment;
import com.brimevex.carrental.ui.fragment.MallFragment;
import com.brimevex.carrental.ui.fragment.MeFragment;
import com.brimevex.carrental.ui.fragment.OaFragment;
import com.brimevex.carrental.ui.fragment.ServiceFragment;
import com.brimevex.carrental.ui.msgcenter.MsgCenterFragment;
import com.brimevex.carrental.ui.vm.MainActivityViewMode;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.widget.tab.AlphaView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The main screen: the app's tabs (home, messages, contacts, service, mall, information, OA, the
 * rent and peccancy charts, the car chart, me) in a pager with the icon tab bar at the bottom. Other screens switch tabs through RxBus events.
 */
public class MainActivity2 extends BaseActivity {
    public static final int TAB_HOME = 0;
    public static final int TAB_MSG_CENTER = 1;
    public static final int TAB_CONTACTS = 2;
    public static final int TAB_SERVICE = 3;
    public static final int TAB_MALL = 4;
    public static final int TAB_INFORMATION = 5;
    public static final int TAB_OA = 6;
    public static final int TAB_CHART = 7;
    public static final int TAB_CAR_CHART = 8;
    public static final int TAB_ME = 9;

    @Inject
    MemCacheInfo memCacheInfo;

    ActivityMain2Binding binding;

    public static Intent createIntent(Context context) {
        return new Intent(context, MainActivity2.class);
    }

    public static Intent newIntent(Context context, int flags) {
        Intent intent = new Intent(context, MainActivity2.class);
        intent.setFlags(flags);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponent().inject(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main2);
        binding.setViewModel(new MainActivityViewMode());
        setupViewPager();

        addDisposable(RxBus.getInstance().observeType(EvtSelectHome.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> selectTab(TAB_HOME)));
        addDisposable(RxBus.getInstance().observeType(EvtGoMall.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> selectTab(TAB_MALL)));
        // The server refused the session (refresh failed): the local session ends, and EvtLogout
        // sends the user to the login screen.
        addDisposable(RxBus.getInstance().observeType(EvtInvalidUserToken.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> memCacheInfo.logout()));
    }

    private void setupViewPager() {
        ArrayList<Integer> mImageResource = new ArrayList<>();
        FragmentPagerItems.Creator creator = FragmentPagerItems.with(this);

        creator.add("首页", HomeFragment.class);
        mImageResource.add(R.drawable.ico_main_home_black);
        mImageResource.add(R.drawable.ico_main_home_blue);
        creator.add("消息", MsgCenterFragment.class);
        mImageResource.add(R.drawable.ico_main_msg_black);
        mImageResource.add(R.drawable.ico_main_msg_blue);
        creator.add("通讯录", ContactsFragment.class);
        mImageResource.add(R.drawable.ico_main_contacts_black);
        mImageResource.add(R.drawable.ico_main_contacts_blue);
        creator.add("服务", ServiceFragment.class);
        mImageResource.add(R.drawable.ico_main_service_black);
        mImageResource.add(R.drawable.ico_main_service_blue);
        creator.add("商城", MallFragment.class);
        mImageResource.add(R.drawable.ico_main_mall_black);
        mImageResource.add(R.drawable.ico_main_mall_blue);
        creator.add("资讯", InformationFragment.class);
        mImageResource.add(R.drawable.ico_main_information_black);
        mImageResource.add(R.drawable.ico_main_information_blue);
        creator.add("办公", OaFragment.class);
        mImageResource.add(R.drawable.ico_main_oa_black);
        mImageResource.add(R.drawable.ico_main_oa_blue);
        creator.add("统计", ChartFragment.class);
        mImageResource.add(R.drawable.ico_main_chart_black);
        mImageResource.add(R.drawable.ico_main_chart_blue);
        creator.add("车辆", CarChartFragment.class);
        mImageResource.add(R.drawable.ico_main_car_chart_black);
        mImageResource.add(R.drawable.ico_main_car_chart_blue);
        creator.add("我的", MeFragment.class);
        mImageResource.add(R.drawable.ico_main_me_black);
        mImageResource.add(R.drawable.ico_main_me_blue);

        FragmentPagerItems pages = creator.create();
        FragmentPagerItemAdapter adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);

        ViewPager viewPager = binding.viewPager;
        // Keeps every page alive so switching tabs does not recreate fragments.
        viewPager.setOffscreenPageLimit(pages.size());
        viewPager.setAdapter(adapter);

        // The tab view factory must be set before setViewPager, which builds the tabs.
        binding.tabIndicator.setCustomTabView((container, position, pagerAdapter) ->
                createTabView(adapter, mImageResource, container, position, pagerAdapter));

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // The message centre refreshes its to-do list each time its tab is shown.
                if (position == TAB_MSG_CENTER) {
                    RxBus.getInstance().post(new EvtSelectMsgCenter());
                }
            }
        });
        binding.tabIndicator.setViewPager(viewPager);
    }

    private View createTabView(FragmentPagerItemAdapter adapter, ArrayList<Integer> mImageResource, ViewGroup container, int position, PagerAdapter pagerAdapter) {
        RelativeLayout tabLayout =
                (RelativeLayout) getLayoutInflater().inflate(R.layout.custom_tab_icon1, container, false);

        AlphaView aIcon = (AlphaView) tabLayout.findViewById(R.id.alphaview);
        aIcon.setTitle(adapter.getPageTitle(position).toString());
        aIcon.setTextColors(getResources().getColor(R.color.label_main_menu_off)
                , getResources().getColor(R.color.label_main_menu_on));

        // icons are stored in pairs: normal, selected
        aIcon.setIcons(mImageResource.get(position * 2), mImageResource.get(position * 2 + 1));

        return tabLayout;
    }

    public void selectTab(int position) {
        binding.viewPager.setCurrentItem(position, false);
    }

    /**
     * Results of screens the tabs start from this activity (the contacts tab's department add, 4353)
     * are handed on to the tabs, which FragmentActivity does only for a fragment's own requests.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}
