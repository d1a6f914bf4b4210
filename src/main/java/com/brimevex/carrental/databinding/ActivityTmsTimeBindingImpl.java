/*
 * Feeds a time-screen view model into the layout: the specialDays text goes to the special-days
 * view and the autoHoliday flag sets the switch. Changes to either observable, or a new model, OR
 * bits into mDirtyFlags and request a rebind. executeBindings swaps the flags out under the lock,
 * re-reads only the values whose masks match, re-registers their listeners and writes them to the
 * two views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsTimeActivity;

/**
 * Binding for the attendance time screen. Dirty bits: 0x1 viewModel.specialDays, 0x2
 * viewModel.autoHoliday, 0x4 the view model, 0x8 rebind everything.
 */
public class ActivityTmsTimeBindingImpl extends ActivityTmsTimeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar, weekday list and batch button are found by id in slots 3, 4 and 5. The
        // switch and special-days text, which carry expressions, fill slots 1 and 2, and the root
        // fills slot 0 of the six-slot array.
        sViewsWithIds.put(R.id.appbar_layout, 3);
        sViewsWithIds.put(R.id.day_list, 4);
        sViewsWithIds.put(R.id.batch_button, 5);
    }

    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityTmsTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityTmsTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 is specialDays and 1 is autoHoliday.
        super(bindingComponent, root, 2
            , (View) bindings[3]
            , (Switch) bindings[1]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            );
        // Only the views that carry expressions had binding tags, so only these and the root are
        // cleared.
        this.autoHolidaySwitch.setTag(null);
        this.specialDaysText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 sits in both masks, 0xd and 0xe, so one full pass rewrites both views.
            mDirtyFlags = 0x8L;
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
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            setViewModel((TmsTimeActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TmsTimeActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also appears in both masks, so swapping the model refreshes the text and the
            // switch together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot to the matching handler; an unknown slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpecialDays((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoHoliday((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSpecialDays(ObservableField<String> ViewModelSpecialDays, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the text dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAutoHoliday(ObservableBoolean ViewModelAutoHoliday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TmsTimeActivity.ViewModel viewModel = mViewModel;
        ObservableField<String> viewModelSpecialDays = null;
        String viewModelSpecialDaysGet = null;
        ObservableBoolean viewModelAutoHoliday = null;
        boolean viewModelAutoHolidayGet = false;

        // 0xd combines specialDays 0x1, model 0x4 and full rebind 0x8. For example, an autoHoliday
        // change alone sets 0x2 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.specialDays
                    viewModelSpecialDays = viewModel.specialDays;
                }
                updateRegistration(0, viewModelSpecialDays);
                if (viewModelSpecialDays != null) {
                    // read viewModel.specialDays.get()
                    viewModelSpecialDaysGet = viewModelSpecialDays.get();
                }
        }
        // 0xe is autoHoliday 0x2 with the same model and full bits; a null model or field leaves
        // the value false.
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.autoHoliday
                    viewModelAutoHoliday = viewModel.autoHoliday;
                }
                updateRegistration(1, viewModelAutoHoliday);
                if (viewModelAutoHoliday != null) {
                    // read viewModel.autoHoliday.get()
                    viewModelAutoHolidayGet = viewModelAutoHoliday.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.specialDaysText, viewModelSpecialDaysGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Writes the model to the switch only; no listener here carries a user's toggle back
            // to autoHoliday.
            this.autoHolidaySwitch.setChecked(viewModelAutoHolidayGet);
        }
    }
}
