/*
 * Shows the company-service membership plans as five swipeable cards, with a grid of feature tiles
 * below, and offers a buy, renew, upgrade or contact action for the plan on the visible card.
 * onCreate binds the view model, injects dependencies and calls loadMemberships, which starts the
 * plan request, wires the pager listener and fills a fixed list of fifteen feature tiles. When the
 * plans arrive, toCardItems wraps them as cards and bindCards selects the card whose code matches
 * the cached membership. From then on each page change runs bindMembership and bindPrices for the
 * shown plan, which relabel, lock or unlock tiles by their position in the features list. The
 * selected plan, the admin flag set while the options menu is built, and the view model's
 * observable fields are the state these steps share.
 */
package com.brimevex.carrental.ui.activity;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MembershipApi;
import com.brimevex.carrental.api.e.UserType;
import com.brimevex.carrental.api.entity.Membership;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityMembershipsBinding;
import com.brimevex.carrental.ui.actmap.util.DateUtil;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.SystemUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class MembershipsActivity extends ToolbarActivity {

    @Inject
    MembershipApi membershipApi;

    @Inject
    MemCacheInfo memCacheInfo;

    ActivityMembershipsBinding binding;

    /**
     * Set only when the admin menu is inflated; onPageSelected changes the action button only
     * while this is true.
     */
    boolean adminMenuShown = false;
    /**
     * The plan whose code matches the cached membership, found in bindCards; stays null when no
     * plan matches, and page changes then leave the action button as it is.
     */
    Membership selectedMembership;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_memberships);
        binding.setViewModel(new ViewModelIml());

        // The view model is created before injection; this works because its constructor does not
        // touch the injected fields, while CardItemViewModel does, and cards are only built later
        // in toCardItems.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        setToolbarTitle("企业服务");

        binding.emptyHint.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        loadMemberships();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only a staff status equal to the tenant-admin index gets the records menu and the order
        // action; any other or empty status hides the action.
        if (!TextUtils.isEmpty(memCacheInfo.getStaffStatus()) && memCacheInfo.getStaffStatus().equals(UserType.TENANT_ADMIN.getIndex())) {
            getMenuInflater().inflate(R.menu.membership_menu, menu);
            binding.getViewModel().showOrderAction.set(true);
            adminMenuShown = true;
            return true;
        } else {
            binding.getViewModel().showOrderAction.set(false);
            // Returning false keeps the options menu from being shown.
            return false;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_records) {
            ARouter.getInstance()
                    .build("/membsership/order_list")
                    .navigation();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sends the plan request, registers the page listener and fills the feature tiles; the fifteen
     * tiles must be in place before bindMembership runs, because it reaches them by index.
     */
    private void loadMemberships() {
        getProgressHelper().showLoading();
        addDisposable(membershipApi.getList()
                .map(this::toCardItems)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::dismissProgress)
                .subscribe(this::bindCards, ErrorProcess::handle));

        // Each page change marks the matching tab flag, rebinds tiles and prices for that page's
        // plan, and picks the action text by comparing its level with the selected plan.
        binding.tabPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each case turns on exactly one of the five tab flags; a position outside 0 to 4
                // changes none of them.
                switch (position) {
                    case 1:
                        binding.getViewModel().firstTabActive.set(false);
                        binding.getViewModel().secondTabActive.set(true);
                        binding.getViewModel().thirdTabActive.set(false);
                        binding.getViewModel().fourthTabActive.set(false);
                        binding.getViewModel().fifthTabActive.set(false);
                        break;
                    case 2:
                        binding.getViewModel().firstTabActive.set(false);
                        binding.getViewModel().secondTabActive.set(false);
                        binding.getViewModel().thirdTabActive.set(true);
                        binding.getViewModel().fourthTabActive.set(false);
                        binding.getViewModel().fifthTabActive.set(false);
                        break;
                    case 3:
                        binding.getViewModel().firstTabActive.set(false);
                        binding.getViewModel().secondTabActive.set(false);
                        binding.getViewModel().thirdTabActive.set(false);
                        binding.getViewModel().fourthTabActive.set(true);
                        binding.getViewModel().fifthTabActive.set(false);
                        break;
                    case 4:
                        binding.getViewModel().firstTabActive.set(false);
                        binding.getViewModel().secondTabActive.set(false);
                        binding.getViewModel().thirdTabActive.set(false);
                        binding.getViewModel().fourthTabActive.set(false);
                        binding.getViewModel().fifthTabActive.set(true);
                        break;
                    case 0:
                        binding.getViewModel().firstTabActive.set(true);
                        binding.getViewModel().secondTabActive.set(false);
                        binding.getViewModel().thirdTabActive.set(false);
                        binding.getViewModel().fourthTabActive.set(false);
                        binding.getViewModel().fifthTabActive.set(false);
                        break;
                }

                // Tiles and prices follow the page now shown, not the user's own plan.
                bindMembership(binding.getViewModel().cards.get(position).membership);
                binding.getViewModel().bindPrices(binding.getViewModel().cards.get(position).membership);

                if (selectedMembership != null && adminMenuShown) {
                    // Example: with a selected plan of level 2, a page of level 3 shows "升级", a
                    // page of level 2 shows the renewal text, and a page of level 1 hides the
                    // action unless that page's code is "000".
                    if (selectedMembership.getLevel() < binding.getViewModel().cards.get(position).membership.getLevel()) {
                        binding.getViewModel().showOrderAction.set(true);
                        binding.getViewModel().actionText.set("升级");
                    } else if (selectedMembership.getLevel() == binding.getViewModel().cards.get(position).membership.getLevel()) {
                        binding.getViewModel().showOrderAction.set(true);
                        if (selectedMembership.getPrice() != null) {
                            // A positive price gives "续费", a zero or negative price gives "续约",
                            // and a null price falls back to "咨询客服", the same rule bindCards uses.
                            binding.getViewModel().actionText.set(selectedMembership.getPrice().signum() > 0 ? "续费" : "续约");
                        } else {
                            binding.getViewModel().actionText.set("咨询客服");
                        }
                    } else {
                        // A lower-level page offers the action only when its code is "000", and
                        // then only to contact support.
                        if (binding.getViewModel().cards.get(position).membership.getCode().equals("000")) {
                            binding.getViewModel().showOrderAction.set(true);
                            binding.getViewModel().actionText.set("咨询客服");
                        } else {
                            binding.getViewModel().showOrderAction.set(false);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Four columns per row; the first item spans all four, so it sits alone on top and the
        // tiles after it run four to a row.
        final GridLayoutManager gl = new GridLayoutManager(this, 4);
        gl.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == 0) {
                    return 4;
                } else {
                    return 1;
                }
            }
        });

        // Change animations are turned off so that rebinding tiles after a page change does not
        // cross-fade them.
        binding.membershipRecycler.setLayoutManager(gl);
        ((SimpleItemAnimator) binding.membershipRecycler.getItemAnimator()).setSupportsChangeAnimations(false);

        // The order of this list is load-bearing: bindMembership treats index 1 as fleet size, 4
        // as violation lookup and 9 as subsidiary management, and unlocks ranges from index 5. The
        // first six start enabled and the rest start locked.
        List<FeaturesItemViewModel> fs = new ArrayList<>();

        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_rent, "租赁管理", true));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_car, "车队规模不限", true));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_survey, "背景调查", true));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_licence, "证照到期提醒", true));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_peccancy, "违章付费查询", true));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_wallet, "租金逾期提醒", true));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_repair, "维修保养", false));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_checkup, "考勤", false));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_approve, "流程审批", false));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_business, "子公司管理", false));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_import, "存量合同导入", false));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_excel, "合同/违章导出", false));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_handshake, "销售管理", false));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_service, "专属客服", false));
        fs.add(new FeaturesItemViewModel(R.drawable.avatar_circle_gps, "GPS对接服务", false));

        binding.getViewModel().features.addAll(fs);
    }

    /**
     * Wraps the first five plans as cards, one per tab, passing each its index so it can pick its
     * tagline; the loop reads indices 0 to 4 directly. A null or empty list gives an empty card
     * list.
     */
    private List toCardItems(List memberships) throws Exception {
        List<CardItemViewModel> list = new ArrayList<>();
        if (memberships != null && memberships.size() > 0) {
            for (int i = 0; i < 5; i++) {
                Membership membership = (Membership) memberships.get(i);
                list.add(new CardItemViewModel(i, membership));
            }
        }
        return list;
    }

    private void dismissProgress() throws Exception {
        getProgressHelper().hideLoading();
    }

    /**
     * Adds the cards, then finds the one whose code equals the cached associator code, stores it
     * as the selected plan, fills its expiry text and sets the action text from its price. With no
     * cached membership or no match, the first card is used.
     */
    private void bindCards(List list) throws Exception {
        binding.getViewModel().cards.addAll(list);
        //set current card
        int pos = 0;
        if (memCacheInfo.getMembershipInfo() != null) {
            String code = memCacheInfo.getMembershipInfo().getAssociatorCode();
            for (int i = 0; i < list.size(); i++) {
                CardItemViewModel ci = (CardItemViewModel) list.get(i);
                if (ci.membership.getCode().equals(code)) {
                    selectedMembership = ci.membership;

                    // The cached date is expected as yyyy-MM-dd and is shown in the yyyy年MM月dd日
                    // form.
                    ci.validUntil.set("有效期至：" + DateUtil.reformatDate(memCacheInfo.getMembershipInfo().getDate(), "yyyy-MM-dd", "yyyy年MM月dd日"));

                    if (selectedMembership.getPrice() == null) {
                        binding.getViewModel().actionText.set("咨询客服");
                    } else {
                        binding.getViewModel().actionText.set(selectedMembership.getPrice().signum() > 0 ? "续费" : "续约");
                    }

                    // The loop stops at the first matching code, so if two plans share a code the
                    // earlier one wins.
                    pos = i;

                    break;
                }
            }
        }

        // If cards is empty this get(pos) throws. setCurrentItem(0) on a pager already at 0 may
        // not call onPageSelected, so features and prices are bound here directly.
        binding.tabPager.setCurrentItem(pos);
        bindMembership(binding.getViewModel().cards.get(pos).membership);
        binding.getViewModel().bindPrices(binding.getViewModel().cards.get(pos).membership);
    }

    /**
     * Rewrites tile titles and lock state for one plan; tiles 1 to 4 keep their enabled state in
     * every case, and only the titles of 1, 4 and 9 change.
     */
    private void bindMembership(Membership membership) {
        String carNum;
        // Fleet size: null shows "100", zero shows "不限", and 50 shows "(50)", so tile 1 reads
        // "车队规模(50)".
        if (membership.getCarNum() != null) {
            carNum = membership.getCarNum() == 0 ? "不限" : "(" + membership.getCarNum().toString() + ")";
        } else {
            carNum = "100";
        }

        binding.getViewModel().features.get(1).title.set(String.format("车队规模%s", carNum));

        FeaturesItemViewModel violation = binding.getViewModel().features.get(4);

        FeaturesItemViewModel subCompany = binding.getViewModel().features.get(9);
        // Subsidiaries: null keeps the plain title, 3 gives "子公司管理(3)", and zero or a negative
        // count gives "不限子公司".
        subCompany.title.set(membership.getRentNum() == null ? "子公司管理" : membership.getRentNum() > 0 ? String.format("子公司管理(%d)", membership.getRentNum()) : "不限子公司");
        //logics for different package versions
        switch (membership.getCode()) {
            // In each known code, tile 0 and a leading run from index 5 are unlocked and the rest
            // locked; the run widens with the tier, from "010" through "020" and "030" up to
            // "040", which unlocks everything.
            case "010":
                violation.title.set("违章批量查询");
                // "010" unlocks indices 0 and 5 to 8 and locks 9 onwards.
                binding.getViewModel().features.get(0).enabled.set(true);
                binding.getViewModel().features.get(0).currentIconRes = binding.getViewModel().features.get(0).normalIconRes;
                for (int i = 5; i < 9; i++) {
                    FeaturesItemViewModel vm = binding.getViewModel().features.get(i);
                    vm.enabled.set(true);
                    vm.currentIconRes = vm.normalIconRes;
                }

                for (int i = 9; i < binding.getViewModel().features.size(); i++) {
                    FeaturesItemViewModel vm = binding.getViewModel().features.get(i);
                    vm.enabled.set(false);
                    vm.currentIconRes = R.drawable.avatar_circle_lock;
                }
                break;
            case "030":
                // "030" unlocks indices 0 and 5 to 13 and locks only the last one, 14.
                binding.getViewModel().features.get(0).enabled.set(true);
                binding.getViewModel().features.get(0).currentIconRes = binding.getViewModel().features.get(0).normalIconRes;
                for (int i = 5; i < 14; i++) {
                    FeaturesItemViewModel vm = binding.getViewModel().features.get(i);
                    vm.enabled.set(true);
                    vm.currentIconRes = vm.normalIconRes;
                }

                for (int i = 14; i < binding.getViewModel().features.size(); i++) {
                    FeaturesItemViewModel vm = binding.getViewModel().features.get(i);
                    vm.enabled.set(false);
                    vm.currentIconRes = R.drawable.avatar_circle_lock;
                }
                break;
            case "020":
                // "020" unlocks indices 0 and 5 to 10 and locks 11 onwards.
                binding.getViewModel().features.get(0).enabled.set(true);
                binding.getViewModel().features.get(0).currentIconRes = binding.getViewModel().features.get(0).normalIconRes;
                for (int i = 5; i < 11; i++) {
                    FeaturesItemViewModel vm = binding.getViewModel().features.get(i);
                    vm.enabled.set(true);
                    vm.currentIconRes = vm.normalIconRes;
                }

                for (int i = 11; i < binding.getViewModel().features.size(); i++) {
                    FeaturesItemViewModel vm = binding.getViewModel().features.get(i);
                    vm.enabled.set(false);
                    vm.currentIconRes = R.drawable.avatar_circle_lock;
                }
                break;
            // "040" unlocks tile 0 and every tile from index 5 to the end, locking none.
            case "040":
                violation.title.set("违章批量查询");
                binding.getViewModel().features.get(0).enabled.set(true);
                binding.getViewModel().features.get(0).currentIconRes = binding.getViewModel().features.get(0).normalIconRes;
                for (int i = 5; i < binding.getViewModel().features.size(); i++) {
                    FeaturesItemViewModel vm = binding.getViewModel().features.get(i);
                    vm.enabled.set(true);
                    vm.currentIconRes = vm.normalIconRes;
                }
                break;

            // "000" locks tile 0 and every tile from index 5 on, and sets the pay-per-lookup
            // violation title.
            case "000":
                violation.title.set("违章付费查询");
                binding.getViewModel().features.get(0).enabled.set(false);
                binding.getViewModel().features.get(0).currentIconRes = R.drawable.avatar_circle_lock;
                //all others lock
                for (int i = 5; i < binding.getViewModel().features.size(); i++) {
                    FeaturesItemViewModel vm = binding.getViewModel().features.get(i);
                    vm.enabled.set(false);
                    vm.currentIconRes = R.drawable.avatar_circle_lock;
                }
                break;
            // An unknown code leaves every tile as the previous page left it.
            default:
                break;
        }

        // currentIconRes is a plain int, not observable, so the whole list must be rebound for a
        // swapped lock or normal icon to appear.
        binding.membershipRecycler.getAdapter().notifyDataSetChanged();
    }

    /**
     * One pager card; position decides the tagline, and isCurrent marks the plan the cached
     * membership names.
     */
    public class CardItemViewModel implements ViewModel {

        public int position;
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<String> tagline = new ObservableField<>();
        public ObservableField<String> validUntil = new ObservableField<>();
        public ObservableBoolean isCurrent = new ObservableBoolean(false);

        /**
         * Read directly by the activity to drive tiles, prices, action text and the order form.
         */
        private Membership membership;

        public CardItemViewModel(int pos, Membership membership) {
            this.membership = membership;
            this.position = pos;

            // Positions past 4 leave the tagline unset.
            switch (position) {
                case 0:
                    tagline.set("小团队配合神器");
                    break;
                case 1:
                    tagline.set("租赁管理核心功能，超高性价比");
                    break;
                case 2:
                    tagline.set("助力企业规模提升");
                    break;
                case 3:
                    tagline.set("功能全开放，伴随企业共同成长");
                    break;
                case 4:
                    tagline.set("按企业要求进行配置");
                    break;
            }

            name.set(membership.getName());

            // True only when a cached membership exists, its associator code is non-empty and
            // equals this plan's code.
            isCurrent.set(!(memCacheInfo.getMembershipInfo() == null ||
                    TextUtils.isEmpty(memCacheInfo.getMembershipInfo().getAssociatorCode()) ||
                    !memCacheInfo.getMembershipInfo().getAssociatorCode().equals(membership.getCode())));
        }
    }

    /**
     * State bound by the layout: the card list and pager adapter, five tab flags, price texts, the
     * action button and the feature grid.
     */
    public class ViewModelIml {
        public ItemBinding cardItemBinding = ItemBinding.of(BR.item, R.layout.item_membership_card);
        public ObservableList<CardItemViewModel> cards = new ObservableArrayList<>();
        public BindingViewPagerAdapter<CardItemViewModel> cardPagerAdapter = new BindingViewPagerAdapter<>();

        public ObservableBoolean firstTabActive = new ObservableBoolean(true);
        public ObservableBoolean secondTabActive = new ObservableBoolean(false);
        public ObservableBoolean thirdTabActive = new ObservableBoolean(false);
        public ObservableBoolean fourthTabActive = new ObservableBoolean(false);
        public ObservableBoolean fifthTabActive = new ObservableBoolean(false);

        public ObservableField<String> benefitsTitle = new ObservableField<>("可享受的权益");
        public ObservableField<String> priceText = new ObservableField<>();
        public ObservableField<String> notesText = new ObservableField<>();
        public ObservableField<String> originalPriceText = new ObservableField<>();
        public ObservableBoolean showExtraInfo = new ObservableBoolean(false);

        public ObservableBoolean showOrderAction = new ObservableBoolean(false);
        public ObservableField<String> actionText = new ObservableField<>("购买");

        /**
         * Plain strings use the header layout and tile view models use the tile layout; this is
         * how the header in mergedItems is drawn differently from the tiles.
         */
        public OnItemBind<Object> featureItemBinding = new OnItemBindClass<>()
                .map(FeaturesItemViewModel.class, BR.item, R.layout.item_membership_features)
                .map(String.class, BR.item, R.layout.item_membership_features_other);
        public ObservableList<FeaturesItemViewModel> features = new ObservableArrayList<>();

        /**
         * The header string comes first, then the live features list, so the features sit at
         * merged positions 1 onward, which is why the span lookup gives only position 0 the full
         * row.
         */
        public MergeObservableList<Object> mergedItems = new MergeObservableList<>()
                .insertItem("可享受的权益")
                .insertList(features);

        public ObservableField<String> statusText = new ObservableField<>();

        public ReplyCommand purchaseCommand;

        public ViewModelIml() {
            purchaseCommand = new ReplyCommand<>(this::onPurchaseClick);
        }

        private void onPurchaseClick() {
            // A plan with no price cannot be ordered; instead the action runs the contact helper
            // with a service number.
            if (binding.getViewModel().cards.get(binding.tabPager.getCurrentItem()).membership.getPrice() == null) {
                SystemUtil.addContact(permissionHelper, getProgressHelper(), "4000000000", MembershipsActivity.this);
            } else {
                // The order form gets the titles of the currently enabled tiles and the plan of
                // the visible page.
                ARouter.getInstance()
                        .build("/membership/order_form")
                        .withStringArrayList("features", getSelectedFeatures())
                        .withSerializable("membership", binding.getViewModel().cards.get(binding.tabPager.getCurrentItem()).membership)
                        .navigation();
            }
        }

        public void bindPrices(Membership membership) {
            // A null, zero or negative price blanks the price text; a price of 1999 reads
            // "1999元/年".
            if ((membership.getPrice() == null || membership.getPrice().signum() <= 0)) {
                priceText.set("");
            } else {
                priceText.set(String.format("%s元/年", membership.getPrice().toString()));
            }

            // The original price line is shown whenever the plan has an original cost, even when
            // the current price is blank.
            if (membership.getOriginalCost() != null) {
                originalPriceText.set(String.format("原价：%s元/年", membership.getOriginalCost().toString()));
            } else {
                originalPriceText.set("");
            }
        }
    }

    /**
     * One feature tile; enabled drives the bound state, while currentIconRes holds either the
     * normal icon or the lock icon.
     */
    public class FeaturesItemViewModel implements ViewModel {
        public ObservableField<String> title = new ObservableField<>();
        public ObservableBoolean enabled = new ObservableBoolean(false);
        public int normalIconRes;
        public int currentIconRes;

        public FeaturesItemViewModel(int iconRes, String title, boolean enabled) {
            this.enabled.set(enabled);

            normalIconRes = iconRes;

            // normalIconRes is kept so bindMembership can restore the real icon when a tile is
            // unlocked.
            currentIconRes = enabled ? iconRes : R.drawable.avatar_circle_lock;

            this.title.set(title);
        }
    }

    /**
     * Collects the titles of enabled tiles in list order, so a relabelled tile is sent under its
     * current title, such as "车队规模(50)".
     */
    private ArrayList<String> getSelectedFeatures() {
        ArrayList<String> data = new ArrayList<>();

        for (FeaturesItemViewModel vm : binding.getViewModel().features) {
            if (vm.enabled.get()) {
                data.add(vm.title.get());
            }
        }

        return data;
    }

    @Override
    public boolean isBackButtonVisible() {
        return true;
    }
}
