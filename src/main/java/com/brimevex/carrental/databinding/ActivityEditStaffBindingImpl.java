/*
 * Binds the staff edit layout to a StaffEditActivity.ViewModel. Three ObservableField<String>
 * values (userName, name, phone) fill editable MsgEditText views and are written back by text
 * watchers, while departName fills a label that is only written to. Two ObservableBoolean values
 * enable codeEditText and show or hide phoneLayout. The six observables sit in numbered slots,
 * each owning one bit of mDirtyFlags, while setViewModel and invalidateAll set 0x40 and 0x80.
 * executeBindings snapshots those bits and refreshes only the matching views, and clicks on
 * accountLayout and phoneLayout both reach viewModel.onClick.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.StaffEditActivity;

/**
 * Implements OnClickListener.Listener so that both click wrappers built in the constructor call
 * back into _internalCallbackOnClick.
 */
public class ActivityEditStaffBindingImpl extends ActivityEditStaffBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Four views that have ids but no expressions are found by id and placed at indices 7 to 10,
     * after the seven tagged views at 0 to 6.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.ll_account_name, 8);
        sViewsWithIds.put(R.id.label1, 9);
        sViewsWithIds.put(R.id.img_right_arrow, 10);
    }

    // views
    private final LinearLayout linearLayout;
    /**
     * Taken from bindings[1] and bound to viewModel.userName in both directions.
     */
    private final com.brimevex.common.widget.MsgEditText nameTextView;
    /**
     * Taken from bindings[5]. It only receives departName's text and has no watcher.
     */
    private final android.widget.TextView labelTextView;
    // listeners
    private InverseBindingListener fieldListener0 = new InverseBindingListener() {
        // Copies nameEditText's text into viewModel.name when both the view model and the field
        // exist. set() then marks slot 4 (bit 0x10), and the next pass writes the same text back
        // into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.set((java.lang.String) value)
            String nameValue = TextViewBindingAdapter.getTextString(ActivityEditStaffBindingImpl.this.nameEditText);
            // localize variables for thread safety
            // viewModel
            StaffEditActivity.ViewModel viewModel = ActivityEditStaffBindingImpl.this.viewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read directly, without a getter, at the moment of each edit.
                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set((java.lang.String) nameValue);
                }
            }
        }
    };
    private InverseBindingListener fieldListener1 = new InverseBindingListener() {
        // codeEditText's edits go to viewModel.phone, slot 2 (bit 0x4). The view's enabled state
        // is driven separately by accountEnabled.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.phone.set((java.lang.String) value)
            String phoneValue = TextViewBindingAdapter.getTextString(ActivityEditStaffBindingImpl.this.codeEditText);
            // localize variables for thread safety
            // viewModel
            StaffEditActivity.ViewModel viewModel = ActivityEditStaffBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set((java.lang.String) phoneValue);
                }
            }
        }
    };
    private InverseBindingListener fieldListener2 = new InverseBindingListener() {
        // nameTextView's edits go to viewModel.userName, slot 3 (bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.userName
            //         is viewModel.userName.set((java.lang.String) value)
            String userNameValue = TextViewBindingAdapter.getTextString(ActivityEditStaffBindingImpl.this.nameTextView);
            // localize variables for thread safety
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            StaffEditActivity.ViewModel viewModel = ActivityEditStaffBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName
            androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.userName;

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set((java.lang.String) userNameValue);
                }
            }
        }
    };
    /**
     * Set on accountLayout and phoneLayout during the 0x80 pass. Both lead to the same view-model
     * method.
     */
    private final View.OnClickListener accountClickListener;
    private final View.OnClickListener phoneClickListener;
    /**
     * Bits 0x1 to 0x20 mark slots 0 to 5 (accountEnabled, deleteVisible, phone, userName, name,
     * departName), 0x40 marks a new view model and 0x80 a full rebind. The initial -1 is replaced
     * with 0x80 by the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditStaffBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills eleven slots, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, sViewsWithIds));
    }

    private ActivityEditStaffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the updateRegistration ids 0 to 5 used in
        // executeBindings.
        super(bindingComponent, root, 6
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.brimevex.common.widget.MsgEditText) bindings[2]
                , (com.brimevex.common.widget.MsgEditText) bindings[3]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[8]
        );
        this.accountLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.nameEditText.setTag(null);
        this.codeEditText.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.nameTextView = (com.brimevex.common.widget.MsgEditText) bindings[1];
        this.nameTextView.setTag(null);
        this.labelTextView = (android.widget.TextView) bindings[5];
        this.labelTextView.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        accountClickListener = new OnClickListener(this, 1);
        // Ids 1 and 2 tell the two click sources apart in _internalCallbackOnClick.
        phoneClickListener = new OnClickListener(this, 2);
        // The first pass runs with only 0x80 set, and 0x80 selects every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because 0x80 already covers every mask.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit remains set, until executeBindings clears the
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 14 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // variable id of viewModel
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.StaffEditActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(StaffEditActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x40 triggers every value block, but not the listener setup, which depends on 0x80
            // alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 hold ObservableBoolean values and slots 2 to 5 hold
        // ObservableField<String>. Each cast here has to match the type that executeBindings
        // registers in that slot.
        switch (localFieldId) {
            case 0:
                return onFieldChanged0((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onFieldChanged1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onFieldChanged2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onFieldChanged3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onFieldChanged4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onFieldChanged5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onFieldChanged0(androidx.databinding.ObservableBoolean ViewModelAccountEnabled, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the slot and returns true so that the
        // base class requests a rebind. The other handlers use bits 0x2 to 0x20 in the same way.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChanged1(androidx.databinding.ObservableBoolean ViewModelDeleteVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChanged2(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChanged3(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChanged4(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChanged5(androidx.databinding.ObservableField<java.lang.String> ViewModelDepartName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during the pass sets a bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        StaffEditActivity.ViewModel viewModel = this.viewModel;
        // viewModel.accountEnabled
        androidx.databinding.ObservableBoolean viewModelAccountEnabled = null;
        // viewModel.deleteVisible
        androidx.databinding.ObservableBoolean viewModelDeleteVisible = null;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        // viewModel.deleteVisible.get()
        boolean viewModelDeleteVisibleGet = false;
        // viewModel.phone.get()
        java.lang.String viewModelPhoneGet = null;
        // viewModel.accountEnabled.get()
        boolean viewModelAccountEnabledGet = false;
        // viewModel.deleteVisible.get() ? View.VISIBLE : View.GONE
        int viewModelDeleteVisibleVisibility = 0;
        // viewModel.userName != null
        boolean viewModelUserNameJavaLangObjectNull = false;
        // viewModel.name != null
        boolean viewModelNameJavaLangObjectNull = false;
        // viewModel.departName.get()
        java.lang.String viewModelDepartNameGet = null;
        // viewModel.phone != null
        boolean viewModelPhoneJavaLangObjectNull = false;
        // viewModel.departName != null
        boolean viewModelDepartNameJavaLangObjectNull = false;
        // viewModel.departName
        androidx.databinding.ObservableField<java.lang.String> viewModelDepartName = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;
        // viewModel.userName
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        // viewModel.userName.get()
        java.lang.String viewModelUserNameGet = null;
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // With no bit set, all reads are skipped and every later check fails, so no view changes.
        if (((dirtyFlags & 0xffL) != 0)) {


            // A missing view model or field leaves the boolean false, which disables codeEditText
            // further down.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.accountEnabled
                viewModelAccountEnabled = viewModel != null ? viewModel.accountEnabled : null;
                updateRegistration(0, viewModelAccountEnabled);
                if (viewModelAccountEnabled != null) {
                    // read viewModel.accountEnabled.get()
                    viewModelAccountEnabledGet = viewModelAccountEnabled.get();
                }
            }
            // Example: with no view model, deleteVisible is null, its value stays false and
            // phoneLayout becomes View.GONE. With deleteVisible holding true it becomes
            // View.VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.deleteVisible
                viewModelDeleteVisible = viewModel != null ? viewModel.deleteVisible : null;
                updateRegistration(1, viewModelDeleteVisible);
                if (viewModelDeleteVisible != null) {
                    // read viewModel.deleteVisible.get()
                    viewModelDeleteVisibleGet = viewModelDeleteVisible.get();
                }


                if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.deleteVisible.get() ? View.VISIBLE : View.GONE
                    viewModelDeleteVisibleVisibility = ((viewModelDeleteVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.phone
                viewModelPhone = viewModel != null ? viewModel.phone : null;
                // updateRegistration moves slot 2's listener to the phone field just read. Passing
                // null removes it, so changes to a replaced field object are no longer tracked.
                updateRegistration(2, viewModelPhone);


                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {


                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            // Slot 3 and bit 0x8 hold userName, which is shown in nameTextView.
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.userName
                viewModelUserName = viewModel != null ? viewModel.userName : null;
                updateRegistration(3, viewModelUserName);


                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {


                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            // Slot 4 and bit 0x10 hold name, which is shown in nameEditText.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.name
                viewModelName = viewModel != null ? viewModel.name : null;
                updateRegistration(4, viewModelName);


                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            // Slot 5 and bit 0x20 hold departName, which is shown in labelTextView.
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.departName
                viewModelDepartName = viewModel != null ? viewModel.departName : null;
                updateRegistration(5, viewModelDepartName);


                viewModelDepartNameJavaLangObjectNull = (viewModelDepartName) != (null);
                if (viewModelDepartNameJavaLangObjectNull) {


                    // read viewModel.departName.get()
                    viewModelDepartNameGet = viewModelDepartName.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {

            // A GONE phoneLayout also takes its click target, phoneClickListener, out of reach.
            this.phoneLayout.setVisibility(viewModelDeleteVisibleVisibility);
        }
        // The two click listeners and three watchers are installed on the 0x80 pass. Each watcher
        // reads this.viewModel when an edit occurs, so none of them needs reinstalling after
        // setViewModel.
        if ((dirtyFlags & 0x80L) != 0) {

            this.accountLayout.setOnClickListener(accountClickListener);
            this.phoneLayout.setOnClickListener(phoneClickListener);
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fieldListener0);
            TextViewBindingAdapter.setTextWatcher(this.codeEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fieldListener1);
            TextViewBindingAdapter.setTextWatcher(this.nameTextView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fieldListener2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.nameEditText, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Driven by accountEnabled alone. A null view model or field gives false, and the view
            // is disabled.
            this.codeEditText.setEnabled(viewModelAccountEnabledGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.codeEditText, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.nameTextView, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // No watcher is attached to labelTextView, so departName flows into the view only.
            TextViewBindingAdapter.setText(this.labelTextView, viewModelDepartNameGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both cases make the same call with the clicked view. A click that arrives with no view
        // model does nothing, and an unknown sourceId falls through the switch.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                StaffEditActivity.ViewModel viewModel = ActivityEditStaffBindingImpl.this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                StaffEditActivity.ViewModel viewModel = ActivityEditStaffBindingImpl.this.viewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
