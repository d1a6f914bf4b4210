/*
 * A screen that sends a custom command to a GPS device and lists earlier custom-command records.
 * onCreate runs ARouter and component injection, sets up the toolbar "send" button, the expiry
 * picker, the list divider and the empty and error states, then starts loading records. Sending
 * validates the form and builds a CustomCommand from the ViewModelImpl fields. It posts the
 * command through GpsApi and reloads the list on success. ViewModelImpl holds both the form fields
 * and the paged "CUSTOM" records. Each row's ItemCmdListViewModel parses its record's JSON body,
 * and can write that body back into the shared form fields or delete the record.
 */
package com.brimevex.carrental.ui.actmap;

import androidx.databinding.ObservableInt;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import cn.qqtheme.framework.picker.SinglePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.github.yoojia.inputs.Scheme;
import com.github.yoojia.inputs.StaticScheme;
import com.github.yoojia.inputs.WidgetProviders;
import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityGpsCustomControlBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.model.CommandOperateRecord;
import com.brimevex.carrental.ui.actmap.model.CustomCommand;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.widget.edit.CusEditText;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.json.JSONObject;

public class GpsCustomControlActivity extends ToolbarActivity {

    /**
     * Set by getComponent().inject in onCreate, so it is null until then. Every request here reads
     * it.
     */
    @Inject
    GpsApi gpsApi;
    ActivityGpsCustomControlBinding binding;

    /**
     * Filled from the intent extra by the ARouter injector; it stays null when the screen is
     * opened without one.
     */
    String deviceImei;

    /**
     * Preset command strings offered by showCommandPicker. The selected one is copied verbatim
     * into the command body.
     */
    private List<String> serverCommands = new ArrayList<String>() {{
        add("<SPBSJ*:>");
        add("<SPBSJ*R:0010,0600,1200,2300>");
        add("<SPBSJ*D:002>");
        add("<SPBSJ*W:1,135,2330>");
        add("<SPBSJ*E:1000>");
        add("<SPBSJ*G:00>");
        add("<SPBSJ*M:LBS>");
        add("<SPBSJ*U:203.0.113.11,5251>");
        add("<SPBSJ*Q:gps.example:5251>");
        add("*update,http://update.example:18082/api/fupgrade#");
    }};

