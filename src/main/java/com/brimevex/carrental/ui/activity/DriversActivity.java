/*
 * Lists drivers in pages of PAGE_SIZE, choosing the fleet or the company endpoint by isCarFleet.
 * onCreate reads the extras, injects driverApi, binds a ViewModel and starts the first load.
 * Refresh, load-more, the empty and error views, and driver change events all go through
 * ViewModel.request with a page number. request builds a JSON body of page, size and an optional
 * name and carId. onPageLoaded or onPageError then updates the list, the view state, the load-more
 * state and the count line. Rows are ItemRentListViewModel objects, each wrapping one Driver.
 */
package com.brimevex.carrental.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.entity.Driver;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityDriversBinding;
import com.brimevex.carrental.evt.EvtDriverChanged;
import com.brimevex.carrental.evt.EvtDriverDeleted;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.SystemUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 司机列表: the company's drivers (or, from the fleet screen, the drivers of the teams the user
 * manages), a page at a time, searchable by name. A row opens the driver's detail, its phone icon
 * calls the driver, and the add action starts the three add steps.
 */
@Route(path = "/driver/list")
public class DriversActivity extends ToolbarActivity {

    private static final int PAGE_SIZE = 10;

    private ActivityDriversBinding binding;

    @Inject
    DriverApi driverApi;

    @Autowired
    boolean isCarFleet;

    @Autowired
    String searchDriverName;

