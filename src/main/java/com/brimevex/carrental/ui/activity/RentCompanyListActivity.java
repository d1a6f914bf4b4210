package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.entity.RentCompany;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityRentCompanyListBinding;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.evt.EvtRefreshRentCompany;
import com.brimevex.carrental.evt.EvtSwitchCompany;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 租赁公司: the rent companies of the tenant, the one the user works in checked. Tapping another
 * switches the user to it; the add action creates a new one.
 */
@Route(path = "/user/rentcompanylist")
public class RentCompanyListActivity extends ToolbarActivity {

    private ActivityRentCompanyListBinding binding;

    @Inject
    DepApi depApi;

    @Inject
    MemCacheInfo memCacheInfo;

    @Inject
    UserManager userManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_company_list);
        getComponent().inject(this);
        binding.setViewMode(new ViewMode());
        setToolbarTitle("租赁公司");
        addDisposable(RxBus.getInstance().observeType(EvtRefreshRentCompany.class)
                .subscribe(evt -> binding.getViewMode().load()));
        binding.getViewMode().load();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (memCacheInfo.isAdmin()) {
            getMenuInflater().inflate(R.menu.drivers_menu, menu);
            menu.findItem(R.id.action_search).setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_add) {
            startActivity(new android.content.Intent(this, RentCompanyEditActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    private String currentRentId() {
        Staff staff = memCacheInfo.getStaff();
        return staff == null ? null : staff.getRentId();
    }

    public class Ataptor<T> extends BindingRecyclerViewAdapter<T> {
    }

    public class ViewMode {
        public final ObservableList<ItemViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_rent_company);
        public final Ataptor<ItemViewModel> adapter = new Ataptor<>();

        void load() {
            addDisposable(depApi.getAllRentCompanyList()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onLoaded, ErrorProcess::handle));
        }

        private void onLoaded(List<RentCompany> companies) {
            items.clear();
            if (companies == null) {
                return;
            }
            String current = currentRentId();
            for (RentCompany company : companies) {
                ItemViewModel vm = new ItemViewModel(company);
                vm.selected.set(TextUtils.equals(company.getId(), current));
                items.add(vm);
            }
        }

        void switchTo(ItemViewModel item) {
            if (item.selected.get()) {
                return;
            }
            getDialogHelper().showLoadingDialog();
            addDisposable(depApi.switchRentCompany(item.company.getId())
                    .flatMap(s -> userManager.refreshCurrentStaff())
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> getDialogHelper().dismissLoadingDialog())
                    .subscribe(o -> onSwitched(item), ErrorProcess::handle));
        }

        private void onSwitched(ItemViewModel item) {
            for (ItemViewModel vm : items) {
                vm.selected.set(vm == item);
            }
            Toast.makeText(RentCompanyListActivity.this, "已切换到" + item.company.getName(), Toast.LENGTH_SHORT).show();
            RxBus.getInstance().post(new EvtSwitchCompany());
        }
    }

    /**
     * One company row: name and city, checked when it is the user's current company.
     */
    public class ItemViewModel extends BaseObservable {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableBoolean selected = new ObservableBoolean(false);
        /**
         * Hides the switch button too; the checked (current) company never shows it.
         */
        public final ObservableBoolean enabled = new ObservableBoolean(false);
        /**
         * The switch button of a company that is not the current one.
         */
        public final ReplyCommand edit = new ReplyCommand(() -> binding.getViewMode().switchTo(this));
        /**
         * The check mark of the current company; companies cannot be deleted from the app, so a
         * tap on it does nothing.
         */
        public final ReplyCommand del = new ReplyCommand(() -> { });

        final RentCompany company;

        public ItemViewModel(RentCompany company) {
            this.company = company;
            title.set(company.getName());
            subtitle.set(company.getCityName());
        }
    }
}
