/*
 * Loads a risk summary and shows it as counters with labels and tips; several rows open a related
 * list or map screen. onCreate builds the ViewModel, runs router and component injection, then
 * starts the request, and injection has to come first because loadRiskTotal reads carApi. The
 * response is copied into the ViewModel's observable fields by bindInfo, which the data-bound
 * layout displays. A command on the ViewModel opens an explanatory dialog about overdue rent.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.entity.RiskTotalInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRiskTotalBinding;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class RiskTotalActivity extends ToolbarActivity {

    /**
     * Filled by getComponent().inject in onCreate; it is null until then.
     */
    @Inject
    CarApi carApi;

    ActivityRiskTotalBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_risk_total);

        // The ViewModel exists before the request starts so onRiskInfo always has a target to bind
        // into.
        binding.setViewModel(new ViewModel());
        ARouter.getInstance()
                .inject(this);

        getComponent().inject(this);
        setToolbarTitle("风控分析看板");

        loadRiskTotal();
    }

    private void loadRiskTotal() {
        getDialogHelper().showLoading();
        // doOnTerminate hides the loading dialog after both success and error, and addDisposable
        // registers the subscription with the activity.
        addDisposable(carApi.getRiskTotalInfo()
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::hideLoading)
                .subscribe(this::onRiskInfo, ErrorProcess::handle));
    }

    private void hideLoading() throws Exception {
        getDialogHelper().hideLoading();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    private void onRiskInfo(RiskTotalInfo info) throws Exception {
        // A null response leaves the fields with their initial labels and empty counts.
        if (info != null) {
            binding.getViewModel().bindInfo(info);
        }
    }

    public class ViewModel {
        /**
         * Each row's first argument is its label and the second its tip; the two peccancy rows
         * start with an empty tip that bindInfo fills with the configured limit.
         */
        public ItemViewModel rentContract = new ItemViewModel(getString(R.string.label_risk_rent_contract_count), getString(R.string.label_risk_rent_contract_count_tip));
        public ItemViewModel peccancyPoint = new ItemViewModel(getString(R.string.label_risk_peccancy_point), "");
        public ItemViewModel peccancyPay = new ItemViewModel(getString(R.string.label_risk_peccancy_pay), "");
        public ItemViewModel carGps = new ItemViewModel(getString(R.string.label_risk_car_gps), getString(R.string.label_risk_car_gps_tip));
        public ItemViewModel insurance = new ItemViewModel(getString(R.string.label_risk_insurance), getString(R.string.label_risk_insurance_tip));
        public ItemViewModel inspect = new ItemViewModel(getString(R.string.label_risk_inspect), getString(R.string.label_risk_inspect_tip));
        public ItemViewModel carCheck = new ItemViewModel(getString(R.string.label_risk_car_check), getString(R.string.label_risk_car_check_tip));

        public ObservableField<String> carNumber = new ObservableField<>();
        public ObservableField<String> overdueRent = new ObservableField<>();
        public ObservableField<String> contractNumber = new ObservableField<>();
        public ObservableField<String> carPercent = new ObservableField<>();

        /**
         * Bound from the layout; invoking it opens the overdue explanation dialog.
         */
        public ReplyCommand explainCommand = new ReplyCommand<>(() -> onExplainClick());

        private void onExplainClick() {
            showOverdueDialog();
        }

        /**
         * Copies the response into the bound fields; every getter whose result is used with
         * toString must return non-null, since calling toString on null throws
         * NullPointerException.
         */
        public void bindInfo(RiskTotalInfo info) {
            rentContract.title.set(info.getNearExpireContract().toString());
            peccancyPoint.title.set(info.getLimitPointsPeccancy().toString());
            // The tip resource is a format string whose placeholder receives the points limit, and
            // the fine limit likewise for the row below.
            peccancyPoint.tip.set(String.format(getString(R.string.txt_risk_peccancy_point_tip), info.getLimitPoints().toString()));
            peccancyPay.title.set(info.getLimitFinePeccancy().toString());
            peccancyPay.tip.set(String.format(getString(R.string.txt_risk_peccancy_pay_tip), info.getLimitFine().toString()));
            carGps.title.set(info.getAlarmCar().toString());
            insurance.title.set(info.getExpireCommercialOverdue().toString());
            inspect.title.set(info.getExpireInsuranceOverdue().toString());
            carCheck.title.set(info.getExpireInspectionOverdue().toString());

            carNumber.set(info.getOverdueUnpaidInstalment().toString());
            // The overdue amount is first formatted as money by UiShowUtil and then placed into
            // the rent-overdue format string.
            overdueRent.set(String.format(getString(R.string.txt_risk_rent_overdue),
                    UiShowUtil.formatMoney(info.getOverdueUnpaidAmount())));
            contractNumber.set(info.getStockCar().toString());
            // The rent-out rate goes to String.format as is, without toString, so the placeholder
            // in the resource must suit the returned type.
            carPercent.set(String.format(getString(R.string.txt_risk_car_percent), info.getRentOutRateCar()));
        }

        public void onClick(View v) {
            // Dispatches on the clicked view's id; an id with no case does nothing.
            switch (v.getId()) {
                case R.id.rl_car:
                    startActivity(CarsActivity.newIndexIntent(RiskTotalActivity.this, 1));
                    break;
                case R.id.rl_card:
                    ARouter.getInstance()
                            .build("/car/inspect_expire")
                            .navigation();
                    break;
                case R.id.rl_insurance:
                    ARouter.getInstance()
                            .build("/car/insurance_expire")
                            .navigation();
                    break;
                case R.id.rl_peccancy:
                    ARouter.getInstance()
                            .build("/peccancy/list")
                            .withBoolean("showWarning", true)
                            .navigation();
                    break;
                case R.id.rl_car_gps:
                    startActivity(Cars2MapActivity.newIntent(context));
                    break;
            }
        }
    }

    /**
     * One counter row: title holds the number set by bindInfo, value holds the label and tip holds
     * the hint text.
     */
    public class ItemViewModel {
        public ObservableField<String> title = new ObservableField<>();
        public ObservableField<String> value = new ObservableField<>();
        public ObservableField<String> tip = new ObservableField<>();

        /**
         * The parameter named value is stored in tip, and label is stored in value; the layout
         * reads them through these field names.
         */
        public ItemViewModel(String label, String value) {
            this.value.set(label);
            this.tip.set(value);
        }
    }

    private void showOverdueDialog() {
        // Shows a one-button alert; the null listener means OK only dismisses it.
        getDialogHelper().alertBuilder()
                .setTitle("租金逾期说明")
                .setMessage("租金逾期记录已打开租金管理的合同中所有逾期未缴的租金缴纳计划次数，逾期率为：\n所有逾期未缴次数/所有租金缴纳计划总次数")
                .setPositiveButton(R.string.ok, null)
                .show();
    }

}
