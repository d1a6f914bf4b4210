/*
 * Holds eleven layout views as public final fields and two bindable variables: the row's list view
 * model and a selected flag. The constructor only stores the views handed to it. The subclass
 * supplies those views and implements the two abstract setters, while the getters here just read
 * the protected fields.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.brimevex.carrental.ui.actmap.ReturnSlipFragment;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;

/**
 * Base of the binding for ItemReturnSlipBinding: the views the layout names and the bound
 * variables; ItemReturnSlipBindingImpl fills them.
 */
public abstract class ItemReturnSlipBinding extends ViewDataBinding {
    /**
     * The views are final and set once in the constructor, so a holder can read them directly once
     * the binding is built.
     */
    public final android.widget.TextView firstActionText;
    public final android.widget.LinearLayout actionLayout;
    public final android.widget.TextView secondActionText;
    public final android.widget.ImageView statusImage;
    public final android.widget.TextView receiveDateText;
    public final android.widget.TextView logisticsNoText;
    public final android.widget.TextView returnReasonText;
    public final android.widget.TextView orderIdText;
    public final android.widget.TextView issueDateText;
    public final android.widget.TextView deviceCountText;
    public final android.widget.LinearLayout view11;
    @Bindable
    protected com.brimevex.carrental.ui.actmap.ReturnSlipFragment.ItemMyListViewModel viewModel;
    /**
     * A primitive boolean, so it reads false until setSelected stores a value.
     */
    @Bindable
    protected boolean selected;

    /**
     * Takes the views in a fixed positional order; most share the TextView type, so a caller
     * passing them in another order would still compile but fill the wrong fields.
     */
    protected ItemReturnSlipBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView firstActionText, android.widget.LinearLayout actionLayout, android.widget.TextView secondActionText, android.widget.ImageView statusImage, android.widget.TextView receiveDateText, android.widget.TextView logisticsNoText, android.widget.TextView returnReasonText, android.widget.TextView orderIdText, android.widget.TextView issueDateText, android.widget.TextView deviceCountText, android.widget.LinearLayout view11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstActionText = firstActionText;
        this.actionLayout = actionLayout;
        this.secondActionText = secondActionText;
        this.statusImage = statusImage;
        this.receiveDateText = receiveDateText;
        this.logisticsNoText = logisticsNoText;
        this.returnReasonText = returnReasonText;
        this.orderIdText = orderIdText;
        this.issueDateText = issueDateText;
        this.deviceCountText = deviceCountText;
        this.view11 = view11;
    }

    public abstract void setViewModel(com.brimevex.carrental.ui.actmap.ReturnSlipFragment.ItemMyListViewModel viewModel);

    public com.brimevex.carrental.ui.actmap.ReturnSlipFragment.ItemMyListViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Abstract, like setViewModel; getSelected reads back whatever the implementation stored.
     */
    public abstract void setSelected(boolean selected);

    public boolean getSelected() {
        return selected;
    }
}
