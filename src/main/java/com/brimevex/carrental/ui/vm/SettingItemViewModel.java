/*
 * Describes one settings row: a title, flags for showing a switch or an arrow, an optional icon
 * resource, and observable checked, visible and summary state.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;

public class SettingItemViewModel implements ViewModel {

    public String title;
    public boolean showSwitch;
    public boolean showArrow;

    public int iconRes;

    /**
     * This constructor leaves iconRes at 0.
     */
    public SettingItemViewModel(String title, boolean showSwitch, boolean showArrow) {
        this.title = title;
        this.showSwitch = showSwitch;
        this.showArrow = showArrow;
    }

    public SettingItemViewModel(String title, boolean showSwitch, boolean showArrow, int iconRes) {
        this.title = title;
        this.showSwitch = showSwitch;
        this.showArrow = showArrow;
        this.iconRes = iconRes;
    }

    /**
     * Every row starts out checked and visible until told otherwise.
     */
    public ObservableBoolean checked = new ObservableBoolean(true);
    public ObservableBoolean visible = new ObservableBoolean(true);
    public ObservableField<CharSequence> summary = new ObservableField<>();

    /**
     * Returns the same row, so a summary can be set in the same expression that builds it.
     */
    public SettingItemViewModel setSummary(CharSequence summary) {
        this.summary.set(summary);
        return this;
    }

    public void setChecked(boolean checked) {
        this.checked.set(checked);
    }
}
