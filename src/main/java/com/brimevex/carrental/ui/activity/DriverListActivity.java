/*
 * Lists drivers page by page and lets a team's members be removed or moved in bulk. The request
 * endpoint follows the route extras: isNoContact first, then team, otherwise the unassigned
 * drivers; isCarFleet only hides the edit menu. ListViewModel keeps the page number, the row
 * models and the observable state the layout binds, and appends ItemDriverViewModel rows as pages
 * arrive. The edit item toggles multi-select on the adapter and on every row. In that mode the
 * bottom bar gathers the checked driver ids into a CarTeamDriverListInfo and submits a remove or
 * move request. Success, like any EvtDriverChanged, reloads the list from the first page.
 */
package com.brimevex.carrental.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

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
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.entity.Driver;
import com.brimevex.carrental.api.entity.DriverTeam;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityDriverListBinding;
import com.brimevex.carrental.evt.EvtDriverChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 车队司机: the drivers of one team ("team"), of no team (no extra) or without a contract
 * ("isNoContact"). The edit action turns on multi-select, in which the bottom bar removes the
 * checked drivers from the team or moves them to another team.
 */
@Route(path = "/driver/teamlist")
public class DriverListActivity extends ToolbarActivity {

    /**
     * Page size sent with every request.
     */
    private static final int PAGE_SIZE = 10;

    private ActivityDriverListBinding binding;

    @Inject
    DriverApi driverApi;

    @Inject
    MemCacheInfo memCacheInfo;

    @Autowired
    boolean isNoContact;

    @Autowired
    boolean isCarFleet;

