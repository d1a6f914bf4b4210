/*
 * Holds selectable workday rows and builds a comma-separated string of the names of the rows that
 * are checked.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableArrayList;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WorkdayListViewModel {
    public ObservableArrayList<ItemWorkdayViewModel> items = new ObservableArrayList<>();
    public ItemBinding itemBinding = ItemBinding.of(BR.item, R.layout.item_tms_work_day);

    /**
     * With rows Mon, Tue and Wed where Mon and Wed are checked, the result is "Mon,Wed"; no rows,
     * or no checked rows, give an empty string.
     */
    public String getSelectedDays() {
        if (items.size() > 0) {
            StringBuilder stringBuilder = new StringBuilder();
            for (ItemWorkdayViewModel vm : items) {
                if (vm.checked.get()) {
                    stringBuilder.append(vm.name.get());
                    stringBuilder.append(",");
                }
            }
            // Drop the trailing separator, if anything was selected
            return stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.length() - 1) : "";
        }
        return "";
    }
}
