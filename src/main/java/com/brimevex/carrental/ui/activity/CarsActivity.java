/*
 * Shows a paged, filterable list of rental cars with a summary header of totals, stock and rent
 * rate, plus a per-car sheet of actions. onCreate binds the layout and the inner ViewModel, lets
 * ARouter fill the launch flags and the component inject carApi and memCacheInfo, then sets up
 * views and requests the first page. Each page request builds a JSON body from paging, the
 * stock-only filter and the screening panel's selections. An unfiltered first page of a non-fleet
 * list fetches statistics first and keeps them in carStatistic for the header. Any EvtCarChanged
 * on RxBus, including the one posted after a delete here, reloads the list.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.Statistics;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.e.CarFlagType;
import com.brimevex.carrental.api.e.CarRentStatus;
import com.brimevex.carrental.api.e.SearchSourceType;
import com.brimevex.carrental.api.e.SearchType;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.CarStatisticInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityCarsBinding;
import com.brimevex.carrental.databinding.ItemCarsTotalBinding;
import com.brimevex.carrental.databinding.LayoutCarOperationBinding;
import com.brimevex.carrental.evt.EvtCarChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.carrental.ui.vm.CarOperationViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.widget.ScreeningLayout;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CarsActivity extends ToolbarActivity {
    private ActivityCarsBinding carsBinding;
    private ItemCarsTotalBinding totalBinding;
    @Inject
    CarApi carApi;
    @Inject
    MemCacheInfo memCacheInfo;

    private final String statusKey = "status";
    private final String licenseKey = "license";
    private final String financeKey = "finance";
    private final String operationKey = "operation";
    private final String gpsKey = "gps";
    private final String carTypeKey = "carType";
    private final String ownerKey = "owner";
    /**
     * Filled from the "searchCarLicense" intent extra and kept across state saves by the Icepick
     * injector.
     */
    String searchCarLicense = null;
    /**
     * Set from the "isOnlyStock" extra; when true the title changes, no options menu is shown, the
     * drawer is locked closed and requests add a stock filter key.
     */
    boolean onlyStock;    //是否仅库存车辆列表
    /**
     * Set from the "isCarFleet" extra; when true the totals header is never built, menu entries
     * are hidden and requests go to the fleet endpoint.
     */
    boolean carFleet;    //车队车辆列表

    /**
     * Written by fetchCarListAfterStatistic and read when the first page arrives; a null
     * statistics response leaves the previous value in place.
     */
    CarStatisticInfo.CarStatistic carStatistic;
    /**
     * Drives the screen icon in onPrepareOptionsMenu; confirming with no selection leaves it
     * unchanged, and only a reset clears it.
     */
    boolean screenFiltered;
    ScreeningLayout screeningLayout;

    public static Intent newIntent(Context context) {
        return new Intent(context, CarsActivity.class);
    }

    public static Intent newIndexIntent(Context context, int index) {
        Intent intent = new Intent(context, CarsActivity.class);
        intent.putExtra("index", index);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        carsBinding = DataBindingUtil.setContentView(this, R.layout.activity_cars);
        carsBinding.setViewModel(new ViewModel());
        // Injection must precede setupViews and reloadList, which read onlyStock, carFleet and
        // carApi; the ViewModel reads those flags only when a page is requested, so creating it
        // first is harmless.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        if (onlyStock) {
            setToolbarTitle("库存车辆管理");
        } else {
            setToolbarTitle("车辆管理");
        }
        setupViews();
        reloadList();
        // Reloads from page one on every car change, on the main thread, for as long as the
        // subscriber added here is kept.
        addSubscriber(RxBus.getInstance().observeType(EvtCarChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCarChanged));
    }

    private void onCarChanged(EvtCarChanged evtCarChanged) throws Exception {
        reloadList();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false shows no menu for stock-only lists, so findItem in onPrepareOptionsMenu
        // returns null there, which its null check covers.
        if (onlyStock) {
            return false;
        }
        getMenuInflater().inflate(R.menu.car_menu, menu);
        MenuItem itemAdd = menu.findItem(R.id.action_add);
        MenuItem itemType = menu.findItem(R.id.action_car_type);
        // Fleet lists hide the add, type, plate, license and totals entries; other lists show type
        // and add only when memCacheInfo grants the matching temporary permission.
        if (carFleet) {
            itemAdd.setVisible(false);
            itemType.setVisible(false);
            menu.findItem(R.id.action_car_plate).setVisible(false);
            menu.findItem(R.id.action_car_lic).setVisible(false);
            menu.findItem(R.id.action_car_total).setVisible(false);
        } else {
            itemType.setVisible(memCacheInfo.hasTempPermission("rentCarType:btn_manager"));
            itemAdd.setVisible(memCacheInfo.hasTempPermission("rentCarManager:btn_add"));
        }
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem menuItem = menu.findItem(R.id.action_screen);
        if (menuItem != null) {
            menuItem.setIcon(screenFiltered ?
                    R.drawable.ico_screen_blue : R.drawable.ico_screen_black);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.action_screen) {
            // Opens the drawer that holds the screening panel. The same gravity is passed when it
            // is closed after confirming.
            carsBinding.drawerLayout.openDrawer(Gravity.RIGHT);
            return true;
        } else if (itemId == R.id.action_search) {
            // The search source is "team" for fleet lists and "other" otherwise; 160 is the
            // request code of the result.
            Intent intent = MainSearchActivity.createIntentWithSource(
                    CarsActivity.this,
                    SearchType.all.toString(),
                    false,
                    (carFleet ? SearchSourceType.team : SearchSourceType.other).toString());
            startActivityForResult(intent, 160);
            return true;
        } else if (itemId == R.id.action_car_lic) {
            ARouter.getInstance().build("/car/liclist").navigation();
            return true;
        } else if (itemId == R.id.action_car_plate) {
            ARouter.getInstance().build("/car/paltelist").navigation();
            return true;
        } else if (itemId == R.id.action_car_total) {
            ARouter.getInstance().build("/car/statistics").navigation();
            return true;
        } else if (itemId == R.id.action_car_type) {
            // The permission is checked again on click; a refusal still consumes the event, so
            // nothing falls through to the superclass.
            if (!checkPermission("rentCarType:btn_manager")) {
                return true;
            }
            ARouter.getInstance().build("/car/typelist").navigation();
            return true;
        } else if (itemId == R.id.action_add) {
            if (!checkPermission("rentCarManager:btn_add")) {
                return true;
            }
            Statistics.trackInsideAddCar();
            ARouter.getInstance().build("/car/add1").navigation();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean showBackArrow() {
        return true;
    }

    private void setupViews() {
        // The empty and error states share icon and text; only the error state gets a retry
        // action.
        MultiStateUtil.showEmpty(carsBinding.multiStateView,
                R.drawable.ico_car_black_60,
                "暂无车辆",
                null);
        MultiStateUtil.showError(carsBinding.multiStateView,
                R.drawable.ico_car_black_60,
                "暂无车辆",
                this::onRetryClick);

        // Built even for stock-only lists, where it is never added to the layout but still adds
        // its selections to each request.
        screeningLayout = new ScreeningLayout(this, "car", false, carFleet);
        screeningLayout.setConfirmListener(this::onScreenConfirm);
        screeningLayout.setResetListener(this::onScreenReset);
        // For fleet lists totalBinding stays null; onPageLoaded only touches it when carFleet is
        // false.
        if (!carFleet) {
            totalBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_cars_total, null, false);
            totalBinding.setViewModel(carsBinding.getViewModel().totalViewModel);
            carsBinding.recyclerView.addHeaderView(totalBinding.getRoot());
        }

        if (!onlyStock) {
            carsBinding.rlLayout.addView(screeningLayout);
        } else {
            carsBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        }
    }

    private void onRetryClick(View view) {
        carsBinding.getViewModel().startRefresh();
    }

    private void onScreenConfirm(View view) {
        // Only a non-empty selection marks the list as filtered; the refresh and drawer close
        // happen either way.
        if (screeningLayout.getSelectedNodes() != null && screeningLayout.getSelectedNodes().size() > 0) {
            screenFiltered = true;
            invalidateOptionsMenu();
        }

        carsBinding.getViewModel().startRefresh();
        carsBinding.drawerLayout.closeDrawer(Gravity.RIGHT);
    }

    /**
     * Clears the filtered flag and redraws the icon; the refresh then rebuilds the request from
     * whatever selections the layout reports.
     */
    private void onScreenReset(View view) {
        screenFiltered = false;
        invalidateOptionsMenu();
        carsBinding.getViewModel().startRefresh();
    }

    private void reloadList() {
        carsBinding.getViewModel().startRefresh();
    }

    /**
     * Each of the four sheet commands receives the dialog so that the action it runs can dismiss
     * it.
     */
    private void showOperationSheet(final CarInfo carInfo) {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        LayoutCarOperationBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_car_operation, null, false);
        CarOperationViewModel viewModel = new CarOperationViewModel(carInfo);
        // The delete command runs editCar, the transfer command queryIllegal, the register command
        // addPlate and the detail command transferCar.
        viewModel.deleteCommand = new ReplyCommand(() -> editCar(bottomSheetDialog, carInfo));
        viewModel.transferCommand = new ReplyCommand(() -> queryIllegal(carInfo, bottomSheetDialog));
        viewModel.registerCommand = new ReplyCommand(() -> addPlate(bottomSheetDialog, carInfo));
        viewModel.detailCommand = new ReplyCommand(() -> transferCar(bottomSheetDialog, carInfo));
        binding.setViewModel(viewModel);
        bottomSheetDialog.setContentView(binding.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
    }

    /**
     * Without the edit permission the sheet is only dismissed; otherwise the edit screen opens for
     * this car id.
     */
    private void editCar(BottomSheetDialog bottomSheetDialog, CarInfo carInfo) {
        if (!checkPermission("rentCarManager:btn_edit")) {
            bottomSheetDialog.dismiss();
            return;
        }
        ARouter.getInstance().build("/car/edit").withString("carId", carInfo.getId()).navigation();
        bottomSheetDialog.dismiss();
    }

    private void queryIllegal(CarInfo carInfo, BottomSheetDialog bottomSheetDialog) {
        // Above API 23 the query screen is reused with CLEAR_TOP and SINGLE_TOP; on 23 or lower it
        // is started with NEW_TASK and CLEAR_TOP, with this activity as context.
        ARouter.getInstance()
                .build("/car/illegalQuery")
                .withString("carId", carInfo.getId())
                .withFlags(Build.VERSION.SDK_INT > Build.VERSION_CODES.M
                        ? Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                        : Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(this);
        bottomSheetDialog.dismiss();
    }

    private void addPlate(BottomSheetDialog bottomSheetDialog, CarInfo carInfo) {
        if (!checkPermission("rentCarManager:btn_edit")) {
            bottomSheetDialog.dismiss();
            return;
        }
        // Passes the id and VIN as strings and the whole CarInfo as a Serializable extra.
        ARouter.getInstance().build("/car/add_plate")
                .withString("carId", carInfo.getId())
                .withString("vin", carInfo.getVin())
                .withSerializable("carInfo", carInfo)
                .navigation();
        bottomSheetDialog.dismiss();
    }

    /**
     * A stock car without a plate can be deleted unless it is financed; a stock car with a plate
     * opens the transfer screen unless financed; a car not in stock, or one not matching a known
     * status, gets the cannot-delete dialog. The sheet is dismissed on every path.
     */
    private void transferCar(BottomSheetDialog bottomSheetDialog, CarInfo carInfo) {
        if (!checkPermission("rentCarManager:btn_transfer")) {
            bottomSheetDialog.dismiss();
            return;
        }
        if (CarRentStatus.fromShowTxt(carInfo.getStatus()) == CarRentStatus.stock) {
            if (TextUtils.isEmpty(carInfo.getCarLicenseNum())) {
                // A missing flag counts as not financing, as in the item view model.
                if (TextUtils.equals(carInfo.getFlag(), CarFlagType.FINANCING.getFlag())) {
                    showCannotDeleteDialog(false, true);//融资状态
                } else {
                    showDeleteConfirm(carInfo);
                }
            } else {
                if (TextUtils.equals(carInfo.getFlag(), CarFlagType.FINANCING.getFlag())) {
                    showCannotDeleteDialog(true, true);//融资状态
                } else {
                    ARouter.getInstance().build("/car/transfer")
                            .withString("carId", carInfo.getId())
                            .withString("carPlateNo", carInfo.getCarLicenseNum())
                            .navigation();
                }
            }
        } else {
            if (TextUtils.isEmpty(carInfo.getCarLicenseNum())) {
                showCannotDeleteDialog(false, false);
            } else {
                showCannotDeleteDialog(true, false);
            }
        }
        bottomSheetDialog.dismiss();
    }

    /**
     * The reason shown is chosen by isLiquadating: true names an unpaid financing repayment, false
     * an ongoing contract.
     */
    private void showCannotDeleteDialog(boolean hasLic, boolean isLiquadating) {
        getDialogHelper().alertBuilder()
                .setTitle("删除车辆")
                .setMessage(String.format("该车辆有%s，无法%s。", isLiquadating ? "未偿还的融资还款" : "正在进行中的合同", "删除"))
                .setPositiveButton(R.string.ok, null)
                .show();
    }

    private void showDeleteConfirm(CarInfo carInfo) {
        getDialogHelper().alertBuilder()
                .setTitle("删除车辆")
                .setMessage("是否确认删除车辆？")
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    onDeleteConfirmed(carInfo, dialog, which);
                }).show();
    }

    private void onDeleteConfirmed(CarInfo carInfo, DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        deleteCar(carInfo);
    }

    /**
     * Deletion goes through carApi.transferCar with false as second argument; the loading dialog
     * is dismissed on success or error by doOnTerminate, and errors go to ErrorProcess.
     */
    private void deleteCar(CarInfo carInfo) {
        getDialogHelper().showLoading();
        addSubscriber(carApi.transferCar(carInfo.getId(), false)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoading)
                .subscribe(carId -> onCarDeleted(carInfo, carId), ErrorProcess::handle));
    }

    private void hideLoading() throws Exception {
        getDialogHelper().dismissLoading();
    }

    /**
     * The posted event reaches this activity's own subscription, which reloads the list.
     */
    private void onCarDeleted(CarInfo carInfo, String carId) throws Exception {
        Toast.makeText(CarsActivity.this, "删除车辆成功", Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtCarChanged(carInfo.getId()));
    }

    /**
     * Supplies the paging base class with page requests and maps each CarInfo to a row view model;
     * the header view model is shared with totalBinding in setupViews.
     */
    public class ViewModel extends BasePageListViewModel<CarInfo, ItemMyListViewModel> {
        public ItemBinding<ItemMyListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_cars);
        public ObservableField<String> titleText = new ObservableField<>();
        public ItemCarTotalViewModel totalViewModel = new ItemCarTotalViewModel();
        public ObservableBoolean statisticVisible = new ObservableBoolean(false);

        /**
         * pageIndex and pageSize are sent in the body as "page" and "limit". onlyStock adds a
         * third key before the screening selections are merged.
         */
        @Override
        protected void requestPage(int pageIndex, int pageSize) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("page", pageIndex);
                jsonObject.put("limit", pageSize);
                //仅显示库存车辆
                if (onlyStock) {
                    jsonObject.put("car_filter_status", "stock");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (screeningLayout != null) {
                screeningLayout.putSelectedJson(jsonObject);
            }

            Observable<Page<CarInfo>> observable;
            //第一页，且没有筛选条件
            if (1 == pageIndex && jsonObject.length() <= 2 && !carFleet) {
                // flatMap runs the statistics request first, then the list request with the same
                // body.
                observable = carApi.getCarStatisticInfo().flatMap(carStatisticInfo -> fetchCarListAfterStatistic(jsonObject, carStatisticInfo));
            } else {
                // The same JSON body is posted to either the fleet or the regular list endpoint.
                observable = carFleet ? carApi.getFleetCarList(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString())) :
                        carApi.getCarList(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()));
            }
            // Success and failure both reach the base onPageLoaded, so paging state advances or
            // resets in either case.
            CarsActivity.this.addSubscriber(observable.compose(RxUtils.applySchedulers()).subscribe(
                    carInfoPage -> onPageLoaded(pageIndex, jsonObject, carInfoPage),
                    e -> onPageError(pageIndex, e)));
        }

        private ObservableSource fetchCarListAfterStatistic(JSONObject jsonObject, CarStatisticInfo carStatisticInfo) throws Exception {
            if (carStatisticInfo != null) {
                carStatistic = carStatisticInfo.car;
            }
            return carApi.getCarList(RequestBody.create(MediaType.parse("application/json"), jsonObject.toString()));
        }

        private void onPageLoaded(int pageIndex, JSONObject jsonObject, Page<CarInfo> carInfoPage) throws Exception {
            // Only page one of a non-fleet list touches the header. Unfiltered, the header shows
            // and the bar counts rented cars: total 10 with stock 4 gives max 10 and progress 6.
            // Filtered, the header hides and statisticVisible turns on.
            if (1 == pageIndex && !carFleet) {
                if (jsonObject.length() <= 2) {
                    totalBinding.totalLayout.setVisibility(View.VISIBLE);
                    statisticVisible.set(false);
                    if (carStatistic != null) {
                        totalViewModel.bindStatistic(carStatistic);
                        totalBinding.progressBar.setMax(carStatistic.total);
                        totalBinding.progressBar.setProgress(carStatistic.total - carStatistic.stock);
                    }
                } else {
                    totalBinding.totalLayout.setVisibility(View.GONE);
                    statisticVisible.set(true);
                }
            }

            onPageLoaded(carInfoPage, pageIndex);
        }

        private void onPageError(int pageIndex, Throwable e) throws Exception {
            // Passing a null page lets the base class end the load before the error is reported.
            onPageLoaded(null, pageIndex);
            ErrorProcess.handle(e);
        }

        @Override
        protected ItemMyListViewModel createItem(CarInfo carInfo) {
            return new ItemMyListViewModel(CarsActivity.this, carInfo);
        }

        @Override
        protected void onLoadDelay(int pageIndex, int pageCount, long total) {
            titleText.set("共计车辆数: " + total);
        }
    }

    /**
     * Formats one CarInfo row once at construction; later changes to carInfo are not reflected in
     * the bound fields.
     */
    public class ItemMyListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        private Context context;
        public final ObservableField<String> unusedTitleText = new ObservableField<>();
        public final ObservableInt statusState = new ObservableInt();
        public final ObservableField<String> statusText = new ObservableField<>();
        public final ObservableField<String> modelText = new ObservableField<>();
        public final ObservableField<String> plateText = new ObservableField<>();
        public final ObservableField<String> unusedOwnerText = new ObservableField<>();
        public final ObservableField<String> unusedSubText = new ObservableField<>();
        public final ObservableField<String> unusedExtraText = new ObservableField<>();
        public final ObservableField<String> vinText = new ObservableField<>();
        public final ObservableField<String> belongsToText = new ObservableField<>();
        public final ObservableField<String> licenseText = new ObservableField<>();
        public final ObservableBoolean financing = new ObservableBoolean(false);
        public final ObservableBoolean flagged = new ObservableBoolean(false);//是否有gps
        public final ObservableBoolean hasLicense = new ObservableBoolean(false);
        public CarInfo carInfo;
        public ReplyCommand detailCommand = new ReplyCommand(this::openDetail);
        public ReplyCommand manageCommand = new ReplyCommand(this::openManage);

        public ItemMyListViewModel(Context context, CarInfo carInfo) {
            this.context = context;
            this.carInfo = carInfo;
            CarRentStatus carStatus = CarRentStatus.fromShowTxt(carInfo.getStatus());
            // Assertions are usually off on Android, so an unknown status is not stock and shows
            // its raw text.
            assert carStatus != null;
            // Status 0 marks stock; every other status, including an unknown one, is 1.
            if (CarRentStatus.stock.equals(carStatus)) {
                statusState.set(0);
            } else {
                statusState.set(1);
            }
            statusText.set(carStatus != null ? carStatus.getShowText() : carInfo.getStatus());
            modelText.set(carInfo.getCarTypeName());
            // A car without a plate gets a placeholder; a plate "P1" with driver "D" displays as
            // "P1 (D)".
            String plateNo = TextUtils.isEmpty(carInfo.getCarLicenseNum()) ? "(未上牌)" : carInfo.getCarLicenseNum();
            if (!TextUtils.isEmpty(carInfo.getCurDriverName())) {
                plateText.set(String.format("%s (%s)", plateNo, carInfo.getCurDriverName()));
            } else {
                plateText.set(plateNo);
            }

            if (!TextUtils.isEmpty(carInfo.getVin())) {
                vinText.set("VIN:" + carInfo.getVin());
            }
            if (!TextUtils.isEmpty(this.carInfo.getFlag()) &&
                    this.carInfo.getFlag().equals(CarFlagType.FINANCING.getFlag())) {
                financing.set(true);
            } else {
                financing.set(false);
            }
            // GPS counts only when the field is exactly "1".
            flagged.set(!TextUtils.isEmpty(this.carInfo.getGps()) && this.carInfo.getGps().equals("1"));
            String carOwner = "车辆所属:";
            // A missing owner leaves only the label text.
            String ownerName = TextUtils.isEmpty(this.carInfo.getOwnName()) ? "" : this.carInfo.getOwnName();
            carOwner += ownerName;
            belongsToText.set(carOwner);

            // A non-empty operation effective date is what marks the car as licensed.
            if (!TextUtils.isEmpty(this.carInfo.getOperationEffectiveDate())) {
                hasLicense.set(true);
                licenseText.set("有车证");
            } else {
                hasLicense.set(false);
                licenseText.set("无车证");
            }
        }

        /**
         * Opens the detail screen with the raw status string and contracts shown.
         */
        private void openDetail() {
            ARouter.getInstance().build("/car/detail")
                    .withString("carId", carInfo.getId())
                    .withString("rentStatus", carInfo.getStatus())
                    .withBoolean("showContract", true)
                    .navigation();
        }

        private void openManage() {
            showOperationSheet(carInfo);
        }
    }

    /**
     * Holds the header texts; bindStatistic fills them from one statistic, and the command opens
     * the statistics screen.
     */
    public class ItemCarTotalViewModel {
        public ObservableField<String> totalText = new ObservableField<>();
        public ObservableField<String> rentedText = new ObservableField<>();
        public ObservableField<String> stockText = new ObservableField<>();
        public ObservableField<String> rentRateText = new ObservableField<>();
        public ReplyCommand statisticCommand = new ReplyCommand(() -> openStatistics());

        public ItemCarTotalViewModel() {
        }

        private void openStatistics() {
            ARouter.getInstance()
                    .build("/car/statistics")
                    .navigation();
        }

        public void bindStatistic(CarStatisticInfo.CarStatistic statistic) {
            if (statistic == null) {
                return;
            }

            totalText.set(statistic.total + "");
            stockText.set(statistic.stock + "");
            final int rented = statistic.total - statistic.stock;
            rentedText.set(rented + "");

            final DecimalFormat df = new DecimalFormat("0.0");
            // Rented share to one decimal: total 8 with stock 2 gives 6 rented and "75.0%"; a
            // total of 0 gives "0.0%" without dividing.
            float rate = statistic.total == 0 ? 0f : (float) (rented * 100) / (float) statistic.total;
            rentRateText.set(df.format(rate) + "%");
        }
    }
}
