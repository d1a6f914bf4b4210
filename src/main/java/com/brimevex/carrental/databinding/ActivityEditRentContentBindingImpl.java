/*
 * Binds the rent-content edit layout to an EditRentContentActivity.ViewModel in both directions.
 * Six ObservableField<String> values from the view model fill five MsgEditText views and
 * previewText, and a text watcher on each of those views writes every edit straight back into the
 * matching field. Each observable sits in a numbered slot whose change sets one bit of
 * mDirtyFlags, and setViewModel and invalidateAll set two higher bits. executeBindings, scheduled
 * by the base class, snapshots those bits and refreshes only the views whose mask matches. Clicks
 * on previewText reach viewModel.showDialog through _internalCallbackOnClick, and submitView is
 * handed the command returned by getDeleteCommand().
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.smsnotice.EditRentContentActivity;

/**
 * Implements OnClickListener.Listener so that the click wrapper built in the constructor calls
 * back into _internalCallbackOnClick on this binding.
 */
public class ActivityEditRentContentBindingImpl extends ActivityEditRentContentBinding implements OnClickListener.Listener {

    /**
     * Null, so mapBindings has no included layouts to resolve for this layout.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Lists views that are found by id rather than by binding tag, with their index in the
     * bindings array. Only appbar_layout is listed, at index 8, the last of the nine slots that
     * mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 8);
    }

    // views
    private final LinearLayout rootLayout;
    /**
     * Taken from bindings[7]. Its only binding is the click command set in executeBindings; it has
     * no text watcher.
     */
    private final TextView submitView;
    // listeners
    private InverseBindingListener fieldListener0 = new InverseBindingListener() {
        // Runs on each text change in contentEditText once the first pass has installed the
        // watcher, and copies the current text into the field returned by viewModel.getMobile().
        // With no view model, or a null field, the edit is dropped and nothing in the view model
        // changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            //         is viewModel.content.set((java.lang.String) value)
            String contentValue = TextViewBindingAdapter.getTextString(ActivityEditRentContentBindingImpl.this.contentEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            EditRentContentActivity.ViewModel viewModel = ActivityEditRentContentBindingImpl.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The target field is looked up at the moment of each edit, so the text goes to
                // whatever object getMobile() returns then, not to one captured earlier.
                viewModelContent = viewModel.getMobile();

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // set() notifies the field's observers, and this binding is one of them
                    // through slot 0. Bit 0x1 goes dirty and the next pass writes the same text
                    // back; the adapter's setText returns early when the contents have not
                    // changed.
                    viewModelContent.set((java.lang.String) contentValue);
                }
            }
        }
    };
    private InverseBindingListener fieldListener1 = new InverseBindingListener() {
        // Uses the same pattern for payerEditText: the text goes into the field from
        // getDriverName(), which executeBindings registers in slot 4, so an edit here comes back
        // as dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.payer
            //         is viewModel.payer.set((java.lang.String) value)
            String payerValue = TextViewBindingAdapter.getTextString(ActivityEditRentContentBindingImpl.this.payerEditText);
            // localize variables for thread safety
            // viewModel.payer
            androidx.databinding.ObservableField<java.lang.String> viewModelPayer = null;
            // viewModel.payer != null
            boolean viewModelPayerJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EditRentContentActivity.ViewModel viewModel = ActivityEditRentContentBindingImpl.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayer = viewModel.getDriverName();

                viewModelPayerJavaLangObjectNull = (viewModelPayer) != (null);
                if (viewModelPayerJavaLangObjectNull) {




                    viewModelPayer.set((java.lang.String) payerValue);
                }
            }
        }
    };
    private InverseBindingListener fieldListener2 = new InverseBindingListener() {
        // locationEditText's text goes to the field from getCarPlateNo(), which is registered in
        // slot 5 (bit 0x20).
        @Override
        public void onChange() {
            // Inverse of viewModel.location
            //         is viewModel.location.set((java.lang.String) value)
            String locationValue = TextViewBindingAdapter.getTextString(ActivityEditRentContentBindingImpl.this.locationEditText);
            // localize variables for thread safety
            // viewModel.location != null
            boolean viewModelLocationJavaLangObjectNull = false;
            // viewModel
            EditRentContentActivity.ViewModel viewModel = ActivityEditRentContentBindingImpl.this.viewModel;
            // viewModel.location
            androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLocation = viewModel.getCarPlateNo();

                viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
                if (viewModelLocationJavaLangObjectNull) {




                    viewModelLocation.set((java.lang.String) locationValue);
                }
            }
        }
    };
    private InverseBindingListener fieldListener3 = new InverseBindingListener() {
        // timeEditText's text goes to the field from getIncome(), which is registered in slot 3
        // (bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.date
            //         is viewModel.date.set((java.lang.String) value)
            String dateValue = TextViewBindingAdapter.getTextString(ActivityEditRentContentBindingImpl.this.timeEditText);
            // localize variables for thread safety
            // viewModel.date != null
            boolean viewModelDateJavaLangObjectNull = false;
            // viewModel.date
            androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EditRentContentActivity.ViewModel viewModel = ActivityEditRentContentBindingImpl.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDate = viewModel.getIncome();

                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {




                    viewModelDate.set((java.lang.String) dateValue);
                }
            }
        }
    };
    private InverseBindingListener fieldListener4 = new InverseBindingListener() {
        // amountEditText's text goes to the field from getRemainPay(), which is registered in slot
        // 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.amount
            //         is viewModel.amount.set((java.lang.String) value)
            String amountValue = TextViewBindingAdapter.getTextString(ActivityEditRentContentBindingImpl.this.amountEditText);
            // localize variables for thread safety
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            EditRentContentActivity.ViewModel viewModel = ActivityEditRentContentBindingImpl.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getRemainPay();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set((java.lang.String) amountValue);
                }
            }
        }
    };
    private InverseBindingListener fieldListener5 = new InverseBindingListener() {
        // previewText, which also carries the click listener, writes its text into the field from
        // getRemark(), registered in slot 1 (bit 0x2).
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            //         is viewModel.remark.set((java.lang.String) value)
            String remarkValue = TextViewBindingAdapter.getTextString(ActivityEditRentContentBindingImpl.this.previewText);
            // localize variables for thread safety
            // viewModel
            EditRentContentActivity.ViewModel viewModel = ActivityEditRentContentBindingImpl.this.viewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.getRemark();

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set((java.lang.String) remarkValue);
                }
            }
        }
    };
    // OnClickListener value for binding
    private final android.view.View.OnClickListener clickListener;
    /**
     * Set of pending work bits. 0x1 to 0x20 mark observable slots 0 to 5, 0x40 marks a new view
     * model and 0x80 marks a full rebind. The initial -1 is replaced with 0x80 by the
     * constructor's invalidateAll call, and every read or write holds the object's lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a nine-element array, indices 0 to 8, with the tagged views
     * plus the id-mapped appbar_layout. The private constructor then casts and assigns each
     * element.
     */
    public ActivityEditRentContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
    }

    private ActivityEditRentContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching the updateRegistration ids 0 to 5 used in
        // executeBindings.
        super(bindingComponent, root, 6
                , (android.view.View) bindings[8]
                , (com.brimevex.common.widget.MsgEditText) bindings[3]
                , (com.brimevex.common.widget.MsgEditText) bindings[2]
                , (com.brimevex.common.widget.MsgEditText) bindings[4]
                , (com.brimevex.common.widget.MsgEditText) bindings[1]
                , (com.brimevex.common.widget.MsgEditText) bindings[5]
                , (android.widget.TextView) bindings[6]
        );
        // The tag of each bound view is reset to null once mapBindings has used it to place the
        // view in the array.
        this.contentEditText.setTag(null);
        this.payerEditText.setTag(null);
        this.locationEditText.setTag(null);
        this.timeEditText.setTag(null);
        this.amountEditText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitView = (android.widget.TextView) bindings[7];
        this.submitView.setTag(null);
        this.previewText.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // invalidateAll sets 0x80, which is part of every mask in executeBindings, so the first
        // pass pushes all values and installs the watchers and listeners. The pass is only
        // requested here, not run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because 0x80 alone already selects every
            // block.
            mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings through the base class instead of running it
        // inline, so several flag changes can be merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, even a single observable slot, until executeBindings
            // clears the whole set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 14 is handled. Any other id returns false so the caller learns that this layout
        // has no such variable, and no state changes.
        boolean variableSet = true;
        // variable id of viewModel
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.smsnotice.EditRentContentActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(EditRentContentActivity.ViewModel ViewModel) {
        // The new reference is stored before the flag is raised, and executeBindings reads
        // this.viewModel after it takes the flags. The old view model's observables stay
        // registered until that pass calls updateRegistration with the new ones.
        this.viewModel = ViewModel;
        synchronized (this) {
            // 0x40 appears in every value mask from 0xc0 to 0xe0 (0xc1 = 0x80 | 0x40 | 0x1). A new
            // view model therefore refreshes every displayed value but does not reinstall the
            // listeners, which depend on 0x80 alone.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding itself that variable 14 has changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateRegistration; slots 0 to 5 hold, in order,
        // the fields from getMobile, getRemark, getRemainPay, getIncome, getDriverName and
        // getCarPlateNo. An unknown slot returns false, which leaves the flags alone and requests
        // no rebind.
        switch (localFieldId) {
            case 0:
                return onFieldChanged0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onFieldChanged1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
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

    private boolean onFieldChanged0(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField.set reports, marks the
        // slot. Returning true lets the base class request a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 maps to bit 0x2. The remaining handlers follow the same rule with bits 0x4, 0x8, 0x10
     * and 0x20 for slots 2 to 5.
     */
    private boolean onFieldChanged1(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChanged2(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChanged3(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChanged4(androidx.databinding.ObservableField<java.lang.String> ViewModelPayer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onFieldChanged5(androidx.databinding.ObservableField<java.lang.String> ViewModelLocation, int fieldId) {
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
        // Snapshot and clear under the lock. A field change that arrives while views are being
        // updated then sets a fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.payer
        androidx.databinding.ObservableField<java.lang.String> viewModelPayer = null;
        // viewModel.payer != null
        boolean viewModelPayerJavaLangObjectNull = false;
        // viewModel.remark
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        // viewModel.amount
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        // viewModel.remark.get()
        java.lang.String viewModelRemarkGet = null;
        // viewModel
        EditRentContentActivity.ViewModel viewModel = this.viewModel;
        // viewModel.location.get()
        java.lang.String viewModelLocationGet = null;
        // viewModel.content
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        // viewModel.amount.get()
        java.lang.String viewModelAmountGet = null;
        // viewModel.remark != null
        boolean viewModelRemarkJavaLangObjectNull = false;
        // viewModel.content.get()
        java.lang.String viewModelContentGet = null;
        // viewModel.location != null
        boolean viewModelLocationJavaLangObjectNull = false;
        // viewModel.amount != null
        boolean viewModelAmountJavaLangObjectNull = false;
        // viewModel.submitCommand
        com.kelin.mvvmlight.command.ReplyCommand viewModelSubmitCommand = null;
        // viewModel.payer.get()
        java.lang.String viewModelPayerGetJavaLangObjectNull = null;
        // viewModel.date != null
        boolean viewModelDateJavaLangObjectNull = false;
        // viewModel.date
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        // viewModel.location
        androidx.databinding.ObservableField<java.lang.String> viewModelLocation = null;
        // viewModel.date.get()
        java.lang.String viewModelDateGet = null;
        // viewModel.content != null
        boolean viewModelContentJavaLangObjectNull = false;

        // 0xff covers all eight bits. With none set, every read is skipped and every later check
        // fails as well, so no view is touched.
        if (((dirtyFlags & 0xffL) != 0)) {


            // Example: typing in contentEditText sets only 0x1. 0x1 & 0xc1 is non-zero, so this
            // block re-reads getMobile(), while 0x1 & 0xc2 and every other mask give 0 and the
            // remaining views are left as they are.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.content
                viewModelContent = viewModel != null ? viewModel.getMobile() : null;
                // updateRegistration moves slot 0's listener to the field just read. When there is
                // no view model it receives null, which removes the registration, so later changes
                // to the old field object no longer mark the slot.
                updateRegistration(0, viewModelContent);


                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {


                    // read viewModel.content.get()
                    viewModelContentGet = viewModelContent.get();
                }
            }
            // Slot 1 and bit 0x2 hold the getRemark() field, which is shown in previewText.
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.remark
                viewModelRemark = viewModel != null ? viewModel.getRemark() : null;
                updateRegistration(1, viewModelRemark);


                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {


                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            // Slot 2 and bit 0x4 hold the getRemainPay() field, which is shown in amountEditText.
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.amount
                viewModelAmount = viewModel != null ? viewModel.getRemainPay() : null;
                updateRegistration(2, viewModelAmount);


                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {


                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
            }
            // The command has no slot because it is not observed. It is re-read only when a new
            // view model arrives or a full rebind runs.
            if ((dirtyFlags & 0xc0L) != 0) {
                // read viewModel.submitCommand
                viewModelSubmitCommand = viewModel != null ? viewModel.getDeleteCommand() : null;
            }
            // Slot 3 and bit 0x8 hold the getIncome() field, which is shown in timeEditText.
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.date
                viewModelDate = viewModel != null ? viewModel.getIncome() : null;
                updateRegistration(3, viewModelDate);


                viewModelDateJavaLangObjectNull = (viewModelDate) != (null);
                if (viewModelDateJavaLangObjectNull) {


                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            // Slot 4 and bit 0x10 hold the getDriverName() field, which is shown in payerEditText.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.payer
                viewModelPayer = viewModel != null ? viewModel.getDriverName() : null;
                updateRegistration(4, viewModelPayer);


                viewModelPayerJavaLangObjectNull = (viewModelPayer) != (null);
                if (viewModelPayerJavaLangObjectNull) {


                    // read viewModel.payer.get()
                    viewModelPayerGetJavaLangObjectNull = viewModelPayer.get();
                }
            }
            // Slot 5 and bit 0x20 hold the getCarPlateNo() field, which is shown in
            // locationEditText.
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.location
                viewModelLocation = viewModel != null ? viewModel.getCarPlateNo() : null;
                updateRegistration(5, viewModelLocation);


                viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
                if (viewModelLocationJavaLangObjectNull) {


                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // A missing view model or field leaves this value null, and the view then shows empty
            // text.
            TextViewBindingAdapter.setText(this.contentEditText, viewModelContentGet);
        }
        // 0x80 is set by invalidateAll, so the six watchers and previewText's click listener are
        // installed on that pass and kept across later view-model changes. Each watcher reads
        // this.viewModel only when an edit happens.
        if ((dirtyFlags & 0x80L) != 0) {

            // On the first pass contentEditText gets its text above, before its watcher is added
            // here. The other five views get their text further down, after their watchers are in
            // place.
            TextViewBindingAdapter.setTextWatcher(this.contentEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fieldListener0);
            TextViewBindingAdapter.setTextWatcher(this.payerEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fieldListener1);
            TextViewBindingAdapter.setTextWatcher(this.locationEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fieldListener2);
            TextViewBindingAdapter.setTextWatcher(this.timeEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fieldListener3);
            TextViewBindingAdapter.setTextWatcher(this.amountEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fieldListener4);
            // previewText carries both a click listener and a text watcher: clicks go to
            // showDialog and edits go to the getRemark() field.
            this.previewText.setOnClickListener(clickListener);
            TextViewBindingAdapter.setTextWatcher(this.previewText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, fieldListener5);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.payerEditText, viewModelPayerGetJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.locationEditText, viewModelLocationGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.timeEditText, viewModelDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.amountEditText, viewModelAmountGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // clickCommand receives null when there is no view model. It is applied again on every
            // pass where 0x40 or 0x80 is set.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.submitView, viewModelSubmitCommand);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Fills previewText from the getRemark() field whenever slot 1, a new view model or a
            // full rebind is flagged.
            TextViewBindingAdapter.setText(this.previewText, viewModelRemarkGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        EditRentContentActivity.ViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not examined, because this binding creates a single wrapper, with id 1.
            // The clicked view is passed on, and a click that arrives with no view model does
            // nothing.
            viewModel.showDialog(callbackArg_0);
        }
    }
}
