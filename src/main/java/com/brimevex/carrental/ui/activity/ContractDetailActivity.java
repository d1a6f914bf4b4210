/*
 * Shows one rental contract. It loads the contract's full detail by contractId, copies it into a
 * ViewModel set on the data binding, and then looks up GPS data by the car's VIN to decide whether
 * a locate menu item appears. The options menu shows its stop and delete items only when temporary
 * permissions and the contract state allow, and sends the other items to further screens through
 * ARouter paths. Discard and delete call the contract API behind a progress HUD and post an
 * EvtContractChanged event when they succeed. RxBus events for this contract trigger a reload
 * unless the contract has been deleted.
 */
package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.e.ContractStatus;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.api.entity.ContractAllDetail;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityContractDetailBinding;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.carrental.evt.EvtRentMoneyChanged;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.carrental.ui.actmap.model.GpsDetailVo;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.CommonUtils;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import javax.inject.Inject;

public class ContractDetailActivity extends ToolbarActivity {
    /**
     * Holds the latest loaded detail and stays null until the first load succeeds. The ViewModel
     * and most menu branches read it, so they need a load to have finished first.
     */
    private ContractAllDetail contractDetail;
    /**
     * Set true only just before finish after a successful delete. The event handlers check it so
     * they don't reload a contract that no longer exists, including on the event this activity
     * posts itself.
     */
    private boolean deleted;
    /**
     * Holds the VIN copied from each loaded detail. If it is null or empty, the GPS lookup is
     * skipped.
     */
    private String vin;
    /**
     * Holds the first entry of the GPS lookup result. A non-null value is what lets the locate
     * item show.
     */
    private GpsDetailVo gpsDetail;

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    /**
     * Observable fields that are set on the binding as its viewModel. Every text comes from
     * contractDetail through bindDetail, so nothing here is filled before a load completes.
     */
    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public ObservableField<String> contractNumber = new ObservableField<>();
        public ObservableField<String> rentTypeText = new ObservableField<>();
        public ObservableField<String> countText = new ObservableField<>();
        public ObservableField<String> depositAmount = new ObservableField<>();
        public ObservableField<String> rentAmount = new ObservableField<>();
        public ObservableField<String> penaltyAmount = new ObservableField<>();
        public ObservableField<String> serviceAmount = new ObservableField<>();
        public ObservableField<String> fineAmount = new ObservableField<>();
        public ObservableField<String> otherAmount = new ObservableField<>();
        public ObservableField<String> plateNo = new ObservableField<>();//车牌号
        public ObservableField<String> vinText = new ObservableField<>();
        public ObservableField<String> driverName = new ObservableField<>();
        public ObservableField<String> driverPhone = new ObservableField<>();
        public ObservableField<String> carModel = new ObservableField<>();
        public ObservableField<String> carColor = new ObservableField<>();
        public ObservableField<String> rentPaid = new ObservableField<>();
        public ObservableField<String> remarkText = new ObservableField<>();
        public ObservableField<String> contractDate = new ObservableField<>();
        public ObservableField<String> remark = new ObservableField<>();

        public ObservableField<String> contractNote = new ObservableField<>();
        public ObservableField<CharSequence> statusText = new ObservableField<>();//合同状态

        public ObservableField<String> totalRentText = new ObservableField<>();
        public ObservableField<String> signTime = new ObservableField<>(); //创建时间
        public ObservableField<String> startTime = new ObservableField<>();// 生效时间
        public ObservableField<String> endTime = new ObservableField<>();// 截至日期
        public ObservableField<String> createTime = new ObservableField<>();// 交车时间
        public ObservableField<String> updateTime = new ObservableField<>();// 首期租金交款日期


        //合同类型判断
        public ObservableBoolean isFinanceLease = new ObservableBoolean(false);    //是否融资租赁
        public ObservableBoolean isOperatingLease = new ObservableBoolean(false);  //是否经营租赁
        public ObservableBoolean isFullPayment = new ObservableBoolean(false);     //是否全款购车
        public ObservableBoolean isAffiliated = new ObservableBoolean(false);      //是否挂靠
        public ObservableBoolean isDirectOperated = new ObservableBoolean(false);  //是否直营

