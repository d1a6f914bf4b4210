/*
 * Records a rent payment received offline. The router supplies the rent detail id, the amount due
 * and an optional contract id. populateFields then prefills the due amount, the actual amount, the
 * current time and the remark, or closes the screen when no detail id arrived. The user can change
 * the time through a date and time dialog, and the toolbar's right-hand text submits. Submission
 * validates the amount, sends detail id, amount, time and remark as JSON through RentApi, and on
 * success closes the screen and posts a change event.
 */
package com.brimevex.carrental.ui.activity;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.ValueScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.entity.PayRecord;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRentPayOfflineBinding;
import com.brimevex.carrental.evt.EvtRentChanged;
import com.brimevex.carrental.evt.EvtRentMoneyChanged;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.DisplayUtils;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class RentPayOfflineActivity extends ToolbarActivity {


    /**
     * realPayTime holds the text that both the picker dialog and the submit step parse. Its format
     * must stay as the date, one space, then hours and minutes.
     */
    public class ViewModel {

        //租金
        public ObservableField<String> payMoney = new ObservableField<>();

        //实际缴款金额
        public ObservableField<String> realPayAmount = new ObservableField<>();

        //实际缴款时间
        public ObservableField<String> realPayTime = new ObservableField<>();

        //缴款备注
        public ObservableField<String> remark = new ObservableField<>();

        /**
         * Bound in the layout; opens the picker seeded from the current realPayTime.
         */
        public void onClick(View view) {
            showDateTimePicker();
        }
    }


    String detailId;

    //缴款合同id
    String contractId;
    //缴款金额
    double payMoney;

    String remark;

    @Inject
    RentApi rentApi;

    ActivityRentPayOfflineBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_pay_offline);
        binding.setViewModel(new ViewModel());
        // Both injections must finish before populateFields, which reads the router fields, and
        // before submit, which uses rentApi.
        getComponent().inject(this);
        ARouter.getInstance().inject(this);
        setToolbarTitle("");
        rightText.setTextColor(getResources().getColor(R.color.main_blue));
        rightText.setVisibility(View.VISIBLE);
        rightText.setTextSize(14);
        rightText.setText("");
        rightText.setOnClickListener(this::onSubmitClick);
        populateFields();
    }

    /**
     * 提交线下租金
     */
    private void onSubmitClick(View view) {
        submitPayOffline();
    }


    /**
     * 填充各字段
     */
    private void populateFields() {
        // finish only schedules closing, so the return is what stops the prefill below from
        // running.
        if (TextUtils.isEmpty(detailId)) {
            Toast.makeText(this, "未获取到租金信息", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        binding.getViewModel().payMoney.set("" + UiShowUtil.formatMoney(payMoney));
        // The actual amount starts equal to the amount due, so an unchanged form submits the full
        // amount.
        binding.getViewModel().realPayAmount.set(UiShowUtil.formatMoney(payMoney));
        // Must match the shape that showDateTimePicker splits: a date joined by '-', a space, then
        // a time joined by ':'.
        binding.getViewModel().realPayTime.set(TimeUtil.getCurrentTime());
        binding.getViewModel().remark.set(remark);
    }

    /**
     * 表单验证
     */
    private boolean validateInput() {
        // inputs outlives each call, so old rules are cleared first; otherwise each submit would
        // stack the same checks again.
        inputs.clear();
        // Empty text and any value under 0.01 both fail with the same message. So 0 and 0.00 are
        // rejected, while 0.01 passes.
        inputs.add(WidgetProviders.textView(binding.amountEditText),
                StaticScheme.Required().msg(getString(R.string.tip_msg_input_pay_offline)),
                ValueScheme.MinValue(0.01d).msg(getString(R.string.tip_msg_input_pay_offline)));
        return inputs.test();
    }

    private void submitPayOffline() {
        if (!validateInput()) {
            return;
        }

        getUiHelper().showLoading();
        JSONObject json = new JSONObject();
        try {
            json.put("detailId", detailId);
            // Reads the view-model text, not the EditText validated above. A value such as
            // "100.50" becomes 100.5.
            json.put("realPayAmount", Double.valueOf(binding.getViewModel().realPayAmount.get()));
            // Appends seconds, so a time ending in "14:05" is sent ending in "14:05:00".
            json.put("realPayTime", binding.getViewModel().realPayTime.get() + ":00");
            json.put("remark", binding.getViewModel().remark.get());
        } catch (JSONException e) {
            // A failed put is only logged, and the request still goes out with whatever keys were
            // added.
            e.printStackTrace();
        }
        // 构造请求对象
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());
        // The subscription is handed to the base activity through addDisposable. doOnTerminate
        // hides the loading view after success or error.
        addDisposable(rentApi.payOffline(body)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> dismissLoading())
                .subscribe(this::onPaySuccess, ErrorProcess::handle));
    }

    private void dismissLoading() throws Exception {
        getUiHelper().hideLoading();
    }

    private void onPaySuccess(PayRecord record) throws Exception {
        Toast.makeText(RentPayOfflineActivity.this, getString(R.string.tip_msg_pay_offline), Toast.LENGTH_SHORT).show();
        // finish does not end this method, so the event below is still posted.
        finish();
        // With no contract id, a general EvtRentChanged is posted. Otherwise EvtRentMoneyChanged
        // carries the contract id.
        if (TextUtils.isEmpty(contractId)) {
            RxBus.getInstance().post(new EvtRentChanged());
        } else {
            RxBus.getInstance().post(new EvtRentMoneyChanged(contractId));
        }
    }

    /**
     * 显示日期时间选择对话框
     */
    private void showDateTimePicker() {
        // Needs at least one space, a date of three '-' parts and a time of at least two ':'
        // parts; shorter text throws ArrayIndexOutOfBoundsException. A time part "09:30" gives
        // hour 9 and minute 30. DatePicker months are zero-based, so the month is lowered by one
        // on init and raised by one when read back.
        String[] split = binding.getViewModel().realPayTime.get().split(" ");
        String[] dataTime = split[0].split("-");
        String[] times = split[1].split(":");
        final View dialogView = View.inflate(this, R.layout.layout_date_time_pick, null);
        final DatePicker datePicker = (DatePicker) dialogView.findViewById(R.id.datePicker);
        final TimePicker timePicker = (TimePicker) dialogView.findViewById(R.id.timePiker);
        //阻止子控件获取焦点
        datePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // Both pickers block focus for their descendants, so the inner number fields cannot take
        // focus and be typed into.
        timePicker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        //调整选择器布局
        setupPickerStyles(datePicker);
        setupPickerStyles(timePicker);
        //初始化日期选择器的时间
        datePicker.init(Integer.valueOf(dataTime[0]), Integer.valueOf(dataTime[1]) - 1, Integer.valueOf(dataTime[2]), null);
        //设置时间选择器时间
        timePicker.setIs24HourView(true);
        // setHour and setMinute exist only from API 23 (M); older devices use setCurrentHour and
        // setCurrentMinute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timePicker.setHour(Integer.valueOf(times[0]));
            timePicker.setMinute(Integer.valueOf(times[1]));
        } else {
            timePicker.setCurrentHour(Integer.valueOf(times[0]));
            timePicker.setCurrentMinute(Integer.valueOf(times[1]));
        }
        getUiHelper().createDialogBuilder()
                .setTitle("请选择线下收取时间")
                .setView(dialogView)
                .setPositiveButton("", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                //使用format格式，补0
                                String hour;
                                String minute;
                                // Same API 23 split as above when reading the chosen time. The
                                // ints, such as 9, then pass through formatTwoDigits.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    hour = formatTwoDigits(timePicker.getHour());
                                    minute = formatTwoDigits(timePicker.getMinute());
                                } else {
                                    hour = formatTwoDigits(timePicker.getCurrentHour());
                                    minute = formatTwoDigits(timePicker.getCurrentMinute());
                                }
                                //获取date数据,格式化两位数 如：05
                                String date = String.format("", datePicker.getYear(), formatTwoDigits(datePicker.getMonth() + 1), formatTwoDigits(datePicker.getDayOfMonth()), hour, minute);
                                binding.getViewModel().realPayTime.set(date);
                            }
                        }
                )
                .setNegativeButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();


    }

    /**
     * 个位数时间补0
     */
    private String formatTwoDigits(int value) {
        // Values of 10 and up are returned as plain digits, so 12 gives "12"; smaller values go
        // through the format call.
        return value >= 10 ? String.valueOf(value) : String.format("", value);
    }

    private void setupPickerStyles(FrameLayout frameLayout) {

        // Gives every NumberPicker found inside the date or time picker the same width and
        // margins.
        List<NumberPicker> list = findNumberPickers(frameLayout);
        for (NumberPicker numberPicker : list) {
            setPickerLayout(numberPicker);
        }
    }

    /**
     * 查找 ViewGroup 中的 NumberPicker
     */
    private List<NumberPicker> findNumberPickers(ViewGroup viewGroup) {
        // Searches depth-first. As soon as a nested LinearLayout yields any pickers, that list is
        // returned, dropping pickers already collected at this level and any in later siblings. A
        // null group gives an empty list.
        List<NumberPicker> numberPickers = new ArrayList<>();
        if (viewGroup != null) {
            for (int i = 0; i < viewGroup.getChildCount(); ++i) {
                View child = viewGroup.getChildAt(i);
                if (child instanceof NumberPicker) {
                    numberPickers.add((NumberPicker) child);
                } else if (child instanceof LinearLayout) {
                    List<NumberPicker> result = findNumberPickers((ViewGroup) child);
                    if (result.size() > 0) {
                        return result;
                    }
                }
            }
        }
        return numberPickers;
    }

    private void setPickerLayout(NumberPicker numberPicker) {
        // The width is 40dp converted to pixels, while setMargins takes raw pixels, so the
        // margins' on-screen size varies with screen density.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DisplayUtils.dp2px(this, 40f), ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 5, 10, 5);
        numberPicker.setLayoutParams(params);
    }

    @Override
    public boolean isHomeEnabled() {
        return true;
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
