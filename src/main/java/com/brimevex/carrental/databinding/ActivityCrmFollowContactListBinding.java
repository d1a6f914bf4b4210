/*
 * Declares the typed views and the view-model slot for the follow-up contact list screen binding.
 * These views include a pull-to-refresh list, a multi-state view, a filter bar, a date selector
 * and a message input. The constructor only stores the views a concrete subclass passes in, and
 * `setViewModel` is left abstract.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.ui.activity.CrmFollowContactListActivity;
import com.brimevex.common.widget.DateSelectorView;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityCrmFollowContactListBinding extends ViewDataBinding {
	public final FrameLayout contentContainer;
	public final View dividerView;
	public final LinearLayout filterBar;
	public final MultiStateView stateView;
	public final ImageView iconImage;
	public final RelativeLayout rootLayout;
	public final View spacerView;
	public final TextView titleText;
	public final MsgEditText messageInput;
	public final DateSelectorView dateSelector;
	public final XRecyclerView recyclerView;
	@Bindable
	protected CrmFollowContactListActivity.ViewModelImpl mViewModel;
	public CrmFollowContactListActivity.ViewModelImpl getViewModel() {
		return this.mViewModel;
	}
	public abstract void setViewModel(CrmFollowContactListActivity.ViewModelImpl viewModel);

	/**
	 * The parameter order differs from the order the fields are declared in. A subclass must pass
	 * the views in this parameter order, and each one is stored in the field of the same name.
	 */
	protected ActivityCrmFollowContactListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View spacerView,TextView titleText,FrameLayout contentContainer,View dividerView,LinearLayout filterBar,MultiStateView stateView,XRecyclerView recyclerView,ImageView iconImage,RelativeLayout rootLayout,MsgEditText messageInput,DateSelectorView dateSelector
    ) {
        // `_localFieldCount` sets how many observable slots `ViewDataBinding` allocates for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.spacerView = spacerView;
        this.titleText = titleText;
        this.contentContainer = contentContainer;
        this.dividerView = dividerView;
        this.filterBar = filterBar;
        this.stateView = stateView;
        this.recyclerView = recyclerView;
        this.iconImage = iconImage;
        this.rootLayout = rootLayout;
        this.messageInput = messageInput;
        this.dateSelector = dateSelector;
    }

}