    @Autowired
    String carId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_drivers);
        // This runs before the title and the menu read isCarFleet, and before the first request
        // reads searchDriverName and carId.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle(isCarFleet ? "车队司机" : "司机管理");

        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        // Both the empty and the error view retry through startRefresh, which shows the loading
        // state before asking again for page one.
        MultiStateUtil.setupEmptyView(binding.multiStateView, R.drawable.list_empty, "暂无司机", v -> binding.getViewModel().startRefresh());
        MultiStateUtil.setupErrorView(binding.multiStateView, R.drawable.list_empty, "加载失败，点击重试", v -> binding.getViewModel().startRefresh());

        // An added, edited or deleted driver changes the list, so it is loaded again.
        addDisposable(RxBus.getInstance().observeType(EvtDriverChanged.class)
                .subscribe(evt -> binding.getViewModel().startRefresh()));
        addDisposable(RxBus.getInstance().observeType(EvtDriverDeleted.class)
                .subscribe(evt -> binding.getViewModel().startRefresh()));

        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.drivers_menu, menu);
        // Drivers are added from the company list only, not from the fleet view.
        MenuItem add = menu.findItem(R.id.action_add);
        if (add != null) {
            add.setVisible(!isCarFleet);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add) {
            // Without the permission the action is still consumed, so nothing else handles it.
            if (checkPermission("driver:btn_add")) {
                ARouter.getInstance().build("/driver/add1").navigation();
            }
            return true;
        } else if (item.getItemId() == R.id.action_search) {
            // Searches again with the name passed at launch; keyword then shows it and request
            // sends it as the name.
            binding.getViewModel().search(searchDriverName);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_drivers);
        public final ObservableList<ItemRentListViewModel> rentList = new ObservableArrayList<>();
        /**
         * Pull-to-refresh and load-more call refresh and loadMore directly, skipping the loading
         * state that startRefresh sets.
         */
        public final ReplyCommand<Integer> onRefreshCommand = new ReplyCommand<>(() -> refresh());
        public final ReplyCommand<Integer> onLoadMoreCommand = new ReplyCommand<>(() -> loadMore());
        /**
         * The name searched for, shown above the list; empty for the whole list.
         */
        public final ObservableField<String> keyword = new ObservableField<>();
        public final ObservableField<MultiStateView.ViewState> pageInfo = new ObservableField<>(MultiStateView.ViewState.LOADING);
        /**
         * The count line under the list, e.g. "共12名司机".
         */
        public final ObservableField<String> plate = new ObservableField<>();
        public final ObservableBoolean loading = new ObservableBoolean(false);
        /**
         * True while more pages may follow, which keeps load-more on.
         */
        public final ObservableBoolean empty = new ObservableBoolean(false);
        /**
         * XRecyclerView load-more state: 0 loading, 1 more, 2 idle, 3 no more.
         */
        public final ObservableInt state = new ObservableInt(0);

        /**
         * The page last asked for, starting at 1. loadMore moves it forward before the request,
         * and onPageError moves it back when a later page fails.
         */
        private int pageIndex = 1;

        public void startRefresh() {
            pageInfo.set(MultiStateView.ViewState.LOADING);
            refresh();
        }

        public void search(String name) {
            keyword.set(name);
            startRefresh();
        }

        private void refresh() {
            // Going back to page one makes onPageLoaded clear rentList before adding the new rows.
            pageIndex = 1;
            loading.set(true);
            request(pageIndex);
        }

        private void loadMore() {
            // The page is incremented before the request, e.g. from 2 to 3, so the request and its
            // callbacks see the page being loaded.
            pageIndex++;
            state.set(0);
            request(pageIndex);
        }

        private void request(int page) {
            JSONObject json = new JSONObject();
            try {
                json.put("pageNum", page);
                json.put("pageSize", PAGE_SIZE);
                // The shown keyword wins, and the launch name is used only when the keyword is
                // empty. A name is sent only if one of them is non-empty.
                String name = keyword.get();
                if (TextUtils.isEmpty(name)) {
                    name = searchDriverName;
                }
                if (!TextUtils.isEmpty(name)) {
                    json.put("name", name);
                }
                if (!TextUtils.isEmpty(carId)) {
                    json.put("carId", carId);
                }
            } catch (JSONException e) {
                // The body is sent with whatever was put before the failure.
                e.printStackTrace();
            }
            // For example, with page 2, no keyword, no launch name and no carId, the body holds
            // only pageNum 2 and pageSize 10.
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
            // Both endpoints take the same body and return a Page of Driver. The page number is
            // captured so the callbacks know which page answered.
            addDisposable((isCarFleet ? driverApi.getFleetAllDriversByRent(body) : driverApi.getAllDriversByRent(body))
                    .compose(RxUtils.applySchedulers())
                    .subscribe(driverPage -> onPageLoaded(page, driverPage), e -> onPageError(page, e)));
        }

        private void onPageLoaded(int page, Page<Driver> driverPage) {
            loading.set(false);
            // A null page counts as no records and no further pages.
            List<Driver> records = driverPage == null ? null : driverPage.getRecords();
            if (page == 1) {
                // The list is cleared only for page one, and only once the answer arrives, which
                // keeps the old rows on screen while a refresh loads.
                rentList.clear();
            }
            if (records != null) {
                for (Driver driver : records) {
                    rentList.add(new ItemRentListViewModel(driver));
                }
            }
            // hasNext decides whether load-more stays on: true gives state 1, false gives state 3.
            boolean more = driverPage != null && driverPage.hasNext();
            empty.set(more);
            state.set(more ? 1 : 3);
            // On page one the multi-state view switches to empty or content, and the load-more
            // state is reset to idle, overriding the value just set.
            if (page == 1) {
                pageInfo.set(rentList.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
                state.set(2);
            }
            // The server's total is shown when a page arrived, e.g. "共12名司机" for a total of 12;
            // rentList.size() is used only for a null page.
            plate.set(String.format("共%d名司机", driverPage == null ? rentList.size() : driverPage.getTotal()));
        }

        private void onPageError(int page, Throwable e) {
            loading.set(false);
            // Load-more returns to idle so it can be tried again, while page one instead shows the
            // error view with its retry.
            state.set(2);
            if (page == 1) {
                pageInfo.set(MultiStateView.ViewState.ERROR);
            } else {
                // The failed page is asked for again by the next load-more.
                pageIndex--;
            }
            // The error is reported after the view is updated, for page one and later pages alike.
            ErrorProcess.handle(e);
        }
    }

    /**
     * One driver row: name, phone, ID card number, a round badge with the name's first character
     * and the gender icon.
     */
    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<Drawable> icon = new ObservableField<>();
        public final ObservableBoolean flag = new ObservableBoolean(false);
        public final ObservableBoolean gender = new ObservableBoolean(true);

        public final ReplyCommand onRootItemClick = new ReplyCommand(() -> openDetail());
        public final ReplyCommand onActionClick = new ReplyCommand(() -> callDriver());

        public final Driver driver;

        public ItemRentListViewModel(Driver driver) {
            this.driver = driver;
            name.set(driver.getName());
            phone.set(driver.getMobilePhone());
            subtitle.set(driver.getIdCardNo());
            // The badge takes the first char of the name; an empty or null name gives an empty
            // badge.
            title.set(TextUtils.isEmpty(driver.getName()) ? "" : driver.getName().substring(0, 1));
            icon.set(ContextCompat.getDrawable(DriversActivity.this, R.drawable.shape_staff_bg_1));
            // gender is true for any value other than "女", including null.
            gender.set(!"女".equals(driver.getSex()));
            // flag is set only when there is a phone number to call.
            flag.set(!TextUtils.isEmpty(driver.getMobilePhone()));
        }

        private void openDetail() {
            // The detail page gets only the driver's id.
            ARouter.getInstance().build("/driver/detail").withString("driverId", driver.getId()).navigation();
        }

        private void callDriver() {
            // callPhone gets the permission and dialog helpers along with the number.
            SystemUtil.callPhone(getPermissionHelper(), getDialogHelper(), driver.getMobilePhone(), DriversActivity.this);
        }
    }
}
