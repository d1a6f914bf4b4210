package com.brimevex.carrental.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.viewpager.widget.ViewPager;

import com.brimevex.carrental.evt.EvtGoMall;
import com.brimevex.carrental.evt.EvtSelectHome;
import com.brimevex.carrental.testing.AppDriver;
import com.brimevex.common.base.RxBus;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main tabs: tapping a tab, and the events other screens post to switch tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private AppDriver driver;

    @Before
    public void setUp() {
        driver = new AppDriver();
    }

    @After
    public void tearDown() {
        driver.stop();
    }

    @Test
    public void tabsSwitchOnTapAndOnEvtGoMallAndEvtSelectHome() {
        MainActivity2 main = driver.loginToMain();
        ViewPager pager = main.binding.viewPager;
        SmartTabLayout tabs = main.binding.tabIndicator;
        assertEquals(MainActivity2.TAB_HOME, pager.getCurrentItem());

        // The messages tab posts EvtSelectMsgCenter, on which the message centre reloads its list.
        int before = driver.backend.received().size();
        tabs.getTabAt(MainActivity2.TAB_MSG_CENTER).performClick();
        AppDriver.await("the messages tab", () -> pager.getCurrentItem() == MainActivity2.TAB_MSG_CENTER);
        AppDriver.await("the message list reloaded", () -> driver.backend.received().subList(before,
                driver.backend.received().size()).stream().anyMatch(r -> r.path.contains("msg/notice/category/list")));

        RxBus.getInstance().post(new EvtGoMall());
        AppDriver.await("the mall tab", () -> pager.getCurrentItem() == MainActivity2.TAB_MALL);
        RxBus.getInstance().post(new EvtSelectHome());
        AppDriver.await("the home tab", () -> pager.getCurrentItem() == MainActivity2.TAB_HOME);
        assertNotNull(tabs.getTabAt(MainActivity2.TAB_ME));
    }
}
