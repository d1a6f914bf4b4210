/*
 * Keeps the maintenance-add form and its view model in two-way sync. A change in one of the view
 * model's observables reaches onFieldChange, which sets one bit in mDirtyFlags. The next
 * executeBindings pass takes and clears those bits and pushes only the affected values into the
 * layouts. In the other direction, each InverseBindingListener reads a view's text or checked
 * state and writes it into an observable, which marks that field dirty again. Until a view model
 * is set through setViewModel or setVariable, every view receives null text, editable false and
 * unchecked.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.brimevex.carrental.R;

public class ActivityMaintenanceAddBindingImpl extends ActivityMaintenanceAddBinding  {

    /**
     * Null because the layout declares no included layouts; only the id table below supplements
     * the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // appbar_layout is the only view found by its id rather than by a binding tag. It lands in
        // slot 9 of the bindings array and is the first view handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 9);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These bound views have no public field. mboundView2 shows viewModel.cost, mboundView3 shows
     * viewModel.color and mboundView4 shows viewModel.mileage, each two-way through its own
     * inverse listener below.
     */
    private final com.brimevex.common.widget.CustomEditLayout mboundView2;
    private final com.brimevex.common.widget.CustomEditLayout mboundView3;
    private final com.brimevex.common.widget.CustomEditLayout mboundView4;
    /**
     * Toggle whose checked state mirrors viewModel.urgent in both directions.
     */
    private final android.widget.ToggleButton mboundView8;

    /**
     * Collects the layout's views into an array of 10 slots, indices 0 to 9, then delegates to the
     * private constructor, which casts each slot to its view type.
     */
    public ActivityMaintenanceAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMaintenanceAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local field slots are reserved, one for each observable handled by cases 0 to 8 in
        // onFieldChange. Array slot 9 is appbar_layout, and slots 1, 6, 5 and 7 fill the
        // superclass's layout fields in that order.
        super(bindingComponent, root, 9
            , (View) bindings[9]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[1]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[6]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[5]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[7]
            );
        // Once a view is held in a field, its tag is reset to null.
        this.dateInput.setTag(null);
        this.mileageInput.setTag(null);
        this.costInput.setTag(null);
        this.remarkInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.brimevex.common.widget.CustomEditLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brimevex.common.widget.CustomEditLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brimevex.common.widget.CustomEditLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ToggleButton) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then queues the first full
        // pass, so nothing is bound before the constructor finishes.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 is part of every mask tested in
                // executeBindings, so this single bit re-reads every observable and re-applies
                // every value. It is also the only bit that installs the text watchers and the
                // checked listener.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed. The read uses the same lock that the
            // bit writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 14, the view model, is accepted. Any other id changes nothing and
        // returns false, so the caller learns it was not applied.
        boolean variableSet = true;
        // 14 is the id of the viewModel variable
        if (14 == variableId) {
            // The cast throws ClassCastException if another type is passed under id 14.
            setViewModel((com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel ViewModel) {
        // Bit 0x200 is part of every per-field mask but not of the 0x400 listener mask. A new view
        // model therefore makes executeBindings re-read and re-register all nine observables
        // without reinstalling listeners. Example: after the first pass clears the flags, setting
        // a model leaves mDirtyFlags at 0x200; 0x200 & 0x601 is nonzero, so plateNumber is read
        // again.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding are told that property 14 changed, then a rebind is queued to
        // consume the new bit.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so case N
        // receives the observable registered under N. An id outside 0 to 8 marks nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlateNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMileage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelUrgent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets one bit, from 0x1 for slot 0 up to 0x100 for slot 8, and returns true to
     * report the change as recorded. The next pass refreshes only the views whose mask includes
     * that bit.
     */
    private boolean onChangeViewModelPlateNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPlateNumber, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id is ignored and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColor(androidx.databinding.ObservableField<java.lang.String> ViewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(androidx.databinding.ObservableField<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCost(androidx.databinding.ObservableField<java.lang.String> ViewModelCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 alone drives the seven setEditable calls; no text is re-read for it.
     */
    private boolean onChangeViewModelEditable(androidx.databinding.ObservableBoolean ViewModelEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrgent(androidx.databinding.ObservableBoolean ViewModelUrgent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are bound whenever the view model or an observable is null: the strings
        // stay null and the two booleans stay false.
        java.lang.String viewModelPlateNumberGet = null;
        java.lang.String viewModelBrandGet = null;
        java.lang.String viewModelModelGet = null;
        java.lang.String viewModelColorGet = null;
        java.lang.String viewModelMileageGet = null;
        java.lang.String viewModelCostGet = null;
        boolean viewModelEditableGet = false;
        boolean viewModelUrgentGet = false;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlateNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMileage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCost = null;
        androidx.databinding.ObservableBoolean viewModelEditable = null;
        androidx.databinding.ObservableBoolean viewModelUrgent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        // The field is read once into a local, so the whole pass works with one view model even if
        // setViewModel runs meanwhile.
        com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel viewModel = ActivityMaintenanceAddBindingImpl.this.viewModel;

        // 0x7ff covers bits 0 to 10. When none is set, every read and registration below is
        // skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Worked mask: 0x601 is plateNumber's bit 0x1 plus 0x200 (view model replaced)
                // plus 0x400 (full invalidation). A plateNumber change alone gives dirtyFlags 0x1,
                // which passes this test but fails 0x602, so brand and the other fields are not
                // re-read.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.plateNumber
                            viewModelPlateNumber = viewModel.plateNumber;
                        }
                        // Registering under slot 0 routes later plateNumber changes to
                        // onFieldChange case 0. The call runs even when the view model is null,
                        // with a null observable.
                        updateRegistration(0, viewModelPlateNumber);

                        // get() is called only on a non-null observable; otherwise the null
                        // default is bound.
                        if (viewModelPlateNumber != null) {
                            // read viewModel.plateNumber.get()
                            viewModelPlateNumberGet = viewModelPlateNumber.get();
                        }
                }
                // The same pattern repeats for every field below: the mask is the field's own bit
                // plus 0x600, and the slot number equals the bit's position.
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.brand
                            viewModelBrand = viewModel.brand;
                        }
                        updateRegistration(1, viewModelBrand);

                        if (viewModelBrand != null) {
                            // read viewModel.brand.get()
                            viewModelBrandGet = viewModelBrand.get();
                        }
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.model
                            viewModelModel = viewModel.model;
                        }
                        updateRegistration(2, viewModelModel);

                        if (viewModelModel != null) {
                            // read viewModel.model.get()
                            viewModelModelGet = viewModelModel.get();
                        }
                }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.color
                            viewModelColor = viewModel.color;
                        }
                        updateRegistration(3, viewModelColor);

                        if (viewModelColor != null) {
                            // read viewModel.color.get()
                            viewModelColorGet = viewModelColor.get();
                        }
                }
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mileage
                            viewModelMileage = viewModel.mileage;
                        }
                        updateRegistration(4, viewModelMileage);

                        if (viewModelMileage != null) {
                            // read viewModel.mileage.get()
                            viewModelMileageGet = viewModelMileage.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cost
                            viewModelCost = viewModel.cost;
                        }
                        updateRegistration(5, viewModelCost);

                        if (viewModelCost != null) {
                            // read viewModel.cost.get()
                            viewModelCostGet = viewModelCost.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editable
                            viewModelEditable = viewModel.editable;
                        }
                        // The editable value feeds seven layouts at once. mboundView2 is among
                        // them.
                        updateRegistration(6, viewModelEditable);

                        if (viewModelEditable != null) {
                            // read viewModel.editable.get()
                            viewModelEditableGet = viewModelEditable.get();
                        }
                }
                // urgent is a primitive boolean, so a missing view model or observable leaves the
                // toggle unchecked rather than failing.
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.urgent
                            viewModelUrgent = viewModel.urgent;
                        }
                        updateRegistration(7, viewModelUrgent);

                        if (viewModelUrgent != null) {
                            // read viewModel.urgent.get()
                            viewModelUrgentGet = viewModelUrgent.get();
                        }
                }
                // 0x700 combines remark's bit 0x100 with 0x200 and 0x400.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        updateRegistration(8, viewModelRemark);

                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
                }
        }
        // From here values are applied. Each setter runs under the same mask as its read above, so
        // it always uses a value fetched in this pass. dateInput shows viewModel.model.
        if ((dirtyFlags & 0x604L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.dateInput, viewModelModelGet);
        }
        // One editable value goes to all seven text layouts; it is false when there is no view
        // model or editable observable.
        if ((dirtyFlags & 0x640L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setEditable(this.dateInput, viewModelEditableGet);
            com.brimevex.common.widget.CustomEditLayout.setEditable(this.mileageInput, viewModelEditableGet);
            com.brimevex.common.widget.CustomEditLayout.setEditable(this.costInput, viewModelEditableGet);
            com.brimevex.common.widget.CustomEditLayout.setEditable(this.remarkInput, viewModelEditableGet);
            com.brimevex.common.widget.CustomEditLayout.setEditable(this.mboundView3, viewModelEditableGet);
            com.brimevex.common.widget.CustomEditLayout.setEditable(this.mboundView4, viewModelEditableGet);
            com.brimevex.common.widget.CustomEditLayout.setEditable(this.mboundView2, viewModelEditableGet);
        }
        // Only a full invalidation installs the text watchers. Passes started by field or view
        // model bits leave them in place. Each watcher gets null before, on and after callbacks
        // and the matching inverse listener as its last argument.
        if ((dirtyFlags & 0x400L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.dateInput, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, dateandroidTextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.mileageInput, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, mileageandroidTextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.costInput, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, costandroidTextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.remarkInput, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, remarkandroidTextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.mboundView2, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.mboundView3, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            com.brimevex.common.widget.CustomEditLayout.setTextWatcher(this.mboundView4, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // The toggle gets no plain OnCheckedChangeListener, only the inverse listener that
            // copies its state into viewModel.urgent.
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        // mileageInput shows viewModel.brand, the same field its inverse listener writes.
        if ((dirtyFlags & 0x602L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.mileageInput, viewModelBrandGet);
        }
        // costInput shows viewModel.remark.
        if ((dirtyFlags & 0x700L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.costInput, viewModelRemarkGet);
        }
        // remarkInput shows viewModel.plateNumber.
        if ((dirtyFlags & 0x601L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.remarkInput, viewModelPlateNumberGet);
        }
        // mboundView2 shows viewModel.cost.
        if ((dirtyFlags & 0x620L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.mboundView2, viewModelCostGet);
        }
        // mboundView3 shows viewModel.color.
        if ((dirtyFlags & 0x608L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.mboundView3, viewModelColorGet);
        }
        // mboundView4 shows viewModel.mileage.
        if ((dirtyFlags & 0x610L) != 0) {

            com.brimevex.common.widget.CustomEditLayout.setText(this.mboundView4, viewModelMileageGet);
        }
        // The checked state follows viewModel.urgent; it is false when the view model or urgent is
        // null.
        if ((dirtyFlags & 0x680L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelUrgentGet);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener dateandroidTextAttrChanged = new InverseBindingListener() {
        // Called through dateInput's watcher once the 0x400 pass has installed it. It reads the
        // current text and stores it into viewModel.model, the field that executeBindings shows in
        // dateInput.
        @Override
        public void onChange() {
            // Inverse of viewModel.model.get()
            //         is viewModel.model.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getText(dateInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelBoolean = false;
            // viewModel
            com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel viewModel = ActivityMaintenanceAddBindingImpl.this.viewModel;
            // viewModel.model != null
            boolean viewModelModelJavaLangObjectNull = false;
            // viewModel.model
            androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;

            // Both the view model and its observable must be non-null; otherwise the edited text
            // is dropped and nothing is marked dirty.
            viewModelBoolean = (viewModel) != (null);
            if (viewModelBoolean) {


                viewModelModel = viewModel.model;

                viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {


                    // Setting the observable reaches onFieldChange case 2 and sets bit 0x4, so the
                    // next pass pushes the stored value back to dateInput.
                    viewModelModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mileageInput's text into viewModel.brand under the same two null guards; the write
     * comes back as bit 0x2.
     */
    private InverseBindingListener mileageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.brand.get()
            //         is viewModel.brand.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getText(mileageInput);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel viewModel = ActivityMaintenanceAddBindingImpl.this.viewModel;
            // viewModel.brand != null
            boolean viewModelBrandJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelBoolean = false;
            viewModelBoolean = (viewModel) != (null);
            // viewModel.brand
            androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
            if (viewModelBoolean) {


                viewModelBrand = viewModel.brand;

                viewModelBrandJavaLangObjectNull = (viewModelBrand) != (null);
                if (viewModelBrandJavaLangObjectNull) {


                    viewModelBrand.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies costInput's text into viewModel.remark; the write comes back as bit 0x100.
     */
    private InverseBindingListener costandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getText(costInput);
            // localize variables for thread safety
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel viewModel = ActivityMaintenanceAddBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelBoolean = false;
            viewModelBoolean = (viewModel) != (null);
            if (viewModelBoolean) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {


                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies remarkInput's text into viewModel.plateNumber; the write comes back as bit 0x1.
     */
    private InverseBindingListener remarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.plateNumber.get()
            //         is viewModel.plateNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getText(remarkInput);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel viewModel = ActivityMaintenanceAddBindingImpl.this.viewModel;
            // viewModel.plateNumber != null
            boolean viewModelPlateNumberJavaLangObjectNull = false;
            // viewModel.plateNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPlateNumber = null;
            // viewModel != null
            boolean viewModelBoolean = false;
            viewModelBoolean = (viewModel) != (null);
            if (viewModelBoolean) {


                viewModelPlateNumber = viewModel.plateNumber;

                viewModelPlateNumberJavaLangObjectNull = (viewModelPlateNumber) != (null);
                if (viewModelPlateNumberJavaLangObjectNull) {


                    viewModelPlateNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into viewModel.cost; the write comes back as bit 0x20.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cost.get()
            //         is viewModel.cost.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getText(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel viewModel = ActivityMaintenanceAddBindingImpl.this.viewModel;
            // viewModel.cost
            androidx.databinding.ObservableField<java.lang.String> viewModelCost = null;
            // viewModel.cost != null
            boolean viewModelCostJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelBoolean = false;
            viewModelBoolean = (viewModel) != (null);
            if (viewModelBoolean) {


                viewModelCost = viewModel.cost;

                viewModelCostJavaLangObjectNull = (viewModelCost) != (null);
                if (viewModelCostJavaLangObjectNull) {


                    viewModelCost.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into viewModel.color; the write comes back as bit 0x8.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.color.get()
            //         is viewModel.color.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getText(mboundView3);
            // localize variables for thread safety
            // viewModel.color != null
            boolean viewModelColorJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel viewModel = ActivityMaintenanceAddBindingImpl.this.viewModel;
            // viewModel.color
            androidx.databinding.ObservableField<java.lang.String> viewModelColor = null;
            // viewModel != null
            boolean viewModelBoolean = false;
            viewModelBoolean = (viewModel) != (null);
            if (viewModelBoolean) {


                viewModelColor = viewModel.color;

                viewModelColorJavaLangObjectNull = (viewModelColor) != (null);
                if (viewModelColorJavaLangObjectNull) {


                    viewModelColor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into viewModel.mileage; the write comes back as bit 0x10.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mileage.get()
            //         is viewModel.mileage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.brimevex.common.widget.CustomEditLayout.getText(mboundView4);
            // localize variables for thread safety
            // viewModel.mileage
            androidx.databinding.ObservableField<java.lang.String> viewModelMileage = null;
            // viewModel.mileage != null
            boolean viewModelMileageJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel viewModel = ActivityMaintenanceAddBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelBoolean = false;
            viewModelBoolean = (viewModel) != (null);
            if (viewModelBoolean) {


                viewModelMileage = viewModel.mileage;

                viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                if (viewModelMileageJavaLangObjectNull) {


                    viewModelMileage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the toggle's checked state and stores it in viewModel.urgent; the write comes back as
     * bit 0x80.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.urgent.get()
            //         is viewModel.urgent.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelBoolean = false;
            // viewModel
            com.brimevex.carrental.ui.maintenance.MaintenanceAddActivity.ViewModel viewModel = ActivityMaintenanceAddBindingImpl.this.viewModel;
            // viewModel.urgent != null
            boolean viewModelUrgentJavaLangObjectNull = false;
            // viewModel.urgent
            androidx.databinding.ObservableBoolean viewModelUrgent = null;



            viewModelBoolean = (viewModel) != (null);
            if (viewModelBoolean) {


                viewModelUrgent = viewModel.urgent;

                viewModelUrgentJavaLangObjectNull = (viewModelUrgent) != (null);
                if (viewModelUrgentJavaLangObjectNull) {


                    // The checked state is a primitive, so only the view model and the observable
                    // can be absent. In either case the new state is dropped.
                    viewModelUrgent.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.plateNumber
        flag 1 (0x2L): viewModel.brand
        flag 2 (0x4L): viewModel.model
        flag 3 (0x8L): viewModel.color
        flag 4 (0x10L): viewModel.mileage
        flag 5 (0x20L): viewModel.cost
        flag 6 (0x40L): viewModel.editable
        flag 7 (0x80L): viewModel.urgent
        flag 8 (0x100L): viewModel.remark
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
