/*
 * Binds one CRM follow-up record row. Eight ObservableField<String> values and two ReplyCommand
 * fields of CrmFollowContactListActivity.ItemViewModel drive an image view, seven text views and
 * two click handlers. onFieldChange sets one dirty bit per changed field, while setItemViewModel
 * and invalidateAll set higher bits that cover everything. Each of these schedules
 * executeBindings, which takes the bits, re-reads and re-registers only the flagged fields, and
 * updates only the views that depend on them. Every update to dirtyFlags after construction
 * happens under synchronized(this), so a change made during a pass is kept for the next pass
 * rather than lost.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

/**
 * Extends the layout's abstract binding, which holds the image, titleView and subtitleView views
 * and the itemViewModel variable; this subclass keeps the other six views privately.
 */
public class ItemCrmFollowRecordBindingImpl extends ItemCrmFollowRecordBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra views looked up only
     * by id, so mapBindings finds every view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root ConstraintLayout; a click on it fires detailCommand.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shows customerLabel.
     */
    private final TextView titleView2;
    /**
     * Shows contactWay.
     */
    private final TextView phoneView;
    /**
     * Shows contactResult.
     */
    private final TextView emailView;
    /**
     * Shows contactTime.
     */
    private final TextView addressView;
    /**
     * Shows commentCount, and a click on it fires commentCommand.
     */
    private final TextView remarkView;
    // one bit per observed field (0x1-0x80) and the view model (0x100); all set until the first binding
    private long dirtyFlags = -1L;

    public ItemCrmFollowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 9-slot array with the views found by their
        // binding tags, with slot 0 holding the root; the private constructor then unpacks that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCrmFollowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots, one per ObservableField registered in
        // executeBindings (ids 0-7); array slots 1, 2 and 6 go to the parent's image, titleView
        // and subtitleView fields.
        super(bindingComponent, root, 8

                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tag that mapBindings used to locate this view; each bound view below gets the
        // same treatment.
        this.image.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView2 = (android.widget.TextView) bindings[3];
        this.titleView2.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[4];
        this.phoneView.setTag(null);
        this.emailView = (android.widget.TextView) bindings[5];
        this.emailView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[7];
        this.addressView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[8];
        this.remarkView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // setRootTag links the root view to this binding so the binding can be found from the
        // view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so this single bit makes one pass
                // rebind all views; plain assignment is enough because no other bit is needed.
                this.dirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit, including the -1 left from construction, means a bind is still
                // owed.
                if (this.dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 2 is the only variable this layout accepts, and the cast throws
            // ClassCastException if another type arrives under it; any other id returns false so
            // the caller can tell this layout lacks that variable.
            if (2 == variableId) {

                setItemViewModel((com.brimevex.carrental.ui.activity.CrmFollowContactListActivity.ItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItemViewModel(com.brimevex.carrental.ui.activity.CrmFollowContactListActivity.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every field mask, so every block in executeBindings runs and
            // each ObservableField is read from the new model, with its listener moved to the new
            // instance.
            this.dirtyFlags |= 0x100L;
        }
        // Notifies listeners of this binding that variable id 2 changed before the rebind is
        // queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 customerName, 1 customerLabel, 2
        // commentCount, 3 contactTime, 4 contactResult, 5 customerId, 6 contactWay, 7 remark.
        // Returning true lets the base class schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onField0Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onField1Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onField2Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onField3Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onField4Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onField5Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onField6Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onField7Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onField0Changed(androidx.databinding.ObservableField<java.lang.String> itemViewModelCustomerName, int fieldId) {
        // ObservableField reports its own set() with BR._all, so only that id marks the field
        // dirty; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onField1Changed(androidx.databinding.ObservableField<java.lang.String> itemViewModelCustomerLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onField2Changed(androidx.databinding.ObservableField<java.lang.String> itemViewModelCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onField3Changed(androidx.databinding.ObservableField<java.lang.String> itemViewModelContactTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onField4Changed(androidx.databinding.ObservableField<java.lang.String> itemViewModelContactResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onField5Changed(androidx.databinding.ObservableField<java.lang.String> itemViewModelCustomerId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onField6Changed(androidx.databinding.ObservableField<java.lang.String> itemViewModelContactWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is the highest field bit, so the 0x3ff test in executeBindings covers all eight field
     * bits plus 0x100 and 0x200.
     */
    private boolean onField7Changed(androidx.databinding.ObservableField<java.lang.String> itemViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step; a field marked while views are
        // being set gets a fresh bit and a new pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The model is read once into a local, so one pass works on a single instance even if
        // setItemViewModel runs meanwhile.
        com.brimevex.carrental.ui.activity.CrmFollowContactListActivity.ItemViewModel itemViewModel = this.itemViewModel;
        java.lang.String itemViewModelCustomerNameGet = null;
        java.lang.String itemViewModelContactResultGet = null;
        com.kelin.mvvmlight.command.ReplyCommand itemViewModelDetailCommand = null;
        java.lang.String itemViewModelCustomerIdGet = null;
        java.lang.String itemViewModelContactTimeGet = null;
        java.lang.String itemViewModelRemarkGet = null;
        java.lang.String itemViewModelCommentCountGet = null;
        com.kelin.mvvmlight.command.ReplyCommand itemViewModelCommentCommand = null;
        java.lang.String itemViewModelCustomerLabelGet = null;
        java.lang.String itemViewModelContactWayGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelCustomerLabel = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelCommentCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelContactTime = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelContactResult = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelCustomerId = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelContactWay = null;
        androidx.databinding.ObservableField<java.lang.String> itemViewModelRemark = null;

        // 0x3ff is the union of all bits this class sets, so with no bit set nothing happens. Each
        // inner mask is one field bit plus 0x100 and 0x200; for example, 0x302 means a
        // customerLabel change, a new model or invalidateAll.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The two commands are plain fields rather than observables, so only a new model or
            // invalidateAll (0x300) refreshes them.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.detailCommand
                        itemViewModelDetailCommand = itemViewModel.detailCommand;
                        // read itemViewModel.commentCommand
                        itemViewModelCommentCommand = itemViewModel.commentCommand;
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.customerName
                        itemViewModelCustomerName = itemViewModel.customerName;
                    }
                    // This runs even when the model or field is null, so passing null drops the
                    // listener on the previous field; with a non-null field, later set() calls
                    // return here as local id 0.
                    updateRegistration(0, itemViewModelCustomerName);


                    // A null field leaves the value null, and that null is what gets passed to the
                    // view below.
                    if (itemViewModelCustomerName != null) {
                        // read itemViewModel.customerName.get()
                        itemViewModelCustomerNameGet = itemViewModelCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.customerLabel
                        itemViewModelCustomerLabel = itemViewModel.customerLabel;
                    }
                    updateRegistration(1, itemViewModelCustomerLabel);


                    if (itemViewModelCustomerLabel != null) {
                        // read itemViewModel.customerLabel.get()
                        itemViewModelCustomerLabelGet = itemViewModelCustomerLabel.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.commentCount
                        itemViewModelCommentCount = itemViewModel.commentCount;
                    }
                    updateRegistration(2, itemViewModelCommentCount);


                    if (itemViewModelCommentCount != null) {
                        // read itemViewModel.commentCount.get()
                        itemViewModelCommentCountGet = itemViewModelCommentCount.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.contactTime
                        itemViewModelContactTime = itemViewModel.contactTime;
                    }
                    updateRegistration(3, itemViewModelContactTime);


                    if (itemViewModelContactTime != null) {
                        // read itemViewModel.contactTime.get()
                        itemViewModelContactTimeGet = itemViewModelContactTime.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.contactResult
                        itemViewModelContactResult = itemViewModel.contactResult;
                    }
                    updateRegistration(4, itemViewModelContactResult);


                    if (itemViewModelContactResult != null) {
                        // read itemViewModel.contactResult.get()
                        itemViewModelContactResultGet = itemViewModelContactResult.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.customerId
                        itemViewModelCustomerId = itemViewModel.customerId;
                    }
                    updateRegistration(5, itemViewModelCustomerId);


                    if (itemViewModelCustomerId != null) {
                        // read itemViewModel.customerId.get()
                        itemViewModelCustomerIdGet = itemViewModelCustomerId.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.contactWay
                        itemViewModelContactWay = itemViewModel.contactWay;
                    }
                    updateRegistration(6, itemViewModelContactWay);


                    if (itemViewModelContactWay != null) {
                        // read itemViewModel.contactWay.get()
                        itemViewModelContactWayGet = itemViewModelContactWay.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.remark
                        itemViewModelRemark = itemViewModel.remark;
                    }
                    updateRegistration(7, itemViewModelRemark);


                    if (itemViewModelRemark != null) {
                        // read itemViewModel.remark.get()
                        itemViewModelRemarkGet = itemViewModelRemark.get();
                    }
            }
        }
        // The image reloads when the customerName value, the model or the whole binding is marked,
        // and the default avatar drawable is passed to loadCircleUrl along with the value.
        if ((dirtyFlags & 0x301L) != 0) {

            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadCircleUrl(this.image, itemViewModelCustomerNameGet, getDrawableFromResource(this.image, R.drawable.s_avatar_account_default));
        }
        // Both click handlers share the 0x300 mask because both commands come straight from the
        // model.
        if ((dirtyFlags & 0x300L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.rootLayout, itemViewModelDetailCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.remarkView, itemViewModelCommentCommand);
        }
        // Example: customerLabel.set(...) sets only 0x2, so of the view updates only this one runs
        // and every other view keeps what it shows.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView2, itemViewModelCustomerLabelGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, itemViewModelContactWayGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailView, itemViewModelContactResultGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, itemViewModelContactTimeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // remarkView receives both the commentCount text here and the commentCommand click
            // handler above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, itemViewModelCommentCountGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // titleView, held by the parent class, shows customerId.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemViewModelCustomerIdGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // subtitleView, also held by the parent class, shows remark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemViewModelRemarkGet);
        }
    }
}
