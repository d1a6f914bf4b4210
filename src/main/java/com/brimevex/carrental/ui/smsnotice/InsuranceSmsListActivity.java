package com.brimevex.carrental.ui.smsnotice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CarApi;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.SmsSenderApi;
import com.brimevex.carrental.api.entity.CarInfo;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entityvo.ContractVo;
import com.brimevex.carrental.api.entityvo.ExpirationRemindVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityInsuranceSmsListBinding;
import com.brimevex.carrental.evt.EvtInsuranceNotice;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.kelin.mvvmlight.command.ReplyCommand;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Unit;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 到期提醒短信名单 (/sms_center/insurance_sms_list): the cars whose compulsory, commercial or
 * carriage insurance or inspection expires soon, or the contracts that end soon ("type" extra:
 * Insurance_compulsory, Insurance_commercial, Insurance_carriage, Inspect, contract). The list is
 * checked by the server, which marks wrong entries; each row can be edited or removed, rows can be
 * added, and the list goes to the commit screen to be sent.
 */
@Route(path = "/sms_center/insurance_sms_list")
public class InsuranceSmsListActivity extends ToolbarActivity {

    /** Days ahead an expiry counts as due, as on the expiry lists */
    static final int REMIND_DAYS = 30;

    final int editRequestCode = 17;
    final int addRequestCode = editRequestCode + 1;
    final int editNameRequestCode = editRequestCode + 2;

    @Inject
    CarApi carApi;

    @Inject
    ContractApi contractApi;

    @Inject
    SmsSenderApi smsSenderApi;

    @Inject
    MemCacheInfo memCacheInfo;

    @Inject
    Prefser prefser;

    @Autowired
    String type;

    ActivityInsuranceSmsListBinding binding;

    String companyShortName = "";

