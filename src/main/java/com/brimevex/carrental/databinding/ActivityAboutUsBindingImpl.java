/*
 * Binds the about-us layout to AboutUsActivity.ViewModel. The constructor picks the views out of
 * the inflated layout, creates four click callbacks and marks everything dirty. setViewModel and
 * changes to the model's versionName observable set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags, shows versionName.get() in the first text view
 * and attaches the click listeners on a full rebind. Clicks return through
 * _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.AboutUsActivity;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback1;
    private final RelativeLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView5;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have an id but no bound expression get the fixed slots 6 and 7; mapBindings
        // fills 8 slots in all, with slots 0 to 5 for the root and the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.ll_version, 7);
    }

    public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observable fields (versionName, local field 0); slots 2, 4
        // and 3 become the first, second and third row.
        super(bindingComponent, root, 1
                , (View) bindings[6]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (LinearLayout) bindings[7]
        );
        this.firstRowLayout.setTag(null);
        this.secondRowLayout.setTag(null);
        this.thirdRowLayout.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Starts a full rebind, so the first executeBindings sets both the text and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 instead of OR-ing it in; since 4 & 7 is non-zero, a full rebind also
            // refreshes the text.
            mDirtyFlags = 4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged; any other id is reported as not set.
        if (14 == variableId) {
            setViewModel((AboutUsActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AboutUsActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the versionName observable registered in executeBindings.
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Field id 0 means the observable changed as a whole, which is what ObservableField.set
        // reports; it sets flag 0x1 so the next executeBindings re-reads the text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // bind schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AboutUsActivity.ViewModel viewModel = mViewModel;
        ObservableField<String> ViewModelName = null;
        String ViewModelNameGet = null;
        // After setViewModel, dirtyFlags is 2. Since 2 & 7 is non-zero, versionName is re-read and
        // the registration moves to the new model's observable; since 2 & 4 is zero, the listeners
        // stay as attached. A null model unregisters field 0 and sets the text to null.
        if ((dirtyFlags & 7) != 0) {
            // read viewModel.versionName
            if (viewModel != null) {
                ViewModelName = viewModel.versionName;
            }

            updateRegistration(0, ViewModelName);

            if (ViewModelName != null) {
                // read viewModel.versionName.get()
                ViewModelNameGet = ViewModelName.get();
            }
        }
        if ((dirtyFlags & 4) != 0) {
            // Callback numbers do not follow row order: the second row uses 3 and the third uses
            // 2. All three rows reach the same onClick, which gets the clicked view to tell them
            // apart.
            this.firstRowLayout.setOnClickListener(mCallback1);
            this.secondRowLayout.setOnClickListener(mCallback3);
            this.thirdRowLayout.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, ViewModelNameGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // The model is read once so the null check and the call use the same reference; with no
        // model set, a click does nothing. Sources 1 to 3 go to onClick and source 4 goes to
        // copyText.
        AboutUsActivity.ViewModel viewModel = mViewModel;

        if (sourceId == 1) {
            // viewModel.onClick(callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onClick(callbackArg_0);
            }
        }
        else if (sourceId == 2) {
            // viewModel.onClick(callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onClick(callbackArg_0);
            }
        }
        else if (sourceId == 3) {
            // viewModel.onClick(callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.onClick(callbackArg_0);
            }
        }
        else if (sourceId == 4) {
            // viewModel.copyText(callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.copyText(callbackArg_0);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.versionName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
