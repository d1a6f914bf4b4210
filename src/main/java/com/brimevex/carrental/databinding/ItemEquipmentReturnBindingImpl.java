/*
 * Binds one equipment-return list row. Three text views and a check box follow the observable
 * fields of an EquipmentReturnActivity.ItemMyListViewModel, and check-box toggles are passed on to
 * an OnItemCheckListener. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * refreshes only the views whose masks they hit. Each observable sits in a numbered slot (0 to 3)
 * through updateRegistration, and a change on a slot comes back through onFieldChange to set that
 * slot's own bit.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemEquipmentReturnBindingImpl extends ItemEquipmentReturnBinding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rightArrow has no binding expression, so it is found by its id and placed at index 5 of
        // the bindings array.
        sViewsWithIds.put(R.id.rightArrow, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback11;

    public ItemEquipmentReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and returns a 6-entry array (indices 0 to 5),
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEquipmentReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) used by updateRegistration and
        // onFieldChange. The array indices pick the check box (4), the arrow (5) and the title,
        // subtitle and detail texts (1, 2, 3).
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        // Links root to this binding so the binding can later be fetched from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.brimevex.carrental.generated.callback.OnCheckedChangeListener(this, 1);
        // The adapter built just above with source id 1 calls back into
        // _internalCallbackOnCheckedChanged. It must exist before the first executeBindings
        // attaches it, and invalidateAll schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed. It replaces the all-ones start value with exactly bit 0x80.
                // Every view mask in executeBindings includes 0x80, so the next pass rebinds every
                // view and attaches the checked-change adapter.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, whether it came from invalidateAll, a setter or
            // an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for a variable id this layout does not use, so the caller can tell the
        // value was ignored. A value of the wrong type fails with ClassCastException, and null for
        // the boolean id fails on unboxing.
        boolean variableSet = true;
        if (8 == variableId) {
            setChecked((boolean) variable);
        }
        else if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ItemMyListViewModel) variable);
        }
        else if (12 == variableId) {
            setOnItemCheckListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(boolean Checked) {
        this.mChecked = Checked;
    }
    public void setViewModel(com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ItemMyListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four field masks (0xa1, 0xa2, 0xa4, 0xa8), so a new view model
            // makes the next pass re-read and re-register every field.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setOnItemCheckListener(com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener OnItemCheckListener) {
        this.mOnItemCheckListener = OnItemCheckListener;
        synchronized(this) {
            // Bit 0x40 is in none of the masks in executeBindings, because no view shows the
            // listener. The check-box callback reads mOnItemCheckListener when it fires, so a new
            // listener takes effect on the next toggle.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 detail, 1 subtitle, 2 checked, 3
        // imei. Each case sets that slot's own bit, and a true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change marks the bit; BR._all is the id ObservableField reports on
        // set. Any other property id returns false and causes no rebind.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ItemMyListViewModel viewModel = mViewModel;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener onItemCheckListener = mOnItemCheckListener;
        // viewModel.detail.get()
        java.lang.String viewModelDetailGet = null;
        // viewModel.subtitle.get()
        java.lang.String viewModelSubtitleGet = null;
        // viewModel.checked.get()
        boolean viewModelCheckedGet = false;
        // viewModel.imei.get()
        java.lang.String viewModelImeiGet = null;

        // 0xaf is the union of the field masks below. When only bit 0x40 (the listener) is set, no
        // field is read.
        if ((dirtyFlags & 0xafL) != 0) {
            // Each block runs for its own field bit, for a new view model (0x20) or for
            // invalidateAll (0x80). For example, dirtyFlags 0x2 from a subtitle change passes only
            // 0xa2 (0x2 & 0xa1 = 0), so only subtitleText is refreshed.
            if ((dirtyFlags & 0xa1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                // Points slot 0 at the current view model's detail field so later set calls on it
                // reach onFieldChange. With no view model the slot gets null, and detailText is
                // set to null text below.
                updateRegistration(0, viewModelDetail);

                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.subtitle;
                }
                updateRegistration(1, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            // checked is an ObservableBoolean. With no view model the local stays false, so the
            // box is cleared.
            if ((dirtyFlags & 0xa4L) != 0) {
                androidx.databinding.ObservableBoolean viewModelChecked = null;
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                updateRegistration(2, viewModelChecked);

                if (viewModelChecked != null) {
                    // read viewModel.checked.get()
                    viewModelCheckedGet = viewModelChecked.get();
                }
            }
            // imei sits in slot 3 with bit 0x8, and its value feeds titleText.
            if ((dirtyFlags & 0xa8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelImei = null;
                if (viewModel != null) {
                    // read viewModel.imei
                    viewModelImei = viewModel.imei;
                }
                updateRegistration(3, viewModelImei);

                if (viewModelImei != null) {
                    // read viewModel.imei.get()
                    viewModelImeiGet = viewModelImei.get();
                }
            }
        }
        // Pushes the value from the view model into the box only when bit 0x4, 0x20 or 0x80 is
        // set.
        if ((dirtyFlags & 0xa4L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGet);
        }
        // The checked-change adapter is attached only on passes that follow invalidateAll. The
        // InverseBindingListener is null, so a user toggle does not write back into
        // viewModel.checked and is reported only through the listener.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback11, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelImeiGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelDetailGet);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int __internalCallbackSourceId, android.widget.CompoundButton callbackArg_0, boolean isChecked) {
        // localize variables for thread safety
        // onItemCheckListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener onItemCheckListener = mOnItemCheckListener;
        // onItemCheckListener != null
        boolean onItemCheckListenerJavaLangObjectNull = false;
        // viewModel
        com.brimevex.carrental.ui.actmap.EquipmentReturnActivity.ItemMyListViewModel viewModel = mViewModel;

        // The source id is ignored because this class registers one callback. With no listener the
        // toggle is dropped, and a null view model is passed through as is.
        onItemCheckListenerJavaLangObjectNull = (onItemCheckListener) != (null);
        if (onItemCheckListenerJavaLangObjectNull) {
            onItemCheckListener.onItemCheck(viewModel, isChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.detail
        0x2L: viewModel.subtitle
        0x4L: viewModel.checked
        0x8L: viewModel.imei
        0x20L: viewModel
        0x40L: onItemCheckListener
        0x80L: invalidateAll
    flag mapping end*/
}
