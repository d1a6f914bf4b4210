/*
 * Shows the user accounts as a paged list. onCreate sets up the empty and error views so that a
 * tap on either restarts from the first page, then starts that refresh. Paging is left to
 * BasePageListViewModel, which calls requestPage and receives each result through onPageLoaded.
 * Each SysUserVo becomes an ItemRentListViewModel row, whose detailCommand opens
 * UserDetailActivity for that user.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entityvo.SysUserVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityUsersBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 用户管理: the company's user accounts, a page at a time. A row opens the user's detail.
 */
@Route(path = "/user/list")
public class UsersActivity extends ToolbarActivity {

    private ActivityUsersBinding binding;

    @Inject
    UserApi userApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_users);
        // ARouter injection and then Dagger injection both run before the ViewModel is created, so
        // requestPage can use userApi.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("用户管理");
        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        // Both placeholder views retry through startRefresh, the same call that ends onCreate.
        MultiStateUtil.setupEmptyView(binding.multiStateView, R.drawable.list_empty, "暂无用户", v -> binding.getViewModel().startRefresh());
        MultiStateUtil.setupErrorView(binding.multiStateView, R.drawable.list_empty, "加载失败，点击重试", v -> binding.getViewModel().startRefresh());
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel extends BasePageListViewModel<SysUserVo, ItemRentListViewModel> {
        /**
         * Each row is bound to the item_users layout under its viewModel variable.
         */
        public final ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_users);

        @Override
        protected ItemRentListViewModel createItem(SysUserVo item) {
            return new ItemRentListViewModel(item);
        }

        /**
         * The base class supplies the page index and size; the index is passed back with the
         * result so that onPageLoaded knows which page arrived.
         */
        @Override
        protected void requestPage(int pageIndex, int pageSize) {
            addDisposable(userApi.getAllUsers(pageIndex, pageSize)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(page, pageIndex), e -> onError(pageIndex, e)));
        }

        /**
         * Reports the failure to the base class as a null page for the same index, then shows the
         * error through ErrorProcess.
         */
        private void onError(int pageIndex, Throwable e) {
            onPageLoaded(null, pageIndex);
            ErrorProcess.handle(e);
        }
    }

    /**
     * One user row: name, phone, role, department and last sign-in.
     */
    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> name = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> roleName = new ObservableField<>();
        public final ObservableField<CharSequence> departmentTitle = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public final ReplyCommand detailCommand = new ReplyCommand(() -> openDetail());

        private final SysUserVo user;

        public ItemRentListViewModel(SysUserVo user) {
            this.user = user;
            name.set(user.getName());
            phone.set(user.getPhone());
            roleName.set(user.getRoleName());
            // A null or empty department name becomes "", so this text is never null.
            departmentTitle.set(TextUtils.isEmpty(user.getDepartmentName()) ? "" : user.getDepartmentName());
            // status reads 未登录 when the last sign-in is null or empty and 最近登录 otherwise; remark
            // carries the raw last sign-in value next to it.
            status.set(TextUtils.isEmpty(user.getLastLogin()) ? "未登录" : "最近登录");
            remark.set(user.getLastLogin());
        }

        /**
         * Opens the detail screen with this row's user id; no result comes back to this list.
         */
        private void openDetail() {
            startActivity(UserDetailActivity.createIntent(UsersActivity.this, user.getUserId()));
        }
    }
}
