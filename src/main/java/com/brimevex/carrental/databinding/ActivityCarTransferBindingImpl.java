/*
 * Keeps a car transfer screen in step with a CarTransferActivity view model. It shows plateNo in
 * one TextView and two-way binds a CheckBox to agreed. A second TextView shows tipTransfer or
 * tipConfirm depending on agreed, and button clicks go to the view model's onClick. A change to a
 * watched observable reaches onFieldChange, which sets a bit in mDirtyFlags; the next
 * executeBindings snapshots those bits, re-reads and re-registers only the affected observables,
 * and writes only the affected views. Every read and write of mDirtyFlags is synchronized on the
 * binding.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityCarTransferBindingImpl extends ActivityCarTransferBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the app bar is found by ID, in slot 5; the root and views 1 to 4 are found by their
        // layout tags.
        sViewsWithIds.put(R.id.appbar_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the CheckBox's checked state changes and copies it into viewModel.agreed. With
        // a null view model or a null agreed field, the change is dropped. Setting agreed notifies
        // slot 1, which sets bit 0x2, so the next rebind also recomputes the tip text.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreed
            boolean agreed = mboundView2.isChecked();
            // viewModel
            com.brimevex.carrental.ui.activity.CarTransferActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreed
            androidx.databinding.ObservableBoolean viewModelAgreed = null;
            // viewModel.agreed != null
            boolean viewModelAgreedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAgreed = viewModel.agreed;

                viewModelAgreedJavaLangObjectNull = (viewModelAgreed) != (null);
                if (viewModelAgreedJavaLangObjectNull) {




                    viewModelAgreed.set(agreed);
                }
            }
        }
    };

    public ActivityCarTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 plateNo text, 2 CheckBox, 3 tip text, 4 button, 5 app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCarTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the indices used by updateRegistration and
        // onFieldChange: 0 plateNo, 1 agreed, 2 tipTransfer, 3 tipConfirm.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker that mapBindings matched to put the view in
        // its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener with source id 1 has been made around this binding, so the
        // first full bind can attach it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit. It appears in every mask that executeBindings
                // tests (0x31, 0x32, 0x3e and the 0x20 listener block), so the next pass rebinds
                // every view and wires the listeners.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CarTransferActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.CarTransferActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model. It lies in masks 0x31, 0x32 and 0x3e, so every
            // value-bound view is re-read, but the listener block, which needs 0x20, does not run
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the registration slot back to the observable that fired; true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgreed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTipTransfer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTipConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only whole-value notifications (field id 0, which set() on these observable types sends)
        // mark a bit. Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreed(androidx.databinding.ObservableBoolean ViewModelAgreed, int fieldId) {
        // Bit 0x2 lies in the checkbox mask 0x32 and the tip mask 0x3e, so a change to agreed
        // updates both views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipTransfer(androidx.databinding.ObservableField<java.lang.String> ViewModelTipTransfer, int fieldId) {
        // Bit 0x4 lies only in mask 0x3e, so a tipTransfer change recomputes the tip text alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTipConfirm(androidx.databinding.ObservableField<java.lang.String> ViewModelTipConfirm, int fieldId) {
        // Bit 0x8 also lies only in mask 0x3e.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock. Flags set by changes that arrive
            // while views are being written stay in mDirtyFlags for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableBoolean viewModelAgreed = null;
        java.lang.String viewModelAgreedTipTransferTipConfirm = null;
        com.brimevex.carrental.ui.activity.CarTransferActivity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipTransfer = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelTipConfirmGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTipConfirm = null;
        boolean viewModelAgreed2 = false;
        java.lang.String viewModelTipTransferGet = null;

        // 0x3f covers all six stored bits. Bits 0x40 and 0x80 are added further down only in the
        // local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 means plateNo changed, a new view model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0x31L) != 0) {

                    // The field read here is plateNo. updateRegistration then moves slot 0's
                    // listener onto it, and a null field simply drops the old listener.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.plateNo;
                    }
                    updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // Mask 0x3e covers every change that can alter the checked state or the tip text.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreed
                        viewModelAgreed = viewModel.agreed;
                    }
                    updateRegistration(1, viewModelAgreed);


                if (viewModelAgreed != null) {
                    // read viewModel.agreed.get()
                    viewModelAgreed2 = viewModelAgreed.get();
                }

                // Records the chosen tip in local bits: 0x80 when agreed is true (tipTransfer) and
                // 0x40 when it is false (tipConfirm). With no view model or no agreed field,
                // agreed reads as false, so 0x40 is chosen.
                if((dirtyFlags & 0x3eL) != 0) {
                    if(viewModelAgreed2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // Only the chosen branch's observable is read and re-registered; the other slot keeps its
        // earlier registration. For example, a tipConfirm change alone gives 0x8. If agreed is
        // true, the flags become 0x88, so tipTransfer is read and tipConfirm is not.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipTransfer
                    viewModelTipTransfer = viewModel.tipTransfer;
                }
                updateRegistration(2, viewModelTipTransfer);


            if (viewModelTipTransfer != null) {
                // read viewModel.tipTransfer.get()
                viewModelTipTransferGet = viewModelTipTransfer.get();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tipConfirm
                    viewModelTipConfirm = viewModel.tipConfirm;
                }
                updateRegistration(3, viewModelTipConfirm);


            if (viewModelTipConfirm != null) {
                // read viewModel.tipConfirm.get()
                viewModelTipConfirmGet = viewModelTipConfirm.get();
            }
        }

        // If agreed is false, the text is the tipConfirm value, while the unread tipTransfer local
        // stays null.
        if ((dirtyFlags & 0x3eL) != 0) {

                // read viewModel.agreed.get() ? viewModel.tipTransfer.get() : viewModel.tipConfirm.get()
                viewModelAgreedTipTransferTipConfirm = ((viewModelAgreed2) ? (viewModelTipTransferGet) : (viewModelTipConfirmGet));
        }
            // Each view is written only when its mask matches: the plateNo text on 0x31 and the
            // checked state on 0x32.
            if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelAgreed2);
            }
            // Listener wiring runs only on full invalidation. Both listeners read mViewModel when
            // they fire, so setViewModel does not need to re-attach them.
            if ((dirtyFlags & 0x20L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
                this.mboundView4.setOnClickListener(mCallback1);
            }
            if ((dirtyFlags & 0x3eL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAgreedTipTransferTipConfirm);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // viewModel
        com.brimevex.carrental.ui.activity.CarTransferActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding makes only the source-1 listener. A null
        // view model drops the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick(callbackArg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
