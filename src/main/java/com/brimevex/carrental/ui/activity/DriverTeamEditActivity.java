/*
 * Shows a driver team's name in an editable field and, on the save action, sends the trimmed name
 * to DriverApi.modifyDriverTeam. onCreate fills driverTeam from the intent, injects driverApi and
 * binds a ViewModel whose message holds the text. The menu's save item calls ViewModel.save, which
 * checks the name, shows a loading dialog and, on success, returns the new team through setResult
 * before finishing.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DriverApi;
import com.brimevex.carrental.api.entity.DriverTeam;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityDriverTeamEditBinding;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * 编辑车队: renames a driver team. An empty name is refused; the saved team is returned to the
 * caller under "driverTeam".
 */
@Route(path = "/driver/teamedit")
public class DriverTeamEditActivity extends ToolbarActivity {

    private ActivityDriverTeamEditBinding binding;

    @Inject
    DriverApi driverApi;

    @Autowired
    DriverTeam driverTeam;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_driver_team_edit);
        // This must run before the null check below, which relies on driverTeam having been read
        // from the intent.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);
        binding.setViewModel(new ViewModel());
        setToolbarTitle("编辑车队");
        // Without a team the field starts empty, and save later does nothing.
        if (driverTeam != null) {
            binding.getViewModel().message.set(driverTeam.getName());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.save_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_save) {
            binding.getViewModel().save();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isBackEnabled() {
        return true;
    }

    public class ViewModel {
        /**
         * The team name being edited.
         */
        public final ObservableField<String> message = new ObservableField<>();

        void save() {
            String name = message.get();
            // A name of only spaces, e.g. "  ", trims to empty and is refused like an empty one.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(name.trim())) {
                Toast.makeText(DriverTeamEditActivity.this, "请输入车队名称", Toast.LENGTH_SHORT).show();
                return;
            }
            // This comes after the name check, so an empty entry still gets its prompt even when
            // there is no team.
            if (driverTeam == null) {
                return;
            }
            // A new object gets only the id and the trimmed name; it is sent and, on success,
            // handed back to the caller.
            DriverTeam team = new DriverTeam();
            team.setId(driverTeam.getId());
            team.setName(name.trim());
            getDialogHelper().showLoadingDialog();
            // doOnTerminate dismisses the dialog on both success and error. The response value is
            // ignored, and the local team is what gets returned.
            addDisposable(driverApi.modifyDriverTeam(team.getId(), team)
                    .compose(RxUtils.applySchedulers())
                    .doOnTerminate(() -> getDialogHelper().dismissLoadingDialog())
                    .subscribe(saved -> onSaved(team), ErrorProcess::handle));
        }

        private void onSaved(DriverTeam team) {
            Toast.makeText(DriverTeamEditActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
            // The result intent is the launching intent with driverTeam replaced by the saved
            // copy.
            setResult(RESULT_OK, getIntent().putExtra("driverTeam", team));
            finish();
        }
    }
}
