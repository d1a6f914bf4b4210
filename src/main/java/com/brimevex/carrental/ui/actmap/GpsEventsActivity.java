/*
 * Lists GPS device events page by page for a date window that starts at midnight today and ends
 * when the screen opens, until the date header picks another range. onCreate fills the route
 * extras and the injected GpsApi, then sets the title from showType and deviceName. Both the date
 * listener and the first startRefresh lead to requestPage, which queries gpsApi.getGpsEvents with
 * the shared startDate and endDate fields. Each returned Event becomes an ItemMyListViewModel,
 * whose click routes to the event detail screen.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.TimeUtils;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.GpsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityGpsEventsBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.model.Event;
import com.brimevex.carrental.ui.actmap.util.Constants;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.widget.DateSelectorView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * GPS事件: pages the device events of the chosen days (today by default). showType 1 lists all
 * events, 2 only the alarm-level ones (geofence exit, overspeed, offline), 3 those of the device
 * deviceImei and 4 those of the car carVin. A row opens the event detail.
 */
public class GpsEventsActivity extends ToolbarActivity {

    @Autowired
    String deviceImei;
    /**
     * showType stays 0 when the extra is absent. Value 2 narrows the query to alarm types and
     * changes the title, and 4 queries by carVin when carVin is non-empty; every other value
     * queries by deviceImei.
     */
    @Autowired
    int showType;
    @Autowired
    String carVin;
    @Autowired
    String deviceName;

    @Inject
    GpsApi gpsApi;

    ActivityGpsEventsBinding binding;

    /**
     * The query window, formatted to whole seconds on each page request; the date header's
     * listener replaces both bounds together.
     */
    private Date startDate;
    private Date endDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gps_events);
        // Both injections must run before the view model is set and before the title logic,
        // because that logic reads showType and deviceName and requestPage uses gpsApi.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModelImpl());

        // Alarm mode takes precedence over a device name; with neither, the generic title is used.
        if (showType == 2) {
            setToolbarTitle("报警记录");
        } else if (!TextUtils.isEmpty(deviceName)) {
            setToolbarTitle(deviceName + "的事件");
        } else {
            setToolbarTitle("GPS事件");
        }
        // The empty and error states are set up once; the error state's retry calls refresh on the
        // bound view model.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无事件", null);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60, "加载失败", v -> binding.getViewModel().refresh());

        // endDate is taken first, then the same Calendar is cleared to 00:00:00 for startDate.
        // Opened at 14:30:15, the window runs from today 00:00:00 to 14:30:15; the milliseconds
        // left in the Calendar are dropped by the formatter.
        Calendar calendar = Calendar.getInstance();
        endDate = calendar.getTime();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        startDate = calendar.getTime();
        // A range picked in the header replaces both bounds before startRefresh, so the next
        // request already uses the new range.
        binding.tableHead.setOnDateChangeListener((from, to) -> {
            startDate = from;
            endDate = to;
            binding.getViewModel().startRefresh();
        });
        binding.tableHead.selectDay(new Date());
        binding.tableHead.initPicker(binding.ddContent);
        // This explicit call runs the first query with the default window.
        binding.getViewModel().startRefresh();
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open date drop-down; the activity handles back normally only when
        // collapseDropDown returns false.
        if (!binding.tableHead.collapseDropDown()) {
            super.onBackPressed();
        }
    }

    /**
     * requestPage and createItem are the hooks this subclass fills in for BasePageListViewModel.
     */
    public class ViewModelImpl extends BasePageListViewModel<Event, ItemMyListViewModel> {

        public final ItemBinding<ItemMyListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_gps_events);

        // The layout's names for the list state kept by the base class.
        public final ObservableField viewState = loadState;
        public final ObservableBoolean refreshing = loading;
        public final ObservableBoolean loadingMore = hasMore;
        public final ObservableInt emptyState = loadMoreState;

        @Override
        protected void requestPage(final int pageIndex, final int pageSize) {
            // A formatter is built per request, so no SimpleDateFormat instance is shared between
            // calls.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // types stays null except for showType 2, which sends the four alarm-level event
            // types.
            List<String> types = null;
            if (showType == 2) {
                types = Arrays.asList(Event.TYPE_GEOFENCE_EXIT, Event.TYPE_DEVICE_OVERSPEED, Event.TYPE_DEVICE_OFFLINE, Event.TYPE_ALARM);
            }
            // For showType 4 with a non-empty carVin, the VIN is passed in the imei argument;
            // otherwise deviceImei is sent, which is null when that extra was absent.
            String imei = showType == 4 && !TextUtils.isEmpty(carVin) ? carVin : deviceImei;
            // The subscription is tracked through addDisposable; on success, the page and its
            // index go to onPageLoaded.
            addDisposable(gpsApi.getGpsEvents(imei, format.format(startDate), format.format(endDate), pageIndex, pageSize, types)
                    .compose(RxUtils.applySchedulers())
                    .subscribe(page -> onPageLoaded(page, pageIndex), e -> onPageError(pageIndex, e)));
        }

        private void onPageError(int pageIndex, Throwable e) {
            // The cast fixes the static type of the null argument, so the Page<Event> form of
            // onPageLoaded is chosen for the failed page index.
            onPageLoaded((Page<Event>) null, pageIndex);
            ErrorProcess.handle(e);
        }

        @Override
        protected ItemMyListViewModel createItem(Event event) {
            return new ItemMyListViewModel(event);
        }
    }

    /**
     * One list row built from an Event; the constructor sets every field once, and nothing updates
     * them afterwards.
     */
    public class ItemMyListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> title = new ObservableField<>();
        public final ObservableField<String> device = new ObservableField<>();
        public final ObservableField<String> status = new ObservableField<>();
        public final ObservableField<String> time = new ObservableField<>();
        public final ObservableField<String> vin = new ObservableField<>();
        public final ObservableField<String> type = new ObservableField<>();
        public final ObservableField<Boolean> vinVisible = new ObservableField<>(false);
        public final ObservableInt typeState = new ObservableInt();
        public final ObservableInt statusLevel = new ObservableInt();
        public final ReplyCommand itemClickCommand = new ReplyCommand(this::openDetail);

        final Event event;

        public ItemMyListViewModel(Event event) {
            this.event = event;
            // The title falls back to the device IMEI when the event has no plate number.
            title.set(event.getPlateNo() == null ? event.deviceImei : event.getPlateNo());
            device.set(event.deviceImei);
            // A null or empty event type shows as an empty string and is not looked up in
            // Constants.
            type.set(TextUtils.isEmpty(event.getEventType()) ? "" : Constants.getEventDescription(event.getEventType()));
            // Level 3 reads 报警, level 2 reads 提醒, and any other level, such as 0 or 1, reads 正常.
            // The raw level also goes into statusLevel and typeState.
            status.set(event.getEventLevel() == 3 ? "报警" : event.getEventLevel() == 2 ? "提醒" : "正常");
            statusLevel.set(event.getEventLevel());
            typeState.set(event.getEventLevel());
            // time stays null when the event has no occurrence time.
            if (event.getOccurTime() != null) {
                time.set(TimeUtils.date2String(event.getOccurTime()));
            }
            vin.set(event.getCarVin());
            // The VIN line is visible only when the event's VIN is non-empty.
            vinVisible.set(!TextUtils.isEmpty(event.getCarVin()));
        }

        /**
         * Opens the detail route with the event id; from this list isAlarm is always false.
         */
        private void openDetail() {
            ARouter.getInstance().build("/gps/eventdetail")
                    .withString("id", event.getId())
                    .withBoolean("isAlarm", false)
                    .navigation();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
