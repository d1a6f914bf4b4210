/*
 * Implements the frequency binding with a four-bit dirty mask: bit 0 for frequency, bit 1 for
 * nextFrequencyTime, bit 2 for the view model and bit 3 for a full refresh. Observable changes and
 * setViewModel set bits. executeBindings clears the mask, re-reads only the stale strings into two
 * text views and re-registers their listeners. Clicks on the LinearLayout go through mCallback2
 * into _internalCallbackOnClick, which forwards to the model current at click time.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivitySetFrequencyBindingImpl extends ActivitySetFrequencyBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * The app bar and the update time text are mapped by id to indices 4 and 5, after the four
     * views the constructor keeps at 0 to 3.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.updateTimeTxt, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySetFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 observed-field slots, one per ObservableField. mCallback2 is assigned with source
     * id 1 before invalidateAll, so it exists when the first pass attaches it.
     */
    private ActivitySetFrequencyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns 0x8 alone. Because 0xd and 0xe both contain 0x8, the next pass refreshes both texts
     * and also attaches the click listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; other ids return false without touching the binding.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.SetFrequencyActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 reruns both text branches but not the listener step. That step needs no rerun
     * because the callback reads this.viewModel at click time.
     */
    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.SetFrequencyActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot 0 is frequency and slot 1 is nextFrequencyTime (onChangeViewModelValue); only field id
     * 0 sets bit 0x1 or 0x2 and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrequency((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFrequency(androidx.databinding.ObservableField<java.lang.String> ViewModelFrequency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps a change made during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFrequencyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFrequency = null;
        com.brimevex.carrental.ui.actmap.SetFrequencyActivity.ViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        java.lang.String viewModelValueGet = null;

        // Worked case: a new frequency string sets 0x1, which passes 0xf and 0xd but not 0xe, so
        // only mboundView2 is re-read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.frequency
                        viewModelFrequency = viewModel.frequency;
                    }
                    updateRegistration(0, viewModelFrequency);


                    if (viewModelFrequency != null) {
                        // read viewModel.frequency.get()
                        viewModelFrequencyGet = viewModelFrequency.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextFrequencyTime
                        viewModelValue = viewModel.nextFrequencyTime;
                    }
                    updateRegistration(1, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.nextFrequencyTime.get()
                        viewModelValueGet = viewModelValue.get();
                    }
            }
        }
        // Only a full invalidate (bit 0x8) attaches the listener, as happens on the constructor's
        // first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model or null field, viewModelFrequencyGet stays null and is passed to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFrequencyGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelValueGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because this binding has one callback; a click before any model
        // is set does nothing.
        com.brimevex.carrental.ui.actmap.SetFrequencyActivity.ViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = viewModel != null;


        // viewModel != null
        if (viewModelJavaLangObjectNull) {


            viewModel.showTimePicker(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.frequency
        flag 1 (0x2L): viewModel.nextFrequencyTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
