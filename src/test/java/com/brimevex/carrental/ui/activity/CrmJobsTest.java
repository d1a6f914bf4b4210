/*
 * Robolectric tests that drive the CRM screens through AppDriver on a 360×800 dp screen. Each test
 * opens a screen from the home menu, sometimes seeding backend records first. It then taps through
 * to the next activity and checks two things: the text on screen and which request paths the
 * driver's backend last received. The customer, follower and goods analyses are all reached from
 * one shared analysis home, while the follow-up tests cover the contact list, the contact-day
 * picker and the plan detail.
 */
package com.brimevex.carrental.ui.activity;

import static com.brimevex.carrental.testing.AppDriver.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.brimevex.carrental.R;
import com.brimevex.carrental.testing.AppDriver;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The CRM jobs: the analysis home and its analyses and rankings, and the follow-up lists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class CrmJobsTest {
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
    public void analysisHomeShowsItsTilesAndOpensTheCustomerAnalysis() {
        CrmAnalysisHomeActivity home = openAnalysisHome();
        // Waiting on one tile's text means the tiles have rendered before the other tile is
        // checked; by then the home's own load must have reached the backend as crm/analysis.
        AppDriver.await("the tiles", () -> screenText(home).contains("跟进人分析"));
        assertTrue(screenText(home).contains("商品分析"));
        assertNotNull(driver.backend.lastReceived("crm/analysis"));
        AppDriver.click(home.getWindow().getDecorView(), "客户分析");
        AppDriver.openNext(CrmCustomerAnalysisActivity.class);
        AppDriver.await("the customer analysis asked for",
                () -> driver.backend.lastReceived("crm/analysis/customer") != null);
    }

    @Test
    public void customerAnalysisScaleGrowsWhenAReloadBringsLargerCounts() {
        // The resource name is looked up once so that both records below land where the customer
        // analysis reads them.
        String analysis = driver.backend.resourceName("api/ccwadmin/crm/analysis/customer");
        CrmAnalysisHomeActivity home = openAnalysisHome();
        AppDriver.await("the tiles", () -> screenText(home).contains("客户分析"));
        JsonObject few = new JsonObject();
        few.addProperty("level", "A");
        few.addProperty("customerNum", 1);
        // One level with a count of 1 is seeded before the analysis opens; with that as the
        // largest count the left axis is expected to top out at exactly 2.
        driver.backend.addRecord(analysis, few);
        AppDriver.click(home.getWindow().getDecorView(), "客户分析");
        CrmCustomerAnalysisActivity customers = AppDriver.openNext(CrmCustomerAnalysisActivity.class);
        com.github.mikephil.charting.charts.BarChart chart = customers.binding.chart;
        AppDriver.await("the first bars", () -> chart.getData() != null);
        assertEquals(2f, chart.getAxisLeft().getAxisMaximum(), 0f);

        JsonObject many = new JsonObject();
        many.addProperty("level", "B");
        many.addProperty("customerNum", 10);
        // This record is added after the first load, so only a reload can bring it onto the chart.
        driver.backend.addRecord(analysis, many);
        // The previous-day button reloads, and the backend now returns both records: two entries
        // with a largest count of 10, so the axis top must grow to at least 10.
        customers.findViewById(R.id.preDay).performClick();
        AppDriver.await("the reloaded bars", () -> chart.getData().getEntryCount() == 2);
        assertTrue("top " + chart.getAxisLeft().getAxisMaximum(), chart.getAxisLeft().getAxisMaximum() >= 10f);
    }

    @Test
    public void followerAnalysisLeadsToItsContactRanking() {
        CrmAnalysisHomeActivity home = openAnalysisHome();
        AppDriver.await("the tiles", () -> screenText(home).contains("跟进人分析"));
        AppDriver.click(home.getWindow().getDecorView(), "跟进人分析");
        CrmFollowerAnalysisActivity followers = AppDriver.openNext(CrmFollowerAnalysisActivity.class);
        // The wait ends when either the ranking heading is shown or the user analysis request has
        // gone out.
        AppDriver.await("the analysis", () -> screenText(followers).contains("跟进记录排行")
                || driver.backend.lastReceived("crm/analysis/user") != null);
        // The ranking is opened through the view model's command rather than a screen tap; the
        // ranking screen must show the same heading and ask for crm/analysis/user/contact.
        followers.binding.getViewModel().contactRank.viewMoreCommand.execute();
        CrmRankingListActivity ranking = AppDriver.openNext(CrmRankingListActivity.class);
        assertTrue(screenText(ranking).contains("跟进记录排行"));
        AppDriver.await("the ranking asked for", () -> driver.backend.lastReceived("crm/analysis/user/contact") != null);
    }

    @Test
    public void goodsAnalysisOpensFromTheHome() {
        CrmAnalysisHomeActivity home = openAnalysisHome();
        AppDriver.await("the tiles", () -> screenText(home).contains("商品分析"));
        AppDriver.click(home.getWindow().getDecorView(), "商品分析");
        CrmGoodsAnalysisActivity goods = AppDriver.openNext(CrmGoodsAnalysisActivity.class);
        assertTrue(screenText(goods).contains("商品分析"));
        AppDriver.await("the goods analysis asked for", () -> driver.backend.lastReceived("crm/analysis/product") != null);
    }

    @Test
    public void myFollowRecordsListTheContactsAndAddOneThroughMyCustomers() {
        // The setup block runs before the screen opens and seeds one customer and one follow-up
        // contact. Both are owned by the signed-in staff id from the memory cache, and the contact
        // points at the customer by the id addRecord returned.
        CrmFollowContactListActivity contacts = driver.openFromHome("跟进记录",
                "/crm/follow_contact_list", CrmFollowContactListActivity.class, () -> {
                    String staffId = AppDriver.app().getAppComponent().getMemCacheInfo().getStaffId();
                    JsonObject customer = new JsonObject();
                    customer.addProperty("customerName", "赵六");
                    customer.addProperty("customerMobile", "13933334444");
                    customer.addProperty("userId", staffId);
                    String customerId = driver.backend.addRecord("crmCustomers", customer);
                    JsonObject contact = new JsonObject();
                    contact.addProperty("customerId", customerId);
                    contact.addProperty("concatType", "电话");
                    contact.addProperty("result", "跟进中");
                    contact.addProperty("userId", staffId);
                    driver.backend.addRecord("crmCustomerConcat", contact);
                });
        AppDriver.await("the contact", () -> screenText(contacts).contains("跟进客户：赵六"));
        // A literal "null" on screen would mean a row rendered an unset field.
        assertTrue(!screenText(contacts).contains("null"));
        // The add item leads through my customer list; tapping the seeded customer must open the
        // editor with that customer's name filled in.
        shadowOf(contacts).clickMenuItem(R.id.action_add);
        CrmMyCustomerListActivity mine = AppDriver.openNext(CrmMyCustomerListActivity.class);
        AppDriver.await("my customer", () -> screenText(mine).contains("赵六"));
        AppDriver.click(mine.getWindow().getDecorView(), "赵六");
        CustomerFollowRecordEditActivity edit = AppDriver.openNext(CustomerFollowRecordEditActivity.class);
        assertEquals("赵六", edit.binding.getViewModel().customerNameText.get());
    }

    @Test
    public void aContactDayIsPickedFromTheLastWeek() {
        CrmContactTimeListActivity days = driver.openFromHome("联系时间", "/crm/contact_time_list",
                CrmContactTimeListActivity.class, () -> { });
        AppDriver.await("the days", () -> screenText(days).contains("昨天"));
        // Picking a day closes the picker at once with RESULT_OK and the chosen day as a
        // serializable contactTime extra.
        AppDriver.click(days.getWindow().getDecorView(), "昨天");
        assertTrue(days.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(days).getResultCode());
        assertNotNull(shadowOf(days).getResultIntent().getSerializableExtra("contactTime"));
    }

    @Test
    public void planDetailOpensFromItsPath() {
        PlanDetailActivity plan = driver.openFromHome("方案", "/customer/plan",
                PlanDetailActivity.class, () -> { });
        assertTrue(screenText(plan).contains("方案详情"));
    }

    // ------------------------------------------------------------ helpers

    private CrmAnalysisHomeActivity openAnalysisHome() {
        return driver.openFromHome("客户管理分析", "/crm/analysis_home",
                CrmAnalysisHomeActivity.class, () -> { });
    }
}
