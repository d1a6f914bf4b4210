/*
 * Binds the group-edit screen to a TmsGroupEditActivity.ViewModel. Eight included item layouts
 * each get one ItemTmsSettingViewModel (item1 to item8). Eight frames and a ConstraintLayout share
 * one click listener that forwards to the view model's onClick, and the ConstraintLayout's
 * visibility follows the view model's layoutVisible flag. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits
 * and updates only the views whose bits are set. Invalidation, lifecycle owner and pending-binding
 * checks are passed on to all eight nested bindings.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsGroupEditActivity;
import com.brimevex.carrental.ui.vm.ItemTmsSettingViewModel;

public class ActivityTmsGroupEditBindingImpl extends ActivityTmsGroupEditBinding {

    /**
     * Describes which slots of the view array hold included layouts; filled once in the static
     * block below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slot in the array returned by
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nested bindings for the eight included item layouts; the include stored at slot k+10 sits
     * inside the view at slot k, for k from 1 to 8.
     */
    private final ItemTmsGroupEditBinding itemGroupEdit1;
    private final ItemTmsGroupEditBinding itemGroupEdit2;
    private final ItemTmsGroupEditBinding itemGroupEdit3;
    private final ItemTmsGroupEditBinding itemGroupEdit4;
    private final ItemTmsGroupEditBinding itemGroupEdit5;
    private final ItemTmsGroupEditBinding itemGroupEdit6;
    private final ItemTmsGroupEditBinding itemGroupEdit7;
    private final ItemTmsGroupEditBinding itemGroupEdit8;
    private final LinearLayout rootLayout;
    /**
     * Pending-change bits: 0x1 means layoutVisible changed, 0x2 means a new view model was set and
     * 0x4 means a full rebind was requested. It starts at -1 (all bits set), but the constructor's
     * invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        // 19 is the size of the view array: slot 0 is the root, 1 to 8 are the frames, 9 is a
        // ConstraintLayout, 10 is the app bar and 11 to 18 are the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Each call registers one include: the view in the first slot (here 1) contains an
        // item_tms_group_edit layout whose binding is stored at the listed slot (here 11).
        sIncludes.setIncludes(
                1,
                new String[]{"item_tms_group_edit"},
                new int[]{11},
                new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(
                2,
                new String[]{"item_tms_group_edit"},
                new int[]{12},
                new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(
                3,
                new String[]{"item_tms_group_edit"},
                new int[]{13},
                new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(
                4,
                new String[]{"item_tms_group_edit"},
                new int[]{14},
                new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(
                5,
                new String[]{"item_tms_group_edit"},
                new int[]{15},
                new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(
                6,
                new String[]{"item_tms_group_edit"},
                new int[]{16},
                new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(
                7,
                new String[]{"item_tms_group_edit"},
                new int[]{17},
                new int[]{R.layout.item_tms_group_edit});
        sIncludes.setIncludes(
                8,
                new String[]{"item_tms_group_edit"},
                new int[]{18},
                new int[]{R.layout.item_tms_group_edit});
        sViewsWithIds = new SparseIntArray();
        // The app bar has an id but no expressions, so it is located by id and placed in slot 10.
        sViewsWithIds.put(R.id.appbar_layout, 10);
    }

    /**
     * Shared click listener, created on the first bind that has a view model and afterwards only
     * repointed at the current view model.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated view tree once and fills the 19-slot array that the private
     * constructor reads by index.
     */
    public ActivityTmsGroupEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityTmsGroupEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observables this binding can watch; slot 0 holds the layoutVisible
        // flag registered in executeBindings.
        super(bindingComponent, root, 1
                , (View) bindings[10]
                , (ConstraintLayout) bindings[9]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[2]
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[8]
                , (FrameLayout) bindings[7]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[5]
        );
        // The views' tags were only needed for mapBindings to locate them, so they are cleared
        // once the references are captured.
        this.constraintLayout.setTag(null);
        this.itemFrame1.setTag(null);
        this.itemFrame2.setTag(null);
        this.itemFrame3.setTag(null);
        this.itemFrame4.setTag(null);
        this.itemFrame5.setTag(null);
        this.itemFrame6.setTag(null);
        this.itemFrame7.setTag(null);
        this.itemFrame8.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemGroupEdit1 = (ItemTmsGroupEditBinding) bindings[11];
        // Registers each include as a child binding of this one.
        setContainedBinding(itemGroupEdit1);
        this.itemGroupEdit2 = (ItemTmsGroupEditBinding) bindings[12];
        setContainedBinding(itemGroupEdit2);
        this.itemGroupEdit3 = (ItemTmsGroupEditBinding) bindings[13];
        setContainedBinding(itemGroupEdit3);
        this.itemGroupEdit4 = (ItemTmsGroupEditBinding) bindings[14];
        setContainedBinding(itemGroupEdit4);
        this.itemGroupEdit5 = (ItemTmsGroupEditBinding) bindings[15];
        setContainedBinding(itemGroupEdit5);
        this.itemGroupEdit6 = (ItemTmsGroupEditBinding) bindings[16];
        setContainedBinding(itemGroupEdit6);
        this.itemGroupEdit7 = (ItemTmsGroupEditBinding) bindings[17];
        setContainedBinding(itemGroupEdit7);
        this.itemGroupEdit8 = (ItemTmsGroupEditBinding) bindings[18];
        setContainedBinding(itemGroupEdit8);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every view model value into
        // the views.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x4, which passes every mask in executeBindings. It also
     * invalidates each nested binding before scheduling the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        itemGroupEdit1.invalidateAll();
        itemGroupEdit2.invalidateAll();
        itemGroupEdit3.invalidateAll();
        itemGroupEdit4.invalidateAll();
        itemGroupEdit5.invalidateAll();
        itemGroupEdit6.invalidateAll();
        itemGroupEdit7.invalidateAll();
        itemGroupEdit8.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of the eight nested bindings still has work queued,
     * stopping at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemGroupEdit1.hasPendingBindings()) {
            return true;
        }
        if (itemGroupEdit2.hasPendingBindings()) {
            return true;
        }
        if (itemGroupEdit3.hasPendingBindings()) {
            return true;
        }
        if (itemGroupEdit4.hasPendingBindings()) {
            return true;
        }
        if (itemGroupEdit5.hasPendingBindings()) {
            return true;
        }
        if (itemGroupEdit6.hasPendingBindings()) {
            return true;
        }
        if (itemGroupEdit7.hasPendingBindings()) {
            return true;
        }
        if (itemGroupEdit8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the same id passed to notifyPropertyChanged for the view model.
     * Any other id returns false and changes nothing, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((TmsGroupEditActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, so the next bind refreshes listeners, item view models and visibility. A null
     * view model is accepted and clears them all.
     */
    @Override
    public void setViewModel(TmsGroupEditActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to each nested item binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemGroupEdit1.setLifecycleOwner(lifecycleOwner);
        this.itemGroupEdit2.setLifecycleOwner(lifecycleOwner);
        this.itemGroupEdit3.setLifecycleOwner(lifecycleOwner);
        this.itemGroupEdit4.setLifecycleOwner(lifecycleOwner);
        this.itemGroupEdit5.setLifecycleOwner(lifecycleOwner);
        this.itemGroupEdit6.setLifecycleOwner(lifecycleOwner);
        this.itemGroupEdit7.setLifecycleOwner(lifecycleOwner);
        this.itemGroupEdit8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched observable changes; local field 0 is the layoutVisible
     * ObservableBoolean registered in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onObservableBooleanChanged((ObservableBoolean) observable, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 marks bit 0x1; returning true tells the base class that a rebind is needed,
     * while other ids return false.
     */
    private boolean onObservableBooleanChanged(ObservableBoolean observable, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so changes made while binding set fresh bits
     * for the next pass. For example, if only layoutVisible flips, dirtyFlags is 0x1. That passes
     * the 0x7 mask but not 0x6, so only the ConstraintLayout's visibility is updated and the
     * listeners and item view models stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelLayoutVisible = null;
        boolean viewModelLayoutVisibleGet = false;
        int viewModelLayoutVisibleViewVISIBLEViewGONE = 0;
        ItemTmsSettingViewModel viewModelItem1 = null;
        ItemTmsSettingViewModel viewModelItem2 = null;
        ItemTmsSettingViewModel viewModelItem3 = null;
        ItemTmsSettingViewModel viewModelItem4 = null;
        ItemTmsSettingViewModel viewModelItem5 = null;
        ItemTmsSettingViewModel viewModelItem6 = null;
        ItemTmsSettingViewModel viewModelItem7 = null;
        ItemTmsSettingViewModel viewModelItem8 = null;
        TmsGroupEditActivity.ViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Item view models and the click listener are read only when the view model itself
            // changed or everything was invalidated (bits 0x2 or 0x4).
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelItem7 = viewModel.item7;
                    viewModelItem8 = viewModel.item8;
                    viewModelItem4 = viewModel.item4;
                    if (mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With a non-null view model this returns the shared listener. When the view
                    // model is null this block is skipped, the local stays null and the views'
                    // listeners are cleared below.
                    viewModelOnClickAndroidViewViewOnClickListener = mViewModelOnClickAndroidViewViewOnClickListener.setViewModel(viewModel);
                    viewModelItem2 = viewModel.item2;
                    viewModelItem6 = viewModel.item6;
                    viewModelItem1 = viewModel.item1;
                    viewModelItem5 = viewModel.item5;
                    viewModelItem3 = viewModel.item3;
                }
            }

            if (viewModel != null) {
                viewModelLayoutVisible = viewModel.layoutVisible;
            }

            // Watches layoutVisible in slot 0, replacing any earlier registration; passing null
            // drops the old one, so a previous view model's flag no longer triggers rebinds.
            updateRegistration(0, viewModelLayoutVisible);

            if (viewModelLayoutVisible != null) {
                viewModelLayoutVisibleGet = viewModelLayoutVisible.get();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelLayoutVisibleGet) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // A missing view model or flag leaves the value false, so the ConstraintLayout becomes
            // GONE and takes no space.
            viewModelLayoutVisibleViewVISIBLEViewGONE = viewModelLayoutVisibleGet ? View.VISIBLE : View.GONE;
        }
        if ((0x7L & dirtyFlags) != 0) {
            this.constraintLayout.setVisibility(viewModelLayoutVisibleViewVISIBLEViewGONE);
        }
        if ((0x6L & dirtyFlags) != 0) {
            this.itemFrame1.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemFrame2.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemFrame3.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemFrame4.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemFrame5.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemFrame6.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemFrame7.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemFrame8.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // The ConstraintLayout shares the frames' listener, so the view model's onClick
            // receives the clicked view as its argument for all nine views.
            this.constraintLayout.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.itemGroupEdit1.setViewModel(viewModelItem1);
            this.itemGroupEdit2.setViewModel(viewModelItem2);
            this.itemGroupEdit3.setViewModel(viewModelItem3);
            this.itemGroupEdit4.setViewModel(viewModelItem4);
            this.itemGroupEdit5.setViewModel(viewModelItem5);
            this.itemGroupEdit6.setViewModel(viewModelItem6);
            this.itemGroupEdit7.setViewModel(viewModelItem7);
            this.itemGroupEdit8.setViewModel(viewModelItem8);
        }
        // Runs each nested binding's pending work right away, so the item views are current when
        // this method returns.
        executeBindingsOn(itemGroupEdit1);
        executeBindingsOn(itemGroupEdit2);
        executeBindingsOn(itemGroupEdit3);
        executeBindingsOn(itemGroupEdit4);
        executeBindingsOn(itemGroupEdit5);
        executeBindingsOn(itemGroupEdit6);
        executeBindingsOn(itemGroupEdit7);
        executeBindingsOn(itemGroupEdit8);
    }

    /**
     * Forwards clicks to whichever view model it was last pointed at.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private TmsGroupEditActivity.ViewModel value;

        /**
         * Returns null for a null view model, so callers attach no listener rather than one with
         * nothing to forward to.
         */
        public OnClickListenerImpl setViewModel(TmsGroupEditActivity.ViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.onClick(arg0);
        }
    }
}
