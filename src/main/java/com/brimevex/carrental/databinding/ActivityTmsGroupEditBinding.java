/*
 * Holds references to the attendance group editor's views (an app bar view, a constraint layout
 * and eight frames) together with a bindable view model slot that a concrete subclass fills
 * through setViewModel; the views are fixed at construction and only the view model changes
 * afterwards.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.oa.TmsGroupEditActivity;

/**
 * Base binding for the attendance group editor: eight setting rows in frames (itemFrameN holds
 * the layout's row N) and the delete area.
 */
public abstract class ActivityTmsGroupEditBinding extends ViewDataBinding {

    public final View appbarLayout;

    public final ConstraintLayout constraintLayout;

    public final FrameLayout itemFrame1;

    public final FrameLayout itemFrame2;

    public final FrameLayout itemFrame3;

    public final FrameLayout itemFrame4;

    public final FrameLayout itemFrame5;

    public final FrameLayout itemFrame6;

    public final FrameLayout itemFrame7;

    public final FrameLayout itemFrame8;

    @Bindable
    protected TmsGroupEditActivity.ViewModel mViewModel;

    /**
     * The frames arrive in the order the implementation passes them (rows 6, 2, 1, 8, 7, 4, 3, 5).
     */
    protected ActivityTmsGroupEditBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        View appbarLayout, ConstraintLayout constraintLayout, FrameLayout itemFrame6,
        FrameLayout itemFrame2, FrameLayout itemFrame1, FrameLayout itemFrame8,
        FrameLayout itemFrame7, FrameLayout itemFrame4, FrameLayout itemFrame3,
        FrameLayout itemFrame5) {
        // The base class receives the count of observable slots the subclass tracks. The frames
        // below are stored by parameter name, so the shuffled parameter order never mixes up which
        // field holds which frame.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.constraintLayout = constraintLayout;
        this.itemFrame1 = itemFrame1;
        this.itemFrame2 = itemFrame2;
        this.itemFrame3 = itemFrame3;
        this.itemFrame4 = itemFrame4;
        this.itemFrame5 = itemFrame5;
        this.itemFrame6 = itemFrame6;
        this.itemFrame7 = itemFrame7;
        this.itemFrame8 = itemFrame8;
    }

    /**
     * Left to the concrete subclass; getViewModel returns null until a model has been stored.
     */
    public abstract void setViewModel(TmsGroupEditActivity.ViewModel viewModel);

    public TmsGroupEditActivity.ViewModel getViewModel() {
        return mViewModel;
    }

}
