/*
 * Shows a paged list of cars with an expiry date of one type: compulsory or commercial insurance,
 * carriage policy or annual inspection. Pages come from the car list or the fleet car list,
 * depending on isCarFleet. The type sets the title, the date read from each CarInfo, and the
 * expireType sent to the server along with a 30-day window. Each row shows the plate, the date, a
 * days-left hint and a status index, and can open the car detail or the expiry edit route. refresh
 * reloads on retry and on every EvtInsChanged event, and a toggle switches all rows into selection
 * mode.
 */
package com.brimevex.carrental.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.ogaclejapan.smarttablayout.utils.v4.Bundler;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.databinding.FragmentCarInsuranceOrInspectExpireBinding;
import com.brimevex.carrental.evt.EvtInsChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Cars whose compulsory insurance, commercial insurance, carriage policy or annual inspection has
 * run out or runs out soon, one list per type. A row opens the car; its edit button opens the
 * expiry edit screen for that type.
 */
public class CarInsuranceOrInspectExpireFragment extends LazyFragment {

    /**
     * These strings go to the server as expireType and to the edit and search routes as "type";
     * typeName and expireDateOf treat any other value as compulsory.
     */
    public static final String TYPE_COMPULSORY = "compulsory";
    public static final String TYPE_COMMERCIAL = "commercial";
    public static final String TYPE_CARRIAGE = "carriagePolicies";
    public static final String TYPE_INSPECT = "inspection";

    /**
     * Days before the expiry date from which a car counts as expiring.
     */
    static final int REMIND_DAYS = 30;

    @Inject
    CarApi carApi;

    FragmentCarInsuranceOrInspectExpireBinding binding;

    /**
     * One of the TYPE_ strings, and never null after onCreate.
     */
    String type;
    boolean isCarFleet;

