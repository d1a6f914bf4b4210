/*
 * Shows the GPS devices bound to one vehicle, identified by carVin, as a list of expandable rows.
 * From a row the user can set the default device, unbind a device or open car selection, and from
 * the menu can start binding a new one. onCreate sets up data binding, fills carVin and the
 * services through injection, then loads details from GpsApi; the records are turned into
 * ItemViewModel rows in the bound ViewModelImpl list. Actions that change bindings post
 * EvtGpsChangeDefault on RxBus, and the activity's own subscriptions to that event and to
 * EvtGpsIgnAlarm reload the list silently. Every subscription is handed to addDisposable.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityGpsDeviceDetailBinding;
import com.brimevex.carrental.evt.EvtGpsChangeDefault;
import com.brimevex.carrental.evt.EvtGpsIgnAlarm;
import com.brimevex.carrental.ui.actmap.model.GpsDetailVo;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import icepick.State;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GpsDeviceDetailActivity extends ToolbarActivity {

    /**
     * Vehicle VIN that every request here is built on. ARouter fills it from the launch intent and
     * Icepick keeps it in saved state. A null or empty value makes loadDetails do nothing.
     */
    @Autowired
    @State
    String carVin;

    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    GpsApi gpsApi;
    ActivityGpsDeviceDetailBinding binding;

    /**
     * Row model for one GpsDetailVo: the constructor copies the record's fields into observables
     * once. The commands act on detail.device, so they expect the record to carry a device.
     */
    public class ItemViewModel extends BaseObservable {
        public ObservableField<String> modelName = new ObservableField<>();

        GpsDetailVo detail;

        public ObservableBoolean selected = new ObservableBoolean(false);

        public ObservableBoolean powerOn = new ObservableBoolean(false);
        public ObservableField<String> location = new ObservableField<>();

        public ObservableField<String> deviceModel = new ObservableField<>();
        public ObservableField<String> deviceType = new ObservableField<>();
        public ObservableField<String> imei = new ObservableField<>();
        public ObservableField<String> bindTime = new ObservableField<>();
        public ObservableField<String> simExpireDate = new ObservableField<>();
        public ObservableField<String> batteryPercent = new ObservableField<>();
        public ObservableField<String> deviceStatus = new ObservableField<>();
        public ObservableField<String> statusText = new ObservableField<>();
        public ObservableField<String> lastUpdateTime = new ObservableField<>();
        public ObservableField<String> address = new ObservableField<>();

        public ObservableBoolean canBind = new ObservableBoolean(true);
        public ObservableBoolean canUnbind = new ObservableBoolean(true);
        public ObservableBoolean isDefault = new ObservableBoolean(true);

        /**
         * Rows start expanded; toggleCommand flips this flag.
         */
        public ObservableBoolean expanded = new ObservableBoolean(true);

        public ObservableBoolean isLocked = new ObservableBoolean(true);


        /**
         * Only fields whose source parts are non-null get set; the rest stay null or keep the
         * defaults above. Device data is read only when product is present, so a record without
         * product leaves imei, isDefault, isLocked and canUnbind at their defaults.
         */
        public ItemViewModel(GpsDetailVo detail) {
            this.detail = detail;

            if (detail.product != null) {
                String modelName = detail.product.deviceModel;

                if (detail.device != null) {
                    // A device that is the default or is locked cannot be unbound, so either flag
                    // alone disables unbinding.
                    this.canUnbind.set(!detail.device.isDefaultDevice() && !detail.device.isLockedDevice());
                    this.isDefault.set(detail.device.isCurrentDevice());
                    this.isLocked.set(detail.device.isLockedDevice());
                    this.imei.set(detail.device.imei);
                    if (detail.device.simDeadline != null) {
                        this.simExpireDate.set(TimeUtils.date2String(detail.device.simDeadline));
                    }
                    // Tags the title of the default device, e.g. a model "X" becomes "X(默认设备)".
                    if (detail.device.isDefaultDevice()) {
                        modelName += "(默认设备)";
                    }
                }

                this.modelName.set(modelName);
                this.deviceModel.set(detail.product.deviceModel);
                this.deviceType.set(detail.product.deviceType);
            }

            if (detail.deviceBindRecord != null) {
                if (detail.deviceBindRecord.getBindTime() != null) {
                    this.bindTime.set(TimeUtils.date2String(detail.deviceBindRecord.getBindTime()));
                }
            }

            if (detail.deviceStatus != null) {
                this.location.set(detail.deviceStatus.getLocation());
                // Any power reading above zero counts as on, so 0 or a negative value shows as
                // off.
                this.powerOn.set(detail.deviceStatus.getPower() > 0 ? true : false);
                this.deviceStatus.set(detail.deviceStatus.getOnlineText());
                this.statusText.set(detail.deviceStatus.getDefenseText());

                if (detail.deviceStatus.lastUpdateTime != null) {
                    this.lastUpdateTime.set(TimeUtils.date2String(detail.deviceStatus.lastUpdateTime));
                }
                if (detail.deviceStatus.attribute != null) {
                    if (detail.deviceStatus.attribute.containsKey("power")) {
                        // The "power" attribute must be a non-null Double fraction, otherwise the
                        // cast or unboxing throws. The int cast truncates: 0.856 gives 85.6, then
                        // 85, shown as "85%".
                        Double powerLevel = (Double) detail.deviceStatus.attribute.get("power");
                        int batteryPercent = (int) ( powerLevel * 100);
                        this.batteryPercent.set(batteryPercent  + "%");
                    }
                }
            }

        }

        public ReplyCommand toggleCommand = new ReplyCommand(() -> {
            this.expanded.set(!this.expanded.get());
        });

        /**
         * 选择车辆
         */
        public ReplyCommand selectCarCommand = new ReplyCommand(() -> {
            // Opens car selection for this row's device, passing its IMEI under "deviceImei".
            ARouter.getInstance().build("/gps/selectcar2map")
                    .withString("deviceImei", detail.device.getDeviceImei())
                    .navigation();
        });

        public ReplyCommand setDefaultCommand = new ReplyCommand(() -> {
            // Makes this row's device the vehicle's current one. On success the posted
            // EvtGpsChangeDefault reaches this activity's own subscription, which reloads the list
            // without a progress dialog. Failures go to ErrorProcess.handle.
            addDisposable(gpsApi.changeDefault(carVin, detail.device.imei)
                    .compose(RxUtils.schedulerTransformer())
                    .subscribe(b -> {
                        RxBus.getInstance().post(new EvtGpsChangeDefault());
                    }, ErrorProcess::handle));
        });

        public ReplyCommand unbindCommand = new ReplyCommand(() -> {
            // Without the unbind permission the command stops before any dialog is shown.
            if (!checkPermission("riskGpsMapManager:btn_unbind")) {
                return;
            }

            String message;
            // The prompt names the plate when it is known, otherwise only the VIN, followed by the
            // IMEI on a second line.
            if (detail.device.plateNo != null) {
                message = "你正在解绑:" + detail.device.plateNo + "(" + carVin + ")" + "\n设备:" + detail.device.imei;
            } else {
                message = "你正在解绑:(" + carVin + ")" + "\n设备:" + detail.device.imei;
            }

            // Unbinding runs only after the user confirms; cancelling just closes the dialog.
            getDialogHelper().builder()
                    .setTitle("解绑提示")
                    .setMessage(message)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (di, which) -> {
                        di.dismiss();

                        final KProgressHUD progressHUD =
                                getDialogHelper().progress("解绑中...").show();

                        // The progress HUD shown on confirm is switched to a success or error
                        // state by the result rather than being hidden directly. Success also
                        // posts EvtGpsChangeDefault, so the list reloads.
                        addDisposable(gpsApi.userUnBind(detail.device.imei)
                                .compose(RxUtils.schedulerTransformer())
                                .subscribe(b -> {
                                    progressHUD.doOnDismiss(() -> {
                                    });
                                    progressHUD.showSuccess("解绑成功");
                                    RxBus.getInstance().post(new EvtGpsChangeDefault());
                                }, e -> {
                                    progressHUD.showError("解绑失败");
                                }));
                    })
                    .show();
        });

    }

    /**
     * Root object bound to the activity layout. itemBinding renders each ItemViewModel with
     * item_gps_detail through the BR.item variable, and updateItems replaces the contents of
     * items.
     */
    public class ViewModelImpl {
        public final ObservableList<ItemViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_gps_detail);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model must be set before loadDetails, because updateItems reads the list
        // through binding.getViewModel().
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_device_detail);
        this.binding.setViewModel(new ViewModelImpl());

        // Both injections must run before loadDetails: ARouter supplies carVin from the intent and
        // the component supplies gpsApi. Because this runs on every create, carVin is overwritten
        // from the intent each time.
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);

        setToolbarTitle("设备详情");

        // Only this first load shows the blocking progress dialog; reloads triggered by the events
        // below do not.
        loadDetails(true);

        // Events are delivered on the main thread, and each one triggers a silent reload.
        addDisposable(RxBus.getInstance()
                .observeType(EvtGpsChangeDefault.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(egcd -> {
                    onGpsChangeDefault(egcd);
                }));

        addDisposable(RxBus.getInstance()
                .observeType(EvtGpsIgnAlarm.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(alarm -> {
                    onGpsIgnAlarm(alarm);
                }));
    }

    /**
     * An ignition alarm is handled as a default-device change, which means a silent reload.
     * Passing null is harmless because onGpsChangeDefault ignores its argument.
     */
    private void onGpsIgnAlarm(EvtGpsIgnAlarm alarm) throws Exception {
        onGpsChangeDefault(null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the drivers menu and drops its search item.
        getMenuInflater().inflate(R.menu.drivers_menu, menu);
        menu.removeItem(R.id.action_search);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_add) {
            // Returning true consumes the tap even when the bind permission is missing, so nothing
            // else handles it.
            if(!checkPermission("riskGpsMapManager:btn_bind")){
                return true;
            }

            // The plate comes from the first row's device when any row exists; otherwise it stays
            // an empty string. The first row must carry a device.
            String carPlate = "";
            ObservableList<ItemViewModel> items =binding.getViewModel().items;
            if (items.size() > 0) {
                carPlate = items.get(0).detail.device.plateNo;
            }

            // Opens the bind screen for this vehicle with the normal, non-quick flow.
            ARouter.getInstance()
                    .build("/gps/userbindcar")
                    .withString("carVin", carVin)
                    .withString("carPlate", carPlate)
                    .withBoolean("isQuickBind",false)
                    .navigation();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onGpsChangeDefault(EvtGpsChangeDefault egcd) {
        loadDetails(false);
    }

    /**
     * Does nothing for a null or empty carVin, not even show a progress dialog. showLoading is
     * passed to both result handlers, so the dialog is hidden on success or error only when it was
     * shown.
     */
    private void loadDetails(boolean showLoading) {
        if (!TextUtils.isEmpty(carVin)) {
            if (showLoading) {
                getDialogHelper().showProgress();
            }
            addDisposable(gpsApi.getGpsAllDetails(carVin)
                    .compose(RxUtils.schedulerTransformer())
                    .subscribe(list -> onDetailsLoaded(showLoading, list),
                            e -> onDetailsError(showLoading, e)));
        }
    }

    private void onDetailsLoaded(boolean isShowProgress, List list) throws Exception {
        updateItems(list);
        if (isShowProgress) {
            getDialogHelper().hideProgress();
        }
    }

    private void onDetailsError(boolean isShowProgress, Throwable e) throws Exception {
        ErrorProcess.handle(e);
        if (isShowProgress) {
            getDialogHelper().hideProgress();
        }
    }

    /**
     * Replaces all rows: the bound list is cleared, null records are skipped, and the new rows are
     * added in one addAll, so the list sees a single insertion. For example, three records with
     * one null give two rows. An empty result just leaves the list empty.
     */
    public void updateItems(List<GpsDetailVo> items) {
        int count = items.size();
        if (count == 0) {
            this.binding.getViewModel().items.clear();
            return;
        }

        this.binding.getViewModel().items.clear();

        List<ItemViewModel> itemViewModels = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            GpsDetailVo detail = items.get(i);
            if (detail == null) {
                continue;
            }
            itemViewModels.add(new ItemViewModel(detail));
        }

        this.binding.getViewModel().items.addAll(itemViewModels);
    }


    /**
     * Returning true requests the back button from the ToolbarActivity base.
     */
    @Override
    public boolean hasBackButton() {
        return true;
    }

}
