/*
 * Searches one insurance or inspection type's cars by plate and lists each car's expiry. onCreate
 * reads the type and fleet flag from the arguments, and falls back to the compulsory type when
 * none was given. ViewModelImpl is a paged list: requestPage posts a JSON query to the fleet or
 * the general car list endpoint. Each returned CarInfo is wrapped in an ItemViewModel, which
 * derives its date, hint and status through CarInsuranceOrInspectExpireFragment's static helpers.
 * Every change of the keyword, and the first view creation, restarts paging from the top.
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
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.databinding.FragmentCarInsuranceSearchBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Searches the cars by plate for one insurance or inspection type (see
 * {@link CarInsuranceOrInspectExpireFragment}'s TYPE_ constants) and shows each car's expiry date.
 * Hosted by CarInsuranceSearchActivity ("/car/insurance_search").
 */
public class CarInsuranceSearchFragment extends BaseFragment {

    /**
     * Filled by CarInsuranceSearchFragment_MembersInjector, so it must stay non-private; it is
     * used from requestPage once onCreate has run inject.
     */
    @Inject
    CarApi carApi;

    FragmentCarInsuranceSearchBinding binding;

    /**
     * Expiry type sent as expireType, passed to the date helpers and forwarded to the edit screen;
     * never null after onCreate.
     */
    String type;
    /**
     * Chooses getFleetCarList over getCarList in requestPage.
     */
    boolean isCarFleet;

