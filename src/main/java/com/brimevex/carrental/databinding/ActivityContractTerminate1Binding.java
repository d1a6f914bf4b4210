/*
 * Holds typed references to the views of a contract-termination screen and the view model bound
 * into them. The constructor passes the binding component, root view and observable-field count to
 * ViewDataBinding, then stores each view once in a final field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.ContractTerminate1Activity;
import com.brimevex.common.widget.MsgEditText;

public abstract class ActivityContractTerminate1Binding extends ViewDataBinding {

    /**
     * In ActivityContractTerminate1BindingImpl, appBarView, vinLayout and label1Text to label4Text
     * fill slots found only by id. The values shown on screen go to separate private labels there.
     */
    public final View appBarView;
    public final ConstraintLayout rootLayout;
    public final MsgEditText remarkEdit;
    public final ImageView carImageView;
    public final LinearLayout vinLayout;
    public final TextView label1Text;
    public final TextView label2Text;
    public final TextView label3Text;
    public final TextView label4Text;

    /**
     * Null until a subclass's setViewModel stores a view model, and getViewModel returns whatever
     * is stored.
     */
    @Bindable
    protected ContractTerminate1Activity.ViewModel mViewModel;

    /**
     * Views arrive in parameter order and are stored without checks, so a null argument leaves its
     * field null.
     */
    protected ActivityContractTerminate1Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                View appBarView, ConstraintLayout rootLayout,
                                                MsgEditText remarkEdit, ImageView carImageView,
                                                LinearLayout vinLayout, TextView label1Text,
                                                TextView label2Text, TextView label3Text,
                                                TextView label4Text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarView = appBarView;
        this.rootLayout = rootLayout;
        this.remarkEdit = remarkEdit;
        this.carImageView = carImageView;
        this.vinLayout = vinLayout;
        this.label1Text = label1Text;
        this.label2Text = label2Text;
        this.label3Text = label3Text;
        this.label4Text = label4Text;
    }

    /**
     * Each subclass defines how setting the view model marks bindings dirty and requests a rebind.
     */
    public abstract void setViewModel(ContractTerminate1Activity.ViewModel vm);

    public ContractTerminate1Activity.ViewModel getViewModel() {
        return mViewModel;
    }
}