        /**
         * Precondition: contractDetail must be non-null. The type name maps to at most one of the
         * five lease flags, and only to true. An unrecognised name shows the unknown-type text and
         * sets no flag.
         */
        public void bindDetail() {
            final RentType rentType = RentType.getEnumFromName(contractDetail.getType());

            rentTypeText.set(rentType != null ? rentType.showText() : "未知");

            if (rentType != null) {
                switch (rentType) {
                    case rongzu:
                        isFinanceLease.set(true);
                        break;
                    case jingzu:
                        isOperatingLease.set(true);
                        break;
                    case quankuan:
                        isFullPayment.set(true);
                        break;
                    case guakao:
                        isAffiliated.set(true);
                        break;
                    case zhiying:
                        isDirectOperated.set(true);
                        break;
                }
            }

            // Builds the "current/total" staging text. With a first pay date, current 3 and total
            // 12, it gives "3/12". With no first pay date it gives "-/12". A null count becomes
            // "0" on either side.
            final String countText = (TextUtils.isEmpty(contractDetail.getFirstPayDate())?"-":
                    (contractDetail.getCurrentStagingNumber()==null?"0":contractDetail.getCurrentStagingNumber())) +
                    "/" + (contractDetail.getStagingNumber()==null?"0":contractDetail.getStagingNumber());

            // A null count becomes 0 for both the bar's progress and its max.
            binding.stagingProgress.setProgress(contractDetail.getCurrentStagingNumber()==null?0:contractDetail.getCurrentStagingNumber());
            binding.stagingProgress.setMax(contractDetail.getStagingNumber()==null?0:contractDetail.getStagingNumber());

            this.countText.set(countText);

            // Each amount is prefixed with ￥ and passed through UiShowUtil's grouped formatting.
            // The field names don't follow the source: depositAmount gets the month payment,
            // otherAmount the breach fee, and fineAmount the contract deposit.
            this.depositAmount.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getMonthPayment()));
            this.rentAmount.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getFirstPayment()));//首期租金
            this.penaltyAmount.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getEndPayment()));//尾款
            this.serviceAmount.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getTotalAmount()));//总金额
            this.otherAmount.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getContractBreachFee()));
            this.fineAmount.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getContractDeposit()));//保证金

            // A null or empty plate number is replaced by a fixed placeholder text.
            this.plateNo.set(TextUtils.isEmpty(contractDetail.getPlateNo()) ? "(未上牌)" : contractDetail.getPlateNo());
            // String concatenation turns a null VIN into the literal text null after the prefix.
            this.vinText.set("VIN：" + contractDetail.getVin());
            // carModel holds the driver name, carColor the profile photo value, rentPaid the
            // mobile number masked by CommonUtils, and remark the contract number.
            this.carModel.set(contractDetail.getDriverName());
            this.carColor.set(contractDetail.getProfilePhoto());
            this.rentPaid.set(CommonUtils.maskPhone(getApplicationContext(), contractDetail.getMobile()));
            this.remark.set(contractDetail.getContractNo());
            this.contractNote.set(contractDetail.getHandoverName());//交车司机

            this.statusText.set(contractDetail.getStatus());//合同状态


            // Only the three listed status texts change the tip background, to blue, red or black.
            // Any other status, or an empty one, leaves the background as it was before.
            if(!TextUtils.isEmpty(contractDetail.getStatus())) {
                if (contractDetail.getStatus().equals("执行中")) {
                    binding.statusTip.setBackgroundResource(R.drawable.img_status_tip_blue);
                } else if (contractDetail.getStatus().equals("已废弃")) {
                    binding.statusTip.setBackgroundResource(R.drawable.img_status_tip_red);
                } else if (contractDetail.getStatus().equals("已终止")) {
                    binding.statusTip.setBackgroundResource(R.drawable.img_status_tip_black);
                }
            }
            // The same first payment as rentAmount, but without the currency prefix.
            this.totalRentText.set(UiShowUtil.formatGroupedBigDecimal(contractDetail.getFirstPayment()));// 首期租金

            // All five dates go through TimeUtil.formatDate; the field names differ from the dates
            // they hold.
            this.signTime.set(TimeUtil.formatDate(contractDetail.getCrtTime()));// 创建时间（签约时间）
            this.startTime.set(TimeUtil.formatDate(contractDetail.getContractEffectDate()));//生效时间
            this.endTime.set(TimeUtil.formatDate(contractDetail.getContractEndDate()));//截至日期
            this.createTime.set(TimeUtil.formatDate(contractDetail.getHandoverDate()));// 交车时间
            this.updateTime.set(TimeUtil.formatDate(contractDetail.getFirstPayDate()));// 首期租金交款日期

            // Rebuilding the menu lets onPrepareOptionsMenu re-check the stop and delete items
            // against the newly loaded status.
            invalidateOptionsMenu();
        }

        /**
         * Needs contractDetail loaded. It opens the driver screen with the contract's driverId and
         * showContract set to true; openCarDetail does the same with carId.
         */
        public void openDriverDetail() {
            ARouter.getInstance().build("/driver/detail").withString("driverId", contractDetail.getDriverId()).withBoolean("showContract", true).navigation();
        }

        public void openCarDetail() {
            ARouter.getInstance().build("/car/detail").withString("carId", contractDetail.getCarId()).withBoolean("showContract", true).navigation();
        }
    }

    /**
     * Assigned in onCreate. The ViewModel's bindDetail reaches the progress bar and status tip
     * through it.
     */
    ActivityContractDetailBinding binding;

    /**
     * Filled by ARouter injection from the intent extra. It is the key for every contract API call
     * and for matching RxBus events.
     */
    @Autowired
    String contractId;

    /**
     * These four fields are assigned by getComponent().inject in onCreate.
     */
    @Inject
    ContractApi contractApi;

    @Inject
    RentApi rentApi;

    @Inject
    MemCacheInfo memCacheInfo;

    @Inject
    GpsApi gpsApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_detail);
        binding.setViewModel(new ViewModel());

        // Both injections must come before loadContractDetail, which reads contractId and
        // contractApi. Setting the ViewModel earlier is fine, because it reads nothing until
        // bindDetail.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("查看合同");

        loadContractDetail();

        // Both subscriptions hop to the main thread because their handlers reload and touch views.
        addDisposable(RxBus.getInstance().observeType(EvtContractChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onContractChanged));

        addDisposable(RxBus.getInstance().observeType(EvtRentMoneyChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onRentMoneyChanged));
    }

    @Override public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.contact_menu, menu);
        return true;
    }

    /**
     * Only locate, stop and delete have their visibility set here. The other items looked up keep
     * whatever the menu resource gives them.
     */
    @Override public boolean onPrepareOptionsMenu(Menu menu) {
        final MenuItem actionRentList = menu.findItem(R.id.action_rent_list);
        final MenuItem actionIllegalList = menu.findItem(R.id.action_illegal_list);
        final MenuItem actionEdit = menu.findItem(R.id.action_edit);
        final MenuItem actionStop = menu.findItem(R.id.action_stop);
        final MenuItem actionDiscard = menu.findItem(R.id.action_discard);
        final MenuItem actionDelete = menu.findItem(R.id.action_delete);
       final MenuItem actionLocate = menu.findItem(R.id.action_locate);
        // Locate shows only once GPS data has loaded and the riskGpsMapManager:base permission is
        // held.
        actionLocate.setVisible(gpsDetail != null
                && memCacheInfo.hasPermission("riskGpsMapManager:base"));

        boolean btnEndFlag = memCacheInfo.hasTempPermission("rentContractManager:btn_end");
        boolean btnDiscardFlag = memCacheInfo.hasTempPermission("rentContractManager:btn_discard");
        boolean btnDelFlag = memCacheInfo.hasTempPermission("rentContractManager:btn_del");
        boolean btnEditFlag = memCacheInfo.hasTempPermission("rentContractManager:btn_edit");

         // Stop shows when the temporary btn_end permission is held, a detail is loaded, and its
         // status matches neither the TERMINATED nor the DESTROY show text. equals is called on
         // getStatus, so a loaded detail must carry a non-null status.
         if(btnEndFlag&&contractDetail!=null&&!contractDetail.getStatus().equals(ContractStatus.TERMINATED.showText())
                &&!contractDetail.getStatus().equals(ContractStatus.DESTROY.showText())) {
            actionStop.setVisible(true);
        }else{
            actionStop.setVisible(false);
        }

        // Delete shows only when the btn_del permission is held and the loaded detail's isDelete
        // flag is true.
        if(btnDelFlag&&contractDetail!=null&&contractDetail.isDelete()) {
            actionDelete.setVisible(true);
        }else{
            actionDelete.setVisible(false);
        }

        return true;
    }

    /**
     * Every handled branch returns true, even when checkPermission refuses. The detail, illegal
     * list, stop and edit branches read contractDetail, so they need a load to have finished; rent
     * list, discard and delete use contractId alone.
     */
    @Override public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_rent_list) {
            if(!checkPermission("rentContractManager:btn_check")){
                return true;
            }
            ARouter.getInstance().build("/rent/query").withString("contractId", contractId).navigation();
            return true;
        } else if (item.getItemId() == R.id.action_detail) {
            // Passes the id from the loaded detail, not the contractId from the intent.
            ARouter.getInstance().build("/contract/detail2").withString("contractId", contractDetail.getId()).navigation();
            return true;
        }else if (item.getItemId() == R.id.action_illegal_list) {
            ARouter.getInstance().build("/car/illegalQuery").withString("contractId", contractDetail.getId()).navigation();
            return true;
        }else if (item.getItemId() == R.id.action_locate) {
            // The menu's visibility check covers gpsDetail only, so the device is checked here
            // before its IMEI is read.
            if (gpsDetail != null && gpsDetail.device!=null) {
                ARouter.getInstance().build("/gps/selectcar2map").withString("deviceImei", gpsDetail.device.getImei()).navigation();
            }
            return true;
        }  else if (item.getItemId() == R.id.action_stop) {
            if(!checkPermission("rentContractManager:btn_end")){
                return true;
            }
        // A type name that is not recognised gives a null rentType, and then nothing opens.
        final RentType rentType = RentType.getEnumFromName(contractDetail.getType());
            if (rentType == null) {
                return true;
            }
            // jingzu and rongzu go to terminate1; quankuan, zhiying and guakao go to terminate2.
            // Any other constant gets an empty path.
            final String path;
            switch (rentType) {
                case jingzu:
                    path = "/contract/terminate1";
                    break;
                case rongzu:
                    path = "/contract/terminate1";
                    break;
                case quankuan:
                    path = "/contract/terminate2";
                    break;
                case zhiying:
                    path = "/contract/terminate2";
                    break;
                case guakao:
                    path = "/contract/terminate2";
                    break;
                default:
                    path = "";
            }

            ARouter.getInstance().build(path).withString("contractId", contractId).navigation();
            return true;
        }else if (item.getItemId() == R.id.action_discard) {
            if(!checkPermission("rentContractManager:btn_discard")){
                return true;
            }
            // Confirming runs onDiscardConfirmed. The cancel button has a null listener, so it
            // only closes the dialog.
            getDialogHelper().createDialogBuilder()
                    .setTitle("警告")
                    .setMessage("是否废弃此合同？")
                    .setPositiveButton("确定", this::onDiscardConfirmed)
                    .setNegativeButton(R.string.cancel, null)
                    .show();
            return true;
        }else if (item.getItemId() == R.id.action_delete) {
            if(!checkPermission("rentContractManager:btn_del")){
                return true;
            }
            getDialogHelper().createDialogBuilder()
                    .setTitle("警告")
                    .setMessage("是否删除此合同？")
                    .setPositiveButton("确定", this::onDeleteConfirmed)
                    .setNegativeButton(R.string.cancel, null)
                    .show();
            return true;
        }else if (item.getItemId() == R.id.action_edit) {
            if(!checkPermission("rentContractManager:btn_edit")){
                return true;
            }
            // rentType is the enum from the type name, so it is null for an unrecognised type. It
            // is passed as a Serializable along with the raw status text.
            ARouter.getInstance().build("/contract/edit")
                    .withString("contractId", contractId)
                    .withSerializable("rentType",RentType.getEnumFromName(contractDetail.getType()))
                    .withString("status",contractDetail.getStatus())
                    .navigation();
            return true;
        }
        // Any id not handled above, such as the toolbar's back item, goes to the base class.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Dismisses the confirmation dialog before the request starts; onDeleteConfirmed follows the
     * same order.
     */
    private void onDiscardConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();
        discardContract();
    }

    private void onDeleteConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();
        deleteContract();
    }

    /**
     * This also fires on the event that a successful discard posts, which is how the page
     * refreshes to the discarded status.
     */
    private void onContractChanged(EvtContractChanged evt) {
        if (!deleted && evt.getContract().equals(contractId)) {
            // 在其他页面改变合同后，必须刷新
            loadContractDetail();
        }
    }

    /**
     * Reloads the whole detail when rent money for this contract changes, since the paid counts
     * and amounts come from it.
     */
    private void onRentMoneyChanged(EvtRentMoneyChanged evt) {
        if (!deleted && evt.getRentMoney().equals(contractId)) {
            loadContractDetail();
        }
    }

    /**
     * Shows a progress HUD and calls destroy. Success and failure each finish by turning the same
     * HUD into a success or error message.
     */
    private void discardContract() {
        KProgressHUD hud = getDialogHelper().showProgress();
        addDisposable(contractApi.destroy(contractId)
                .compose(RxUtils.applySchedulers())
                .subscribe(result -> onDiscardSuccess(hud, result),
                        error -> onDiscardError(hud, error)));
    }

    /**
     * The dismiss hook is registered before showSuccess, so the change event is posted only after
     * the success message closes.
     */
    private void onDiscardSuccess(KProgressHUD hud, String result) throws Exception {
        hud.doOnDismiss(this::notifyContractChanged);
        hud.showSuccess("废弃合同成功");
    }

    private void notifyContractChanged() {
        RxBus.getInstance().post(new EvtContractChanged(contractId));
    }

    /**
     * Static because it touches no activity state. It reports the error and turns the HUD into a
     * failure message.
     */
    private static void onDiscardError(KProgressHUD hud, Throwable error) throws Exception {
        ErrorProcess.handle(error);
        hud.showError("废弃失败");
    }

    private void deleteContract() {
        KProgressHUD hud = getDialogHelper().showProgress();
        addDisposable(contractApi.delete(contractId)
                .compose(RxUtils.applySchedulers())
                .subscribe(result -> onDeleteSuccess(hud, result),
                        error -> onDeleteError(hud, error)));
    }

    /**
     * finishAfterDelete runs only once the success HUD has been dismissed.
     */
    private void onDeleteSuccess(KProgressHUD hud, String result) throws Exception {
        hud.doOnDismiss(this::finishAfterDelete);
        hud.showSuccess("删除合同成功");
    }

    /**
     * deleted is set before posting, so this activity's own handler skips the reload; then the
     * activity closes.
     */
    private void finishAfterDelete() {
        deleted = true;
        RxBus.getInstance().post(new EvtContractChanged(contractId));
        finish();
    }

    /**
     * deleted stays false on failure, so later change events still reload the contract.
     */
    private void onDeleteError(KProgressHUD hud, Throwable error) throws Exception {
        deleted = false;
        ErrorProcess.handle(error);
        hud.showError("删除失败");
    }

    /**
     * Each call shows its own progress HUD. Both the success and error paths close it through the
     * dialog helper's dismissProgress, not through this local reference.
     */
    private void loadContractDetail() {
        KProgressHUD hud = getDialogHelper().showProgress();
        addDisposable(contractApi.getAllDetail(contractId)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onDetailLoaded, this::onDetailError));
    }

    /**
     * bindDetail runs first and reads the new contractDetail. vin and the GPS lookup are refreshed
     * only when the result is non-null.
     */
    private void onDetailLoaded(ContractAllDetail contractAllDetail) throws Exception {
        contractDetail = contractAllDetail;
        binding.getViewModel().bindDetail();

        if (contractDetail != null) {
            vin = contractDetail.getVin();
            loadGpsDetails();
        }
        // GPS details load separately; their arrival rebuilds the menu again for the locate item.
        invalidateOptionsMenu();
        getDialogHelper().dismissProgress();
    }

    /**
     * On failure, contractDetail keeps its previous value, so the shown data and the menu stay as
     * they were.
     */
    private void onDetailError(Throwable error) throws Exception {
        ErrorProcess.handle(error);
        getDialogHelper().dismissProgress();
    }

    /**
     * GPS errors are only passed to ErrorProcess. No progress HUD is involved, so a failure leaves
     * gpsDetail unchanged.
     */
    private void loadGpsDetails() {
        if (TextUtils.isEmpty(vin)) {
            return;
        }

        addDisposable(gpsApi.getGpsAllDetails(vin)
                .compose(RxUtils.applySchedulers())
                .subscribe(result -> onGpsDetailsLoaded(result),
                        ErrorProcess::handle));
    }

    /**
     * The list is raw and its first element is cast to GpsDetailVo. An empty list leaves any
     * earlier gpsDetail in place, so locate can stay visible after a reload.
     */
    private void onGpsDetailsLoaded(List list) throws Exception {
        if (list.size() > 0) {
            gpsDetail = (GpsDetailVo) list.get(0);
            invalidateOptionsMenu();
        }
    }

}
