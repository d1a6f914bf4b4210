/*
 * Declares the views and the bindable view model of the company-manager screen's binding: the app
 * bar, five clickable FrameLayout containers passed in by the subclass constructor, and the
 * screen's view model field. The subclass implements setViewModel, which stores into mViewModel
 * and schedules a rebind. getViewModel returns that field, so it is null until a view model is
 * set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.charge.CompanyManagerActivity;

public abstract class ActivityCompanyManagerBinding extends ViewDataBinding {
    public final View appbarLayout;
    public final FrameLayout settingItemOne;
    public final FrameLayout settingItemTwo;
    public final FrameLayout settingItemThree;
    public final FrameLayout settingItemFour;
    public final FrameLayout settingItemFive;
    @Bindable
    protected CompanyManagerActivity.ViewModel mViewModel;
    protected ActivityCompanyManagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View appbarLayout, FrameLayout settingItemOne, FrameLayout settingItemTwo, FrameLayout settingItemThree
        , FrameLayout settingItemFour, FrameLayout settingItemFive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.settingItemOne = settingItemOne;
        this.settingItemTwo = settingItemTwo;
        this.settingItemThree = settingItemThree;
        this.settingItemFour = settingItemFour;
        this.settingItemFive = settingItemFive;
    }
    public abstract void setViewModel(CompanyManagerActivity.ViewModel viewModel);
    public CompanyManagerActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
