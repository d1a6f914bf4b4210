/*
 * Keeps a driver-entry form's views and a DriverAdd3Activity.ViewModel in sync in both directions
 * through Android data binding. Values flow out in executeBindings, which reads nine
 * ObservableFields, registers for their changes and pushes text or checked state into the views.
 * Edits flow back through inverse listeners, each of which writes one view's content into its
 * field. A field change sets one bit of the shared dirtyFlags word, and the next pass redoes only
 * the views whose mask includes that bit. Bit 9 (a new view model) and bit 10 (the first pass)
 * make the pass redo all nine fields. Clicks on four views are routed by a numeric source id to
 * the view model's pick and submit methods.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.DriverAdd3Activity;
import com.brimevex.common.widget.MsgEditText;

/**
 * Serves as its own click dispatcher. Each OnClickListener built in the constructor holds this
 * object and a source id, and a click calls back into _internalCallbackOnClick with that id.
 */
public class ActivityDriverAdd3BindingImpl extends ActivityDriverAdd3Binding implements OnClickListener.Listener {

    /**
     * Null because the layout embeds no included layouts, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array for views that have an id but no binding
        // expression. The remaining slots, 0 to 10, hold the root and the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run from 11 up to 22, which is why mapBindings is asked for 23 slots.
        // Adding an entry here without raising that count would put a slot outside the array.
        sViewsWithIds.put(R.id.appbar_layout, 11);
        sViewsWithIds.put(R.id.ll_driver_phone_num, 12);
        sViewsWithIds.put(R.id.ll_driver_pwd, 13);
        sViewsWithIds.put(R.id.ll_driver_role_type, 14);
        sViewsWithIds.put(R.id.ll_driver_type, 15);
        sViewsWithIds.put(R.id.ll_driver_emergency, 16);
        sViewsWithIds.put(R.id.ll_driver_emergency_phone_num, 17);
        sViewsWithIds.put(R.id.ll_driver_source, 18);
        sViewsWithIds.put(R.id.ll_remark, 19);
        sViewsWithIds.put(R.id.cl_check, 20);
        sViewsWithIds.put(R.id.img_tip, 21);
        sViewsWithIds.put(R.id.ll_btn, 22);
    }
    // views
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener viewModelAListener = new InverseBindingListener() {
        // Runs when the user edits the driver name view, copying the text into
        // viewModel.emergencyContactName. If the viewModel or the field is null, the edit is dropped and the
        // model is left unchanged.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.emergencyContactName
            String text = TextViewBindingAdapter.getTextString(driverNameEdit);
            // viewModel
            DriverAdd3Activity.ViewModel viewModel = ActivityDriverAdd3BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emergencyContactName
            ObservableField<String> viewModelA = null;
            // viewModel.emergencyContactName != null
            boolean viewModelAJavaLangObjectNull = false;


            // Each check guards the next one. With no view model yet, or a view model whose field
            // is null, the typed text is discarded instead of throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelA = viewModel.emergencyContactName;

                viewModelAJavaLangObjectNull = (viewModelA) != (null);
                if (viewModelAJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new value differs from the stored
                    // one, so echoing back text that executeBindings just pushed into the view
                    // does not start a loop. A real change notifies under FIELD_DRIVER_NAME and
                    // sets bit 0x20.
                    viewModelA.set((text));
                }
            }
        }
    };
    /**
     * Text watcher for ownershipTypeView, which also carries clickListener1. Whatever text the
     * view ends up with, whether typed or set by a later pass, is copied into
     * viewModel.ownershipType, and a real change comes back as bit 0x80.
     */
    private InverseBindingListener viewModelCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.ownershipType
            String text = TextViewBindingAdapter.getTextString(ownershipTypeView);
            // viewModel.ownershipType
            ObservableField<String> viewModelC = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DriverAdd3Activity.ViewModel viewModel = ActivityDriverAdd3BindingImpl.this.viewModel;
            // viewModel.ownershipType != null
            boolean viewModelCJavaLangObjectNull = false;


