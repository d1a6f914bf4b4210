/*
 * Loads every fence in one request, with no paging, into an observable list. In showType 2 a
 * second request, sent after the fences arrive, fetches the fences the device is in and fills
 * relatedIds. Each row's checked flag is set from that set. relatedIds is the source of truth: a
 * box is moved only after the server accepts a change, and is reset to the set when a change is
 * refused or fails. Every EvtFenceUpdate, including the ones this screen posts, reloads the whole
 * list. load shows a loading dialog that showFences or onLoadError dismisses.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCarFencesBinding;
import com.brimevex.carrental.evt.EvtFenceUpdate;
import com.brimevex.carrental.ui.actmap.model.Geofence;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceCircle;
import com.brimevex.carrental.ui.actmap.geofence.GeofenceGeometry;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 电子围栏列表. showType 1 (from the map): all fences of the tenant; a row opens the fence's cars,
 * the second action edits it, and the toolbar adds a new one. showType 2 (from a device's
 * settings): all fences with a check box each, checked for the fences the device deviceImei is in;
 * checking or unchecking relates the device to the fence or removes it.
 */
public class CarFencesActivity extends ToolbarActivity {

    @Autowired
    String deviceImei;
    @Autowired
    int showType;
    @Autowired
    String deviceName;

    @Inject
    GpsApi gpsApi;
    @Inject
    MemCacheInfo memCacheInfo;

    ActivityCarFencesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_car_fences);
        // The route extras, including showType, must be set before ViewModelImpl is built, because
        // its itemBinding reads showType once at construction.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModelImpl());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Any value other than 2 takes the list branch, including 0 when the extra is missing.
        if (showType == 2) {
            setToolbarTitle(TextUtils.isEmpty(deviceName) ? "电子围栏" : deviceName + "的电子围栏");
        } else {
            setToolbarTitle("电子围栏");
            rightTextView.setVisibility(View.VISIBLE);
            rightTextView.setText("新增");
            rightTextView.setOnClickListener(v -> CarFenceEditActivity.start(this, null));
        }

        // Reloads on every fence change, whether from the edit screen, the device list or this
        // screen's own relate changes.
        addDisposable(RxBus.getInstance().observeType(EvtFenceUpdate.class)
                .subscribe(evt -> binding.getViewModel().load(), ErrorProcess::handle));
        binding.getViewModel().load();
    }

    public class ViewModelImpl implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableList<ItemViewModel> items = new ObservableArrayList<>();
        /**
         * Each row gets its item, a row click, an edit click, a check listener, and a showType
         * flag of 0 in check mode and 1 otherwise.
         */
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.<ItemViewModel>of(BR.item, R.layout.item_car_fence)
                .bindExtra(BR.listener, (BasePageListViewModel.OnItemClickListener<ItemViewModel>) this::onItemClick)
                .bindExtra(BR.listenerRelate, (BasePageListViewModel.OnItemClickListener<ItemViewModel>) this::onEditClick)
                .bindExtra(BR.listenerCheck, (BasePageListViewModel.OnItemCheckListener<ItemViewModel>) this::onItemCheck)
                .bindExtra(BR.showType, showType == 2 ? 0 : 1);

        /**
         * Ids of the fences deviceImei is in. It is filled only in showType 2, so in list mode
         * every row starts unchecked.
         */
        private Set<String> relatedIds = new HashSet<>();

        void load() {
            getDialogHelper().showLoading();
            addDisposable(gpsApi.getAllFences()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onFencesLoaded, this::onLoadError));
        }

        private void onFencesLoaded(List<Geofence> fences) {
            // In check mode the relation request runs after the fence list arrives. If it fails,
            // onLoadError dismisses the dialog and the rows are not replaced.
            if (showType == 2 && !TextUtils.isEmpty(deviceImei)) {
                addDisposable(gpsApi.getFenceByDeviceId(deviceImei)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(related -> {
                            // The set is cleared and rebuilt on each load, so relations removed
                            // elsewhere drop out.
                            relatedIds.clear();
                            for (Geofence fence : related) {
                                relatedIds.add(fence.getId());
                            }
                            showFences(fences);
                        }, this::onLoadError));
            } else {
                showFences(fences);
            }
        }

        private void showFences(List<Geofence> fences) {
            getDialogHelper().dismissLoading();
            // Replaces all rows at once. Each row's checked flag comes from relatedIds as it
            // stands now.
            items.clear();
            for (Geofence fence : fences) {
                items.add(new ItemViewModel(fence, relatedIds.contains(fence.getId())));
            }
        }

        private void onLoadError(Throwable e) {
            getDialogHelper().dismissLoading();
            ErrorProcess.handle(e);
        }

        private void onItemClick(ItemViewModel item) {
            if (showType == 2) {
                // In check mode a row click toggles the box through the same path as the check box
                // itself.
                onItemCheck(item, !item.checked.get());
                return;
            }
            // Opens the fence's car list with showType 1.
            ARouter.getInstance().build("/carmap/list")
                    .withString("geoFenceId", item.fence.getId())
                    .withInt("showType", 1)
                    .navigation();
        }

        private void onEditClick(ItemViewModel item) {
            CarFenceEditActivity.start(CarFencesActivity.this, item.fence);
        }

        /**
         * The box is only moved once the server accepted the change.
         */
        private void onItemCheck(ItemViewModel item, boolean isCheck) {
            // Nothing is sent in list mode, without an imei, or when the requested state already
            // matches the set (checking a fence that is already related). In these cases the box
            // is reset to the stored state.
            if (showType != 2 || TextUtils.isEmpty(deviceImei) || isCheck == relatedIds.contains(item.fence.getId())) {
                item.checked.set(relatedIds.contains(item.fence.getId()));
                return;
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),
                    "[\"" + deviceImei + "\"]");
            getDialogHelper().showLoading();
            // Checking relates the device to the fence; unchecking removes it.
            if (isCheck) {
                addDisposable(gpsApi.saveFenceRelateDevice(item.fence.getId(), body)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(r -> onRelateChanged(item, true), e -> onRelateError(item, e)));
            } else {
                addDisposable(gpsApi.deleteFenceRelateDevice(item.fence.getId(), body)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(r -> onRelateChanged(item, false), e -> onRelateError(item, e)));
            }
        }

        private void onRelateChanged(ItemViewModel item, boolean related) {
            getDialogHelper().dismissLoading();
            if (related) {
                // The set is updated before the box, so later checks compare against the accepted
                // state.
                relatedIds.add(item.fence.getId());
            } else {
                relatedIds.remove(item.fence.getId());
            }
            item.checked.set(related);
            // Posting this also reloads this screen through the subscription in onCreate.
            RxBus.getInstance().post(new EvtFenceUpdate());
        }

        private void onRelateError(ItemViewModel item, Throwable e) {
            getDialogHelper().dismissLoading();
            // Puts the box back to the last state the server accepted.
            item.checked.set(relatedIds.contains(item.fence.getId()));
            ErrorProcess.handle(e);
        }
    }

    public class ItemViewModel extends BaseObservable implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> subtitle = new ObservableField<>();
        public final ObservableBoolean checked = new ObservableBoolean();

        final Geofence fence;

        public ItemViewModel(Geofence fence, boolean related) {
            this.fence = fence;
            title.set(fence.getName());
            GeofenceGeometry geometry = fence.getGeometry();
            if (geometry instanceof GeofenceCircle) {
                // The radius is truncated to whole metres: 150.9 is shown as 150.
                subtitle.set("圆形围栏 半径" + (int) ((GeofenceCircle) geometry).getRadius() + "米");
            } else if (geometry != null) {
                subtitle.set("多边形围栏");
            } else {
                // A fence without geometry shows its description as the subtitle.
                subtitle.set(fence.getDescription());
            }
            checked.set(related);
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
