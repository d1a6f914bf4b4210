/*
 * Binds the join-company screen's texts, visibility and one click to a
 * JoinCompanyActivity.ViewMode, and re-runs only the parts whose inputs changed. Setters and
 * observable callbacks OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers each affected
 * observable, and pushes the values onto tvJoinStatus, tvCreateStatus, tvWaitingAudit and
 * tvCancelCreate. The slots 0 to 3 passed to updateRegistration must stay in step with the cases
 * in onFieldChange and with the bit each case sets.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

public class ActivityJoinCompanyBindingImpl extends ActivityJoinCompanyBinding {

    /**
     * No layouts are included, so mapBindings has no nested bindings to build.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression and sit after the bound views in the
     * bindings array. Their slot numbers must match the casts in the private constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.cv_join_company, 6);
        sViewsWithIds.put(R.id.cv_create_company, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModeOnClickAndroidViewViewOnClickListener;

    public ActivityJoinCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: indexes 0 to 4 hold the views that carry binding expressions, and 5 to 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityJoinCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable registrations this binding holds, one per local field
        // id 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (View) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view has its layout tag cleared once it has been mapped into a field.
        this.mboundView0.setTag(null);
        this.tvCancelCreate.setTag(null);
        this.tvCreateStatus.setTag(null);
        this.tvJoinStatus.setTag(null);
        this.tvWaitingAudit.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and registers
        // every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is part of every mask tested in
                // executeBindings, so it alone forces every block to run, and it replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a new view mode or from an
            // observable change not yet processed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the view mode variable
        if (14 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under id 14.
            setViewMode((com.brimevex.carrental.ui.activity.JoinCompanyActivity.ViewMode) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewMode(com.brimevex.carrental.ui.activity.JoinCompanyActivity.ViewMode ViewMode) {
        this.mViewMode = ViewMode;
        synchronized(this) {
            // Bit 0x10 appears in every per-field mask (0x30, 0x31, 0x32, 0x34, 0x38). A new view
            // mode therefore re-reads and re-registers all four observables and rebuilds the click
            // listener.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property id 14 changed, before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which executeBindings registered the observable. An
        // unknown slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeViewModelBusy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTitle, int fieldId) {
        // Only a change to the whole observable (field id 0) sets bit 0x1 and asks for a rebind;
        // any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusy(androidx.databinding.ObservableBoolean ViewModelBusy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.databinding.ObservableBoolean ViewModelVisible, int fieldId) {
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
            // Flags are copied and zeroed under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelVisibleViewVISIBLEViewGONE = 0;
        com.brimevex.carrental.ui.activity.JoinCompanyActivity.ViewMode viewMode = mViewMode;
        // These locals start at null, false or 0, and each is used only by the view update whose
        // mask matched the same bits. A skipped block therefore never writes its default into a
        // view.
        android.view.View.OnClickListener viewModeOnClickAndroidViewViewOnClickListener = null;
        java.lang.CharSequence viewModelTitleGet = null;
        int viewModelBusyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelBusy = null;
        java.lang.CharSequence viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSubtitle = null;
        androidx.databinding.ObservableBoolean viewModelVisible = null;

        // 0x3f covers bits 0 to 5, every input bit; with none set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The listener is rebuilt only for a new view mode (0x10) or a full invalidation
            // (0x20); observable changes leave it alone.
            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view mode the listener stays null, so tvCancelCreate has its click
                // listener cleared below.
                if (viewMode != null) {
                    // read ViewMode::onClick
                    viewModeOnClickAndroidViewViewOnClickListener = (((mViewModeOnClickAndroidViewViewOnClickListener == null) ? (mViewModeOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModeOnClickAndroidViewViewOnClickListener).setValue(viewMode));
                }
            }
            // Example: a change to joinStatusText sets 0x1. 0x1 & 0x31 is nonzero, so this block
            // runs, while 0x1 & 0x32, 0x34 and 0x38 are zero, so only tvJoinStatus is updated.
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewMode != null) {
                    // read ViewMode.joinStatusText
                    viewModelTitle = viewMode.joinStatusText;
                }
                // Registering slot 0 with the current field replaces any earlier observable in
                // that slot. Passing null when the view mode or field is missing drops the old
                // registration, so changes from it stop arriving.
                updateRegistration(0, viewModelTitle);


                // A missing field leaves the text null, which clears tvJoinStatus.
                if (viewModelTitle != null) {
                    // read ViewMode.joinStatusText.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewMode != null) {
                    // read ViewMode.createPending
                    viewModelBusy = viewMode.createPending;
                }
                updateRegistration(1, viewModelBusy);

                // A null view mode or null createPending reads as false, which maps to GONE below.
                boolean viewModelBusyGet = false;
                if (viewModelBusy != null) {
                    // read ViewMode.createPending.get()
                    viewModelBusyGet = viewModelBusy.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelBusyGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (ViewMode.createPending.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelBusyViewVISIBLEViewGONE = ((viewModelBusyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewMode != null) {
                    // read ViewMode.createStatusText
                    viewModelSubtitle = viewMode.createStatusText;
                }
                // Slot 2 matches case 2 in onFieldChange, which sets bit 0x4, the bit this block's
                // mask 0x34 tests.
                updateRegistration(2, viewModelSubtitle);


                if (viewModelSubtitle != null) {
                    // read ViewMode.createStatusText.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewMode != null) {
                    // read ViewMode.cancelCreateVisible
                    viewModelVisible = viewMode.cancelCreateVisible;
                }
                // Slot 3 matches case 3 in onFieldChange, whose bit 0x8 is part of mask 0x38.
                updateRegistration(3, viewModelVisible);

                // A null view mode or null field counts as false, so tvCancelCreate is hidden with
                // GONE.
                boolean viewModelVisibleGet = false;
                if (viewModelVisible != null) {
                    // read ViewMode.cancelCreateVisible.get()
                    viewModelVisibleGet = viewModelVisible.get();
                }
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelVisibleGet) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (ViewMode.cancelCreateVisible.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelVisibleViewVISIBLEViewGONE = ((viewModelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The view updates repeat the masks of the read blocks above, so each view is written only
        // when its value was computed in this pass.
        if ((dirtyFlags & 0x30L) != 0) {

            // A null listener here clears any listener left from an earlier view mode.
            this.tvCancelCreate.setOnClickListener(viewModeOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.tvCancelCreate.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateStatus, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJoinStatus, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvWaitingAudit is VISIBLE only while createPending holds true; otherwise it is GONE.
            this.tvWaitingAudit.setVisibility(viewModelBusyViewVISIBLEViewGONE);
        }
    }
    /**
     * One instance is kept in mViewModeOnClickAndroidViewViewOnClickListener and retargeted with
     * setValue on each view-mode change, instead of a new listener being allocated.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brimevex.carrental.ui.activity.JoinCompanyActivity.ViewMode value;
        public OnClickListenerImpl setValue(com.brimevex.carrental.ui.activity.JoinCompanyActivity.ViewMode value) {
            this.value = value;
            // Returning null for a null view mode lets the caller pass the result straight to
            // setOnClickListener and clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the view mode given at the last setValue. The binding only calls
            // setValue with a non-null view mode, so it never attaches this instance while value
            // is null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewMode.joinStatusText
        flag 1 (0x2L): viewMode.createPending
        flag 2 (0x4L): viewMode.createStatusText
        flag 3 (0x8L): viewMode.cancelCreateVisible
        flag 4 (0x10L): viewMode
        flag 5 (0x20L): all bindings invalidated
        flag 6 (0x40L): viewMode.cancelCreateVisible is false
        flag 7 (0x80L): viewMode.cancelCreateVisible is true
        flag 8 (0x100L): viewMode.createPending is false
        flag 9 (0x200L): viewMode.createPending is true
    flag mapping end*/
}
