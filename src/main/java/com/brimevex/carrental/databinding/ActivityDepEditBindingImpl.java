/*
 * Binds a department edit form to DepEditActivity.ViewModel in both directions and records in one
 * long of dirty bits which views need redrawing. Nine CusEditText fields show the model's string
 * fields and write typed text back through one InverseBindingListener each. Two ObservableBooleans
 * enable or disable separate groups of those edits. Four image slots load picture URLs, and taps
 * on four click views are forwarded to onPictureClicked. Updates happen in two steps: setViewModel
 * or a field's change callback sets a bit and requests a rebind, then executeBindings takes and
 * clears the bits under the lock and updates only the views those bits select.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.DepEditActivity;
import com.brimevex.common.widget.edit.CusEditText;

public class ActivityDepEditBindingImpl extends ActivityDepEditBinding  implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 18 to 26 of the bindings array; slots 0 to 17 hold the root and the
     * views this class drives, whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.brimevex.carrental.R.id.appbar_layout, 18);
        sViewsWithIds.put(com.brimevex.carrental.R.id.split0, 19);
        sViewsWithIds.put(com.brimevex.carrental.R.id.constraintLayout2, 20);
        sViewsWithIds.put(com.brimevex.carrental.R.id.split3, 21);
        sViewsWithIds.put(com.brimevex.carrental.R.id.constraintLayout4, 22);
        sViewsWithIds.put(com.brimevex.carrental.R.id.split4, 23);
        sViewsWithIds.put(com.brimevex.carrental.R.id.constraintLayout5, 24);
        sViewsWithIds.put(com.brimevex.carrental.R.id.text31, 25);
        sViewsWithIds.put(com.brimevex.carrental.R.id.guideline, 26);
    }
    // views
    private final LinearLayout rootLayout;
    /**
     * These hold slots 11, 13, 15 and 17, and executeBindings loads picture1 to picture4 into them
     * in that order.
     */
    private final ImageView photoView1;
    private final ImageView photoView2;
    private final ImageView photoView3;
    private final ImageView photoView4;
    // listeners
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    /**
     * Writes the text of companyNameEdit back into viewModel.companyName. It does nothing when the view
     * model or its field is null, so edits made before a model is bound are dropped.
     */
    private InverseBindingListener nameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            //         is viewModel.companyName.set((String) callbackArg_0)
            String callbackArg_0 = CusEditText.getText(companyNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyName != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            DepEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.companyName
            ObservableField<String> viewModelNameGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameGet = viewModel.companyName;

                viewModelNameJavaLangObjectNull = (viewModelNameGet) != (null);
                if (viewModelNameJavaLangObjectNull) {

                    // set() notifies the field's callbacks, which arrive in onFieldChange as slot
                    // 0 and mark bit 0x1, so the next executeBindings writes this text back into
                    // companyNameEdit.
                    viewModelNameGet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of contactPhoneEdit back into viewModel.contactPhone. It is skipped when the view
     * model or code is null.
     */
    private InverseBindingListener codeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhone.get()
            //         is viewModel.contactPhone.set((String) callbackArg_0)
            String callbackArg_0 = CusEditText.getText(contactPhoneEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactPhone
            ObservableField<String> viewModelCodeGet = null;
            // viewModel.contactPhone != null
            boolean viewModelCodeJavaLangObjectNull = false;
            // viewModel
            DepEditActivity.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCodeGet = viewModel.contactPhone;

                viewModelCodeJavaLangObjectNull = (viewModelCodeGet) != (null);
                if (viewModelCodeJavaLangObjectNull) {

                    // The field's change comes back as slot 1, bit 0x2, which refreshes
                    // contactPhoneEdit on the next pass.
                    viewModelCodeGet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of taxNumberEdit back into viewModel.taxNumber, which executeBindings also shows
     * in that edit.
     */
    private InverseBindingListener phoneInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.taxNumber.get()
            //         is viewModel.taxNumber.set((String) callbackArg_0)
            String callbackArg_0 = CusEditText.getText(taxNumberEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.taxNumber != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            DepEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.taxNumber
            ObservableField<String> viewModelPhoneGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneGet = viewModel.taxNumber;

                viewModelPhoneJavaLangObjectNull = (viewModelPhoneGet) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    // taxNumber is registered in slot 11, so this set() marks bit 0x800 and the
                    // next pass rewrites taxNumberEdit.
                    viewModelPhoneGet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of bankAccountEdit back into viewModel.bankAccount, the same field bound to that
     * edit.
     */
    private InverseBindingListener addressInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccount.get()
            //         is viewModel.bankAccount.set((String) callbackArg_0)
            String callbackArg_0 = CusEditText.getText(bankAccountEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankAccount
            ObservableField<String> viewModelAddressGet = null;
            // viewModel.bankAccount != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel
            DepEditActivity.ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAddressGet = viewModel.bankAccount;

                viewModelAddressJavaLangObjectNull = (viewModelAddressGet) != (null);
                if (viewModelAddressJavaLangObjectNull) {

                    // bankAccount sits in slot 4, so this set() marks bit 0x10 and bankAccountEdit
                    // is refreshed on the next pass.
                    viewModelAddressGet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of emailEdit back into viewModel.email, the same field bound to that edit.
     */
    private InverseBindingListener contactInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((String) callbackArg_0)
            String callbackArg_0 = CusEditText.getText(emailEdit);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelContactJavaLangObjectNull = false;
            // viewModel
            DepEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.email
            ObservableField<String> viewModelContactGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContactGet = viewModel.email;

                viewModelContactJavaLangObjectNull = (viewModelContactGet) != (null);
                if (viewModelContactJavaLangObjectNull) {

                    // email sits in slot 14, so this set() marks bit 0x4000 and selects the
                    // 0x1c000 block in executeBindings.
                    viewModelContactGet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of addressEdit back into viewModel.address, the same field bound to that
     * edit.
     */
    private InverseBindingListener remarkInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((String) callbackArg_0)
            String callbackArg_0 = CusEditText.getText(addressEdit);
            // localize variables for thread safety
            // viewModel.address != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            DepEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.address
            ObservableField<String> viewModelRemarkGet = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemarkGet = viewModel.address;

                viewModelRemarkJavaLangObjectNull = (viewModelRemarkGet) != (null);
                if (viewModelRemarkJavaLangObjectNull) {

                    // address sits in slot 7, so this set() marks bit 0x80 and addressEdit is
                    // refreshed on the next pass.
                    viewModelRemarkGet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of contactPersonEdit back into viewModel.contactPerson, the same field bound to that
     * edit.
     */
    private InverseBindingListener bankInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPerson.get()
            //         is viewModel.contactPerson.set((String) callbackArg_0)
            String callbackArg_0 = CusEditText.getText(contactPersonEdit);
            // localize variables for thread safety
            // viewModel
            DepEditActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactPerson != null
            boolean viewModelBankJavaLangObjectNull = false;
            // viewModel.contactPerson
            ObservableField<String> viewModelBankGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBankGet = viewModel.contactPerson;

                viewModelBankJavaLangObjectNull = (viewModelBankGet) != (null);
                if (viewModelBankJavaLangObjectNull) {

                    // contactPerson sits in slot 9, so this set() marks bit 0x200 and
                    // contactPersonEdit is refreshed on the next pass.
                    viewModelBankGet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of remarkEdit back into viewModel.remark, the same field bound to that edit.
     */
    private InverseBindingListener emailInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((String) callbackArg_0)
            String callbackArg_0 = CusEditText.getText(remarkEdit);
            // localize variables for thread safety
            // viewModel.remark != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DepEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.remark
            ObservableField<String> viewModelEmailGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailGet = viewModel.remark;

                viewModelEmailJavaLangObjectNull = (viewModelEmailGet) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // Example: typing into remarkEdit sets viewModel.remark, slot 13 marks bit
                    // 0x2000, and because 0x1a000 & 0x2000 is not zero, the next pass re-reads
                    // remark and sets remarkEdit's text.
                    viewModelEmailGet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of bankNameEdit back into viewModel.bankName, the same field bound to that
     * edit.
     */
    private InverseBindingListener postcodeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankName.get()
            //         is viewModel.bankName.set((String) callbackArg_0)
            String callbackArg_0 = CusEditText.getText(bankNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bankName != null
            boolean viewModelPostcodeJavaLangObjectNull = false;
            // viewModel
            DepEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.bankName
            ObservableField<String> viewModelPostcodeGet = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPostcodeGet = viewModel.bankName;

                viewModelPostcodeJavaLangObjectNull = (viewModelPostcodeGet) != (null);
                if (viewModelPostcodeJavaLangObjectNull) {

                    // bankName sits in slot 6, so this set() marks bit 0x40 and bankNameEdit is
                    // refreshed on the next pass.
                    viewModelPostcodeGet.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ActivityDepEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 27 is one more than the highest slot (26, the guideline), so the array fits every tagged
        // view and every entry of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityDepEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching the registration ids 0 to 14 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 15
            , (View) bindings[18]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[24]
            , (CusEditText) bindings[1]
            , (CusEditText) bindings[2]
            , (CusEditText) bindings[7]
            , (CusEditText) bindings[8]
            , (CusEditText) bindings[9]
            , (CusEditText) bindings[3]
            , (CusEditText) bindings[4]
            , (CusEditText) bindings[5]
            , (CusEditText) bindings[6]
            , (Guideline) bindings[26]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[16]
            , (View) bindings[19]
            , (TextView) bindings[21]
            , (View) bindings[23]
            , (TextView) bindings[25]
            );
        // Tags are cleared on the nine edits, the root, the four image views and the four click
        // views.
        this.companyNameEdit.setTag(null);
        this.contactPhoneEdit.setTag(null);
        this.taxNumberEdit.setTag(null);
        this.bankAccountEdit.setTag(null);
        this.emailEdit.setTag(null);
        this.addressEdit.setTag(null);
        this.contactPersonEdit.setTag(null);
        this.remarkEdit.setTag(null);
        this.bankNameEdit.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoView1 = (ImageView) bindings[11];
        this.photoView1.setTag(null);
        this.photoView2 = (ImageView) bindings[13];
        this.photoView2.setTag(null);
        this.photoView3 = (ImageView) bindings[15];
        this.photoView3.setTag(null);
        this.photoView4 = (ImageView) bindings[17];
        this.photoView4.setTag(null);
        this.clickView1.setTag(null);
        this.clickView2.setTag(null);
        this.clickView3.setTag(null);
        this.clickView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        // Replaces the all-ones starting flags with the initial bit alone and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed, so earlier pending bits are dropped;
                // 0x10000 is in every mask in executeBindings, so this one bit still selects every
                // read and every view update.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the 17 bits is set, which lasts from a change until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 14 is the only variable this layout accepts; for any other id nothing changes and
        // false tells the caller the variable was not set.
        if (14 == variableId) {
            setViewModel((DepEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(DepEditActivity.ViewModel ViewModel) {
        // Only the flag update is synchronized; the model reference is written before the lock is
        // taken.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is part of all 15 field masks, so the next pass re-reads every field from
            // the new model and moves every registration to the new fields.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(14);
        // Only schedules executeBindings, so several setter calls in a row can share one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // marks the bit at that position. The handler names don't follow the fields in those
        // slots: slot 4 is bankAccount, 6 bankName, 7 address, 9 contactPerson, 11 taxNumber, 13
        // remark and 14 email.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEditable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsNewMode((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelPicture4((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPostcode((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelPicture1((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelBank((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelPicture3((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelPicture2((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeViewModelContact((ObservableField<String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> viewModelName, int fieldId) {
        // Only BR._all, the whole-object id that set() on an observable sends, marks the bit. Any
        // other fieldId returns false, and returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(ObservableField<String> viewModelCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the enabled state of taxNumberEdit, bankAccountEdit, emailEdit and
     * contactPersonEdit.
     */
    private boolean onChangeViewModelIsEditable(ObservableBoolean viewModelIsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the enabled state of the other five edits, separate from the isEditable
     * group.
     */
    private boolean onChangeViewModelIsNewMode(ObservableBoolean viewModelIsNewMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> viewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Picture bits are not in slot order: picture4 is 0x20, picture1 0x100, picture3 0x400 and
     * picture2 0x1000.
     */
    private boolean onChangeViewModelPicture4(ObservableField<String> viewModelPicture4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostcode(ObservableField<String> viewModelPostcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(ObservableField<String> viewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicture1(ObservableField<String> viewModelPicture1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBank(ObservableField<String> viewModelBank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicture3(ObservableField<String> viewModelPicture3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(ObservableField<String> viewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPicture2(ObservableField<String> viewModelPicture2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<String> viewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(ObservableField<String> viewModelContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // updating sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNameGet = null;
        String viewModelCodeGet = null;
        boolean viewModelIsEditableGet = false;
        boolean viewModelIsNewModeGet = false;
        String viewModelAddressGet = null;
        String viewModelPicture4Get = null;
        String viewModelPostcodeGet = null;
        String viewModelRemarkGet = null;
        String viewModelPicture1Get = null;
        String viewModelBankGet = null;
        String viewModelPicture3Get = null;
        String viewModelPhoneGet = null;
        String viewModelPicture2Get = null;
        String viewModelEmailGet = null;
        String viewModelContactGet = null;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelCode = null;
        ObservableBoolean viewModelIsEditable = null;
        ObservableBoolean viewModelIsNewMode = null;
        ObservableField<String> viewModelAddress = null;
        ObservableField<String> viewModelPicture4 = null;
        ObservableField<String> viewModelPostcode = null;
        ObservableField<String> viewModelRemark = null;
        ObservableField<String> viewModelPicture1 = null;
        ObservableField<String> viewModelBank = null;
        ObservableField<String> viewModelPicture3 = null;
        ObservableField<String> viewModelPhone = null;
        ObservableField<String> viewModelPicture2 = null;
        ObservableField<String> viewModelEmail = null;
        ObservableField<String> viewModelContact = null;
        // The model is read once for the whole pass. If it is null, every string local stays null
        // and both booleans stay false, so the edits get null text, setEnabled gets false and the
        // images get null URLs.
        DepEditActivity.ViewModel viewModel = mViewModel;

        // 0x1ffff covers all 17 bits; the inner blocks then choose fields one at a time.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is 0x10000 (initial) | 0x8000 (model replaced) | 0x1 (companyName). After
            // setViewModel the flags hold 0x8000, so every block like this runs, while a lone
            // companyName change (0x1) runs only this one.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelName = viewModel.companyName;
                    }
                    // Registers slot 0 on whichever field was just read, so a later set() on it
                    // reaches onFieldChange as slot 0.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.companyName.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactPhone
                        viewModelCode = viewModel.contactPhone;
                    }
                    updateRegistration(1, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.contactPhone.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditable
                        viewModelIsEditable = viewModel.isEditable;
                    }
                    updateRegistration(2, viewModelIsEditable);


                    // The value is read with get() into a primitive; a null model or field leaves
                    // false.
                    if (viewModelIsEditable != null) {
                        // read viewModel.isEditable.get()
                        viewModelIsEditableGet = viewModelIsEditable.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNewMode
                        viewModelIsNewMode = viewModel.isNewMode;
                    }
                    updateRegistration(3, viewModelIsNewMode);


                    if (viewModelIsNewMode != null) {
                        // read viewModel.isNewMode.get()
                        viewModelIsNewModeGet = viewModelIsNewMode.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccount
                        viewModelAddress = viewModel.bankAccount;
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.bankAccount.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picture4
                        viewModelPicture4 = viewModel.picture4;
                    }
                    updateRegistration(5, viewModelPicture4);


                    if (viewModelPicture4 != null) {
                        // read viewModel.picture4.get()
                        viewModelPicture4Get = viewModelPicture4.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelPostcode = viewModel.bankName;
                    }
                    updateRegistration(6, viewModelPostcode);


                    if (viewModelPostcode != null) {
                        // read viewModel.bankName.get()
                        viewModelPostcodeGet = viewModelPostcode.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelRemark = viewModel.address;
                    }
                    updateRegistration(7, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.address.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picture1
                        viewModelPicture1 = viewModel.picture1;
                    }
                    updateRegistration(8, viewModelPicture1);


                    if (viewModelPicture1 != null) {
                        // read viewModel.picture1.get()
                        viewModelPicture1Get = viewModelPicture1.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactPerson
                        viewModelBank = viewModel.contactPerson;
                    }
                    updateRegistration(9, viewModelBank);


                    if (viewModelBank != null) {
                        // read viewModel.contactPerson.get()
                        viewModelBankGet = viewModelBank.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picture3
                        viewModelPicture3 = viewModel.picture3;
                    }
                    updateRegistration(10, viewModelPicture3);


                    if (viewModelPicture3 != null) {
                        // read viewModel.picture3.get()
                        viewModelPicture3Get = viewModelPicture3.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxNumber
                        viewModelPhone = viewModel.taxNumber;
                    }
                    updateRegistration(11, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.taxNumber.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // picture2's bit 0x1000 plus the shared 0x18000 gives 0x19000.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.picture2
                        viewModelPicture2 = viewModel.picture2;
                    }
                    updateRegistration(12, viewModelPicture2);


                    if (viewModelPicture2 != null) {
                        // read viewModel.picture2.get()
                        viewModelPicture2Get = viewModelPicture2.get();
                    }
            }
            // 0x1a000 is 0x18000 | 0x2000, the remark bit.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelEmail = viewModel.remark;
                    }
                    updateRegistration(13, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.remark.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0x1c000 is 0x18000 | 0x4000, the email bit.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelContact = viewModel.email;
                    }
                    updateRegistration(14, viewModelContact);


                    if (viewModelContact != null) {
                        // read viewModel.email.get()
                        viewModelContactGet = viewModelContact.get();
                    }
            }
        }
        // View updates come after all reads and test the same masks, so a view is written only
        // when the field it shows was re-read in this pass.
        if ((dirtyFlags & 0x18001L) != 0) {

            CusEditText.setText(this.companyNameEdit, viewModelNameGet);
        }
        // isNewMode enables or disables companyNameEdit, contactPhoneEdit, addressEdit, remarkEdit
        // and bankNameEdit together.
        if ((dirtyFlags & 0x18008L) != 0) {

            CusEditText.setEnabled(this.companyNameEdit, viewModelIsNewModeGet);
            CusEditText.setEnabled(this.contactPhoneEdit, viewModelIsNewModeGet);
            CusEditText.setEnabled(this.addressEdit, viewModelIsNewModeGet);
            CusEditText.setEnabled(this.remarkEdit, viewModelIsNewModeGet);
            CusEditText.setEnabled(this.bankNameEdit, viewModelIsNewModeGet);
        }
        // Only the initial bit attaches listeners, and setViewModel does not set it, so they are
        // attached once. They keep working for later models because they read mViewModel when they
        // fire. Null is passed as the edit-changed listener, so each edit gets only its inverse
        // listener.
        if ((dirtyFlags & 0x10000L) != 0) {

            CusEditText.setTextChangeListener(this.companyNameEdit, (CusEditText.OnEditChangedLisener)null, nameInverseListener);
            CusEditText.setTextChangeListener(this.contactPhoneEdit, (CusEditText.OnEditChangedLisener)null, codeInverseListener);
            CusEditText.setTextChangeListener(this.taxNumberEdit, (CusEditText.OnEditChangedLisener)null, phoneInverseListener);
            CusEditText.setTextChangeListener(this.bankAccountEdit, (CusEditText.OnEditChangedLisener)null, addressInverseListener);
            CusEditText.setTextChangeListener(this.emailEdit, (CusEditText.OnEditChangedLisener)null, contactInverseListener);
            CusEditText.setTextChangeListener(this.addressEdit, (CusEditText.OnEditChangedLisener)null, remarkInverseListener);
            CusEditText.setTextChangeListener(this.contactPersonEdit, (CusEditText.OnEditChangedLisener)null, bankInverseListener);
            CusEditText.setTextChangeListener(this.remarkEdit, (CusEditText.OnEditChangedLisener)null, emailInverseListener);
            CusEditText.setTextChangeListener(this.bankNameEdit, (CusEditText.OnEditChangedLisener)null, postcodeInverseListener);
            this.clickView1.setOnClickListener(mCallback1);
            this.clickView2.setOnClickListener(mCallback2);
            this.clickView3.setOnClickListener(mCallback3);
            this.clickView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            CusEditText.setText(this.contactPhoneEdit, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            CusEditText.setText(this.taxNumberEdit, viewModelPhoneGet);
        }
        // isEditable controls the other four edits, independently of isNewMode.
        if ((dirtyFlags & 0x18004L) != 0) {

            CusEditText.setEnabled(this.taxNumberEdit, viewModelIsEditableGet);
            CusEditText.setEnabled(this.bankAccountEdit, viewModelIsEditableGet);
            CusEditText.setEnabled(this.emailEdit, viewModelIsEditableGet);
            CusEditText.setEnabled(this.contactPersonEdit, viewModelIsEditableGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            CusEditText.setText(this.bankAccountEdit, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            CusEditText.setText(this.emailEdit, viewModelContactGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            CusEditText.setText(this.addressEdit, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            CusEditText.setText(this.contactPersonEdit, viewModelBankGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            CusEditText.setText(this.remarkEdit, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            CusEditText.setText(this.bankNameEdit, viewModelPostcodeGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The picture URL loads into its image view, with btn_add_img as the placeholder.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.photoView1, viewModelPicture1Get, getDrawableFromResource(photoView1, com.brimevex.carrental.R.drawable.btn_add_img));
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            ViewBindingAdapter.loadUrlWithPlaceholder(this.photoView2, viewModelPicture2Get, getDrawableFromResource(photoView2, com.brimevex.carrental.R.drawable.btn_add_img));
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            ViewBindingAdapter.loadUrlWithPlaceholder(this.photoView3, viewModelPicture3Get, getDrawableFromResource(photoView3, com.brimevex.carrental.R.drawable.btn_add_img));
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            ViewBindingAdapter.loadUrlWithPlaceholder(this.photoView4, viewModelPicture4Get, getDrawableFromResource(photoView4, com.brimevex.carrental.R.drawable.btn_add_img));
        }
    }
    /**
     * Receives the id of the OnClickListener that fired and the clicked view. Ids 1 to 4 come from
     * mCallback1 to mCallback4 on clickView1 to clickView4.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        DepEditActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // All four ids make the same onPictureClicked call with the clicked view, so that view is
        // the only thing telling the slots apart. A null model or an unknown id does nothing.
        switch(sourceId) {
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPictureClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPictureClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPictureClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPictureClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.companyName
        flag 1 (0x2L): viewModel.contactPhone
        flag 2 (0x4L): viewModel.isEditable
        flag 3 (0x8L): viewModel.isNewMode
        flag 4 (0x10L): viewModel.bankAccount
        flag 5 (0x20L): viewModel.picture4
        flag 6 (0x40L): viewModel.bankName
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): viewModel.picture1
        flag 9 (0x200L): viewModel.contactPerson
        flag 10 (0x400L): viewModel.picture3
        flag 11 (0x800L): viewModel.taxNumber
        flag 12 (0x1000L): viewModel.picture2
        flag 13 (0x2000L): viewModel.remark
        flag 14 (0x4000L): viewModel.email
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): initial binding of listeners
    flag mapping end*/
}
