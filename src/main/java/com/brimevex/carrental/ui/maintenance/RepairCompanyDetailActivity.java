/*
 * Shows one repair garage and lets the user add a new garage or edit an existing one. onCreate
 * reads the route extras and the injected MaintainApi. From then on, the editing flag in the view
 * model drives the title, the options menu and the edit button. The save action sends an add
 * request or a modify request, depending on whether garageInfo was passed in. A garage with an id
 * also loads its code from the server, which the user can copy or refresh, and successful saves
 * are posted on RxBus as events.
 */
package com.brimevex.carrental.ui.maintenance;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.yoojia.inputs.Scheme;
import com.github.yoojia.inputs.StaticScheme;
import com.kelin.mvvmlight.command.Func0;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.command.ResponseCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.MaintainApi;
import com.brimevex.carrental.api.entity.GarageInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityRepairCompanyDetailBinding;
import com.brimevex.carrental.evt.EvtGarageAdd;
import com.brimevex.carrental.evt.EvtGarageChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

public class RepairCompanyDetailActivity extends ToolbarActivity {

    ActivityRepairCompanyDetailBinding binding;

    /**
     * Set from the "isEdit" extra; true opens the screen already in editing mode with the save
     * menu.
     */
    @Autowired
    boolean isEdit;

    /**
     * Null when adding a garage; whether it is set decides between add and modify, and its id is
     * needed to load the code.
     */
    @Autowired
    GarageInfo garageInfo;

    @Inject
    MaintainApi maintainApi;

    /**
     * Bindable state for the layout; the three text fields are read back when saving, so they hold
     * the form's current values.
     */
    public class ViewModel {
        public ObservableField<String> garageName = new ObservableField<>();       //维修厂名称
        public ObservableField<String> garageAddress = new ObservableField<>();
        public ObservableField<String> garageContact = new ObservableField<>();
        public ObservableBoolean editing = new ObservableBoolean();
        public ObservableBoolean editButtonVisible = new ObservableBoolean();
        public ObservableField<String> garageCode = new ObservableField<>();

        public ReplyCommand personListCommand = new ReplyCommand(() -> openPersonList());

        public ReplyCommand refreshCommand = new ReplyCommand(() -> reloadGarageCode());

        /**
         * Copies the text the saveText view currently shows, not the garageCode field, and always
         * reports true.
         */
        public ResponseCommand<?, Boolean> copyCodeCommand = new ResponseCommand(new Func0<Boolean>() {
            @Override
            public Boolean call() {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(binding.saveText.getText());

                Toast.makeText(RepairCompanyDetailActivity.this, "维修厂code已复制", Toast.LENGTH_SHORT).show();
                return true;
            }
        });

        /**
         * Only a passed-in garage has staff to list; its id goes out as the "garageId" extra,
         * which the person list screen reads into its field.
         */
        private void openPersonList() {
            if (garageInfo == null) {
                return;
            }

            ARouter.getInstance()
                    .build("/maintenance/repair_company_person_list")
                    .withString("garageId", garageInfo.getId())
                    .navigation();
        }

        private void reloadGarageCode() {
            refreshGarageCode();
        }

        /**
         * The contact field is filled from the remarks property, and saving writes it back to
         * remarks the same way.
         */
        public void bindGarage(GarageInfo garageInfo) {
            garageName.set(garageInfo.getName());
            garageAddress.set(garageInfo.getAddress());
            garageContact.set(garageInfo.getRemarks());
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_repair_company_detail);

        binding.setViewModel(new ViewModel());

        // Must run before isEdit and garageInfo are read below, or they still hold their defaults.
        ARouter.getInstance().inject(this);

        // Supplies maintainApi, which refreshGarageCode below needs for its request.
        getActivityComponent().inject(this);


        // The two flags are set as opposites: editing mode hides the edit button and view mode
        // shows it.
        binding.getViewModel().editing.set(isEdit);
        binding.getViewModel().editButtonVisible.set(!isEdit);

        updateTitle();

        if (garageInfo != null) {
            binding.getViewModel().bindGarage(garageInfo);
            refreshGarageCode();
        }
    }

    /**
     * Editing with no garage means adding, editing with a garage means editing, and anything else
     * is plain view.
     */
    private void updateTitle() {
        if (binding.getViewModel().editing.get()) {
            if (garageInfo == null) {
                setToolbarTitle("新增维修厂");
            } else {
                setToolbarTitle("编辑维修厂");
            }
        } else {
            setToolbarTitle("维修厂");
        }
    }

