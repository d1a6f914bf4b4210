/*
 * Binds a customer edit form to an observable view model. Name, phone and remark text are two-way;
 * four tappable text rows (follower, goods, source, level) are two-way and clickable; a toggle is
 * two-way; and a staff row only handles taps. Eleven observables each own one dirty bit,
 * setViewModel and invalidateAll own two more, and executeBindings refreshes only the views whose
 * masks overlap the bits taken in that pass. Two booleans also drive visibility: isEditMode hides
 * the level, follow record and source groups, and hasGoods shows or hides the remark field and its
 * counter.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.brimevex.carrental.R;

public class ActivityCustomerEditBindingImpl extends ActivityCustomerEditBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 and 15 are found by id; every other view is located by its binding tag.
        sViewsWithIds.put(R.id.appbar_layout, 14);
        sViewsWithIds.put(R.id.label, 15);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * These views are reached only through this class; the constructor takes each one from a fixed
     * slot of the bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout levelGroup;
    private final android.widget.TextView remarkCounterText;
    private final android.widget.ToggleButton addFollowRecordToggle;
    private final android.widget.LinearLayout followRecordGroup;
    private final androidx.constraintlayout.widget.ConstraintLayout sourceGroup;
    // click listeners, each dispatching its source id to _internalCallbackOnClick
    private final View.OnClickListener followerClickListener;
    private final View.OnClickListener staffClickListener;
    private final View.OnClickListener goodsClickListener;
    private final View.OnClickListener sourceClickListener;
    private final View.OnClickListener levelClickListener;
    /**
     * Fires on each edit of remarkEditText and copies its string into viewModel.remark. Nothing
     * happens while the view model or that field is null.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            java.lang.String remarkGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.remark != null
                boolean viewModelRemarkJavaLangObjectNull = false;
                // viewModel.remark
                androidx.databinding.ObservableField<java.lang.String> viewModelRemark = viewModel.remark;



                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting the field fires onRemarkChanged (bit 0x100), so a pass follows that
                    // writes the same string back into the edit text.
                    viewModelRemark.set(((java.lang.String) remarkGet));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field: the typed text goes into viewModel.customerPhone, which in
     * turn marks dirty bit 0x2.
     */
    private InverseBindingListener customerPhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerPhone.get()
            java.lang.String customerPhoneGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerPhoneEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.customerPhone != null
                boolean viewModelCustomerPhoneJavaLangObjectNull = false;
                // viewModel.customerPhone
                androidx.databinding.ObservableField<java.lang.String> viewModelCustomerPhone = viewModel.customerPhone;



                viewModelCustomerPhoneJavaLangObjectNull = (viewModelCustomerPhone) != (null);
                if (viewModelCustomerPhoneJavaLangObjectNull) {




                    viewModelCustomerPhone.set(((java.lang.String) customerPhoneGet));
                }
            }
        }
    };
    /**
     * Same pattern for the name field: the typed text goes into viewModel.customerName, which
     * marks dirty bit 0x20.
     */
    private InverseBindingListener customerNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerName.get()
            java.lang.String customerNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customerNameEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.customerName != null
                boolean viewModelCustomerNameJavaLangObjectNull = false;
                // viewModel.customerName
                androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = viewModel.customerName;



                viewModelCustomerNameJavaLangObjectNull = (viewModelCustomerName) != (null);
                if (viewModelCustomerNameJavaLangObjectNull) {




                    viewModelCustomerName.set(((java.lang.String) customerNameGet));
                }
            }
        }
    };
    /**
     * Runs when the toggle's checked state changes, whether from a tap or from setChecked in
     * executeBindings, and writes isChecked into viewModel.addFollowRecord.
     */
    private InverseBindingListener addFollowRecordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addFollowRecord.get()
            boolean addFollowRecordGet = addFollowRecordToggle.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.addFollowRecord != null
                boolean viewModelAddFollowRecordJavaLangObjectNull = false;
                // viewModel.addFollowRecord
                androidx.databinding.ObservableBoolean viewModelAddFollowRecord = viewModel.addFollowRecord;



                viewModelAddFollowRecordJavaLangObjectNull = (viewModelAddFollowRecord) != (null);
                if (viewModelAddFollowRecordJavaLangObjectNull) {




                    // This set marks bit 0x1, and the next pass calls setChecked with the value
                    // just read, so toggle and model stay equal.
                    viewModelAddFollowRecord.set(((boolean) addFollowRecordGet));
                }
            }
        }
    };
    /**
     * Copies followerText's current text into viewModel.followerName on every text change. The
     * same view also carries followerClickListener, so it is both a tap target and a two-way text
     * binding.
     */
    private InverseBindingListener followerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.followerName.get()
            java.lang.String followerGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(followerText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.followerName != null
                boolean viewModelFollowerNameJavaLangObjectNull = false;
                // viewModel.followerName
                androidx.databinding.ObservableField<java.lang.String> viewModelFollowerName = viewModel.followerName;



                viewModelFollowerNameJavaLangObjectNull = (viewModelFollowerName) != (null);
                if (viewModelFollowerNameJavaLangObjectNull) {




                    viewModelFollowerName.set(((java.lang.String) followerGet));
                }
            }
        }
    };
    /**
     * Same two-way pattern for goodsText, writing into viewModel.goodsName; that set marks dirty
     * bit 0x8.
     */
    private InverseBindingListener goodsListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsName.get()
            java.lang.String goodsGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(goodsText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.goodsName != null
                boolean viewModelGoodsNameJavaLangObjectNull = false;
                // viewModel.goodsName
                androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = viewModel.goodsName;



                viewModelGoodsNameJavaLangObjectNull = (viewModelGoodsName) != (null);
                if (viewModelGoodsNameJavaLangObjectNull) {




                    viewModelGoodsName.set(((java.lang.String) goodsGet));
                }
            }
        }
    };
    /**
     * Same two-way pattern for sourceText, writing into viewModel.sourceName; that set marks dirty
     * bit 0x80.
     */
    private InverseBindingListener sourceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sourceName.get()
            java.lang.String sourceGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sourceText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.sourceName != null
                boolean viewModelSourceNameJavaLangObjectNull = false;
                // viewModel.sourceName
                androidx.databinding.ObservableField<java.lang.String> viewModelSourceName = viewModel.sourceName;



                viewModelSourceNameJavaLangObjectNull = (viewModelSourceName) != (null);
                if (viewModelSourceNameJavaLangObjectNull) {




                    viewModelSourceName.set(((java.lang.String) sourceGet));
                }
            }
        }
    };
    /**
     * Same two-way pattern for levelText, writing into viewModel.levelName; that set marks dirty
     * bit 0x10.
     */
    private InverseBindingListener levelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.levelName.get()
            java.lang.String levelGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(levelText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.levelName != null
                boolean viewModelLevelNameJavaLangObjectNull = false;
                // viewModel.levelName
                androidx.databinding.ObservableField<java.lang.String> viewModelLevelName = viewModel.levelName;



                viewModelLevelNameJavaLangObjectNull = (viewModelLevelName) != (null);
                if (viewModelLevelNameJavaLangObjectNull) {




                    viewModelLevelName.set(((java.lang.String) levelGet));
                }
            }
        }
    };

    public ActivityCustomerEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the size of the bindings array: slots 0 to 13 hold tagged views, and slots 14 and
        // 15 hold the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observable slots, matching localFieldIds 0 to 10 in onFieldChange.
        // The view arguments follow the parent constructor's parameter order, so swapping two
        // slots would bind the wrong views.
        super(bindingComponent, root, 11
            , (View) bindings[14]
            , (com.brimevex.common.widget.MsgEditText) bindings[10]
            , (com.brimevex.common.widget.MsgEditText) bindings[2]
            , (com.brimevex.common.widget.MsgEditText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.remarkEditText.setTag(null);
        this.customerPhoneEditText.setTag(null);
        this.customerNameEditText.setTag(null);
        // The root layout sits in slot 0; the other private views come from slots 11, 12, 13, 7
        // and 9.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarkCounterText = (android.widget.TextView) bindings[11];
        this.remarkCounterText.setTag(null);
        this.levelGroup = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.levelGroup.setTag(null);
        this.addFollowRecordToggle = (android.widget.ToggleButton) bindings[13];
        this.addFollowRecordToggle.setTag(null);
        this.followRecordGroup = (android.widget.LinearLayout) bindings[7];
        this.followRecordGroup.setTag(null);
        this.sourceGroup = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.sourceGroup.setTag(null);
        this.followerText.setTag(null);
        this.goodsText.setTag(null);
        this.sourceText.setTag(null);
        this.levelText.setTag(null);
        this.staffText.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // The second argument is the source id switched on in _internalCallbackOnClick. Each view must keep a
        // distinct id.
        followerClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        staffClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        goodsClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        sourceClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        levelClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which fills every view and attaches all watchers and
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every read mask and alone gates listener setup, so
                // assigning it covers the whole form. For example, 0x1000 & 0x1802 = 0x1000, which
                // is nonzero, so the phone is read.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass clears the bits, and after any
            // later observable or view model change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one accepted; any other id returns false without touching
        // state.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 also appears in every read mask, so swapping the view model rereads all
            // eleven observables and re-registers on the new ones.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the localFieldId given to updateRegistration, and each handler sets
        // bit 1 << slot. For example, slot 6 (remarkCounter) sets 0x40 and slot 10 (hasGoods) sets
        // 0x400.
        switch (localFieldId) {
            case 0 :
                return onAddFollowRecordChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onCustomerPhoneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onIsEditModeChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onGoodsNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onLevelNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onCustomerNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onRemarkCounterChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onSourceNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onRemarkChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onFollowerNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onHasGoodsChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onAddFollowRecordChanged(androidx.databinding.ObservableBoolean ViewModelAddFollowRecord, int fieldId) {
        // Only field id 0, a whole-value change, marks the bit; returning true asks the base class
        // for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerPhoneChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsEditModeChanged(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        // Bit 0x4 drives no text, only the visibility of the level, follow record and source
        // groups.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGoodsNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onLevelNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLevelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onCustomerNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkCounterChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRemarkCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onSourceNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelSourceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onFollowerNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasGoodsChanged(androidx.databinding.ObservableBoolean ViewModelHasGoods, int fieldId) {
        // Bit 0x400 drives the visibility of both the remark field and its counter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a change that arrives during this pass
        // set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerNameGet = null;
        java.lang.String viewModelLevelNameGet = null;
        boolean viewModelAddFollowRecordGet = false;
        java.lang.String viewModelRemarkCounterGet = null;
        java.lang.String viewModelFollowerNameGet = null;
        int remarkEditTextVisibility = 0;
        boolean viewModelIsEditModeGet = false;
        com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel viewModel = mViewModel;
        boolean viewModelHasGoodsGet = false;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelCustomerPhoneGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        int editModeGroupVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelAddFollowRecord = null;
        java.lang.String viewModelSourceNameGet = null;

        // 0x1fff covers all thirteen bits. Below it, each block tests 0x1800 plus its own bit, so
        // a view model swap or a full invalidation reads every field, while a single change reads
        // only its own.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // For example, if only addFollowRecord changed, dirtyFlags is 0x1: 0x1 & 0x1801 is
            // nonzero, while 0x1 & 0x1802 = 0 skips the phone.
            if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addFollowRecord
                    viewModelAddFollowRecord = viewModel.addFollowRecord;
                }
                // Called even with null, so a registration left on an older view model's
                // observable is dropped.
                updateRegistration(0, viewModelAddFollowRecord);

                if (viewModelAddFollowRecord != null) {
                    // read viewModel.addFollowRecord.get()
                    viewModelAddFollowRecordGet = viewModelAddFollowRecord.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                // read viewModel.customerPhone
                androidx.databinding.ObservableField<java.lang.String> viewModelCustomerPhone = null;
                if (viewModel != null) {
                    viewModelCustomerPhone = viewModel.customerPhone;
                }
                updateRegistration(1, viewModelCustomerPhone);

                if (viewModelCustomerPhone != null) {
                    // read viewModel.customerPhone.get()
                    viewModelCustomerPhoneGet = viewModelCustomerPhone.get();
                }
            }
            // With no view model or no isEditMode field, viewModelIsEditModeGet keeps its default
            // false.
            if ((dirtyFlags & 0x1804L) != 0) {
                // read viewModel.isEditMode
                androidx.databinding.ObservableBoolean viewModelIsEditMode = null;
                if (viewModel != null) {
                    viewModelIsEditMode = viewModel.isEditMode;
                }
                updateRegistration(2, viewModelIsEditMode);

                if (viewModelIsEditMode != null) {
                    // read viewModel.isEditMode.get()
                    viewModelIsEditModeGet = viewModelIsEditMode.get();
                }
                // Bits 0x8000 and 0x10000 go only into the local copy, recording which branch was
                // taken; mDirtyFlags is not changed.
                if((dirtyFlags & 0x1804L) != 0) {
                    if(viewModelIsEditModeGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // read viewModel.isEditMode.get() ? View.GONE : View.VISIBLE
                editModeGroupVisibility = ((viewModelIsEditModeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                // read viewModel.goodsName
                androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
                if (viewModel != null) {
                    viewModelGoodsName = viewModel.goodsName;
                }
                updateRegistration(3, viewModelGoodsName);

                if (viewModelGoodsName != null) {
                    // read viewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                // read viewModel.levelName
                androidx.databinding.ObservableField<java.lang.String> viewModelLevelName = null;
                if (viewModel != null) {
                    viewModelLevelName = viewModel.levelName;
                }
                updateRegistration(4, viewModelLevelName);

                if (viewModelLevelName != null) {
                    // read viewModel.levelName.get()
                    viewModelLevelNameGet = viewModelLevelName.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                // read viewModel.customerName
                androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;
                if (viewModel != null) {
                    viewModelCustomerName = viewModel.customerName;
                }
                updateRegistration(5, viewModelCustomerName);

                if (viewModelCustomerName != null) {
                    // read viewModel.customerName.get()
                    viewModelCustomerNameGet = viewModelCustomerName.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                // read viewModel.remarkCounter
                androidx.databinding.ObservableField<java.lang.String> viewModelRemarkCounter = null;
                if (viewModel != null) {
                    viewModelRemarkCounter = viewModel.remarkCounter;
                }
                updateRegistration(6, viewModelRemarkCounter);

                if (viewModelRemarkCounter != null) {
                    // read viewModel.remarkCounter.get()
                    viewModelRemarkCounterGet = viewModelRemarkCounter.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                // read viewModel.sourceName
                androidx.databinding.ObservableField<java.lang.String> viewModelSourceName = null;
                if (viewModel != null) {
                    viewModelSourceName = viewModel.sourceName;
                }
                updateRegistration(7, viewModelSourceName);

                if (viewModelSourceName != null) {
                    // read viewModel.sourceName.get()
                    viewModelSourceNameGet = viewModelSourceName.get();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                // read viewModel.remark
                androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
                if (viewModel != null) {
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(8, viewModelRemark);

                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                // read viewModel.followerName
                androidx.databinding.ObservableField<java.lang.String> viewModelFollowerName = null;
                if (viewModel != null) {
                    viewModelFollowerName = viewModel.followerName;
                }
                updateRegistration(9, viewModelFollowerName);

                if (viewModelFollowerName != null) {
                    // read viewModel.followerName.get()
                    viewModelFollowerNameGet = viewModelFollowerName.get();
                }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                // read viewModel.hasGoods
                androidx.databinding.ObservableBoolean viewModelHasGoods = null;
                if (viewModel != null) {
                    viewModelHasGoods = viewModel.hasGoods;
                }
                // Re-registers slot 10 on the current hasGoods, or unregisters it when the view
                // model or the field is null.
                updateRegistration(10, viewModelHasGoods);

                if (viewModelHasGoods != null) {
                    // read viewModel.hasGoods.get()
                    viewModelHasGoodsGet = viewModelHasGoods.get();
                }
                // As with isEditMode, bits 0x2000 and 0x4000 are set only in the local copy.
                if((dirtyFlags & 0x1c00L) != 0) {
                    if(viewModelHasGoodsGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read viewModel.hasGoods.get() ? View.VISIBLE : View.GONE
                remarkEditTextVisibility = ((viewModelHasGoodsGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Written when the remark changed (0x100), on a view model swap or on a full pass; a null
        // value clears the field.
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEditText, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // Both views share one visibility value, so the counter never shows without the remark
            // field.
            this.remarkEditText.setVisibility(remarkEditTextVisibility);
            this.remarkCounterText.setVisibility(remarkEditTextVisibility);
        }
        // Listeners are attached only on a full invalidation, not on setViewModel. Each one reads
        // mViewModel when it fires, so a swapped view model is picked up without reattaching.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerPhoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerPhoneListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customerNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customerNameListener);
            // Passing null for the plain checked listener leaves only the inverse listener on the
            // toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.addFollowRecordToggle, (android.widget.CompoundButton.OnCheckedChangeListener)null, addFollowRecordListener);
            // Each of the four row views gets both a click listener and a text watcher, so a tap
            // and a text change reach the view model by separate paths.
            this.followerText.setOnClickListener(followerClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.followerText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, followerListener);
            this.goodsText.setOnClickListener(goodsClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.goodsText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, goodsListener);
            this.sourceText.setOnClickListener(sourceClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sourceText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sourceListener);
            this.levelText.setOnClickListener(levelClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.levelText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, levelListener);
            // staffText gets a click listener only; no observable feeds its text here.
            this.staffText.setOnClickListener(staffClickListener);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerPhoneEditText, viewModelCustomerPhoneGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameEditText, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkCounterText, viewModelRemarkCounterGet);
        }
        // All three groups take the same value, so they appear and disappear together.
        if ((dirtyFlags & 0x1804L) != 0) {
            this.levelGroup.setVisibility(editModeGroupVisibility);
            this.followRecordGroup.setVisibility(editModeGroupVisibility);
            this.sourceGroup.setVisibility(editModeGroupVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // When the value differs from the current state, this fires addFollowRecordListener,
            // which writes the same value back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.addFollowRecordToggle, viewModelAddFollowRecordGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followerText, viewModelFollowerNameGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsText, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, viewModelSourceNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelText, viewModelLevelNameGet);
        }
    }
    /**
     * Receives every tap from the five numbered listeners. Each case passes the tapped view to
     * viewModel.onClick, so the view model tells the rows apart by the View argument, and the
     * number only picks the branch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brimevex.carrental.ui.activity.CustomerEditActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An id outside 1 to 5 matches no case and the tap is dropped.
        switch(sourceId) {
            // Id 4 is followerText; the tap is dropped while no view model is set.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 1 is staffText, the only row that has a click handler but no text binding.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 is goodsText.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 is sourceText.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is levelText.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
