/*
 * Card for a CRM analysis home screen: the constructor copies the title, subtitle, value, unit and
 * count into observable fields for binding and keeps the caller's click command for the view to
 * fire.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

public class CrmAnalysisHomeViewModel implements ViewModel {

    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> subtitleText = new ObservableField<>();
    public ObservableField<String> valueText = new ObservableField<>();
    public ObservableField<String> unitText = new ObservableField<>();

    public ObservableInt countValue = new ObservableInt();

    /**
     * Whatever command the caller passes, including null, is what the binding receives.
     */
    public ReplyCommand clickCommand;

    public CrmAnalysisHomeViewModel(String title, String subtitle, String value, String unit, int count,ReplyCommand clickCommand) {
        titleText.set(title);
        subtitleText.set(subtitle);
        valueText.set(value);
        unitText.set(unit);
        countValue.set(count);
        this.clickCommand = clickCommand;
    }
}
