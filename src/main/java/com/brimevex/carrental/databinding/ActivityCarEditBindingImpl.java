/*
 * Binds a car edit screen to CarEditActivity.ViewModel: twenty-eight CusEditText fields, the date
 * TextView textView3, six photo ImageViews, a ToggleButton and linearLayout follow the view
 * model's ObservableField and ObservableBoolean members. Each observable is registered in one of
 * forty slots, and its change handler ORs one bit into pendingFlags. executeBindings takes and
 * clears those bits under the object's lock, re-reads only the members whose masks match and
 * writes only to the views that depend on them. Text typed into a field goes back through that
 * field's InverseBindingListener, which calls set on the matching observable; this marks the
 * field's bit and schedules another pass. Clicks and the toggle go through numbered callback
 * wrappers into _internalCallbackOnClick and _internalCallbackOnCheckedChanged. Those callbacks
 * and the inverse listeners do nothing while mViewModel is null.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.common.widget.edit.CusEditText;

/**
 * Implements the Listener interfaces of both numbered callback wrappers, so each wrapper built in
 * the constructor can hand a click or a checked change back to this object together with its id.
 * The state that changes after construction is pendingFlags, the view model reference and the
 * three lazily created date handlers. The view references are fixed once the constructor has run.
 */
public class ActivityCarEditBindingImpl extends ActivityCarEditBinding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener, com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are created for this view
     * tree.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids that have no binding expression to slots 44 to 59 of the bindings array, after
     * slots 0 to 43, which hold the bound views. mapBindings uses it to put those views into their
     * slots so the private constructor can pass them to the superclass.
     */
    private static final android.util.SparseIntArray viewIds;

    static {
        viewIds = new android.util.SparseIntArray();
        // Each put pairs a view id with a fixed slot. appbar_layout in slot 44 is the first view
        // passed to the superclass constructor, and guideline in slot 59 fills the last of the 60
        // slots that mapBindings allocates.
        viewIds.put(R.id.appbar_layout, 44);
        viewIds.put(R.id.scroll, 45);
        viewIds.put(R.id.split0, 46);
        viewIds.put(R.id.constraintLayout, 47);
        viewIds.put(R.id.edit_hetong, 48);
        viewIds.put(R.id.split2, 49);
        viewIds.put(R.id.constraintLayout2, 50);
        viewIds.put(R.id.split3, 51);
        viewIds.put(R.id.constraintLayout4, 52);
        viewIds.put(R.id.view_divider, 53);
        viewIds.put(R.id.cl_lic, 54);
        viewIds.put(R.id.split4, 55);
        viewIds.put(R.id.constraintLayout5, 56);
        viewIds.put(R.id.tv_red, 57);
        viewIds.put(R.id.text31, 58);
        viewIds.put(R.id.guideline, 59);
    }
    /**
     * Root LinearLayout from slot 0. In this class it is read only to clear its tag.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * ToggleButton from slot 29. Its checked state is written from rentEndEnabled, and its checked
     * changes reach onRentEndToggled through inverseListenerForL with id 1.
     */
    private final android.widget.ToggleButton mboundView29;
    /**
     * Slot 33 shows frontPhoto. Slots 35, 37, 39, 41 and 43 show sidePhoto, rearPhoto,
     * interiorPhoto, dashboardPhoto and otherPhoto in the same way, each with btn_add_img as the
     * placeholder drawable.
     */
    private final android.widget.ImageView mboundView33;
    private final android.widget.ImageView mboundView35;
    private final android.widget.ImageView mboundView37;
    private final android.widget.ImageView mboundView39;
    private final android.widget.ImageView mboundView41;
    private final android.widget.ImageView mboundView43;
    /**
     * Click wrapper with id 7, set on relativeLayout5. Case 7 of _internalCallbackOnClick forwards
     * the click to onImageClicked.
     */
    private final android.view.View.OnClickListener clickListener10;
    /**
     * Click wrapper with id 8, set on relativeLayout6 and forwarded to onImageClicked by case 8.
     */
    private final android.view.View.OnClickListener clickListener3;
    /**
     * An OnClickListener wrapper with id 5, set on relativeLayout3. Case 5 sends the clicked view
     * to onImageClicked.
     */
    private final android.view.View.OnClickListener checkedInverseListener;
    /**
     * Click wrapper with id 6 for relativeLayout4, ending in onImageClicked through case 6.
     */
    private final android.view.View.OnClickListener inverseListenerForI;
    /**
     * Click wrapper with id 3 for relativeLayout1, ending in onImageClicked through case 3.
     */
    private final android.view.View.OnClickListener inverseListenerForJ;
    /**
     * Click wrapper with id 4 for relativeLayout2, ending in onImageClicked through case 4.
     */
    private final android.view.View.OnClickListener inverseListenerForK;
    /**
     * The only checked-change wrapper, id 1. It is attached to the toggle in the initial pass, and
     * every change goes to _internalCallbackOnCheckedChanged.
     */
    private final CompoundButton.OnCheckedChangeListener inverseListenerForL;
    /**
     * Click wrapper with id 2 on textView3. Case 2 forwards the click to onDateFieldClicked rather
     * than onImageClicked.
     */
    private final android.view.View.OnClickListener inverseListenerForM;
    /**
     * Created on first need in executeBindings and then reused. It holds the current view model
     * and forwards edits to onSecondDateChanged, and it is handed to editText28.
     */
    private OnEditChangedLisenerImpl inverseListenerForI2;
    /**
     * Same lazy creation and reuse. It forwards to onThirdDateChanged and is handed to editText3,
     * the purchasePrice field.
     */
    private OnEditChangedLisenerImpl1 inverseListenerForJ2;
    /**
     * Same lazy creation and reuse. It forwards to onFirstDateChanged and is handed to editText26,
     * the insuranceStartDate field.
     */
    private OnEditChangedLisenerImpl2 inverseListenerForK2;
    /**
     * Attached to editText1 only in the initial pass. Because it reads mViewModel on each call, it
     * keeps writing into whichever view model is current without being attached again. The
     * editable state of editText1 follows detailEditable alone.
     */
    private androidx.databinding.InverseBindingListener inverseListenerForL2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vinCode.get()
            //         is viewModel.vinCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText1);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.vinCode
            androidx.databinding.ObservableField<java.lang.String> viewModelVinCode = null;
            // viewModel.vinCode != null
            boolean viewModelVinCodeJavaLangObjectNull = false;
            // viewModel.vinCode.set((java.lang.String) callbackArg_0)
            boolean viewModelVinCodeGetCallbackArg_0ViewModelVinCodeJavaLangObjectNull = false;
            // Both the view model and its vinCode field must be non-null. If either is null, the
            // typed text is dropped and no bit is marked, so editText1 keeps showing text that the
            // model does not hold.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelVinCode = viewModel.vinCode;
                viewModelVinCodeJavaLangObjectNull = (viewModelVinCode) != (null);
                if (viewModelVinCodeJavaLangObjectNull) {
                    viewModelVinCodeGetCallbackArg_0ViewModelVinCodeJavaLangObjectNull = true;
                }
            }
            if (viewModelVinCodeGetCallbackArg_0ViewModelVinCodeJavaLangObjectNull) {
                // Example: typing into editText1 runs this set. The observer on slot 23 then calls
                // onFieldChange(23, vinCode, 0), which ORs 0x800000 into pendingFlags. In the next
                // executeBindings both masks 0x30000800000L match, so vinCode is re-read and
                // written back into editText1 through CusEditText.setTextValue.
                viewModelVinCode.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText2 in the initial pass and stores its text in annualCheckEndDate. The set
     * notifies slot 22, which raises bit 0x400000 and refreshes editText2 in the next pass.
     */
    private androidx.databinding.InverseBindingListener inverseListenerForM2 = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.annualCheckEndDate.get()
            //         is viewModel.annualCheckEndDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText2);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.annualCheckEndDate
            androidx.databinding.ObservableField<java.lang.String> viewModelAnnualCheckEndDate = null;
            // viewModel.annualCheckEndDate != null
            boolean viewModelAnnualCheckEndDateJavaLangObjectNull = false;
            // viewModel.annualCheckEndDate.set((java.lang.String) callbackArg_0)
            boolean viewModelAnnualCheckEndDateGetCallbackArg_0ViewModelAnnualCheckEndDateJavaLangObjectNull = false;
            // Same two-level null check as the other text listeners: a null view model or a null
            // annualCheckEndDate skips the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAnnualCheckEndDate = viewModel.annualCheckEndDate;
                viewModelAnnualCheckEndDateJavaLangObjectNull = (viewModelAnnualCheckEndDate) != (null);
                if (viewModelAnnualCheckEndDateJavaLangObjectNull) {
                    viewModelAnnualCheckEndDateGetCallbackArg_0ViewModelAnnualCheckEndDateJavaLangObjectNull = true;
                }
            }
            if (viewModelAnnualCheckEndDateGetCallbackArg_0ViewModelAnnualCheckEndDateJavaLangObjectNull) {
                // The value stored is exactly what CusEditText.getTextValue returned, with no
                // trimming or parsing; turning it into a date is left to the view model.
                viewModelAnnualCheckEndDate.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText3, but in the block guarded by 0x30000000000L rather than the
     * initial-only block. It is paired there with onThirdDateChanged, so it is attached again
     * after each setViewModel as well as on the first pass. Stored text goes to purchasePrice,
     * slot 34, bit 0x400000000.
     */
    private androidx.databinding.InverseBindingListener inverseListenerForN = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.purchasePrice.get()
            //         is viewModel.purchasePrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText3);
            // localize variables for thread safety
            // viewModel.purchasePrice != null
            boolean viewModelPurchasePriceJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.purchasePrice
            androidx.databinding.ObservableField<java.lang.String> viewModelPurchasePrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Here the set sits inside the nested null checks instead of behind a separate
            // boolean. The rules are the same: no view model or no purchasePrice means nothing is
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPurchasePrice = viewModel.purchasePrice;
                viewModelPurchasePriceJavaLangObjectNull = (viewModelPurchasePrice) != (null);
                if (viewModelPurchasePriceJavaLangObjectNull) {

                    // Text such as "12.5" is stored as the string itself; purchasePrice is an
                    // ObservableField of String, so any numeric handling happens in the view
                    // model.
                    viewModelPurchasePrice.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Attached to editText4 in the initial pass. Its text feeds rentalPrice (slot 14, bit 0x4000),
     * and that bit rewrites editText4 in the next executeBindings.
     */
    private androidx.databinding.InverseBindingListener inverseListenerForO = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rentalPrice.get()
            //         is viewModel.rentalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText4);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rentalPrice != null
            boolean viewModelRentalPriceJavaLangObjectNull = false;
            // viewModel.rentalPrice.set((java.lang.String) callbackArg_0)
            boolean viewModelRentalPriceGetCallbackArg_0ViewModelRentalPriceJavaLangObjectNull = false;
            // viewModel.rentalPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelRentalPrice = null;
            // mViewModel is read at the moment text changes. After setViewModel, input goes to the
            // new view model straight away, even before the rebind that it requests has run.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRentalPrice = viewModel.rentalPrice;
                viewModelRentalPriceJavaLangObjectNull = (viewModelRentalPrice) != (null);
                if (viewModelRentalPriceJavaLangObjectNull) {
                    viewModelRentalPriceGetCallbackArg_0ViewModelRentalPriceJavaLangObjectNull = true;
                }
            }
            if (viewModelRentalPriceGetCallbackArg_0ViewModelRentalPriceJavaLangObjectNull) {
                viewModelRentalPrice.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText5 in the initial pass and stores into carSeries (slot 5, bit 0x20).
     * Unlike most fields, the editable state of editText5 follows baseInfoEditable, not
     * detailEditable.
     */
    private androidx.databinding.InverseBindingListener inverseListenerForP = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carSeries.get()
            //         is viewModel.carSeries.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carSeries
            androidx.databinding.ObservableField<java.lang.String> viewModelCarSeries = null;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.carSeries.set((java.lang.String) callbackArg_0)
            boolean viewModelCarSeriesGetCallbackArg_0ViewModelCarSeriesJavaLangObjectNull = false;
            // viewModel.carSeries != null
            boolean viewModelCarSeriesJavaLangObjectNull = false;
            // When the view model is null the text stays only in the view. A later setViewModel
            // then overwrites editText5 with the new model's carSeries, because bit 40 makes every
            // member be re-read.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCarSeries = viewModel.carSeries;
                viewModelCarSeriesJavaLangObjectNull = (viewModelCarSeries) != (null);
                if (viewModelCarSeriesJavaLangObjectNull) {
                    viewModelCarSeriesGetCallbackArg_0ViewModelCarSeriesJavaLangObjectNull = true;
                }
            }
            if (viewModelCarSeriesGetCallbackArg_0ViewModelCarSeriesJavaLangObjectNull) {
                viewModelCarSeries.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText6 in the initial pass and stores into ownerName (slot 9, bit 0x200).
     * editText6 is editable when detailEditable or insuranceEditable is true.
     */
    private androidx.databinding.InverseBindingListener inverseListenerForQ = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerName.get()
            //         is viewModel.ownerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText6);
            // localize variables for thread safety
            // viewModel.ownerName
            androidx.databinding.ObservableField<java.lang.String> viewModelOwnerName = null;
            // viewModel.ownerName != null
            boolean viewModelOwnerNameJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ownerName.set((java.lang.String) callbackArg_0)
            boolean viewModelOwnerNameGetCallbackArg_0ViewModelOwnerNameJavaLangObjectNull = false;
            // The view model is checked before its ownerName field, and both checks must pass
            // before set is called.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOwnerName = viewModel.ownerName;
                viewModelOwnerNameJavaLangObjectNull = (viewModelOwnerName) != (null);
                if (viewModelOwnerNameJavaLangObjectNull) {
                    viewModelOwnerNameGetCallbackArg_0ViewModelOwnerNameJavaLangObjectNull = true;
                }
            }
            if (viewModelOwnerNameGetCallbackArg_0ViewModelOwnerNameJavaLangObjectNull) {
                viewModelOwnerName.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText7 in the initial pass and stores into contactPhone (slot 39, bit
     * 0x8000000000, the highest member bit). editText7 shares the
     * detailEditable-or-insuranceEditable rule with editText6.
     */
    private androidx.databinding.InverseBindingListener contactPhoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhone.get()
            //         is viewModel.contactPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contactPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelContactPhone = null;
            // viewModel.contactPhone != null
            boolean viewModelContactPhoneJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.contactPhone.set((java.lang.String) callbackArg_0)
            boolean viewModelContactPhoneGetCallbackArg_0ViewModelContactPhoneJavaLangObjectNull = false;
            // A null contactPhone field inside a non-null view model is treated like a missing
            // view model: the input is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelContactPhone = viewModel.contactPhone;
                viewModelContactPhoneJavaLangObjectNull = (viewModelContactPhone) != (null);
                if (viewModelContactPhoneJavaLangObjectNull) {
                    viewModelContactPhoneGetCallbackArg_0ViewModelContactPhoneJavaLangObjectNull = true;
                }
            }
            if (viewModelContactPhoneGetCallbackArg_0ViewModelContactPhoneJavaLangObjectNull) {
                viewModelContactPhone.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText8 in the initial pass and stores into purchaseDate, which uses slot 0
     * and bit 0x1, the lowest pending bit. editText8 is editable only while detailEditable is
     * true.
     */
    private androidx.databinding.InverseBindingListener purchaseDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.purchaseDate.get()
            //         is viewModel.purchaseDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText8);
            // localize variables for thread safety
            // viewModel.purchaseDate != null
            boolean viewModelPurchaseDateJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.purchaseDate.set((java.lang.String) callbackArg_0)
            boolean viewModelPurchaseDateGetCallbackArg_0ViewModelPurchaseDateJavaLangObjectNull = false;
            // viewModel.purchaseDate
            androidx.databinding.ObservableField<java.lang.String> viewModelPurchaseDate = null;
            // Same guard order as the other fields: view model first, then purchaseDate.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPurchaseDate = viewModel.purchaseDate;
                viewModelPurchaseDateJavaLangObjectNull = (viewModelPurchaseDate) != (null);
                if (viewModelPurchaseDateJavaLangObjectNull) {
                    viewModelPurchaseDateGetCallbackArg_0ViewModelPurchaseDateJavaLangObjectNull = true;
                }
            }
            if (viewModelPurchaseDateGetCallbackArg_0ViewModelPurchaseDateJavaLangObjectNull) {
                viewModelPurchaseDate.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText9 in the initial pass and stores into useTypeName (slot 38, bit
     * 0x4000000000). Its editable state follows detailEditable.
     */
    private androidx.databinding.InverseBindingListener useTypeNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.useTypeName.get()
            //         is viewModel.useTypeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText9);
            // localize variables for thread safety
            // viewModel.useTypeName != null
            boolean viewModelUseTypeNameJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.useTypeName
            androidx.databinding.ObservableField<java.lang.String> viewModelUseTypeName = null;
            // viewModel.useTypeName.set((java.lang.String) callbackArg_0)
            boolean viewModelUseTypeNameGetCallbackArg_0ViewModelUseTypeNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // The typed value is read before these checks, so the field's text is read even when
            // it is then dropped for a null view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelUseTypeName = viewModel.useTypeName;
                viewModelUseTypeNameJavaLangObjectNull = (viewModelUseTypeName) != (null);
                if (viewModelUseTypeNameJavaLangObjectNull) {
                    viewModelUseTypeNameGetCallbackArg_0ViewModelUseTypeNameJavaLangObjectNull = true;
                }
            }
            if (viewModelUseTypeNameGetCallbackArg_0ViewModelUseTypeNameJavaLangObjectNull) {
                viewModelUseTypeName.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText10 in the initial pass and stores into colorName (slot 26, bit
     * 0x4000000). Its editable state follows detailEditable.
     */
    private androidx.databinding.InverseBindingListener colorNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.colorName.get()
            //         is viewModel.colorName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText10);
            // localize variables for thread safety
            // viewModel.colorName
            androidx.databinding.ObservableField<java.lang.String> viewModelColorName = null;
            // viewModel.colorName != null
            boolean viewModelColorNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.colorName.set((java.lang.String) callbackArg_0)
            boolean viewModelColorNameGetCallbackArg_0ViewModelColorNameJavaLangObjectNull = false;
            // Storing requires both the view model and colorName to be present.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelColorName = viewModel.colorName;
                viewModelColorNameJavaLangObjectNull = (viewModelColorName) != (null);
                if (viewModelColorNameJavaLangObjectNull) {
                    viewModelColorNameGetCallbackArg_0ViewModelColorNameJavaLangObjectNull = true;
                }
            }
            if (viewModelColorNameGetCallbackArg_0ViewModelColorNameJavaLangObjectNull) {
                viewModelColorName.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText11 in the initial pass and stores into gearTypeName (slot 32, bit
     * 0x100000000). Its editable state follows detailEditable.
     */
    private androidx.databinding.InverseBindingListener gearTypeNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.gearTypeName.get()
            //         is viewModel.gearTypeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText11);
            // localize variables for thread safety
            // viewModel.gearTypeName != null
            boolean viewModelGearTypeNameJavaLangObjectNull = false;
            // viewModel.gearTypeName
            androidx.databinding.ObservableField<java.lang.String> viewModelGearTypeName = null;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.gearTypeName.set((java.lang.String) callbackArg_0)
            boolean viewModelGearTypeNameGetCallbackArg_0ViewModelGearTypeNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // gearTypeName is the first member whose bit lies above bit 31, which is why
            // pendingFlags and every mask are long values.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelGearTypeName = viewModel.gearTypeName;
                viewModelGearTypeNameJavaLangObjectNull = (viewModelGearTypeName) != (null);
                if (viewModelGearTypeNameJavaLangObjectNull) {
                    viewModelGearTypeNameGetCallbackArg_0ViewModelGearTypeNameJavaLangObjectNull = true;
                }
            }
            if (viewModelGearTypeNameGetCallbackArg_0ViewModelGearTypeNameJavaLangObjectNull) {
                viewModelGearTypeName.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText12 in the initial pass and stores into seatCount (slot 21, bit 0x200000)
     * as a string. Its editable state follows detailEditable.
     */
    private androidx.databinding.InverseBindingListener seatCountListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seatCount.get()
            //         is viewModel.seatCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText12);
            // localize variables for thread safety
            // viewModel.seatCount != null
            boolean viewModelSeatCountJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.seatCount
            androidx.databinding.ObservableField<java.lang.String> viewModelSeatCount = null;
            // viewModel.seatCount.set((java.lang.String) callbackArg_0)
            boolean viewModelSeatCountGetCallbackArg_0ViewModelSeatCountJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Nothing here checks that the text is a number; whatever getTextValue returns is
            // stored when the view model and seatCount exist.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSeatCount = viewModel.seatCount;
                viewModelSeatCountJavaLangObjectNull = (viewModelSeatCount) != (null);
                if (viewModelSeatCountJavaLangObjectNull) {
                    viewModelSeatCountGetCallbackArg_0ViewModelSeatCountJavaLangObjectNull = true;
                }
            }
            if (viewModelSeatCountGetCallbackArg_0ViewModelSeatCountJavaLangObjectNull) {
                viewModelSeatCount.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText13 in the initial pass and stores into ownerType (slot 15, bit 0x8000).
     * Its editable state follows detailEditable.
     */
    private androidx.databinding.InverseBindingListener ownerTypeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerType.get()
            //         is viewModel.ownerType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText13);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ownerType.set((java.lang.String) callbackArg_0)
            boolean viewModelOwnerTypeGetCallbackArg_0ViewModelOwnerTypeJavaLangObjectNull = false;
            // viewModel.ownerType != null
            boolean viewModelOwnerTypeJavaLangObjectNull = false;
            // viewModel.ownerType
            androidx.databinding.ObservableField<java.lang.String> viewModelOwnerType = null;
            // A null ownerType field skips the set, like every other text listener in this class.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOwnerType = viewModel.ownerType;
                viewModelOwnerTypeJavaLangObjectNull = (viewModelOwnerType) != (null);
                if (viewModelOwnerTypeJavaLangObjectNull) {
                    viewModelOwnerTypeGetCallbackArg_0ViewModelOwnerTypeJavaLangObjectNull = true;
                }
            }
            if (viewModelOwnerTypeGetCallbackArg_0ViewModelOwnerTypeJavaLangObjectNull) {
                viewModelOwnerType.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText14 in the initial pass and stores into powerTypeName (slot 6, bit 0x40).
     * Its editable state follows detailEditable.
     */
    private androidx.databinding.InverseBindingListener powerTypeNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.powerTypeName.get()
            //         is viewModel.powerTypeName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText14);
            // localize variables for thread safety
            // viewModel.powerTypeName
            androidx.databinding.ObservableField<java.lang.String> viewModelPowerTypeName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.powerTypeName != null
            boolean viewModelPowerTypeNameJavaLangObjectNull = false;
            // viewModel.powerTypeName.set((java.lang.String) callbackArg_0)
            boolean viewModelPowerTypeNameGetCallbackArg_0ViewModelPowerTypeNameJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // Both guards must hold before powerTypeName.set runs.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPowerTypeName = viewModel.powerTypeName;
                viewModelPowerTypeNameJavaLangObjectNull = (viewModelPowerTypeName) != (null);
                if (viewModelPowerTypeNameJavaLangObjectNull) {
                    viewModelPowerTypeNameGetCallbackArg_0ViewModelPowerTypeNameJavaLangObjectNull = true;
                }
            }
            if (viewModelPowerTypeNameGetCallbackArg_0ViewModelPowerTypeNameJavaLangObjectNull) {
                viewModelPowerTypeName.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText15 in the initial pass and stores into engineNumber (slot 16, bit
     * 0x10000). Its editable state follows detailEditable.
     */
    private androidx.databinding.InverseBindingListener engineNumberListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.engineNumber.get()
            //         is viewModel.engineNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText15);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.engineNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelEngineNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.engineNumber != null
            boolean viewModelEngineNumberJavaLangObjectNull = false;
            // viewModel.engineNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelEngineNumberGetCallbackArg_0ViewModelEngineNumberJavaLangObjectNull = false;
            // With a null view model the input is dropped and nothing is marked for rebinding.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEngineNumber = viewModel.engineNumber;
                viewModelEngineNumberJavaLangObjectNull = (viewModelEngineNumber) != (null);
                if (viewModelEngineNumberJavaLangObjectNull) {
                    viewModelEngineNumberGetCallbackArg_0ViewModelEngineNumberJavaLangObjectNull = true;
                }
            }
            if (viewModelEngineNumberGetCallbackArg_0ViewModelEngineNumberJavaLangObjectNull) {
                viewModelEngineNumber.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText16 in the initial pass and stores into mileage (slot 24, bit 0x1000000).
     * editText16 is editable when detailEditable or insuranceEditable is true.
     */
    private androidx.databinding.InverseBindingListener mileageListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mileage.get()
            //         is viewModel.mileage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText16);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.mileage.set((java.lang.String) callbackArg_0)
            boolean viewModelMileageGetCallbackArg_0ViewModelMileageJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mileage
            androidx.databinding.ObservableField<java.lang.String> viewModelMileage = null;
            // viewModel.mileage != null
            boolean viewModelMileageJavaLangObjectNull = false;
            // The view model reference was taken once at the start of this call, so both checks
            // and the set use the same object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMileage = viewModel.mileage;
                viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                if (viewModelMileageJavaLangObjectNull) {
                    viewModelMileageGetCallbackArg_0ViewModelMileageJavaLangObjectNull = true;
                }
            }
            if (viewModelMileageGetCallbackArg_0ViewModelMileageJavaLangObjectNull) {
                viewModelMileage.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText17 in the initial pass and stores into ownerPhone (slot 13, bit 0x2000).
     * It follows the detailEditable-or-insuranceEditable rule.
     */
    private androidx.databinding.InverseBindingListener ownerPhoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerPhone.get()
            //         is viewModel.ownerPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.ownerPhone != null
            boolean viewModelOwnerPhoneJavaLangObjectNull = false;
            // viewModel.ownerPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelOwnerPhone = null;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.ownerPhone.set((java.lang.String) callbackArg_0)
            boolean viewModelOwnerPhoneGetCallbackArg_0ViewModelOwnerPhoneJavaLangObjectNull = false;
            // A missing view model or ownerPhone field means the typed value is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOwnerPhone = viewModel.ownerPhone;
                viewModelOwnerPhoneJavaLangObjectNull = (viewModelOwnerPhone) != (null);
                if (viewModelOwnerPhoneJavaLangObjectNull) {
                    viewModelOwnerPhoneGetCallbackArg_0ViewModelOwnerPhoneJavaLangObjectNull = true;
                }
            }
            if (viewModelOwnerPhoneGetCallbackArg_0ViewModelOwnerPhoneJavaLangObjectNull) {
                viewModelOwnerPhone.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText18 in the initial pass and stores into displacement (slot 10, bit
     * 0x400). It follows the detailEditable-or-insuranceEditable rule.
     */
    private androidx.databinding.InverseBindingListener displacementListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.displacement.get()
            //         is viewModel.displacement.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText18);
            // localize variables for thread safety
            // viewModel.displacement != null
            boolean viewModelDisplacementJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.displacement
            androidx.databinding.ObservableField<java.lang.String> viewModelDisplacement = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.displacement.set((java.lang.String) callbackArg_0)
            boolean viewModelDisplacementGetCallbackArg_0ViewModelDisplacementJavaLangObjectNull = false;
            // Same two-level guard as the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDisplacement = viewModel.displacement;
                viewModelDisplacementJavaLangObjectNull = (viewModelDisplacement) != (null);
                if (viewModelDisplacementJavaLangObjectNull) {
                    viewModelDisplacementGetCallbackArg_0ViewModelDisplacementJavaLangObjectNull = true;
                }
            }
            if (viewModelDisplacementGetCallbackArg_0ViewModelDisplacementJavaLangObjectNull) {
                viewModelDisplacement.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText19 in the initial pass and stores into ownerAddress (slot 30, bit
     * 0x40000000). It follows the detailEditable-or-insuranceEditable rule.
     */
    private androidx.databinding.InverseBindingListener ownerAddressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ownerAddress.get()
            //         is viewModel.ownerAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText19);
            // localize variables for thread safety
            // viewModel.ownerAddress != null
            boolean viewModelOwnerAddressJavaLangObjectNull = false;
            // viewModel.ownerAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelOwnerAddress = null;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.ownerAddress.set((java.lang.String) callbackArg_0)
            boolean viewModelOwnerAddressGetCallbackArg_0ViewModelOwnerAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // The set only happens when both the view model and ownerAddress are non-null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelOwnerAddress = viewModel.ownerAddress;
                viewModelOwnerAddressJavaLangObjectNull = (viewModelOwnerAddress) != (null);
                if (viewModelOwnerAddressJavaLangObjectNull) {
                    viewModelOwnerAddressGetCallbackArg_0ViewModelOwnerAddressJavaLangObjectNull = true;
                }
            }
            if (viewModelOwnerAddressGetCallbackArg_0ViewModelOwnerAddressJavaLangObjectNull) {
                viewModelOwnerAddress.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText20 in the initial pass and stores into carNumber (slot 3, bit 0x8). Like
     * editText5, its editable state follows baseInfoEditable.
     */
    private androidx.databinding.InverseBindingListener carNumberListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carNumber.get()
            //         is viewModel.carNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText20);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelCarNumber = null;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.carNumber != null
            boolean viewModelCarNumberJavaLangObjectNull = false;
            // viewModel.carNumber.set((java.lang.String) callbackArg_0)
            boolean viewModelCarNumberGetCallbackArg_0ViewModelCarNumberJavaLangObjectNull = false;
            // Nothing is stored for a null view model or a null carNumber field.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCarNumber = viewModel.carNumber;
                viewModelCarNumberJavaLangObjectNull = (viewModelCarNumber) != (null);
                if (viewModelCarNumberJavaLangObjectNull) {
                    viewModelCarNumberGetCallbackArg_0ViewModelCarNumberJavaLangObjectNull = true;
                }
            }
            if (viewModelCarNumberGetCallbackArg_0ViewModelCarNumberJavaLangObjectNull) {
                viewModelCarNumber.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText21 in the initial pass and stores into maintenanceCost (slot 18, bit
     * 0x40000). It follows the detailEditable-or-insuranceEditable rule.
     */
    private androidx.databinding.InverseBindingListener maintenanceCostListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintenanceCost.get()
            //         is viewModel.maintenanceCost.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText21);
            // localize variables for thread safety
            // viewModel.maintenanceCost
            androidx.databinding.ObservableField<java.lang.String> viewModelMaintenanceCost = null;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.maintenanceCost != null
            boolean viewModelMaintenanceCostJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.maintenanceCost.set((java.lang.String) callbackArg_0)
            boolean viewModelMaintenanceCostGetCallbackArg_0ViewModelMaintenanceCostJavaLangObjectNull = false;
            // Both guards are checked before maintenanceCost.set runs.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelMaintenanceCost = viewModel.maintenanceCost;
                viewModelMaintenanceCostJavaLangObjectNull = (viewModelMaintenanceCost) != (null);
                if (viewModelMaintenanceCostJavaLangObjectNull) {
                    viewModelMaintenanceCostGetCallbackArg_0ViewModelMaintenanceCostJavaLangObjectNull = true;
                }
            }
            if (viewModelMaintenanceCostGetCallbackArg_0ViewModelMaintenanceCostJavaLangObjectNull) {
                viewModelMaintenanceCost.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText22 in the initial pass and stores into insuranceCost (slot 12, bit
     * 0x1000). It follows the detailEditable-or-insuranceEditable rule.
     */
    private androidx.databinding.InverseBindingListener insuranceCostListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceCost.get()
            //         is viewModel.insuranceCost.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText22);
            // localize variables for thread safety
            // viewModel.insuranceCost != null
            boolean viewModelInsuranceCostJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.insuranceCost
            androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceCost = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insuranceCost.set((java.lang.String) callbackArg_0)
            boolean viewModelInsuranceCostGetCallbackArg_0ViewModelInsuranceCostJavaLangObjectNull = false;
            // The input is dropped when the view model or insuranceCost is missing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInsuranceCost = viewModel.insuranceCost;
                viewModelInsuranceCostJavaLangObjectNull = (viewModelInsuranceCost) != (null);
                if (viewModelInsuranceCostJavaLangObjectNull) {
                    viewModelInsuranceCostGetCallbackArg_0ViewModelInsuranceCostJavaLangObjectNull = true;
                }
            }
            if (viewModelInsuranceCostGetCallbackArg_0ViewModelInsuranceCostJavaLangObjectNull) {
                viewModelInsuranceCost.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText23 in the initial pass and stores into depreciationRate (slot 35, bit
     * 0x800000000). It follows the detailEditable-or-insuranceEditable rule.
     */
    private androidx.databinding.InverseBindingListener depreciationRateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.depreciationRate.get()
            //         is viewModel.depreciationRate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText23);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.depreciationRate.set((java.lang.String) callbackArg_0)
            boolean viewModelDepreciationRateGetCallbackArg_0ViewModelDepreciationRateJavaLangObjectNull = false;
            // viewModel.depreciationRate
            androidx.databinding.ObservableField<java.lang.String> viewModelDepreciationRate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.depreciationRate != null
            boolean viewModelDepreciationRateJavaLangObjectNull = false;
            // Same guard order: the view model first, then depreciationRate.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDepreciationRate = viewModel.depreciationRate;
                viewModelDepreciationRateJavaLangObjectNull = (viewModelDepreciationRate) != (null);
                if (viewModelDepreciationRateJavaLangObjectNull) {
                    viewModelDepreciationRateGetCallbackArg_0ViewModelDepreciationRateJavaLangObjectNull = true;
                }
            }
            if (viewModelDepreciationRateGetCallbackArg_0ViewModelDepreciationRateJavaLangObjectNull) {
                viewModelDepreciationRate.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText24 in the initial pass and stores into registerDate (slot 20, bit
     * 0x100000). It is the only date field whose editable state follows detailEditable alone.
     */
    private androidx.databinding.InverseBindingListener registerDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registerDate.get()
            //         is viewModel.registerDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText24);
            // localize variables for thread safety
            // viewModel.registerDate != null
            boolean viewModelRegisterDateJavaLangObjectNull = false;
            // viewModel.registerDate
            androidx.databinding.ObservableField<java.lang.String> viewModelRegisterDate = null;
            // viewModel.registerDate.set((java.lang.String) callbackArg_0)
            boolean viewModelRegisterDateGetCallbackArg_0ViewModelRegisterDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // A null view model or registerDate field skips the set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRegisterDate = viewModel.registerDate;
                viewModelRegisterDateJavaLangObjectNull = (viewModelRegisterDate) != (null);
                if (viewModelRegisterDateJavaLangObjectNull) {
                    viewModelRegisterDateGetCallbackArg_0ViewModelRegisterDateJavaLangObjectNull = true;
                }
            }
            if (viewModelRegisterDateGetCallbackArg_0ViewModelRegisterDateJavaLangObjectNull) {
                viewModelRegisterDate.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText25 in the initial pass and stores into inspectionDate (slot 8, bit
     * 0x100). editText25 alone is editable when detailEditable or inspectionEditable is true.
     */
    private androidx.databinding.InverseBindingListener inspectionDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inspectionDate.get()
            //         is viewModel.inspectionDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText25);
            // localize variables for thread safety
            // viewModel.inspectionDate != null
            boolean viewModelInspectionDateJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.inspectionDate.set((java.lang.String) callbackArg_0)
            boolean viewModelInspectionDateGetCallbackArg_0ViewModelInspectionDateJavaLangObjectNull = false;
            // viewModel.inspectionDate
            androidx.databinding.ObservableField<java.lang.String> viewModelInspectionDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Both guards must pass before inspectionDate.set runs.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInspectionDate = viewModel.inspectionDate;
                viewModelInspectionDateJavaLangObjectNull = (viewModelInspectionDate) != (null);
                if (viewModelInspectionDateJavaLangObjectNull) {
                    viewModelInspectionDateGetCallbackArg_0ViewModelInspectionDateJavaLangObjectNull = true;
                }
            }
            if (viewModelInspectionDateGetCallbackArg_0ViewModelInspectionDateJavaLangObjectNull) {
                viewModelInspectionDate.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText26 in the view-model block (0x30000000000L) together with
     * onFirstDateChanged, so it is attached again after each setViewModel. It stores into
     * insuranceStartDate (slot 27, bit 0x8000000) and follows the
     * detailEditable-or-insuranceEditable rule.
     */
    private androidx.databinding.InverseBindingListener insuranceStartDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceStartDate.get()
            //         is viewModel.insuranceStartDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText26);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insuranceStartDate != null
            boolean viewModelInsuranceStartDateJavaLangObjectNull = false;
            // viewModel.insuranceStartDate.set((java.lang.String) callbackArg_0)
            boolean viewModelInsuranceStartDateGetCallbackArg_0ViewModelInsuranceStartDateJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.insuranceStartDate
            androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceStartDate = null;
            // The inverse listener still reads mViewModel itself, while the date handler attached
            // next to it holds the view model it was given in the last binding pass.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInsuranceStartDate = viewModel.insuranceStartDate;
                viewModelInsuranceStartDateJavaLangObjectNull = (viewModelInsuranceStartDate) != (null);
                if (viewModelInsuranceStartDateJavaLangObjectNull) {
                    viewModelInsuranceStartDateGetCallbackArg_0ViewModelInsuranceStartDateJavaLangObjectNull = true;
                }
            }
            if (viewModelInsuranceStartDateGetCallbackArg_0ViewModelInsuranceStartDateJavaLangObjectNull) {
                viewModelInsuranceStartDate.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText27 in the initial pass and stores into insuranceEndDate (slot 4, bit
     * 0x10).
     */
    private androidx.databinding.InverseBindingListener insuranceEndDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceEndDate.get()
            //         is viewModel.insuranceEndDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText27);
            // localize variables for thread safety
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.insuranceEndDate != null
            boolean viewModelInsuranceEndDateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.insuranceEndDate
            androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceEndDate = null;
            // viewModel.insuranceEndDate.set((java.lang.String) callbackArg_0)
            boolean viewModelInsuranceEndDateGetCallbackArg_0ViewModelInsuranceEndDateJavaLangObjectNull = false;
            // With no view model or no insuranceEndDate field the text is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelInsuranceEndDate = viewModel.insuranceEndDate;
                viewModelInsuranceEndDateJavaLangObjectNull = (viewModelInsuranceEndDate) != (null);
                if (viewModelInsuranceEndDateJavaLangObjectNull) {
                    viewModelInsuranceEndDateGetCallbackArg_0ViewModelInsuranceEndDateJavaLangObjectNull = true;
                }
            }
            if (viewModelInsuranceEndDateGetCallbackArg_0ViewModelInsuranceEndDateJavaLangObjectNull) {
                viewModelInsuranceEndDate.set(callbackArg_0);
            }
        }
    };
    /**
     * Attached to editText28 in the view-model block together with onSecondDateChanged, so it is
     * attached again on each view model change. It stores into annualCheckStartDate (slot 28, bit
     * 0x10000000) and follows the detailEditable-or-insuranceEditable rule.
     */
    private androidx.databinding.InverseBindingListener annualCheckStartDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.annualCheckStartDate.get()
            //         is viewModel.annualCheckStartDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getTextValue(editText28);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.annualCheckStartDate != null
            boolean viewModelAnnualCheckStartDateJavaLangObjectNull = false;
            // viewModel.annualCheckStartDate
            androidx.databinding.ObservableField<java.lang.String> viewModelAnnualCheckStartDate = null;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.annualCheckStartDate.set((java.lang.String) callbackArg_0)
            boolean viewModelAnnualCheckStartDateGetCallbackArg_0ViewModelAnnualCheckStartDateJavaLangObjectNull = false;
            // The same guard applies as in the other fields: view model first, then
            // annualCheckStartDate.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAnnualCheckStartDate = viewModel.annualCheckStartDate;
                viewModelAnnualCheckStartDateJavaLangObjectNull = (viewModelAnnualCheckStartDate) != (null);
                if (viewModelAnnualCheckStartDateJavaLangObjectNull) {
                    viewModelAnnualCheckStartDateGetCallbackArg_0ViewModelAnnualCheckStartDateJavaLangObjectNull = true;
                }
            }
            if (viewModelAnnualCheckStartDateGetCallbackArg_0ViewModelAnnualCheckStartDateJavaLangObjectNull) {
                viewModelAnnualCheckStartDate.set(callbackArg_0);
            }
        }
    };
    /**
     * The only inverse listener on a plain TextView. It reads textView3 through
     * TextViewBindingAdapter.getTextString instead of CusEditText and stores into rentEndDate
     * (slot 29, bit 0x20000000). textView3 is also clickable through the id 2 wrapper, which calls
     * onDateFieldClicked.
     */
    private androidx.databinding.InverseBindingListener rentEndDateListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rentEndDate.get()
            //         is viewModel.rentEndDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textView3);
            // localize variables for thread safety
            // viewModel.rentEndDate != null
            boolean viewModelRentEndDateJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rentEndDate.set((java.lang.String) callbackArg_0)
            boolean viewModelRentEndDateGetCallbackArg_0ViewModelRentEndDateJavaLangObjectNull = false;
            // viewModel.rentEndDate
            androidx.databinding.ObservableField<java.lang.String> viewModelRentEndDate = null;
            // Nothing is stored when the view model or rentEndDate is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRentEndDate = viewModel.rentEndDate;
                viewModelRentEndDateJavaLangObjectNull = (viewModelRentEndDate) != (null);
                if (viewModelRentEndDateJavaLangObjectNull) {
                    viewModelRentEndDateGetCallbackArg_0ViewModelRentEndDateJavaLangObjectNull = true;
                }
            }
            if (viewModelRentEndDateGetCallbackArg_0ViewModelRentEndDateJavaLangObjectNull) {
                // After this set, bit 0x20000000 makes the next pass write rentEndDate back
                // through TextViewBindingAdapter.setText.
                viewModelRentEndDate.set(callbackArg_0);
            }
        }
    };
    /**
     * Bits 0 to 39 mark one view model member each, bit 40 a new view model and bit 41 the initial
     * binding. The -1L start value is replaced by bit 41 alone when the constructor calls
     * invalidateAll. After that, bits 42 to 47 never appear here; they are set only on the local
     * copy inside executeBindings.
     */
    private long pendingFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.purchaseDate
        flag 1 (0x2L): viewModel.detailEditable
        flag 2 (0x4L): viewModel.baseInfoEditable
        flag 3 (0x8L): viewModel.carNumber
        flag 4 (0x10L): viewModel.insuranceEndDate
        flag 5 (0x20L): viewModel.carSeries
        flag 6 (0x40L): viewModel.powerTypeName
        flag 7 (0x80L): viewModel.interiorPhoto
        flag 8 (0x100L): viewModel.inspectionDate
        flag 9 (0x200L): viewModel.ownerName
        flag 10 (0x400L): viewModel.displacement
        flag 11 (0x800L): viewModel.otherPhoto
        flag 12 (0x1000L): viewModel.insuranceCost
        flag 13 (0x2000L): viewModel.ownerPhone
        flag 14 (0x4000L): viewModel.rentalPrice
        flag 15 (0x8000L): viewModel.ownerType
        flag 16 (0x10000L): viewModel.engineNumber
        flag 17 (0x20000L): viewModel.rearPhoto
        flag 18 (0x40000L): viewModel.maintenanceCost
        flag 19 (0x80000L): viewModel.insuranceEditable
        flag 20 (0x100000L): viewModel.registerDate
        flag 21 (0x200000L): viewModel.seatCount
        flag 22 (0x400000L): viewModel.annualCheckEndDate
        flag 23 (0x800000L): viewModel.vinCode
        flag 24 (0x1000000L): viewModel.mileage
        flag 25 (0x2000000L): viewModel.frontPhoto
        flag 26 (0x4000000L): viewModel.colorName
        flag 27 (0x8000000L): viewModel.insuranceStartDate
        flag 28 (0x10000000L): viewModel.annualCheckStartDate
        flag 29 (0x20000000L): viewModel.rentEndDate
        flag 30 (0x40000000L): viewModel.ownerAddress
        flag 31 (0x80000000L): viewModel.sidePhoto
        flag 32 (0x100000000L): viewModel.gearTypeName
        flag 33 (0x200000000L): viewModel.dashboardPhoto
        flag 34 (0x400000000L): viewModel.purchasePrice
        flag 35 (0x800000000L): viewModel.depreciationRate
        flag 36 (0x1000000000L): viewModel.inspectionEditable
        flag 37 (0x2000000000L): viewModel.rentEndEnabled
        flag 38 (0x4000000000L): viewModel.useTypeName
        flag 39 (0x8000000000L): viewModel.contactPhone
        flag 40 (0x10000000000L): viewModel
        flag 41 (0x20000000000L): initial binding
        flag 42 (0x40000000000L): !viewModel.rentEndEnabled.get()
        flag 43 (0x80000000000L): viewModel.rentEndEnabled.get()
        flag 44 (0x100000000000L): !viewModel.detailEditable.get(), inspectionEditable is read
        flag 45 (0x200000000000L): viewModel.detailEditable.get()
        flag 46 (0x400000000000L): !viewModel.detailEditable.get(), insuranceEditable is read
        flag 47 (0x800000000000L): viewModel.detailEditable.get()
    flag mapping end*/

    public ActivityCarEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root's view tree into a 60-slot array: slots 0 to 43 hold the bound
        // views and slots 44 to 59 the views listed in viewIds. The private constructor then hands
        // the views out from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, includedLayouts, viewIds));
    }

    /**
     * Casts each slot to its view type. The order of the superclass arguments must match the
     * superclass constructor's parameters exactly, or views end up behind the wrong fields.
     */
    private ActivityCarEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 40 is the number of observable slots this binding registers. It matches ids 0 to 39,
        // which updateRegistration and onFieldChange use.
        super(bindingComponent, root, 40
                , (android.view.View) bindings[44]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[1]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[10]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[11]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[12]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[2]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[13]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[16]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[22]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[23]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[24]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[25]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[27]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[28]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[26]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[3]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[14]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[15]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[17]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[18]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[4]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[19]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[20]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[21]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[5]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[6]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[7]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[8]
                , (com.brimevex.common.widget.edit.CusEditText) bindings[9]
                , (android.widget.TextView) bindings[48]
                , (androidx.constraintlayout.widget.Guideline) bindings[59]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[36]
                , (android.widget.RelativeLayout) bindings[38]
                , (android.widget.RelativeLayout) bindings[40]
                , (android.widget.RelativeLayout) bindings[42]
                , (android.widget.ScrollView) bindings[45]
                , (android.view.View) bindings[46]
                , (android.view.View) bindings[49]
                , (android.widget.TextView) bindings[51]
                , (android.view.View) bindings[55]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[57]
                , (android.view.View) bindings[53]
                );
        // Clears the tags of the bound views now that mapBindings has located them, so the views
        // do not keep binding tags after construction.
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.editText3.setTag(null);
        this.editText4.setTag(null);
        this.editText5.setTag(null);
        this.editText6.setTag(null);
        this.editText7.setTag(null);
        this.editText8.setTag(null);
        this.editText9.setTag(null);
        this.editText10.setTag(null);
        this.editText11.setTag(null);
        this.editText12.setTag(null);
        this.editText13.setTag(null);
        this.editText14.setTag(null);
        this.editText15.setTag(null);
        this.editText16.setTag(null);
        this.editText17.setTag(null);
        this.editText18.setTag(null);
        this.editText19.setTag(null);
        this.editText20.setTag(null);
        this.editText21.setTag(null);
        this.editText22.setTag(null);
        this.editText23.setTag(null);
        this.editText24.setTag(null);
        this.editText25.setTag(null);
        this.editText26.setTag(null);
        this.editText27.setTag(null);
        this.editText28.setTag(null);
        this.linearLayout.setTag(null);
        // The root and the seven views below have no superclass field in the shown arguments, so
        // they are kept in this class's own final fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView29 = (android.widget.ToggleButton) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.relativeLayout1.setTag(null);
        this.relativeLayout2.setTag(null);
        this.relativeLayout3.setTag(null);
        this.relativeLayout4.setTag(null);
        this.relativeLayout5.setTag(null);
        this.relativeLayout6.setTag(null);
        this.textView3.setTag(null);
        // Associates this binding with the root view, so the root can be used later to find the
        // binding.
        setRootTag(root);
        // listeners
        this.clickListener10 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 7);
        this.clickListener3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 8);
        this.checkedInverseListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        this.inverseListenerForI = new com.brimevex.carrental.generated.callback.OnClickListener(this, 6);
        this.inverseListenerForJ = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        this.inverseListenerForK = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        // The one checked-change wrapper. _internalCallbackOnCheckedChanged does not look at its
        // id, because nothing else calls it.
        this.inverseListenerForL = new com.brimevex.carrental.generated.callback.OnCheckedChangeListener(this, 1);
        this.inverseListenerForM = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Must come after the wrappers are built, since the first pass it schedules attaches these
        // final fields to the views in the initial-only block.
        invalidateAll();
    }

    /**
     * Sets pendingFlags to bit 41 alone rather than OR-ing it in. Every 0x3-prefixed mask in
     * executeBindings contains bit 41, so the next pass re-reads every member except
     * inspectionEditable and insuranceEditable, which are read only when detailEditable is false.
     * It also attaches the initial-only listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 0x20000000000L;
        }
        // Asks the base class to schedule a binding pass; the views are not updated inside this
        // call.
        requestRebind();
    }

    /**
     * Returns true while any bit is set, which after construction means a member change, a new
     * view model or an initial binding that has not been applied yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 14 is the only one this class accepts, and it is routed to setViewModel with a
     * cast. A value of another type for id 14 throws ClassCastException. Any other id leaves the
     * binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and ORs in bit 40. Every 0x3-prefixed mask contains that bit, so the
     * next pass re-reads all members from the new view model, moves slots 0 to 39 to its
     * observables and rebuilds the three date handlers. The initial-only block (bit 41 alone) is
     * skipped. A null argument leads to null text, null photo URLs, non-editable fields and an
     * invisible linearLayout.
     */
    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            pendingFlags |= 0x10000000000L;
        }
        // Tells observers of this binding that variable 14 changed, separate from the pending bit
        // that drives this binding's own views.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration. Slots 1, 2, 19, 36 and 37 hold
     * ObservableBoolean members and all the others hold ObservableField of String. A true result
     * lets the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBoolean1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBoolean2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeField3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeField4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeField5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeField6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeField7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeField8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeField9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeField10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeField11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeField12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeField13((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeField14((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeField15((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeField16((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeField17((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeField18((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBoolean19((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeField20((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeField21((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeField22((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeField23((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeField24((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeField25((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeField26((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeField27((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeField28((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeField29((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeField30((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeField31((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeField32((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeField33((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeField34((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeField35((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeBoolean36((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeBoolean37((androidx.databinding.ObservableBoolean) object, fieldId);
            case 38 :
                return onChangeField38((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                return onChangeField39((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 39 is not one this class registers, so the change is ignored.
        return false;
    }
    /**
     * fieldId 0 is the id the library uses when an observable's whole value changes. Only that
     * case sets bit 0x1, which refreshes editText8 from purchaseDate. Any other field id returns
     * false and marks nothing.
     */
    private boolean onChangeField0(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchaseDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * detailEditable, bit 0x2. In the next pass it recomputes bits 44 to 47 and both combined
     * values, so the editable state of the ten detail fields, the twelve insurance-rule fields and
     * editText25 is rewritten.
     */
    private boolean onChangeBoolean1(androidx.databinding.ObservableBoolean ViewModelDetailEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * baseInfoEditable, bit 0x4. It re-reads the flag and rewrites the editable state of editText5
     * and editText20 only.
     */
    private boolean onChangeBoolean2(androidx.databinding.ObservableBoolean ViewModelBaseInfoEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * carNumber, bit 0x8, which rewrites the text of editText20.
     */
    private boolean onChangeField3(androidx.databinding.ObservableField<java.lang.String> ViewModelCarNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * insuranceEndDate, bit 0x10, which rewrites editText27.
     */
    private boolean onChangeField4(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * carSeries, bit 0x20, which rewrites editText5.
     */
    private boolean onChangeField5(androidx.databinding.ObservableField<java.lang.String> ViewModelCarSeries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * powerTypeName, bit 0x40, which rewrites editText14.
     */
    private boolean onChangeField6(androidx.databinding.ObservableField<java.lang.String> ViewModelPowerTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * interiorPhoto, bit 0x80. The next pass loads the new URL into the slot 39 image view with
     * the btn_add_img placeholder.
     */
    private boolean onChangeField7(androidx.databinding.ObservableField<java.lang.String> ViewModelInteriorPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * inspectionDate, bit 0x100, which rewrites editText25.
     */
    private boolean onChangeField8(androidx.databinding.ObservableField<java.lang.String> ViewModelInspectionDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * ownerName, bit 0x200, which rewrites editText6.
     */
    private boolean onChangeField9(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * displacement, bit 0x400, which rewrites editText18.
     */
    private boolean onChangeField10(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplacement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * otherPhoto, bit 0x800, which reloads the slot 43 image view.
     */
    private boolean onChangeField11(androidx.databinding.ObservableField<java.lang.String> ViewModelOtherPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * insuranceCost, bit 0x1000, which rewrites editText22.
     */
    private boolean onChangeField12(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ownerPhone, bit 0x2000, which rewrites editText17.
     */
    private boolean onChangeField13(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rentalPrice, bit 0x4000, which rewrites editText4.
     */
    private boolean onChangeField14(androidx.databinding.ObservableField<java.lang.String> ViewModelRentalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ownerType, bit 0x8000, which rewrites editText13.
     */
    private boolean onChangeField15(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * engineNumber, bit 0x10000, which rewrites editText15.
     */
    private boolean onChangeField16(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rearPhoto, bit 0x20000, which reloads the slot 37 image view.
     */
    private boolean onChangeField17(androidx.databinding.ObservableField<java.lang.String> ViewModelRearPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * maintenanceCost, bit 0x40000, which rewrites editText21.
     */
    private boolean onChangeField18(androidx.databinding.ObservableField<java.lang.String> ViewModelMaintenanceCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * insuranceEditable, bit 0x80000. Mask 0x30000080002L then matches, so detailEditable is read
     * again. insuranceEditable itself is read only if detailEditable is false (bit 46), and the
     * twelve insurance-rule fields get the combined value.
     */
    private boolean onChangeBoolean19(androidx.databinding.ObservableBoolean ViewModelInsuranceEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * registerDate, bit 0x100000, which rewrites editText24.
     */
    private boolean onChangeField20(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * seatCount, bit 0x200000, which rewrites editText12.
     */
    private boolean onChangeField21(androidx.databinding.ObservableField<java.lang.String> ViewModelSeatCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * annualCheckEndDate, bit 0x400000, which rewrites editText2.
     */
    private boolean onChangeField22(androidx.databinding.ObservableField<java.lang.String> ViewModelAnnualCheckEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * vinCode, bit 0x800000, which rewrites editText1.
     */
    private boolean onChangeField23(androidx.databinding.ObservableField<java.lang.String> ViewModelVinCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * mileage, bit 0x1000000, which rewrites editText16.
     */
    private boolean onChangeField24(androidx.databinding.ObservableField<java.lang.String> ViewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * frontPhoto, bit 0x2000000, which reloads the slot 33 image view.
     */
    private boolean onChangeField25(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * colorName, bit 0x4000000, which rewrites editText10.
     */
    private boolean onChangeField26(androidx.databinding.ObservableField<java.lang.String> ViewModelColorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * insuranceStartDate, bit 0x8000000, which rewrites the text of editText26. Its listeners are
     * not attached again, because that needs bit 40 or 41.
     */
    private boolean onChangeField27(androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * annualCheckStartDate, bit 0x10000000, which rewrites editText28.
     */
    private boolean onChangeField28(androidx.databinding.ObservableField<java.lang.String> ViewModelAnnualCheckStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rentEndDate, bit 0x20000000, which rewrites textView3 through
     * TextViewBindingAdapter.setText.
     */
    private boolean onChangeField29(androidx.databinding.ObservableField<java.lang.String> ViewModelRentEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * ownerAddress, bit 0x40000000, which rewrites editText19.
     */
    private boolean onChangeField30(androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * sidePhoto, bit 0x80000000, which reloads the slot 35 image view. This is the top bit of the
     * low 32, and the hex literal is written with an L suffix to stay a positive long.
     */
    private boolean onChangeField31(androidx.databinding.ObservableField<java.lang.String> ViewModelSidePhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * gearTypeName, bit 0x100000000, which rewrites editText11.
     */
    private boolean onChangeField32(androidx.databinding.ObservableField<java.lang.String> ViewModelGearTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * dashboardPhoto, bit 0x200000000, which reloads the slot 41 image view.
     */
    private boolean onChangeField33(androidx.databinding.ObservableField<java.lang.String> ViewModelDashboardPhoto, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * purchasePrice, bit 0x400000000, which rewrites the text of editText3.
     */
    private boolean onChangeField34(androidx.databinding.ObservableField<java.lang.String> ViewModelPurchasePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * depreciationRate, bit 0x800000000, which rewrites editText23.
     */
    private boolean onChangeField35(androidx.databinding.ObservableField<java.lang.String> ViewModelDepreciationRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * inspectionEditable, bit 0x1000000000. Mask 0x31000000002L then re-reads detailEditable and
     * recomputes the editable state of editText25. inspectionEditable is read only if
     * detailEditable is false.
     */
    private boolean onChangeBoolean36(androidx.databinding.ObservableBoolean ViewModelInspectionEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * rentEndEnabled, bit 0x2000000000, which rewrites both the visibility of linearLayout and the
     * checked state of the toggle.
     */
    private boolean onChangeBoolean37(androidx.databinding.ObservableBoolean ViewModelRentEndEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * useTypeName, bit 0x4000000000, which rewrites editText9.
     */
    private boolean onChangeField38(androidx.databinding.ObservableField<java.lang.String> ViewModelUseTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * contactPhone, bit 0x8000000000, which rewrites editText7.
     */
    private boolean onChangeField39(androidx.databinding.ObservableField<java.lang.String> ViewModelContactPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    pendingFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases: it takes the pending bits, then reads each member whose mask matches,
     * then writes to the views whose mask matches. Reading a member also moves its slot to the
     * observable the view model holds now, so later changes to it are heard. Locals start as null
     * or false, so with a null view model the views receive null text, null photo URLs and false
     * for every editable flag.
     */
    @Override
    protected void executeBindings() {
        // Copying and zeroing happen together under the lock. A change that arrives while this
        // pass runs sets a fresh bit for a later pass instead of being lost or cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        java.lang.String ViewModelPurchaseDateGet = null;
        java.lang.String ViewModelPurchasePriceGet = null;
        java.lang.String ViewModelSeatCountGet = null;
        java.lang.String ViewModelRearPhotoGet = null;
        java.lang.String ViewModelOwnerPhoneGet = null;
        // Read once, so every member in this pass comes from the same view model even if
        // setViewModel runs meanwhile.
        com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
        java.lang.String ViewModelUseTypeNameGet = null;
        java.lang.String ViewModelInteriorPhotoGet = null;
        java.lang.String ViewModelAnnualCheckStartDateGet = null;
        java.lang.String ViewModelVinCodeGet = null;
        java.lang.String ViewModelInspectionDateGet = null;
        java.lang.String ViewModelEngineNumberGet = null;
        java.lang.String ViewModelMileageGet = null;
        java.lang.String ViewModelFrontPhotoGet = null;
        java.lang.String ViewModelDisplacementGet = null;
        java.lang.String ViewModelOtherPhotoGet = null;
        java.lang.String ViewModelRentalPriceGet = null;
        java.lang.String ViewModelRegisterDateGet = null;
        java.lang.String ViewModelAnnualCheckEndDateGet = null;
        java.lang.String ViewModelMaintenanceCostGet = null;
        java.lang.String ViewModelContactPhoneGet = null;
        java.lang.String ViewModelOwnerAddressGet = null;
        java.lang.String ViewModelCarNumberGet = null;
        java.lang.String ViewModelCarSeriesGet = null;
        java.lang.String ViewModelInsuranceEndDateGet = null;
        boolean ViewModelDetailEditableGet = false;
        java.lang.String ViewModelOwnerTypeGet = null;
        java.lang.String ViewModelPowerTypeNameGet = null;
        java.lang.String ViewModelColorNameGet = null;
        java.lang.String ViewModelDepreciationRateGet = null;
        java.lang.String ViewModelOwnerNameGet = null;
        java.lang.String ViewModelInsuranceCostGet = null;
        java.lang.String ViewModelRentEndDateGet = null;
        java.lang.String ViewModelInsuranceStartDateGet = null;
        boolean oViewModelRentEndEnabled = false;
        // Holds View.VISIBLE or View.INVISIBLE for linearLayout; it stays 0, which is
        // View.VISIBLE, only when rentEndEnabled is not read in this pass and then is not applied
        // either.
        int ViewModelRentEndEnabledViewVISIBLEViewINVISIBLE = 0;
        java.lang.String ViewModelDashboardPhotoGet = null;
        java.lang.String ViewModelGearTypeNameGet = null;
        boolean oViewModelInsuranceEditable = false;
        java.lang.String ViewModelSidePhotoGet = null;
        boolean oViewModelInspectionEditable = false;
        boolean oViewModelBaseInfoEditable = false;
        boolean EditViewModelInspectionEditable = false;
        boolean EditViewModelInsuranceEditable = false;
        // These three stay null unless the view-model block runs with a non-null view model. If
        // that block runs with a null view model, null is passed as the date handler of editText3,
        // editText26 and editText28.
        OnEditChangedLisenerImpl viewModelOnSecondDateChanged = null;
        OnEditChangedLisenerImpl1 viewModelOnThirdDateChanged = null;
        OnEditChangedLisenerImpl2 viewModelOnFirstDateChanged = null;
        // 0x3ffffffffffL is bits 0 to 41, the only bits pendingFlags can hold after construction.
        // Bits 42 to 47 are added inside this block.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {

                // Example: pending value 0x1 (purchaseDate changed) matches 0x30000000001L here
                // and again at the editText8 write. No other member block in this pass matches
                // 0x1, so only editText8 is rewritten.
                if ((dirtyFlags & 0x30000000001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelPurchaseDate = null;
                    if(viewModel != null) {
                        // read viewModel.purchaseDate
                        ViewModelPurchaseDate = viewModel.purchaseDate;
                    }
                    // Moves slot 0 to the current purchaseDate observable, or clears it when that
                    // is null, so later set calls on it reach onChangeField0.
                    updateRegistration(0, ViewModelPurchaseDate);

                    if (ViewModelPurchaseDate != null) {
                        // read viewModel.purchaseDate.get()
                        ViewModelPurchaseDateGet = ViewModelPurchaseDate.get();
                    }
                }
                // Also matches bit 36 (inspectionEditable) and bit 19 (insuranceEditable), because
                // both combined editable values need the current detailEditable.
                if ((dirtyFlags & 0x31000080002L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelDetailEditable = null;
                    if(viewModel != null) {
                        // read viewModel.detailEditable
                        ViewModelDetailEditable = viewModel.detailEditable;
                    }
                    updateRegistration(1, ViewModelDetailEditable);

                    if (ViewModelDetailEditable != null) {
                        // read viewModel.detailEditable.get()
                        ViewModelDetailEditableGet = ViewModelDetailEditable.get();
                    }
                    // Chooses how the inspection combination is found: true sets bit 45 and
                    // inspectionEditable is not needed, while false sets bit 44, which makes
                    // inspectionEditable be read after this block.
                    if((dirtyFlags & 0x31000000002L) != 0) {
                        if(ViewModelDetailEditableGet) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }
                    // Same choice for the insurance combination: true sets bit 47, and false sets
                    // bit 46, which makes insuranceEditable be read.
                    if((dirtyFlags & 0x30000080002L) != 0) {
                        if(ViewModelDetailEditableGet) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                    }
                }
                // baseInfoEditable uses slot 2. A null view model or a null observable leaves
                // oViewModelBaseInfoEditable false, so editText5 and editText20 become
                // non-editable.
                if ((dirtyFlags & 0x30000000004L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelBaseInfoEditable = null;
                    if(viewModel != null) {
                        // read viewModel.baseInfoEditable
                        ViewModelBaseInfoEditable = viewModel.baseInfoEditable;
                    }
                    updateRegistration(2, ViewModelBaseInfoEditable);

                    if (ViewModelBaseInfoEditable != null) {
                        // read viewModel.baseInfoEditable.get()
                        oViewModelBaseInfoEditable = ViewModelBaseInfoEditable.get();
                    }
                }
                // carNumber uses slot 3. The value read here is written to editText20 only if the
                // same mask matches later in this pass.
                if ((dirtyFlags & 0x30000000008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCarNumber = null;
                    if(viewModel != null) {
                        // read viewModel.carNumber
                        ViewModelCarNumber = viewModel.carNumber;
                    }
                    updateRegistration(3, ViewModelCarNumber);

                    if (ViewModelCarNumber != null) {
                        // read viewModel.carNumber.get()
                        ViewModelCarNumberGet = ViewModelCarNumber.get();
                    }
                }
                // insuranceEndDate uses slot 4 and is written to editText27.
                if ((dirtyFlags & 0x30000000010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceEndDate = null;
                    if(viewModel != null) {
                        // read viewModel.insuranceEndDate
                        ViewModelInsuranceEndDate = viewModel.insuranceEndDate;
                    }
                    updateRegistration(4, ViewModelInsuranceEndDate);

                    if (ViewModelInsuranceEndDate != null) {
                        // read viewModel.insuranceEndDate.get()
                        ViewModelInsuranceEndDateGet = ViewModelInsuranceEndDate.get();
                    }
                }
                // carSeries uses slot 5 and is written to editText5.
                if ((dirtyFlags & 0x30000000020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCarSeries = null;
                    if(viewModel != null) {
                        // read viewModel.carSeries
                        ViewModelCarSeries = viewModel.carSeries;
                    }
                    updateRegistration(5, ViewModelCarSeries);

                    if (ViewModelCarSeries != null) {
                        // read viewModel.carSeries.get()
                        ViewModelCarSeriesGet = ViewModelCarSeries.get();
                    }
                }
                // powerTypeName uses slot 6 and is written to editText14.
                if ((dirtyFlags & 0x30000000040L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelPowerTypeName = null;
                    if(viewModel != null) {
                        // read viewModel.powerTypeName
                        ViewModelPowerTypeName = viewModel.powerTypeName;
                    }
                    updateRegistration(6, ViewModelPowerTypeName);

                    if (ViewModelPowerTypeName != null) {
                        // read viewModel.powerTypeName.get()
                        ViewModelPowerTypeNameGet = ViewModelPowerTypeName.get();
                    }
                }
            // Runs on the initial pass or after setViewModel. Each handler object is created on
            // first use, kept in its field and reused. setValue stores the view model and returns
            // the object, so these locals are non-null only when the view model is.
            if ((dirtyFlags & 0x30000000000L) != 0) {

                    // inverseListenerForI2 ends up on editText28, inverseListenerForJ2 on
                    // editText3 and inverseListenerForK2 on editText26, through the
                    // setTextChangedListeners calls in the view-model write block.
                    if (viewModel != null) {
                        // read (viewModel) == (null) ? null : viewModel::onSecondDateChanged
                        viewModelOnSecondDateChanged = ((inverseListenerForI2 == null) ? (inverseListenerForI2 = new OnEditChangedLisenerImpl()) : inverseListenerForI2).setValue(viewModel);
                        // read (viewModel) == (null) ? null : viewModel::onThirdDateChanged
                        viewModelOnThirdDateChanged = ((inverseListenerForJ2 == null) ? (inverseListenerForJ2 = new OnEditChangedLisenerImpl1()) : inverseListenerForJ2).setValue(viewModel);
                        // read (viewModel) == (null) ? null : viewModel::onFirstDateChanged
                        viewModelOnFirstDateChanged = ((inverseListenerForK2 == null) ? (inverseListenerForK2 = new OnEditChangedLisenerImpl2()) : inverseListenerForK2).setValue(viewModel);
                    }
                }
                // interiorPhoto uses slot 7, and its URL string goes to the slot 39 image view.
                if ((dirtyFlags & 0x30000000080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelInteriorPhoto = null;
                    if(viewModel != null) {
                        // read viewModel.interiorPhoto
                        ViewModelInteriorPhoto = viewModel.interiorPhoto;
                    }
                    updateRegistration(7, ViewModelInteriorPhoto);

                    if (ViewModelInteriorPhoto != null) {
                        // read viewModel.interiorPhoto.get()
                        ViewModelInteriorPhotoGet = ViewModelInteriorPhoto.get();
                    }
                }
                // inspectionDate uses slot 8 and is written to editText25.
                if ((dirtyFlags & 0x30000000100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelInspectionDate = null;
                    if(viewModel != null) {
                        // read viewModel.inspectionDate
                        ViewModelInspectionDate = viewModel.inspectionDate;
                    }
                    updateRegistration(8, ViewModelInspectionDate);

                    if (ViewModelInspectionDate != null) {
                        // read viewModel.inspectionDate.get()
                        ViewModelInspectionDateGet = ViewModelInspectionDate.get();
                    }
                }
                // ownerName uses slot 9 and is written to editText6.
                if ((dirtyFlags & 0x30000000200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerName = null;
                    if(viewModel != null) {
                        // read viewModel.ownerName
                        ViewModelOwnerName = viewModel.ownerName;
                    }
                    updateRegistration(9, ViewModelOwnerName);

                    if (ViewModelOwnerName != null) {
                        // read viewModel.ownerName.get()
                        ViewModelOwnerNameGet = ViewModelOwnerName.get();
                    }
                }
                // displacement uses slot 10 and is written to editText18.
                if ((dirtyFlags & 0x30000000400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelDisplacement = null;
                    if(viewModel != null) {
                        // read viewModel.displacement
                        ViewModelDisplacement = viewModel.displacement;
                    }
                    updateRegistration(10, ViewModelDisplacement);

                    if (ViewModelDisplacement != null) {
                        // read viewModel.displacement.get()
                        ViewModelDisplacementGet = ViewModelDisplacement.get();
                    }
                }
                // otherPhoto uses slot 11 and goes to the slot 43 image view.
                if ((dirtyFlags & 0x30000000800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelOtherPhoto = null;
                    if(viewModel != null) {
                        // read viewModel.otherPhoto
                        ViewModelOtherPhoto = viewModel.otherPhoto;
                    }
                    updateRegistration(11, ViewModelOtherPhoto);

                    if (ViewModelOtherPhoto != null) {
                        // read viewModel.otherPhoto.get()
                        ViewModelOtherPhotoGet = ViewModelOtherPhoto.get();
                    }
                }
                // insuranceCost uses slot 12 and is written to editText22.
                if ((dirtyFlags & 0x30000001000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceCost = null;
                    if(viewModel != null) {
                        // read viewModel.insuranceCost
                        ViewModelInsuranceCost = viewModel.insuranceCost;
                    }
                    updateRegistration(12, ViewModelInsuranceCost);

                    if (ViewModelInsuranceCost != null) {
                        // read viewModel.insuranceCost.get()
                        ViewModelInsuranceCostGet = ViewModelInsuranceCost.get();
                    }
                }
                // ownerPhone uses slot 13 and is written to editText17.
                if ((dirtyFlags & 0x30000002000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerPhone = null;
                    if(viewModel != null) {
                        // read viewModel.ownerPhone
                        ViewModelOwnerPhone = viewModel.ownerPhone;
                    }
                    updateRegistration(13, ViewModelOwnerPhone);

                    if (ViewModelOwnerPhone != null) {
                        // read viewModel.ownerPhone.get()
                        ViewModelOwnerPhoneGet = ViewModelOwnerPhone.get();
                    }
                }
                // rentalPrice uses slot 14 and is written to editText4.
                if ((dirtyFlags & 0x30000004000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelRentalPrice = null;
                    if(viewModel != null) {
                        // read viewModel.rentalPrice
                        ViewModelRentalPrice = viewModel.rentalPrice;
                    }
                    updateRegistration(14, ViewModelRentalPrice);

                    if (ViewModelRentalPrice != null) {
                        // read viewModel.rentalPrice.get()
                        ViewModelRentalPriceGet = ViewModelRentalPrice.get();
                    }
                }
                // ownerType uses slot 15 and is written to editText13.
                if ((dirtyFlags & 0x30000008000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerType = null;
                    if(viewModel != null) {
                        // read viewModel.ownerType
                        ViewModelOwnerType = viewModel.ownerType;
                    }
                    updateRegistration(15, ViewModelOwnerType);

                    if (ViewModelOwnerType != null) {
                        // read viewModel.ownerType.get()
                        ViewModelOwnerTypeGet = ViewModelOwnerType.get();
                    }
                }
                // engineNumber uses slot 16 and is written to editText15.
                if ((dirtyFlags & 0x30000010000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelEngineNumber = null;
                    if(viewModel != null) {
                        // read viewModel.engineNumber
                        ViewModelEngineNumber = viewModel.engineNumber;
                    }
                    updateRegistration(16, ViewModelEngineNumber);

                    if (ViewModelEngineNumber != null) {
                        // read viewModel.engineNumber.get()
                        ViewModelEngineNumberGet = ViewModelEngineNumber.get();
                    }
                }
                // rearPhoto uses slot 17 and goes to the slot 37 image view.
                if ((dirtyFlags & 0x30000020000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelRearPhoto = null;
                    if(viewModel != null) {
                        // read viewModel.rearPhoto
                        ViewModelRearPhoto = viewModel.rearPhoto;
                    }
                    updateRegistration(17, ViewModelRearPhoto);

                    if (ViewModelRearPhoto != null) {
                        // read viewModel.rearPhoto.get()
                        ViewModelRearPhotoGet = ViewModelRearPhoto.get();
                    }
                }
                // maintenanceCost uses slot 18 and is written to editText21. Slot 19 is taken by
                // insuranceEditable, which is read after this block only when detailEditable is
                // false.
                if ((dirtyFlags & 0x30000040000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelMaintenanceCost = null;
                    if(viewModel != null) {
                        // read viewModel.maintenanceCost
                        ViewModelMaintenanceCost = viewModel.maintenanceCost;
                    }
                    updateRegistration(18, ViewModelMaintenanceCost);

                    if (ViewModelMaintenanceCost != null) {
                        // read viewModel.maintenanceCost.get()
                        ViewModelMaintenanceCostGet = ViewModelMaintenanceCost.get();
                    }
                }
                // registerDate uses slot 20 and is written to editText24.
                if ((dirtyFlags & 0x30000100000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterDate = null;
                    if(viewModel != null) {
                        // read viewModel.registerDate
                        ViewModelRegisterDate = viewModel.registerDate;
                    }
                    updateRegistration(20, ViewModelRegisterDate);

                    if (ViewModelRegisterDate != null) {
                        // read viewModel.registerDate.get()
                        ViewModelRegisterDateGet = ViewModelRegisterDate.get();
                    }
                }
                // seatCount uses slot 21 and is written to editText12.
                if ((dirtyFlags & 0x30000200000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelSeatCount = null;
                    if(viewModel != null) {
                        // read viewModel.seatCount
                        ViewModelSeatCount = viewModel.seatCount;
                    }
                    updateRegistration(21, ViewModelSeatCount);

                    if (ViewModelSeatCount != null) {
                        // read viewModel.seatCount.get()
                        ViewModelSeatCountGet = ViewModelSeatCount.get();
                    }
                }
                // annualCheckEndDate uses slot 22 and is written to editText2.
                if ((dirtyFlags & 0x30000400000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelAnnualCheckEndDate = null;
                    if(viewModel != null) {
                        // read viewModel.annualCheckEndDate
                        ViewModelAnnualCheckEndDate = viewModel.annualCheckEndDate;
                    }
                    updateRegistration(22, ViewModelAnnualCheckEndDate);

                    if (ViewModelAnnualCheckEndDate != null) {
                        // read viewModel.annualCheckEndDate.get()
                        ViewModelAnnualCheckEndDateGet = ViewModelAnnualCheckEndDate.get();
                    }
                }
                // vinCode uses slot 23 and is written to editText1.
                if ((dirtyFlags & 0x30000800000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelVinCode = null;
                    if(viewModel != null) {
                        // read viewModel.vinCode
                        ViewModelVinCode = viewModel.vinCode;
                    }
                    updateRegistration(23, ViewModelVinCode);

                    if (ViewModelVinCode != null) {
                        // read viewModel.vinCode.get()
                        ViewModelVinCodeGet = ViewModelVinCode.get();
                    }
                }
                // mileage uses slot 24 and is written to editText16.
                if ((dirtyFlags & 0x30001000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelMileage = null;
                    if(viewModel != null) {
                        // read viewModel.mileage
                        ViewModelMileage = viewModel.mileage;
                    }
                    updateRegistration(24, ViewModelMileage);

                    if (ViewModelMileage != null) {
                        // read viewModel.mileage.get()
                        ViewModelMileageGet = ViewModelMileage.get();
                    }
                }
                // frontPhoto uses slot 25 and goes to the slot 33 image view.
                if ((dirtyFlags & 0x30002000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelFrontPhoto = null;
                    if(viewModel != null) {
                        // read viewModel.frontPhoto
                        ViewModelFrontPhoto = viewModel.frontPhoto;
                    }
                    updateRegistration(25, ViewModelFrontPhoto);

                    if (ViewModelFrontPhoto != null) {
                        // read viewModel.frontPhoto.get()
                        ViewModelFrontPhotoGet = ViewModelFrontPhoto.get();
                    }
                }
                // colorName uses slot 26 and is written to editText10.
                if ((dirtyFlags & 0x30004000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelColorName = null;
                    if(viewModel != null) {
                        // read viewModel.colorName
                        ViewModelColorName = viewModel.colorName;
                    }
                    updateRegistration(26, ViewModelColorName);

                    if (ViewModelColorName != null) {
                        // read viewModel.colorName.get()
                        ViewModelColorNameGet = ViewModelColorName.get();
                    }
                }
                // insuranceStartDate uses slot 27 and is written to editText26.
                if ((dirtyFlags & 0x30008000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelInsuranceStartDate = null;
                    if(viewModel != null) {
                        // read viewModel.insuranceStartDate
                        ViewModelInsuranceStartDate = viewModel.insuranceStartDate;
                    }
                    updateRegistration(27, ViewModelInsuranceStartDate);

                    if (ViewModelInsuranceStartDate != null) {
                        // read viewModel.insuranceStartDate.get()
                        ViewModelInsuranceStartDateGet = ViewModelInsuranceStartDate.get();
                    }
                }
                // annualCheckStartDate uses slot 28 and is written to editText28.
                if ((dirtyFlags & 0x30010000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelAnnualCheckStartDate = null;
                    if(viewModel != null) {
                        // read viewModel.annualCheckStartDate
                        ViewModelAnnualCheckStartDate = viewModel.annualCheckStartDate;
                    }
                    updateRegistration(28, ViewModelAnnualCheckStartDate);

                    if (ViewModelAnnualCheckStartDate != null) {
                        // read viewModel.annualCheckStartDate.get()
                        ViewModelAnnualCheckStartDateGet = ViewModelAnnualCheckStartDate.get();
                    }
                }
                // rentEndDate uses slot 29 and is the only member written to a plain TextView.
                if ((dirtyFlags & 0x30020000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelRentEndDate = null;
                    if(viewModel != null) {
                        // read viewModel.rentEndDate
                        ViewModelRentEndDate = viewModel.rentEndDate;
                    }
                    updateRegistration(29, ViewModelRentEndDate);

                    if (ViewModelRentEndDate != null) {
                        // read viewModel.rentEndDate.get()
                        ViewModelRentEndDateGet = ViewModelRentEndDate.get();
                    }
                }
                // ownerAddress uses slot 30 and is written to editText19.
                if ((dirtyFlags & 0x30040000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelOwnerAddress = null;
                    if(viewModel != null) {
                        // read viewModel.ownerAddress
                        ViewModelOwnerAddress = viewModel.ownerAddress;
                    }
                    updateRegistration(30, ViewModelOwnerAddress);

                    if (ViewModelOwnerAddress != null) {
                        // read viewModel.ownerAddress.get()
                        ViewModelOwnerAddressGet = ViewModelOwnerAddress.get();
                    }
                }
                // sidePhoto uses slot 31 and goes to the slot 35 image view.
                if ((dirtyFlags & 0x30080000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelSidePhoto = null;
                    if(viewModel != null) {
                        // read viewModel.sidePhoto
                        ViewModelSidePhoto = viewModel.sidePhoto;
                    }
                    updateRegistration(31, ViewModelSidePhoto);

                    if (ViewModelSidePhoto != null) {
                        // read viewModel.sidePhoto.get()
                        ViewModelSidePhotoGet = ViewModelSidePhoto.get();
                    }
                }
                // gearTypeName uses slot 32 and is written to editText11.
                if ((dirtyFlags & 0x30100000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelGearTypeName = null;
                    if(viewModel != null) {
                        // read viewModel.gearTypeName
                        ViewModelGearTypeName = viewModel.gearTypeName;
                    }
                    updateRegistration(32, ViewModelGearTypeName);

                    if (ViewModelGearTypeName != null) {
                        // read viewModel.gearTypeName.get()
                        ViewModelGearTypeNameGet = ViewModelGearTypeName.get();
                    }
                }
                // dashboardPhoto uses slot 33 and goes to the slot 41 image view.
                if ((dirtyFlags & 0x30200000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelDashboardPhoto = null;
                    if(viewModel != null) {
                        // read viewModel.dashboardPhoto
                        ViewModelDashboardPhoto = viewModel.dashboardPhoto;
                    }
                    updateRegistration(33, ViewModelDashboardPhoto);

                    if (ViewModelDashboardPhoto != null) {
                        // read viewModel.dashboardPhoto.get()
                        ViewModelDashboardPhotoGet = ViewModelDashboardPhoto.get();
                    }
                }
                // purchasePrice uses slot 34 and is written to editText3.
                if ((dirtyFlags & 0x30400000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelPurchasePrice = null;
                    if(viewModel != null) {
                        // read viewModel.purchasePrice
                        ViewModelPurchasePrice = viewModel.purchasePrice;
                    }
                    updateRegistration(34, ViewModelPurchasePrice);

                    if (ViewModelPurchasePrice != null) {
                        // read viewModel.purchasePrice.get()
                        ViewModelPurchasePriceGet = ViewModelPurchasePrice.get();
                    }
                }
                // depreciationRate uses slot 35 and is written to editText23. Slot 36 belongs to
                // inspectionEditable, which is read after this block.
                if ((dirtyFlags & 0x30800000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelDepreciationRate = null;
                    if(viewModel != null) {
                        // read viewModel.depreciationRate
                        ViewModelDepreciationRate = viewModel.depreciationRate;
                    }
                    updateRegistration(35, ViewModelDepreciationRate);

                    if (ViewModelDepreciationRate != null) {
                        // read viewModel.depreciationRate.get()
                        ViewModelDepreciationRateGet = ViewModelDepreciationRate.get();
                    }
                }
                // rentEndEnabled, slot 37, drives two outputs: the visibility of linearLayout and
                // the checked state of the toggle. false gives INVISIBLE rather than GONE, so
                // linearLayout keeps its space in the layout.
                if ((dirtyFlags & 0x32000000000L) != 0) {
                    androidx.databinding.ObservableBoolean ViewModelRentEndEnabled = null;
                    if(viewModel != null) {
                        // read viewModel.rentEndEnabled
                        ViewModelRentEndEnabled = viewModel.rentEndEnabled;
                    }
                    updateRegistration(37, ViewModelRentEndEnabled);

                    if (ViewModelRentEndEnabled != null) {
                        // read viewModel.rentEndEnabled.get()
                        oViewModelRentEndEnabled = ViewModelRentEndEnabled.get();
                    }
                    if((dirtyFlags & 0x32000000000L) != 0) {
                        if(oViewModelRentEndEnabled) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }

                    // read oViewModelRentEndEnabled ? View.VISIBLE : View.INVISIBLE
                    ViewModelRentEndEnabledViewVISIBLEViewINVISIBLE = ((oViewModelRentEndEnabled) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // useTypeName uses slot 38 and is written to editText9.
                if ((dirtyFlags & 0x34000000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelUseTypeName = null;
                    if(viewModel != null) {
                        // read viewModel.useTypeName
                        ViewModelUseTypeName = viewModel.useTypeName;
                    }
                    updateRegistration(38, ViewModelUseTypeName);

                    if (ViewModelUseTypeName != null) {
                        // read viewModel.useTypeName.get()
                        ViewModelUseTypeNameGet = ViewModelUseTypeName.get();
                    }
                }
                // contactPhone uses slot 39, the last slot, and is written to editText7.
                if ((dirtyFlags & 0x38000000000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> ViewModelContactPhone = null;
                    if(viewModel != null) {
                        // read viewModel.contactPhone
                        ViewModelContactPhone = viewModel.contactPhone;
                    }
                    updateRegistration(39, ViewModelContactPhone);

                    if (ViewModelContactPhone != null) {
                        // read viewModel.contactPhone.get()
                        ViewModelContactPhoneGet = ViewModelContactPhone.get();
                    }
                }
        }
        // Reached only when detailEditable was read as false (bit 46). Slot 19 is moved to the
        // current observable only here, and when detailEditable is true
        // oViewModelInsuranceEditable stays false because it is not needed.
        if ((dirtyFlags & 0x400000000000L) != 0) {
                androidx.databinding.ObservableBoolean ViewModelInsuranceEditable = null;
                if(viewModel != null) {
                    // read viewModel.insuranceEditable
                    ViewModelInsuranceEditable = viewModel.insuranceEditable;
                }
                updateRegistration(19, ViewModelInsuranceEditable);

                if (ViewModelInsuranceEditable != null) {
                    // read viewModel.insuranceEditable.get()
                    oViewModelInsuranceEditable = ViewModelInsuranceEditable.get();
                }
        }
        // Reached only through bit 44, meaning detailEditable is false. Slot 36 is moved to the
        // current inspectionEditable only here.
        if ((dirtyFlags & 0x100000000000L) != 0) {
                androidx.databinding.ObservableBoolean ViewModelInspectionEditable = null;
                if(viewModel != null) {
                    // read viewModel.inspectionEditable
                    ViewModelInspectionEditable = viewModel.inspectionEditable;
                }
                updateRegistration(36, ViewModelInspectionEditable);

                if (ViewModelInspectionEditable != null) {
                    // read viewModel.inspectionEditable.get()
                    oViewModelInspectionEditable = ViewModelInspectionEditable.get();
                }
        }
        // Example: detailEditable false and inspectionEditable true give true, so editText25
        // becomes editable. detailEditable true gives true without reading inspectionEditable at
        // all.
        if((dirtyFlags & 0x31000000002L) != 0) {
            // read (viewModel.detailEditable.get()) ? (true) : (viewModel.inspectionEditable.get())
            EditViewModelInspectionEditable = ((ViewModelDetailEditableGet) ? (true) : (oViewModelInspectionEditable));
        }
        // Example: detailEditable false and insuranceEditable false give false, so all twelve
        // insurance-rule fields are made non-editable together.
        if((dirtyFlags & 0x30000080002L) != 0) {
            // read (viewModel.detailEditable.get()) ? (true) : (viewModel.insuranceEditable.get())
            EditViewModelInsuranceEditable = ((ViewModelDetailEditableGet) ? (true) : (oViewModelInsuranceEditable));
        }
        // Writes the value read in this pass. Mask 0x30000800000L is the same one used for the
        // read, so the written value was always read in this same pass.
        if ((dirtyFlags & 0x30000800000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText1, ViewModelVinCodeGet);
        }
        // detailEditable alone governs ten fields: editText1, editText8 through editText15, and
        // editText24.
        if ((dirtyFlags & 0x30000000002L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText1, ViewModelDetailEditableGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText8, ViewModelDetailEditableGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText9, ViewModelDetailEditableGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText10, ViewModelDetailEditableGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText11, ViewModelDetailEditableGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText12, ViewModelDetailEditableGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText13, ViewModelDetailEditableGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText14, ViewModelDetailEditableGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText15, ViewModelDetailEditableGet);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText24, ViewModelDetailEditableGet);
        }
        // Runs only on the initial pass (bit 41 without bit 40), so these listeners are attached
        // once and never replaced. They need no re-attachment on a new view model, because each
        // reads mViewModel when it fires. These fields are given a null OnEditChangedLisener and
        // only their inverse listener.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText1, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, inverseListenerForL2);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText2, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, inverseListenerForM2);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText4, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, inverseListenerForO);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText5, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, inverseListenerForP);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText6, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, inverseListenerForQ);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText7, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, contactPhoneListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText8, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, purchaseDateListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText9, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, useTypeNameListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText10, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, colorNameListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText11, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, gearTypeNameListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText12, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, seatCountListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText13, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, ownerTypeListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText14, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, powerTypeNameListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText15, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, engineNumberListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText16, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, mileageListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText17, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, ownerPhoneListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText18, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, displacementListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText19, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, ownerAddressListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText20, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, carNumberListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText21, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, maintenanceCostListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText22, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, insuranceCostListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText23, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, depreciationRateListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText24, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, registerDateListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText25, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, inspectionDateListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText27, (com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener)null, insuranceEndDateListener);
            // The toggle's checked listener forwards to _internalCallbackOnCheckedChanged with id 1. No inverse
            // listener is set, so the checked state is pushed only from rentEndEnabled.
            CompoundButtonBindingAdapter.setListeners(this.mboundView29, inverseListenerForL, (InverseBindingListener)null);
            // relativeLayout1 to relativeLayout6 get the click wrappers with ids 3, 4, 5, 6, 7 and
            // 8. Each ends in onImageClicked with that layout as the argument.
            this.relativeLayout1.setOnClickListener(this.inverseListenerForJ);
            this.relativeLayout2.setOnClickListener(this.inverseListenerForK);
            this.relativeLayout3.setOnClickListener(this.checkedInverseListener);
            this.relativeLayout4.setOnClickListener(this.inverseListenerForI);
            this.relativeLayout5.setOnClickListener(this.clickListener10);
            this.relativeLayout6.setOnClickListener(this.clickListener3);
            // The click wrapper with id 2 calls onDateFieldClicked. The text watcher set next
            // carries the text back into rentEndDate.
            this.textView3.setOnClickListener(inverseListenerForM);
            // rentEndDateListener is the only listener given; the before, on and after callbacks
            // are null, so the watcher only reports text changes back to rentEndDate.
            TextViewBindingAdapter.setTextWatcher(this.textView3
                ,(TextViewBindingAdapter.BeforeTextChanged)null
                ,(TextViewBindingAdapter.OnTextChanged)null
                ,(TextViewBindingAdapter.AfterTextChanged)null
                ,rentEndDateListener);
        }
        // editText2 shows annualCheckEndDate.
        if ((dirtyFlags & 0x30000400000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText2, ViewModelAnnualCheckEndDateGet);
        }
        // editText3 shows purchasePrice. Its editable state and its listeners are set in separate
        // blocks with their own masks.
        if ((dirtyFlags & 0x30400000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText3, ViewModelPurchasePriceGet);
        }
        // Twelve fields follow detailEditable or insuranceEditable: editText3, editText6,
        // editText7, editText16 to editText19, editText21 to editText23, editText26 and
        // editText28.
        if((dirtyFlags & 0x30000080002L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText3, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText6, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText7, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText16, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText17, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText18, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText19, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText21, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText22, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText23, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText26, EditViewModelInsuranceEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText28, EditViewModelInsuranceEditable);
        }
        // Attached again on each view model change, pairing each field's inverse listener with a
        // date handler bound to the current view model. editText3 gets onThirdDateChanged,
        // editText26 gets onFirstDateChanged and editText28 gets onSecondDateChanged.
        if ((dirtyFlags & 0x30000000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText3, viewModelOnThirdDateChanged, inverseListenerForN);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText26, viewModelOnFirstDateChanged, insuranceStartDateListener);
            com.brimevex.common.widget.edit.CusEditText.setTextChangedListeners(this.editText28, viewModelOnSecondDateChanged, annualCheckStartDateListener);
        }
        // editText4 shows rentalPrice.
        if ((dirtyFlags & 0x30000004000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText4, ViewModelRentalPriceGet);
        }
        // editText5 shows carSeries.
        if ((dirtyFlags & 0x30000000020L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText5, ViewModelCarSeriesGet);
        }
        // baseInfoEditable governs only editText5 (carSeries) and editText20 (carNumber).
        if ((dirtyFlags & 0x30000000004L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText5, oViewModelBaseInfoEditable);
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText20, oViewModelBaseInfoEditable);
        }
        // editText6 shows ownerName.
        if ((dirtyFlags & 0x30000000200L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText6, ViewModelOwnerNameGet);
        }
        // Mask 0x38000000000L is contactPhone's bit 39 plus bits 40 and 41.
        if ((dirtyFlags & 0x38000000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText7, ViewModelContactPhoneGet);
        }
        // editText8 shows purchaseDate, the member with bit 0x1.
        if ((dirtyFlags & 0x30000000001L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText8, ViewModelPurchaseDateGet);
        }
        // Mask 0x34000000000L is useTypeName's bit 38 plus bits 40 and 41.
        if ((dirtyFlags & 0x34000000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText9, ViewModelUseTypeNameGet);
        }
        // editText10 shows colorName.
        if ((dirtyFlags & 0x30004000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText10, ViewModelColorNameGet);
        }
        // editText11 shows gearTypeName.
        if ((dirtyFlags & 0x30100000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText11, ViewModelGearTypeNameGet);
        }
        // editText12 shows seatCount as text.
        if ((dirtyFlags & 0x30000200000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText12, ViewModelSeatCountGet);
        }
        // editText13 shows ownerType.
        if ((dirtyFlags & 0x30000008000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText13, ViewModelOwnerTypeGet);
        }
        // editText14 shows powerTypeName.
        if ((dirtyFlags & 0x30000000040L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText14, ViewModelPowerTypeNameGet);
        }
        // editText15 shows engineNumber.
        if ((dirtyFlags & 0x30000010000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText15, ViewModelEngineNumberGet);
        }
        // editText16 shows mileage.
        if ((dirtyFlags & 0x30001000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText16, ViewModelMileageGet);
        }
        // editText17 shows ownerPhone.
        if ((dirtyFlags & 0x30000002000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText17, ViewModelOwnerPhoneGet);
        }
        // editText18 shows displacement.
        if ((dirtyFlags & 0x30000000400L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText18, ViewModelDisplacementGet);
        }
        // editText19 shows ownerAddress.
        if ((dirtyFlags & 0x30040000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText19, ViewModelOwnerAddressGet);
        }
        // editText20 shows carNumber.
        if ((dirtyFlags & 0x30000000008L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText20, ViewModelCarNumberGet);
        }
        // editText21 shows maintenanceCost.
        if ((dirtyFlags & 0x30000040000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText21, ViewModelMaintenanceCostGet);
        }
        // editText22 shows insuranceCost.
        if ((dirtyFlags & 0x30000001000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText22, ViewModelInsuranceCostGet);
        }
        // editText23 shows depreciationRate.
        if ((dirtyFlags & 0x30800000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText23, ViewModelDepreciationRateGet);
        }
        // editText24 shows registerDate.
        if ((dirtyFlags & 0x30000100000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText24, ViewModelRegisterDateGet);
        }
        // editText25 shows inspectionDate.
        if ((dirtyFlags & 0x30000000100L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText25, ViewModelInspectionDateGet);
        }
        // editText25 is the only field with the inspection combination. It uses the same mask as
        // that combination, so the value written was computed in this pass.
        if ((dirtyFlags & 0x31000000002L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setEditable(this.editText25, EditViewModelInspectionEditable);
        }
        // editText26 shows insuranceStartDate.
        if ((dirtyFlags & 0x30008000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText26, ViewModelInsuranceStartDateGet);
        }
        // editText27 shows insuranceEndDate.
        if ((dirtyFlags & 0x30000000010L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText27, ViewModelInsuranceEndDateGet);
        }
        // editText28 shows annualCheckStartDate.
        if ((dirtyFlags & 0x30010000000L) != 0) {
            com.brimevex.common.widget.edit.CusEditText.setTextValue(this.editText28, ViewModelAnnualCheckStartDateGet);
        }
        // Both outputs come from the value read in this pass. When the toggle's state differs,
        // setChecked also fires its checked-change listener, so onRentEndToggled runs for changes
        // from the model as well as for taps.
        if ((dirtyFlags & 0x32000000000L) != 0) {
            this.linearLayout.setVisibility(ViewModelRentEndEnabledViewVISIBLEViewINVISIBLE);
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, oViewModelRentEndEnabled);
        }
        // Each photo view loads its URL string through loadUrlWithPlaceholder, with btn_add_img as
        // the placeholder drawable. A null URL, from an unset photo or a null view model, is
        // passed through unchanged.
        if ((dirtyFlags & 0x30002000000L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.mboundView33, ViewModelFrontPhotoGet, getDrawableFromResource(this.mboundView33, R.drawable.btn_add_img));
        }
        // The slot 35 view shows sidePhoto.
        if ((dirtyFlags & 0x30080000000L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.mboundView35, ViewModelSidePhotoGet, getDrawableFromResource(this.mboundView35, R.drawable.btn_add_img));
        }
        // The slot 37 view shows rearPhoto.
        if ((dirtyFlags & 0x30000020000L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.mboundView37, ViewModelRearPhotoGet, getDrawableFromResource(this.mboundView37, R.drawable.btn_add_img));
        }
        // The slot 39 view shows interiorPhoto.
        if ((dirtyFlags & 0x30000000080L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.mboundView39, ViewModelInteriorPhotoGet, getDrawableFromResource(this.mboundView39, R.drawable.btn_add_img));
        }
        // The slot 41 view shows dashboardPhoto.
        if ((dirtyFlags & 0x30200000000L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.mboundView41, ViewModelDashboardPhotoGet, getDrawableFromResource(this.mboundView41, R.drawable.btn_add_img));
        }
        // The slot 43 view shows otherPhoto.
        if ((dirtyFlags & 0x30000000800L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.mboundView43, ViewModelOtherPhotoGet, getDrawableFromResource(this.mboundView43, R.drawable.btn_add_img));
        }
        // textView3 gets rentEndDate through the standard TextView adapter, unlike the CusEditText
        // fields.
        if ((dirtyFlags & 0x30020000000L) != 0) {
            TextViewBindingAdapter.setText(this.textView3, ViewModelRentEndDateGet);
        }
    }

    /**
     * Only one checked-change wrapper exists (id 1, on the toggle), so sourceViewId is not
     * examined. The button and its new checked state go to onRentEndToggled while a view model is
     * set; before that the change is dropped.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceViewId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The toggle's view and its boolean are passed as received, without reading
            // rentEndEnabled; any update to that field happens in the view model.
            viewModel.onRentEndToggled(callbackArg_0, callbackArg_1);
        }
    }

    /**
     * Dispatches on the wrapper id. Id 2 (textView3) goes to onDateFieldClicked, and ids 3 to 8
     * all go to onImageClicked with the clicked view, which is the only argument that differs
     * between those six cases. Clicks before setViewModel are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceViewId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel viewModel = mViewModel;
        switch(sourceViewId) {
            // Case 2 comes from inverseListenerForM on textView3.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDateFieldClicked(callbackArg_0);
                }
                break;
            }
            // Case 3 comes from inverseListenerForJ on relativeLayout1.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onImageClicked(callbackArg_0);
                }
                break;
            }
            // Case 4 comes from inverseListenerForK on relativeLayout2.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onImageClicked(callbackArg_0);
                }
                break;
            }
            // Case 5 comes from checkedInverseListener on relativeLayout3.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onImageClicked(callbackArg_0);
                }
                break;
            }
            // Case 6 comes from inverseListenerForI on relativeLayout4.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onImageClicked(callbackArg_0);
                }
                break;
            }
            // Case 7 comes from clickListener10 on relativeLayout5.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onImageClicked(callbackArg_0);
                }
                break;
            }
            // Case 8 comes from clickListener3 on relativeLayout6.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onImageClicked(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Adapts the view model's onSecondDateChanged to CusEditText's edit-changed callback for
     * editText28. setValue gives back the object only when the stored view model is non-null.
     * onEditChanged calls the stored view model without its own null check.
     */
    public static class OnEditChangedLisenerImpl implements com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener{
        private com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel value;
        public OnEditChangedLisenerImpl setValue(com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel value) {
            this.value = value;
            // Returning this lets executeBindings create, fill and use the object in one
            // expression. Returning null for a null view model leaves the field with no date
            // handler.
            return this.value == null ? null : this;
        }
        @Override
        public void onEditChanged(java.lang.String callbackArg_0) {
            // The string from the edit callback is passed on unchanged.
            value.onSecondDateChanged(callbackArg_0);
        }
    }
    /**
     * Same pattern, forwarding to onThirdDateChanged. It is handed to editText3, whose inverse
     * listener writes purchasePrice.
     */
    public static class OnEditChangedLisenerImpl1 implements com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener{
        private com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel value;
        public OnEditChangedLisenerImpl1 setValue(com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel value) {
            this.value = value;
            // A null view model yields null, so editText3 then gets no date handler.
            return this.value == null ? null : this;
        }
        @Override
        public void onEditChanged(java.lang.String callbackArg_0) {
            // Forwards the edited string as is.
            value.onThirdDateChanged(callbackArg_0);
        }
    }
    /**
     * Same pattern, forwarding to onFirstDateChanged. It is handed to editText26, whose inverse
     * listener writes insuranceStartDate.
     */
    public static class OnEditChangedLisenerImpl2 implements com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener{
        private com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel value;
        public OnEditChangedLisenerImpl2 setValue(com.brimevex.carrental.ui.activity.CarEditActivity.ViewModel value) {
            this.value = value;
            // Returns null for a null view model, so editText26 then gets no date handler.
            return this.value == null ? null : this;
        }
        @Override
        public void onEditChanged(java.lang.String callbackArg_0) {
            // Forwards the edited string as is.
            value.onFirstDateChanged(callbackArg_0);
        }
    }
}
