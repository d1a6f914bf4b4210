/*
 * Binds a follow-records screen to its view model. It keeps three things in step with the view
 * model: the back button's click command, the included header layout's view model, and the
 * visibility of a loading container. Setting the view model, or a change in the observed loading
 * flag, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose mask matches. The included header binding is treated
 * as a child: invalidation, pending checks, the lifecycle owner and execution are forwarded to it,
 * and it is executed after this binding hands it its view model.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevex.carrental.R;

public class ActivityCustomerFollowRecordsBindingImpl extends ActivityCustomerFollowRecordsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots (0 to 11) are used. The include registered on slot 1, the
        // collapsing toolbar, places the header layout's binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[] {"layout_customer_follow_record_head"},
                new int[] {4},
                new int[] {R.layout.layout_customer_follow_record_head});
        // Views located by id rather than by tag, each mapped to its slot in the bindings array (5
        // to 11).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbar_title, 7);
        sViewsWithIds.put(R.id.toolbar_custom_view, 8);
        sViewsWithIds.put(R.id.toolbar_custom_left_view, 9);
        sViewsWithIds.put(R.id.right_text, 10);
        sViewsWithIds.put(R.id.fragment_container, 11);
    }
    // views
    private final CoordinatorLayout coordinatorLayout;
    /**
     * Binding of the included header layout; executeBindings sets its view model from
     * viewModel.head.
     */
    private final LayoutCustomerFollowRecordHeadBinding headBinding;
    private final ConstraintLayout mboundView2;
    /**
     * Bit 0x1 marks the loading flag changed, 0x2 a new view model and 0x4 a full invalidation.
     * Starting at -1 sets every bit until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomerFollowRecordsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills the 12-slot array, which the private constructor
        // then casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerFollowRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; only the loading flag,
        // registered as slot 0, uses it.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (android.widget.Button) bindings[3]
                , (android.widget.FrameLayout) bindings[11]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.FrameLayout) bindings[8]
                , (android.widget.TextView) bindings[7]
                );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.backButton.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.headBinding = (LayoutCustomerFollowRecordHeadBinding) bindings[4];
        // Registering the header as a contained binding ties it to this binding's rebinding.
        setContainedBinding(this.headBinding);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR replaces pending bits with 0x4. Both masks in
            // executeBindings (0x7 and 0x6) contain 0x4, so every view rebinds.
            mDirtyFlags = 4L;
        }
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header can have pending work even when this binding has none, so both are checked.
        if (headBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits. 0x2 lies in both the 0x7 and 0x6 masks, so both the
            // loading visibility and the back command with header are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding uses the same lifecycle owner as this one.
        this.headBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading flag registered in executeBindings; any other id returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingFlag(androidx.databinding.ObservableBoolean ViewModelLoadingFlag, int fieldId) {
        // Only field id 0 marks the flag dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.activity.CustomerFollowRecordsActivity.ViewModel viewModel = mViewModel;
        com.brimevex.carrental.ui.vm.CustomerFollowRecordHeadViewModel viewModelHead = null;
        int viewModelLoadingFlagViewVISIBLEViewGONE = 0;
        boolean viewModelLoadingFlag = false;
        androidx.databinding.ObservableBoolean viewModelLoadingFlag1 = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelBackCommand = null;

        // Loading visibility is recomputed on any of the three bits. Example: only the loading
        // flag toggles, so dirty is 0x1. 0x1 & 0x7 is nonzero and the container updates, while 0x1
        // & 0x6 is zero and the back command and header are left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingFlag
                    viewModelLoadingFlag1 = viewModel.loadingFlag;
                }
                // Re-registers slot 0 on the current loadingFlag, replacing any listener on a
                // previous view model's flag. With a null view model, null is registered, the flag
                // reads false and the container becomes GONE.
                updateRegistration(0, viewModelLoadingFlag1);


                if (viewModelLoadingFlag1 != null) {
                    // read viewModel.loadingFlag.get()
                    viewModelLoadingFlag = viewModelLoadingFlag1.get();
                }
            // The 0x10 and 0x8 bits only record which branch was taken in this local copy; nothing
            // later in this method tests them.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadingFlag) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.loadingFlag.get() ? View.VISIBLE : View.GONE
                viewModelLoadingFlagViewVISIBLEViewGONE = ((viewModelLoadingFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Back command and header depend only on which view model is set, so they are skipped when
        // just the loading flag changed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                }

                if (viewModel != null) {
                    // read viewModel.head
                    viewModelHead = viewModel.head;
                }

            // viewModel.backCommand
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.backButton, viewModelBackCommand);
            // viewModel.head

            headBinding.setViewModel(viewModelHead);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // viewModel.loadingFlag.get() ? View.VISIBLE : View.GONE
            this.mboundView2.setVisibility(viewModelLoadingFlagViewVISIBLEViewGONE);
        }
        // Runs after the header received its view model above, so the header binds the new model
        // in this same pass.
        executeBindingsOn(headBinding);
    }
}
