/*
 * Binds a CallDriverViewModel to a layout holding a name text, a phone text, two radio buttons and
 * two clickable containers, and keeps them in sync both ways. Changes arrive through setViewModel
 * or through onFieldChange callbacks from the three registered observables. Each change ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the binding's monitor and updates only the views whose masks match. Both radio buttons share one
 * ObservableBoolean: the first shows its value and the second its negation, and the inverse
 * listeners write user clicks back the same way.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.CallDriverViewModel;

public class LayoutCallDriverBindingImpl extends LayoutCallDriverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Inverse listener for the first radio button. It copies the button's checked state into
     * viewModel.optionChecked. If the model or that field is null, the click is simply not stored.
     * Setting the observable fires onChangeViewModelOptionChecked, which marks bit 0x2 so both
     * buttons are rebound.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the first radio button writes its state back to viewModel.optionChecked
            boolean checked = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.optionChecked
            androidx.databinding.ObservableBoolean viewModelOptionChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CallDriverViewModel viewModel = LayoutCallDriverBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOptionChecked = viewModel.optionChecked;

                if (viewModelOptionChecked != null) {
                    viewModelOptionChecked.set(checked);
                }
            }
        }
    };
    /**
     * The second radio button stores the inverse of its state. For example, checking it gives
     * checked=true, so set(false) runs; the next pass then unchecks the first button and checks
     * this one through !false.
     */
    private InverseBindingListener mboundView6androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // the second radio button writes its negated state back to viewModel.optionChecked
            boolean checked = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CallDriverViewModel viewModel = LayoutCallDriverBindingImpl.this.viewModel;
            // viewModel.optionChecked != null
            boolean viewModelOptionCheckedJavaLangObjectNull = false;
            // viewModel.optionChecked
            androidx.databinding.ObservableBoolean viewModelOptionChecked = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOptionChecked = viewModel.optionChecked;

                viewModelOptionCheckedJavaLangObjectNull = (viewModelOptionChecked) != (null);
                if (viewModelOptionCheckedJavaLangObjectNull) {





                    viewModelOptionChecked.set(!checked);
                }
            }
        }
    };
    /**
     * The bits are 0x1 for phone, 0x2 for optionChecked, 0x4 for name, 0x8 for the viewModel
     * reference and 0x10 for a full invalidation. The constructor's invalidateAll overwrites the
     * initial -1 with 0x10. Every mask tested in executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c,
     * 0x10) contains 0x10, so the first pass fills every view.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RadioButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RadioButton mboundView6;

    /**
     * Slots 1 and 4 of the mapped array are the call and option containers handed to the
     * superclass; the other five views are kept here. The count 3 is the number of observable
     * slots, matching the three cases in onFieldChange. Each captured view's tag is cleared, and
     * invalidateAll ends construction so a first full bind is scheduled.
     */
    private LayoutCallDriverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.callLayout.setTag(null);
        this.optionLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public LayoutCallDriverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 7-slot array, indices 0 to 6. Both lookup tables are
        // null, so there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Replaces any pending bits with 0x10 rather than OR-ing them in. Since 0x10 is in every mask,
     * the next pass redoes all views and reattaches the radio listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own dirty bits; any nonzero value, including a leftover
     * full-invalidate bit, counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is recognised, and it is cast and forwarded to setViewModel, so an
     * object of another type there throws ClassCastException. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((CallDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in masks 0x18, 0x19, 0x1a and 0x1c. A new model therefore re-reads and
     * re-registers all three observables and replaces the click listener. A null model leaves the
     * texts null, the phone group hidden and the listeners cleared.
     */
    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.vm.CallDriverViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 for phone, 1 for
     * optionChecked, 2 for name. Only fieldId 0, meaning the whole value changed, marks a bit and
     * returns true; anything else returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOptionChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionChecked(androidx.databinding.ObservableBoolean ViewModelOptionChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so changes that land during this pass set
     * fresh bits for the next one. For example, a name change leaves only 0x4. Of all the masks,
     * only 0x1c matches, so just mboundView2's text is set, and the phone, radios and click
     * listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelPhoneViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelNameGet = null;
        boolean viewModelOptionCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelOptionChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        boolean viewModelPhoneIsEmpty = false;
        com.brimevex.carrental.ui.vm.CallDriverViewModel viewModel = this.viewModel;
        OnClickListenerImpl viewModelOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelOptionCheckedGetViewModelOptionCheckedGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // One OnClickListenerImpl is created lazily and reused, with its model swapped by
            // setValue. With a null model this branch is skipped, the local stays null, and both
            // containers lose their listener.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel::onClick
                    viewModelOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                // read viewModel.phone
                viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Moves the slot-0 observer onto the current phone field, or drops it when the
                // field is null. Changes to a replaced model's old field then stop marking this
                // binding dirty.
                updateRegistration(0, viewModelPhone);


                // A null model or null field leaves viewModelPhoneGet null, and
                // TextUtils.isEmpty(null) is true. So null, like "", hides optionLayout with GONE,
                // while a phone such as "123" shows it with VISIBLE.
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }


                // read android.text.TextUtils.isEmpty(viewModel.phone.get())
                viewModelPhoneIsEmpty = android.text.TextUtils.isEmpty(viewModelPhoneGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelPhoneIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read android.text.TextUtils.isEmpty(viewModel.phone.get()) ? View.GONE : View.VISIBLE
                viewModelPhoneViewGONEViewVISIBLE = ((viewModelPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // When the model or optionChecked is null, the value stays false. The first button is
            // then unchecked and the second, bound to the negation, checked.
            if ((dirtyFlags & 0x1aL) != 0) {

                // read viewModel.optionChecked
                viewModelOptionChecked = null;
                if (viewModel != null) {
                    // read viewModel.optionChecked
                    viewModelOptionChecked = viewModel.optionChecked;
                }
                updateRegistration(1, viewModelOptionChecked);


                if (viewModelOptionChecked != null) {
                    // read viewModel.optionChecked.get()
                    viewModelOptionCheckedGet = viewModelOptionChecked.get();
                }


                // read !viewModel.optionChecked.get()
                viewModelOptionCheckedGetViewModelOptionCheckedGet = !viewModelOptionCheckedGet;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.name
                    viewModelName = null;
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    // Re-points the slot-2 observer at the current name field the same way slot 0
                    // is handled for phone.
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelOptionCheckedGet);
                // Both buttons are set from one value in the same pass, so exactly one of them
                // ends up checked.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelOptionCheckedGetViewModelOptionCheckedGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // The inverse listeners are attached only on a full rebind, because they read
                // viewModel at click time and never need replacing.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPhoneGet);
            // The phone text and the option container's visibility come from the same read, so
            // they always change together.
            this.optionLayout.setVisibility(viewModelPhoneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same listener instance goes on both containers, so a click on either reaches
            // viewModel.onClick with the clicked view.
            this.callLayout.setOnClickListener(viewModelOnClickListener);
            this.optionLayout.setOnClickListener(viewModelOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brimevex.carrental.ui.vm.CallDriverViewModel value;
        /**
         * Returns this when given a model and null otherwise, so the caller can assign the result
         * directly as the view's listener; the field is updated in both cases.
         */
        public OnClickListenerImpl setValue(com.brimevex.carrental.ui.vm.CallDriverViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model most recently passed to setValue.
            this.value.onClick(arg0); 
        }
    }
}
