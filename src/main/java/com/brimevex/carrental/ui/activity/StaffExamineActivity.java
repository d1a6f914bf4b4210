package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.entity.Staff;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityStaffExamineBinding;
import com.brimevex.carrental.evt.EvtStaffOrDepartChanged;
import com.brimevex.carrental.ui.MultiStateUtil;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 新成员审核: the people who asked to join the company. Passing one puts him in the admin's own
 * department; rejecting turns him away. A handled row keeps its place with the outcome shown.
 */
@Route(path = "/staff/examine")
public class StaffExamineActivity extends ToolbarActivity {

    /**
     * The examine results the server takes.
     */
    static final int RESULT_PASS = 1;
    static final int RESULT_REJECT = 2;

    private ActivityStaffExamineBinding binding;

    @Inject
    DepApi depApi;

    @Inject
    MemCacheInfo memCacheInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_examine);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("新成员审核");
        MultiStateUtil.initEmptyView(binding.multiStateView, R.drawable.ico_group_black_60, "暂无待审核成员", v -> binding.getViewModel().load());
        MultiStateUtil.initErrorView(binding.multiStateView, R.drawable.ico_group_black_60, "加载失败，点击重试", v -> binding.getViewModel().load());
        binding.getViewModel().load();
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        public final ObservableField<MultiStateView.ViewState> state = new ObservableField<>(MultiStateView.ViewState.LOADING);
        public final ObservableList<ItemViewModel> items = new ObservableArrayList<>();
        public final ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.item_staff_examine);

        void load() {
            state.set(MultiStateView.ViewState.LOADING);
            addDisposable(depApi.getAllUnexaminedUser()
                    .compose(RxUtils.applySchedulers())
                    .subscribe(this::onLoaded, this::onError));
        }

        private void onLoaded(List<Staff> staffs) {
            items.clear();
            if (staffs != null) {
                for (Staff staff : staffs) {
                    items.add(new ItemViewModel(staff));
                }
            }
            state.set(items.isEmpty() ? MultiStateView.ViewState.EMPTY : MultiStateView.ViewState.CONTENT);
        }

        private void onError(Throwable e) {
            ErrorProcess.handle(e);
            state.set(MultiStateView.ViewState.ERROR);
        }
    }

    /**
     * One applicant: phone (first text), name (second), avatar (third) and the pass and reject
     * buttons, hidden once the applicant is handled.
     */
    public class ItemViewModel {
        public final ObservableField<String> firstText = new ObservableField<>();
        public final ObservableField<String> secondText = new ObservableField<>();
        public final ObservableField<String> thirdText = new ObservableField<>();
        public final ObservableBoolean firstFlag = new ObservableBoolean(true);
        public final ObservableBoolean secondFlag = new ObservableBoolean(true);
        public final ReplyCommand firstPassCommand = new ReplyCommand(() -> examine(RESULT_PASS));
        public final ReplyCommand secondRejectCommand = new ReplyCommand(() -> examine(RESULT_REJECT));

        final Staff staff;

        public ItemViewModel(Staff staff) {
            this.staff = staff;
            firstText.set(staff.getMobilePhone());
            secondText.set(TextUtils.isEmpty(staff.getName()) ? staff.getUserName() : staff.getName());
            thirdText.set(staff.getProfilePhoto());
        }

        private void examine(int result) {
            getDialogHelper().showLoadingDialog();
            addDisposable(depApi.examineUser(staff.getId(), result, memCacheInfo.getStaffDepartment())
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> getDialogHelper().dismissLoadingDialog())
                    .subscribe(s -> onExamined(result), ErrorProcess::handle));
        }

        private void onExamined(int result) {
            firstFlag.set(false);
            secondFlag.set(false);
            Toast.makeText(StaffExamineActivity.this, result == RESULT_PASS ? "已通过" : "已拒绝", Toast.LENGTH_SHORT).show();
            if (result == RESULT_PASS) {
                RxBus.getInstance().post(new EvtStaffOrDepartChanged(memCacheInfo.getStaffDepartment(), "TYPE_DEPART", 1));
            }
        }
    }
}
