/*
 * Wires each of the six fleet operation rows to a click callback that forwards the tapped view to
 * CarFleetOperationActivity.ViewModel.onClick. The constructor maps the inflated views and creates
 * six callbacks with source ids 1 to 6. It then calls invalidateAll, which sets the full-bind bit
 * 0x2 and requests a rebind. The next executeBindings attaches the callbacks to the rows. The view
 * model is read only when a click arrives, so replacing it never needs the rows to be bound again.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

/**
 * Binds the six fleet rows to CarFleetOperationActivity.ViewModel.onClick; the view model decides
 * the target by the row's id.
 */
public class ActivityCarFleetOperationBindingImpl extends ActivityCarFleetOperationBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 0 to 6 go to tagged views: 0 is the root, 1 is rlTotal, 2 rlCar, 3 rlDriver, 4
        // rlInsurance, 5 rlInspect and 6 rlPeccancy. The app bar has only an id, so it gets index
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityCarFleetOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots, indices 0 to 7, matching the index mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCarFleetOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields. The bindings indices are
        // reordered here to fit the base constructor: the app bar is slot 7 and rlTotal is slot 1,
        // passed last.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, so the views carry no binding
        // tag afterwards.
        this.mboundView0.setTag(null);
        this.rlTotal.setTag(null);
        this.rlCar.setTag(null);
        this.rlDriver.setTag(null);
        this.rlInsurance.setTag(null);
        this.rlInspect.setTag(null);
        this.rlPeccancy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 6);
        // Must come after the callbacks are created, because the bind it requests attaches them to
        // the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-bind bit 0x2. That is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a bind is still due; only bit 0x2 is ever set here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted and routed to setViewModel; any other id leaves state
        // untouched and returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CarFleetOperationActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.CarFleetOperationActivity.ViewModel ViewModel) {
        // The rows read mViewModel at click time, so no rebind is needed.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidation that arrives during
        // this pass sets bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlTotal.setOnClickListener(mCallback1);
            this.rlCar.setOnClickListener(mCallback2);
            this.rlDriver.setOnClickListener(mCallback3);
            this.rlInsurance.setOnClickListener(mCallback4);
            this.rlInspect.setOnClickListener(mCallback5);
            this.rlPeccancy.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every row calls the same onClick; a missing view model drops the click.
        com.brimevex.carrental.ui.activity.CarFleetOperationActivity.ViewModel viewModel = mViewModel;
        // Copying mViewModel into a local means the null check and the call use the same object.
        // sourceId is not read, so every row reaches the same onClick with only the view telling
        // them apart.
        if ((viewModel) != (null)) {
            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
