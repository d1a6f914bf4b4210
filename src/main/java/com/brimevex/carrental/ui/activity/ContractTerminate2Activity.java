/*
 * Screen for a contract's termination settlement, running in one of two modes chosen by
 * onlyTerminate. In new-termination mode it shows a contract summary via bindContractInfo, and the
 * "完成" action sends a ContractStopInfo through contractApi.stop, uploading a local attachment
 * first when there is one. In edit mode it prefills stored values via bindStopDetails, and the
 * "保存" action sends a ContractDetail with status "stop" through editContract. Both submit paths
 * run validateInputs first, whose required fields depend on the RentType, keep a loading dialog up
 * until the request ends, and post EvtContractChanged on success. Injection must finish before any
 * mode check or binding reads the fields.
 */
package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.brimevex.carrental.Constant;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.ImageApi;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.api.entity.ContractDetail;
import com.brimevex.carrental.api.entity.ContractStopInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.api.util.MultiPartUtil;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityContractTerminate2Binding;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.io.File;
import java.math.BigDecimal;
import java.util.Map;

import javax.inject.Inject;

public class ContractTerminate2Activity extends ToolbarActivity {
    /**
     * These four fields are filled from intent extras by ARouter injection, so they hold their
     * defaults until onCreate calls ARouter inject.
     */
    ContractDetail contractDetail;
    ContractStopInfo stopInfo;
    String contractId;
    boolean onlyTerminate;

    @Inject
    ContractApi contractApi;
    @Inject
    ImageApi imageApi;

