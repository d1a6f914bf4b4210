/*
 * Shows the home tab: cards built from the server's menu tree, each with a four-column grid of
 * entries that can show a red dot. loadMenus rebuilds all cards and then calls loadNotices, which
 * recomputes every red dot from the notice counts. Menus are reloaded on pull-down, on view
 * creation and on a company-switch event. Notices are also reloaded on their own update event.
 * loadMembership caches the company membership and broadcasts EvtUpdateMembership.
 */
package com.brimevex.carrental.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.in.srain.cube.views.ptr.PtrDefaultHandler;
import com.in.srain.cube.views.ptr.PtrFrameLayout;
import com.in.srain.cube.views.ptr.PtrHandler;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.AdApi;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.MenuApi;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.MembershipInfo;
import com.brimevex.carrental.api.entity.NoticeRemindInfo;
import com.brimevex.carrental.api.retrofit.model.HomeMenuNode;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentHomeBinding;
import com.brimevex.carrental.databinding.LayoutHomeGroupBinding;
import com.brimevex.carrental.di.manager.PrefManager;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.evt.EvtHomeNoticeUpdate;
import com.brimevex.carrental.evt.EvtSwitchCompany;
import com.brimevex.carrental.evt.EvtUpdateMembership;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The home tab: the menu cards of the company (from the server's menu tree), each with its
 * entries and their red dots for pending notices, pulled down to reload.
 */
public class HomeFragment extends ToolbarFragment {
    /**
     * All injected fields are filled by the component in onCreate and must not be private.
     */
    @Inject
    MenuApi menuApi;
    @Inject
    UserApi userApi;
    @Inject
    AdApi adApi;
    @Inject
    PermissionApi permissionApi;
    @Inject
    DepApi depApi;
    @Inject
    TokenApi tokenApi;
    @Inject
    MembershipApi membershipApi;
    @Inject
    TmsApi tmsApi;
    @Inject
    UserManager userManager;
    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    PrefManager prefManager;

    /**
     * Assigned in onCreateView; the event handlers and the view model reach everything through it.
     */
    private FragmentHomeBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponent().inject(this);

        // Both handlers go through binding, so they expect the view to exist when an event
        // arrives; they are observed on the main thread because they change bound fields and the
        // list.
        addDisposable(RxBus.getInstance().observeType(EvtSwitchCompany.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().loadMenus()));
        addDisposable(RxBus.getInstance().observeType(EvtHomeNoticeUpdate.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> binding.getViewModel().loadNotices()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        ViewModel viewModel = new ViewModel();
        binding.setViewModel(viewModel);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Every card is rebound through bindCard after the normal data binding.
        BindingRecyclerViewAdapter<CardMenuViewModel> adapter = new BindingRecyclerViewAdapter<CardMenuViewModel>() {
            @Override
            public void onBindBinding(ViewDataBinding itemBinding, int variableId, int layoutRes, int position, CardMenuViewModel item) {
                super.onBindBinding(itemBinding, variableId, layoutRes, position, item);
                // The cast holds because itemBinding uses layout_home_group for every card.
                bindCard((LayoutHomeGroupBinding) itemBinding, item);
            }
        };
        adapter.setItemBinding(viewModel.itemBinding);
        // The adapter watches the view model's list, so clearing and refilling items updates the
        // cards.
        adapter.setItems(viewModel.items);
        binding.recyclerView.setAdapter(adapter);

        binding.refreshLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, content, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // The pull-down indicator is closed by onLoadFinished once the request ends.
                binding.getViewModel().loadMenus();
            }
        });
        return binding.getRoot();
    }

    /**
     * The entries of a card in a four-column grid; a tap opens the entry's screen.
     */
    private void bindCard(LayoutHomeGroupBinding cardBinding, CardMenuViewModel card) {
        // A recycled card view keeps its grid layout manager, so one is created only the first
        // time.
        if (cardBinding.recyclerView.getLayoutManager() == null) {
            cardBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        }
        // A new adapter is installed on every bind, so a recycled view shows the new card's
        // entries.
        BindingRecyclerViewAdapter<SubItemViewMode> subAdapter = new BindingRecyclerViewAdapter<SubItemViewMode>() {
            @Override
            public void onBindBinding(ViewDataBinding itemBinding, int variableId, int layoutRes, int position, SubItemViewMode item) {
                super.onBindBinding(itemBinding, variableId, layoutRes, position, item);
                itemBinding.getRoot().setOnClickListener(v -> item.onClick());
            }
        };
        subAdapter.setItemBinding(card.itemBinding);
        subAdapter.setItems(card.items);
        cardBinding.recyclerView.setAdapter(subAdapter);
        // Shows the number of entries on the card, e.g. a node with 5 children shows "5".
        cardBinding.tvCount.setText(String.valueOf(card.items.size()));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Falls back to the literal title when no company is cached.
        setTitle2(memCacheInfo.getCompany() != null ? memCacheInfo.getCompany().getName() : "首页");
        binding.getViewModel().loadMenus();
        binding.getViewModel().loadMembership();
    }

    public class ViewModel {
        public final ObservableBoolean loading = new ObservableBoolean(false);
        public final ObservableList<CardMenuViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<CardMenuViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.layout_home_group);

        public final ReplyCommand membershipCommand = new ReplyCommand(() ->
                ARouter.getInstance().build("/membership/list").navigation());

        /**
         * The menu tree of the signed-in staff's tenant: one card per top node, its children as
         * the entries.
         */
        public void loadMenus() {
            loading.set(true);
            // The menu tree is requested for the staff department held in memCacheInfo.
            addDisposable(menuApi.getHomeMenuList(memCacheInfo.getStaffDepartment())
                    .compose(RxUtils.applySchedulers())
                    .doFinally(this::onLoadFinished)
                    .subscribe(this::onMenusLoaded, ErrorProcess::handle));
        }

        private void onLoadFinished() {
            loading.set(false);
            binding.refreshLayout.refreshComplete();
        }

        private void onMenusLoaded(List<HomeMenuNode> nodes) {
            // The old cards are dropped first; a null node list leaves the tab with no cards.
            items.clear();
            if (nodes != null) {
                for (HomeMenuNode node : nodes) {
                    items.add(new CardMenuViewModel(node));
                }
            }
            // Notices are fetched only after the cards exist, because red dots are written onto
            // the current entries.
            loadNotices();
        }

        /**
         * Pending notices: an entry whose code has a non-zero count shows its red dot.
         */
        public void loadNotices() {
            addDisposable(menuApi.getNoticeRemind()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onNoticesLoaded, ErrorProcess::handle));
        }

        private void onNoticesLoaded(List<NoticeRemindInfo> notices) {
            for (CardMenuViewModel card : items) {
                for (SubItemViewMode item : card.items) {
                    // Each entry starts from false, so a dot from an earlier load clears once its
                    // count drops to 0.
                    boolean red = false;
                    if (notices != null) {
                        for (NoticeRemindInfo notice : notices) {
                            // An entry turns red when any notice has a positive count and a key
                            // equal to the entry's code; TextUtils.equals also treats two nulls as
                            // equal.
                            if (notice.getCount() > 0 && TextUtils.equals(notice.getKey(), item.node.getCode())) {
                                red = true;
                            }
                        }
                    }
                    // A null notice list clears every dot.
                    item.showRed.set(red);
                }
            }
        }

        /**
         * The company's membership, which the "me" tab shows with its expiry.
         */
        public void loadMembership() {
            addDisposable(membershipApi.getMembershipInfo()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onMembershipLoaded, ErrorProcess::handle));
        }

        private void onMembershipLoaded(MembershipInfo info) {
            // Cached before posting, so listeners of EvtUpdateMembership read the new info.
            memCacheInfo.setMembershipInfo(info);
            RxBus.getInstance().post(new EvtUpdateMembership());
        }
    }

    /**
     * A card of the home menu: its title, subtitle and entries.
     */
    public class CardMenuViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableBoolean visible = new ObservableBoolean(true);
        public final ObservableList<SubItemViewMode> items = new ObservableArrayList<>();
        public final ItemBinding<SubItemViewMode> itemBinding = ItemBinding.of(BR.item, R.layout.item_home_submenu);

        public CardMenuViewModel(HomeMenuNode node) {
            title.set(node.getTitle());
            if (node.getChildren() != null) {
                for (HomeMenuNode child : node.getChildren()) {
                    items.add(new SubItemViewMode(child));
                }
            }
            // A node without children gives an empty card, which is marked invisible.
            visible.set(!items.isEmpty());
        }
    }

    /**
     * An entry of a card: icon, title and the red dot of pending notices.
     */
    public class SubItemViewMode extends BaseObservable {
        /**
         * Every entry starts with the same default icon; nothing here changes it.
         */
        public final ObservableField<Integer> iconRes = new ObservableField<>(R.drawable.ico_main_home_blue);
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableBoolean showRed = new ObservableBoolean(false);
        final HomeMenuNode node;

        public SubItemViewMode(HomeMenuNode node) {
            this.node = node;
            title.set(node.getTitle());
        }

        public void onClick() {
            // An entry with no path shows a toast instead of navigating.
            if (TextUtils.isEmpty(node.getPath())) {
                Toast.makeText(getContext(), "正在开发中，敬请期待！", Toast.LENGTH_SHORT).show();
                return;
            }
            // The path is parsed as a Uri and routed through ARouter.
            ARouter.getInstance().build(Uri.parse(node.getPath())).navigation();
        }
    }
}