    /**
     * Expiry choices in seconds, kept as strings so they can be matched directly against
     * expireField with indexOf.
     */
    private List<String> expireOptions = new ArrayList<String>() {{
        add("60");
        add("600");
        add("3600");
        add("86400");
        add("604800");
    }};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_custom_control);

        // The view model is created and bound before injection. It does not touch gpsApi until
        // startRefresh runs at the end of onCreate.
        ViewModelImpl viewModel = new ViewModelImpl();
        binding.setViewModel(viewModel);

        // Must run before the deviceImei check below, because this call is what assigns deviceImei
        // from the intent.
        ARouter.getInstance().inject(this);

        getComponent().inject(this);
        setToolbarTitle("自定义控制");

        rightTextView.setTextColor(getResources().getColor(R.color.main_blue));
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setTextSize(14);
        rightTextView.setText("发送");
        rightTextView.setOnClickListener(this::onSendClicked);

        // Prefills the form only when a device was passed in. The expiry starts at 86400 seconds
        // (24 × 3600, one day), and the command is treated as plain text rather than hex.
        if (deviceImei != null) {
            binding.getViewModel().commandField.set(deviceImei);
            binding.getViewModel().expireField.set("86400");
            binding.getViewModel().isHexField.set(false);
        }


        //选择过期时间
        binding.secondEditText.setActionClickListener(this::onExpireClicked);

        //分割线
        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);
        // Returning true for position 0 from the visibility provider makes the decoration skip the
        // divider for the first row only.
        HorizontalDividerItemDecoration horizontalDividerItemDecoration = new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.ccw_text_color_black_12)
                .sizeResId(R.dimen.divider_08)
                .marginResId(R.dimen.ccw_xwidth_large_padding, R.dimen.ccw_xwidth_large_padding)
                .size(1)
                .margin(1)
                .visibilityProvider((FlexibleDividerDecoration.VisibilityProvider) (position, parent) -> { return position == 0; })
                .build();
        binding.recyclerView.addItemDecoration(horizontalDividerItemDecoration);

        MultiStateUtil.showEmpty(binding.stateView,R.drawable.ico_car_black_60,"暂无记录",null);
        // Both states use the same icon and text. Only the error state gets a retry action, and
        // that action restarts the list load.
        MultiStateUtil.showError(binding.stateView,R.drawable.ico_car_black_60,"暂无记录",this::onRetryClicked);

        // Issued last, after gpsApi has been injected, because loading pages calls gpsApi through
        // requestPage.
        binding.getViewModel().startRefresh();
    }

    @Override
    public boolean allowsBackNavigation() {
        return true;
    }

    @Override
    public boolean hasToolbarMenu() {
        return true;
    }

    private void onSendClicked(View v) {
        sendCommand();
    }

    private void onExpireClicked(View v) {
        showExpirePicker(binding.secondEditText);
    }

    private void onRetryClicked(View v) {
        binding.getViewModel().startRefresh();
    }

    /**
     * inputs is cleared and rebuilt on every send so validators from earlier taps do not pile up.
     * The hex check is added only when hex mode is on. Any failed rule makes test() false, and the
     * method returns before anything is sent.
     */
    private void sendCommand() {
        //校验数据
        inputs.clear();
        inputs.add(WidgetProviders.editText(binding.titleEditText.getEditView()))
                .with(StaticScheme.NotBlank().msg("请输入设备号"));
        inputs.add(WidgetProviders.editText(binding.firstEditText.getEditView()))
                .with(StaticScheme.NotBlank().msg("请输入自定义命令"));
        if (binding.getViewModel().isHexField.get()) {
            inputs.add(WidgetProviders.textView(binding.firstEditText.getEditView()))
                    .with(new Scheme(GpsCustomControlActivity::isHexString).msg("请输入正确的HEX字符串"));
        }

        if (!inputs.test()) {
            return;
        }

        // The device comes from commandField, the command text from resultField and the expiry
        // from expireField, all as they stand at the moment of sending.
        CustomCommand command = new CustomCommand();
        command.imei = binding.getViewModel().commandField.get();
        command.isHex = binding.getViewModel().isHexField.get();
        command.expireTime = binding.getViewModel().expireField.get();
        command.commandBody=binding.getViewModel().resultField.get();
        getDialogHelper().showLoading();

        // doOnTerminate hides the loading dialog whether the request succeeds or fails. Only
        // success reloads the list and shows a toast; errors go to ErrorProcess.
        addSubscription(gpsApi.sendCustCommand(command)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::refreshRecords)
                .subscribe(this::onSendSuccess, GpsCustomControlActivity::handleSendError));
    }

    /**
     * Input is treated as hex exactly when ConvertUtils can convert it. Any exception during
     * conversion leaves data null, so the result is false instead of the exception propagating.
     */
    private static boolean isHexString(String str) throws Exception {
        byte[] data = null;
        try {
            data = ConvertUtils.hexString2Bytes(str);
        } catch (Exception ex) {
        }
        return data != null;
    }

    private void refreshRecords() throws Exception {
        getDialogHelper().hideLoading();
    }

    private void onSendSuccess(Boolean value) throws Exception {
        binding.getViewModel().startRefresh();
        Toast.makeText(this, "发送成功", Toast.LENGTH_SHORT).show();
    }

    private static void handleSendError(Throwable e) throws Exception {
        ErrorProcess.handle(e);
    }

    public void showCommandPicker(View editText) {
        // On OK, the picker's current item is written into resultField and into the edit text that
        // was passed in. Cancel changes nothing.
        final SinglePicker picker = new SinglePicker<>(this, serverCommands);
        picker.setGravity(Gravity.CENTER);
        picker.setTextSize(20);
        picker.setItemWidth(200);
        picker.setDividerVisible(false);
        getDialogHelper().alertBuilder()
                .setTitle("常用命令")
                .setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (DialogInterface di, int which) -> {
                    String item = (String) picker.getSelectedItem();
                    binding.getViewModel().resultField.set(item);
                    ((CusEditText) editText).setText(item);
                    di.dismiss();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    public void showExpirePicker(View editText) {
        // If the current expiry is one of the preset options, the picker opens on it; for example
        // "3600" gives index 2. A null or custom value leaves selected at -1, so the picker keeps
        // its default position.
        int selected = -1;
        if (binding.getViewModel().expireField.get() != null)
            selected = expireOptions.indexOf(binding.getViewModel().expireField.get());
        final SinglePicker picker = new SinglePicker<>(this, expireOptions);
        picker.setGravity(Gravity.CENTER);
        picker.setTextSize(20);
        picker.setItemWidth(200);
        picker.setDividerVisible(false);
        if (selected >= 0)
            picker.setSelectedIndex(selected);
        // Keeps the picker's selected item in step with scrolling, so getSelectedItem in the OK
        // handler returns what the user last picked.
        picker.setOnItemPickListener((SinglePicker.OnItemPickListener<String>) (index, item) -> {
            selectPickerItem(picker, index, item);
        });
        getDialogHelper().alertBuilder()
                .setTitle("过期时间(S)")
                .setView(picker.getContentView())
                .setPositiveButton(R.string.ok, (DialogInterface di, int which) -> {
                    String item = (String) picker.getSelectedItem();
                    binding.getViewModel().expireField.set(item);
                    ((CusEditText) editText).setText(item);
                    di.dismiss();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private static void selectPickerItem(SinglePicker picker, int index, String item) {
        picker.setSelectedItem(item);
    }

    /**
     * Pages through command records of type "CUSTOM" and also holds the send form's fields, which
     * the pickers and rows write into.
     */
    public class ViewModelImpl extends BasePageListViewModel<CommandOperateRecord, ItemCmdListViewModel> {

        // The layout's names for the list state kept by the base class.
        public final ObservableField viewStateField = loadState;
        public final ObservableBoolean visibleField = loading;
        public final ObservableBoolean loadingField = hasMore;
        public final ObservableInt stateField = loadMoreState;

        /**
         * Each row is inflated from item_custom_cmd_record, with its viewModel variable bound to
         * the row's ItemCmdListViewModel.
         */
        public final ItemBinding<ItemCmdListViewModel> itemBinding
                = ItemBinding.of(BR.viewModel, R.layout.item_custom_cmd_record);

        /**
         * commandField holds the device IMEI and resultField holds the command body. expireField
         * holds seconds as a string, and isHexField selects hex validation on send.
         */
        public ObservableField<String> commandField = new ObservableField<>();
        public ObservableField<String> resultField = new ObservableField<>();
        public ObservableBoolean isHexField = new ObservableBoolean();
        public ObservableField<String> expireField = new ObservableField<>();

        public void onPickCommandClicked() {
            showCommandPicker(binding.firstEditText);
        }

        /**
         * The subscription is registered with the activity's subscriptions. Success and failure
         * are both reported back with the page number that was requested.
         */
        @Override
        protected void requestPage(int page, int pageSize) {
            Observable<Page<CommandOperateRecord>> ob=gpsApi.getCommandOperateRecords("CUSTOM",page, pageSize)
                    .compose(RxUtils.applySchedulers());
            GpsCustomControlActivity.this.addSubscription(ob.subscribe(x -> onPageReceived(page, x), e -> onPageError(page, e)));
        }

        /**
         * The server's current page becomes pageNo, and hasMore is true while the rows seen so far
         * are fewer than the total. With a page size of 10 and a total of 25, page 2 gives 20 <
         * 25, so there is more; page 3 gives 30 < 25, so there is not.
         */
        private void onPageReceived(int page, Page<CommandOperateRecord> thedata) throws Exception {
            thedata.setPageNo((int) thedata.getCurrent());
            thedata.setHasMore(thedata.getPageNo() * thedata.getPageSize() < thedata.getTotal());
            onPageLoaded(thedata, page);
        }

        /**
         * A null page is passed to onPageLoaded before the error is handled, so the base list
         * still receives a result for the failed page.
         */
        private void onPageError(int page, Throwable e) throws Exception {
            onPageLoaded((Page<CommandOperateRecord>) null, page);
            ErrorProcess.handle(e);
        }

        @Override
        protected ItemCmdListViewModel createItem(CommandOperateRecord item) {
            return new ItemCmdListViewModel(GpsCustomControlActivity.this, item) ;
        }

    }

    /**
     * A row for one record. It shows the plate and IMEI, the command text, the success flag and
     * the execute-to-feedback time span. It can reload the record into the form or delete it.
     */
    public class ItemCmdListViewModel implements ViewModel {
        private Context context;

        public CommandOperateRecord record;

        public final ObservableField<String> commandBody = new ObservableField<>();
        public final ObservableField<String> resultText = new ObservableField<>();
        public final ObservableBoolean isSuccess = new ObservableBoolean(false);
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> timeRange = new ObservableField<>();

        /**
         * data and isHex are parsed from the record body in the constructor, and fillFromRecord
         * copies them into the form.
         */
        private String data;
        private boolean isHex;

        /**
         * Does not send anything; it only copies this record back into the form so the user can
         * edit it and press send.
         */
        public ReplyCommand<Integer> resendCommand = new ReplyCommand<>(() -> {
            fillFromRecord();
        });

        public ReplyCommand<Integer> deleteCommand = new ReplyCommand<>(() -> {
            deleteRecord();
        });

        /**
         * commandBody is expected to be JSON with an "attributes" object holding a "data" string
         * and an "isHex" boolean. If parsing fails at any step, the exception is swallowed, and
         * every field after that point, including title and timeRange, stays unset.
         */
        public ItemCmdListViewModel(Context context, CommandOperateRecord record) {
            this.context = context;
            this.record = record;
            try {
                String attributes = record.getCommandBody();
                JSONObject json = new JSONObject(attributes).getJSONObject("attributes");
                data=json.getString("data");
                isHex=json.getBoolean("isHex");
                title.set(record.getPlateNo() + ":" + record.getDeviceImei());
                commandBody.set(data);
                resultText.set(record.getResult() ? "命令成功" : "命令失败");
                isSuccess.set(record.getResult());
                // A null feedback time shows "没返回" in place of the end of the span.
                timeRange.set(TimeUtils.date2String(record.getExecuteTime()) + "->" + (record.getFeedbackTime() == null ? "没返回" : TimeUtils.date2String(record.getFeedbackTime())));
            } catch (Exception ex) {
            }
        }

        private void fillFromRecord() {
            // Restores the device, command text and hex flag, but not the expiry, which keeps its
            // current value.
            binding.getViewModel().commandField.set(String.valueOf(record.getDeviceImei()));
            binding.getViewModel().resultField.set(data);
            binding.getViewModel().isHexField.set(isHex);
        }

        private void deleteRecord() {
            // Deletes by record id and reloads the list on success, so the row disappears only
            // after the server confirms. Errors go to ErrorProcess.
            addSubscription(gpsApi.deleteCommandLog(record.getId()).compose(RxUtils.applySchedulers()).subscribe(this::onRecordDeleted, this::handleDeleteError));
        }

        private void onRecordDeleted(Boolean result) throws Exception {
            binding.getViewModel().startRefresh();
        }

        private void handleDeleteError(Throwable throwable) throws Exception {
            ErrorProcess.handle(throwable);
        }

    }
}
