/*
 * Shows one contract's full detail. loadDetail fetches it by contractId, and ViewModel.bind copies
 * it into observable texts and visibility flags the layout binds to. The contract's type picks the
 * flagA–flagE blocks; whether handover, return check, termination status and remarks are present
 * picks the rest. Each EvtContractChanged posted on RxBus reloads the same contract. Tapping a
 * photo opens its URL with ACTION_VIEW.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.e.ContractStatus;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.api.entity.ContractDetail;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityContractDetail2Binding;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.math.BigDecimal;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 合同详情 (full): every field of one contract, grouped by the contract's type: amounts, term,
 * handover, car check at return and termination. The two photos open in the viewer.
 */
@Route(path = "/contract/detail2")
public class ContractDetail2Activity extends ToolbarActivity {

    private ActivityContractDetail2Binding binding;

    @Inject
    ContractApi contractApi;
    @Inject
    RentApi rentApi;

    /**
     * Set by ARouter in onCreate; every load, including those after a bus event, uses it.
     */
    @Autowired
    String contractId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_detail2);
        // Both injections come before loadDetail, which needs contractId and contractApi.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        // The ViewModel must exist before the first response, since the subscriber calls bind on
        // it.
        binding.setViewModel(new ViewModel());
        setToolbarTitle("合同详情");

        // Observed on the main thread because the handler shows the loading dialog; each event
        // starts a new full load.
        addDisposable(RxBus.getInstance().observeType(EvtContractChanged.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> loadDetail()));
        loadDetail();
    }

    private void loadDetail() {
        getDialogHelper().showLoading();
        // Every load shows the loading dialog, and doOnTerminate dismisses it on success and on
        // failure. A failed load leaves the fields with their previous values.
        addDisposable(contractApi.getContractDetail(contractId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissProgressHud())
                .subscribe(detail -> binding.getViewModel().bind(detail), ErrorProcess::handle));
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> contractNo = new ObservableField<>();
        public final ObservableField<String> carName = new ObservableField<>();
        public final ObservableField<String> license = new ObservableField<>();
        public final ObservableField<String> customer = new ObservableField<>();
        public final ObservableField<String> customerId = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> address = new ObservableField<>();
        public final ObservableField<String> startDate = new ObservableField<>();
        public final ObservableField<String> endDate = new ObservableField<>();
        public final ObservableField<String> sign = new ObservableField<>();
        public final ObservableField<String> rent = new ObservableField<>();
        public final ObservableField<String> deposit = new ObservableField<>();
        public final ObservableField<String> total = new ObservableField<>();
        public final ObservableField<String> amount = new ObservableField<>();
        public final ObservableField<String> paid = new ObservableField<>();
        public final ObservableField<String> unpaid = new ObservableField<>();
        public final ObservableField<String> penalty = new ObservableField<>();
        public final ObservableField<String> discount = new ObservableField<>();
        public final ObservableField<String> insurance = new ObservableField<>();
        public final ObservableField<String> deliver = new ObservableField<>();
        public final ObservableField<String> mileage = new ObservableField<>();
        public final ObservableField<String> fuel = new ObservableField<>();
        public final ObservableField<String> returnInfo = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        /**
         * The handover photo.
         */
        public final ObservableField<String> plate = new ObservableField<>();
        /**
         * The photo of the car check at return.
         */
        public final ObservableField<String> owner = new ObservableField<>();

        /**
         * Financial lease.
         */
        public final ObservableBoolean flagA = new ObservableBoolean(false);
        /**
         * Rent wording (lease types) instead of management-fee wording.
         */
        public final ObservableBoolean flagB = new ObservableBoolean(true);
        /**
         * Operating lease.
         */
        public final ObservableBoolean flagC = new ObservableBoolean(false);
        /**
         * Paid in full.
         */
        public final ObservableBoolean flagD = new ObservableBoolean(false);
        /**
         * Affiliated (guakao).
         */
        public final ObservableBoolean flagE = new ObservableBoolean(false);
        /**
         * The car is handed over.
         */
        public final ObservableBoolean flagF = new ObservableBoolean(false);
        /**
         * The contract is terminated or being settled.
         */
        public final ObservableBoolean flagG = new ObservableBoolean(false);
        /**
         * The car was checked at return.
         */
        public final ObservableBoolean flagH = new ObservableBoolean(false);
        /**
         * The contract has remarks.
         */
        public final ObservableBoolean flagI = new ObservableBoolean(false);

        public void bind(ContractDetail detail) {
            RentType rentType = RentType.getEnumFromName(detail.getType());
            ContractStatus status = ContractStatus.getEnumFromString(detail.getStatus());
            // Type text and status text are joined by a space. A missing status drops its part
            // with the space; a missing type leaves an empty prefix, so the title then starts with
            // a space.
            title.set((rentType == null ? "" : rentType.showText()) + (status == null ? "" : " " + status.showText()));
            contractNo.set(detail.getContractNo());
            carName.set(detail.getCarTypeName());
            license.set(detail.getPlateNo());
            customer.set(detail.getDriverName());
            // Several fields carry data other than their names suggest: customerId gets getVin,
            // address the reason, discount the end payment, insurance the overdue unpaid amount,
            // mileage the term progress, and fuel the handover remark.
            customerId.set(detail.getVin());
            startDate.set(detail.getContractEffectDate());
            endDate.set(detail.getContractEndDate());
            sign.set(detail.getFirstPayDate());
            rent.set(money(detail.getMonthPayment()));
            deposit.set(money(detail.getContractDeposit()));
            total.set(money(detail.getTotalAmount()));
            amount.set(money(detail.getFirstPayment()));
            paid.set(money(detail.getPaidAmount()));
            unpaid.set(money(detail.getUnPayAmount()));
            penalty.set(money(detail.getContractBreachFee()));
            discount.set(money(detail.getEndPayment()));
            insurance.set(money(detail.getOverdueUnPayAmount()));
            // The handover name followed by the date, or by nothing when the date is null; with no
            // handover name the line stays null.
            deliver.set(detail.getHandoverName() == null ? null : detail.getHandoverName() + " " + (detail.getHandoverDate() == null ? "" : detail.getHandoverDate()));
            // Term progress as current/total: current 3 with total 12 gives "3/12", and a null
            // total shows as 0, giving "3/0".
            mileage.set(detail.getCurrentStagingNumber() + "/" + (detail.getStagingNumber() == null ? 0 : detail.getStagingNumber()));
            fuel.set(detail.getHandoverRemark());
            returnInfo.set(detail.getValidateCarRemark());
            address.set(detail.getReason());
            remark.set(detail.getRemarks());
            plate.set(detail.getHandoverImg());
            owner.set(detail.getValidateCarImg());

            // flagB covers both rongzu and jingzu, and each other type flag matches one type; an
            // unrecognised type leaves all five false.
            flagA.set(rentType == RentType.rongzu);
            flagB.set(rentType == RentType.rongzu || rentType == RentType.jingzu);
            flagC.set(rentType == RentType.jingzu);
            flagD.set(rentType == RentType.quankuan);
            flagE.set(rentType == RentType.guakao);
            // Either a handover id or a handover date is enough to show the handover block.
            flagF.set(!TextUtils.isEmpty(detail.getHandoverId()) || !TextUtils.isEmpty(detail.getHandoverDate()));
            // Both TERMINATED and IN_SETTLEMENT show the termination block.
            flagG.set(status == ContractStatus.TERMINATED || status == ContractStatus.IN_SETTLEMENT);
            // Either a check photo or a check remark shows the return-check block.
            flagH.set(!TextUtils.isEmpty(detail.getValidateCarImg()) || !TextUtils.isEmpty(detail.getValidateCarRemark()));
            flagI.set(!TextUtils.isEmpty(detail.getRemarks()));
        }

        private String money(BigDecimal value) {
            // Null stays null, so a missing amount shows as empty rather than being formatted.
            return value == null ? null : UiShowUtil.formatGroupedBigDecimal(value);
        }

        /**
         * Opens the tapped photo in the system viewer.
         */
        public void onImageClick(View v) {
            // ivPlate opens the handover photo; any other view passed here opens the return-check
            // photo.
            String url = v == binding.ivPlate ? plate.get() : owner.get();
            // With no URL, nothing is opened.
            if (!TextUtils.isEmpty(url)) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        }
    }
}
