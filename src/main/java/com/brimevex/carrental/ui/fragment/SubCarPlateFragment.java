/*
 * Shows one paged list of car plates for a given status and lets the user pick one to return to
 * the calling activity. Arguments supply the status and an optional isClick flag. The view model
 * requests pages from carApi with that status and wraps each CarPlate in an ItemViewModel that
 * uses isClick as its selected state. Tapping an item sets RESULT_OK with the plate and finishes
 * the activity, and a RESULT_OK for request code 1210 reloads the list.
 */
package com.brimevex.carrental.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.ogaclejapan.smarttablayout.utils.v4.Bundler;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.entity.CarPlate;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentSubCarPlateBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubCarPlateFragment extends LazyFragment {
    /**
     * Status filter and selection flag, both set from the arguments; they are package-private so
     * the state saver can reach them.
     */
    String status;
    boolean isClick;
    @Inject
    CarApi carApi;
    @Inject
    MemCacheInfo memCacheInfo;
    private FragmentSubCarPlateBinding binding;

    public static Bundle createArguments(String status) {
        return new Bundler()
                .putString("status", status)
                .get();
    }

    /**
     * Use this form when isClick must be set; createArguments leaves the key out, and
     * onViewCreated reads a missing key as false.
     */
    public static Bundle createArgumentsWithClick(String status,
                                                  boolean isClick) {
        return new Bundler()
                .putString("status", status)
                .putBoolean("isClick", isClick)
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_car_plate, container, false);
        binding.setViewModel(new ViewModelImpl());

        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            status = getArguments().getString("status");
            // The explicit false covers arguments from createArguments, which carry no isClick
            // key. A missing status gives null, which is sent as is to getCarPlateList.
            isClick = getArguments().getBoolean("isClick", false);
        }

        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_platenumber_black_60, "暂无车牌", null);
        // Empty and error share one icon and text; only the error state retries, through
        // startRefresh.
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_platenumber_black_60, "暂无车牌", this::onRetryClick);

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

    public class ViewModelImpl extends BasePageListViewModel<CarPlate, ItemViewModel> {
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_plate);

        @Override
        protected void requestPage(int page, int pageSize) {
            // The page number is captured so each result is tied to the request that asked for it.
            SubCarPlateFragment.this.addDisposable(carApi.getCarPlateList(page, pageSize, status)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(eventData -> onPageSuccess(page, eventData),
                            throwable -> onPageError(page, throwable)));
        }

        private void onPageSuccess(int page, Page<CarPlate> eventData) throws Exception {
            onPageLoaded(eventData, page);
        }

        private void onPageError(int page, Throwable throwable) throws Exception {
            // The page is reported as loaded with null data before the error is handled, so paging
            // state is updated even if the handling throws.
            onPageLoaded(null, page);
            ErrorProcess.handle(throwable);
        }

        @Override
        protected ItemViewModel createItem(CarPlate eventData) {
            // Every item gets the same isClick value as its selected state.
            return new ItemViewModel(getActivity(), eventData, isClick);
        }
    }

    public class ItemViewModel implements ViewModel {
        private Context context;
        public final ObservableField<String> plateNumber = new ObservableField<>();
        public final ObservableField<String> carInfo = new ObservableField<>();
        public final ObservableField<String> statusText = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public final ObservableBoolean selected = new ObservableBoolean(false);
        /**
         * Bound to item taps; returns this item's plate to the calling activity.
         */
        public ReplyCommand clickCommand = new ReplyCommand(this::returnPlate);

        public CarPlate carPlate;

        public ItemViewModel(Context context, CarPlate carPlate, boolean isSelected) {
            this.context = context;
            this.carPlate = carPlate;

            selected.set(isSelected);
            plateNumber.set(carPlate.getPlateNo());
            carInfo.set(carPlate.getVin());
            // When carStatus is null the status text is empty; any other status shows as it is sent.
            statusText.set(carPlate.getCarStatus() != null ? carPlate.getCarStatus() : "");
            // remark shows the plate's expiry date.
            remark.set(carPlate.getExpireDate());

        }

        /**
         * Puts the CarPlate under the carPlate extra, sets RESULT_OK and finishes the host
         * activity, so the caller reads the plate from that extra. getActivity() must be non-null
         * at tap time.
         */
        private void returnPlate() {
            Intent intent = new Intent();
            intent.putExtra("carPlate", carPlate);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1210 is handled here: RESULT_OK reloads the list, and any other result
        // for it is dropped without reaching super.
        if (requestCode == 1210) {
            if (resultCode == Activity.RESULT_OK) {
                binding.getViewModel().startRefresh();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
