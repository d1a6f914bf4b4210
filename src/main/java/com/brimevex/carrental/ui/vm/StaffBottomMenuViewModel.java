/*
 * Holds a tab index, a label and a selected flag as observable fields, none of which is created
 * here.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.kelin.mvvmlight.base.ViewModel;

public class StaffBottomMenuViewModel implements ViewModel {

    public ObservableInt tabIndex;
    public ObservableField<String> label;
    public ObservableBoolean selected;

}
