/*
 * Lists the current user's message categories from MsgNoticeApi, one ItemViewModel row per
 * CategoryMsgInfo, and pushes the summed unread count to tab 0 of a parent MsgCenterFragment.
 * loadCategories is the one loader. It is called from onResume, from each EvtSelectMsgCenter bus
 * event, from the error view's retry and from the ViewModel's free command, and showCategories
 * replaces the whole row list on success. The binding and its ViewModel come from onCreateView and
 * must exist before any load runs. Tapping a row routes to that category's list and clears only
 * that row's badge locally.
 */
package com.brimevex.carrental.ui.msgcenter;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MsgNoticeApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.e.MsgCategory;
import com.brimevex.carrental.api.entity.CategoryMsgInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentMsgNoticeListBinding;
import com.brimevex.carrental.evt.EvtSelectMsgCenter;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;
import com.kelin.mvvmlight.base.ObservableArrayListEx;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 消息 page of the message center: one row per message category with its newest message and its
 * unread number. A row opens that category's message list (/msg_center/msg_list). The list is
 * reloaded whenever the page comes back and whenever the message tab is selected.
 */
public class MsgNoticeListFragment extends BaseFragment {

    @Inject
    MemCacheInfo memCacheInfo;

    @Inject
    MsgNoticeApi msgNoticeApi;

    @Inject
    UserApi userApi;

    FragmentMsgNoticeListBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dagger fills memCacheInfo and the APIs here, before onResume starts the first load that
        // needs them.
        getComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_msg_notice_list, container, false);
        binding.setViewModel(new ViewModel());
        // The message center shows its own title bar above this page
        View appbar = binding.getRoot().findViewById(R.id.appbar_layout);
        if (appbar != null) {
            appbar.setVisibility(View.GONE);
        }
        // The empty and error pages are configured once; the error page's retry button calls
        // loadCategories again.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_ohyeah_black_60, "暂无消息", null);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_ohyeah_black_60, "请稍后重试",
                v -> loadCategories());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Subscribed only after onCreateView, because loadCategories reads the ViewModel from
        // binding.
        addDisposable(RxBus.getInstance().observeType(EvtSelectMsgCenter.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> loadCategories(), ErrorProcess::handle));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the page, so counts change after a category list has been read
        // elsewhere.
        loadCategories();
    }

    void loadCategories() {
        ViewModel viewModel = binding.getViewModel();
        // Raises the loading bar described in the ViewModel; both result paths lower it again.
        viewModel.loading.set(true);
        // The full-page spinner appears only when no rows are shown; on a reload the old rows stay
        // visible while the request runs.
        if (viewModel.items.isEmpty()) {
            viewModel.state.set(MultiStateView.ViewState.LOADING);
        }
        // The request is keyed by the cached user id; its result goes to showCategories.
        addDisposable(msgNoticeApi.getCategoryMsgList(memCacheInfo.getUserId())
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showCategories, e -> {
                    // On failure the error page appears only if nothing is listed; existing rows
                    // stay, and the error is just passed to ErrorProcess.
                    viewModel.loading.set(false);
                    if (viewModel.items.isEmpty()) {
                        viewModel.state.set(MultiStateView.ViewState.ERROR);
                    }
                    ErrorProcess.handle(e);
                }));
    }

    private void showCategories(List<CategoryMsgInfo> list) {
        ViewModel viewModel = binding.getViewModel();
        viewModel.loading.set(false);
        // Cleared first so a reload replaces the rows instead of appending to them.
        viewModel.items.clear();
        int unread = 0;
        if (list != null) {
            for (CategoryMsgInfo info : list) {
                viewModel.items.add(new ItemViewModel(info));
                // Only categories not yet read add their num to the tab count. Example: one unread
                // category with num 3 and one read with num 5 gives 3.
                if (!info.getReading()) {
                    unread += info.getNum();
                }
            }
        }
        // A null or empty list from the server ends in the EMPTY page.
        viewModel.state.set(viewModel.items.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
        // Only when nested in MsgCenterFragment is the count shown, on tab index 0; hosted
        // anywhere else the sum is discarded.
        if (getParentFragment() instanceof MsgCenterFragment) {
            ((MsgCenterFragment) getParentFragment()).setTabMsgCount(0, unread);
        }
    }

    /**
     * The avatar of a category; 0 for an unknown one.
     */
    static int categoryIcon(MsgCategory category) {
        // Null comes from ItemViewModel when MsgCategory.findByName has no match for the server's
        // name.
        if (category == null) {
            return 0;
        }
        switch (category) {
            case address_books:
                return R.drawable.avatar_member_circle;
            case car:
                return R.drawable.avatar_car_circle;
            case contract:
                return R.drawable.avatar_contract_circle;
            case expense_center:
                return R.drawable.avatar_wallet_circle;
            case gps:
                return R.drawable.avatar_gps_circle;
            case peccancy:
                return R.drawable.avatar_peccancy_circle;
            case sms:
                return R.drawable.avatar_sms_circle;
            case maintenance_helper:
                return R.drawable.avatar_repair_circle;
            case sd_cert:
                return R.drawable.avatar_notary_circle;
            case crm:
                return R.drawable.avatar_crm_circle;
            default:
                return 0;
        }
    }

    /**
     * Backing state for the page layout; the layout reads it through the getters below.
     */
    public class ViewModel {
        final ObservableField<MultiStateView.ViewState> state = new ObservableField<>(MultiStateView.ViewState.CONTENT);
        final ObservableArrayListEx<ItemViewModel> items = new ObservableArrayListEx<>();
        final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_msg_notice_list);
        // The bar above the list shows while a request is running; tapping it loads again
        final ObservableBoolean loading = new ObservableBoolean(false);
        final ObservableField<String> title = new ObservableField<>("正在加载…");
        /**
         * Runs the same load as the error page's retry.
         */
        final ReplyCommand free = new ReplyCommand(() -> loadCategories());

        public ObservableField<MultiStateView.ViewState> getState() {
            return state;
        }

        public ObservableArrayListEx<ItemViewModel> getItems() {
            return items;
        }

        public ItemBinding<ItemViewModel> getItemBinding() {
            return itemBinding;
        }

        public ObservableBoolean getLoading() {
            return loading;
        }

        public ObservableField<String> getTitle() {
            return title;
        }

        public ReplyCommand getFree() {
            return free;
        }
    }

    /**
     * One category row. All fields are set once from info in the constructor; afterwards only
     * hasUnread changes, when the row is opened.
     */
    public class ItemViewModel {
        final CategoryMsgInfo info;
        final ObservableInt icon = new ObservableInt();
        final ObservableField<String> title = new ObservableField<>();
        final ObservableField<String> text = new ObservableField<>();
        final ObservableField<String> time = new ObservableField<>();
        final ObservableBoolean hasUnread = new ObservableBoolean();
        final ObservableField<String> unreadCount = new ObservableField<>();
        final ReplyCommand clickCommand = new ReplyCommand(() -> openCategory());

        ItemViewModel(CategoryMsgInfo info) {
            this.info = info;
            MsgCategory category = MsgCategory.findByName(info.getCategory());
            icon.set(categoryIcon(category));
            // For a name MsgCategory does not know, the raw server string is the title and the
            // icon is 0.
            title.set(category != null ? category.getTxt() : info.getCategory());
            text.set(info.getBody());
            // An empty crtTime shows as an empty string instead of being passed to
            // TimeUtil.formatTime.
            time.set(TextUtils.isEmpty(info.getCrtTime()) ? "" : TimeUtil.formatTime(info.getCrtTime()));
            // The badge shows only for an unread category with a positive count, so an unread one
            // with num 0 shows none.
            hasUnread.set(!info.getReading() && info.getNum() > 0);
            // The count text is capped: num 150 gives "99+", and num 99 gives "99".
            unreadCount.set(info.getNum() > 99 ? "99+" : String.valueOf(info.getNum()));
        }

        /**
         * Routes with only the category and isNeedTitle true, so the list activity's msgType and
         * handle stay null.
         */
        private void openCategory() {
            ARouter.getInstance().build("/msg_center/msg_list")
                    .withString("category", info.getCategory())
                    .withBoolean("isNeedTitle", true)
                    .navigation();
            // The category's messages are now seen
            info.setReading(true);
            // Only this row's badge is cleared; the tab count from showCategories stays until the
            // next load, which onResume runs when the user comes back.
            hasUnread.set(false);
        }

        public ObservableInt getIcon() {
            return icon;
        }

        public ObservableField<String> getTitle() {
            return title;
        }

        public ObservableField<String> getText() {
            return text;
        }

        public ObservableField<String> getTime() {
            return time;
        }

        public ObservableBoolean getHasUnread() {
            return hasUnread;
        }

        public ObservableField<String> getUnreadCount() {
            return unreadCount;
        }

        public ReplyCommand getClickCommand() {
            return clickCommand;
        }
    }
}
