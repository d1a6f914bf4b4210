/*
 * Shows one paged list of car licences, filtered by the isHave flag that arrives in the fragment
 * arguments. The view model asks carApi for each page and turns every CarLic into an
 * ItemViewModel, while the base list class drives the paging. Loading is lazy: onViewCreated sets
 * up the empty and error states and calls lazyLoad, and loadData starts a refresh only when
 * shouldRefresh allows it.
 */
package com.brimevex.carrental.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;
import com.ogaclejapan.smarttablayout.utils.v4.Bundler;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.entity.CarLic;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentSubCarLicBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubCarLicListFragment extends LazyFragment {
    /**
     * Filter sent with every page request; it is package-private so the state saver can read and
     * write it.
     */
    boolean isHave;
    @Inject
    CarApi carApi;
    @Inject
    MemCacheInfo memCacheInfo;
    private FragmentSubCarLicBinding binding;

    /**
     * Writes isHave under the same key that onViewCreated reads back.
     */
    public static Bundle createArguments(boolean isHave) {
        return new Bundler()
                .putBoolean("isHave", isHave)
                .get();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getComponent().inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_car_lic, container, false);
        binding.setViewModel(new ViewModelImpl());

        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            // Arguments are read on each view creation and overwrite isHave; a missing key gives
            // false.
            isHave = getArguments().getBoolean("isHave");
        }

        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_dirving_license_black_60, "暂无车证", null);
        // Both states use the same icon and text; only the error state gets a retry handler, which
        // calls startRefresh.
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_dirving_license_black_60, "暂无车证", this::onRetryClick);

        // Called after isHave and the state views are set, so the first request already uses the
        // right filter.
        lazyLoad();
    }

    private void onRetryClick(View view) {
        binding.getViewModel().startRefresh();
    }

    @Override
    protected void loadData() {
        // Skips the reload when shouldRefresh, given the state view and the current item count,
        // says none is needed.
        if (!shouldRefresh(binding.multiStateView, binding.getViewModel().getItemCount())) return;
        binding.getViewModel().startRefresh();
    }

    public class ViewModelImpl extends BasePageListViewModel<CarLic, ItemViewModel> {
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_lic);

        @Override
        protected void requestPage(int page, int pageSize) {
            // Every page request carries the current isHave. The page number is captured so each
            // response is reported against the page that asked for it.
            SubCarLicListFragment.this.addDisposable(carApi.getCarLicList(page, pageSize, isHave)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(eventData -> onPageSuccess(page, eventData),
                            throwable -> onPageError(page, throwable)));
        }

        private void onPageSuccess(int page, Page<CarLic> eventData) throws Exception {
            onPageLoaded(eventData, page);
        }

        private void onPageError(int page, Throwable throwable) throws Exception {
            // The page is reported as loaded with null data before the error is handled, so the
            // list leaves its loading state even if the handling throws.
            onPageLoaded(null, page);
            ErrorProcess.handle(throwable);
        }

        @Override
        protected ItemViewModel createItem(CarLic eventData) {
            // getActivity() is the context handed to each item.
            return new ItemViewModel(getActivity(), eventData);
        }
    }

    public class ItemViewModel implements ViewModel {
        private Context context;
        public final ObservableField<String> licNumber = new ObservableField<>();
        public final ObservableField<String> licDate = new ObservableField<>();
        public final ObservableField<String> licType = new ObservableField<>();

        public CarLic carLic;

        public ItemViewModel(Context context, CarLic carLic) {
            this.context = context;
            this.carLic = carLic;

            // TextUtils.isEmpty treats null and empty alike, so either case shows (未上牌) in place
            // of a plate number.
            licNumber.set(TextUtils.isEmpty(carLic.getPlateNo()) ? "(未上牌)" : carLic.getPlateNo());
            // licDate is filled with the VIN and licType with the operation effective date.
            licDate.set(carLic.getVin());
            licType.set(carLic.getOperationEffectiveDate());

        }

    }
}
