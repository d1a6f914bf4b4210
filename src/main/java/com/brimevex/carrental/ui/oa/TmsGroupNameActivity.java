/*
 * Screen for entering one line of text, either a group name or a reason, and handing it back to
 * the caller as an activity result. onCreate binds the layout and view model and fills requestCode
 * and initialName from the Intent. It then sets the title and input limits by requestCode. The OK
 * menu item returns the field for that request code under the "name" extra and finishes.
 */
package com.brimevex.carrental.ui.oa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.databinding.ActivityTmsGroupNameBinding;

public class TmsGroupNameActivity extends ToolbarActivity {

    ActivityTmsGroupNameBinding binding;
    int requestCode;
    String initialName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tms_group_name);

        binding.setViewModel(new ViewModel());
        // Injection must run before configureByRequestCode and the initialName check below,
        // because both read fields that stay zero and null until the Intent extras are copied in.
        ARouter.getInstance().inject(this);
        getComponent().inject(this);

        configureByRequestCode();
        // An empty or missing name leaves the field unset rather than filling it with an empty
        // string.
        if (!TextUtils.isEmpty(initialName)) {
            binding.getViewModel().name.set(initialName);
        }
    }

    // 8720: edit the attendance group name, 8721: enter a reason
    private void configureByRequestCode() {
        switch (requestCode) {
            case 8720:
                setToolbarTitle("考勤组名称");
                binding.contentEdit.setMaxLength(30);
                break;
            case 8721:
                setToolbarTitle("事由");
                binding.getViewModel().inputEnabled.set(false);
                // The length listener feeds updateCounter, which replaces the initial "0/100" text
                // with the editor's own current and maximum length.
                binding.nameEdit.setLengthListener((current, max) -> updateCounter(current, max));
                break;
            default:
                break;
        }
    }

    private void updateCounter(int current, int max) {
        // For example, 12 characters against a limit of 100 show as "12/100".
        binding.getViewModel().counter.set(String.format("%d/%d", current, max));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.ok_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_ok) {
            // With any other request code no result is set, so the caller gets the default
            // RESULT_CANCELED with no data.
            switch (requestCode) {
                case 8720:
                    setResult(Activity.RESULT_OK, new Intent().putExtra("name", binding.getViewModel().name.get()));
                    break;
                case 8721:
                    setResult(Activity.RESULT_OK, new Intent().putExtra("name", binding.getViewModel().reason.get()));
                    break;
                default:
                    break;
            }
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    public class ViewModel {
        public ObservableBoolean inputEnabled = new ObservableBoolean(true);
        public ObservableField<String> name = new ObservableField<>();
        public ObservableField<String> reason = new ObservableField<>();
        public ObservableField<String> counter = new ObservableField<>("0/100");
    }
}
