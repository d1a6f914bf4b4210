/*
 * Base binding for the single-feedback form. It exposes the header, submit button, two MsgEditText
 * fields, a character-counter view and a type spinner, and holds the bindable
 * FeedbackActivity.ViewModel. A subclass must supply setViewModel.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.FeedbackActivity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    public final View headerView;
    public final Button submitButton;
    public final MsgEditText contentEditText;
    public final MsgEditText contactEditText;
    public final TextView counterView;
    public final Spinner typeSpinner;
    /**
     * Stored by the subclass's setViewModel. getViewModel returns it, or null if none has been
     * set.
     */
    @Bindable
    protected FeedbackActivity.ViewModel mViewModel;

    /**
     * The six views are stored exactly as passed, so callers must keep this argument order.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, View headerView, Button submitButton, MsgEditText contentEditText, MsgEditText contactEditText, TextView counterView, Spinner typeSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.submitButton = submitButton;
        this.contentEditText = contentEditText;
        this.contactEditText = contactEditText;
        this.counterView = counterView;
        this.typeSpinner = typeSpinner;
    }
    public abstract void setViewModel(FeedbackActivity.ViewModel ViewModel);
    public FeedbackActivity.ViewModel getViewModel() {
        return mViewModel;
    }
}