    @Autowired
    DriverTeam team;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_list);
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ListViewModel());
        // The title follows the same precedence as the request: isNoContact, then team, then the
        // unassigned list.
        if (isNoContact) {
            setToolbarTitle("未签合同司机");
        } else if (team != null) {
            setToolbarTitle(team.getName());
        } else {
            setToolbarTitle("未分配车队的司机");
        }
        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        // Tapping either the empty view or the error view reloads with the full-screen loading
        // state.
        MultiStateUtil.setupEmptyView(binding.multiStateView, R.drawable.list_empty, "暂无司机", v -> binding.getViewModel().startRefresh());
        MultiStateUtil.setupErrorView(binding.multiStateView, R.drawable.list_empty, "加载失败，点击重试", v -> binding.getViewModel().startRefresh());
        addDisposable(RxBus.getInstance().observeType(EvtDriverChanged.class)
                .subscribe(evt -> binding.getViewModel().startRefresh()));
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only a team's own list can be edited.
        if (team != null && !isNoContact && !isCarFleet) {
            getMenuInflater().inflate(R.menu.edit_menu, menu);
            MenuItem item = menu.findItem(R.id.action_edit);
            // The title reflects the current mode; invalidateOptionsMenu after each toggle
            // rebuilds the menu and flips the title.
            item.setTitle(binding.getViewModel().adapter.multiSelect ? "完成" : "编辑");
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_edit) {
            binding.getViewModel().setMultiSelect(!binding.getViewModel().adapter.multiSelect);
            invalidateOptionsMenu();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * Row clicks: a driver row opens the detail (or toggles its check in multi-select), a team row
     * (the move target picker) moves the checked drivers there.
     */
    public interface OnItemClickListener {
        void onItemClick(Object item);
    }

    /**
     * Keeps each row's check box shown or hidden with the current mode as rows are bound.
     */
    public class MyRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {
        /**
         * The single mode flag, read by the menu, the row binder and the click handler.
         */
        boolean multiSelect;

        @Override
        public void onBindBinding(androidx.databinding.ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
            super.onBindBinding(binding, variableId, layoutRes, position, item);
            // The mode is reapplied on every bind, so rows scrolled into view match the current
            // mode.
            if (item instanceof ItemDriverViewModel) {
                ((ItemDriverViewModel) item).visible.set(multiSelect);
            }
        }
    }

    public class ListViewModel {
        public final ObservableList<ViewModel> items = new ObservableArrayList<>();
        public final MyRecyclerViewAdapter<ViewModel> adapter = new MyRecyclerViewAdapter<>();
        public final OnItemClickListener itemClickListener = this::onItemClick;
        /**
         * Picks the layout by row type; both row types get the same click listener bound as
         * BR.listener.
         */
        public final OnItemBind<ViewModel> itemBinding = (itemBinding, position, item) -> {
            if (item instanceof ItemTeamViewModel) {
                itemBinding.set(BR.item, R.layout.item_driver_team).bindExtra(BR.listener, itemClickListener);
            } else {
                itemBinding.set(BR.item, R.layout.item_driver).bindExtra(BR.listener, itemClickListener);
            }
        };
        /**
         * Turning to the previous page reloads page one; turning to the next asks for the
         * following page.
         */
        public final ReplyCommand<Integer> onTurnPrev = new ReplyCommand<>(() -> refresh());
        public final ReplyCommand<Integer> onTurnNext = new ReplyCommand<>(() -> loadMore());
        /**
         * Shows the bottom bar (remove / move) while multi-select is on.
         */
        public final ObservableBoolean loading = new ObservableBoolean(false);
        /**
         * The list's MultiStateView state.
         */
        public final ObservableField<MultiStateView.ViewState> title = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableBoolean refreshing = new ObservableBoolean(false);
        public final ObservableBoolean empty = new ObservableBoolean(false);
        public final ObservableInt state = new ObservableInt(0);

        /**
         * The last page requested, counting from 1.
         */
        private int pageIndex = 1;

        void startRefresh() {
            // Unlike refresh, this first switches the whole view to its loading state.
            title.set(MultiStateView.ViewState.LOADING);
            refresh();
        }

        void setMultiSelect(boolean on) {
            // Switching the mode on or off clears every check, so no selection survives a mode
            // change.
            adapter.multiSelect = on;
            loading.set(on);
            for (ViewModel vm : items) {
                if (vm instanceof ItemDriverViewModel) {
                    ((ItemDriverViewModel) vm).visible.set(on);
                    ((ItemDriverViewModel) vm).selected.set(false);
                }
            }
        }

        private void refresh() {
            // Resets the page number, so the reply clears the list.
            pageIndex = 1;
            refreshing.set(true);
            request(pageIndex);
        }

        private void loadMore() {
            // The page number is advanced before the request; onPageError steps it back if the
            // request fails.
            pageIndex++;
            state.set(0);
            request(pageIndex);
        }

        private void request(int page) {
            Observable<Page<Driver>> ob;
            // isNoContact wins over team, and team over the unassigned list.
            if (isNoContact) {
                ob = driverApi.getNoContactDrivers(page, PAGE_SIZE);
            } else if (team != null) {
                ob = driverApi.getDriverListByTeam(team.getId(), page, PAGE_SIZE);
            } else {
                ob = driverApi.getNoTeamDriverList(page, PAGE_SIZE);
            }
            addDisposable(ob.compose(RxUtils.applySchedulers())
                    .subscribe(p -> onPageLoaded(page, p), e -> onPageError(page, e)));
        }

        private void onPageLoaded(int page, Page<Driver> p) {
            refreshing.set(false);
            if (page == 1) {
                // A first page replaces the list; later pages append to it.
                items.clear();
            }
            if (p != null && p.getRecords() != null) {
                for (Driver driver : p.getRecords()) {
                    ItemDriverViewModel vm = new ItemDriverViewModel(driver);
                    // New rows take the current mode, so rows loaded during multi-select show
                    // their check boxes.
                    vm.visible.set(adapter.multiSelect);
                    items.add(vm);
                }
            }
            // A null page counts as having no more pages.
            boolean more = p != null && p.hasNext();
            empty.set(more);
            // Traced: page 1 gives 2 whatever more is; a later page gives 1 when more pages exist,
            // otherwise 3.
            state.set(page == 1 ? 2 : (more ? 1 : 3));
            if (page == 1) {
                // Only page one switches between the empty and content states; later pages leave
                // the view state as it is.
                title.set(items.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
            }
        }

        private void onPageError(int page, Throwable e) {
            refreshing.set(false);
            state.set(2);
            if (page == 1) {
                title.set(MultiStateView.ViewState.ERROR);
            } else {
                // For example, pageIndex is 2, loadMore makes it 3 and the call fails. It drops
                // back to 2, and the next loadMore asks for page 3 again.
                pageIndex--;
            }
            ErrorProcess.handle(e);
        }

        private void onItemClick(Object item) {
            if (item instanceof ItemDriverViewModel) {
                ItemDriverViewModel vm = (ItemDriverViewModel) item;
                if (adapter.multiSelect) {
                    // In multi-select, a tap toggles the check instead of opening the detail.
                    vm.selected.set(!vm.selected.get());
                } else {
                    // Opens DriverDetailActivity's route with the row's driver id.
                    ARouter.getInstance().build("/driver/detail").withString("driverId", vm.driver.getId()).navigation();
                }
            } else if (item instanceof ItemTeamViewModel) {
                moveSelected(((ItemTeamViewModel) item).team);
            }
        }

        /**
         * Walks all rows in list order and collects the ids of the checked driver rows only.
         */
        private List<String> selectedIds() {
            List<String> ids = new ArrayList<>();
            for (ViewModel vm : items) {
                if (vm instanceof ItemDriverViewModel && ((ItemDriverViewModel) vm).selected.get()) {
                    ids.add(((ItemDriverViewModel) vm).driver.getId());
                }
            }
            return ids;
        }

        /**
         * The bottom bar: the left text removes the checked drivers from the team, the right one
         * lists the teams to move them to.
         */
        public void onClick(View view) {
            List<String> ids = selectedIds();
            // Nothing happens without a checked driver, whichever side was tapped.
            if (ids.isEmpty()) {
                Toast.makeText(DriverListActivity.this, "请先选择司机", Toast.LENGTH_SHORT).show();
                return;
            }
            if (view == binding.tvLeft) {
                // Removal has no confirm dialog; it goes straight to submit.
                submit(driverApi.removeTeamDrivers(buildInfo(ids, team.getId())));
            } else if (view == binding.tvRight) {
                pickTargetTeam();
            }
        }

        private void pickTargetTeam() {
            // The teams are fetched on each tap, so the choices are current.
            addDisposable(driverApi.getAllDriverTeams()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::showTeams, ErrorProcess::handle));
        }

        private void showTeams(List<DriverTeam> teams) {
            List<String> names = new ArrayList<>();
            List<DriverTeam> targets = new ArrayList<>();
            for (DriverTeam t : teams) {
                // The current team is left out, and names and targets are filled in step so the
                // dialog index maps back. For example, teams A, B and C viewed from B give [A, C],
                // and index 1 picks C.
                if (team == null || !TextUtils.equals(t.getId(), team.getId())) {
                    names.add(t.getName());
                    targets.add(t);
                }
            }
            getDialogHelper().newAlertBuilder()
                    .setTitle("移动到车队")
                    .setItems(names.toArray(new String[0]), (dialog, which) -> moveSelected(targets.get(which)))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }

        private void moveSelected(DriverTeam target) {
            // The selection is read again here because the dialog was open in between.
            List<String> ids = selectedIds();
            if (ids.isEmpty() || target == null) {
                return;
            }
            submit(driverApi.moveDriversToTeam(buildInfo(ids, target.getId())));
        }

        private void submit(Observable<String> ob) {
            // Shared by remove and move: the loading dialog is shown here and dismissed by
            // doOnTerminate after success or error.
            getDialogHelper().showLoadingDialog();
            addDisposable(ob.compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> getDialogHelper().dismissLoadingDialog())
                    .subscribe(s -> onSubmitted(), ErrorProcess::handle));
        }

        private void onSubmitted() {
            Toast.makeText(DriverListActivity.this, "操作成功", Toast.LENGTH_SHORT).show();
            // Leaves multi-select, clears the checks and resets the menu title.
            setMultiSelect(false);
            invalidateOptionsMenu();
            // The event with an empty id still reaches every subscriber of this type, including
            // this list's own reload.
            RxBus.getInstance().post(new EvtDriverChanged(""));
        }
    }

    private com.brimevex.carrental.api.entity.CarTeamDriverListInfo buildInfo(List<String> ids, String teamId) {
        com.brimevex.carrental.api.entity.CarTeamDriverListInfo info = new com.brimevex.carrental.api.entity.CarTeamDriverListInfo();
        // Joins the ids with commas, e.g. ["7", "9"] gives "7,9"; the team id is the remove source
        // or the move target.
        info.setDriverIds(TextUtils.join(",", ids));
        info.setTeamId(teamId);
        return info;
    }

    /**
     * A driver row: the name's first character on a coloured badge, name, phone, gender icon and
     * the check box shown in multi-select.
     */
    public class ItemDriverViewModel implements ViewModel {
        public final ObservableField<Drawable> avatar = new ObservableField<>();
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableBoolean checked = new ObservableBoolean(true);
        public final ObservableBoolean visible = new ObservableBoolean(false);
        public final ObservableBoolean gender = new ObservableBoolean(true);
        public final ObservableBoolean selected = new ObservableBoolean(false);
        /**
         * The badge tap goes through the same click handler as the row, so it toggles the check or
         * opens the detail in the same way.
         */
        public final ReplyCommand badgeOnclickCommand = new ReplyCommand(() -> binding.getViewModel().onItemClick(this));

        public final Driver driver;

        public ItemDriverViewModel(Driver driver) {
            this.driver = driver;
            // Every row starts with the same badge background.
            avatar.set(ContextCompat.getDrawable(DriverListActivity.this, R.drawable.shape_staff_bg_2));
            name.set(driver.getMobilePhone());
            subtitle.set(driver.getName());
            // Uses the first character of the name, or an empty string when there is no name, so
            // substring never runs on an empty string.
            title.set(TextUtils.isEmpty(driver.getName()) ? "" : driver.getName().substring(0, 1));
            // Any sex other than "女", including null, sets gender to true.
            gender.set(!"女".equals(driver.getSex()));
        }
    }

    /**
     * A team row, used when a team is offered as a move target.
     */
    public class ItemTeamViewModel implements ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableBoolean isSelected = new ObservableBoolean(false);
        /**
         * femaleCommand clears isSelected and maleCommand sets it.
         */
        public final ReplyCommand femaleCommand = new ReplyCommand(() -> isSelected.set(false));
        public final ReplyCommand maleCommand = new ReplyCommand(() -> isSelected.set(true));
        public final DriverTeam team;

        public ItemTeamViewModel(DriverTeam team) {
            this.team = team;
            // Same first-character rule as the driver badge.
            title.set(TextUtils.isEmpty(team.getName()) ? "" : team.getName().substring(0, 1));
            subtitle.set(team.getName());
        }
    }
}
