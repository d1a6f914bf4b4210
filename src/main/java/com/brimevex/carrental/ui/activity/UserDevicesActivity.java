package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.OauthAccessToken;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityUserDevicesBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 登录设备: the devices a user is signed in on (one access token each). Deleting a row signs that
 * device out.
 */
public class UserDevicesActivity extends ToolbarActivity {

    private static final int PAGE_SIZE = 10;

    private ActivityUserDevicesBinding binding;

    @Inject
    UserApi userApi;

    private String userId;

    public static Intent createIntent(Context context, String userId) {
        return new Intent(context, UserDevicesActivity.class).putExtra("userId", userId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_devices);
        getComponent().inject(this);
        userId = getIntent().getStringExtra("userId");
        binding.setViewModel(new ViewModel());
        setToolbarTitle("登录设备");
        MultiStateUtil.setupEmptyView(binding.stateView, R.drawable.list_empty, "暂无登录设备", v -> binding.getViewModel().startRefresh());
        MultiStateUtil.setupErrorView(binding.stateView, R.drawable.list_empty, "加载失败，点击重试", v -> binding.getViewModel().startRefresh());
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableList<ItemRentListViewModel> rentItems = new ObservableArrayList<>();
        public final ItemBinding<ItemRentListViewModel> itemRentBinding = ItemBinding.of(BR.viewModel, R.layout.item_user_devices);
        public final ObservableField<MultiStateView.ViewState> state = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ReplyCommand<Integer> refreshCommand = new ReplyCommand<>(() -> refresh());
        public final ReplyCommand<Integer> defaultLoadMoreCommand = new ReplyCommand<>(() -> loadMore());
        public final ObservableBoolean loading = new ObservableBoolean(false);
        public final ObservableBoolean loadMoreEnable = new ObservableBoolean(false);
        public final ObservableInt loadMoreState = new ObservableInt(0);

        private int pageIndex = 1;

        void startRefresh() {
            state.set(MultiStateView.ViewState.LOADING);
            refresh();
        }

        private void refresh() {
            pageIndex = 1;
            loading.set(true);
            request(pageIndex);
        }

        private void loadMore() {
            pageIndex++;
            loadMoreState.set(0);
            request(pageIndex);
        }

        private void request(int page) {
            addDisposable(userApi.getUserDevices(userId, page, PAGE_SIZE)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(p -> onLoaded(page, p), e -> onError(page, e)));
        }

        private void onLoaded(int page, Page<OauthAccessToken> p) {
            loading.set(false);
            if (page == 1) {
                rentItems.clear();
            }
            if (p != null && p.getRecords() != null) {
                for (OauthAccessToken token : p.getRecords()) {
                    rentItems.add(new ItemRentListViewModel(token));
                }
            }
            boolean more = p != null && p.hasNext();
            loadMoreEnable.set(more);
            loadMoreState.set(page == 1 ? 2 : (more ? 1 : 3));
            if (page == 1) {
                state.set(rentItems.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
            }
        }

        private void onError(int page, Throwable e) {
            loading.set(false);
            loadMoreState.set(2);
            if (page == 1) {
                state.set(MultiStateView.ViewState.ERROR);
            } else {
                pageIndex--;
            }
            ErrorProcess.handle(e);
        }

        void remove(ItemRentListViewModel item) {
            getDialogHelper().showLoadingDialog();
            addDisposable(userApi.invalidUserDevice(item.token.getTokenId())
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> getDialogHelper().dismissLoadingDialog())
                    .subscribe(s -> onRemoved(item), ErrorProcess::handle));
        }

        private void onRemoved(ItemRentListViewModel item) {
            rentItems.remove(item);
            if (rentItems.isEmpty()) {
                state.set(MultiStateView.ViewState.EMPTY);
            }
            Toast.makeText(UserDevicesActivity.this, "已退出该设备", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * One signed-in device: account, device, when it signed in and how long the tokens last.
     */
    public class ItemRentListViewModel {
        public final ObservableField<String> accountName = new ObservableField<>();
        public final ObservableField<String> deviceText = new ObservableField<>();
        public final ObservableField<String> label = new ObservableField<>();
        public final ObservableField<String> timeText = new ObservableField<>();
        public final ObservableField<String> tokenText = new ObservableField<>();
        public final ObservableField<CharSequence> refreshText = new ObservableField<>();
        public final ReplyCommand deleteCommand = new ReplyCommand(() -> confirmRemove());

        final OauthAccessToken token;

        public ItemRentListViewModel(OauthAccessToken token) {
            this.token = token;
            accountName.set(token.getUsername());
            deviceText.set(token.getAuthenticationId());
            label.set("登录时间");
            timeText.set(UserDetailActivity.formatDate(token.getCreateTime()));
            tokenText.set(token.getTokenExpiredSeconds() == null ? "" : String.format("有效期%d秒", token.getTokenExpiredSeconds()));
            refreshText.set(token.getRefreshTokenExpiredSeconds() == null ? "" : String.format("刷新有效期%d秒", token.getRefreshTokenExpiredSeconds()));
        }

        private void confirmRemove() {
            getDialogHelper().newAlertBuilder()
                    .setTitle("退出设备")
                    .setMessage("确定让该设备退出登录吗？")
                    .setPositiveButton(R.string.ok, (d, w) -> binding.getViewModel().remove(this))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        }
    }
}
