/*
 * Second step of contract creation, and also a standalone editor for a contract's monthly payment
 * and first payment date. In create mode it receives a partly filled ContractAllDetail, a rentType
 * and an origin flag through ARouter. It validates the form, writes the values into the contract,
 * then submits it directly for guakao or forwards everything to /contract/add3 for the other
 * types. In edit mode (isOnlyEdit) the rent type is unknown until getContractDetail returns, so
 * the form is configured in that callback. Saving then posts a JSON body to editExecuteInfo and
 * raises EvtContractChanged. The inner ViewModel holds the bound form values and visibility flags
 * that both modes read.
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

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.e.RentType;
import com.brimevex.carrental.api.entity.ContractAllDetail;
import com.brimevex.carrental.api.entity.ContractDetail;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityContractAdd2Binding;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.utils.RxUtils;

import java.math.BigDecimal;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 新建合同 2/3
 */
@Route(path = "/contract/add2")
public class ContractAdd2Activity extends ToolbarActivity {

    /**
     * Filled by getActivityComponent().inject in onCreate, through the generated members injector.
     */
    @Inject
    ContractApi contractApi;

    /**
     * Supplied by ARouter in create mode; in edit mode it stays null until onContractDetailLoaded
     * derives it from the loaded contract's type.
     */
    @Autowired
    RentType rentType;

    @Autowired(name = "isFromHome")
    boolean fromHome;

    /**
     * Contract built by the previous step; this screen writes the monthly payment and first
     * payment date into it, then submits it or hands it to step 3. Edit mode never touches it.
     */
    @Autowired
    ContractAllDetail contractInfo;

    /**
     * Selects edit mode, which changes the title, the menu label, back handling and what the
     * action button does.
     */
    @Autowired(name = "isOnlyEdit")
    boolean onlyEdit;

    //合同id
    @Autowired
    String contractId;

    ActivityContractAdd2Binding binding;

