/*
 * Fills twelve text views of a user detail layout from twelve ObservableField<String> values on a
 * UserDetailActivity.ViewModel and keeps them current. Each field owns one bit of mDirtyFlags (0x1
 * to 0x800) and one observable slot (0 to 11). The model itself owns bit 0x1000, and a full
 * invalidation owns 0x2000. setViewModel and the per-field callbacks only set bits under a lock.
 * executeBindings later takes and clears them, re-reads and re-registers just the fields whose
 * bits are set, and writes just those text views. The constructor's invalidateAll makes the first
 * pass fill every view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.UserDetailActivity;

public class ActivityUserDetailBindingImpl extends ActivityUserDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps a view to a fixed slot of the bindings array. Slots 13 to 30 are the views
        // listed here; slot 0 is the root, and slots 1 to 12 are the other twelve text views. All
        // of these except the root are passed to the parent.
        sViewsWithIds.put(R.id.appbar_layout, 13);
        sViewsWithIds.put(R.id.split2, 14);
        sViewsWithIds.put(R.id.constraintLayout2, 15);
        sViewsWithIds.put(R.id.text41, 16);
        sViewsWithIds.put(R.id.text42, 17);
        sViewsWithIds.put(R.id.text43, 18);
        sViewsWithIds.put(R.id.text44, 19);
        sViewsWithIds.put(R.id.text441, 20);
        sViewsWithIds.put(R.id.text45, 21);
        sViewsWithIds.put(R.id.split3, 22);
        sViewsWithIds.put(R.id.constraintLayout4, 23);
        sViewsWithIds.put(R.id.text71, 24);
        sViewsWithIds.put(R.id.text72, 25);
        sViewsWithIds.put(R.id.text73, 26);
        sViewsWithIds.put(R.id.text74, 27);
        sViewsWithIds.put(R.id.text76, 28);
        sViewsWithIds.put(R.id.text77, 29);
        sViewsWithIds.put(R.id.split4, 30);
    }
    // views
    private final LinearLayout rootLayout;

    public ActivityUserDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 31 is the array length, one past the highest slot (30) used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityUserDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 observable slots, one per field, matching the cases of onFieldChange. The view
        // arguments that follow must keep the order of the parent constructor's parameters.
        super(bindingComponent, root, 12
            , (View) bindings[13]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[23]
            , (View) bindings[14]
            , (View) bindings[22]
            , (View) bindings[30]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        // Slot 0, the root LinearLayout, is kept privately. Only the root and the twelve bound
        // text views have their tags cleared; the static views in slots 13 to 30 are left as they
        // are.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textRealName.setTag(null);
        this.textGender.setTag(null);
        this.textPhoneNumber.setTag(null);
        this.textCarplateNumber.setTag(null);
        this.textDepartment.setTag(null);
        this.textEmail.setTag(null);
        this.textAddress.setTag(null);
        this.textPosition.setTag(null);
        this.textRemark.setTag(null);
        this.textStatus.setTag(null);
        this.textCreateTime.setTag(null);
        this.textUpdateTime.setTag(null);
        // Records this binding on the root view so it can later be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 alone satisfies every mask in executeBindings, since each mask is 0x3000
                // plus one field bit, so the next pass re-reads all twelve fields.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the model bit 0x1000 alone, counts as a pending binding
            // until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 14 is the only one accepted; other ids return false.
        if (14 == variableId) {
            setViewModel((UserDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(UserDetailActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every field mask, so replacing the model re-reads all twelve
            // fields and switches each slot to the new model's field.
            mDirtyFlags |= 0x1000L;
        }
        // Observers of id 14 are told the variable changed; the views themselves update on the
        // scheduled pass, not inside this call.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slot numbers passed to updateRegistration in executeBindings,
        // and case n sets bit 1<<n; for example, case 10 (email) sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreateTime((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatus((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPosition((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelGender((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRealName((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelCarplateNumber((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelDepartment((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddress((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelUpdateTime((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelEmail((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelPhoneNumber((ObservableField<String>) object, fieldId);
        }
        // Unknown slot numbers return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelCreateTime(ObservableField<String> ViewModelCreateTime, int fieldId) {
        // Only whole-field notifications (BR._all) mark the field dirty and return true, letting
        // the base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Remark is slot 1 and bit 0x2. The parameter is unused because the bit alone tells
     * executeBindings which field to re-read.
     */
    private boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<String> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(ObservableField<String> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGender(ObservableField<String> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRealName(ObservableField<String> ViewModelRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarplateNumber(ObservableField<String> ViewModelCarplateNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartment(ObservableField<String> ViewModelDepartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(ObservableField<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateTime(ObservableField<String> ViewModelUpdateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(ObservableField<String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(ObservableField<String> ViewModelPhoneNumber, int fieldId) {
        // Phone number has the highest field bit, 0x800, just below the model bit 0x1000.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
            // Taking and clearing the mask under the lock means a change raised during this pass
            // sets fresh bits and triggers another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        UserDetailActivity.ViewModel viewModel = this.viewModel;
        String viewModelRealNameGet = null;
        String viewModelGenderGet = null;
        String viewModelPhoneNumberGet = null;
        String viewModelCarplateNumberGet = null;
        String viewModelDepartmentGet = null;
        String viewModelEmailGet = null;
        String viewModelAddressGet = null;
        String viewModelPositionGet = null;
        String viewModelRemarkGet = null;
        String viewModelStatusGet = null;
        String viewModelCreateTimeGet = null;
        String viewModelUpdateTimeGet = null;

        // 0x3fff covers all fourteen bits, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each block's mask is 0x3000 (model or full invalidation) plus that field's bit, here
            // 0x1 for createTime.
            if ((dirtyFlags & 0x3001L) != 0) {
                    ObservableField<String> viewModelCreateTime = null;
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    // Registers slot 0 on the current model's createTime field, replacing whatever
                    // was registered there before, so its later changes reach onFieldChange case
                    // 0.
                    updateRegistration(0, viewModelCreateTime);
                    // A null model or null field leaves the text null, and that null is then
                    // written to the view.
                    if (viewModelCreateTime != null) {
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    ObservableField<String> viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(1, viewModelRemark);
                    if (viewModelRemark != null) {
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    ObservableField<String> viewModelStatus = null;
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(2, viewModelStatus);
                    if (viewModelStatus != null) {
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    ObservableField<String> viewModelPosition = null;
                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                    }
                    updateRegistration(3, viewModelPosition);
                    if (viewModelPosition != null) {
                        viewModelPositionGet = viewModelPosition.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    ObservableField<String> viewModelGender = null;
                    if (viewModel != null) {
                        // read viewModel.gender
                        viewModelGender = viewModel.gender;
                    }
                    updateRegistration(4, viewModelGender);
                    if (viewModelGender != null) {
                        viewModelGenderGet = viewModelGender.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    ObservableField<String> viewModelRealName = null;
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.realName;
                    }
                    updateRegistration(5, viewModelRealName);
                    if (viewModelRealName != null) {
                        viewModelRealNameGet = viewModelRealName.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    ObservableField<String> viewModelCarplateNumber = null;
                    if (viewModel != null) {
                        // read viewModel.carplateNumber
                        viewModelCarplateNumber = viewModel.carplateNumber;
                    }
                    updateRegistration(6, viewModelCarplateNumber);
                    if (viewModelCarplateNumber != null) {
                        viewModelCarplateNumberGet = viewModelCarplateNumber.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    ObservableField<String> viewModelDepartment = null;
                    if (viewModel != null) {
                        // read viewModel.department
                        viewModelDepartment = viewModel.department;
                    }
                    updateRegistration(7, viewModelDepartment);
                    if (viewModelDepartment != null) {
                        viewModelDepartmentGet = viewModelDepartment.get();
                    }
            }
            // Example with a new model: setViewModel sets 0x1000, so 0x1000 & 0x3100 is nonzero
            // and address, like every other field, is re-read from the new model.
            if ((dirtyFlags & 0x3100L) != 0) {
                    ObservableField<String> viewModelAddress = null;
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(8, viewModelAddress);
                    if (viewModelAddress != null) {
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    ObservableField<String> viewModelUpdateTime = null;
                    if (viewModel != null) {
                        // read viewModel.updateTime
                        viewModelUpdateTime = viewModel.updateTime;
                    }
                    updateRegistration(9, viewModelUpdateTime);
                    if (viewModelUpdateTime != null) {
                        viewModelUpdateTimeGet = viewModelUpdateTime.get();
                    }
            }
            // Example: the email field notifies, setting 0x400. In the next pass 0x400 & 0x3400 is
            // nonzero while every other field mask gives zero, so only email is re-read and only
            // textEmail is written.
            if ((dirtyFlags & 0x3400L) != 0) {
                    ObservableField<String> viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    updateRegistration(10, viewModelEmail);
                    if (viewModelEmail != null) {
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // The phone number block uses mask 0x3800. It runs with 0x2000 from invalidateAll, but
            // not with only 0x400 from an email change.
            if ((dirtyFlags & 0x3800L) != 0) {
                    ObservableField<String> viewModelPhoneNumber = null;
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateRegistration(11, viewModelPhoneNumber);
                    if (viewModelPhoneNumber != null) {
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
        }
        // The write phase reuses the read-phase masks, so a view is written only when its value
        // was just read. Otherwise its local stays null and the view keeps its old text.
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.textRealName, viewModelRealNameGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.textGender, viewModelGenderGet);
        }
        // Views are written in a different order from the reads; the order does not matter because
        // each write depends only on its own mask.
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.textPhoneNumber, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.textCarplateNumber, viewModelCarplateNumberGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.textDepartment, viewModelDepartmentGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.textEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.textAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.textPosition, viewModelPositionGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.textRemark, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.textStatus, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.textCreateTime, viewModelCreateTimeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // After this last write, mDirtyFlags holds only the bits set since the snapshot at the
            // start of the pass.
            TextViewBindingAdapter.setText(this.textUpdateTime, viewModelUpdateTimeGet);
        }
    }
    /**
     * The all-ones start value never reaches a pass, because the constructor's invalidateAll
     * overwrites it with 0x2000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createTime
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.position
        flag 4 (0x10L): viewModel.gender
        flag 5 (0x20L): viewModel.realName
        flag 6 (0x40L): viewModel.carplateNumber
        flag 7 (0x80L): viewModel.department
        flag 8 (0x100L): viewModel.address
        flag 9 (0x200L): viewModel.updateTime
        flag 10 (0x400L): viewModel.email
        flag 11 (0x800L): viewModel.phoneNumber
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