            // A null view model or a null field drops the change silently; all nine inverse
            // listeners in this class follow this same pattern.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelC = viewModel.ownershipType;

                viewModelCJavaLangObjectNull = (viewModelC) != (null);
                if (viewModelCJavaLangObjectNull) {




                    viewModelC.set((text));
                }
            }
        }
    };
    /**
     * Attached to ownershipTextView, which also carries clickListener3 (source id 3, pickSource).
     * The text is stored in viewModel.ownershipText, which is registered as FIELD_OWNERSHIP_TEXT,
     * so a real change sets bit 0x10.
     */
    private InverseBindingListener viewModelGListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.ownershipText
            String text = TextViewBindingAdapter.getTextString(ownershipTextView);
            // viewModel.ownershipText
            ObservableField<String> viewModelG = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DriverAdd3Activity.ViewModel viewModel = ActivityDriverAdd3BindingImpl.this.viewModel;
            // viewModel.ownershipText != null
            boolean viewModelGJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelG = viewModel.ownershipText;

                viewModelGJavaLangObjectNull = (viewModelG) != (null);
                if (viewModelGJavaLangObjectNull) {




                    viewModelG.set((text));
                }
            }
        }
    };
    /**
     * Attached to operationModeView alongside clickListener2 (source id 2, pickType). Edits land
     * in viewModel.operationMode, whose change notification maps to FIELD_OPERATION_MODE and bit
     * 0x40.
     */
    private InverseBindingListener viewModelDListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.operationMode
            String text = TextViewBindingAdapter.getTextString(operationModeView);
            // viewModel
            DriverAdd3Activity.ViewModel viewModel = ActivityDriverAdd3BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.operationMode != null
            boolean viewModelDJavaLangObjectNull = false;
            // viewModel.operationMode
            ObservableField<String> viewModelD = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelD = viewModel.operationMode;

                viewModelDJavaLangObjectNull = (viewModelD) != (null);
                if (viewModelDJavaLangObjectNull) {




                    viewModelD.set((text));
                }
            }
        }
    };
    /**
     * This copies the ID card text into viewModel.emergencyContactMobile. A null viewModel or field means the
     * change is not recorded.
     */
    private InverseBindingListener viewModelEListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.emergencyContactMobile
            String text = TextViewBindingAdapter.getTextString(idCardEdit);
            // viewModel
            DriverAdd3Activity.ViewModel viewModel = ActivityDriverAdd3BindingImpl.this.viewModel;
            // viewModel.emergencyContactMobile
            ObservableField<String> viewModelE = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emergencyContactMobile != null
            boolean viewModelEJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelE = viewModel.emergencyContactMobile;

                viewModelEJavaLangObjectNull = (viewModelE) != (null);
                if (viewModelEJavaLangObjectNull) {




                    // A changed value comes back through FIELD_ID_CARD and sets bit 0x100. The
                    // next pass re-reads this field because 0x100 is part of mask 0x700.
                    viewModelE.set((text));
                }
            }
        }
    };
    /**
     * This copies the phone text into viewModel.mobilePhone. A null viewModel or field means the change
     * is not recorded.
     */
    private InverseBindingListener viewModelFListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.mobilePhone
            String text = TextViewBindingAdapter.getTextString(phoneEdit);
            // viewModel
            DriverAdd3Activity.ViewModel viewModel = ActivityDriverAdd3BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobilePhone
            ObservableField<String> viewModelF = null;
            // viewModel.mobilePhone != null
            boolean viewModelFJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelF = viewModel.mobilePhone;

                viewModelFJavaLangObjectNull = (viewModelF) != (null);
                if (viewModelFJavaLangObjectNull) {




                    // Worked path: typing "5" into an empty phoneEdit sets mobilePhone to "5". The
                    // field notifies FIELD_PHONE (2), and onChangeField2 ORs in 0x4.
                    // executeBindings then sees that 0x4 & 0x604 is nonzero, reads "5" back and
                    // calls setText on phoneEdit, which leaves the view alone because its text
                    // already matches.
                    viewModelF.set((text));
                }
            }
        }
    };
    /**
     * This copies the source name text into viewModel.remarks. A null viewModel or field means
     * the change is not recorded.
     */
    private InverseBindingListener viewModelHListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.remarks
            String text = TextViewBindingAdapter.getTextString(sourceNameEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remarks
            ObservableField<String> viewModelH = null;
            // viewModel
            DriverAdd3Activity.ViewModel viewModel = ActivityDriverAdd3BindingImpl.this.viewModel;
            // viewModel.remarks != null
            boolean viewModelHJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelH = viewModel.remarks;

                viewModelHJavaLangObjectNull = (viewModelH) != (null);
                if (viewModelHJavaLangObjectNull) {




                    // remarks is registered under FIELD_SOURCE_NAME (3), so this write sets bit
                    // 0x8 and causes sourceNameEdit to be rewritten on the next pass.
                    viewModelH.set((text));
                }
            }
        }
    };
    /**
     * This stores the toggle's checked state in viewModel.smsEnabled as a boxed Boolean. The
     * reverse path, through safeUnbox, reads null as unchecked.
     */
    private InverseBindingListener viewModelIListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the toggle state back to viewModel.smsEnabled
            boolean callbackArg0 = smsToggle.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.smsEnabled != null
            boolean viewModelIJavaLangObjectNull = false;
            // viewModel.smsEnabled
            ObservableField<Boolean> viewModelI = null;
            // viewModel
            DriverAdd3Activity.ViewModel viewModel = ActivityDriverAdd3BindingImpl.this.viewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelI = viewModel.smsEnabled;

                viewModelIJavaLangObjectNull = (viewModelI) != (null);
                if (viewModelIJavaLangObjectNull) {




                    // The primitive is autoboxed here. A real change notifies FIELD_SMS_CHECKED
                    // (0) and sets bit 0x1, which belongs to mask 0x601, the mask that drives
                    // setChecked.
                    viewModelI.set((callbackArg0));
                }
            }
        }
    };
    /**
     * This copies the license text into viewModel.licenseNumber. A null viewModel or field means the
     * change is not recorded.
     */
    private InverseBindingListener viewModelBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.licenseNumber
            String text = TextViewBindingAdapter.getTextString(licenseEdit);
            // viewModel.licenseNumber != null
            boolean viewModelBJavaLangObjectNull = false;
            // viewModel
            DriverAdd3Activity.ViewModel viewModel = ActivityDriverAdd3BindingImpl.this.viewModel;
            // viewModel.licenseNumber
            ObservableField<String> viewModelB = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelB = viewModel.licenseNumber;

                viewModelBJavaLangObjectNull = (viewModelB) != (null);
                if (viewModelBJavaLangObjectNull) {




                    // licenseNumber is registered under FIELD_LICENSE (1). A changed value sets
                    // 0x2 and is re-read under mask 0x602.
                    viewModelB.set((text));
                }
            }
        }
    };
    // Field Ids for binding classes
    private static final int FIELD_SMS_CHECKED = 0;
    /**
     * These local ids double as bit positions in dirtyFlags: id n sets bit 1 << n, so
     * FIELD_ID_CARD = 8 maps to 0x100. The super constructor is told there are nine such ids, and
     * both updateRegistration and onFieldChange key on them.
     */
    private static final int FIELD_LICENSE = 1;
    private static final int FIELD_PHONE = 2;
    private static final int FIELD_SOURCE_NAME = 3;
    private static final int FIELD_OWNERSHIP_TEXT = 4;
    private static final int FIELD_DRIVER_NAME = 5;
    private static final int FIELD_OPERATION_MODE = 6;
    private static final int FIELD_OWNERSHIP_TYPE = 7;
    private static final int FIELD_ID_CARD = 8;
    // dirty flags, see the flag mapping below
    private long dirtyFlags = -1;

    /**
     * Public entry point. mapBindings walks the inflated tree into a 23-slot array, with slot 0
     * holding the root LinearLayout, and the array is handed to the private constructor.
     */
    public ActivityDriverAdd3BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityDriverAdd3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the count of nine observable ids and the located views to the base class. Each
        // cast must match the view type in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 9
                , (View) bindings[11]
                , (Button) bindings[10]
                , (ConstraintLayout) bindings[20]
                , (MsgEditText) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (MsgEditText) bindings[5]
                , (MsgEditText) bindings[6]
                , (MsgEditText) bindings[8]
                , (ImageView) bindings[21]
                , (ConstraintLayout) bindings[22]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[15]
                , (LinearLayout) bindings[19]
                , (ToggleButton) bindings[9]
                , (MsgEditText) bindings[2]
        );
        // Each bound view's layout tag was needed only for mapBindings to place it in the array,
        // so it is cleared here. setRootTag below ties the root view to this binding instead.
        this.submitButton.setTag(null);
        this.driverNameEdit.setTag(null);
        this.ownershipTypeView.setTag(null);
        this.ownershipTextView.setTag(null);
        this.operationModeView.setTag(null);
        this.idCardEdit.setTag(null);
        this.phoneEdit.setTag(null);
        this.sourceNameEdit.setTag(null);
        // The root is slot 0. Only this class keeps it; it is not passed to the base constructor.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smsToggle.setTag(null);
        this.licenseEdit.setTag(null);
        setRootTag(root);
        // listeners
        clickListener2 = new OnClickListener(this, 2);
        clickListener3 = new OnClickListener(this, 3);
        clickListener4 = new OnClickListener(this, 4);
        clickListener1 = new OnClickListener(this, 1);
        // Sets only bit 0x400, overwriting the initial -1, and schedules the first
        // executeBindings. That pass attaches every listener and, because each field mask includes
        // 0x400, reads all nine fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the word rather than ORing into it, so any field bits pending at this
            // moment are overwritten. Nothing is lost, because 0x400 alone makes every field block
            // and every view write run.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the word under the same lock the writers use. Any set bit counts as pending,
            // including one from a field change that has not been executed yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts. Any other id leaves the state untouched
        // and returns false.
        if (14 == variableId) {
            setViewModel((DriverAdd3Activity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DriverAdd3Activity.ViewModel ViewModel) {
        // The reference is stored before the flag is set, so the pass that the flag requests reads
        // the new object.
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x200 is in every field mask, so the next pass re-reads all nine fields from the
            // new view model and moves each registration to the new objects. Listeners are not
            // reattached because 0x400 stays clear, and they do not need to be: each inverse
            // listener and click case reads this.viewModel at the moment it fires.
            dirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding under the same id 14 that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered observable reports a change. localFieldId is
        // the id that was given to updateRegistration, so the cast in each case matches the field
        // type registered under that id.
        switch (localFieldId) {
            case FIELD_SMS_CHECKED: {
                return onChangeCheckedField((ObservableField<Boolean>) object, fieldId);
            }
            case FIELD_LICENSE: {
                return onChangeField1((ObservableField<String>) object, fieldId);
            }
            case FIELD_PHONE: {
                return onChangeField2((ObservableField<String>) object, fieldId);
            }
            case FIELD_SOURCE_NAME: {
                return onChangeField3((ObservableField<String>) object, fieldId);
            }
            case FIELD_OWNERSHIP_TEXT: {
                return onChangeField4((ObservableField<String>) object, fieldId);
            }
            case FIELD_DRIVER_NAME: {
                return onChangeField5((ObservableField<String>) object, fieldId);
            }
            case FIELD_OPERATION_MODE: {
                return onChangeField6((ObservableField<String>) object, fieldId);
            }
            case FIELD_OWNERSHIP_TYPE: {
                return onChangeField7((ObservableField<String>) object, fieldId);
            }
            case FIELD_ID_CARD: {
                return onChangeField8((ObservableField<String>) object, fieldId);
            }
        }
        // An id outside 0 to 8 was never registered by this binding, so no rebind is requested.
        return false;
    }

    private boolean onChangeCheckedField(ObservableField<Boolean> CheckedField, int fieldId) {
        // Only a change reported as BR._all, which is what ObservableField.set sends, sets bit
        // 0x1. Returning true tells the base class to schedule a rebind; any other property id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for licenseNumber, using bit 0x2; each handler below follows it with the next bit,
     * up to 0x100.
     */
    private boolean onChangeField1(ObservableField<String> field1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField2(ObservableField<String> field2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField3(ObservableField<String> field3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField4(ObservableField<String> field4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField5(ObservableField<String> field5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField6(ObservableField<String> field6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeField7(ObservableField<String> field7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Highest field bit, 0x100. Bits 9 and 10 are set only by setViewModel and invalidateAll (or
     * by the initial -1), never by a field change.
     */
    private boolean onChangeField8(ObservableField<String> field8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A field that changes while this pass
        // runs therefore sets its bit in the fresh word and is picked up by the next pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single view model.
        DriverAdd3Activity.ViewModel viewModel = this.viewModel;
        String field1ViewModelBJavaLangObjectGet = null;
        String field2ViewModelFJavaLangObjectGet = null;
        String field3ViewModelHJavaLangObjectGet = null;
        String field4ViewModelGJavaLangObjectGet = null;
        String field5ViewModelAJavaLangObjectGet = null;
        String field6ViewModelDJavaLangObjectGet = null;
        String field7ViewModelCJavaLangObjectGet = null;
        ObservableField<String> viewModelB = null;
        ObservableField<String> viewModelF = null;
        ObservableField<String> viewModelH = null;
        ObservableField<String> viewModelG = null;
        boolean viewModelIJavaLangObjectGetCheckedSmsChecked = false;
        ObservableField<String> viewModelA = null;
        ObservableField<String> viewModelD = null;
        ObservableField<String> viewModelC = null;
        String field8ViewModelEJavaLangObjectGet = null;
        ObservableField<String> viewModelE = null;
        ObservableField<Boolean> field0ViewModelI = null;

        // 0x7ff covers bits 0 to 10. When no bit is set, nothing is read or written.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask combines one field bit with 0x200 and 0x400. For example, 0x601 = 0x400 |
            // 0x200 | 0x1, so the checked state is re-read after its own change, after a new view
            // model, or on the first pass.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With no view model the field stays null. The registration below then drops
                    // any earlier listener, and safeUnbox turns the null into false, so the toggle
                    // shows unchecked.
                    if (viewModel != null) {
                        // read viewModel.smsEnabled
                        field0ViewModelI = viewModel.smsEnabled;
                    }
                    // updateRegistration listens to the passed observable under id 0, replacing
                    // any registration on a previous object. A null argument only removes the old
                    // registration.
                    updateRegistration(FIELD_SMS_CHECKED, field0ViewModelI);


                    // read viewModel.smsEnabled.get()
                    viewModelIJavaLangObjectGetCheckedSmsChecked = ViewDataBinding.safeUnbox(field0ViewModelI != null ? field0ViewModelI.get() : null);
            }
            // Same pattern for licenseNumber. A null view model or field leaves the text null, and
            // that null is what setText later applies to licenseEdit.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.licenseNumber
                        viewModelB = viewModel.licenseNumber;
                    }
                    updateRegistration(FIELD_LICENSE, viewModelB);


                    if (viewModelB != null) {
                        // read viewModel.licenseNumber.get()
                        field1ViewModelBJavaLangObjectGet = viewModelB.get();
                    }
            }
            // mobilePhone uses bit 0x4 and feeds phoneEdit.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobilePhone
                        viewModelF = viewModel.mobilePhone;
                    }
                    updateRegistration(FIELD_PHONE, viewModelF);


                    if (viewModelF != null) {
                        // read viewModel.mobilePhone.get()
                        field2ViewModelFJavaLangObjectGet = viewModelF.get();
                    }
            }
            // remarks is registered under FIELD_SOURCE_NAME and its value goes to sourceNameEdit.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remarks
                        viewModelH = viewModel.remarks;
                    }
                    updateRegistration(FIELD_SOURCE_NAME, viewModelH);


                    if (viewModelH != null) {
                        // read viewModel.remarks.get()
                        field3ViewModelHJavaLangObjectGet = viewModelH.get();
                    }
            }
            // ownershipText, bit 0x10, feeds ownershipTextView.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownershipText
                        viewModelG = viewModel.ownershipText;
                    }
                    updateRegistration(FIELD_OWNERSHIP_TEXT, viewModelG);


                    if (viewModelG != null) {
                        // read viewModel.ownershipText.get()
                        field4ViewModelGJavaLangObjectGet = viewModelG.get();
                    }
            }
            // emergencyContactName is registered under FIELD_DRIVER_NAME and shown in
            // driverNameEdit below; bit 0x20 links the three.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emergencyContactName
                        viewModelA = viewModel.emergencyContactName;
                    }
                    updateRegistration(FIELD_DRIVER_NAME, viewModelA);


                    if (viewModelA != null) {
                        // read viewModel.emergencyContactName.get()
                        field5ViewModelAJavaLangObjectGet = viewModelA.get();
                    }
            }
            // operationMode, bit 0x40, feeds operationModeView.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.operationMode
                        viewModelD = viewModel.operationMode;
                    }
                    updateRegistration(FIELD_OPERATION_MODE, viewModelD);


                    if (viewModelD != null) {
                        // read viewModel.operationMode.get()
                        field6ViewModelDJavaLangObjectGet = viewModelD.get();
                    }
            }
            // ownershipType, bit 0x80, feeds ownershipTypeView.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ownershipType
                        viewModelC = viewModel.ownershipType;
                    }
                    updateRegistration(FIELD_OWNERSHIP_TYPE, viewModelC);


                    if (viewModelC != null) {
                        // read viewModel.ownershipType.get()
                        field7ViewModelCJavaLangObjectGet = viewModelC.get();
                    }
            }
            // 0x700 combines bit 8 (0x100) with 0x200 and 0x400. It covers emergencyContactMobile,
            // which is shown in idCardEdit.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emergencyContactMobile
                        viewModelE = viewModel.emergencyContactMobile;
                    }
                    updateRegistration(FIELD_ID_CARD, viewModelE);


                    if (viewModelE != null) {
                        // read viewModel.emergencyContactMobile.get()
                        field8ViewModelEJavaLangObjectGet = viewModelE.get();
                    }
            }
        }
        // Listeners are attached only when bit 0x400 is set, which after construction means the
        // first pass or a later invalidateAll. A new view model alone does not trigger this block.
        if ((dirtyFlags & 0x400L) != 0) {

            // clickListener4 carries source id 4, which reaches onSubmitClicked.
            this.submitButton.setOnClickListener(clickListener4);
            // Only the inverse listener is supplied, and the before, on and after text callbacks
            // are null, so the watcher only reports edits to viewModelAListener.
            TextViewBindingAdapter.setTextWatcher(this.driverNameEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, viewModelAListener);
            // The ownership view gets both a click listener (id 1, which calls pickOwnership) and
            // a text watcher.
            this.ownershipTypeView.setOnClickListener(clickListener1);
            TextViewBindingAdapter.setTextWatcher(this.ownershipTypeView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, viewModelCListener);
            this.ownershipTextView.setOnClickListener(clickListener3);
            TextViewBindingAdapter.setTextWatcher(this.ownershipTextView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, viewModelGListener);
            this.operationModeView.setOnClickListener(clickListener2);
            TextViewBindingAdapter.setTextWatcher(this.operationModeView, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, viewModelDListener);
            TextViewBindingAdapter.setTextWatcher(this.idCardEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, viewModelEListener);
            TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, viewModelFListener);
            TextViewBindingAdapter.setTextWatcher(this.sourceNameEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, viewModelHListener);
            // For the toggle, the null argument means no extra checked-change listener. Any change
            // in checked state calls viewModelIListener.
            CompoundButtonBindingAdapter.setListeners(this.smsToggle, (CompoundButton.OnCheckedChangeListener) null, viewModelIListener);
            TextViewBindingAdapter.setTextWatcher(this.licenseEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, viewModelBListener);
        }
        // These writes come after the watchers are attached. In the first pass, a setText that
        // changes a view's text fires its watcher, which writes the view's text back;
        // ObservableField.set raises no notification when that equals the stored value.
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.driverNameEdit, field5ViewModelAJavaLangObjectGet);
        }
        // Runs for bit 0x80, a new view model or the first pass.
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.ownershipTypeView, field7ViewModelCJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.ownershipTextView, field4ViewModelGJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.operationModeView, field6ViewModelDJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.idCardEdit, field8ViewModelEJavaLangObjectGet);
        }
        // phoneEdit is rewritten only when its own bit, 0x200 or 0x400 is set; changes to the
        // other fields leave it alone.
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEdit, field2ViewModelFJavaLangObjectGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.sourceNameEdit, field3ViewModelHJavaLangObjectGet);
        }
        // The toggle gets false for a null view model, a null field or a null value, as computed
        // through safeUnbox.
        if ((dirtyFlags & 0x601L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.smsToggle, viewModelIJavaLangObjectGetCheckedSmsChecked);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.licenseEdit, field1ViewModelBJavaLangObjectGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number fixed for each OnClickListener in the constructor: 1 for
        // ownershipTypeView, 2 for operationModeView, 3 for ownershipTextView and 4 for
        // submitButton. The clicked view is passed on unchanged.
        switch (sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                DriverAdd3Activity.ViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before a view model is set is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.pickType(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                DriverAdd3Activity.ViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pickSource(callbackArg_0);
                }
                break;
            }
            // Submission is delegated to the view model, which receives the clicked button view.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                DriverAdd3Activity.ViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubmitClicked(callbackArg_0);
                }
                break;
            }
            // The order of cases in the switch does not matter; only the id selects the action.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                DriverAdd3Activity.ViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.pickOwnership(callbackArg_0);
                }
                break;
            }
        }
    }

    // Listeners
    private final View.OnClickListener clickListener2;
    /**
     * Each listener is final and assigned once in the constructor. They are handed to the views in
     * executeBindings on the 0x400 pass.
     */
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener1;
    /* flag mapping
        flag 0 (0x1L): ObservableField<Boolean> viewModel.smsEnabled
        flag 1 (0x2L): ObservableField<String> viewModel.licenseNumber
        flag 2 (0x4L): ObservableField<String> viewModel.mobilePhone
        flag 3 (0x8L): ObservableField<String> viewModel.remarks
        flag 4 (0x10L): ObservableField<String> viewModel.ownershipText
        flag 5 (0x20L): ObservableField<String> viewModel.emergencyContactName
        flag 6 (0x40L): ObservableField<String> viewModel.operationMode
        flag 7 (0x80L): ObservableField<String> viewModel.ownershipType
        flag 8 (0x100L): ObservableField<String> viewModel.emergencyContactMobile
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): initial binding of all listeners
    flag mapping end*/
}
