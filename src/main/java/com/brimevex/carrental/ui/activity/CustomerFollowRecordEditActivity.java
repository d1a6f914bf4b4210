package com.brimevex.carrental.ui.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.CustomerApi;
import com.brimevex.carrental.api.DictApi;
import com.brimevex.carrental.api.entity.CustomerContact;
import com.brimevex.carrental.api.entity.DictValue;
import com.brimevex.carrental.api.entity.Dicts;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityCustomerFollowRecordEditBinding;
import com.brimevex.carrental.evt.EvtCustomerContactAdded;
import com.brimevex.carrental.evt.EvtCustomerContactChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Adds a follow record to a customer, or edits one when contactId is given. The contact type is
 * picked from the dictionary, the result from the three fixed results; a next contact date is
 * asked for only while the customer is still being followed.
 */
public class CustomerFollowRecordEditActivity extends ToolbarActivity {
    private static final int MAX_DESCRIPTION = 200;
    private static final String[] RESULTS = new String[]{"跟进中", "已成交", "已战败"};

    ActivityCustomerFollowRecordEditBinding binding;

    @Inject
    CustomerApi customerApi;
    @Inject
    DictApi dictApi;

    String contactId;
    String customerId;
    String customerName;
    String goodsId;
    String goodsName;

    CustomerContact contact;
    final List<DictValue> contactTypes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_follow_record_edit);
        binding.setViewModel(new ViewModel());
        getComponent().inject(this);
        ARouter.getInstance().inject(this);

        setToolbarTitle(TextUtils.isEmpty(contactId) ? "添加跟进记录" : "编辑跟进记录");

        ViewModel viewModel = binding.getViewModel();
        viewModel.customerNameText.set(customerName);
        viewModel.goodsNameText.set(goodsName);
        viewModel.resultText.set(RESULTS[0]);
        binding.msgInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.getViewModel().wordCount.set(String.format(Locale.CHINA, "%d/%d", s.length(), MAX_DESCRIPTION));
            }
        });

        loadContactTypes();
        if (!TextUtils.isEmpty(contactId)) {
            loadContact();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean autoHideKeyboard() {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            submit();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadContactTypes() {
        addDisposable(dictApi.getDictionaryList("crm_concat_type")
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onContactTypesLoaded, ErrorProcess::handle));
    }

    private void onContactTypesLoaded(Dicts dicts) throws Exception {
        contactTypes.clear();
        if (dicts != null && dicts.getList() != null) {
            contactTypes.addAll(dicts.getList());
        }
    }

    private void loadContact() {
        getDialogHelper().showLoading();
        addDisposable(customerApi.getContactDetail(contactId)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissLoading())
                .subscribe(this::showContact, ErrorProcess::handle));
    }

    private void showContact(CustomerContact result) throws Exception {
        contact = result;
        if (contact == null) return;
        customerId = contact.getCustomerId();
        goodsId = contact.getProductId();
        ViewModel viewModel = binding.getViewModel();
        viewModel.customerNameText.set(contact.getCustomerName());
        viewModel.goodsNameText.set(contact.getProductName());
        viewModel.typeText.set(contact.getConcatType());
        viewModel.resultText.set(TextUtils.isEmpty(contact.getResult()) ? RESULTS[0] : contact.getResult());
        viewModel.timeText.set(contact.getNextContactDate());
        viewModel.description.set(contact.getConcatRemarks());
    }

    /**
     * The type and the description are required, and so is the next contact date while the
     * result leaves the customer open.
     */
    private void submit() {
        ViewModel viewModel = binding.getViewModel();
        if (TextUtils.isEmpty(viewModel.typeText.get())) {
            Toast.makeText(this, "请选择跟进方式", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(viewModel.description.get())) {
            binding.msgInput.showError("请输入跟进内容");
            return;
        }
        if (viewModel.isTimeRequired.get() && TextUtils.isEmpty(viewModel.timeText.get())) {
            Toast.makeText(this, "请选择下次跟进时间", Toast.LENGTH_SHORT).show();
            return;
        }
        boolean isEdit = contact != null;
        CustomerContact body = isEdit ? contact : new CustomerContact();
        body.setCustomerId(customerId);
        body.setProductId(goodsId);
        body.setProductName(viewModel.goodsNameText.get());
        body.setConcatType(viewModel.typeText.get());
        body.setResult(viewModel.resultText.get());
        body.setConcatRemarks(viewModel.description.get());
        body.setNextContactDate(viewModel.isTimeRequired.get() ? viewModel.timeText.get() : null);

        getDialogHelper().showLoading();
        addDisposable((isEdit ? customerApi.editContact(body) : customerApi.addContact(body))
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> getDialogHelper().dismissLoading())
                .subscribe(s -> onSaved(isEdit), ErrorProcess::handle));
    }

    private void onSaved(boolean isEdit) {
        Toast.makeText(this, isEdit ? "修改跟进记录成功" : "添加跟进记录成功", Toast.LENGTH_SHORT).show();
        if (isEdit) {
            RxBus.getInstance().post(new EvtCustomerContactChanged());
        } else {
            RxBus.getInstance().post(new EvtCustomerContactAdded());
        }
        finish();
    }

    private void chooseType() {
        if (contactTypes.isEmpty()) {
            Toast.makeText(this, "暂无跟进方式", Toast.LENGTH_SHORT).show();
            return;
        }
        String[] labels = new String[contactTypes.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = contactTypes.get(i).getLabel();
        }
        getDialogHelper().newAlertBuilder()
                .setItems(labels, (dialog, which) -> binding.getViewModel().typeText.set(labels[which]))
                .show();
    }

    private void chooseResult() {
        getDialogHelper().newAlertBuilder()
                .setItems(RESULTS, (dialog, which) -> binding.getViewModel().resultText.set(RESULTS[which]))
                .show();
    }

    private void chooseTime() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) ->
                binding.getViewModel().timeText.set(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public class ViewModel {
        public ObservableField<String> customerNameText = new ObservableField<>();
        public ObservableField<String> goodsNameText = new ObservableField<>();
        public ObservableField<String> typeText = new ObservableField<>();
        public ObservableField<String> resultText = new ObservableField<>();
        public ObservableField<String> timeText = new ObservableField<>();
        public ObservableField<String> description = new ObservableField<>();
        public ObservableField<String> wordCount = new ObservableField<>("0/" + MAX_DESCRIPTION);
        public ObservableBoolean isTimeRequired = new ObservableBoolean(true);

        public ViewModel() {
            // A closing result (dealt or lost) needs no next contact date.
            resultText.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                    String result = resultText.get();
                    isTimeRequired.set(!("已成交".equals(result) || "已战败".equals(result)));
                }
            });
        }

        /**
         * The layout routes the type, result and next-time rows here.
         */
        public void onClick(View view) {
            if (view == binding.nextText) {
                chooseType();
            } else if (view == binding.titleText) {
                chooseResult();
            } else if (view == binding.buttonContainer) {
                chooseTime();
            }
        }
    }
}
