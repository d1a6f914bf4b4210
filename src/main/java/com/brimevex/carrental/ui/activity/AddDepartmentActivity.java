/*
 * Either creates a child department or renames an existing one, depending on the editMode flag
 * taken from the route extras. ARouter injection fills parentDepartmentId, editMode and
 * department, and Dagger supplies DepApi and MemCacheInfo. The save menu item calls
 * submitModifiedDepartment in edit mode and submitNewDepartment otherwise. Each success handler
 * finishes the activity, and a successful rename also posts EvtStaffOrDepartChanged on RxBus.
 */
package com.brimevex.carrental.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.DepApi;
import com.brimevex.carrental.api.entity.Department;
import com.brimevex.carrental.api.entity.DepartmentModifyInfo;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.ToolbarActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.databinding.ActivityAddDepartmentBinding;
import com.brimevex.carrental.evt.EvtStaffOrDepartChanged;
import com.brimevex.common.base.RxBus;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class AddDepartmentActivity extends ToolbarActivity {

    ActivityAddDepartmentBinding binding;

    String parentDepartmentId;

    @Inject
    DepApi depApi;

    boolean editMode;

    Department department;

    @Inject
    MemCacheInfo memCacheInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_department);
        binding.setViewModel(new ViewModel());

        // Route extras must be injected before the editMode check below; otherwise editMode is
        // still false and department is still null.
        ARouter.getInstance().inject(this);

        getActivityComponent().inject(this);

        if (editMode) {
            setToolbarTitle("修改部门名");
            // Prefills the name field with the current department name, which the user then edits.
            binding.getViewModel().nameField.set(department.getName());
        } else {
            setToolbarTitle("新增子部门");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.add_department_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Any other menu item falls through to the superclass handler.
        if (id == R.id.action_save) {
            if (editMode) {
                submitModifiedDepartment();
            } else {
                submitNewDepartment();
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void submitNewDepartment() {
        JSONObject json = new JSONObject();
        try {
            json.put("name", binding.getViewModel().nameField.get());
            json.put("type", "dept");
            // With a null or empty parentId extra, the new department goes under the staff
            // member's own department taken from MemCacheInfo.
            json.put("parentId", TextUtils.isEmpty(parentDepartmentId) ? memCacheInfo.getStaffDepartment() : parentDepartmentId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sends the assembled JSON object as an application/json request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toString());

        addSubscription(depApi.addDepartment(body)
                .compose(RxUtils.applySchedulers())
                .subscribe(this::onDepartmentAdded, ErrorProcess::handle));
    }

    /**
     * A null response skips setResult, so the caller sees the default result; the activity
     * finishes either way.
     */
    private void onDepartmentAdded(Department department) throws Exception {
        getProgressHelper().dismiss();
        if (null != department) {
            Log.d("test", "addDepart: " + department.toString());
            setResult(RESULT_OK);
        }
        finish();
    }

    private void submitModifiedDepartment(){
        getProgressHelper().show();
        DepartmentModifyInfo info = new DepartmentModifyInfo();
        info.setId(department.getId());
        info.setName(binding.getViewModel().nameField.get());
        info.setCode(department.getCode());
        info.setParentId(department.getParentId());
        info.setType("");
        // Fills tenantId from the same cached staff department value that serves as the default
        // parent when adding.
        info.setTenantId(memCacheInfo.getStaffDepartment());

        // doOnTerminate dismisses the progress dialog on both success and error, while
        // onDepartmentModified runs only on success.
        addSubscription(depApi.modifyDepartment(info.getId(), info)
                .compose(RxUtils.applySchedulers())
                .doOnTerminate(this::onModifyFinished)
                .subscribe(this::onDepartmentModified, ErrorProcess::handle));
    }

    private void onModifyFinished() throws Exception {
        getProgressHelper().dismiss();
    }

    private void onDepartmentModified(Department department) throws Exception {
        getProgressHelper().dismiss();
        if (null != department) {
            Toast.makeText(this, "修改部门信息成功", Toast.LENGTH_SHORT).show();
            // Uses the id from the department field being edited, not from the response parameter
            // that shadows it.
            RxBus.getInstance().post(new EvtStaffOrDepartChanged(this.department.getId(), "TYPE_DEPART", 2));
        }
        finish();
    }

    @Override
    public boolean displayHomeAsUp() {
        return true;
    }

    /**
     * Holds only the department name, which the layout binds and the submit methods read.
     */
    public class ViewModel {

        public ObservableField<String> nameField = new ObservableField<>();

    }
}
