/*
 * Presents one department as a list row labelled with its name and its staff count in parentheses,
 * and passes taps on to a listener set by the host. The four flags start false, and nothing in
 * this class changes them.
 */
package com.brimevex.carrental.ui.vm;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.api.entity.Department;

public class ItemDepartmentViewModel extends BaseObservable {

    private Department department;
    private View.OnClickListener clickListener;

    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean visible = new ObservableBoolean(false);
    public ObservableBoolean checked = new ObservableBoolean(false);
    public ObservableBoolean enabled = new ObservableBoolean(false);
    public ObservableBoolean highlighted = new ObservableBoolean(false);

    public ItemDepartmentViewModel(Department department) {
        this.department = department;
        // For a department named Sales with 12 staff, the label reads Sales(12). The department
        // must not be null.
        name.set(String.format("%s(%s)", department.getName(), department.getStaffCount()));
    }

    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }

    public Department getDepartment() {
        return department;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
