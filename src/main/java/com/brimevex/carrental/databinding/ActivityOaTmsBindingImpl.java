/*
 * Maps the check-in layout's nine id-bearing views and its root RelativeLayout into fields, with
 * no value bindings. The constructor builds the slot array from sViewsWithIds and calls
 * invalidateAll. executeBindings only clears the dirty flags, and setViewModel stores the model
 * without scheduling any work.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.OaTmsActivity;

public class ActivityOaTmsBindingImpl extends ActivityOaTmsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 follow the order listed here, with slot 0 reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.check_work_item_layout, 2);
        sViewsWithIds.put(R.id.check_work_in, 3);
        sViewsWithIds.put(R.id.check_work_map_layout, 4);
        sViewsWithIds.put(R.id.check_work_map, 5);
        sViewsWithIds.put(R.id.check_work_address, 6);
        sViewsWithIds.put(R.id.check_work_other, 7);
        sViewsWithIds.put(R.id.check_work_submit, 8);
        sViewsWithIds.put(R.id.check_work_cancle, 9);
    }
    // views
    private final RelativeLayout mboundView0;


    public ActivityOaTmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOaTmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index is the slot given to that id above. For example, check_work_address is
        // slot 6 and is passed second, after the app bar.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.amap.api.maps.MapView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The root is tagged rather than given an id, which is why only it has its tag cleared.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit. No other bit is ever set here.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 14 and returns false for the rest.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.oa.OaTmsActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OaTmsActivity.ViewModelImpl ViewModel) {
        // Nothing reads mViewModel in executeBindings, so storing it triggers no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The pass does nothing beyond resetting the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
