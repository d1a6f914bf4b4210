/*
 * Binds an edit-company screen to its view model in both directions: name shows in editText and
 * cityName in actionText, and text watchers write each view's text back to the matching field.
 * Clicks on actionText go through an OnClickListener with source id 1 to _internalCallbackOnClick,
 * which calls viewModel.onClick. mDirtyFlags uses bit 0 for cityName, bit 1 for name, bit 2 for
 * the view model and bit 3 for a full invalidate. executeBindings masks over these bits, so a
 * change to one field refreshes only its own view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.RentCompanyEditActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityRentCompanyEditBindingImpl extends ActivityRentCompanyEditBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The app bar is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.appbar_layout, 3);
    }
    private final LinearLayout rootLayout;
    /**
     * Installed on editText during a full invalidate; each edit lands in viewModel.name and is
     * dropped while the view model or name is null.
     */
    private InverseBindingListener editTextBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.name
            String text = TextViewBindingAdapter.getTextString(editText);
            // viewModel.name != null
            boolean viewModelNameNotNull = false;
            // viewModel.name
            ObservableField<String> viewModelName = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            RentCompanyEditActivity.ViewModel viewModel = mViewModel;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelName = viewModel.name;

                viewModelNameNotNull = (viewModelName) != (null);
                if (viewModelNameNotNull) {
                    viewModelName.set(((java.lang.String) text));
                }
            }
        }
    };
    /**
     * Installed on actionText next to the click listener, so text set there, including text pushed
     * from cityName, is written back to viewModel.cityName.
     */
    private InverseBindingListener actionTextBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the shown text back into viewModel.cityName
            String text = TextViewBindingAdapter.getTextString(actionText);
            // viewModel.cityName
            ObservableField<String> viewModelCityName = null;
            // viewModel.cityName != null
            boolean viewModelCityNameNotNull = false;
            // viewModel != null
            boolean viewModelNotNull = false;
            RentCompanyEditActivity.ViewModel viewModel = mViewModel;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelCityName = viewModel.cityName;

                viewModelCityNameNotNull = (viewModelCityName) != (null);
                if (viewModelCityNameNotNull) {
                    viewModelCityName.set(((java.lang.String) text));
                }
            }
        }
    };
    private final android.view.View.OnClickListener actionTextClickListener;

    public ActivityRentCompanyEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root layout, 1 editText, 2 actionText, 3 app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRentCompanyEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 holds cityName and slot 1 holds name.
        super(bindingComponent, root, 2
            , (View) bindings[3]
            , (MsgEditText) bindings[1]
            , (TextView) bindings[2]
            );
        this.editText.setTag(null);
        this.actionText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Source id 1 routes clicks on actionText to _internalCallbackOnClick.
        actionTextClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone meets every mask in executeBindings (0xf, 0xd, 0xe, 0x8), so both
                // texts refresh and the watchers and click listener are installed.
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
        // Only variable id 14 is accepted; other ids return false.
        if (14 == variableId) {
            setViewModel((RentCompanyEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RentCompanyEditActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 is inside 0xd and 0xe, so both texts refresh from the new model, but outside
            // 0x8, so the listeners are left as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot ids follow the updateRegistration calls in executeBindings, not the order of
            // the views: 0 is cityName and 1 is name.
            case 0 :
                return onFirstFieldChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onSecondFieldChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onFirstFieldChanged(ObservableField<String> FirstField, int fieldId) {
        switch (fieldId) {
            // A whole-value change of cityName sets bit 0, and true asks for a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondFieldChanged(ObservableField<String> SecondField, int fieldId) {
        switch (fieldId) {
            // A whole-value change of name sets bit 1.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock keeps a change that arrives
            // mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelCityNameGet = null;
        RentCompanyEditActivity.ViewModel currentViewModel = mViewModel;
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers bits 0, 2 and 3; example: name changing alone gives 0x2, and 0x2 & 0xd is
            // 0, so cityName is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read currentViewModel != null ? currentViewModel.cityName : null
                    ObservableField<String> currentViewModelCityName = null;
                    if (currentViewModel != null) {
                        currentViewModelCityName = currentViewModel.cityName;
                    }
                    // Points slot 0 at the current cityName, or clears it when absent, so a
                    // replaced field stops triggering rebinds.
                    updateRegistration(0, currentViewModelCityName);

                    if (currentViewModelCityName != null) {
                        // read currentViewModel.cityName.get()
                        viewModelCityNameGet = currentViewModelCityName.get();
                    }
            }
            // 0xe covers bits 1, 2 and 3, the cases in which name may hold a new value.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read currentViewModel != null ? currentViewModel.name : null
                    ObservableField<String> currentViewModelName = null;
                    if (currentViewModel != null) {
                        currentViewModelName = currentViewModel.name;
                    }
                    // Slot 1 follows the current name field in the same way.
                    updateRegistration(1, currentViewModelName);

                    if (currentViewModelName != null) {
                        // read currentViewModel.name.get()
                        viewModelNameGet = currentViewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // editText receives null when the view model or name is null.
            TextViewBindingAdapter.setText(this.editText, viewModelNameGet);
        }
        // Listeners are set only on a full invalidate; the click listener object is the one built
        // in the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextBindingListener);
            this.actionText.setOnClickListener(actionTextClickListener);
            TextViewBindingAdapter.setTextWatcher(this.actionText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, actionTextBindingListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Changing actionText fires its watcher, which writes the text back into cityName; on
            // the following pass the text already matches, and TextViewBindingAdapter.setText
            // leaves the view alone.
            TextViewBindingAdapter.setText(this.actionText, viewModelCityNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        RentCompanyEditActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
