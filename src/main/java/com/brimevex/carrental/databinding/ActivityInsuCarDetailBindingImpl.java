/*
 * Shows viewModel.detailText in the page's one bound text view and keeps it current. A call to
 * setViewModel, or a change to the detailText field, sets a dirty bit and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, re-registers the listener on the
 * current detailText and writes its value to the text view. All callers share the dirty flags and
 * guard them by synchronizing on the binding.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.InsuCarDetailActivity;

/**
 * Binds viewModel.detailText to the page text. Dirty bits: 0x1 detailText, 0x2 the view model,
 * 0x4 invalidate all.
 */
public class ActivityInsuCarDetailBindingImpl extends ActivityInsuCarDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar has an id entry, in slot 2. Slot 0 is the root and slot 1 is the text
        // view, so mapBindings is sized for three.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityInsuCarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityInsuCarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observable detailText, which executeBindings registers as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 is the id this binding uses for the view model, the same one setViewModel
        // notifies. Any other id leaves state untouched and returns false.
        if (14 == variableId) {
            setViewModel((InsuCarDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable InsuCarDetailActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDetailText(ObservableField<String> ViewModelDetailText, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports. On it the 0x1
        // bit is set and true is returned, which lets the base class schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InsuCarDetailActivity.ViewModel viewModel = mViewModel;
        ObservableField<String> viewModelDetailText = null;
        String viewModelDetailTextGet = null;

        // The 0x7 mask covers all three bits, so a new view model, a changed detailText or
        // invalidateAll each reread the field. For example, after a set on detailText only 0x1 is
        // pending; 0x1 & 0x7 is nonzero, so the new string reaches the text view.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailText
                    viewModelDetailText = viewModel.detailText;
                }
                // Called even when the field is null, so the listener on a replaced or cleared
                // view model's detailText is dropped.
                updateRegistration(0, viewModelDetailText);

                if (viewModelDetailText != null) {
                    // read viewModel.detailText.get()
                    viewModelDetailTextGet = viewModelDetailText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
