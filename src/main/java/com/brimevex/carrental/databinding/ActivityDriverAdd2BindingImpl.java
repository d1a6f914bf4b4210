/*
 * Keeps a license form's views (card photos, license number, vehicle type, issue date, remark and
 * a recognize button) in step with a DriverAdd2Activity.ViewModel, in both directions.
 * executeBindings registers the ViewModel's observable fields under local ids 0 to 8. A change to
 * one of them sets one bit in dirtyFlags, and the next executeBindings pass rereads only the
 * fields whose bits are set and writes them to the views. Text edits and the toggle flow back
 * through the InverseBindingListener fields, which copy the view's current value into the matching
 * ObservableField. Clicks go through listener objects tagged with source ids 1 to 6, which
 * _internalCallbackOnClick maps to ViewModel methods, and reads and writes of dirtyFlags after
 * construction are synchronized on this binding.
 */
package com.brimevex.carrental.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.DriverAdd2Activity;

/**
 * Binding for one inflated layout that is also the click target of its own OnClickListener fields,
 * whose source ids come back to _internalCallbackOnClick.
 */
public class ActivityDriverAdd2BindingImpl extends ActivityDriverAdd2Binding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can fill slots 14 to 21 by id; it is filled once in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two-way binding for licenseNumberEdit: on each text change the edit's text is copied into
     * viewModel.licenseNumber. That set notifies the registered field, so executeBindings later
     * writes the same text back, and TextViewBindingAdapter.setText leaves the view alone when the
     * text is unchanged, which ends the round trip.
     */
    private InverseBindingListener licenseNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(licenseNumberEdit);
            // localize variables for thread safety
            // viewModel
            DriverAdd2Activity.ViewModel viewModel = ActivityDriverAdd2BindingImpl.this.viewModel;
            // viewModel.licenseNumber != null
            boolean viewModelLicenseNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licenseNumber
            ObservableField<String> viewModelLicenseNumber = null;



            // With no ViewModel, or a null licenseNumber field, the typed text is not stored; it
            // stays only in the view until a ViewModel is set, and then the 0x200 pass overwrites
            // it with the field's value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNumber = viewModel.licenseNumber;

                viewModelLicenseNumberJavaLangObjectNull = (viewModelLicenseNumber) != (null);
                if (viewModelLicenseNumberJavaLangObjectNull) {




                    viewModelLicenseNumber.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as licenseNumberListener for remarkText and viewModel.remark; the set comes
     * back as bit 0x20 through onChangeRemark, and the next pass writes remark into remarkText
     * again.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(remarkText);
            // localize variables for thread safety
            // viewModel
            DriverAdd2Activity.ViewModel viewModel = ActivityDriverAdd2BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            ObservableField<String> viewModelRemark = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for the issue-date toggle: the checked state is pushed into
     * viewModel.hasIssueDate, whose change (bit 0x80) later both re-checks the toggle and switches
     * issueDateLayout between VISIBLE and INVISIBLE.
     */
    private InverseBindingListener hasIssueDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = issueDateToggle.isChecked();
            // localize variables for thread safety
            // viewModel.hasIssueDate == null
            boolean viewModelHasIssueDateJavaLangObjectNull = false;
            // viewModel
            DriverAdd2Activity.ViewModel viewModel = ActivityDriverAdd2BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hasIssueDate
            ObservableBoolean viewModelHasIssueDate = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHasIssueDate = viewModel.hasIssueDate;

                // Tested as == null and then negated, which is the same condition as the != null
                // checks in the other listeners.
                viewModelHasIssueDateJavaLangObjectNull = (viewModelHasIssueDate) == (null);

                if (!(viewModelHasIssueDateJavaLangObjectNull)) {



                    viewModelHasIssueDate.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies vehicleTypeText's text into viewModel.vehicleType whenever the text changes, whatever
     * changed it; a ViewModel that writes vehicleType directly reaches the view through bit 0x4
     * instead.
     */
    private InverseBindingListener vehicleTypeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(vehicleTypeText);
            // localize variables for thread safety
            // viewModel
            DriverAdd2Activity.ViewModel viewModel = ActivityDriverAdd2BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vehicleType != null
            boolean viewModelVehicleTypeJavaLangObjectNull = false;
            // viewModel.vehicleType
            ObservableField<String> viewModelVehicleType = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVehicleType = viewModel.vehicleType;

                viewModelVehicleTypeJavaLangObjectNull = (viewModelVehicleType) != (null);
                if (viewModelVehicleTypeJavaLangObjectNull) {




                    viewModelVehicleType.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies issueDateText's text into viewModel.issueDate on every text change; writes from the
     * ViewModel side travel the other way through bit 0x40.
     */
    private InverseBindingListener issueDateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(issueDateText);
            // localize variables for thread safety
            // viewModel
            DriverAdd2Activity.ViewModel viewModel = ActivityDriverAdd2BindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issueDate
            ObservableField<String> viewModelIssueDate = null;
            // viewModel.issueDate != null
            boolean viewModelIssueDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIssueDate = viewModel.issueDate;

                viewModelIssueDateJavaLangObjectNull = (viewModelIssueDate) != (null);
                if (viewModelIssueDateJavaLangObjectNull) {




                    viewModelIssueDate.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slot 12 is not passed to the super constructor, so this class keeps the view itself; only
     * its visibility is bound, from hasIssueDate.
     */
    @NonNull
    private final LinearLayout issueDateLayout;
    // listeners
    private final android.view.View.OnClickListener vehicleTypeClickListener;
    /**
     * Each listener carries the source id given in the constructor, and that id, not the listener
     * object, decides which ViewModel method _internalCallbackOnClick calls.
     */
    private final android.view.View.OnClickListener removeBackClickListener;
    private final android.view.View.OnClickListener helpClickListener;
    private final android.view.View.OnClickListener frontPhotoClickListener;
    private final android.view.View.OnClickListener backPhotoClickListener;
    private final android.view.View.OnClickListener frontRemoveClickListener;
    // dirty flags, see the flag mapping at the end of the class
    private long dirtyFlags = -1;

    static {
        // Slots 14 to 21 hold views found by id only; the constructor hands them to the base class
        // but sets no tags, values or listeners on them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 14);
        sViewsWithIds.put(R.id.tip, 15);
        sViewsWithIds.put(R.id.ll_dirver_l_num, 16);
        sViewsWithIds.put(R.id.ll_driver_car_type, 17);
        sViewsWithIds.put(R.id.ll_driver_l_time, 18);
        sViewsWithIds.put(R.id.divider, 19);
        sViewsWithIds.put(R.id.cl_check, 20);
        sViewsWithIds.put(R.id.img_tip, 21);
    }

    /**
     * mapBindings walks the inflated root and returns 22 view slots: 0 to 13 for views tagged for
     * binding, 14 to 21 from sViewsWithIds.
     */
    public ActivityDriverAdd2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityDriverAdd2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observables this binding can register, matching local ids 0 to 8 in
        // onFieldChange; the views follow in the order the base class constructor takes them.
        super(bindingComponent, root, 9
                , (android.view.View) bindings[14]
                , (android.widget.Button) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (android.view.View) bindings[19]
                , (com.brimevex.common.widget.MsgEditText) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.ToggleButton) bindings[11]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the binding tags that let mapBindings find these views; from here on they are
        // reached only through the fields.
        this.recognizeButton.setTag(null);
        this.frontPhotoLayout.setTag(null);
        this.backPhotoLayout.setTag(null);
        this.licenseNumberEdit.setTag(null);
        this.remarkText.setTag(null);
        this.backImageView.setTag(null);
        this.frontImageView.setTag(null);
        this.frontRemoveView.setTag(null);
        this.backRemoveView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.issueDateLayout = (LinearLayout) bindings[12];
        this.issueDateLayout.setTag(null);
        this.issueDateToggle.setTag(null);
        this.vehicleTypeText.setTag(null);
        this.issueDateText.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        vehicleTypeClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        // Ids 1 and 3 both lead to onCardPhotoClick and ids 2 and 4 both lead to
        // onRemoveImageClick; the clicked View is the only argument, so the ViewModel must tell
        // front from back by it.
        removeBackClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        helpClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 6);
        frontPhotoClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        backPhotoClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        frontRemoveClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Must come after all fields and listeners are assigned, since the rebind it requests runs
        // executeBindings with bit 0x400, which attaches these listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed: 0x400 falls inside the first guard (0x7ff) and every per-field
            // mask in executeBindings, so the next pass rereads every field and rewrites every
            // view.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one added while a pass was running, means executeBindings
            // still has work; the read uses the same lock that executeBindings holds when it
            // clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any other id so callers know this layout has no such variable; passing
        // a non-null object of another type for id 14 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 14 is the BR id of the viewModel variable
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.DriverAdd2Activity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DriverAdd2Activity.ViewModel ViewModel) {
        // Bit 0x200 makes the next pass reread every field from the new ViewModel and move each
        // registration to the new observables, while the listeners attached under 0x400 stay as
        // they are and read this.viewModel when they fire.
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding under id 14 before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so each case
        // here, its bit in dirtyFlags and its updateRegistration call must keep the same number;
        // unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeFrontImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeBackImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVehicleType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeRecognizeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeRecognizeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeIssueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeHasIssueDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeLicenseNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFrontImage(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontImage, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks bit 0x1; any
        // other property id returns false. Bit 0x1 reloads frontImageView and recomputes
        // frontRemoveView's visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBackImage(androidx.databinding.ObservableField<java.lang.String> ViewModelBackImage, int fieldId) {
        // Bit 0x2 reloads backImageView and recomputes backRemoveView's visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVehicleType(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleType, int fieldId) {
        // Bit 0x4 rewrites vehicleTypeText.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRecognizeEnabled(androidx.databinding.ObservableBoolean ViewModelRecognizeEnabled, int fieldId) {
        // An ObservableBoolean is handled the same way; bit 0x8 drives recognizeButton.setEnabled.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRecognizeButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelRecognizeButtonText, int fieldId) {
        // Bit 0x10 rewrites recognizeButton's label.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Bit 0x20 rewrites remarkText.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIssueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelIssueDate, int fieldId) {
        // Bit 0x40 rewrites issueDateText.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHasIssueDate(androidx.databinding.ObservableBoolean ViewModelHasIssueDate, int fieldId) {
        // Bit 0x80 feeds both the toggle's checked state and issueDateLayout's visibility.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLicenseNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNumber, int fieldId) {
        // Bit 0x100 rewrites licenseNumberEdit's text.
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
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.remark
        androidx.databinding.ObservableField<java.lang.String> ViewModelRemark = null;
        // viewModel.recognizeButtonText
        androidx.databinding.ObservableField<java.lang.String> ViewModelRecognizeButtonText = null;
        // viewModel.recognizeEnabled
        androidx.databinding.ObservableBoolean ViewModelRecognizeEnabled = null;
        // viewModel.backImage
        androidx.databinding.ObservableField<java.lang.String> ViewModelBackImage = null;
        // viewModel
        com.brimevex.carrental.ui.activity.DriverAdd2Activity.ViewModel viewModel = this.viewModel;
        // viewModel.vehicleType
        androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleType = null;
        // viewModel.issueDate
        androidx.databinding.ObservableField<java.lang.String> ViewModelIssueDate = null;
        // viewModel.frontImage
        androidx.databinding.ObservableField<java.lang.String> ViewModelFrontImage = null;
        // viewModel.hasIssueDate
        androidx.databinding.ObservableBoolean ViewModelHasIssueDate = null;
        // viewModel.recognizeCommand
        ReplyCommand ViewModelRecognizeCommand = null;
        // viewModel.licenseNumber
        androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNumber = null;
        // Defaults that stand when the ViewModel or a field is null: null text and false booleans;
        // the visibility ints are always recomputed before they are applied.
        int viewModelFrontImageEmptyViewGoneViewVisible = 0;
        java.lang.String viewModelFrontImageGetValue = null;
        java.lang.String viewModelLicenseNumberGetValue = null;
        boolean viewModelFrontImageEmpty = false;
        boolean viewModelBackImageEmpty = false;
        int viewModelHasIssueDateViewVisibleViewInvisible = 0;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelIssueDateGetValue = null;
        int viewModelBackImageEmptyViewGoneViewVisible = 0;
        boolean viewModelHasIssueDate = false;
        java.lang.String viewModelBackImageGetValue = null;
        java.lang.String viewModelRecognizeButtonTextGetValue = null;
        boolean viewModelRecognizeEnabled = false;
        java.lang.String viewModelVehicleTypeGetValue = null;

        // 0x7ff covers bits 0 to 10, meaning every observable field plus the ViewModel and
        // initial-binding bits; bits 11 to 16 are only set inside this block.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is frontImage (0x1) plus ViewModel (0x200) plus initial (0x400), so the front
            // image is reread when its field changed, when a new ViewModel was set, or on the
            // first pass.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.frontImage
                    ViewModelFrontImage = viewModel.frontImage;
                }
                // Called even when ViewModelFrontImage is null, so a missing or replaced ViewModel
                // drops the listener on the old observable; with a non-null field, later changes
                // return as onFieldChange with local id 0.
                updateRegistration(0, ViewModelFrontImage);



                if (ViewModelFrontImage != null) {
                    // read viewModel.frontImage.get()
                    viewModelFrontImageGetValue = ViewModelFrontImage.get();
                }


                // read TextUtils.isEmpty(viewModel.frontImage.get())
                viewModelFrontImageEmpty = TextUtils.isEmpty(viewModelFrontImageGetValue);
                // Example: a null or zero-length frontImage counts as empty for TextUtils.isEmpty,
                // so frontRemoveView gets View.GONE; any non-empty path gives View.VISIBLE.
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelFrontImageEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.frontImage.get()) ? View.GONE : View.VISIBLE
                viewModelFrontImageEmptyViewGoneViewVisible = ((viewModelFrontImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same scheme for the back image under bit 0x2: an empty backImage hides
            // backRemoveView with View.GONE.
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backImage
                    ViewModelBackImage = viewModel.backImage;
                }
                updateRegistration(1, ViewModelBackImage);



                if (ViewModelBackImage != null) {
                    // read viewModel.backImage.get()
                    viewModelBackImageGetValue = ViewModelBackImage.get();
                }


                // read TextUtils.isEmpty(viewModel.backImage.get())
                viewModelBackImageEmpty = TextUtils.isEmpty(viewModelBackImageGetValue);
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelBackImageEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.backImage.get()) ? View.GONE : View.VISIBLE
                viewModelBackImageEmptyViewGoneViewVisible = ((viewModelBackImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Only the text is read; vehicleType feeds vehicleTypeText alone.
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleType
                    ViewModelVehicleType = viewModel.vehicleType;
                }
                updateRegistration(2, ViewModelVehicleType);



                if (ViewModelVehicleType != null) {
                    // read viewModel.vehicleType.get()
                    viewModelVehicleTypeGetValue = ViewModelVehicleType.get();
                }
            }
            // A null ViewModel or null recognizeEnabled leaves the local at false, so the button
            // ends up disabled.
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recognizeEnabled
                    ViewModelRecognizeEnabled = viewModel.recognizeEnabled;
                }
                updateRegistration(3, ViewModelRecognizeEnabled);



                if (ViewModelRecognizeEnabled != null) {
                    // read viewModel.recognizeEnabled.get()
                    viewModelRecognizeEnabled = ViewModelRecognizeEnabled.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recognizeButtonText
                    ViewModelRecognizeButtonText = viewModel.recognizeButtonText;
                }
                updateRegistration(4, ViewModelRecognizeButtonText);



                if (ViewModelRecognizeButtonText != null) {
                    // read viewModel.recognizeButtonText.get()
                    viewModelRecognizeButtonTextGetValue = ViewModelRecognizeButtonText.get();
                }
            }
            // recognizeCommand is a plain field, not an observable, so it has no registration and
            // no bit of its own; it is reread only when a ViewModel is set or on the first pass,
            // and a command replaced inside the same ViewModel does not reach the button before
            // that.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recognizeCommand
                    ViewModelRecognizeCommand = viewModel.recognizeCommand;
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    ViewModelRemark = viewModel.remark;
                }
                updateRegistration(5, ViewModelRemark);



                if (ViewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGetValue = ViewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issueDate
                    ViewModelIssueDate = viewModel.issueDate;
                }
                updateRegistration(6, ViewModelIssueDate);



                if (ViewModelIssueDate != null) {
                    // read viewModel.issueDate.get()
                    viewModelIssueDateGetValue = ViewModelIssueDate.get();
                }
            }
            // Example: hasIssueDate true gives View.VISIBLE and false gives View.INVISIBLE, so the
            // issue-date row keeps its space when hidden instead of collapsing as View.GONE would.
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasIssueDate
                    ViewModelHasIssueDate = viewModel.hasIssueDate;
                }
                updateRegistration(7, ViewModelHasIssueDate);



                if (ViewModelHasIssueDate != null) {
                    // read viewModel.hasIssueDate.get()
                    viewModelHasIssueDate = ViewModelHasIssueDate.get();
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelHasIssueDate) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.hasIssueDate.get() ? View.VISIBLE : View.INVISIBLE
                viewModelHasIssueDateViewVisibleViewInvisible = ((viewModelHasIssueDate) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x700 is licenseNumber (0x100) plus the ViewModel and initial bits.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.licenseNumber
                    ViewModelLicenseNumber = viewModel.licenseNumber;
                }
                updateRegistration(8, ViewModelLicenseNumber);



                if (ViewModelLicenseNumber != null) {
                    // read viewModel.licenseNumber.get()
                    viewModelLicenseNumberGetValue = ViewModelLicenseNumber.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {

            // Second phase: each view is written only when one of its bits was set in the
            // snapshot, using the values read above. A null ViewModel or command is handed to the
            // click-command adapter as null.
            ViewBindingAdapter.clickCommand(this.recognizeButton, ViewModelRecognizeCommand);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.recognizeButton.setEnabled(viewModelRecognizeEnabled);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.recognizeButton, viewModelRecognizeButtonTextGetValue);
        }
        // Listeners and text watchers are attached only under 0x400, which is set after
        // construction or by invalidateAll; they stay on the views across ViewModel changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.frontPhotoLayout.setOnClickListener(frontPhotoClickListener);
            this.backPhotoLayout.setOnClickListener(backPhotoClickListener);
            // The InverseBindingListener is passed as the text-changed hook; the before, on and
            // after callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.licenseNumberEdit, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, licenseNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.remarkText, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, remarkListener);
            this.frontRemoveView.setOnClickListener(frontRemoveClickListener);
            this.backRemoveView.setOnClickListener(removeBackClickListener);
            // No plain checked listener is given; only hasIssueDateListener reacts to toggle
            // changes.
            CompoundButtonBindingAdapter.setListeners(this.issueDateToggle, (android.widget.CompoundButton.OnCheckedChangeListener)null, hasIssueDateListener);
            this.vehicleTypeText.setOnClickListener(vehicleTypeClickListener);
            TextViewBindingAdapter.setTextWatcher(this.vehicleTypeText, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, vehicleTypeListener);
            // A click on issueDateText goes through source id 6, which calls showHelpDialog, while
            // text changes in the same view feed issueDateListener.
            this.issueDateText.setOnClickListener(helpClickListener);
            TextViewBindingAdapter.setTextWatcher(this.issueDateText, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, issueDateListener);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.licenseNumberEdit, viewModelLicenseNumberGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.remarkText, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // Loads backImageView from the backImage value through loadUrlWithPlaceholder, with
            // ico_idcard_car_black as the placeholder; the remove icon's visibility is computed
            // from the same value and applied alongside.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.backImageView, viewModelBackImageGetValue, getDrawableFromResource(this.backImageView, R.drawable.ico_idcard_car_black));
            this.backRemoveView.setVisibility(viewModelBackImageEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.frontImageView, viewModelFrontImageGetValue, getDrawableFromResource(this.frontImageView, R.drawable.ico_idcard_car_black));
            this.frontRemoveView.setVisibility(viewModelFrontImageEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.issueDateLayout.setVisibility(viewModelHasIssueDateViewVisibleViewInvisible);
            // CompoundButtonBindingAdapter.setChecked only touches the toggle when its state
            // differs; when it does, hasIssueDateListener writes the same value back, and
            // ObservableBoolean.set treats that as no change.
            CompoundButtonBindingAdapter.setChecked(this.issueDateToggle, viewModelHasIssueDate);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.vehicleTypeText, viewModelVehicleTypeGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.issueDateText, viewModelIssueDateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int mSourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_4 = false;
        // viewModel
        com.brimevex.carrental.ui.activity.DriverAdd2Activity.ViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_5 = false;



        // Source ids come from the listener fields built in the constructor; with no ViewModel
        // every click is ignored, and an id outside 1 to 6 matches no case and does nothing.
        switch (mSourceId) {
            case 5: {

                viewModelJavaLangObjectNull_5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_5) {




                    viewModel.onVehicleTypeClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull_4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_4) {




                    viewModel.onRemoveImageClick(callbackArg_0);
                }
                break;
            }
            // Id 6 is the listener attached to issueDateText.
            case 6: {

                viewModelJavaLangObjectNull_3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_3) {




                    viewModel.showHelpDialog(callbackArg_0);
                }
                break;
            }
            // Ids 1 (front photo area) and 3 (back photo area) both call onCardPhotoClick with the
            // clicked view.
            case 1: {

                viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_2) {




                    viewModel.onCardPhotoClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {




                    viewModel.onCardPhotoClick(callbackArg_0);
                }
                break;
            }
            // Ids 2 (front remove icon) and 4 (back remove icon) both call onRemoveImageClick with
            // the clicked view.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRemoveImageClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // -------------------
    // flag mapping
    //   flag 0 (0x1L): viewModel.frontImage
    //   flag 1 (0x2L): viewModel.backImage
    //   flag 2 (0x4L): viewModel.vehicleType
    //   flag 3 (0x8L): viewModel.recognizeEnabled
    //   flag 4 (0x10L): viewModel.recognizeButtonText
    //   flag 5 (0x20L): viewModel.remark
    //   flag 6 (0x40L): viewModel.issueDate
    //   flag 7 (0x80L): viewModel.hasIssueDate
    //   flag 8 (0x100L): viewModel.licenseNumber
    //   flag 9 (0x200L): viewModel
    //   flag 10 (0x400L): null (initial binding)
    //   flag 11 (0x800L): backImage not empty
    //   flag 12 (0x1000L): backImage empty
    //   flag 13 (0x2000L): frontImage not empty
    //   flag 14 (0x4000L): frontImage empty
    //   flag 15 (0x8000L): hasIssueDate false
    //   flag 16 (0x10000L): hasIssueDate true
    // -------------------
}
