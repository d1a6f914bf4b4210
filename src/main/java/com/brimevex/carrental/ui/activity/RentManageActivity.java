/*
 * Loads one summary record of rent counts and amounts and writes it straight into the layout's
 * text views. onCreate subscribes to EvtRentChanged on the main thread and then makes the first
 * load, so a rent change posted on the RxBus while the screen is alive refetches and rebinds the
 * summary. The two panel clicks route to other lists and forward the driverId, carId, searchKey
 * and warning extras this screen was opened with.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.entity.RentManageContractCountRecord;
import com.brimevex.carrental.api.entity.RentManageCountRecord;
import com.brimevex.carrental.api.entity.RentManageRealCountRecord;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityRentManageBinding;
import com.brimevex.carrental.evt.EvtRentChanged;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.math.BigDecimal;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 租金管理: the counts and sums of receivable, received, overdue-unpaid, overdue-paid and prepaid
 * rent. The first panel opens the receivable list, the second the received records.
 */
@Route(path = "/rent/manage")
public class RentManageActivity extends ToolbarActivity {

    private ActivityRentManageBinding binding;

    @Inject
    ContractApi contractApi;
    @Inject
    UserApi userApi;
    @Inject
    RentApi rentApi;
    @Inject
    MemCacheInfo memCacheInfo;

    @Autowired
    String driverId;
    @Autowired
    boolean warning;
    @Autowired
    String searchKey;
    @Autowired
    String carId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_manage);
        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);
        // The view model holds only click handlers; the counts are set on the binding's views
        // directly, not through observables.
        binding.setViewModel(new ViewModel());
        setToolbarTitle("租金管理");

        // The subscription is tracked with addDisposable like the load calls. observeOn moves
        // loadCount onto the main thread, whatever thread posted the event.
        addDisposable(RxBus.getInstance().observeType(EvtRentChanged.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> loadCount()));
        loadCount();
    }

    private void loadCount() {
        // Each call starts a new request and an earlier one still in flight is not cancelled here,
        // so whichever reply arrives last decides what is shown.
        addDisposable(rentApi.getRentManageCount()
                .compose(RxUtils.applySchedulers())
                .subscribe(this::bindCount, ErrorProcess::handle));
    }

    private void bindCount(RentManageCountRecord record) {
        RentManageContractCountRecord contract = record.getContractCount();
        RentManageRealCountRecord real = record.getRealCount();
        // A missing contract or real section leaves that panel's text views as they were, whether
        // layout defaults or the last successful load.
        if (contract != null) {
            binding.rentReceivableNumber.setText(String.valueOf(contract.getContractNum()));
            binding.rentReceivableMoney.setText(UiShowUtil.formatGroupedBigDecimal(orZero(contract.getContractAmount())));
            binding.overdueNotCollectionNumber.setText(String.valueOf(contract.getContractUnpaidNum()));
            binding.overdueNotCollectionMoney.setText(UiShowUtil.formatGroupedBigDecimal(orZero(contract.getContractUnpaidAmount())));
        }
        if (real != null) {
            binding.rentCollectionNumber.setText(String.valueOf(real.getRealNum()));
            binding.rentCollectionMoney.setText(UiShowUtil.formatGroupedBigDecimal(orZero(real.getRealAmount())));
            binding.overdueComplementNumber.setText(String.valueOf(real.getOverdueNum()));
            binding.overdueComplementMoney.setText(UiShowUtil.formatGroupedBigDecimal(orZero(real.getOverdueAmount())));
            binding.paymentAdvanceNumber.setText(String.valueOf(real.getPrepayNum()));
            binding.paymentAdvanceMoney.setText(UiShowUtil.formatGroupedBigDecimal(orZero(real.getPrepayAmount())));
            // Everything received: on time, overdue paid late, and paid in advance.
            binding.totalCollectionNumber.setText(String.valueOf(real.getRealNum() + real.getOverdueNum() + real.getPrepayNum()));
            // With 3 on-time, 1 late and 2 prepaid records the total count is 6; the total amount
            // adds the three amounts, counting any null part as zero.
            binding.totalCollectionMoney.setText(UiShowUtil.formatGroupedBigDecimal(
                    orZero(real.getRealAmount()).add(orZero(real.getOverdueAmount())).add(orZero(real.getPrepayAmount()))));
        }
    }

    /**
     * Lets a missing amount display and sum as zero instead of throwing NullPointerException on
     * format or add.
     */
    private static BigDecimal orZero(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        /**
         * The receivable panel: rent due, with the same filters this screen was opened with.
         */
        public void onFirstPanelClick() {
            // Extras not supplied when this screen opened are forwarded as null, or as false for
            // warning.
            ARouter.getInstance().build("/rent/receive")
                    .withString("driverId", driverId)
                    .withString("carId", carId)
                    .withString("searchKey", searchKey)
                    .withBoolean("warning", warning)
                    .navigation();
        }

        /**
         * The received panel: payment records.
         */
        public void onSecondPanelClick() {
            // Sends the same four extras as the receivable panel, to the record list route
            // instead.
            ARouter.getInstance().build("/rent/record")
                    .withString("driverId", driverId)
                    .withString("carId", carId)
                    .withString("searchKey", searchKey)
                    .withBoolean("warning", warning)
                    .navigation();
        }
    }
}
