/*
 * Binds the car plate entry screen's layout to a CarAddPlateActivity.ViewModel. It pushes five
 * observable string fields into views: the plate number, owner and plate type text, and the back
 * and front photos with their remove icons. Text the user edits in the two labels is written back
 * to owner and plateType. Seven click listeners are routed through a single callback method to
 * view-model handlers. Change notifications, setViewModel and invalidateAll only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.parkingwang.keyboard.view.InputView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.CarAddPlateActivity;

public class ActivityCarAddPlateBindingImpl extends ActivityCarAddPlateBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of four views that carry no binding expression to binding slots 11–14;
     * mapBindings fills slots 0–10 from the views that do carry binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 11);
        sViewsWithIds.put(R.id.ll_lnp_no, 12);
        sViewsWithIds.put(R.id.input_view, 13);
        sViewsWithIds.put(R.id.ll_check_date, 14);
    }

    /**
     * Pending-change bits: 0x1 backPhotoPath, 0x2 plateType, 0x4 owner, 0x8 plateNo, 0x10
     * frontPhotoPath, 0x20 view model replaced, 0x40 full invalidate. Starting at -1 means every
     * bit is set before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView3;

    // fields for two-way data binding
    private InverseBindingListener mboundView10androidTextAttrChanged =
            new InverseBindingListener() {
                // Runs when label1's text changes and copies that text into viewModel.owner; with
                // no view model or a null owner field, the edit is dropped.
                @Override
                public void onChange() {
                    // Inverse of ViewModel.owner.get()
                    // is ViewModel.owner.set((java.lang.String) callbackArg_0)
                    String callbackArg0 = TextViewBindingAdapter.getTextString(label1);
                    // localize variables for thread safety
                    CarAddPlateActivity.ViewModel viewModel = ActivityCarAddPlateBindingImpl.this.viewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = viewModel != null;
                    // viewModel.owner != null
                    boolean viewModelOwnerJavaLangObjectNull = false;
                    // viewModel.owner
                    androidx.databinding.ObservableField<java.lang.String> viewModelOwner = null;

                    // The read is repeated on a local copy so a view model swapped on another
                    // thread cannot turn into null between the check and the use.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelOwner = viewModel.owner;

                        viewModelOwnerJavaLangObjectNull = (viewModelOwner) != (null);
                        if (viewModelOwnerJavaLangObjectNull) {
                            // Setting owner fires onOwnerChanged, which sets bit 0x4, so the next
                            // pass writes the same value back into label1.
                            viewModelOwner.set((callbackArg0));
                        }
                    }
                }
            };
    private InverseBindingListener mboundView2androidTextAttrChanged =
            new InverseBindingListener() {
                // Mirror of the owner listener for label2: it copies label2's text into
                // viewModel.plateType under the same null checks.
                @Override
                public void onChange() {
                    // Inverse of ViewModel.plateType.get()
                    // is ViewModel.plateType.set((java.lang.String) callbackArg_0)
                    String callbackArg0 = TextViewBindingAdapter.getTextString(label2);
                    // localize variables for thread safety
                    CarAddPlateActivity.ViewModel viewModel = ActivityCarAddPlateBindingImpl.this.viewModel;
                    // viewModel != null
                    boolean viewModelJavaLangObjectNull = viewModel != null;
                    // viewModel.plateType != null
                    boolean viewModelPlateTypeJavaLangObjectNull = false;
                    // viewModel.plateType
                    androidx.databinding.ObservableField<java.lang.String> viewModelPlateType = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelPlateType = viewModel.plateType;

                        viewModelPlateTypeJavaLangObjectNull = (viewModelPlateType) != (null);
                        if (viewModelPlateTypeJavaLangObjectNull) {
                            viewModelPlateType.set((callbackArg0));
                        }
                    }
                }
            };
    // callback
    private final View.OnClickListener mCallback2;
    // callback
    private final View.OnClickListener mCallback3;
    // callback
    private final View.OnClickListener mCallback6;
    // callback
    private final View.OnClickListener mCallback4;
    // callback
    private final View.OnClickListener mCallback7;
    // callback
    private final View.OnClickListener mCallback1;
    // callback
    private final View.OnClickListener mCallback5;

    public ActivityCarAddPlateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view tree into a 15-slot array (indices 0–14), which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityCarAddPlateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0–4) that updateRegistration and onFieldChange
        // use, one per ObservableField.
        super(bindingComponent, root, 5
                , (View) bindings[11]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[6]
                , (ImageView) bindings[10]
                , (ImageView) bindings[7]
                , (InputView) bindings[13]
                , (LinearLayout) bindings[14]
                , (ConstraintLayout) bindings[12]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        // Clearing the binding tags that mapBindings read leaves the views' tags free for other
        // code.
        this.panelLayout1.setTag(null);
        this.panelLayout2.setTag(null);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.icon3.setTag(null);
        this.icon4.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.label1.setTag(null);
        this.label2.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // callback
        this.mCallback2 = new OnClickListener(this, 2);
        // callback
        this.mCallback3 = new OnClickListener(this, 3);
        // callback
        this.mCallback6 = new OnClickListener(this, 6);
        // callback
        this.mCallback4 = new OnClickListener(this, 4);
        // callback
        this.mCallback7 = new OnClickListener(this, 7);
        // callback
        this.mCallback1 = new OnClickListener(this, 1);
        // callback
        this.mCallback5 = new OnClickListener(this, 5);
        // Schedules the first pass, which wires the listeners and fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x40 is set, yet every mask tested in executeBindings includes 0x40, so a full
            // invalidate reruns every section. Listener wiring runs only under this bit.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any change is recorded but not yet applied by executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted and is handed to setViewModel; any other id leaves state
        // unchanged and returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CarAddPlateActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CarAddPlateActivity.ViewModel viewModel) {
        // Bit 0x20 is part of each field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new view model
        // makes all five fields be read again and re-registered.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that the view model variable changed, using the same
        // id that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 back photo,
        // 1 plate type, 2 owner, 3 plate number, 4 front photo. Returning true requests a rebind.
        switch (localFieldId) {
            case 0:
                return onBackPhotoPathChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onPlateTypeChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onOwnerChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onPlateNoChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onFrontPhotoPathChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onBackPhotoPathChanged(ObservableField<String> backPhotoPath, int fieldId) {
        // ObservableField.set notifies with fieldId 0, the whole-object change; any other fieldId
        // is ignored and returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern as the back photo slot, setting bit 0x2.
     */
    private boolean onPlateTypeChanged(ObservableField<String> plateType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern, setting bit 0x4 for owner.
     */
    private boolean onOwnerChanged(ObservableField<String> owner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern, setting bit 0x8 for plate number.
     */
    private boolean onPlateNoChanged(ObservableField<String> plateNo, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern, setting bit 0x10 for front photo.
     */
    private boolean onFrontPhotoPathChanged(ObservableField<String> frontPhotoPath, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlateFrontImageGet = null;
        boolean androidTextTextUtilsIsEmptyViewModelPlateFrontImageJavaLangObjectNull = false;
        java.lang.String viewModelPlateTypeGet = null;
        int viewModelPlateFrontImageJavaLangObjectAndJavaLangStringEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPlateNoGet = null;
        CarAddPlateActivity.ViewModel viewModel = this.viewModel;
        java.lang.String viewModelOwnerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlateBackImage = null;
        int roomIntegerValueViewModelPlateBackImageJavaLangObjectAndJavaLangStringEmptyViewGONEViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOwner = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlateFrontImage = null;
        boolean androidTextTextUtilsIsEmptyViewModelPlateBackImageJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlateType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlateNo = null;
        java.lang.String viewModelPlateBackImageGet = null;

        // 0x7f covers the five field bits plus 0x20 and 0x40; if none is set, no view-model value
        // is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means back photo changed, view model replaced, or full invalidate. For example,
            // backPhotoPath set to "" sets 0x1, so this block runs, finds the path empty, and
            // picks View.GONE for icon3.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backPhotoPath
                    viewModelPlateBackImage = viewModel.backPhotoPath;
                }
                // Moves slot 0's listener onto the current field (or removes it when null), so a
                // replaced view model's old field no longer triggers rebinds.
                updateRegistration(0, viewModelPlateBackImage);


                if (viewModelPlateBackImage != null) {
                    // read viewModel.backPhotoPath.get()
                    viewModelPlateBackImageGet = viewModelPlateBackImage.get();
                }


                // read android.text.TextUtils.isEmpty(viewModel.backPhotoPath.get())
                androidTextTextUtilsIsEmptyViewModelPlateBackImageJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelPlateBackImageGet);
                // The 0x100 or 0x80 bit records which branch the empty check took; only the local
                // copy is changed, never mDirtyFlags.
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidTextTextUtilsIsEmptyViewModelPlateBackImageJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(viewModel.backPhotoPath.get()) ? View.GONE : View.VISIBLE
                    roomIntegerValueViewModelPlateBackImageJavaLangObjectAndJavaLangStringEmptyViewGONEViewVISIBLEViewGONE = androidTextTextUtilsIsEmptyViewModelPlateBackImageJavaLangObjectNull ? View.GONE : View.VISIBLE;
            }
            // Plate type section: it re-registers slot 1 and reads the current value; a null view
            // model or field leaves the value null.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.plateType
                    viewModelPlateType = viewModel.plateType;
                }
                updateRegistration(1, viewModelPlateType);


                if (viewModelPlateType != null) {
                    // read viewModel.plateType.get()
                    viewModelPlateTypeGet = viewModelPlateType.get();
                }
            }
            // Owner section for slot 2, following the same steps.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.owner
                    viewModelOwner = viewModel.owner;
                }
                updateRegistration(2, viewModelOwner);


                if (viewModelOwner != null) {
                    // read viewModel.owner.get()
                    viewModelOwnerGet = viewModelOwner.get();
                }
            }
            // Plate number section for slot 3; it is one-way only, shown in mboundView1.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.plateNo
                    viewModelPlateNo = viewModel.plateNo;
                }
                updateRegistration(3, viewModelPlateNo);


                if (viewModelPlateNo != null) {
                    // read viewModel.plateNo.get()
                    viewModelPlateNoGet = viewModelPlateNo.get();
                }
            }
            // Front photo section for slot 4. It mirrors the back photo section: an empty or null
            // path yields View.GONE for icon4.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.frontPhotoPath
                    viewModelPlateFrontImage = viewModel.frontPhotoPath;
                }
                updateRegistration(4, viewModelPlateFrontImage);


                if (viewModelPlateFrontImage != null) {
                    // read viewModel.frontPhotoPath.get()
                    viewModelPlateFrontImageGet = viewModelPlateFrontImage.get();
                }


                // read android.text.TextUtils.isEmpty(viewModel.frontPhotoPath.get())
                androidTextTextUtilsIsEmptyViewModelPlateFrontImageJavaLangObjectNull = android.text.TextUtils.isEmpty(viewModelPlateFrontImageGet);
                // Records the empty-check branch in bits 0x400 or 0x200 of the local copy.
                if((dirtyFlags & 0x70L) != 0) {
                    if(androidTextTextUtilsIsEmptyViewModelPlateFrontImageJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read android.text.TextUtils.isEmpty(viewModel.frontPhotoPath.get()) ? View.GONE : View.VISIBLE
                    viewModelPlateFrontImageJavaLangObjectAndJavaLangStringEmptyViewVISIBLEViewGONE = androidTextTextUtilsIsEmptyViewModelPlateFrontImageJavaLangObjectNull ? View.GONE : View.VISIBLE;
            }
        }
        // Listeners are attached only on a full invalidate; they call through to the current
        // this.viewModel, so replacing the view model does not require wiring them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.panelLayout1.setOnClickListener(mCallback4);
            this.panelLayout2.setOnClickListener(mCallback6);
            this.icon3.setOnClickListener(mCallback7);
            this.icon4.setOnClickListener(mCallback5);
            this.mboundView3.setOnClickListener(mCallback2);
            this.label1.setOnClickListener(mCallback3);
            // Installs only the after-change watcher that feeds
            // mboundView10androidTextAttrChanged, making label1 two-way with owner.
            TextViewBindingAdapter.setTextWatcher(this.label1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.label2.setOnClickListener(mCallback1);
            // Same two-way hookup for label2 and plateType.
            TextViewBindingAdapter.setTextWatcher(this.label2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Loads the back photo path into icon1, passing ico_dirving_license_black as the
            // placeholder; icon3 is visible only when a back path is present.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.icon1, viewModelPlateBackImageGet, getDrawableFromResource(icon1, R.drawable.ico_dirving_license_black));
            this.icon3.setVisibility((roomIntegerValueViewModelPlateBackImageJavaLangObjectAndJavaLangStringEmptyViewGONEViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Front photo counterpart: icon2 shows the image or placeholder, and icon4 is visible
            // only when a front path is present.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.icon2, viewModelPlateFrontImageGet, getDrawableFromResource(icon2, R.drawable.ico_dirving_license_black));
            this.icon4.setVisibility((viewModelPlateFrontImageJavaLangObjectAndJavaLangStringEmptyViewVISIBLEViewGONE));
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null plate number from a missing view model or field is passed straight to the
            // adapter.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPlateNoGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.label1, viewModelOwnerGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.label2, viewModelPlateTypeGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View view) {
        // localize variables for thread safety
        CarAddPlateActivity.ViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each id comes from the OnClickListener built in the constructor. 1 label2 →
        // onPlateTypeClick, 2 mboundView3 → onSelectPlateFromList, 3 label1 → onShowDatePicker, 4
        // panelLayout1 and 6 panelLayout2 → onTakePhoto, 5 icon4 and 7 icon3 → onRemovePhoto. A
        // click with no view model does nothing.
        switch(callbackId) {
            case 2: {
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSelectPlateFromList(view);
                }
                break;
            }
            case 3: {
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShowDatePicker(view);
                }
                break;
            }
            case 6: {
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Both photo panels share this handler; the clicked view is passed so the view
                    // model can tell them apart.
                    viewModel.onTakePhoto(view);
                }
                break;
            }
            case 4: {
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTakePhoto(view);
                }
                break;
            }
            case 7: {
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Both remove icons share onRemovePhoto and are told apart only by the view
                    // argument.
                    viewModel.onRemovePhoto(view);
                }
                break;
            }
            case 1: {
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPlateTypeClick(view);
                }
                break;
            }
            case 5: {
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemovePhoto(view);
                }
                break;
            }
        }
    }

}
