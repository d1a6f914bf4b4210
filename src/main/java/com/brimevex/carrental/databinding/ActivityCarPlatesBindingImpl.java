/*
 * Connects CarPlatesActivity.ViewModel to the plates layout, but binds no expressions. The views
 * are only located, by id or binding tag, and the root ConstraintLayout's tag is cleared.
 * setViewModel only stores the model, and executeBindings only clears the dirty bits, so nothing
 * on screen changes through this class.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarPlatesActivity;

public class ActivityCarPlatesBindingImpl extends ActivityCarPlatesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are found by id; slot 0, the root, is found by its binding tag, giving the
        // 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.viewpagertab, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    /**
     * Only invalidateAll sets a bit here (0x2); no other member adds bits.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    public ActivityCarPlatesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCarPlatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observables are registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ViewPager) bindings[3]
            , (SmartTabLayout) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 14 and returns false for any other id.
        if (14 == variableId) {
            setViewModel((CarPlatesActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CarPlatesActivity.ViewModel ViewModel) {
        // Stores the reference only: it sets no dirty bit, sends no property notification and
        // requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears pending bits under the lock and binds nothing, so hasPendingBindings reports
        // false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