    /**
     * Builds the first menu from isEdit; onPrepareOptionsMenu rebuilds it from the editing flag,
     * which diverges from isEdit once the user toggles modes.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        if (isEdit) {
            getMenuInflater().inflate(R.menu.save_menu, menu);
        } else {
            getMenuInflater().inflate(R.menu.edit_menu, menu);
        }
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Clearing first keeps the save and edit items from stacking each time the menu is
        // prepared again.
        menu.clear();
        if (binding.getViewModel().editing.get()) {
            getMenuInflater().inflate(R.menu.save_menu, menu);
        } else {
            getMenuInflater().inflate(R.menu.edit_menu, menu);
        }
        return super.onPrepareOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Without the garage manager permission, both edit and save are consumed without effect.
        if (!hasPermission("maintenanceManager:garage_manager")) {
            return true;
        }

        // Validation runs before either action, so empty required fields block even switching into
        // edit mode.
        if (!validateForm()) {
            return true;
        }

        int id = item.getItemId();

        switch (id) {
            case R.id.action_edit:
                // Toggling from view mode turns editing on; invalidating the menu swaps edit for
                // save, and the title is recomputed from the new flag.
                binding.getViewModel().editing.set(!binding.getViewModel().editing.get());
                supportInvalidateOptionsMenu();

                updateTitle();

                binding.getViewModel().editButtonVisible.set(false);

                return true;
            case R.id.action_save:
                // Turns editing off and restores the edit menu and title before the form is
                // submitted.
                binding.getViewModel().editing.set(!binding.getViewModel().editing.get());
                supportInvalidateOptionsMenu();

                updateTitle();

                //提交更新
                if (garageInfo == null) {
                    addGarage();
                } else {
                    modifyGarage();
                }

                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Clears earlier rules first so repeated calls do not add them twice; test() passes only when
     * both layouts have text.
     */
    private boolean validateForm() {
        inputs.clear();

        inputs.add(binding.phoneLayout.getEditText(), new Scheme[]{StaticScheme.Required().msg("请输入维修厂名")});

        inputs.add(binding.nameLayout.getEditText(), new Scheme[]{StaticScheme.Required().msg("请输入维修厂地址")});

        return inputs.test();
    }


    /**
     * The local garageInfo shadows the field, which stays null; the screen closes on success, so
     * it never loads a code.
     */
    private void addGarage() {
        getDialogHelper().showProgress();

        GarageInfo garageInfo = new GarageInfo();
        garageInfo.setName(binding.getViewModel().garageName.get());
        garageInfo.setAddress(binding.getViewModel().garageAddress.get());
        garageInfo.setRemarks(binding.getViewModel().garageContact.get());

        // doOnTerminate hides the progress dialog on both success and error, and errors go to
        // ErrorProcess.handle.
        addDisposable(maintainApi.addGarage(garageInfo)

                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> hideAddProgress())
                .subscribe(result -> onAddSuccess(result), ErrorProcess::handle));
    }

    private void hideAddProgress() throws Exception {
        getDialogHelper().dismissProgress();
    }

    /**
     * Posts EvtGarageAdd and finishes the activity.
     */
    private void onAddSuccess(String result) throws Exception {
        Toast.makeText(this, "增加维修厂成功", Toast.LENGTH_SHORT).show();
        RxBus.getDefault().post(new EvtGarageAdd());

        finish();
    }


    /**
     * Writes the form values onto the passed-in object, so its id and other properties go out
     * unchanged with the update.
     */
    private void modifyGarage() {
        getDialogHelper().showProgress();

        garageInfo.setName(binding.getViewModel().garageName.get());
        garageInfo.setAddress(binding.getViewModel().garageAddress.get());
        garageInfo.setRemarks(binding.getViewModel().garageContact.get());

        addDisposable(maintainApi.modifyGarage(garageInfo)

                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> hideModifyProgress())
                .subscribe(result -> onModifySuccess(result), ErrorProcess::handle));
    }

    private void hideModifyProgress() throws Exception {
        getDialogHelper().dismissProgress();
    }

    /**
     * Returns to view mode, shows the edit button and menu again, reloads the code and posts
     * EvtGarageChanged.
     */
    private void onModifySuccess(String result) throws Exception {
        Toast.makeText(this, "修改维修厂成功", Toast.LENGTH_SHORT).show();
        binding.getViewModel().editing.set(false);
        binding.getViewModel().editButtonVisible.set(true);
        RepairCompanyDetailActivity.this.supportInvalidateOptionsMenu();

        refreshGarageCode();

        RxBus.getDefault().post(new EvtGarageChanged());
    }


    /**
     * Skips the request when there is no garage or its id is empty, so an unsaved garage never
     * asks for a code.
     */
    private void refreshGarageCode() {
        if (garageInfo == null || TextUtils.isEmpty(garageInfo.getId())) {
            return;
        }

        getDialogHelper().showProgress();

        addDisposable(maintainApi.refreshGarageCode(garageInfo.getId())

                .compose(RxUtils.applySchedulers())
                .doOnTerminate(() -> hideRefreshProgress())
                .subscribe(result -> onGarageCodeLoaded(result), ErrorProcess::handle));
    }

    private void hideRefreshProgress() throws Exception {
        getDialogHelper().dismissProgress();
    }

    /**
     * An empty reply leaves the previously shown code in place.
     */
    private void onGarageCodeLoaded(String result) throws Exception {
        if (!TextUtils.isEmpty(result)) {
            binding.getViewModel().garageCode.set(result);
        }
    }


    @Override
    public boolean useInputValidation() {
        return true;
    }

    @Override
    public boolean hasBackButton() {
        return true;
    }

}
