/*
 * Concrete binding for the message center layout. It locates the root, app bar, tab and pager
 * views and keeps a view model reference, but it registers no observables and writes no view, so
 * executeBindings only clears its pending bits.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.msgcenter.MsgCenterFragment;

public class FragmentMsgCenterBindingImpl extends FragmentMsgCenterBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdIndexes;
    private long dirtyFlags = -1L;

    public FragmentMsgCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0, and the three views at 1–3 found by the ids in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdIndexes));
    }

    private FragmentMsgCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, which matches onFieldChange returning false for every id.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (SmartTabLayout) bindings[2]
                , (ViewPager) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's binding tag is cleared once the view is held in a field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll sets only 0x2; nothing else in this binding sets a bit.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the view model variable id; any other id returns false.
        if (14 == variableId) {
            setViewModel((MsgCenterFragment.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(MsgCenterFragment.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding never registers an observable that could report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits under the lock makes hasPendingBindings report false after a pass; no
        // view here depends on the view model.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    private final LinearLayout rootLayout;

    static {
        includedLayouts = null;
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.appbar_layout, 1);
        viewIdIndexes.put(R.id.smart_tab, 2);
        viewIdIndexes.put(R.id.viewpager, 3);
    }
}