    /**
     * The keys written here are the ones onCreate reads back, so both must change together.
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
        // Injection runs before anything reads carApi, which is first used in requestPage after
        // the view exists.
        getComponent().inject(this);
        if (getArguments() != null) {
            type = getArguments().getString("type");
            isCarFleet = getArguments().getBoolean("isCarFleet", false);
        }
        // Covers missing arguments as well as a missing type key.
        if (type == null) {
            type = CarInsuranceOrInspectExpireFragment.TYPE_COMPULSORY;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_car_insurance_search, container, false);
        // A fresh view model per view, so paging state and the keyword do not survive view
        // recreation.
        binding.setViewModel(new ViewModelImpl());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_car_black_60, "没有找到车辆", null);
        // A tap on the error state reruns the search from the first page with the current keyword.
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_car_black_60, "加载失败,点击重试", v -> binding.getViewModel().startRefresh());
        // Emptying a non-empty keyword fires the keyword callback below, which reruns the search
        // with no plate filter.
        binding.clearIcon.setOnClickListener(v -> binding.getViewModel().keyword.set(""));
        binding.getViewModel().headerText.set(CarInsuranceOrInspectExpireFragment.typeName(type) + "查询");

        // Each change of the keyword starts a new search from the first page.
        binding.getViewModel().keyword.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                binding.getViewModel().startRefresh();
            }
        });
        // The callback only reacts to changes, so this explicit call performs the first search.
        binding.getViewModel().startRefresh();
    }

    public class ItemViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> plateNumber = new ObservableField<>();
        public final ObservableField<String> detailText = new ObservableField<>();
        public final ObservableField<CharSequence> expireText = new ObservableField<>();
        public final ObservableInt statusIndex = new ObservableInt(0);
        public final ObservableBoolean editMode = new ObservableBoolean(false);
        public final ObservableBoolean checked = new ObservableBoolean(false);

        public final CarInfo carInfo;

        public final ReplyCommand clickCommand = new ReplyCommand(this::onClick);
        public final ReplyCommand editCommand = new ReplyCommand(this::onEdit);

        public ItemViewModel(CarInfo carInfo) {
            this.carInfo = carInfo;
            // A car without a plate still gets a visible label in place of an empty string.
            plateNumber.set(TextUtils.isEmpty(carInfo.getCarLicenseNum()) ? "未上牌" : carInfo.getCarLicenseNum());
            String date = CarInsuranceOrInspectExpireFragment.expireDateOf(carInfo, type);
            detailText.set(TextUtils.isEmpty(date) ? "" : date);
            // The same boxed value feeds both expireHint and statusIndex, so the hint text and the
            // status colour index always agree.
            Long days = CarInsuranceOrInspectExpireFragment.daysLeft(date);
            expireText.set(CarInsuranceOrInspectExpireFragment.expireHint(days));
            statusIndex.set(CarInsuranceOrInspectExpireFragment.statusIndex(days));
        }

        private void onClick() {
            // In edit mode a tap only toggles the check mark and never opens the detail screen.
            if (editMode.get()) {
                checked.set(!checked.get());
                return;
            }
            ARouter.getInstance().build("/car/detail")
                    .withString("carId", carInfo.getId())
                    .navigation(getActivity());
        }

        private void onEdit() {
            // The edit screen gets the same type as this list, so it edits the expiry date being
            // shown.
            ARouter.getInstance().build("/car/inspect_insurance_expire_edit")
                    .withString("type", type)
                    .withString("carId", carInfo.getId())
                    .navigation(getActivity());
        }
    }

    public class InsuranceAdaptor extends BindingRecyclerViewAdapter<ItemViewModel> {
    }

    public class ViewModelImpl extends BasePageListViewModel<CarInfo, ItemViewModel> {
        /**
         * Every row uses one layout and binds the row model to its item variable.
         */
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_insurance_search);
        public final InsuranceAdaptor adapter = new InsuranceAdaptor();

        /**
         * Starts empty, so the first request carries no carLicense filter.
         */
        public final ObservableField<String> keyword = new ObservableField<>("");
        public final ObservableField<String> headerText = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableField<MultiStateView.ViewState> state = new ObservableField<>(MultiStateView.ViewState.CONTENT);
        public final ObservableInt count = new ObservableInt(0);
        public final ObservableBoolean refresh = new ObservableBoolean(true);

        public final ReplyCommand backCommand = new ReplyCommand(() -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });

        public ViewModelImpl() {
            // Mirrors the paged base's load state into state for the layout; the cast expects
            // loadState to hold a MultiStateView.ViewState.
            loadState.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    state.set((MultiStateView.ViewState) loadState.get());
                }
            });
            loadMoreState.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    // Copies the base's load-more state into count, which the layout binds.
                    count.set(loadMoreState.get());
                }
            });
        }

        @Override
        protected ItemViewModel createItem(CarInfo item) {
            return new ItemViewModel(item);
        }

        @Override
        protected void requestPage(final int pageIndex, int pageSize) {
            JSONObject data = new JSONObject();
            try {
                // pageIndex and pageSize come from the paged base, which decides where numbering
                // starts.
                data.put("page", pageIndex);
                data.put("limit", pageSize);
                data.put("expireType", type);
                // With an empty keyword the key is left out, so the server returns every car of
                // the type.
                if (!TextUtils.isEmpty(keyword.get())) {
                    data.put("carLicense", keyword.get());
                }
            } catch (JSONException e) {
                // If a put fails, the stack trace is printed and the body is sent with the keys
                // added before it.
                e.printStackTrace();
            }
            loading.set(true);
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), data.toString());
            // Both endpoints take the same body; only isCarFleet picks between them.
            addDisposable((isCarFleet ? carApi.getFleetCarList(body) : carApi.getCarList(body))
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(page, pageIndex), e -> {
                        // A failure still reports this pageIndex to onPageLoaded with a null page
                        // before ErrorProcess handles the error, so the paged base processes the
                        // page either way.
                        onPageLoaded(null, pageIndex);
                        ErrorProcess.handle(e);
                    }));
        }

        @Override
        protected void onLoadDelay(int page, int pageCount, long total) {
            // Uses only the total, e.g. a total of 12 gives "共12辆"; the page and page count are
            // ignored.
            subtitle.set("共" + total + "辆");
        }
    }
}
