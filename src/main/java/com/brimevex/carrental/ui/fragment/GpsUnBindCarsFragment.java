/*
 * Shows a paged, pull-to-refresh list of cars that have no GPS device bound. Unlike the bound
 * list, it starts loading as soon as its view is created, with no service to wait for. It
 * refreshes on car-changed and default-GPS-changed bus events, on a successful result for request
 * 1210, and on retry. Each row shows the plate or a placeholder, plus the VIN. A click opens the
 * bind screen only when the user holds the bind permission; without it, the user sees a dialog.
 */
package com.brimevex.carrental.ui.fragment;

import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableBoolean;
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
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.LazyFragment;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.FragmentGpsUnbindCarsBinding;
import com.brimevex.carrental.evt.EvtCarChanged;
import com.brimevex.carrental.evt.EvtGpsChangeDefault;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GpsUnBindCarsFragment extends LazyFragment {

    @Inject
    GpsApi gpsApi;
    @Inject
    MemCacheInfo memCacheInfo;

    private FragmentGpsUnbindCarsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreateView, whose view model calls gpsApi, and before any click reads
        // memCacheInfo.
        getComponent().inject(this);
        // Handlers use the binding, so events are observed on the main thread.
        addDisposable(RxBus.getInstance()
                .observeType(EvtCarChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCarChanged)
        );
        addDisposable(RxBus.getInstance()
                .observeType(EvtGpsChangeDefault.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onGpsChangeDefault)
        );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gps_unbind_cars, container, false);
        binding.setViewModel(new ViewModelImpl());
        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //empty
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无车辆", null);
        //error
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60, "暂无车辆", this::onRetryClick);
        // Loads straight away, since this list needs no bound service.
        tryLoad();
    }

    private void onRetryClick(View view) {
        binding.getViewModel().startRefresh();
    }

    @Override
    protected void reload() {
        // Leaves the list alone when shouldLoad returns false for the current state view and item
        // count.
        if (!shouldLoad(binding.multiStateView, binding.getViewModel().getItemCount())) {
            return;
        }
        binding.getViewModel().startRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Only a successful result for request 1210 refreshes the list; other codes go to the
            // parent.
            case 1210:
                if (resultCode == Activity.RESULT_OK) {
                    binding.getViewModel().startRefresh();
                }
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void onCarChanged(EvtCarChanged evt) {
        binding.getViewModel().startRefresh();
    }

    private void onGpsChangeDefault(EvtGpsChangeDefault evt) {
        binding.getViewModel().startRefresh();
    }

    public class ViewModelImpl extends BasePageListViewModel<CarInfo, ItemMyListViewModel> {

        // The layout's names for the list state kept by the base class.
        public final ObservableField status = loadState;
        public final ObservableBoolean refreshing = loading;
        public final ObservableBoolean loadMoreEnabled = hasMore;
        public final ObservableInt viewMode = loadMoreState;

        public final ItemBinding<ItemMyListViewModel> itemBinding = ItemBinding
                .of(BR.viewModel, R.layout.item_gps_unbind_cars);

        @Override
        protected void requestPage(int page, int pageCount) {
            // The server's page is passed on unchanged, so paging relies on the page's own hasMore
            // and page number rather than computing them here.
            Observable<Page<CarInfo>> getCarListObb = gpsApi.getUnbindDeviceCars(page, pageCount, null);
            addDisposable(getCarListObb.compose(RxUtils.applySchedulers())
                    .subscribe(t -> {
                        onPageLoaded(t, page);
                    }, t -> {
                        // A null page lets the base class end its loading state before the error
                        // is handled.
                        onPageLoaded(null, page);
                        ErrorProcess.handle(t);
                    }));
        }

        @Override
        protected ItemMyListViewModel createItem(CarInfo data) {
            return new ItemMyListViewModel(getActivity(), data);
        }
    }

    public class ItemMyListViewModel implements ViewModel {

        public final ObservableField<String> plate = new ObservableField<>();
        public final ObservableField<String> carVin = new ObservableField<>();
        // The row layout's names for the plate and VIN.
        public final ObservableField<String> title = plate;
        public final ObservableField<String> subtitle = carVin;

        private Context context;
        public CarInfo carInfo;

        public ItemMyListViewModel(Context context, CarInfo data) {
            this.context = context;
            this.carInfo = data;
            // An empty or null plate shows the "暂无车牌" placeholder.
            plate.set(TextUtils.isEmpty(carInfo.getCarLicenseNum()) ? "暂无车牌" : carInfo.getCarLicenseNum());
            carVin.set(carInfo.getVin());
        }

        private void onItemClick() {
            // Without the bind permission, a dialog has already been shown and nothing opens.
            if (!hasPermission("riskGpsMapManager:btn_bind")) {
                return;
            }
            ARouter.getInstance().build("/gps/userbindcar")
                    .withString("carVin", carInfo.getVin())
                    .withString("carPlate",carInfo.getCarLicenseNum())
                    .withBoolean("isQuickBind", false)
                    .navigation();
        }

        private boolean hasPermission(String permission) {
            // Returns true only when the cache reports the permission. Otherwise it shows a
            // one-button dialog and returns false.
            if(memCacheInfo.hasPermission(permission)){
                return true;
            }
            getDialogHelper().createBuilder().setTitle("没有权限")
                    .setMessage("你没有相应权限，请联系管理员开通权限。")
                    .setPositiveButton(R.string.ok, (dialog, which) -> dismissDialog(dialog, which))
                    .show();
            return false;
        }

        /**
         * Initialised with the instance, before the constructor body runs. itemClickCommand is the
         * same object under the layout's name.
         */
        public ReplyCommand clickCommand = new ReplyCommand(this::onItemClick);
        public final ReplyCommand itemClickCommand = clickCommand;

        /**
         * The dialog's OK button closes it and does nothing else.
         */
        private void dismissDialog(DialogInterface dialog, int which) {
            dialog.dismiss();
        }
    }
}
