/*
 * Declares the ten views of a receiving-equipment row (seven texts, one image and two linear
 * layouts) together with three bindable variables: the row's view model, a click listener and an
 * editable flag. The views are fixed at construction. The variables are only read here; they
 * change through abstract setters that a concrete binding implements, and until then they are
 * null, null and false.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.brimevex.carrental.ui.actmap.ReceivingEquipmentFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

/**
 * Base of the binding for ItemReceivingEquipmentBinding: the views the layout names and the bound
 * variables; ItemReceivingEquipmentBindingImpl fills them.
 */
public abstract class ItemReceivingEquipmentBinding extends ViewDataBinding {
    /**
     * btnReject and editBtn are TextViews, so only TextView methods apply to them without a cast.
     */
    public final TextView btnReject;
    public final LinearLayout buttonLayout;
    public final TextView editBtn;
    public final ImageView rejectIcon;
    public final TextView rejectText;
    public final TextView tvAgreement;
    public final TextView tvCancel;
    public final TextView tvIssueDate;
    public final TextView tvOrderNo;
    public final LinearLayout view10;
    @Bindable
    protected ReceivingEquipmentFragment.ItemMyListViewModel viewModel;
    @Bindable
    protected BasePageListViewModel.OnItemClickListener onItemClickListener;
    /**
     * A primitive that starts false until setEditable runs.
     */
    @Bindable
    protected boolean editable;

    /**
     * The ten views must come in this exact order. Seven share the type TextView, so a swap still
     * compiles and puts the wrong view in a field.
     */
    protected ItemReceivingEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReject, LinearLayout buttonLayout, TextView editBtn, ImageView rejectIcon, TextView rejectText, TextView tvAgreement, TextView tvCancel, TextView tvIssueDate, TextView tvOrderNo, LinearLayout view10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReject = btnReject;
        this.buttonLayout = buttonLayout;
        this.editBtn = editBtn;
        this.rejectIcon = rejectIcon;
        this.rejectText = rejectText;
        this.tvAgreement = tvAgreement;
        this.tvCancel = tvCancel;
        this.tvIssueDate = tvIssueDate;
        this.tvOrderNo = tvOrderNo;
        this.view10 = view10;
    }

    public abstract void setViewModel(ReceivingEquipmentFragment.ItemMyListViewModel viewModel);

    public ReceivingEquipmentFragment.ItemMyListViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setOnItemClickListener(BasePageListViewModel.OnItemClickListener onItemClickListener);

    public BasePageListViewModel.OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * Takes a primitive, so editable can be set to false but never cleared to null.
     */
    public abstract void setEditable(boolean editable);

    public boolean getEditable() {
        return editable;
    }
}
