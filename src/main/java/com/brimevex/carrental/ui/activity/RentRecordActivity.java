/*
 * Lists rent payments actually received within a date range, filtered by payment method, under a
 * header row showing the total amount and the record count. onCreate binds the layout and the
 * nested ViewModel, lets ARouter fill the launch extras and the component inject the APIs, then
 * picks the initial range on the DateSelectorView. Every reload ends in loadPage, which reads the
 * shared startDate, endDate and payWayTypes fields at call time. The date selector, the filter
 * popup, the empty and error views and three RxBus events each trigger a reload, and the first two
 * change that state before doing so.
 */
package com.brimevex.carrental.ui.activity;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.ContractApi;
import com.brimevex.carrental.api.RentApi;
import com.brimevex.carrental.api.UserApi;
import com.brimevex.carrental.api.e.PayWayType;
import com.brimevex.carrental.api.entity.PaymentDetail;
import com.brimevex.carrental.api.entity.RentManageRecordPage;
import com.brimevex.carrental.api.entity.RentPaymentRecord;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRentRecordBinding;
import com.brimevex.carrental.databinding.ItemRentRecordHeadBinding;
import com.brimevex.carrental.evt.EvtContractAdded;
import com.brimevex.carrental.evt.EvtContractChanged;
import com.brimevex.carrental.evt.EvtRentChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.UiShowUtil;
import com.brimevex.carrental.ui.vm.RentManageRecordPageListViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.widget.DateSelectorView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 收款记录
 */
public class RentRecordActivity extends ToolbarActivity {

    String carId;
    String driverId;
    boolean warning;
    //搜索
    String searchKey = null;

    private int startPage = 1;
    private int pageOffset = 0;
    private int maxRetries = 3;
    private ActivityRentRecordBinding binding;
    private DateSelectorView dateSelector;
    /**
     * Range ends as yyyy-MM-dd strings, passed unchanged to getRealRentalList; set from extras or
     * by setDateRange.
     */
    String startDate;
    String endDate;
    /**
     * When both year and month are above zero they take priority over startDate and endDate in
     * onCreate; month is 1-based.
     */
    int year;
    int month;
    /**
     * Holds PayWayType names: onCreate adds all four, each popup toggle adds or removes one, and
     * loadPage sends a new list copy of the set on each call, so an empty set goes out as an empty
     * list.
     */
    private HashSet<String> payWayTypes = new HashSet<>();

    /**
     * Paged list model for the RecyclerView: it builds one item view model per record and fetches
     * one page per loadPage call, reporting back through onPageResult.
     */
    public class ViewModel extends RentManageRecordPageListViewModel<RentPaymentRecord, ItemRentListViewModel> {
        public final ItemBinding<ItemRentListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_rent_record);
        public final ObservableField<String> headerTitle = new ObservableField<>();

        /**
         * Header totals start at zero and are replaced from each loaded response.
         */
        public ItemHeaderViewModel header = new ItemHeaderViewModel(0, 0);

        @Override
        protected ItemRentListViewModel createItemViewModel(RentPaymentRecord item) {
            return new ItemRentListViewModel(RentRecordActivity.this.context, item);
        }

        @Override
        protected void loadPage(int page, int pageSize) {
            // Each page request carries the current range and pay-way filter; the subscription is
            // registered through addSubscription, and results or errors arrive after
            // RxUtils.applySchedulers.
            RentRecordActivity.this.addSubscription(rentApi.getRealRentalList(startDate, endDate, page, pageSize, null, new ArrayList<>(payWayTypes))
                    .compose(RxUtils.<RentManageRecordPage>applySchedulers())
                    .subscribe(res -> onPageLoaded(page, res), e -> onPageError(page, e)));
        }

        /**
         * The header shows the response's overall totals rather than a sum of loaded rows, so
         * every page rewrites it with the same kind of figures. selected ends up true when the
         * response holds no records: getTotal() of 0 gives true, and any positive total gives
         * false.
         */
        private void onPageLoaded(int page, RentManageRecordPage res) throws Exception {
            binding.getViewModel().header.update(res.getTotalRealAmount(), res.getTotalRealNum());
            onPageResult(res.getRentalVos(), page);
            binding.getViewModel().loadState.set(MultiStateView.ViewState.CONTENT);
            binding.getViewModel().header.selected.set(res == null || res.getRentalVos() == null || res.getRentalVos().getTotal() == 0);
        }