    /**
     * The view model reads contractDetail and this binding, so its bind methods may only run after
     * both are set.
     */
    ActivityContractTerminate2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_terminate2);
        binding.setViewModel(new ViewModel());
        // Both injections must come before the checks below; otherwise onlyTerminate would still
        // read false and contractDetail null, and the screen would always load in new-termination
        // mode.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        if (onlyTerminate) {
            setToolbarTitle("编辑合同终止信息");
            // isNewStop starts true and is cleared only here, in edit mode.
            binding.getViewModel().isNewStop.set(false);
        } else {
            toolbar.setNavigationIcon(R.drawable.ico_close_blanck);
        }
        // A contract passed in the intent is bound straight away. Without one, the detail is
        // fetched by contractId. Either way, the branch taken depends on onlyTerminate.
        if (contractDetail != null) {
            if (onlyTerminate) {
                binding.getViewModel().bindStopDetails();
            } else {
                binding.getViewModel().bindContractInfo();
            }
        } else {
            loadContract();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        if (onlyTerminate) {
            // The same save item is relabelled per mode, and onOptionsItemSelected uses the same
            // flag to pick saveEdit or submitStop.
            menu.findItem(R.id.action_save).setTitle("保存");
        } else {
            menu.findItem(R.id.action_save).setTitle("完成");
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_save) {
            if (onlyTerminate) {
                saveEdit();
            } else {
                submitStop();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void confirmExit() {
        if (onlyTerminate) {
            super.confirmExit();
        } else {
            getDialogHelper().newAlertBuilder().setTitle("取消终止合同")
                .setMessage("你将要取消终止合同，已输入的内容将会被清除。")
                .setPositiveButton(R.string.ok, (dialog,which)->goToContractDetail(dialog,which))
                .setNegativeButton(R.string.cancel, null)
                .show();
        }
    }

    private void goToContractDetail(DialogInterface dialog, int which) {
        dialog.dismiss();
        // With CLEAR_TOP and SINGLE_TOP, a detail screen already in the back stack is brought
        // forward and the screens above it, this one included, are removed, so no second detail
        // screen is stacked.
        ARouter.getInstance().build("/contract/detail")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation(this);
    }

    @Override
    public void onBackPressed() {
        // The back key goes through the same confirmation as the close icon instead of finishing
        // straight away.
        confirmExit();
    }

    private void loadContract() {
        getDialogHelper().showLoading();
        // doOnTerminate hides the loading dialog on both completion and error. Errors go to
        // ErrorProcess.handle, and the disposable is tracked so the request can be cut off with
        // the activity.
        addDisposable(contractApi.getContractDetail(contractId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(()->onLoadFinished())
                .subscribe(detail->onContractLoaded(detail), ErrorProcess::handle));
    }

    private void onLoadFinished() throws Exception {
        getDialogHelper().hideLoading();
    }

    private void onContractLoaded(ContractDetail detail) throws Exception{
        // A null detail is ignored, so every field stays empty.
        if (detail != null) {
            this.contractDetail = detail;
            if (onlyTerminate) {
                binding.getViewModel().bindStopDetails();
            } else {
                binding.getViewModel().bindContractInfo();
            }
        }
    }

    private boolean validateInputs() {
        // The rule set is rebuilt on every call. Without the clear, each press of save would add
        // the same widgets again.
        inputs.clear();

        RentType rentType = RentType.getEnumFromName(contractDetail.getType());
        // Only jingzu, rongzu and quankuan add a type-specific field; guakao and zhiying fall
        // through with none. For example, a rongzu contract checks five fields: paid end payment,
        // refund guarantee, breach fee, stop date and reason. Remarks are never required.
        switch (rentType) {
            case jingzu:
                inputs.add(WidgetProviders.textView(binding.etRefundDeposit))
                        .with(StaticScheme.Required().msg("请输入退还押金金额"));
                break;
            case rongzu:
                inputs.add(WidgetProviders.textView(binding.etPaidEndPayment))
                        .with(StaticScheme.Required().msg("请输入收取尾付款金额"));
                inputs.add(WidgetProviders.textView(binding.etRefundGuarantee))
                        .with(StaticScheme.Required().msg("请输入退还保证金金额"));
                break;
            case quankuan:
                inputs.add(WidgetProviders.textView(binding.etRefundGuarantee))
                        .with(StaticScheme.Required().msg("请输入退还保证金金额"));
                break;
        }
        inputs.add(WidgetProviders.textView(binding.etPayBreachFee))
                .with(StaticScheme.Required().msg("请输入收取违约金金额"));
        inputs.add(WidgetProviders.textView(binding.tvStopDate))
                .with(StaticScheme.Required().msg("请选择实际终止日期"));
        inputs.add(WidgetProviders.textView(binding.etReason))
                .with(StaticScheme.Required().msg("请输入终止合同原因"));

        // Returns false when any listed field is empty, and both submit paths stop there.
        return inputs.test();
    }

    private void submitStop() {
        if (!validateInputs()) {
            return;
        }

        // A stopInfo passed in the intent is reused and overwritten; otherwise a fresh one is
        // built.
        if (stopInfo == null)
            stopInfo = new ContractStopInfo();

        RentType rentType = RentType.getEnumFromName(contractDetail.getType());
        // Only the amounts matching the rent type are copied in, and any other amount keeps
        // whatever stopInfo already held.
        switch (rentType) {
            case jingzu:
                stopInfo.setRefundDeposit(binding.getViewModel().refundDeposit.get());
                break;
            case rongzu:
                stopInfo.setPaidEndPayment(binding.getViewModel().paidEndPayment.get());
                stopInfo.setRefundGuarantee(binding.getViewModel().refundGuarantee.get());
                break;
            case quankuan:
                stopInfo.setRefundGuarantee(binding.getViewModel().refundGuarantee.get());
                break;
        }
        stopInfo.setPayBreachFee(binding.getViewModel().payBreachFee.get());
        stopInfo.setStopDate(binding.getViewModel().stopDate.get());
        stopInfo.setReason(binding.getViewModel().reason.get());
        stopInfo.setRemarks(binding.getViewModel().remarks.get());
        // The id comes from the bound contract rather than the contractId extra, so it is present
        // whichever way the contract arrived.
        stopInfo.setContractId(contractDetail.getId());

        getDialogHelper().showLoading();
        Observable<?> upload;
        // An empty attachment, or one starting with "http", is sent as it is. Any other value is
        // taken as a local file path, which is compressed and uploaded before the stop call.
        if (TextUtils.isEmpty(stopInfo.getAttachment()) || stopInfo.getAttachment().startsWith("http")) {
            upload = contractApi.stop(stopInfo);
        } else {
            // The upload is tagged with the car upload type and sends one file, whose result map
            // is read in uploadFilesThenStop.
            upload = imageApi.uploadFiles(Constant.UploadType.car.toString(), MultiPartUtil.toCompressedFileMap(true, new File(stopInfo.getAttachment())))
                    .flatMap(uploadResult->uploadFilesThenStop(uploadResult));
        }
        // Both routes end in the stop request and share the same schedulers, loading-dialog hiding
        // and error handling.
        addDisposable(upload.compose(RxUtils.applySchedulers())
                .doOnTerminate(()->onStopFinished())
                .subscribe(result->onStopSuccess(result), ErrorProcess::handle));
    }

    /**
     * The server's upload map is read under key "file", the part name of the single file sent.
     * The URL is written into stopInfo before stop is called, so the stop request carries the
     * remote URL.
     */
    private ObservableSource uploadFilesThenStop(Map uploadResult) throws Exception {
        stopInfo.setAttachment((String) uploadResult.get("file"));
        return contractApi.stop(stopInfo);
    }

    private void onStopFinished() throws Exception {
        getDialogHelper().hideLoading();
    }

    private void onStopSuccess(Object result) throws Exception {
        // After the toast, the event lets listeners refresh this contract, and navigation returns
        // to the detail screen with the same flags used on cancel.
        Toast.makeText(this, "终止合同成功", Toast.LENGTH_SHORT).show();
        RxBus.getInstance().post(new EvtContractChanged(contractDetail.getId()));
        ARouter.getInstance().build("/contract/detail")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation(this);
    }

    /**
     * Inner class, so it reads the activity's contractDetail and binding directly. submitStop and
     * saveEdit read the entered amounts from these fields, while validateInputs checks the widgets
     * themselves.
     */
    public class ViewModel {
        public ObservableField<String> contractTip = new ObservableField<>();   // 当前合同信息
        public ObservableField<String> driverName = new ObservableField<>();
        public ObservableField<String> plateNo = new ObservableField<>();
        public ObservableField<String> vin = new ObservableField<>();
        public ObservableField<String> extraInfo = new ObservableField<>();
        public ObservableField<String> stagingProgress = new ObservableField<>();
        public ObservableField<String> monthPayment = new ObservableField<>();
        public ObservableField<String> firstPayment = new ObservableField<>();
        public ObservableField<String> endPayment = new ObservableField<>();
        public ObservableField<String> contractBreachFee = new ObservableField<>();
        public ObservableField<String> contractDeposit = new ObservableField<>();
        public ObservableField<String> totalAmount = new ObservableField<>();
        public ObservableField<String> paidAmount = new ObservableField<>();
        public ObservableField<String> unPayAmount = new ObservableField<>();
        public ObservableField<String> overdueUnPayAmount = new ObservableField<>();
        public ObservableField<String> overdueCount = new ObservableField<>();
        public ObservableField<String> refundGuarantee = new ObservableField<>();  // 退还保证金
        public ObservableField<String> remarks = new ObservableField<>();  // 备注
        public ObservableField<String> refundDeposit = new ObservableField<>();  // 退还押金
        public ObservableField<String> payBreachFee = new ObservableField<>();  // 收取违约金
        public ObservableField<String> extraText = new ObservableField<>();
        public ObservableField<String> paidEndPayment = new ObservableField<>();  // 收取尾付款
        public ObservableField<String> stopDate = new ObservableField<>();  // 终止日期
        public ObservableField<String> reason = new ObservableField<>();  // 终止原因
        public ObservableField<String> feeLabel = new ObservableField<>("一次性收取");

        /**
         * These flags are only ever set to true, never reset, and each bind method sets the ones
         * for the contract's type.
         */
        public ObservableBoolean isSingleStep = new ObservableBoolean(false);
        public ObservableBoolean isRongzu = new ObservableBoolean(false);
        public ObservableBoolean isJingzu = new ObservableBoolean(false);
        public ObservableBoolean isQuankuan = new ObservableBoolean(false);
        public ObservableBoolean isGuakaoOrZhiying = new ObservableBoolean(false);
        public ObservableBoolean isZhiying = new ObservableBoolean(false);
        public ObservableBoolean isNewStop = new ObservableBoolean(true);


        public void bindContractInfo()
        {
            // rongzu and jingzu show a "(2/2)" title as the second of two steps. quankuan, guakao
            // and zhiying use a single-step title and set isSingleStep. zhiying also swaps the fee
            // label.
            RentType rentType = RentType.getEnumFromName(contractDetail.getType());
            switch (rentType) {
                case rongzu:
                    setToolbarTitle("终止合同(2/2)");
                    isRongzu.set(true);
                    binding.layoutPaidEndPayment.setVisibility(View.VISIBLE);
                    binding.layoutRefundGuarantee.setVisibility(View.VISIBLE);
                    break;
                case jingzu:
                    setToolbarTitle("终止合同(2/2)");
                    isJingzu.set(true);
                    binding.layoutRefundDeposit.setVisibility(View.VISIBLE);
                    break;
                case quankuan:
                    setToolbarTitle("终止合同");
                    isQuankuan.set(true);
                    isSingleStep.set(true);
                    binding.layoutRefundGuarantee.setVisibility(View.VISIBLE);
                    break;
                case guakao:
                    setToolbarTitle("终止合同");
                    isGuakaoOrZhiying.set(true);
                    isSingleStep.set(true);
                    break;
                case zhiying:
                    setToolbarTitle("终止合同");
                    isGuakaoOrZhiying.set(true);
                    isSingleStep.set(true);
                    isZhiying.set(true);
                    feeLabel.set("直营管理费");
                    break;

            }
            contractTip.set(String.format("当前为%s合同，请填写结算信息", rentType.showText()));
            driverName.set(contractDetail.getDriverName());
            plateNo.set(contractDetail.getPlateNo());
            vin.set(contractDetail.getVin());
            // Each amount is formatted by UiShowUtil and prefixed with a yuan sign.
            monthPayment.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getMonthPayment()));
            firstPayment.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getFirstPayment()));
            endPayment.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getEndPayment()));
            contractBreachFee.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getContractBreachFee()));
            contractDeposit.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getContractDeposit()));
            totalAmount.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getTotalAmount()));
            // For example, instalment 3 of 12 reads "3/12期".
            stagingProgress.set(String.format("%s/%s期", contractDetail.getCurrentStagingNumber(), contractDetail.getStagingNumber().toString()));
            paidAmount.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getPaidAmount()));
            unPayAmount.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getUnPayAmount()));
            overdueUnPayAmount.set("￥" + UiShowUtil.formatGroupedBigDecimal(contractDetail.getOverdueUnPayAmount()));
            // The count is followed by "次"; for example, 2 reads "2次".
            overdueCount.set(contractDetail.getOverdueCount() + "次");
        }

        /**
         * Used in edit mode. It prefills the inputs from the stored termination values, and a null
         * amount becomes an empty string so the field shows blank. The refund guarantee is
         * prefilled from getRefundGuarantee, and zhiying sets its own flags and fee label.
         */
        public void bindStopDetails() {
            RentType rentType = RentType.getEnumFromName(contractDetail.getType());
            switch (rentType) {
                case jingzu:
                    isJingzu.set(true);
                    binding.layoutRefundDeposit.setVisibility(View.VISIBLE);
                    this.refundDeposit.set(contractDetail.getRefundDeposit() == null ? "" : contractDetail.getRefundDeposit().toString());
                    break;
                case rongzu:
                    isRongzu.set(true);
                    binding.layoutPaidEndPayment.setVisibility(View.VISIBLE);
                    binding.layoutRefundGuarantee.setVisibility(View.VISIBLE);
                    paidEndPayment.set(contractDetail.getPaidEndPayment() == null ? "" : contractDetail.getPaidEndPayment().toString());
                    refundGuarantee.set(contractDetail.getRefundGuarantee() == null ? "" : contractDetail.getRefundGuarantee().toString());
                    break;
                case quankuan:
                    isQuankuan.set(true);
                    binding.layoutRefundGuarantee.setVisibility(View.VISIBLE);
                    refundGuarantee.set(contractDetail.getRefundGuarantee() == null ? "" : contractDetail.getRefundGuarantee().toString());
                    break;
                case guakao:
                    isGuakaoOrZhiying.set(true);
                    break;
                case zhiying:
                    isGuakaoOrZhiying.set(true);
                    isZhiying.set(true);
                    feeLabel.set("直营管理费");
                    break;
            }
            // A null breach fee shows as blank. The date, reason and remarks are set as stored, so
            // a null one also leaves its field empty.
            payBreachFee.set(contractDetail.getPayBreachFee() == null ? "" : contractDetail.getPayBreachFee().toString());
            stopDate.set(contractDetail.getStopDate());
            reason.set(contractDetail.getReason());
            remarks.set(contractDetail.getRemarks());
        }

        public void showDialog(View v) {
            // Click handler for the date field. The clicked view is passed to the shared date
            // picker along with this activity and its dialog helper.
            DialogHelper.showDatePicker(ContractTerminate2Activity.this, v, getDialogHelper());
        }
    }

    /**
     * Builds a new ContractDetail holding only the edited fields, the id and status "stop",
     * instead of changing the bound contract.
     */
    private void saveEdit() {
        if (!validateInputs()) {
            return;
        }

        ContractDetail edited = new ContractDetail();
        edited.setStatus("stop");

        RentType rentType = RentType.getEnumFromName(contractDetail.getType());
        switch (rentType) {
            case jingzu:
                // Validation only checks that a field is filled, so each amount must already parse
                // as a decimal. For example, "1200.50" becomes 1200.50, while non-numeric text
                // makes new BigDecimal throw NumberFormatException.
                edited.setRefundDeposit(new BigDecimal(binding.getViewModel().refundDeposit.get()));
                break;
            case rongzu:
                edited.setPaidEndPayment(new BigDecimal(binding.getViewModel().paidEndPayment.get()));
                edited.setRefundGuarantee(new BigDecimal(binding.getViewModel().refundGuarantee.get()));
                break;
            case quankuan:
                edited.setRefundGuarantee(new BigDecimal(binding.getViewModel().refundGuarantee.get()));
                break;
        }
        edited.setPayBreachFee(new BigDecimal(binding.getViewModel().payBreachFee.get()));
        edited.setStopDate(binding.getViewModel().stopDate.get());
        edited.setReason(binding.getViewModel().reason.get());
        edited.setRemarks(binding.getViewModel().remarks.get());
        // The server matches the edit by this id, taken from the bound contract.
        edited.setId(contractDetail.getId());

        getDialogHelper().showLoading();
        // On success, editContract emits an id string to onSaveSuccess. As with the stop request,
        // the loading dialog is hidden on completion or error.
        addDisposable(contractApi.editContract(edited)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(()->onSaveFinished())
                .subscribe(id->onSaveSuccess(id), ErrorProcess::handle)
        );
    }

    private void onSaveFinished() throws Exception {
        getDialogHelper().hideLoading();
    }

    private void onSaveSuccess(String id) throws Exception {
        Toast.makeText(this, "终止合同信息保存成功", Toast.LENGTH_SHORT).show();
        // This uses the bound contract's id, which is set whether the contract was passed in
        // directly or loaded by id.
        RxBus.getInstance().post(new EvtContractChanged(contractDetail.getId()));
        // Edit mode simply closes and returns to the previous screen, while a new termination
        // navigates to the detail screen.
        finish();
    }


    @Override
    public boolean shouldShowToolbar() {
        return true;
    }

    @Override
    public boolean hasHomeAsUp() {
        return true;
    }

}
