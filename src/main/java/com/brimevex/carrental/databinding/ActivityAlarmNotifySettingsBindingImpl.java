/*
 * Holds the alarm notification settings screen: an app bar, seven rows each with a CheckBox, and
 * two divider lines, with no binding expressions and no observable fields. The constructor places
 * the 17 id-mapped views into slots 1 to 17, with the root in slot 0. It hands them to the base
 * class and then schedules one binding pass, which only clears the flag.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityAlarmNotifySettingsBindingImpl extends ActivityAlarmNotifySettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 1);
        sViewsWithIds.put(R.id.enterFenceLayout, 2);
        sViewsWithIds.put(R.id.chb_enterFence, 3);
        sViewsWithIds.put(R.id.divider_line, 4);
        sViewsWithIds.put(R.id.exitFenceLayout, 5);
        sViewsWithIds.put(R.id.chb_exitFence, 6);
        sViewsWithIds.put(R.id.divider_line2, 7);
        sViewsWithIds.put(R.id.onLineLayout, 8);
        sViewsWithIds.put(R.id.chb_onLine, 9);
        sViewsWithIds.put(R.id.offLineLayout, 10);
        sViewsWithIds.put(R.id.chb_offLine, 11);
        sViewsWithIds.put(R.id.overSpeedLayout, 12);
        sViewsWithIds.put(R.id.chb_overSpeed, 13);
        sViewsWithIds.put(R.id.ignitionOnLayout, 14);
        sViewsWithIds.put(R.id.chb_ignitionOn, 15);
        sViewsWithIds.put(R.id.ignitionOffLayout, 16);
        sViewsWithIds.put(R.id.chb_ignitionOff, 17);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1;
    public ActivityAlarmNotifySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus the 17 views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmNotifySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing here is registered for change notification.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[15]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[13]
            , (View) bindings[4]
            , (View) bindings[7]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[12]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use. It keeps hasPendingBindings true until the first
                // executeBindings clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so this is never asked to start a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
}
