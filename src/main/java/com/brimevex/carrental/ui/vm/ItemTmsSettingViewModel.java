/*
 * Holds the label, current value and placeholder text of one settings row. The shorter
 * constructors chain to the three-argument one and pass null for the value and placeholder they
 * leave out.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;

public class ItemTmsSettingViewModel implements ViewModel {

    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>();
    public ObservableField<String> placeholder = new ObservableField<>();

    public ItemTmsSettingViewModel(String label) {
        this(label, null);
    }

    public ItemTmsSettingViewModel(String label, String value) {
        this(label, value, null);
    }

    public ItemTmsSettingViewModel(String label, String value, String placeholder) {
        this.label.set(label);
        this.value.set(value);
        this.placeholder.set(placeholder);
    }
}
