/*
 * Binds the accident detail screen's view model to its views. Fifteen observables (fourteen string
 * fields and one picture list) each own one dirty bit, the view model reference owns another, and
 * a full invalidation owns a third. Setting the view model or changing an observed value ORs a bit
 * into mDirtyFlags under the instance lock and requests a rebind. executeBindings then takes and
 * clears the flags, re-reads and re-registers only the affected observables, and pushes their
 * values into the matching TextViews or the picture RecyclerView adapter. Views without a bound
 * value are found once at construction through a fixed id-to-slot table.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.AccidentDetailActivity;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Fields such as viewModel, pictureList and the text views used below are inherited from the
 * parent binding, whose constructor receives the views cast from the bindings array.
 */
public class ActivityAccidentDetailBindingImpl extends ActivityAccidentDetailBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that carry an id but no bound value to slots 16 to 38 of
        // the bindings array. Slot 0 holds the root, slots 1 to 14 hold the bound TextViews and
        // slot 15 holds the picture RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 16);
        sViewsWithIds.put(R.id.split2, 17);
        sViewsWithIds.put(R.id.constraintLayout2, 18);
        sViewsWithIds.put(R.id.text41, 19);
        sViewsWithIds.put(R.id.text42, 20);
        sViewsWithIds.put(R.id.text43, 21);
        sViewsWithIds.put(R.id.text44, 22);
        sViewsWithIds.put(R.id.text45, 23);
        sViewsWithIds.put(R.id.text46, 24);
        sViewsWithIds.put(R.id.text47, 25);
        sViewsWithIds.put(R.id.split3, 26);
        sViewsWithIds.put(R.id.constraintLayout4, 27);
        sViewsWithIds.put(R.id.text71, 28);
        sViewsWithIds.put(R.id.text72, 29);
        sViewsWithIds.put(R.id.text73, 30);
        sViewsWithIds.put(R.id.text74, 31);
        sViewsWithIds.put(R.id.text75, 32);
        sViewsWithIds.put(R.id.text76, 33);
        sViewsWithIds.put(R.id.text77, 34);
        sViewsWithIds.put(R.id.split4, 35);
        sViewsWithIds.put(R.id.constraintLayout5, 36);
        sViewsWithIds.put(R.id.text31, 37);
        sViewsWithIds.put(R.id.guideline, 38);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // one bit per observed field, plus one for the view model itself
    private long mDirtyFlags;

    /**
     * mapBindings walks the view tree into an array of 39 slots, which is the highest slot index
     * 38 plus one. If a view is added to the layout, this count, the id table and the casts below
     * must change together.
     */
    public ActivityAccidentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityAccidentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the local field count, one per observable id (0 to 14) passed to
        // updateRegistration in executeBindings. The order of the casts that follow must match the
        // parameter order of the parent constructor.
        super(bindingComponent, root, 15
            , (View) bindings[16]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[27]
            , (ConstraintLayout) bindings[36]
            , (Guideline) bindings[38]
            , (RecyclerView) bindings[15]
            , (View) bindings[17]
            , (View) bindings[26]
            , (View) bindings[35]
            , (TextView) bindings[37]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // Every bit is set here for a moment. invalidateAll below then replaces the value with the
        // single invalidation bit.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags were only needed for mapBindings to find the bound views, so they are reset to
        // null now that the views are held in fields.
        this.rootLayout.setTag(null);
        this.pictureList.setTag(null);
        this.descriptionText.setTag(null);
        this.addressText.setTag(null);
        this.phoneText.setTag(null);
        this.remarkText.setTag(null);
        this.plateNoText.setTag(null);
        this.occurTimeText.setTag(null);
        this.driverText.setTag(null);
        this.processStatusText.setTag(null);
        this.handlerText.setTag(null);
        this.damageLevelText.setTag(null);
        this.repairCompanyText.setTag(null);
        this.responsibilityText.setTag(null);
        this.insuranceInfoText.setTag(null);
        this.fundInfoText.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full binding pass, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, which drops any other pending bits. This loses nothing,
            // because 0x10000 is part of every mask tested in executeBindings and so forces every
            // block to run.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether for a field, the view model or a full invalidation, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and it is routed to setViewModel, whose cast throws
        // ClassCastException for an object of another type. Any other id returns false and leaves
        // the binding unchanged.
        if (14 == variableId) {
            setViewModel((AccidentDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccidentDetailActivity.ViewModel viewModel) {
        // The field is assigned before the bit is set, so a pass triggered by the rebind request
        // reads the new model.
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x8000 is in every mask that executeBindings uses. A new model, or null, therefore
            // makes all fifteen observables be re-read and re-registered. For example, setting
            // null unregisters them all and sets every text to null.
            mDirtyFlags |= 0x8000L;
        }
        // Notifies callbacks registered on this binding that property 14 changed. The rebind
        // request follows separately.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration: 0 remark, 1
        // fundInfo, 2 description, 3 driver, 4 processStatus, 5 responsibility, 6 address, 7
        // occurTime, 8 repairCompany, 9 handler, 10 insuranceInfo, 11 picture, 12 plateNo, 13
        // damageLevel, 14 phone.
        switch (localFieldId) {
            case 0 :
                return onFieldZeroChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onFieldOneChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onFieldTwoChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onFieldThreeChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onFieldFourChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onFieldFiveChanged((ObservableField<String>) object, fieldId);
            case 6 :
                return onFieldSixChanged((ObservableField<String>) object, fieldId);
            case 7 :
                return onFieldSevenChanged((ObservableField<String>) object, fieldId);
            case 8 :
                return onFieldEightChanged((ObservableField<String>) object, fieldId);
            case 9 :
                return onFieldNineChanged((ObservableField<String>) object, fieldId);
            case 10 :
                return onFieldTenChanged((ObservableField<String>) object, fieldId);
            case 11 :
                return onListChanged((ObservableList<String>) object, fieldId);
            case 12 :
                return onFieldTwelveChanged((ObservableField<String>) object, fieldId);
            case 13 :
                return onFieldThirteenChanged((ObservableField<String>) object, fieldId);
            case 14 :
                return onFieldFourteenChanged((ObservableField<String>) object, fieldId);
        }
        // Ids outside 0 to 14 are never registered. Returning false tells the base class that no
        // rebind is needed.
        return false;
    }
    /**
     * Handles remark. Only property id 0, which ObservableField uses for a change of the whole
     * value, sets dirty bit 0x1 and returns true. Any other id returns false, so no rebind
     * follows.
     */
    private boolean onFieldZeroChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles fundInfo, using bit 0x2.
     */
    private boolean onFieldOneChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles description, using bit 0x4.
     */
    private boolean onFieldTwoChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles driver, using bit 0x8.
     */
    private boolean onFieldThreeChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles processStatus, using bit 0x10.
     */
    private boolean onFieldFourChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles responsibility, using bit 0x20.
     */
    private boolean onFieldFiveChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles address, using bit 0x40.
     */
    private boolean onFieldSixChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles occurTime, using bit 0x80.
     */
    private boolean onFieldSevenChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles repairCompany, using bit 0x100.
     */
    private boolean onFieldEightChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles handler, using bit 0x200.
     */
    private boolean onFieldNineChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles insuranceInfo, using bit 0x400.
     */
    private boolean onFieldTenChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles the picture list, using bit 0x800. Setting this bit makes executeBindings call
     * setAdapter again with the current list and item binding.
     */
    private boolean onListChanged(ObservableList<String> list, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles plateNo, using bit 0x1000.
     */
    private boolean onFieldTwelveChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles damageLevel, using bit 0x2000.
     */
    private boolean onFieldThirteenChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles phone, using bit 0x4000.
     */
    private boolean onFieldFourteenChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared in one locked step. A change that lands during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps the whole pass on one model, even if setViewModel runs meanwhile.
        AccidentDetailActivity.ViewModel viewModel = this.viewModel;
        // These locals stay null when their block is skipped. The setter that uses each one tests
        // the same mask, so a skipped value is never written to a view.
        ItemBinding viewModelPictureItem = null;
        java.lang.String viewModelHandlerGetValue = null;
        ObservableList viewModelPicture = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelDamageLevelGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        java.lang.String viewModelDriverGetValue = null;
        java.lang.String viewModelProcessStatusGetValue = null;
        java.lang.String viewModelResponsibilityGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        java.lang.String viewModelOccurTimeGetValue = null;
        java.lang.String viewModelRepairCompanyGetValue = null;
        java.lang.String viewModelFundInfoGetValue = null;
        java.lang.String viewModelInsuranceInfoGetValue = null;
        java.lang.String viewModelPlateNoGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;

        // 0x1ffff is the union of all 17 bits: fields 0 to 14, the view model bit 0x8000 and the
        // invalidation bit 0x10000.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each block runs if its own bit, the view model bit or the invalidation bit is set.
            // For example, remark.set("x") leaves the flags at 0x1. Then 0x1 & 0x18001 is nonzero,
            // so only this block and the remarkText setter run, while 0x1 & 0x18002 is zero, so
            // fundInfo is skipped.
            if ((dirtyFlags & 0x18001L) != 0) {
                    ObservableField<String> viewModelRemark = null;
                    if (viewModel != null) {
                        viewModelRemark = viewModel.remark;
                    }
                    // Moves the change listener for local id 0 to the current field object. A null
                    // field drops the listener, so a field on an old model stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        viewModelRemarkGetValue = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    ObservableField<String> viewModelFundInfo = null;
                    if (viewModel != null) {
                        viewModelFundInfo = viewModel.fundInfo;
                    }
                    updateRegistration(1, viewModelFundInfo);


                    if (viewModelFundInfo != null) {
                        viewModelFundInfoGetValue = viewModelFundInfo.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    ObservableField<String> viewModelDescription = null;
                    if (viewModel != null) {
                        viewModelDescription = viewModel.description;
                    }
                    updateRegistration(2, viewModelDescription);


                    if (viewModelDescription != null) {
                        viewModelDescriptionGetValue = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    ObservableField<String> viewModelDriver = null;
                    if (viewModel != null) {
                        viewModelDriver = viewModel.driver;
                    }
                    updateRegistration(3, viewModelDriver);


                    if (viewModelDriver != null) {
                        viewModelDriverGetValue = viewModelDriver.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    ObservableField<String> viewModelProcessStatus = null;
                    if (viewModel != null) {
                        viewModelProcessStatus = viewModel.processStatus;
                    }
                    updateRegistration(4, viewModelProcessStatus);


                    if (viewModelProcessStatus != null) {
                        viewModelProcessStatusGetValue = viewModelProcessStatus.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    ObservableField<String> viewModelResponsibility = null;
                    if (viewModel != null) {
                        viewModelResponsibility = viewModel.responsibility;
                    }
                    updateRegistration(5, viewModelResponsibility);


                    if (viewModelResponsibility != null) {
                        viewModelResponsibilityGetValue = viewModelResponsibility.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    ObservableField<String> viewModelAddress = null;
                    if (viewModel != null) {
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(6, viewModelAddress);


                    if (viewModelAddress != null) {
                        viewModelAddressGetValue = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    ObservableField<String> viewModelOccurTime = null;
                    if (viewModel != null) {
                        viewModelOccurTime = viewModel.occurTime;
                    }
                    updateRegistration(7, viewModelOccurTime);


                    if (viewModelOccurTime != null) {
                        viewModelOccurTimeGetValue = viewModelOccurTime.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    ObservableField<String> viewModelRepairCompany = null;
                    if (viewModel != null) {
                        viewModelRepairCompany = viewModel.repairCompany;
                    }
                    updateRegistration(8, viewModelRepairCompany);


                    if (viewModelRepairCompany != null) {
                        viewModelRepairCompanyGetValue = viewModelRepairCompany.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    ObservableField<String> viewModelHandler = null;
                    if (viewModel != null) {
                        viewModelHandler = viewModel.handler;
                    }
                    updateRegistration(9, viewModelHandler);


                    if (viewModelHandler != null) {
                        viewModelHandlerGetValue = viewModelHandler.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    ObservableField<String> viewModelInsuranceInfo = null;
                    if (viewModel != null) {
                        viewModelInsuranceInfo = viewModel.insuranceInfo;
                    }
                    updateRegistration(10, viewModelInsuranceInfo);


                    if (viewModelInsuranceInfo != null) {
                        viewModelInsuranceInfoGetValue = viewModelInsuranceInfo.get();
                    }
            }
            // pictureItem is read here but never registered, so replacing it alone does not cause
            // a rebind. It is only picked up when the picture bit, the view model bit or the
            // invalidation bit is set.
            if ((dirtyFlags & 0x18800L) != 0) {


                    if (viewModel != null) {
                        viewModelPictureItem = viewModel.pictureItem;
                        viewModelPicture = viewModel.picture;
                    }
                    updateRegistration(11, viewModelPicture);
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                    ObservableField<String> viewModelPlateNo = null;
                    if (viewModel != null) {
                        viewModelPlateNo = viewModel.plateNo;
                    }
                    updateRegistration(12, viewModelPlateNo);


                    if (viewModelPlateNo != null) {
                        viewModelPlateNoGetValue = viewModelPlateNo.get();
                    }
            }
            // The mask 0x1a000 combines bit 0x2000 with the view model bit 0x8000 and the
            // invalidation bit 0x10000.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    ObservableField<String> viewModelDamageLevel = null;
                    if (viewModel != null) {
                        viewModelDamageLevel = viewModel.damageLevel;
                    }
                    updateRegistration(13, viewModelDamageLevel);


                    if (viewModelDamageLevel != null) {
                        viewModelDamageLevelGetValue = viewModelDamageLevel.get();
                    }
            }
            // The mask 0x1c000 combines phone's own bit 0x4000 with 0x8000 and 0x10000, so phone
            // is handled like every other field.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    ObservableField<String> viewModelPhone = null;
                    if (viewModel != null) {
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(14, viewModelPhone);


                    if (viewModelPhone != null) {
                        viewModelPhoneGetValue = viewModelPhone.get();
                    }
            }
        }
        // Hands the item binding and the list to the adapter helper. The adapter, item ids, view
        // holder factory and differ config arguments are all passed as null.
        if ((dirtyFlags & 0x18800L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.pictureList, viewModelPictureItem, viewModelPicture, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // Each setter tests the same mask as the block that read its value, so a text is set only
        // when its value was just re-read. A null model or field passes null to setText.
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionText, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.addressText, viewModelAddressGetValue);
        }
        // Uses phone's mask 0x1c000, as in its read block.
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            TextViewBindingAdapter.setText(this.remarkText, viewModelRemarkGetValue);
        }
        // Uses plateNo's mask 0x19000, which is bit 0x1000 plus 0x8000 and 0x10000.
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.plateNoText, viewModelPlateNoGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.occurTimeText, viewModelOccurTimeGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            TextViewBindingAdapter.setText(this.driverText, viewModelDriverGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.processStatusText, viewModelProcessStatusGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.handlerText, viewModelHandlerGetValue);
        }
        // Uses damageLevel's mask 0x1a000, as in its read block.
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.damageLevelText, viewModelDamageLevelGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.repairCompanyText, viewModelRepairCompanyGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.responsibilityText, viewModelResponsibilityGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.insuranceInfoText, viewModelInsuranceInfoGetValue);
        }
        // fundInfo is written last, but each setter only reads its own local, so the order of
        // these writes does not affect their results.
        if ((dirtyFlags & 0x18002L) != 0) {

            TextViewBindingAdapter.setText(this.fundInfoText, viewModelFundInfoGetValue);
        }
    }
}
