/*
 * Declares the debug dump list row binding: four text views and one image view as final fields,
 * plus a DebugDumpListActivity.DebugDumpListViewModel variable held as mViewModel for a subclass
 * to bind.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.common.debug.DebugDumpListActivity;

public abstract class ItemDebugDumplistBinding extends ViewDataBinding {

    @Bindable
    protected DebugDumpListActivity.DebugDumpListViewModel mViewModel;

    public final TextView titleText;

    public final TextView timeText;

    public final TextView sizeText;

    public final TextView pathText;

    public final ImageView iconImage;

    /**
     * A subclass supplies its observable count and the five views, already cast, in the order they
     * are assigned below. Nothing in this class reads mViewModel.
     */
    protected ItemDebugDumplistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, TextView timeText, TextView sizeText, TextView pathText
        , ImageView iconImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.timeText = timeText;
        this.sizeText = sizeText;
        this.pathText = pathText;
        this.iconImage = iconImage;
    }
}
