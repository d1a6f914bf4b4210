/*
 * Declares the binding contract for a special-day settings screen. An app bar, five setting frames
 * and the root LinearLayout are exposed as public final fields, and a bindable
 * TmsSpecialDaySettingActivity.ViewModel is assigned by subclasses through setViewModel and read
 * back through getViewModel. Keeping the views here lets callers reach them without id lookups.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsSpecialDaySettingActivity;

public abstract class ActivityTmsSpecialDaySettingBinding extends ViewDataBinding {
	@NonNull
	public final View appbarLayout;
	@NonNull
	public final FrameLayout settingFrameFirst;
	@NonNull
	public final FrameLayout settingFrameSecond;
	@NonNull
	public final FrameLayout settingFrameThird;
	@NonNull
	public final FrameLayout settingFrameFourth;
	@NonNull
	public final FrameLayout settingFrameFifth;
	@NonNull
	public final LinearLayout rootLayout;
	@Bindable
    protected TmsSpecialDaySettingActivity.ViewModel viewModel;

	/**
	 * Subclasses pass the views in this parameter order; _localFieldCount is the number of
	 * observable slots the subclass tracks.
	 */
	protected ActivityTmsSpecialDaySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
		, View appbarLayout
		, FrameLayout settingFrameFirst
		, FrameLayout settingFrameSecond
		, FrameLayout settingFrameThird
		, FrameLayout settingFrameFourth
		, FrameLayout settingFrameFifth
		, LinearLayout rootLayout
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.appbarLayout = appbarLayout;
		this.settingFrameFirst = settingFrameFirst;
		this.settingFrameSecond = settingFrameSecond;
		this.settingFrameThird = settingFrameThird;
		this.settingFrameFourth = settingFrameFourth;
		this.settingFrameFifth = settingFrameFifth;
		this.rootLayout = rootLayout;
	}

	public abstract void setViewModel(@Nullable TmsSpecialDaySettingActivity.ViewModel ViewModel);
	@Nullable
	public TmsSpecialDaySettingActivity.ViewModel getViewModel() {
		return viewModel;
	}

}
