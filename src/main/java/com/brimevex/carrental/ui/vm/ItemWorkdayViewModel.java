/*
 * Holds one weekday option: its display name and whether it is checked, both bindable.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class ItemWorkdayViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean checked = new ObservableBoolean(false);

    public ItemWorkdayViewModel(String name, boolean checked) {
        this.name.set(name);
        this.checked.set(checked);
    }
}
