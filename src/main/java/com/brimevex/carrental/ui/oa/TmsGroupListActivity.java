package com.brimevex.carrental.ui.oa;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.TmsApi;
import com.brimevex.carrental.api.entity.Page;
import com.brimevex.carrental.api.entityvo.TmsGroupVo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsGroupListBinding;
import com.brimevex.carrental.evt.EvtTmsGroupChanged;
import com.brimevex.carrental.ui.vm.ItemTmsAddViewModel;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * 考勤组: the company's attendance groups, with an add row on top. A row opens the group editor;
 * the list reloads whenever a group changes.
 */
@Route(path = "/oa/tms_group_list")
public class TmsGroupListActivity extends ToolbarActivity {

    @Inject
    TmsApi api;

    ActivityTmsGroupListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_group_list);
        binding.setViewModel(new ViewModel());
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        setToolbarTitle("考勤组");

        addDisposable(RxBus.getInstance().toObservable(EvtTmsGroupChanged.class)
                .subscribe(evt -> loadGroups()));
        loadGroups();
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private void loadGroups() {
        // All groups come in one page.
        addDisposable(api.getTmsGroupList(1, 1000)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showGroups, ErrorProcess::handle));
    }

    private void showGroups(Page<TmsGroupVo> page) {
        ObservableArrayList<ItemViewModel> groups = binding.getViewModel().groups;
        groups.clear();
        if (page == null || page.getList() == null) {
            return;
        }
        for (TmsGroupVo vo : page.getList()) {
            groups.add(new ItemViewModel(vo));
        }
    }

    private static void openEditor(TmsGroupVo groupVo) {
        ARouter.getInstance().build("/oa/tms_group_edit")
                .withSerializable("tmsGroupVo", groupVo)
                .navigation();
    }

    public class ItemViewModel {
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<String> subtitle = new ObservableField<>();
        public ObservableField<String> detail = new ObservableField<>();
        public ObservableField<String> value = new ObservableField<>();
        public TmsGroupVo groupVo;
        public ReplyCommand onClick = new ReplyCommand(() -> openEditor(groupVo));

        public ItemViewModel(TmsGroupVo groupVo) {
            this.groupVo = groupVo;
            name.set(groupVo.name);
            subtitle.set(TextUtils.isEmpty(groupVo.workDay) ? "" : "工作日：" + groupVo.workDay);
            detail.set(TextUtils.isEmpty(groupVo.locations) ? "" : "地点：" + groupVo.locations);
            value.set(TextUtils.isEmpty(groupVo.wifi) ? "" : "Wi-Fi：" + groupVo.wifi);
        }
    }

    public class ViewModel {
        public ItemTmsAddViewModel addItem = new ItemTmsAddViewModel("新增考勤组");
        public ObservableArrayList<ItemViewModel> groups = new ObservableArrayList<>();
        public MergeObservableList<Object> items = new MergeObservableList<>().insertItem(addItem).insertList(groups);
        public OnItemBind<Object> itemBinding = new OnItemBindClass<>()
                .map(ItemTmsAddViewModel.class, BR.item, R.layout.item_tms_group_list_add)
                .map(ItemViewModel.class, BR.item, R.layout.item_tms_group_list);

        public ViewModel() {
            addItem.clickCommand = new ReplyCommand(() -> openEditor(null));
        }
    }
}
