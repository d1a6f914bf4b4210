/*
 * The screen reads the accident id from its intent and loads two records for it in parallel: the
 * accident itself and its handling record. Each record is written into its own fields of the bound
 * ViewModel. Any EvtAccidentChanged posted on RxBus repeats both loads, so changes saved on the
 * edit screen show here. The menu leads to the edit route, to a new repair order carrying the
 * loaded accident, or to a confirmed delete that posts the same event and closes the screen.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.AccidentApi;
import com.brimevex.carrental.api.entity.Accident;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityAccidentDetailBinding;
import com.brimevex.carrental.evt.EvtAccidentChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;
import com.brimevex.common.utils.TimeUtil;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * One accident with its pictures and, once handled, its handling result. Opened by
 * "/accident/detail" with "accId". The menu handles the accident, opens a repair order for it, or
 * deletes it.
 */
@Route(path = "/accident/detail")
public class AccidentDetailActivity extends ToolbarActivity {

    /**
     * Menu item ids, created in onCreateOptionsMenu and matched in onOptionsItemSelected.
     */
    private static final int MENU_HANDLE = 1;
    private static final int MENU_REPAIR = 2;
    private static final int MENU_DELETE = 3;

    @Inject
    AccidentApi accidentApi;
    @Inject
    MemCacheInfo memCache;

    ActivityAccidentDetailBinding binding;

    String accId;
    Accident accident;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_detail);
        binding.setViewModel(new ViewModel());

        // Injection comes after the ViewModel is set but before loadDetail, the first use of
        // accidentApi and memCache.
        getActivityComponent().inject(this);

        // accId may be missing; then loadDetail does nothing and the screen keeps its initial
        // texts.
        accId = getIntent().getStringExtra("accId");
        setToolbarTitle("事故详情");

        loadDetail();

        // Every EvtAccidentChanged reloads, whichever accident id it carries.
        addSubscription(RxBus.getInstance().observeType(EvtAccidentChanged.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(evt -> loadDetail()));
    }

    private void loadDetail() {
        if (TextUtils.isEmpty(accId)) {
            return;
        }
        // The two requests are independent and may finish in either order; if one fails, the
        // other's fields are still filled.
        addDisposable(accidentApi.getDetail(accId)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showAccident, ErrorProcess::handle));
        addDisposable(accidentApi.getHandledDetail(accId)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::showHandling, ErrorProcess::handle));
    }

    private void showAccident(Accident accident) {
        // The loaded accident is kept for the repair menu action, which does nothing until this
        // has run once.
        this.accident = accident;
        ViewModel vm = binding.getViewModel();
        // A blank plate number is shown as a fixed placeholder text.
        vm.plateNo.set(TextUtils.isEmpty(accident.getCarLic()) ? "未上牌" : accident.getCarLic());
        vm.driver.set(accident.getDriverName());
        vm.phone.set(accident.getMobile());
        vm.occurTime.set(TimeUtil.formatTime(accident.getAccidentTime()));
        vm.address.set(accident.getLocation());
        vm.description.set(accident.getDesc());
        // Clearing first makes a reload replace the picture list rather than append to it; a null
        // list leaves it empty.
        vm.picture.clear();
        if (accident.getImages() != null) {
            vm.picture.addAll(accident.getImages());
        }
    }

    /**
     * The handling record: a missing result leaves the handling texts showing "未处理".
     */
    private void showHandling(Accident handled) {
        ViewModel vm = binding.getViewModel();
        // A blank or missing result counts as not handled.
        boolean done = !TextUtils.isEmpty(handled.getProcessResult());
        vm.processStatus.set(done ? handled.getProcessResult() : "未处理");
        vm.responsibility.set(handled.getLiability());
        vm.repairCompany.set(handled.getRepairCompany());
        vm.damageLevel.set(handled.getReason());
        // Null amounts print as empty text, so a missing third-party amount leaves nothing after
        // its label.
        vm.fundInfo.set("本车维修:" + nullToEmpty(handled.getSelfRepairAmount())
                + "  三者维修:" + nullToEmpty(handled.getOtherRepairAmount()));
        vm.remark.set(handled.getHandleRemarks());
        // The handler shown is the staff member cached in memCache, not a value from the record.
        vm.handler.set(memCache.getStaffName());
        vm.insuranceInfo.set(handled.getVin());
    }

    private static String nullToEmpty(String s) {
        return s == null ? "" : s;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(0, MENU_HANDLE, 0, "处理");
        menu.add(0, MENU_REPAIR, 1, "送修");
        menu.add(0, MENU_DELETE, 2, "删除");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case MENU_HANDLE:
                // The edit screen gets only the id and loads the handling record itself.
                ARouter.getInstance().build("/accident/edit").withString("accId", accId).navigation(this);
                return true;
            case MENU_REPAIR:
                if (accident != null) {
                    // Type 1 and the serialized accident are passed to the maintenance route.
                    ARouter.getInstance().build("/maintenance/add")
                            .withInt("type", 1)
                            .withSerializable("accident", accident)
                            .navigation(this);
                }
                return true;
            case MENU_DELETE:
                confirmDelete();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void confirmDelete() {
        // The delete request is sent only after the user confirms; cancel closes the dialog with
        // no action.
        new AlertDialog.Builder(this)
                .setMessage("确定删除该事故?")
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, w) -> addDisposable(accidentApi.delete(accId)
                        .compose(RxUtils.applySchedulers())
                        .subscribe(s -> {
                            Toast.makeText(this, "已删除", Toast.LENGTH_SHORT).show();
                            // The event carries the deleted id so listeners for EvtAccidentChanged
                            // can react before this screen finishes.
                            RxBus.getInstance().post(new EvtAccidentChanged(accId));
                            finish();
                        }, ErrorProcess::handle)))
                .show();
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    public class ViewModel implements com.kelin.mvvmlight.base.ViewModel {
        public final ObservableField<String> plateNo = new ObservableField<>();
        public final ObservableField<String> driver = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();
        public final ObservableField<String> occurTime = new ObservableField<>();
        public final ObservableField<String> address = new ObservableField<>();
        public final ObservableField<String> description = new ObservableField<>();
        /**
         * This starts at the unhandled text, so the status shows something before the handling
         * record arrives.
         */
        public final ObservableField<String> processStatus = new ObservableField<>("未处理");
        public final ObservableField<String> handler = new ObservableField<>();
        public final ObservableField<String> damageLevel = new ObservableField<>();
        public final ObservableField<String> repairCompany = new ObservableField<>();
        public final ObservableField<String> responsibility = new ObservableField<>();
        public final ObservableField<String> insuranceInfo = new ObservableField<>();
        public final ObservableField<String> fundInfo = new ObservableField<>();
        public final ObservableField<String> remark = new ObservableField<>();
        public final ObservableList<String> picture = new ObservableArrayList<>();
        /**
         * Each picture string is bound as the variable item of item_accident_pic.
         */
        public final ItemBinding<String> pictureItem = ItemBinding.of(BR.item, R.layout.item_accident_pic);
    }
}
