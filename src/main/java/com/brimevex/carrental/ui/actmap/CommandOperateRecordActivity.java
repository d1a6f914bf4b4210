/*
 * Lists command records through BasePageListViewModel. Its requestPage override picks one of two
 * endpoints, and the results go to onPageLoaded; each record becomes an ItemMyListViewModel row
 * through createItem. The route extras must be injected before the first request, because
 * deviceImei chooses the endpoint and deviceName the title. Each row works out its title, flags
 * and detail text from the record alone, in its constructor or on click.
 */
package com.brimevex.carrental.ui.actmap;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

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
import com.brimevex.carrental.databinding.ActivityCommandOperateRecordBinding;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.carrental.ui.actmap.model.CommandOperateRecord;
import com.brimevex.carrental.ui.actmap.model.CommandType;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 指令记录: pages the commands sent to the device deviceImei, or every command of the tenant
 * when no device is given.
 */
public class CommandOperateRecordActivity extends ToolbarActivity {

    @Autowired
    String deviceImei;
    @Autowired
    String deviceName;

    @Inject
    GpsApi gpsApi;

    ActivityCommandOperateRecordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_command_operate_record);
        // Runs before the title is set and before startRefresh, since both read the injected
        // extras.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModelImpl());

        // An empty or absent name gives 指令记录; a name such as "X" gives "X的指令记录".
        setToolbarTitle(TextUtils.isEmpty(deviceName) ? "指令记录" : deviceName + "的指令记录");
        // The empty and error views are configured before the first load starts. The error view's
        // retry calls refresh.
        MultiStateUtil.showEmpty(binding.multiStateView, R.drawable.ico_car_black_60, "暂无指令记录", null);
        MultiStateUtil.showError(binding.multiStateView, R.drawable.ico_car_black_60, "加载失败", v -> binding.getViewModel().refresh());
        binding.getViewModel().startRefresh();
    }

    public class ViewModelImpl extends BasePageListViewModel<CommandOperateRecord, ItemMyListViewModel> {

        public final ItemBinding<ItemMyListViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_cmd_operate_record);

        @Override
        protected void requestPage(final int pageIndex, final int pageSize) {
            // When deviceImei is null or empty, the tenant-wide endpoint is used; otherwise the
            // records are filtered to that device.
            if (TextUtils.isEmpty(deviceImei)) {
                addDisposable(gpsApi.getCommandOperateRecords(null, pageIndex, pageSize)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(page -> onPageLoaded(page, pageIndex), e -> onPageError(pageIndex, e)));
            } else {
                addDisposable(gpsApi.getCommandOperateRecord(deviceImei, null, pageIndex, pageSize)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(page -> onPageLoaded(page, pageIndex), e -> onPageError(pageIndex, e)));
            }
        }

        /**
         * The failing page is handed to the base list as a null page for pageIndex, and the error
         * is reported after that.
         */
        private void onPageError(int pageIndex, Throwable e) {
            onPageLoaded((Page<CommandOperateRecord>) null, pageIndex);
            ErrorProcess.handle(e);
        }

        @Override
        protected ItemMyListViewModel createItem(CommandOperateRecord record) {
            return new ItemMyListViewModel(record);
        }
    }

    public class ItemMyListViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> titleText = new ObservableField<>();
        public final ObservableField<String> timeText = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public final ObservableField<String> owner = new ObservableField<>();
        public final ObservableBoolean locked = new ObservableBoolean();
        public final ObservableBoolean unlocked = new ObservableBoolean();
        public final ObservableBoolean online = new ObservableBoolean();
        public final ObservableBoolean stopped = new ObservableBoolean();
        public final ObservableBoolean canStop = new ObservableBoolean();
        public final ReplyCommand onItemClick = new ReplyCommand(this::showDetail);

        final CommandOperateRecord record;

        public ItemMyListViewModel(CommandOperateRecord record) {
            this.record = record;
            String name = record.getCommandName();
            // The raw command name is matched against each CommandType's value or its constant
            // name, and the first match is replaced by its description. If nothing matches, the
            // raw name (possibly null) is kept.
            for (CommandType type : CommandType.values()) {
                if (type.getValue().equals(name) || type.name().equals(name)) {
                    name = type.getDesc();
                    break;
                }
            }
            // A known plate is prefixed with a space between it and the name, for example "P 名称";
            // with no plate, only the name is shown.
            titleText.set(record.getPlateNo() == null ? name : record.getPlateNo() + " " + name);
            if (record.getExecuteTime() != null) {
                timeText.set(TimeUtils.date2String(record.getExecuteTime()));
            }
            remark.set(record.getReason());
            owner.set(record.getCommandBody());
            // These two flags compare the raw name with getValue only. A record named by the
            // constant name gets the description in its title but neither flag.
            locked.set(CommandType.LOCKED.getValue().equals(record.getCommandName()));
            unlocked.set(CommandType.UNLOCKING.getValue().equals(record.getCommandName()));
            // The three flags describe one outcome each: online for success, stopped for feedback
            // that arrived with a failure, and canStop for no feedback yet.
            online.set(record.getResult());
            stopped.set(record.getFeedbackTime() != null && !record.getResult());
            canStop.set(record.getFeedbackTime() == null);
        }

        /**
         * The result text follows the same order as the flags. A true result gives 成功; otherwise a
         * missing feedback time gives 等待反馈, and anything else gives 失败. A null time or reason is
         * shown as empty.
         */
        private void showDetail() {
            getDialogHelper().createAlertBuilder()
                    .setTitle(titleText.get())
                    .setMessage("执行时间：" + (timeText.get() == null ? "" : timeText.get())
                            + "\n执行结果：" + (record.getResult() ? "成功" : (record.getFeedbackTime() == null ? "等待反馈" : "失败"))
                            + "\n原因：" + (record.getReason() == null ? "" : record.getReason()))
                    .setPositiveButton(R.string.ok, null)
                    .show();
        }
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