    /**
     * Only set in edit mode once the detail request succeeds; fillContractInfo reads it, so that
     * method must not run before the load.
     */
    private ContractDetail contractDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_contract_add2);
        binding.setViewModel(new ViewModel());

        // Both injections must run before the mode checks below, otherwise onlyEdit, rentType and
        // fromHome would still hold their defaults.
        getActivityComponent().inject(this);
        ARouter.getInstance().inject(this);

        if (onlyEdit) {
            setToolbarTitle("编辑合同执行信息");
            // The rent type is fixed in edit mode, so its control is switched off.
            binding.getViewModel().rentTypeEnabled.set(false);
            // Loading is asynchronous; the title is set now, but the field layout is only applied
            // in onContractDetailLoaded.
            loadContractDetail();
        } else {
            // A guakao contract is submitted from this screen, so its flow has two steps instead
            // of three.
            if (rentType == RentType.guakao) {
                setToolbarTitle("新建合同(2/2)");
            } else {
                setToolbarTitle("新建合同(2/3)");
            }
            // Create mode shows a close icon, and onNavigationClick asks for confirmation before
            // leaving.
            toolbar.setNavigationIcon(R.drawable.ico_close_blanck);
            binding.getViewModel().showRentTypeHint(rentType);
            // applyRentTypeFields switches on rentType, which here comes from the router rather
            // than from a loaded contract.
            binding.getViewModel().applyRentTypeFields();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.next_menu, menu);
        // The label becomes 保存 in edit mode and 完成 for guakao; any other type keeps the title from
        // the menu resource.
        if (onlyEdit) {
            menu.findItem(R.id.action_next).setTitle("保存");
        } else {
            if (rentType == RentType.guakao) {
                menu.findItem(R.id.action_next).setTitle("完成");
            }
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_next) {
            // Edit mode skips validateAndFillContract because it saves through its own request and
            // does not use contractInfo.
            if (onlyEdit) {
                //只编辑执行信息
                saveExecuteInfo();
                return true;
            }

            if (!validateAndFillContract()) {
                return true;
            }

            // guakao ends the flow here; the other types continue to step 3 with the contract
            // filled so far.
            if (rentType == RentType.guakao) {
                submitContract();
            } else {
                // The keys match the @Autowired names in ContractAdd3Activity, so step 3 receives
                // the same contract, the rent type and the origin flag.
                ARouter.getInstance().build("/contract/add3")
                        .withSerializable("contractInfo", contractInfo)
                        .withSerializable("rentType", rentType)
                        .withBoolean("isFromHome", fromHome)
                        .navigation();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onNavigationClick() {
        // Editing leaves without the discard confirmation that protects the create flow.
        if (onlyEdit) {
            super.onNavigationClick();
            return;
        }
        getDialogHelper().alertBuilder()
                .setTitle("取消添加合同")
                .setMessage("你将要取消添加合同，已输入的内容将会被清除。")
                .setPositiveButton(R.string.ok, (dialog, which) -> onCancelConfirmed(dialog, which))
                .setNegativeButton(R.string.cancel, null).show();
    }

    private void onCancelConfirmed(DialogInterface dialog, int which) {
        dialog.dismiss();
        // CLEAR_TOP with SINGLE_TOP is the same flag value used for every exit from the create
        // flow, both on cancel and on success.
        if (fromHome) {
            //返回首页
            startActivity(MainActivity2.newIntent(this, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else {
            // Without CLEAR_TOP the intermediate create screens would remain on the back stack
            // under the list.
            ARouter.getInstance().build("/contract/list")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation(this);
        }
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the toolbar close button, so leaving the create flow always goes
        // through the confirmation dialog.
        if (onlyEdit) {
            super.onBackPressed();
        } else {
            onNavigationClick();
        }
    }

    //返回true表示验证通过
    private boolean validateInput() {
        // validateInput can run many times, so earlier rules are removed first; otherwise the same
        // rule would be added again on every press.
        inputs.clear();

        String monthPayHint = "";
        String firstPayDateHint = "";

        // Both the prompt wording and the date label depend on the type, for example jingzu asks
        // for the first rent date. rentType must be non-null, because a switch on a null enum
        // throws NullPointerException; saveExecuteInfo checks this before calling.
        switch (rentType) {
            case rongzu:
            case jingzu:
                monthPayHint = "请" + getString(R.string.label_rent_pay_hint);
                firstPayDateHint = "请选择首次租金日期";
                break;
            case quankuan:
            case guakao:
                monthPayHint = "请" + getString(R.string.label_rent_manage_pay_hint);
                firstPayDateHint = "请选择首次管理费日期";
                break;
        }
        inputs.add(WidgetProviders.textView(binding.messageInput))
                .with(StaticScheme.Required().msg(monthPayHint));

        // The first payment date is only required while its switch is on.
        if (binding.getViewModel().firstPayDateEnabled.get()) {
            inputs.add(WidgetProviders.textView(binding.titleText))
                    .with(StaticScheme.Required().msg(firstPayDateHint));
        }

        return inputs.test();
    }

    private boolean validateAndFillContract() {
        if (!validateInput()) {
            return false;
        }

        // The required rule above rejects an empty amount; text such as "1500.00" becomes a
        // BigDecimal with value 1500.00.
        contractInfo.setMonthPayment(new BigDecimal(binding.getViewModel().monthPayment.get()));

        if (binding.getViewModel().firstPayDateEnabled.get()) {
            contractInfo.setFirstPayDate(binding.getViewModel().firstPayDate.get());
        } else {
            // Clearing the date when the switch is off keeps an earlier value out of the submitted
            // contract.
            contractInfo.setFirstPayDate(null);
        }

        return true;
    }

    /**
     * 直接提交合同
     */
    private void submitContract() {
        // doOnTerminate below hides this loading dialog on both success and error.
        getDialogHelper().showLoading();
        // The rent type is sent by its enum name, for example "guakao", next to the contract body.
        addDisposable(contractApi.addContract(rentType.name(), contractInfo)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> this.hideLoading())
                .subscribe(o -> this.onContractCreated(o), ErrorProcess::handle));
    }

    private void hideLoading() throws Exception {
        getDialogHelper().dismissLoading();
    }

    /**
     * Runs only after a successful create and leaves the flow the same way as a confirmed cancel.
     */
    private void onContractCreated(String o) throws Exception {
        Toast.makeText(this, "创建合同成功", Toast.LENGTH_SHORT).show();

        if (fromHome) {
            //回到首页
            startActivity(MainActivity2.newIntent(this, Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else {
            ARouter.getInstance().build("/contract/list")
                    .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .navigation(this);
        }
    }


    /**
     * Used only in edit mode; the form stays unconfigured until the response arrives.
     */
    private void loadContractDetail() {
        getDialogHelper().showLoading();
        addDisposable(contractApi.getContractDetail(contractId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> this.hideLoadingAfterLoad())
                .subscribe(detail -> this.onContractDetailLoaded(detail), ErrorProcess::handle));
    }

    private void hideLoadingAfterLoad() throws Exception {
        getDialogHelper().dismissLoading();
    }

    /**
     * A null detail leaves rentType null, so saveExecuteInfo returns without doing anything.
     */
    private void onContractDetailLoaded(ContractDetail detail) throws Exception {
        if (detail != null) {
            contractDetail = detail;

            // rentType must be assigned before applyRentTypeFields, because that method switches
            // on it.
            rentType = RentType.getEnumFromName(contractDetail.getType());
            binding.getViewModel().applyRentTypeFields();
            binding.getViewModel().fillContractInfo();
        }
    }

    private void saveExecuteInfo() {
        // A null rentType means the contract detail has not loaded yet; it also protects
        // validateInput's switch.
        if (rentType == null || !validateInput()) {
            return;
        }

        JSONObject row = new JSONObject();
        try {
            row.put("id", contractId);
            row.put("monthPayment", binding.getViewModel().monthPayment.get());
            // When the date switch is off, an empty string is sent rather than leaving the key
            // out.
            row.put("firstPayDate", binding.getViewModel().firstPayDateEnabled.get() ? binding.getViewModel().firstPayDate.get() : "");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        getDialogHelper().showLoading();
        // The JSON text is sent as a request body with media type application/json.
        addDisposable(contractApi
                .editExecuteInfo(MultipartBody.create(MediaType.get("application/json"), row.toString()))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> this.hideSaveLoading())
                .subscribe(o -> this.onExecuteInfoSaved(o), ErrorProcess::handle));
    }

    private void hideSaveLoading() throws Exception {
        getDialogHelper().dismissLoading();
    }

    /**
     * The event carries the contract id so other screens can refresh that contract; finish then
     * returns to the caller.
     */
    private void onExecuteInfoSaved(String o) throws Exception {
        //修改合同，发送事件更新界面
        RxBus.getInstance().post(new EvtContractChanged(contractId));

        Toast.makeText(this, "合同执行信息保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public boolean needInputs() {
        return true;
    }

    @Override
    public boolean interceptNavigation() {
        return true;
    }

    /**
     * Inner class, so it reads the activity's rentType, contractDetail and binding directly.
     */
    public class ViewModel {
        public ObservableField<String> rentTypeHint = new ObservableField<>();
        public ObservableField<String> monthPayment = new ObservableField<>();
        public ObservableField<String> contractDeposit = new ObservableField<>();
        public ObservableField<String> endPayment = new ObservableField<>();
        public ObservableField<String> breachFee = new ObservableField<>();
        public ObservableField<String> totalAmount = new ObservableField<>();
        public ObservableField<String> remark = new ObservableField<>();


        /**
         * Starts false and, in the code shown, only fillContractInfo turns it on; it controls both
         * validation and whether a date is saved.
         */
        public ObservableBoolean firstPayDateEnabled = new ObservableBoolean();
        public ObservableField<String> firstPayDate = new ObservableField<>();
        /**
         * Starts true; only edit mode turns it off.
         */
        public ObservableBoolean rentTypeEnabled = new ObservableBoolean(true);

        public ObservableBoolean showDeposit = new ObservableBoolean(false);
        public ObservableBoolean showBreachFee = new ObservableBoolean(false);
        public ObservableBoolean showFirstPayment = new ObservableBoolean(false);
        public ObservableBoolean showEndPayment = new ObservableBoolean(false);
        public ObservableBoolean showMonthPayment = new ObservableBoolean(false);
        public ObservableBoolean showJingzuFields = new ObservableBoolean(false);
        public ObservableBoolean showQuankuanFields = new ObservableBoolean(false);
        public ObservableBoolean showGuakaoFields = new ObservableBoolean(false);
        public ObservableBoolean showStagingFields = new ObservableBoolean(true);

        /**
         * Only sets the flags for the current type and never resets the others, so it relies on
         * the defaults and runs once per screen.
         */
        public void applyRentTypeFields() {
            switch (rentType) {
                case rongzu:
                    //融资租赁
                    showDeposit.set(true);
                    showBreachFee.set(true);
                    showFirstPayment.set(true);
                    showEndPayment.set(true);
                    showMonthPayment.set(true);
                    showStagingFields.set(true);
                    break;
                case jingzu:
                    //经营租赁
                    showJingzuFields.set(true);
                    showEndPayment.set(true);
                    showMonthPayment.set(true);
                    showStagingFields.set(true);
                    break;
                case quankuan:
                    //全款购买
                    showQuankuanFields.set(true);
                    showBreachFee.set(true);
                    showStagingFields.set(false);
                    break;
                case guakao:
                    //挂靠
                    showQuankuanFields.set(true);
                    showGuakaoFields.set(true);
                    showStagingFields.set(false);
                    break;
            }
        }

        public void fillContractInfo() {
            // Example: a stored payment of 2000 fills "2000" and disables the amount input; null
            // or 0 leaves it empty and editable.
            if (contractDetail.getMonthPayment() != null && contractDetail.getMonthPayment().floatValue() > 0) {
                monthPayment.set(contractDetail.getMonthPayment().toString());
                binding.messageInput.setEnabled(false);
            }

            // A stored date turns the date switch on, so the date is validated and saved again.
            if (!TextUtils.isEmpty(contractDetail.getFirstPayDate())) {
                firstPayDateEnabled.set(true);
                firstPayDate.set(contractDetail.getFirstPayDate());
            }
        }

        public void showDialog(View v) {
            DialogHelper.showDatePicker(ContractAdd2Activity.this, v, getDialogHelper());
        }

        public void showRentTypeHint(RentType rentType) {
            // The hint uses the enum's display text rather than its name.
            rentTypeHint.set(String.format("当前为%s合同，请填写合同执行信息", rentType.showText()));
        }
    }
}
