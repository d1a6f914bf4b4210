/*
 * Binds a first-payment screen's view model to its views: an observable boolean shows or hides one
 * panel, an observable title string is mirrored into a text view in both directions, and four
 * clickable views forward to the view model's onClick. Change notifications and setViewModel only
 * set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits and
 * updates just the views they cover. Bit 1 means enabled changed, 2 title changed, 4 a new view
 * model, and 8 the full first pass that also wires listeners.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.ContractFirstPayActivity;

public class ActivityContractFirstPayBindingImpl extends ActivityContractFirstPayBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps the ids of views that only need to be
     * found to their slots in the bindings array, here slots 6 to 12.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.tv_label1, 7);
        sViewsWithIds.put(R.id.tv_label2, 8);
        sViewsWithIds.put(R.id.tv_label3, 9);
        sViewsWithIds.put(R.id.tv_label4, 10);
        sViewsWithIds.put(R.id.tv_label5, 11);
        sViewsWithIds.put(R.id.tv_label6, 12);
    }

    /**
     * Reverse half of the two-way title binding: whenever titleText's text changes, its string is
     * written into viewModel.title. When the view model or its title field is null, the text is
     * not copied anywhere.
     */
    private InverseBindingListener editTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contractLabel = TextViewBindingAdapter.getTextString(titleText);
            ContractFirstPayActivity.ViewModel viewModel = ActivityContractFirstPayBindingImpl.this.mViewModel;
            if ((viewModel != null)) {
                ObservableField<String> title = viewModel.title;
                if ((title) != null) {
                    title.set(contractLabel);
                }
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll immediately replaces it with
     * 8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 of the bindings array, the layout's root LinearLayout. Slot 5 (mboundView5) is the
     * panel whose visibility follows viewModel.enabled.
     */
    private final LinearLayout mboundView0;
    private final ConstraintLayout mboundView5;
    /**
     * Each callback carries a source id (1 to 4), and _internalCallbackOnClick switches on that
     * id.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityContractFirstPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 13 slots (0 to 12) from the root view, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityContractFirstPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields registered: slot 0 for enabled and slot 1 for
        // title, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[6]
                , (android.widget.Button) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.actionButton.setTag(null);
        this.actionLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.actionText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        // Forces the first executeBindings to refresh every view and attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 8 alone. Because the masks 0xd, 0xe and 0xf all contain 8, every branch of
            // executeBindings runs.
            mDirtyFlags = (long) 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is waiting for executeBindings, which resets the flags to 0.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and any other id returns false so the caller knows the
        // value was ignored. The same id is passed to notifyPropertyChanged in setViewModel.
        if (14 == variableId) {
            setViewModel((ContractFirstPayActivity.ViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ContractFirstPayActivity.ViewModel viewModel) {
        // The field is written before bit 4 is set, so the rebind that follows reads the new view
        // model. notifyPropertyChanged(14) tells observers of this binding that the @Bindable
        // property changed.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= (long) 4;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        // fieldId 0 means the whole observable value changed. Any other property id returns false
        // and marks nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Same rule as onChangeViewModelEnabled, but sets bit 2, which only the 0xe title branches
        // test.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 2;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelEnabledBooleanTrue = false;
        ContractFirstPayActivity.ViewModel viewModel = this.mViewModel;
        // 0xf covers bits 1, 2, 4 and 8, so the view model is read whenever anything at all is
        // dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is bits 1, 4 and 8, so enabled is re-read when it changed, when a new view model
            // arrived, or on the first pass. For example, after only a title change the flags are
            // 2; 2 & 0xd is 0, so this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                // Called even when the view model or its field is null, so slot 0 is registered
                // against whatever enabled object the current view model holds, or none.
                updateRegistration(0, viewModelEnabled);

                // A null view model or null field leaves the value false, which makes the panel
                // GONE.
                if ((viewModelEnabled) != null) {
                    // read viewModel.enabled.get()
                    viewModelEnabledBooleanTrue = viewModelEnabled.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelEnabledBooleanTrue) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.enabled.get() ? View.VISIBLE : View.GONE
                viewModelEnabledViewVISIBLEViewGONE = (viewModelEnabledBooleanTrue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xe is bits 2, 4 and 8, the title counterpart of the block above. A null view model
            // or null title leaves the text null.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(1, viewModelTitle);
                if ((viewModelTitle) != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // First pass only (bit 8): all four clickable views get their callbacks, and titleText
            // gets the watcher that drives editTextInverseListener. None of these depend on view
            // model values.
            this.actionButton.setOnClickListener(mCallback2);
            this.actionLayout.setOnClickListener(mCallback4);
            this.actionText.setOnClickListener(mCallback3);
            this.titleText.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.titleText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editTextInverseListener);
        }
        // Applies the visibility computed above: VISIBLE when enabled is true, otherwise GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView5.setVisibility(viewModelEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Pushes viewModel.title into titleText. Edits to the text flow back through the
            // watcher attached on the first pass.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // sourceId is the id each OnClickListener was built with. All four cases forward the
        // clicked view to viewModel.onClick and do nothing while no view model is set, so onClick
        // can only tell the views apart by its View argument.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean variableViewModelJavaLangObjectNull = false;
                // viewModel
                ContractFirstPayActivity.ViewModel viewModel = this.mViewModel;


                variableViewModelJavaLangObjectNull = (viewModel) != null;
                if (variableViewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg0);
                }
                break;
            }
            case 3: {
                // viewModel
                ContractFirstPayActivity.ViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean variableViewModelJavaLangObjectNull = false;


                variableViewModelJavaLangObjectNull = (viewModel) != null;
                if (variableViewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg0);
                }
                break;
            }
            case 4: {
                // viewModel
                ContractFirstPayActivity.ViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean variableViewModelJavaLangObjectNull = false;


                variableViewModelJavaLangObjectNull = (viewModel) != null;
                if (variableViewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg0);
                }
                break;
            }
            case 2: {
                // viewModel
                ContractFirstPayActivity.ViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean variableViewModelJavaLangObjectNull = false;


                variableViewModelJavaLangObjectNull = (viewModel) != null;
                if (variableViewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg0);
                }
                break;
            }
        }
    }

}