        /**
         * The failed page is reported with no results before the error goes to ErrorProcess.
         */
        private void onPageError(int page, Throwable e) throws Exception {
            onPageResult(null, page);
            ErrorProcess.handle(e);
        }

    }

    @Inject
    ContractApi contractApi;
    @Inject
    UserApi userApi;

    @Inject
    RentApi rentApi;

    /**
     * Order matters: ARouter must fill year, month and the date strings before the selector is set
     * from them, and rentApi is injected before any selection can reach a reload through the
     * listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rent_record);
        binding.setViewModel(new ViewModel());
        ARouter.getInstance().inject(this);
        setToolbarTitle("");
        getActivityComponent().inject(this);
        initMoreButton();

        // The default filter selects all four payment methods, so the first load includes every
        // method and the popup's checkboxes start fully checked.
        payWayTypes.add(PayWayType.WEIXIN.name());
        payWayTypes.add(PayWayType.ALIPAY.name());
        payWayTypes.add(PayWayType.JL.name());
        payWayTypes.add(PayWayType.other.name());

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        dateSelector = findViewById(R.id.table_head);
        dateSelector.setOnDateChangeListener((dateFrom, dateTo) -> {
            onDateRangeSelected(dateFrom, dateTo);
        });
        // Calendar months are zero-based, so month 3 becomes index 2 (March), pinned to day 1 of
        // that month.
        if (year > 0 && month > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(year, month - 1, 1);
            dateSelector.selectMonth(calendar.getTime());
        } else if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
            try {
                Date dateTime1 = sdf.parse(startDate);
                Date dateTime2 = sdf.parse(endDate);
                dateSelector.selectRange(DateSelectorView.DateSelType.CUSTOM, dateTime1, dateTime2);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        } else {
            // With neither a month nor a range given, the current month is shown.
            dateSelector.selectMonth(new Date());
        }
        FrameLayout ddContent = findViewById(R.id.dd_content);
        dateSelector.initPicker(ddContent);


        binding.recyclerView.setRefreshProgressStyle(17);
        binding.recyclerView.setLoadingMoreProgressStyle(7);

        // Inflated without a parent and bound to the ViewModel's header object, so later
        // header.update calls appear in this row.
        ItemRentRecordHeadBinding header = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_rent_record_head, null, false);
        header.setHeaderViewModel(binding.getViewModel().header);
        binding.recyclerView.addHeaderView(header.getRoot());

        // Both the empty view and the error view reload with the current filters.
        MultiStateUtil.showEmpty(binding.stateView, R.drawable.ico_chart_search_black_60, "", this::onSearchClick);
        MultiStateUtil.showError(binding.stateView, R.drawable.ico_chart_search_black_60, "", this::onReloadClick);

        // Contract and rent change events refresh the list; observeOn moves handling to the main
        // thread before the binding is touched.
        addSubscription(RxBus.getInstance().observeType(EvtContractChanged.class).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onContractChanged));
        addSubscription(RxBus.getInstance().observeType(EvtContractAdded.class).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onContractAdded));
        addSubscription(RxBus.getInstance().observeType(EvtRentChanged.class).observeOn(AndroidSchedulers.mainThread()).subscribe(this::onRentChanged));
    }

    private void onDateRangeSelected(Date dateFrom, Date dateTo) {
        setDateRange(dateFrom, dateTo);
    }

    private void onSearchClick(View v) {
        binding.getViewModel().reload();
    }

    private void onReloadClick(View v) {
        binding.getViewModel().reload();
    }


    private void onContractChanged(EvtContractChanged event) throws Exception {
        refreshList();
    }

    private void onContractAdded(EvtContractAdded event) throws Exception {
        refreshList();
    }

    private void onRentChanged(EvtRentChanged event) throws Exception {
        refreshList();
    }


    /**
     * Both dates are formatted before reload so that loadPage reads the new range; a picked span
     * is sent as two yyyy-MM-dd strings.
     */
    private void setDateRange(Date dateFrom, Date dateTo) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        startDate = sdf.format(dateFrom);
        endDate = sdf.format(dateTo);
        binding.getViewModel().reload();
    }

    /**
     * Builds a new focusable 160x224 dp popup on every open. Its checkboxes are seeded from
     * payWayTypes, which is the only filter state that outlives the popup.
     */
    private void showFilterPopup(View anchor) {
        View view = this.getLayoutInflater().inflate(R.layout.rent_manage_receive_popup_window, null);
        int popWidth = SizeUtils.dp2px(160);
        int popHeight = SizeUtils.dp2px(224);
        PopupWindow popup = new PopupWindow(view, popWidth, popHeight, true);

        RelativeLayout rl_ali = view.findViewById(R.id.rl_ali);
        RelativeLayout rl_weixin = view.findViewById(R.id.rl_weixin);
        RelativeLayout rl_ccb = view.findViewById(R.id.rl_ccb);
        RelativeLayout rl_offline = view.findViewById(R.id.rl_offline);

        CheckBox checkbox_alipay = view.findViewById(R.id.checkbox_alipay);
        checkbox_alipay.setChecked(payWayTypes.contains(PayWayType.ALIPAY.name()));
        CheckBox checkbox_weixin = view.findViewById(R.id.checkbox_weixin);
        checkbox_weixin.setChecked(payWayTypes.contains(PayWayType.WEIXIN.name()));
        CheckBox checkbox_ccb = view.findViewById(R.id.checkbox_ccb);
        checkbox_ccb.setChecked(payWayTypes.contains(PayWayType.JL.name()));
        CheckBox checkbox_offline = view.findViewById(R.id.checkbox_offline);
        checkbox_offline.setChecked(payWayTypes.contains(PayWayType.other.name()));


        // Clicks are taken on the row layouts; each handler flips its own checkbox and updates the
        // set.
        rl_ali.setOnClickListener(v -> toggleAlipay(checkbox_alipay, v));
        rl_weixin.setOnClickListener(v -> toggleWeixin(checkbox_weixin, v));
        rl_ccb.setOnClickListener(v -> toggleCcb(checkbox_ccb, v));
        rl_offline.setOnClickListener(v -> toggleOffline(checkbox_offline, v));

        popup.setTouchable(true);
        popup.showAsDropDown(anchor);
    }

    /**
     * Flips the box first and then reads its new state, so a checked box adds ALIPAY and an
     * unchecked one removes it, and the list reloads on every tap. The other three toggles follow
     * the same steps for their own method.
     */
    private void toggleAlipay(CheckBox checkbox_alipay, View v) {
        checkbox_alipay.setChecked(!checkbox_alipay.isChecked());
        if (checkbox_alipay.isChecked()) {
            payWayTypes.add(com.brimevex.carrental.api.e.PayWayType.ALIPAY.name());
        } else {
            payWayTypes.remove(PayWayType.ALIPAY.name());
        }
        binding.getViewModel().reload();
    }

    private void toggleWeixin(CheckBox checkbox_weixin, View v) {
        checkbox_weixin.setChecked(!checkbox_weixin.isChecked());
        if (checkbox_weixin.isChecked()) {
            payWayTypes.add(com.brimevex.carrental.api.e.PayWayType.WEIXIN.name());
        } else {
            payWayTypes.remove(PayWayType.WEIXIN.name());
        }
        binding.getViewModel().reload();
    }

    private void toggleCcb(CheckBox checkbox_ccb, View v) {
        checkbox_ccb.setChecked(!checkbox_ccb.isChecked());
        if (checkbox_ccb.isChecked()) {
            payWayTypes.add(com.brimevex.carrental.api.e.PayWayType.JL.name());
        } else {
            payWayTypes.remove(PayWayType.JL.name());
        }
        binding.getViewModel().reload();
    }

    private void toggleOffline(CheckBox checkbox_offline, View v) {
        checkbox_offline.setChecked(!checkbox_offline.isChecked());
        if (checkbox_offline.isChecked()) {
            payWayTypes.add(com.brimevex.carrental.api.e.PayWayType.other.name());
        } else {
            payWayTypes.remove(PayWayType.other.name());
        }
        binding.getViewModel().reload();
    }

    /**
     * Back first closes the date selector's dropdown; the activity handles back normally only when
     * collapseDropDown returns false.
     */
    @Override
    public void onBackPressed() {
        if (!dateSelector.collapseDropDown()) {
            super.onBackPressed();
        }
    }

    private void refreshList() {
        binding.getViewModel().reload();
    }

    /**
     * Shows the toolbar's img_more icon with the filter image and opens the pay-way popup anchored
     * under it.
     */
    private void initMoreButton() {

        ImageView img_more = (ImageView) findViewById(R.id.img_more);
        img_more.setVisibility(View.VISIBLE);
        img_more.setImageResource(R.drawable.ico_screen_black);
        img_more.setOnClickListener(v -> {
            this.onMoreClick(v);
        });
    }

    private void onMoreClick(View anchor) {
        showFilterPopup(anchor);
    }

    /**
     * Display model for one payment row: all text is computed once in the constructor from the
     * record, and detailCommand opens the payment detail screen.
     */
    public class ItemRentListViewModel implements com.kelin.mvvmlight.base.ViewModel {

        private Context context;

        public final ObservableField<String> firstStatus = new ObservableField<>();
        public final ObservableField<String> secondStatus = new ObservableField<>();
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> detail = new ObservableField<>();
        public final ObservableField<String> amount = new ObservableField<>();
        public final ObservableField<Drawable> payIcon = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public ObservableBoolean firstFlag = new ObservableBoolean(true);
        public ObservableBoolean secondFlag = new ObservableBoolean(false);

        public ReplyCommand detailCommand = new ReplyCommand(this::openPaymentDetail);

        public RentPaymentRecord record;

        public ItemRentListViewModel(Context context, RentPaymentRecord record) {
            this.context = context;
            this.record = record;
            // A missing plate number yields empty parentheses after the driver name.
            title.set(record.getDriverName() + "(" + (TextUtils.isEmpty(record.getPlateNo()) ? "" : record.getPlateNo()) + ")");
            // Only payOff equal to 1 sets firstFlag true; any other value sets it false.
            if (record.getPayOff() == 1) {
                firstStatus.set("");
                firstFlag.set(true);
            } else {
                firstStatus.set("");
                firstFlag.set(false);
            }

            //逾期标志
            if (record.getOverdue() == 1) {
                secondStatus.set("");
                secondFlag.set(true);
            } else {
                secondStatus.set("");
                secondFlag.set(false);
            }

            // The icon is looked up only when a pay way is present; otherwise payIcon stays null.
            if (!TextUtils.isEmpty(record.getPayWay())) {
                payIcon.set(getResources().getDrawable(PayWayType.fromPayTypeImg(record.getPayWay())));
            }

            // payWay keeps its initial value when the record has no pay way or fromName finds no
            // match.
            String payWay = "";
            if (!TextUtils.isEmpty(record.getPayWay())) {
                PayWayType type = PayWayType.fromName(record.getPayWay());
                if (type != null) {
                    payWay = type.getShowText();
                }
            }

            PayWayType.fromName(record.getPayWay());
            detail.set(String.format("", record.getCurrentNumber(), record.getStagingNumber(), payWay));
            // formatMoney turns a null amount into 0.00, so a record without a paid amount still
            // shows a number.
            amount.set(formatMoney(record.getRealPayAmount()) + "");
            remark.set(record.getRealPayTime() + "");
        }

        /**
         * Copies the record's payment fields into a PaymentInfo and opens the payment detail
         * route, passing it serialized along with isCanDelete, which is taken from the record's
         * delete flag.
         */
        private void openPaymentDetail() {
            PaymentDetail.PaymentInfo paymentInfo = new PaymentDetail.PaymentInfo();
            paymentInfo.setPayAmount(record.getRealPayAmount());
            paymentInfo.setPayWay(record.getPayWay());
            paymentInfo.setPayTime(record.getRealPayTime());
            paymentInfo.setReceiver(record.getReceiver());
            paymentInfo.setRemark(record.getRemark());
            paymentInfo.setDelete(record.isDelete());
            paymentInfo.setId(record.getRecordId());
            ARouter.getInstance().build("/rent/paymentdetail")
                    .withSerializable("paymentInfo", paymentInfo)
                    .withBoolean("isCanDelete", paymentInfo.getDelete())
                    .navigation();
        }
    }

    /**
     * Header row model holding the formatted total amount, the record count, and the selected flag
     * that onPageLoaded sets when the response is empty.
     */
    public class ItemHeaderViewModel {
        public ObservableField<String> amount = new ObservableField<>();

        public ObservableField<String> count = new ObservableField<>();

        public ObservableBoolean selected = new ObservableBoolean(false);

        public ItemHeaderViewModel(double total, int count) {
            this.amount.set(UiShowUtil.formatGroupedDouble(total) + "");
            this.count.set(count + "");
        }

        /**
         * Uses the same formatting as the constructor and refreshes the header after each page
         * load.
         */
        public void update(double total, int count) {
            this.amount.set(UiShowUtil.formatGroupedDouble(total) + "");
            this.count.set(count + "");
        }
    }


    /**
     * Always two decimals: 1234.5 becomes 1234.50 and 3 becomes 3.00, while null gives 0.00.
     */
    public String formatMoney(Double money) {
        if (money == null) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数，可以在""里面定义 0 的位数，不够的自动补齐。
        return df.format(money);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }
}