    /**
     * Builds the "type" and "isCarFleet" arguments that onCreate reads back.
     */
    public static Bundle newArguments(String type, boolean isCarFleet) {
        return new Bundler()
                .putString("type", type)
                .putBoolean("isCarFleet", isCarFleet)
                .get();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first, so carApi is set before any page is requested.
        getComponent().inject(this);
        if (getArguments() != null) {
            type = getArguments().getString("type", TYPE_COMPULSORY);
            isCarFleet = getArguments().getBoolean("isCarFleet", false);
        }
        // Covers a fragment created with no arguments; getString's default already covers a
        // missing key.
        if (type == null) {
            type = TYPE_COMPULSORY;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_insurance_or_inspect_expire, container, false);
        binding.setViewModel(new ViewModelImpl());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both the empty view and the error view retry through refresh, which reloads from the
        // first page.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无到期车辆", v -> refresh());
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60, "加载失败,点击重试", v -> refresh());
        // For TYPE_INSPECT the title reads "年检到期提醒".
        binding.getViewModel().title.set(typeName(type) + "到期提醒");
        binding.getViewModel().hint.set("已到期及" + REMIND_DAYS + "天内到期的车辆");
        // 到期日期修改后刷新
        addDisposable(RxBus.getInstance().observeType(EvtInsChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> refresh()));
        lazyLoad();
    }

    @Override
    protected void loadData() {
        // Skips the request when shouldRefresh decides the current state and row count need no
        // reload.
        if (!shouldRefresh(binding.multiStateView, binding.getViewModel().getItemCount())) return;
        binding.getViewModel().startRefresh();
    }

    /**
     * Reloads from the first page, e.g. after an expiry date was edited.
     */
    public void refresh() {
        // Ignored before onCreateView has set the binding.
        if (binding != null) {
            binding.getViewModel().startRefresh();
        }
    }

    public static String typeName(String type) {
        if (TYPE_COMMERCIAL.equals(type)) {
            return "商业险";
        } else if (TYPE_CARRIAGE.equals(type)) {
            return "承运险";
        } else if (TYPE_INSPECT.equals(type)) {
            return "年检";
        }
        return "交强险";
    }

    public static String expireDateOf(CarInfo carInfo, String type) {
        if (TYPE_COMMERCIAL.equals(type)) {
            return carInfo.getCommercialOverdueDate();
        } else if (TYPE_CARRIAGE.equals(type)) {
            return carInfo.getCarriagePoliciesOverdueDate();
        } else if (TYPE_INSPECT.equals(type)) {
            return carInfo.getInspectionOverdueDate();
        }
        return carInfo.getInsuranceOverdueDate();
    }

    /**
     * Whole days from today to the date ("yyyy-MM-dd" at the start), negative once it has passed;
     * null when the date is missing or unreadable.
     */
    public static Long daysLeft(String date) {
        // Shorter strings can't hold a full yyyy-MM-dd date; longer ones, such as a date with a
        // time, are cut to their first ten characters.
        if (TextUtils.isEmpty(date) || date.length() < 10) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            Date expire = format.parse(date.substring(0, 10));
            // Formatting and reparsing today drops the time of day, so both dates fall at midnight
            // and the difference is whole days: an expiry three days ahead gives 3, and one three
            // days past gives -3.
            Date today = format.parse(format.format(new Date()));
            return TimeUnit.MILLISECONDS.toDays(expire.getTime() - today.getTime());
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * The hint under the date: "已过期N天", "今天到期" or "N天后到期"; statusIndex 0 for expired, 1
     * for expiring, 2 otherwise.
     */
    public static CharSequence expireHint(Long days) {
        if (days == null) {
            return "未设置";
        } else if (days < 0) {
            // Negative days print as a positive count: -3 gives "已过期3天".
            return "已过期" + (-days) + "天";
        } else if (days == 0) {
            return "今天到期";
        }
        return days + "天后到期";
    }

    /**
     * A missing date ranks with expired ones as 0. From 0 to 30 days gives 1, today and day 30
     * included, and 31 or more gives 2.
     */
    public static int statusIndex(Long days) {
        if (days == null || days < 0) {
            return 0;
        }
        return days <= REMIND_DAYS ? 1 : 2;
    }

    public class ItemViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> plateNumber = new ObservableField<>();
        public final ObservableField<String> expireDate = new ObservableField<>();
        public final ObservableField<CharSequence> expireHint = new ObservableField<>();
        public final ObservableInt statusIndex = new ObservableInt(0);
        public final ObservableBoolean editMode = new ObservableBoolean(false);
        public final ObservableBoolean selected = new ObservableBoolean(false);

        public final CarInfo carInfo;

        public final ReplyCommand itemClickCommand = new ReplyCommand(this::onItemClick);
        public final ReplyCommand editClickCommand = new ReplyCommand(this::onEditClick);

        public ItemViewModel(CarInfo carInfo) {
            this.carInfo = carInfo;
            // Cars with no licence number show "未上牌".
            plateNumber.set(TextUtils.isEmpty(carInfo.getCarLicenseNum()) ? "未上牌" : carInfo.getCarLicenseNum());
            // Reads the outer fragment's type, so the date shown matches the list's expiry type.
            String date = expireDateOf(carInfo, type);
            expireDate.set(date);
            Long days = daysLeft(date);
            expireHint.set(expireHint(days));
            statusIndex.set(statusIndex(days));
        }

        private void onItemClick() {
            // In selection mode a tap only flips the row's check; otherwise it opens the car
            // detail.
            if (editMode.get()) {
                selected.set(!selected.get());
                return;
            }
            ARouter.getInstance().build("/car/detail")
                    .withString("carId", carInfo.getId())
                    .navigation(getActivity());
        }

        private void onEditClick() {
            // Sends the list's type and the car id to the edit route.
            ARouter.getInstance().build("/car/inspect_insurance_expire_edit")
                    .withString("type", type)
                    .withString("carId", carInfo.getId())
                    .navigation(getActivity());
        }
    }

    public class InsuranceAdaptor extends BindingRecyclerViewAdapter<ItemViewModel> {
    }

    public class ViewModelImpl extends BasePageListViewModel<CarInfo, ItemViewModel> {
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_insurance_inspect);
        public final InsuranceAdaptor adapter = new InsuranceAdaptor();

        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> hint = new ObservableField<>();
        /**
         * state and count mirror the base class's loadState and loadMoreState for the layout, and
         * the constructor keeps them in step.
         */
        public final ObservableField<MultiStateView.ViewState> state = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableInt count = new ObservableInt(0);
        public final ObservableBoolean refreshing = new ObservableBoolean(true);
        /**
         * The same object as refreshing, so both names show one flag.
         */
        public final ObservableBoolean refresh = refreshing;
        /**
         * Holds whether rows are in selection mode; toggleEditMode flips it and createItem copies
         * it into each new row.
         */
        public final ObservableBoolean loading3 = new ObservableBoolean(false);

        /**
         * The date label opens the search over every car of this type; the remind label switches
         * the rows between browsing and checking.
         */
        public final ReplyCommand submitCommand = new ReplyCommand(this::openSearch);
        public final ReplyCommand selectCommand = new ReplyCommand(this::toggleEditMode);

        public ViewModelImpl() {
            loadState.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    // The cast assumes loadState only ever holds MultiStateView.ViewState values.
                    state.set((MultiStateView.ViewState) loadState.get());
                }
            });
            loadMoreState.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    count.set(loadMoreState.get());
                }
            });
        }

        private void openSearch() {
            ARouter.getInstance().build("/car/insurance_search")
                    .withString("type", type)
                    .withBoolean("isCarFleet", isCarFleet)
                    .navigation(getActivity());
        }

        private void toggleEditMode() {
            // Every current row switches mode and loses its check, so no selection carries over
            // from one mode to the other.
            boolean edit = !loading3.get();
            loading3.set(edit);
            for (ItemViewModel item : items) {
                item.editMode.set(edit);
                item.selected.set(false);
            }
        }

        @Override
        protected ItemViewModel createItem(CarInfo item) {
            ItemViewModel vm = new ItemViewModel(item);
            // Rows from later pages join in the current mode.
            vm.editMode.set(loading3.get());
            return vm;
        }

        @Override
        protected void requestPage(final int pageIndex, int pageSize) {
            // The JSON body carries page, limit, the expiry type and the 30-day window; isCarFleet
            // picks the fleet endpoint.
            JSONObject data = new JSONObject();
            try {
                data.put("page", pageIndex);
                data.put("limit", pageSize);
                data.put("expireType", type);
                data.put("expireDays", REMIND_DAYS);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            addDisposable((isCarFleet ? carApi.getFleetCarList(body) : carApi.getCarList(body))
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onLoaded(pageIndex, page), e -> onFailed(pageIndex, e)));
        }

        private void onLoaded(int pageIndex, Page<CarInfo> page) {
            // Both outcomes clear refreshing before handing over to the base class.
            refreshing.set(false);
            onPageLoaded(page, pageIndex);
        }

        private void onFailed(int pageIndex, Throwable e) {
            refreshing.set(false);
            // A failed page is reported to onPageLoaded as null, and the error is then passed to
            // ErrorProcess.
            onPageLoaded(null, pageIndex);
            ErrorProcess.handle(e);
        }
    }
}