    /** The row being edited; the edit screen returns a copy, which is put back at this position */
    int editingIndex = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_insurance_sms_list);
        binding.setViewModel(new ViewModel());
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle(titleOf(type));

        // Default short name is the first five characters of the company name; a saved one wins
        String rentName = memCacheInfo.getStaffNumber();
        if (rentName == null) {
            rentName = "";
        }
        companyShortName = rentName.length() >= 5 ? rentName.substring(0, 5) : rentName;
        companyShortName = prefser.get(memCacheInfo.getStaffId() + memCacheInfo.getStaffDepartment(),
                String.class, companyShortName);
        showSmsTemplate(companyShortName);

        loadExpirations();

        // A sent notice closes this screen
        addDisposable(RxBus.getInstance().observeType(EvtInsuranceNotice.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> finish(), ErrorProcess::handle));
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    static String titleOf(String type) {
        if (type == null) {
            return "到期提醒";
        }
        switch (type) {
            case "Insurance_compulsory":
                return "交强险到期提醒";
            case "Insurance_commercial":
                return "商业险到期提醒";
            case "Insurance_carriage":
                return "承运人责任险到期提醒";
            case "Inspect":
                return "车检到期提醒";
            case "contract":
                return "合同到期提醒";
            default:
                return "到期提醒";
        }
    }

    /**
     * The expiry list's name for the type ("expireType" of the car list).
     */
    static String expireTypeOf(String type) {
        if ("Insurance_commercial".equals(type)) {
            return "commercial";
        } else if ("Insurance_carriage".equals(type)) {
            return "carriagePolicies";
        } else if ("Inspect".equals(type)) {
            return "inspection";
        }
        return "compulsory";
    }

    /**
     * The expiry date of the car that the type is about.
     */
    static String expireDateOf(String type, CarInfo car) {
        if ("Insurance_commercial".equals(type)) {
            return car.getCommercialOverdueDate();
        } else if ("Insurance_carriage".equals(type)) {
            return car.getCarriagePoliciesOverdueDate();
        } else if ("Inspect".equals(type)) {
            return car.getInspectionOverdueDate();
        }
        return car.getInsuranceOverdueDate();
    }

    void showSmsTemplate(String name) {
        binding.getViewModel().tip.set(getString(R.string.tip_sms_template1) + name);
    }

    private void loadExpirations() {
        getDialogProxy().showLoading();
        Observable<List<ExpirationRemindVo>> call;
        if ("contract".equals(type)) {
            call = contractApi.getAllContracts(jsonBody("pageNum", "pageSize", "nearExpire", true))
                    .map(this::contractsToReminds)
                    .flatMap(list -> list.isEmpty() ? Observable.just(list) : smsSenderApi.checkContractList(list));
        } else {
            call = carApi.getCarList(jsonBody("page", "limit", "expireType", expireTypeOf(type)))
                    .map(this::carsToReminds)
                    .flatMap(list -> list.isEmpty() ? Observable.just(list) : smsSenderApi.checkInsuranceList(list));
        }
        addDisposable(call.compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogProxy().dismissProgressHud())
                .subscribe(this::showReminds, ErrorProcess::handle));
    }

    private RequestBody jsonBody(String pageKey, String sizeKey, String filterKey, Object filter) {
        JSONObject data = new JSONObject();
        try {
            // Everything due in one page
            data.put(pageKey, 1);
            data.put(sizeKey, 1000);
            data.put(filterKey, filter);
            if (!"contract".equals(type)) {
                data.put("expireDays", REMIND_DAYS);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestBody.create(MediaType.parse("application/json"), data.toString());
    }

    private List<ExpirationRemindVo> carsToReminds(Page<CarInfo> page) {
        List<ExpirationRemindVo> list = new ArrayList<>();
        if (page != null && page.getList() != null) {
            for (CarInfo car : page.getList()) {
                list.add(new ExpirationRemindVo(car.getCarLicenseNum(), car.getDriverMobile(),
                        expireDateOf(type, car), null));
            }
        }
        return list;
    }

    private List<ExpirationRemindVo> contractsToReminds(Page<ContractVo> page) {
        List<ExpirationRemindVo> list = new ArrayList<>();
        if (page != null && page.getList() != null) {
            for (ContractVo contract : page.getList()) {
                list.add(new ExpirationRemindVo(contract.getPlateNo(), contract.getMobile(),
                        contract.getContractEndDate(), null));
            }
        }
        return list;
    }

    private void showReminds(List<ExpirationRemindVo> list) {
        ViewModel viewModel = binding.getViewModel();
        viewModel.items.clear();
        if (list != null) {
            for (ExpirationRemindVo vo : list) {
                viewModel.items.add(new ItemViewModel(vo));
            }
        }
        viewModel.showEmpty.set(viewModel.items.isEmpty());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            ViewModel viewModel = binding.getViewModel();
            if (requestCode == editRequestCode) {
                ExpirationRemindVo vo = (ExpirationRemindVo) data.getSerializableExtra("expiration");
                if (editingIndex >= 0 && editingIndex < viewModel.items.size()) {
                    if (data.getBooleanExtra("isDelete", false)) {
                        viewModel.items.remove(editingIndex);
                    } else if (vo != null) {
                        // An edited entry is no longer known to be wrong
                        viewModel.items.set(editingIndex, new ItemViewModel(
                                new ExpirationRemindVo(vo.getPlateNo(), vo.getMobile(), vo.getDate(), null)));
                    }
                }
                editingIndex = -1;
                viewModel.showEmpty.set(viewModel.items.isEmpty());
            } else if (requestCode == addRequestCode) {
                ExpirationRemindVo vo = (ExpirationRemindVo) data.getSerializableExtra("expiration");
                if (vo != null && !data.getBooleanExtra("isDelete", false)) {
                    viewModel.items.add(new ItemViewModel(vo));
                    viewModel.showEmpty.set(false);
                }
            } else if (requestCode == editNameRequestCode) {
                companyShortName = data.getStringExtra("name") == null ? "" : data.getStringExtra("name");
                showSmsTemplate(companyShortName);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private ArrayList<ExpirationRemindVo> collectNotices() {
        ArrayList<ExpirationRemindVo> list = new ArrayList<>();
        for (ItemViewModel item : binding.getViewModel().items) {
            list.add(item.expiration);
        }
        return list;
    }

    /**
     * Every entry needs a plate number, a mobile and a date, and none may be marked wrong by the
     * server.
     */
    static boolean isNoticeListValid(List<ExpirationRemindVo> list) {
        for (ExpirationRemindVo vo : list) {
            if (TextUtils.isEmpty(vo.getPlateNo()) || TextUtils.isEmpty(vo.getMobile())
                    || TextUtils.isEmpty(vo.getDate()) || !TextUtils.isEmpty(vo.getMsg())) {
                return false;
            }
        }
        return true;
    }

    private void commit() {
        ArrayList<ExpirationRemindVo> notices = collectNotices();
        if (notices.isEmpty()) {
            Toast.makeText(this, "发送名单为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isNoticeListValid(notices)) {
            Toast.makeText(this, "信息有误，请确认车辆相关信息", Toast.LENGTH_SHORT).show();
            return;
        }
        ARouter.getInstance().build("/sms_center/commit_query")
                .withString("companyName", TextUtils.isEmpty(companyShortName) ? memCacheInfo.getStaffNumber() : companyShortName)
                .withString("insuranceType", type)
                .withSerializable("inspectNotices", notices)
                .navigation();
    }

    public class ViewModel {
        final ObservableInt iconRes = new ObservableInt(R.drawable.list_empty);
        final ObservableArrayList<ItemViewModel> items = new ObservableArrayList<>();
        final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_car_insurance_sms);
        final ObservableField<String> addHint = new ObservableField<>("暂无到期提醒，点击添加");
        final ObservableBoolean showEmpty = new ObservableBoolean(true);
        final ObservableField<String> tip = new ObservableField<>();

        /** The add hint of the empty page: adds an entry by hand */
        final ReplyCommand<Unit> checkCommand = new ReplyCommand<>(() ->
                ARouter.getInstance().build("/sms_center/edit_insurance_content")
                        .withString("type", type)
                        .navigation(InsuranceSmsListActivity.this, addRequestCode));

        /** The link beside the template tip: edits the company short name */
        final ReplyCommand<Unit> titleText = new ReplyCommand<>(() ->
                ARouter.getInstance().build("/sms_center/edit_company_short_name")
                        .withString("name", companyShortName)
                        .navigation(InsuranceSmsListActivity.this, editNameRequestCode));

        /** The bottom button, enabled while the list has entries: goes on to the commit screen */
        final ReplyCommand<Unit> editNameCommand = new ReplyCommand<>(() -> commit());

        public ObservableInt getIconRes() {
            return iconRes;
        }

        public ObservableArrayList<ItemViewModel> getItems() {
            return items;
        }

        public ItemBinding<ItemViewModel> getItemBinding() {
            return itemBinding;
        }

        public ObservableField<String> getAddHint() {
            return addHint;
        }

        public ObservableBoolean getShowEmpty() {
            return showEmpty;
        }

        public ObservableField<String> getTip() {
            return tip;
        }

        public ReplyCommand<Unit> getCheckCommand() {
            return checkCommand;
        }

        public ReplyCommand<Unit> getTitleText() {
            return titleText;
        }

        public ReplyCommand<Unit> getEditNameCommand() {
            return editNameCommand;
        }
    }

    public class ItemViewModel {
        final ExpirationRemindVo expiration;
        final ObservableField<String> title = new ObservableField<>();
        final ObservableField<CharSequence> date1 = new ObservableField<>();
        final ObservableField<String> date = new ObservableField<>();
        final ObservableField<String> subtitle = new ObservableField<>();
        final ObservableField<String> prompt = new ObservableField<>();
        final ReplyCommand itemClick = new ReplyCommand(() -> edit());

        ItemViewModel(ExpirationRemindVo expiration) {
            this.expiration = expiration;
            title.set(TextUtils.isEmpty(expiration.getPlateNo()) ? "未上牌" : expiration.getPlateNo());
            subtitle.set(expiration.getMobile());
            date1.set("contract".equals(type) ? "合同到期日期" : "到期日期");
            date.set(expiration.getDate());
            prompt.set(expiration.getMsg());
        }

        private void edit() {
            editingIndex = binding.getViewModel().items.indexOf(this);
            ARouter.getInstance().build("/sms_center/edit_insurance_content")
                    .withSerializable("expiration", expiration)
                    .withString("type", type)
                    .navigation(InsuranceSmsListActivity.this, editRequestCode);
        }

        public ObservableField<String> getTitle() {
            return title;
        }

        public ObservableField<CharSequence> getDate1() {
            return date1;
        }

        public ObservableField<String> getDate() {
            return date;
        }

        public ObservableField<String> getSubtitle() {
            return subtitle;
        }

        public ObservableField<String> getPrompt() {
            return prompt;
        }

        public ReplyCommand getItemClick() {
            return itemClick;
        }
    }
}
