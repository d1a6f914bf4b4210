/*
 * Binds a statistics type row to CarStatisticsActivity.ItemViewModel: the model's name field fills
 * nameText and its valueText field fills the valueText view. Setting the view model, or a change
 * in either ObservableField, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * refreshes only the text views whose bits are set. Flag 2 (new view model) and flag 3 (invalidate
 * all) force both fields to be re-read and re-registered.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarStatisticsActivity;

public class ItemCarStatisticTypeBindingImpl extends ItemCarStatisticTypeBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Only the progress bar lacks a binding expression, so it is found by id and placed in slot 3
     * of the four-slot array.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.progress, 3);
    }

    private final LinearLayout rootLayout;
    private final TextView nameText;

    public ItemCarStatisticTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    private ItemCarStatisticTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: slot 0 for name and slot 1 for valueText.
        super(bindingComponent, root, 2,
            (ProgressBar) bindings[3],
            (TextView) bindings[2]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Flag 3 alone is enough because both masks in executeBindings, 0xd and 0xe,
                // contain 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 2 is the only variable; any other id returns false, and a wrong object type
            // throws ClassCastException.
            if (2 == variableId) {
                setViewModel((CarStatisticsActivity.ItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(CarStatisticsActivity.ItemViewModel viewModel) {
        this.itemViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model makes both fields be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeValueText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks its bit only for fieldId 0, the whole-value change an ObservableField reports when
     * set; any other id returns false.
     */
    private boolean onChangeName(ObservableField<String> name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueText(ObservableField<String> valueText, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving during the pass sets a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nameValue = null;
        ObservableField<String> name = null;
        String valueTextValue = null;
        // Named valueTextField because valueText already names the inherited TextView.
        ObservableField<String> valueTextField = null;
        CarStatisticsActivity.ItemViewModel viewModel = itemViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is name's bit 0x1 plus 0x4 and 0x8. Example: valueText.set(...) sets 0x2; 0x2 &
            // 0xd is zero, so name is left alone, while 0x2 & 0xe is non-zero and only valueText
            // is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        name = viewModel.name;
                    }
                    // Moves slot 0's listener onto the current name field; with a null field the
                    // slot ends up unregistered.
                    updateRegistration(0, name);


                    if (name != null) {
                        // read viewModel.name.get()
                        nameValue = name.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valueText
                        valueTextField = viewModel.valueText;
                    }
                    updateRegistration(1, valueTextField);


                    if (valueTextField != null) {
                        // read viewModel.valueText.get()
                        valueTextValue = valueTextField.get();
                    }
            }
        }
        // A null view model or field leaves the value null, and that null is passed on to the text
        // view.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.nameText, nameValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.valueText, valueTextValue);
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.valueText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
