/*
 * Shows one paged list of cars whose kind is chosen by the integer carType taken from the fragment
 * arguments. onCreateView binds a ViewModelImpl to the layout; its requestPage picks the CarApi
 * call for carType and turns each CarInfoVo into an ItemMyListViewModel row, whose commands open
 * the edit or detail screen or renew an inspection date. Each refresh path calls startRefresh: the
 * lazy fetchData, a click on the error view, an OK result for request code 1210, an EvtCarChanged
 * event, and, for carType 3 only, an EvtCarTransfer event. onCreate must inject carApi and
 * memCacheInfo before any page is requested.
 */
package com.brimevex.carrental.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.ogaclejapan.smarttablayout.utils.v4.Bundler;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.e.CarFlagType;
import com.brimevex.carrental.api.e.CarRentStatus;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entityvo.CarInfoVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentSubCarsBinding;
import com.brimevex.carrental.evt.EvtCarChanged;
import com.brimevex.carrental.evt.EvtCarTransfer;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import icepick.State;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SubCarsFragment extends LazyFragment {
    /**
     * Filled by getComponent().inject in onCreate; package-private so
     * SubCarsFragment_MembersInjector can assign these fields directly.
     */
    @Inject MemCacheInfo memCacheInfo;
    @Inject CarApi carApi;
    /**
     * Both are saved and restored through SubCarsFragment$$Icepick, but onViewCreated reassigns
     * both from the arguments whenever arguments are present.
     */
    @State int carType;
    @State String searchCarLicense;

    /**
     * Builds arguments holding only the carType key; since no searchCarLicense key is added,
     * onViewCreated sets that field to null for fragments made this way.
     */
    public static Bundle createArguments(int carType) {
        return new Bundler()
                .putInt("carType", carType)
                .get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because requestPage dereferences carApi and memCacheInfo.
        getComponent().inject(this);
        // Observed on the main thread because the handler restarts the list through the binding's
        // view model; like every subscription here, it is registered with addDisposable.
        Disposable d = RxBus.getInstance().observeType(EvtCarChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evtCarChanged -> onCarChanged(evtCarChanged));
        addDisposable(d);
    }

    private FragmentSubCarsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sub_cars, container, false);
        // Each call creates a fresh ViewModelImpl; all later handlers reach it through
        // binding.getViewModel().
        binding.setViewModel(new ViewModelImpl());

        // The later size(1) and margin(1) calls replace the dimension resources given above, and
        // the visibility provider returning true at position 0 hides the divider for that first
        // row only.
        FlexibleDividerDecoration dividerDecor = new HorizontalDividerItemDecoration.Builder(getActivity())
                .colorResId(R.color.ccw_text_color_black_12)
                .sizeResId(R.dimen.divider_08)
                .marginResId(R.dimen.ccw_ico_text_left_padding, R.dimen.ccw_xwidth_large_padding)
                .size(1)
                .margin(1)
                .visibilityProvider((position, parent) -> {
                    return position == 0;
                })
                .build();
        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        binding.recyclerView.addItemDecoration(dividerDecor);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            carType = getArguments().getInt("carType");
            searchCarLicense = getArguments().getString("searchCarLicense");
            // Must run after carType is assigned, because it reads carType; with no arguments it
            // is skipped and the selected extra is never bound.
            binding.getViewModel().updateLicenseVisibility();
        }
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无车辆", null);
        // Empty and error states share the icon and text; the empty view is given a null listener,
        // while a click on the error view restarts loading.
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60, "暂无车辆", v -> onEmptyViewClick(v));
        loadInitialData();

        // carType 3 is the stock list (see requestPage), the only list that refreshes on a car
        // transfer; one more subscription is added each time onViewCreated runs for it.
        if (carType == 3) {
            Disposable d = RxBus.getInstance().observeType(EvtCarTransfer.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(evt -> onCarTransfer(evt));
            addDisposable(d);
        }
    }

    private void onEmptyViewClick(View v) {
        binding.getViewModel().startRefresh();
    }

    private void onCarTransfer(EvtCarTransfer eventCarTransfer) throws Exception {
        // reset cars
        binding.getViewModel().startRefresh();
    }

    @Override
    protected void fetchData() {
        // Lazy loading lands here; it refreshes only when canRefreshPage accepts the state view
        // together with the current item count.
        if (!canRefreshPage(binding.multiStateView, binding.getViewModel().getItemCount())) {
            return;
        }
        binding.getViewModel().startRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1210 is the request code navigateToDetail uses for the edit screens (carType 10 and 20);
        // only RESULT_OK triggers a reload, and any other request code goes to the superclass.
        if (requestCode == 1210) {
            // 编辑成功刷新
            if (resultCode == Activity.RESULT_OK) {
                binding.getViewModel().startRefresh();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void onCarChanged(EvtCarChanged evtCarChanged) {
        binding.getViewModel().startRefresh();
    }

    /**
     * Inner class, so requestPage and the row models read the fragment's current carType,
     * searchCarLicense, carApi and memCacheInfo.
     */
    public class ViewModelImpl extends BasePageListViewModel<CarInfoVo, ItemMyListViewModel> {
        /**
         * Every row inflates item_sub_cars with its ItemMyListViewModel bound to the viewModel
         * variable.
         */
        public final ItemBinding<ItemMyListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_sub_cars);

        public ViewModelImpl() {
        }

        private void updateLicenseVisibility() {
            // The selected extra is true only for the carType 20 (license-overdue) list, and the row
            // layout reads it.
            itemBinding.bindExtra(BR.selected, carType == 20);
        }

        @Override
        protected void requestPage(int pageToLoad, int pageSize) {
            // The search call is the default and stays in use for any carType not matched below,
            // such as 1; for example carType 2 swaps it for the department's operation list, while
            // 10 and 20 use neither the department nor the search text.
            Observable<Page<CarInfoVo>> observable = carApi.getCars("", "", 1, searchCarLicense, pageToLoad, pageSize);
            if (carType == 2) {
                observable = carApi.getCarlist(pageToLoad, pageSize, "operation", memCacheInfo.getStaffDepartment());
            } else if (carType == 3) {
                observable = carApi.getCarlist(pageToLoad, pageSize, "stock", memCacheInfo.getStaffDepartment());
            } else if (carType == 10) {
                observable = carApi.getInsuranceOverDue(pageToLoad, pageSize);
            } else if (carType == 20) {
                observable = carApi.getLicenseOverDue(pageToLoad, pageSize);
            } else if (carType == 4) {
                observable = carApi.getCarlist(pageToLoad, pageSize, "noneLicense", memCacheInfo.getStaffDepartment());
            }

            // pageToLoad is captured by both lambdas so success and error are reported against the
            // page that was requested; the subscription is tied to the fragment, not to the view
            // model.
            Disposable d = observable.compose(RxUtils.applySchedulers())
                    .subscribe(
                            page -> onPageLoaded(pageToLoad, page),
                            e -> onPageError(pageToLoad, e)
                    );
            SubCarsFragment.this.addDisposable(d);
        }

        /**
         * Adapts to the base class's onPageLoaded, which takes the page before its number.
         */
        private void onPageLoaded(int pageToLoad, Page<CarInfoVo> page) throws Exception {
            onPageLoaded(page, pageToLoad);
        }

        private void onPageError(int pageToLoad, Throwable e) throws Exception {
            // A failed request is reported as a null page for the same page number before
            // ErrorProcess handles the throwable.
            onPageLoaded((Page<CarInfoVo>) null, pageToLoad);
            ErrorProcess.handle(e);
        }

        @Override
        protected ItemMyListViewModel createItem(CarInfoVo carInfoVo) {
            // Rows get the hosting activity as their context.
            return new ItemMyListViewModel(getActivity(), carInfoVo);
        }
    }

    /**
     * Item view model
     */
    public class ItemMyListViewModel implements ViewModel {
        /**
         * Row state is derived once from a CarInfoVo in the constructor; nothing here updates
         * these fields afterwards.
         */
        public final ObservableField<String> carModel = new ObservableField<>();
        public final ObservableInt stockVisibility = new ObservableInt();
        public final ObservableField<String> statusText = new ObservableField<>();
        public final ObservableField<String> image = new ObservableField<>();
        public final ObservableField<String> plateText = new ObservableField<>();
        public final ObservableField<String> owner = new ObservableField<>();
        public final ObservableField<String> dateLabel = new ObservableField<>();
        public final ObservableField<String> dateText = new ObservableField<>();
        public final ObservableField<String> vin = new ObservableField<>();
        public final ObservableBoolean financing = new ObservableBoolean(false);
        public final ObservableBoolean transfer = new ObservableBoolean(false);
        public CarInfoVo carInfo;

        private Context context;

        public ItemMyListViewModel(Context context, CarInfoVo carInfoVo) {
            this.context = context;
            this.carInfo = carInfoVo;

            CarRentStatus carRentStatus = CarRentStatus.fromShowTxt(carInfo.getStatus());
            // Java assertions are normally disabled on Android, so an unknown status text leaves
            // carRentStatus null, and the raw status text is then shown as is.
            assert carRentStatus != null;
            // Any status other than stock, including an unknown one that left carRentStatus null,
            // sets 1; only stock sets 0.
            if (!CarRentStatus.stock.equals(carRentStatus)) {
                stockVisibility.set(1);
            } else {
                stockVisibility.set(0);
            }
            statusText.set(carRentStatus != null ? carRentStatus.getShowText() : carInfo.getStatus());
            image.set(carInfo.getCarTypeName());
            // Example: license X1 and name A give "X1 (A)"; an empty license gives the fixed
            // placeholder instead, still followed by " (A)" when a name exists.
            String plate = TextUtils.isEmpty(carInfo.getCarLicenseNum()) ? "(未上牌)" : carInfo.getCarLicenseNum();
            if (!TextUtils.isEmpty(carInfo.getName())) {
                plate = String.format("%s (%s)", plate, carInfo.getName());
            }
            plateText.set(plate);
            owner.set(carInfo.getName());

            // With an empty VIN the field stays null rather than showing a bare prefix.
            if (!TextUtils.isEmpty(carInfo.getCarVinNum())) {
                vin.set("VIN:" + carInfo.getCarVinNum());
            }

            // The date shown follows the list: carType 10 shows the insurance date, 20 the
            // inspection time, and any other type the creation time.
            if (carType == 10) {
                dateLabel.set("保险到期日期:");
                dateText.set(carInfo.getInsuranceDate());
            } else if (carType == 20) {
                dateLabel.set("证照到期日期:");
                dateText.set(carInfo.getInspectionTime());
            } else {
                dateLabel.set("添加时间:");
                dateText.set(carInfo.getCreateTime());
            }

            // financing needs the flag to equal the FINANCING flag exactly, and transfer needs gps
            // to be exactly "1"; null or empty values give false.
            if (!TextUtils.isEmpty(this.carInfo.getFlag()) && this.carInfo.getFlag().equals(CarFlagType.FINANCING.getFlag())) {
                financing.set(true);
            } else {
                financing.set(false);
            }
            transfer.set(!TextUtils.isEmpty(this.carInfo.getGps()) && this.carInfo.getGps().equals("1"));
        }

        public ReplyCommand clickCommand = new ReplyCommand(this::navigateToDetail);

        /**
         * carType 10 and 20 open the edit screen with editType equal to carType and request code
         * 1210, so a successful edit reloads the list through onActivityResult; every other type
         * opens the detail screen without waiting for a result.
         */
        private void navigateToDetail() {
            if (carType == 10) {
                ARouter.getInstance()
                        .build("/car/edit")
                        .withString("carId", carInfo.getCarManagerId())
                        .withInt("editType", 10)
                        .navigation(activity, 1210);
            } else if (carType == 20) {
                ARouter.getInstance()
                        .build("/car/edit")
                        .withString("carId", carInfo.getCarManagerId())
                        .withInt("editType", 20)
                        .navigation(activity, 1210);
            } else {
                ARouter.getInstance().build("/car/detail")
                        .withString("carId", carInfo.getCarManagerId())
                        .withString("rentStatus", carInfo.getStatus())
                        .withBoolean("showContract", true)
                        .navigation();
            }
        }

        public ReplyCommand inspectCommand = new ReplyCommand(this::showInspectDialog);

        /**
         * Cancel has no listener and just closes; OK dismisses the dialog and then renews the
         * date.
         */
        private void showInspectDialog() {
            getDialogs().alertBuilder()
                    .setTitle("车检提示")
                    .setMessage("确定已车检，会在原来的车检日期上加一年，确定吗？")
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.ok, (DialogInterface.OnClickListener) (dialog, which) -> onInspectConfirm(dialog, which))
                    .show();
        }

        private void onInspectConfirm(DialogInterface dialog, int which) {
            dialog.dismiss();
            renewInspectDate();
        }

        /**
         * The new date is the old inspection time with its first four characters, parsed as an
         * integer, replaced by that number plus one: a leading 1234 becomes 1235, while 0099
         * becomes 100 because parsing drops the zeros. String.replace swaps every occurrence of
         * those four characters, and a null, shorter or non-numeric inspection time throws.
         */
        private void renewInspectDate() {
            getDialogs().showProgress();
            CarInfo data = new CarInfo();
            data.setId(carInfo.getCarManagerId());
            String inspectDate = carInfo.getInspectionTime();
            String yearInspectDate = inspectDate.substring(0, 4);
            int nextYearInspectDate = Integer.parseInt(yearInspectDate) + 1;
            data.setInspectionOverdueDate(inspectDate.replace(yearInspectDate, String.valueOf(nextYearInspectDate)));
        }
    }
}
