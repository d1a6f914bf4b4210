/*
 * Binds a car-entry form to a CarAdd1Activity.ViewMode in both directions. Values from the view
 * model's observable fields go into text views, image views, a check box, a toggle and some
 * visibility settings, and edits made on the views flow back through inverse listeners. Each
 * observable owns one bit in mDirtyFlags. That bit is set by onFieldChange when the observable
 * reports a change, and two more bits are set by setViewMode (new model) and invalidateAll (full
 * refresh). executeBindings takes and clears the bits under a lock, re-reads only the flagged
 * fields, re-registers the observables it reads and applies the matching view updates. Clicks and
 * toggle changes come in through numbered listener objects and are routed by id to ViewMode
 * methods.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

/**
 * Implements both callback Listener interfaces so that every numbered OnClickListener and
 * OnCheckedChangeListener built in the constructor can call back into this object. Each listener
 * passes its own id, and _internalCallbackOnClick or _internalCallbackOnCheckedChanged switches on
 * that id to reach the right ViewMode method.
 */
public class ActivityCarAdd1BindingImpl extends ActivityCarAdd1Binding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener, com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout uses no included sub-layouts. mapBindings receives it unchanged
     * alongside sViewsWithIds.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots, 26 to 45, in the array
     * that mapBindings fills. The views found by tag take the lower slots. The private constructor
     * reads both ranges by index, so the numbers here and there must agree.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example of the pairing: appbar_layout goes to slot 26, and bindings[26] is the first
        // view handed to the superclass after the count 20. Changing a slot here without changing
        // the matching cast in the constructor hands the wrong view, or the wrong type, to the
        // superclass.
        sViewsWithIds.put(R.id.appbar_layout, 26);
        sViewsWithIds.put(R.id.scroll_view, 27);
        sViewsWithIds.put(R.id.tv_tip, 28);
        sViewsWithIds.put(R.id.tip, 29);
        sViewsWithIds.put(R.id.ll_band_name, 30);
        sViewsWithIds.put(R.id.ll_car_vin, 31);
        sViewsWithIds.put(R.id.ll_lnp_no, 32);
        sViewsWithIds.put(R.id.input_view, 33);
        sViewsWithIds.put(R.id.ll_car_engine_no, 34);
        sViewsWithIds.put(R.id.ll_gear_box, 35);
        sViewsWithIds.put(R.id.ll_product_date, 36);
        sViewsWithIds.put(R.id.ll_check_date, 37);
        sViewsWithIds.put(R.id.ll_regist_date, 38);
        sViewsWithIds.put(R.id.ll_car_owner, 39);
        sViewsWithIds.put(R.id.ll_use_type, 40);
        sViewsWithIds.put(R.id.ll_car_color, 41);
        sViewsWithIds.put(R.id.ll_car_power_type, 42);
        sViewsWithIds.put(R.id.ll_remark, 43);
        sViewsWithIds.put(R.id.view_divider, 44);
        sViewsWithIds.put(R.id.cl_lic, 45);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    /**
     * Held in this class instead of being passed to the superclass. The private constructor takes
     * it from slot 12. executeBindings only attaches click listener 7 to it, which forwards to
     * onActionClick.
     */
    private final android.widget.TextView actionText;
    /**
     * Taken from slot 23. executeBindings sets its checked state from dateEnabled and attaches
     * checked-change listener 15, whose callback forwards to onDateToggleChanged.
     */
    private final android.widget.ToggleButton dateToggle;
    // listeners
    private androidx.databinding.InverseBindingListener loadingandroidWidgetCheckBoxAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when loadingCheckBox changes state, once executeBindings has installed this
        // listener through CompoundButtonBindingAdapter.setListeners. It copies the new checked
        // state into viewMode.loading, so the model follows the user's tap.
        @Override
        public void onChange() {
            // Inverse of ViewMode.loading.b()
            //         is loadingCheckBox.isChecked()
            boolean loadingCheckBoxIsChecked = loadingCheckBox.isChecked();
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.loading != null
            boolean viewModeLoadingJavaLangObjectNull = false;
            // viewMode.loading
            androidx.databinding.ObservableBoolean viewModeLoading = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            // Reading mViewMode once into a local keeps a single model for the whole call. With no
            // model set, or with a null loading field, the user's change is dropped and nothing in
            // the model is touched.
            if (viewModeJavaLangObjectNull) {


                viewModeLoading = viewMode.loading;

                viewModeLoadingJavaLangObjectNull = (viewModeLoading) != (null);
                if (viewModeLoadingJavaLangObjectNull) {




                    // Setting the ObservableBoolean notifies this binding back through
                    // onLoadingChanged, which raises bit 0x2. The next pass calls setChecked with
                    // the same value, and the adapter leaves the box alone when it already has
                    // that state, so the two directions do not feed each other endlessly.
                    viewModeLoading.set(((boolean) (loadingCheckBoxIsChecked)));
                }
            }
        }
    };
    /**
     * Watcher target for modelText, installed in the full-refresh block of executeBindings.
     * modelText also opens the model choice through click listener 5. Any text that lands on the
     * view, whether typed or placed there later, is copied into viewMode.model by this listener.
     */
    private androidx.databinding.InverseBindingListener modelTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.model.b()
            //         is TextViewBindingAdapter.getTextString(modelText)
            java.lang.String modelTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(modelText);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.model != null
            boolean viewModeModelJavaLangObjectNull = false;
            // viewMode.model
            androidx.databinding.ObservableField<java.lang.String> viewModeModel = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            // Same guard as every inverse listener in this class. Without a model, or with a null
            // model field, the new text stays only on the view.
            if (viewModeJavaLangObjectNull) {


                viewModeModel = viewMode.model;

                viewModeModelJavaLangObjectNull = (viewModeModel) != (null);
                if (viewModeModelJavaLangObjectNull) {




                    // Storing the string raises bit 0x4000 through onModelChanged. The rebind then
                    // passes the identical string to setText, and TextViewBindingAdapter skips the
                    // call when the view's content already matches, so the watcher does not fire a
                    // second time.
                    viewModeModel.set((java.lang.String) modelTextGetTextString);
                }
            }
        }
    };
    /**
     * Copies engineNumberEdit's text into viewMode.engineNumber after every change. Unlike the
     * picker fields further down, this view receives no click listener in executeBindings, only
     * this watcher.
     */
    private androidx.databinding.InverseBindingListener engineNumberEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.engineNumber.b()
            //         is TextViewBindingAdapter.getTextString(engineNumberEdit)
            java.lang.String engineNumberEditGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(engineNumberEdit);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.engineNumber != null
            boolean viewModeEngineNumberJavaLangObjectNull = false;
            // viewMode.engineNumber
            androidx.databinding.ObservableField<java.lang.String> viewModeEngineNumber = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModeEngineNumber = viewMode.engineNumber;

                viewModeEngineNumberJavaLangObjectNull = (viewModeEngineNumber) != (null);
                if (viewModeEngineNumberJavaLangObjectNull) {




                    // Example: typing "A1" stores "A1" here. onEngineNumberChanged then raises bit
                    // 0x4, and the next executeBindings reads "A1" back and offers it to setText
                    // for engineNumberEdit. The adapter leaves the view as it is because the text
                    // already matches.
                    viewModeEngineNumber.set((java.lang.String) engineNumberEditGetTextString);
                }
            }
        }
    };
    /**
     * Copies ownerEdit's text into viewMode.owner. Together with the setText under mask 0x300010,
     * this keeps model and view holding the same string after each binding pass.
     */
    private androidx.databinding.InverseBindingListener ownerEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.owner.b()
            //         is TextViewBindingAdapter.getTextString(ownerEdit)
            java.lang.String ownerEditGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ownerEdit);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.owner != null
            boolean viewModeOwnerJavaLangObjectNull = false;
            // viewMode.owner
            androidx.databinding.ObservableField<java.lang.String> viewModeOwner = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModeOwner = viewMode.owner;

                viewModeOwnerJavaLangObjectNull = (viewModeOwner) != (null);
                // Skipped when viewMode.owner is null. In that case the typed text lives only in
                // the view, and later rebinds do not overwrite it because nothing marks bit 0x10.
                if (viewModeOwnerJavaLangObjectNull) {




                    viewModeOwner.set((java.lang.String) ownerEditGetTextString);
                }
            }
        }
    };
    /**
     * Copies vinEdit's text into viewMode.vin. The change comes back through registration id 9 and
     * bit 0x200, which leads to a setText on the same view.
     */
    private androidx.databinding.InverseBindingListener vinEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.vin.b()
            //         is TextViewBindingAdapter.getTextString(vinEdit)
            java.lang.String vinEditGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vinEdit);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.vin != null
            boolean viewModeVinJavaLangObjectNull = false;
            // viewMode.vin
            androidx.databinding.ObservableField<java.lang.String> viewModeVin = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModeVin = viewMode.vin;

                viewModeVinJavaLangObjectNull = (viewModeVin) != (null);
                if (viewModeVinJavaLangObjectNull) {




                    viewModeVin.set((java.lang.String) vinEditGetTextString);
                }
            }
        }
    };
    /**
     * Copies remarkEdit's text into viewMode.extraRemark, which is registered under id 15 with bit
     * 0x8000. The view and the field have different names, so this pairing is the place to check
     * when tracing the remark value.
     */
    private androidx.databinding.InverseBindingListener remarkEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.extraRemark.b()
            //         is TextViewBindingAdapter.getTextString(remarkEdit)
            java.lang.String remarkEditGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.extraRemark != null
            boolean viewModeExtraRemarkJavaLangObjectNull = false;
            // viewMode.extraRemark
            androidx.databinding.ObservableField<java.lang.String> viewModeExtraRemark = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModeExtraRemark = viewMode.extraRemark;

                viewModeExtraRemarkJavaLangObjectNull = (viewModeExtraRemark) != (null);
                if (viewModeExtraRemarkJavaLangObjectNull) {




                    viewModeExtraRemark.set((java.lang.String) remarkEditGetTextString);
                }
            }
        }
    };
    /**
     * gearText has both click listener 13, which calls selectGear, and this watcher. Whatever text
     * ends up on the view is written into viewMode.gearName, and a later change to gearName comes
     * back to the view under bit 0x400.
     */
    private androidx.databinding.InverseBindingListener gearTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.gearName.b()
            //         is TextViewBindingAdapter.getTextString(gearText)
            java.lang.String gearTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gearText);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.gearName != null
            boolean viewModeGearNameJavaLangObjectNull = false;
            // viewMode.gearName
            androidx.databinding.ObservableField<java.lang.String> viewModeGearName = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModeGearName = viewMode.gearName;

                viewModeGearNameJavaLangObjectNull = (viewModeGearName) != (null);
                if (viewModeGearNameJavaLangObjectNull) {




                    viewModeGearName.set((java.lang.String) gearTextGetTextString);
                }
            }
        }
    };
    /**
     * useText pairs click listener 14, which calls selectUseType, with this watcher. Its text goes
     * to viewMode.useName, which is registered under id 11 with bit 0x800.
     */
    private androidx.databinding.InverseBindingListener useTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.useName.b()
            //         is TextViewBindingAdapter.getTextString(useText)
            java.lang.String useTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(useText);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.useName != null
            boolean viewModeUseNameJavaLangObjectNull = false;
            // viewMode.useName
            androidx.databinding.ObservableField<java.lang.String> viewModeUseName = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModeUseName = viewMode.useName;

                viewModeUseNameJavaLangObjectNull = (viewModeUseName) != (null);
                if (viewModeUseNameJavaLangObjectNull) {




                    viewModeUseName.set((java.lang.String) useTextGetTextString);
                }
            }
        }
    };
    /**
     * colorText pairs click listener 12, which calls selectColor, with this watcher. Its text goes
     * to viewMode.colorName, the last registered field: id 19, bit 0x80000.
     */
    private androidx.databinding.InverseBindingListener colorTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.colorName.b()
            //         is TextViewBindingAdapter.getTextString(colorText)
            java.lang.String colorTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(colorText);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.colorName != null
            boolean viewModeColorNameJavaLangObjectNull = false;
            // viewMode.colorName
            androidx.databinding.ObservableField<java.lang.String> viewModeColorName = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModeColorName = viewMode.colorName;

                viewModeColorNameJavaLangObjectNull = (viewModeColorName) != (null);
                if (viewModeColorNameJavaLangObjectNull) {




                    viewModeColorName.set((java.lang.String) colorTextGetTextString);
                }
            }
        }
    };
    /**
     * vehicleTypeText pairs click listener 10, which calls showPicker, with this watcher. Its text
     * goes to viewMode.vehicleType, id 13, bit 0x2000.
     */
    private androidx.databinding.InverseBindingListener vehicleTypeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.vehicleType.b()
            //         is TextViewBindingAdapter.getTextString(vehicleTypeText)
            java.lang.String vehicleTypeTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(vehicleTypeText);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.vehicleType != null
            boolean viewModeVehicleTypeJavaLangObjectNull = false;
            // viewMode.vehicleType
            androidx.databinding.ObservableField<java.lang.String> viewModeVehicleType = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModeVehicleType = viewMode.vehicleType;

                viewModeVehicleTypeJavaLangObjectNull = (viewModeVehicleType) != (null);
                if (viewModeVehicleTypeJavaLangObjectNull) {




                    viewModeVehicleType.set((java.lang.String) vehicleTypeTextGetTextString);
                }
            }
        }
    };
    /**
     * validDateText pairs click listener 16, which calls showPicker, with this watcher. Its text
     * goes to viewMode.validDate, id 16, bit 0x10000.
     */
    private androidx.databinding.InverseBindingListener validDateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.validDate.b()
            //         is TextViewBindingAdapter.getTextString(validDateText)
            java.lang.String validDateTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(validDateText);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.validDate != null
            boolean viewModeValidDateJavaLangObjectNull = false;
            // viewMode.validDate
            androidx.databinding.ObservableField<java.lang.String> viewModeValidDate = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModeValidDate = viewMode.validDate;

                viewModeValidDateJavaLangObjectNull = (viewModeValidDate) != (null);
                if (viewModeValidDateJavaLangObjectNull) {




                    viewModeValidDate.set((java.lang.String) validDateTextGetTextString);
                }
            }
        }
    };
    /**
     * priceText pairs click listener 9, which calls showPicker, with this watcher. Its text goes
     * to viewMode.price, id 3, bit 0x8. The value is kept as a String, with no number parsing at
     * this level.
     */
    private androidx.databinding.InverseBindingListener priceTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.price.b()
            //         is TextViewBindingAdapter.getTextString(priceText)
            java.lang.String priceTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceText);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.price != null
            boolean viewModePriceJavaLangObjectNull = false;
            // viewMode.price
            androidx.databinding.ObservableField<java.lang.String> viewModePrice = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModePrice = viewMode.price;

                viewModePriceJavaLangObjectNull = (viewModePrice) != (null);
                if (viewModePriceJavaLangObjectNull) {




                    viewModePrice.set((java.lang.String) priceTextGetTextString);
                }
            }
        }
    };
    /**
     * powerText pairs click listener 8, which calls selectPowerType, with this watcher. Its text
     * goes to viewMode.powerName, id 17, bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener powerTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.powerName.b()
            //         is TextViewBindingAdapter.getTextString(powerText)
            java.lang.String powerTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(powerText);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.powerName != null
            boolean viewModePowerNameJavaLangObjectNull = false;
            // viewMode.powerName
            androidx.databinding.ObservableField<java.lang.String> viewModePowerName = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModePowerName = viewMode.powerName;

                viewModePowerNameJavaLangObjectNull = (viewModePowerName) != (null);
                if (viewModePowerNameJavaLangObjectNull) {




                    viewModePowerName.set((java.lang.String) powerTextGetTextString);
                }
            }
        }
    };
    /**
     * plateTypeText pairs click listener 6, which calls selectPlateType, with this watcher. Its
     * text goes to viewMode.plateType, id 12, bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener plateTypeTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.plateType.b()
            //         is TextViewBindingAdapter.getTextString(plateTypeText)
            java.lang.String plateTypeTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(plateTypeText);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.plateType != null
            boolean viewModePlateTypeJavaLangObjectNull = false;
            // viewMode.plateType
            androidx.databinding.ObservableField<java.lang.String> viewModePlateType = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModePlateType = viewMode.plateType;

                viewModePlateTypeJavaLangObjectNull = (viewModePlateType) != (null);
                if (viewModePlateTypeJavaLangObjectNull) {




                    viewModePlateType.set((java.lang.String) plateTypeTextGetTextString);
                }
            }
        }
    };
    /**
     * registerDateText pairs click listener 11, which calls showPicker, with this watcher. Its
     * text goes to viewMode.registerDate, id 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener registerDateTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewMode.registerDate.b()
            //         is TextViewBindingAdapter.getTextString(registerDateText)
            java.lang.String registerDateTextGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(registerDateText);
            // viewMode != null
            boolean viewModeJavaLangObjectNull = false;
            // viewMode
            com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
            // viewMode.registerDate != null
            boolean viewModeRegisterDateJavaLangObjectNull = false;
            // viewMode.registerDate
            androidx.databinding.ObservableField<java.lang.String> viewModeRegisterDate = null;
            // viewMode != null
            viewModeJavaLangObjectNull = (viewMode) != (null);


            if (viewModeJavaLangObjectNull) {


                viewModeRegisterDate = viewMode.registerDate;

                viewModeRegisterDateJavaLangObjectNull = (viewModeRegisterDate) != (null);
                if (viewModeRegisterDateJavaLangObjectNull) {




                    viewModeRegisterDate.set((java.lang.String) registerDateTextGetTextString);
                }
            }
        }
    };
    // holder for activeFields dirty flag values
    private long mDirtyFlags = -1L;
    // mListeners
    private final android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener15;
    /**
     * Each listener holds this binding and a fixed id. On a click it calls
     * _internalCallbackOnClick with that id, so the number, not the field name, decides which
     * ViewMode method runs. Ids 1 to 14 and 16 are click sources, and id 15 is the date toggle's
     * checked-change source.
     */
    private final android.view.View.OnClickListener clickListener2;
    private final android.view.View.OnClickListener clickListener16;
    private final android.view.View.OnClickListener clickListener9;
    private final android.view.View.OnClickListener clickListener1;
    private final android.view.View.OnClickListener clickListener13;
    private final android.view.View.OnClickListener clickListener8;
    private final android.view.View.OnClickListener clickListener14;
    private final android.view.View.OnClickListener clickListener7;
    private final android.view.View.OnClickListener clickListener11;
    private final android.view.View.OnClickListener clickListener6;
    private final android.view.View.OnClickListener clickListener12;
    private final android.view.View.OnClickListener clickListener5;
    private final android.view.View.OnClickListener clickListener4;
    private final android.view.View.OnClickListener clickListener10;
    private final android.view.View.OnClickListener clickListener3;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 46-slot array,
     * indices 0 to 45, with the tagged views and the ids listed in sViewsWithIds. It then hands
     * that array to the private constructor.
     */
    public ActivityCarAdd1BindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root
    ) {
        // The slot count 46 has to cover index 45, the highest slot used (cl_lic). The same count
        // bounds every bindings[...] read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes,
                sViewsWithIds));
    }
    private ActivityCarAdd1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable fields this binding tracks. Their local ids, 0 to 19, are
        // shared by updateRegistration and onFieldChange. The casts that follow give the
        // superclass its views in the order its constructor declares, so both the slot and the
        // type of each argument matter.
        super(bindingComponent, root, 20
                ,(android.view.View) bindings[26]
                ,(android.widget.Button) bindings[7]
                ,(android.widget.CheckBox) bindings[10]
                ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                ,(android.widget.TextView) bindings[8]
                ,(com.brimevex.common.widget.MsgEditText) bindings[13]
                ,(com.brimevex.common.widget.MsgEditText) bindings[18]
                ,(com.brimevex.common.widget.MsgEditText) bindings[9]
                ,(com.brimevex.common.widget.MsgEditText) bindings[22]
                ,(android.widget.ImageView) bindings[5]
                ,(android.widget.ImageView) bindings[2]
                ,(android.widget.ImageView) bindings[3]
                ,(android.widget.ImageView) bindings[6]
                ,(com.parkingwang.keyboard.view.InputView) bindings[33]
                ,(android.widget.LinearLayout) bindings[30]
                ,(android.widget.LinearLayout) bindings[41]
                ,(android.widget.LinearLayout) bindings[34]
                ,(android.widget.LinearLayout) bindings[39]
                ,(android.widget.LinearLayout) bindings[42]
                ,(android.widget.LinearLayout) bindings[31]
                ,(android.widget.LinearLayout) bindings[37]
                ,(android.widget.LinearLayout) bindings[35]
                ,(android.widget.LinearLayout) bindings[24]
                ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                ,(android.widget.LinearLayout) bindings[36]
                ,(android.widget.LinearLayout) bindings[38]
                ,(android.widget.LinearLayout) bindings[43]
                ,(android.widget.LinearLayout) bindings[40]
                ,(android.widget.ScrollView) bindings[27]
                ,(android.widget.LinearLayout) bindings[29]
                ,(android.widget.TextView) bindings[20]
                ,(android.widget.TextView) bindings[21]
                ,(android.widget.TextView) bindings[19]
                ,(android.widget.TextView) bindings[16]
                ,(android.widget.TextView) bindings[25]
                ,(android.widget.TextView) bindings[15]
                ,(android.widget.TextView) bindings[14]
                ,(android.widget.TextView) bindings[11]
                ,(android.widget.TextView) bindings[17]
                ,(android.widget.TextView) bindings[28]
                ,(android.view.View) bindings[44]
        );
        // Clears the tags on the views that mapBindings located by tag. Views found through
        // sViewsWithIds were located by id and are not touched here.
        this.recognizeButton.setTag(null);
        this.loadingCheckBox.setTag(null);
        this.frontImageLayout.setTag(null);
        this.backImageLayout.setTag(null);
        this.modelText.setTag(null);
        this.engineNumberEdit.setTag(null);
        this.ownerEdit.setTag(null);
        this.vinEdit.setTag(null);
        this.remarkEdit.setTag(null);
        this.backImageView.setTag(null);
        this.frontImageView.setTag(null);
        this.frontRemoveView.setTag(null);
        this.backRemoveView.setTag(null);
        this.dateLayout.setTag(null);
        // Slot 0 is the root LinearLayout. It and the two views kept privately in this class are
        // cast and tag-cleared here, because the superclass does not receive them.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionText = (android.widget.TextView) bindings[12];
        this.actionText.setTag(null);
        this.dateToggle = (android.widget.ToggleButton) bindings[23];
        this.dateToggle.setTag(null);
        this.gearText.setTag(null);
        this.useText.setTag(null);
        this.colorText.setTag(null);
        this.vehicleTypeText.setTag(null);
        this.validDateText.setTag(null);
        this.priceText.setTag(null);
        this.powerText.setTag(null);
        this.plateTypeText.setTag(null);
        this.registerDateText.setTag(null);
        // Associates root with this binding, so the binding can be looked up from the view
        // afterwards.
        setRootTag(root);
        // listeners
        checkedChangeListener15 = new com.brimevex.carrental.generated.callback.OnCheckedChangeListener(this, 15);
        // The listener objects are built once and reused for the binding's lifetime.
        // executeBindings attaches them only on a full refresh, so they have to exist before
        // invalidateAll below schedules the first pass.
        clickListener2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        clickListener16 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 16);
        clickListener9 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 9);
        clickListener1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        clickListener13 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 13);
        clickListener8 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 8);
        clickListener14 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 14);
        clickListener7 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 7);
        clickListener11 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 11);
        clickListener6 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 6);
        clickListener12 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 12);
        clickListener5 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        clickListener4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        clickListener10 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 10);
        clickListener3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass. If no view model has been set when it runs, every read
        // yields null, false or 0, and the views receive those defaults.
        invalidateAll();
    }


    /**
     * Replaces every pending bit with 0x200000, the full-refresh bit. Every mask in
     * executeBindings includes this bit, so the next pass re-reads all fields and also re-attaches
     * every listener and watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment rather than an OR, because the full-refresh bit already forces
                // every block and keeping the other bits would change nothing. It also replaces
                // the starting value of -1 on the first call from the constructor.
                mDirtyFlags = 0x200000L;
        }
        // Asks the superclass to run executeBindings later instead of running it here. Until that
        // pass clears mDirtyFlags, hasPendingBindings reports true.
        requestRebind();
    }

    /**
     * True while any bit, including the full-refresh and model bits, is waiting for
     * executeBindings, which is the only place that sets mDirtyFlags back to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the view model, which is the same id setViewMode passes to
     * notifyPropertyChanged. For any other id nothing is stored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            // The cast throws ClassCastException if an object that is not a ViewMode is supplied
            // under id 14.
            setViewMode((com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, raises bit 0x100000 and requests a rebind. Every field mask in
     * executeBindings contains that bit, so the next pass reads each observable from the new
     * model, and updateRegistration moves each listener off the old model's fields.
     */
    @Override
    public void setViewMode(com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode) {
        this.mViewMode = viewMode;
        synchronized(this) {
            // Done under the lock that executeBindings uses, so this bit cannot be lost between
            // that method's read of mDirtyFlags and its reset to zero.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that property 14 changed. This is the same id that
        // setVariable routes to this method.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called by the superclass when an observable registered under localFieldId reports a change.
     * The switch sends ids 0 to 19 to the handler that owns that id's dirty bit. Returning true
     * makes the superclass request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the first argument of the matching updateRegistration call
        // in executeBindings, for example 4 for owner. If they drifted apart, a change to one
        // field would set another field's bit and refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                return onBackImageChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onEngineNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onPriceChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onOwnerChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onRegisterDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onCanRecognizeChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onFrontImageChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onRecognizeHintChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onVinChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onGearNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onUseNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onPlateTypeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onVehicleTypeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onModelChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onExtraRemarkChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onValidDateChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onPowerNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onDateEnabledChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onColorNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 19 are ignored and cause no rebind.
        return false;
    }
    /**
     * Local id n always maps to bit 1 << n. Examples: backImage, id 0, uses 0x1; owner, id 4, uses
     * 0x10; colorName, id 19, uses 0x80000. A bit is set only for BR._all, which is the id
     * ObservableField and ObservableBoolean send from set. Any other property id returns false and
     * leaves the views as they are.
     */
    private boolean onBackImageChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelBackImage, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * loading, id 1, bit 0x2. It is an ObservableBoolean rather than a text field, and it drives
     * only loadingCheckBox's checked state.
     */
    private boolean onLoadingChanged(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEngineNumberChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelEngineNumber, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onPriceChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOwnerChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelOwner, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRegisterDateChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRegisterDate, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * canRecognize, id 6, bit 0x40. A change here only re-runs recognizeButton.setEnabled.
     */
    private boolean onCanRecognizeChanged(androidx.databinding.ObservableBoolean ViewModelCanRecognize, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onFrontImageChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontImage, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * recognizeHint, id 8, bit 0x100. It supplies recognizeButton's text.
     */
    private boolean onRecognizeHintChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelRecognizeHint, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onVinChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onGearNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelGearName, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onUseNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelUseName, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onPlateTypeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPlateType, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onVehicleTypeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelVehicleType, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onModelChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onExtraRemarkChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraRemark, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onValidDateChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelValidDate, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onPowerNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPowerName, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * dateEnabled, id 18, bit 0x40000. One change here updates two views: dateLayout's visibility
     * and dateToggle's checked state.
     */
    private boolean onDateEnabledChanged(androidx.databinding.ObservableBoolean ViewModelDateEnabled, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onColorNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelColorName, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the actual view updates. It reads every flagged observable into locals first, then
     * applies each local to its view under that field's mask. Both phases test the same masks, so
     * a value is never applied without first being read in the same pass.
     */
    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step. A change reported while this method runs
        // sets a fresh bit in mDirtyFlags, which is handled in the next pass instead of being
        // wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When there is no model or a field is null, these
        // defaults are what reach the views; for example, setText receives null and the check box
        // becomes unchecked.
        java.lang.String viewModelFrontImageGetValue = null;
        java.lang.String viewModelColorNameGetValue = null;
        boolean viewModelCanRecognizeGetValue = false;
        java.lang.String viewModelEngineNumberGetValue = null;
        boolean viewModelLoadingGetValue = false;
        java.lang.String viewModelModelGetValue = null;
        java.lang.String viewModelUseNameGetValue = null;
        int viewModelFrontImageContentEmptyViewVisible = 0;
        java.lang.String viewModelVinGetValue = null;
        java.lang.String viewModelRecognizeHintGetValue = null;
        java.lang.String viewModelBackImageGetValue = null;
        java.lang.String viewModelRegisterDateGetValue = null;
        boolean viewModelDateEnabledGetValue = false;
        java.lang.String viewModelPowerNameGetValue = null;
        java.lang.String viewModelOwnerGetValue = null;
        java.lang.String viewModelPriceGetValue = null;
        // mViewMode is read once, so every field in this pass comes from the same model even if
        // setViewMode runs at the same time.
        com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;
        java.lang.String viewModelVehicleTypeGetValue = null;
        java.lang.String viewModelValidDateGetValue = null;
        int viewModelBackImageContentEmptyViewVisible = 0;
        java.lang.String viewModelGearNameGetValue = null;
        int viewModelDateEnabledViewVisibleViewINVISIBLE = 0;
        java.lang.String viewModelExtraRemarkGetValue = null;
        java.lang.String viewModelPlateTypeGetValue = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelSubmitCommand = null;

        // 0x3fffff covers the 20 field bits plus 0x100000 (new model) and 0x200000 (full refresh).
        // With none of these set, no field is read.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each field block tests that field's bit together with 0x300000, so it runs when that
            // field changed, when a new model was set, or on a full refresh. Example for
            // backImage: 0x1 | 0x100000 | 0x200000 = 0x300001.
            if ((dirtyFlags & 0x300001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelBackImage = null;

                    if (viewMode != null) {
                        // read ViewMode.backImage
                        viewModelBackImage = viewMode.backImage;
                    }
                    // Called even when the field is null, so that a listener left on the previous
                    // model's backImage is dropped. Id 0 ties later notifications to
                    // onBackImageChanged.
                    updateRegistration(0, viewModelBackImage);
                    if (viewModelBackImage != null) {
                        viewModelBackImageGetValue = viewModelBackImage.get();
                    }
                    // read TextUtils.isEmpty(ViewMode.backImage.b())
                    boolean viewModelBackImageEmpty = android.text.TextUtils.isEmpty(viewModelBackImageGetValue);
                // TextUtils.isEmpty is true for both null and "", so in either case backRemoveView
                // gets View.GONE. For example, backImage "" gives GONE, while any non-empty string
                // gives View.VISIBLE, and the same string is also passed to the image loader.
                if((dirtyFlags & 0x300001L) != 0) {
                    if(viewModelBackImageEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read TextUtils.isEmpty(ViewMode.backImage.b()) ? View.GONE : View.VISIBLE
                    viewModelBackImageContentEmptyViewVisible = ((viewModelBackImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelLoading = null;

                    if (viewMode != null) {
                        // read ViewMode.loading
                        viewModelLoading = viewMode.loading;
                    }
                    // Registers loading under id 1 so that a set on it, including one made by the
                    // check box's inverse listener, reaches onLoadingChanged.
                    updateRegistration(1, viewModelLoading);
                    if (viewModelLoading != null) {
                        viewModelLoadingGetValue = viewModelLoading.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelEngineNumber = null;

                    if (viewMode != null) {
                        // read ViewMode.engineNumber
                        viewModelEngineNumber = viewMode.engineNumber;
                    }
                    updateRegistration(2, viewModelEngineNumber);
                    if (viewModelEngineNumber != null) {
                        viewModelEngineNumberGetValue = viewModelEngineNumber.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

                    if (viewMode != null) {
                        // read ViewMode.price
                        viewModelPrice = viewMode.price;
                    }
                    updateRegistration(3, viewModelPrice);
                    if (viewModelPrice != null) {
                        viewModelPriceGetValue = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelOwner = null;

                    if (viewMode != null) {
                        // read ViewMode.owner
                        viewModelOwner = viewMode.owner;
                    }
                    updateRegistration(4, viewModelOwner);
                    if (viewModelOwner != null) {
                        viewModelOwnerGetValue = viewModelOwner.get();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRegisterDate = null;

                    if (viewMode != null) {
                        // read ViewMode.registerDate
                        viewModelRegisterDate = viewMode.registerDate;
                    }
                    updateRegistration(5, viewModelRegisterDate);
                    if (viewModelRegisterDate != null) {
                        viewModelRegisterDateGetValue = viewModelRegisterDate.get();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelCanRecognize = null;

                    if (viewMode != null) {
                        // read ViewMode.canRecognize
                        viewModelCanRecognize = viewMode.canRecognize;
                    }
                    updateRegistration(6, viewModelCanRecognize);
                    if (viewModelCanRecognize != null) {
                        viewModelCanRecognizeGetValue = viewModelCanRecognize.get();
                    }
            }
            // Same steps as backImage, for frontImage: id 7, bit 0x80, mask 0x300080. The result
            // decides whether frontRemoveView is shown.
            if ((dirtyFlags & 0x300080L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelFrontImage = null;

                    if (viewMode != null) {
                        // read ViewMode.frontImage
                        viewModelFrontImage = viewMode.frontImage;
                    }
                    updateRegistration(7, viewModelFrontImage);
                    if (viewModelFrontImage != null) {
                        viewModelFrontImageGetValue = viewModelFrontImage.get();
                    }
                    // read TextUtils.isEmpty(ViewMode.frontImage.b())
                    boolean viewModelFrontImageEmpty = android.text.TextUtils.isEmpty(viewModelFrontImageGetValue);
                // Same empty rule: null or "" in frontImage hides frontRemoveView with View.GONE,
                // and anything else shows it.
                if((dirtyFlags & 0x300080L) != 0) {
                    if(viewModelFrontImageEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read TextUtils.isEmpty(ViewMode.frontImage.b()) ? View.GONE : View.VISIBLE
                    viewModelFrontImageContentEmptyViewVisible = ((viewModelFrontImageEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelRecognizeHint = null;

                    if (viewMode != null) {
                        // read ViewMode.recognizeHint
                        viewModelRecognizeHint = viewMode.recognizeHint;
                    }
                    updateRegistration(8, viewModelRecognizeHint);
                    if (viewModelRecognizeHint != null) {
                        viewModelRecognizeHintGetValue = viewModelRecognizeHint.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelVin = null;

                    if (viewMode != null) {
                        // read ViewMode.vin
                        viewModelVin = viewMode.vin;
                    }
                    updateRegistration(9, viewModelVin);
                    if (viewModelVin != null) {
                        viewModelVinGetValue = viewModelVin.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelGearName = null;

                    if (viewMode != null) {
                        // read ViewMode.gearName
                        viewModelGearName = viewMode.gearName;
                    }
                    updateRegistration(10, viewModelGearName);
                    if (viewModelGearName != null) {
                        viewModelGearNameGetValue = viewModelGearName.get();
                    }
            }
            // submitCommand is a plain field, not an observable, so it is never registered. It is
            // read only when a new model is set or everything is invalidated. Replacing it on the
            // same model is not seen until one of those happens.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewMode != null) {
                        // read ViewMode.submitCommand
                        viewModelSubmitCommand = viewMode.submitCommand;
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelUseName = null;

                    if (viewMode != null) {
                        // read ViewMode.useName
                        viewModelUseName = viewMode.useName;
                    }
                    updateRegistration(11, viewModelUseName);
                    if (viewModelUseName != null) {
                        viewModelUseNameGetValue = viewModelUseName.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPlateType = null;

                    if (viewMode != null) {
                        // read ViewMode.plateType
                        viewModelPlateType = viewMode.plateType;
                    }
                    updateRegistration(12, viewModelPlateType);
                    if (viewModelPlateType != null) {
                        viewModelPlateTypeGetValue = viewModelPlateType.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelVehicleType = null;

                    if (viewMode != null) {
                        // read ViewMode.vehicleType
                        viewModelVehicleType = viewMode.vehicleType;
                    }
                    updateRegistration(13, viewModelVehicleType);
                    if (viewModelVehicleType != null) {
                        viewModelVehicleTypeGetValue = viewModelVehicleType.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;

                    if (viewMode != null) {
                        // read ViewMode.model
                        viewModelModel = viewMode.model;
                    }
                    updateRegistration(14, viewModelModel);
                    if (viewModelModel != null) {
                        viewModelModelGetValue = viewModelModel.get();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelExtraRemark = null;

                    if (viewMode != null) {
                        // read ViewMode.extraRemark
                        viewModelExtraRemark = viewMode.extraRemark;
                    }
                    updateRegistration(15, viewModelExtraRemark);
                    if (viewModelExtraRemark != null) {
                        viewModelExtraRemarkGetValue = viewModelExtraRemark.get();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelValidDate = null;

                    if (viewMode != null) {
                        // read ViewMode.validDate
                        viewModelValidDate = viewMode.validDate;
                    }
                    updateRegistration(16, viewModelValidDate);
                    if (viewModelValidDate != null) {
                        viewModelValidDateGetValue = viewModelValidDate.get();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelPowerName = null;

                    if (viewMode != null) {
                        // read ViewMode.powerName
                        viewModelPowerName = viewMode.powerName;
                    }
                    updateRegistration(17, viewModelPowerName);
                    if (viewModelPowerName != null) {
                        viewModelPowerNameGetValue = viewModelPowerName.get();
                    }
            }
            // dateEnabled feeds two values computed in this block: the boolean for dateToggle and
            // the visibility for dateLayout.
            if ((dirtyFlags & 0x340000L) != 0) {
                    androidx.databinding.ObservableBoolean viewModelDateEnabled = null;

                    if (viewMode != null) {
                        // read ViewMode.dateEnabled
                        viewModelDateEnabled = viewMode.dateEnabled;
                    }
                    updateRegistration(18, viewModelDateEnabled);
                    if (viewModelDateEnabled != null) {
                        viewModelDateEnabledGetValue = viewModelDateEnabled.get();
                    }
                // true gives View.VISIBLE and false gives View.INVISIBLE. INVISIBLE hides
                // dateLayout but keeps its space in the layout, unlike the GONE used for the image
                // remove views.
                if((dirtyFlags & 0x340000L) != 0) {
                    if(viewModelDateEnabledGetValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ViewModelDateEnabledGetValue ? View.VISIBLE : View.INVISIBLE
                    viewModelDateEnabledViewVisibleViewINVISIBLE = ((viewModelDateEnabledGetValue) ? (android.view.View.VISIBLE): (android.view.View.INVISIBLE));
            }
            // colorName, id 19, bit 0x80000, is the last registered field. Any field added later
            // would need id 20, a new bit, a larger count than 20 in the super call, and masks
            // that do not collide with 0x100000 and 0x200000.
            if ((dirtyFlags & 0x380000L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelColorName = null;

                    if (viewMode != null) {
                        // read ViewMode.colorName
                        viewModelColorName = viewMode.colorName;
                    }
                    updateRegistration(19, viewModelColorName);
                    if (viewModelColorName != null) {
                        viewModelColorNameGetValue = viewModelColorName.get();
                    }
            }
        }
        // Attaches submitCommand as recognizeButton's click command through the MVVM library's
        // adapter. It uses the same 0x300000 mask as the read above, so a null command is passed
        // whenever there is no model.
        if ((dirtyFlags & 0x300000L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.recognizeButton, viewModelSubmitCommand);
        }
        // recognizeButton is enabled only while canRecognize is true. With no model the value
        // stays false, so the button starts disabled.
        if ((dirtyFlags & 0x300040L) != 0) {

            this.recognizeButton.setEnabled(viewModelCanRecognizeGetValue);
        }
        // recognizeButton's text comes from recognizeHint. A null hint is passed straight to
        // setText.
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recognizeButton, viewModelRecognizeHintGetValue);
        }
        // Pushes loading into the check box. setChecked changes the box only when its state
        // differs, so the write-back through loadingandroidWidgetCheckBoxAttrChanged does not
        // cycle.
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.loadingCheckBox, viewModelLoadingGetValue);
        }
        // Listener and watcher wiring runs only under the full-refresh bit, that is after
        // invalidateAll, and not after setViewMode. This works because every callback reads
        // mViewMode when the event happens, so a new model is served without reattaching anything.
        if ((dirtyFlags & 0x200000L) != 0) {

            // Passes no plain listener and only the inverse listener, so checking the box only
            // writes viewMode.loading and calls no other ViewMode method.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.loadingCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener) null, loadingandroidWidgetCheckBoxAttrChanged);
            // Both image layouts call pickImage (ids 1 and 3) and both remove views call
            // removeImage (ids 2 and 4). The ViewMode can tell front from back only by the View
            // argument it receives.
            this.frontImageLayout.setOnClickListener(clickListener1);
            this.backImageLayout.setOnClickListener(clickListener3);
            this.modelText.setOnClickListener(clickListener5);
            // Null before, on and after callbacks plus the inverse listener mean that each text
            // change on modelText only triggers the copy into viewMode.model. The same pattern
            // repeats for every text view below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.modelText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, modelTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.engineNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, engineNumberEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ownerEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ownerEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vinEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vinEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEditandroidTextAttrChanged);
            // The remove views get their click listeners here and their visibility later from the
            // empty checks, so a hidden remove view keeps its listener but cannot be tapped.
            this.frontRemoveView.setOnClickListener(clickListener2);
            this.backRemoveView.setOnClickListener(clickListener4);
            this.actionText.setOnClickListener(clickListener7);
            // For the toggle the roles are reversed: a plain checked-change listener (id 15) and
            // no inverse listener. Tapping it calls onDateToggleChanged but does not write
            // dateEnabled, so dateLayout's visibility changes only when the model sets dateEnabled
            // itself.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.dateToggle, checkedChangeListener15, (androidx.databinding.InverseBindingListener) null);
            // Picker fields receive both a click listener and a watcher. A click goes to the
            // selection method, and any text that then appears on the view is written back by the
            // watcher.
            this.gearText.setOnClickListener(clickListener13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gearText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gearTextandroidTextAttrChanged);
            this.useText.setOnClickListener(clickListener14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.useText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, useTextandroidTextAttrChanged);
            this.colorText.setOnClickListener(clickListener12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.colorText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, colorTextandroidTextAttrChanged);
            this.vehicleTypeText.setOnClickListener(clickListener10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.vehicleTypeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, vehicleTypeTextandroidTextAttrChanged);
            // validDateText, priceText, vehicleTypeText and registerDateText all reach showPicker,
            // through ids 16, 9, 10 and 11. The only thing that tells them apart inside showPicker
            // is the clicked View.
            this.validDateText.setOnClickListener(clickListener16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.validDateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, validDateTextandroidTextAttrChanged);
            this.priceText.setOnClickListener(clickListener9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceTextandroidTextAttrChanged);
            this.powerText.setOnClickListener(clickListener8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.powerText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, powerTextandroidTextAttrChanged);
            this.plateTypeText.setOnClickListener(clickListener6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.plateTypeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, plateTypeTextandroidTextAttrChanged);
            this.registerDateText.setOnClickListener(clickListener11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.registerDateText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, registerDateTextandroidTextAttrChanged);
        }
        // From here on, each setText runs under its own field's mask. Example: after
        // owner.set("x") alone, the pass has dirtyFlags 0x10, and only the owner read block and
        // the ownerEdit setText match.
        if ((dirtyFlags & 0x304000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelText, viewModelModelGetValue);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.engineNumberEdit, viewModelEngineNumberGetValue);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerEdit, viewModelOwnerGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinEdit, viewModelVinGetValue);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, viewModelExtraRemarkGetValue);
        }
        // Gives backImageView the backImage string along with a placeholder drawable from
        // resources, and applies the remove-view visibility computed earlier in the same pass from
        // the same value.
        if ((dirtyFlags & 0x300001L) != 0) {

            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.backImageView, viewModelBackImageGetValue, getDrawableFromResource(this.backImageView, R.drawable.ico_dirving_license_black));
            this.backRemoveView.setVisibility(viewModelBackImageContentEmptyViewVisible);
        }
        // The front side mirrors the back side: frontImageView gets frontImage with the same
        // placeholder, and frontRemoveView follows frontImage's emptiness.
        if ((dirtyFlags & 0x300080L) != 0) {

            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.frontImageView, viewModelFrontImageGetValue, getDrawableFromResource(this.frontImageView, R.drawable.ico_dirving_license_black));
            this.frontRemoveView.setVisibility(viewModelFrontImageContentEmptyViewVisible);
        }
        // Both updates share mask 0x340000. A single dateEnabled change therefore sets
        // dateLayout's visibility and dateToggle's state together, and the two cannot drift apart
        // through binding.
        if ((dirtyFlags & 0x340000L) != 0) {

            this.dateLayout.setVisibility(viewModelDateEnabledViewVisibleViewINVISIBLE);
            // setChecked skips the call when the toggle already matches. A change here does not
            // invoke the checked-change listener, because the toggle's own tap path is the one
            // that calls onDateToggleChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dateToggle, viewModelDateEnabledGetValue);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gearText, viewModelGearNameGetValue);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useText, viewModelUseNameGetValue);
        }
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorText, viewModelColorNameGetValue);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleTypeText, viewModelVehicleTypeGetValue);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validDateText, viewModelValidDateGetValue);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelPriceGetValue);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerText, viewModelPowerNameGetValue);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateTypeText, viewModelPlateTypeGetValue);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // This is the last view update. Each text view's content is set only under its own
            // field's mask, so fields that were not flagged keep whatever the user typed since the
            // last pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.registerDateText, viewModelRegisterDateGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewMode != null
        boolean viewModeJavaLangObjectNull = false;
        // viewMode
        com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;



        // sourceId is not checked because 15 is the only checked-change listener this binding
        // creates. Without a model the toggle event is dropped.
        viewModeJavaLangObjectNull = (viewMode) != (null);
        if (viewModeJavaLangObjectNull) {



            // Forwards the CompoundButton and its new checked state. dateEnabled is not touched
            // here, so any visibility change has to come from the model.
            viewMode.onDateToggleChanged(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Receives every numbered click listener's event. The sourceId it gets is the number the
     * listener was built with in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewMode != null
        boolean viewModeJavaLangObjectNull = false;
        // viewMode
        com.brimevex.carrental.ui.activity.CarAdd1Activity.ViewMode viewMode = mViewMode;

        // Each case checks viewMode again before calling it, so a click that arrives before
        // setViewMode, or after the model is set to null, does nothing.
        switch(sourceId) {
            // Ids 1 and 3 (the front and back image layouts) both call pickImage with the clicked
            // view.
            case 1: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.pickImage(callbackArg_0);
                }
                break;
            }
            // Ids 2 and 4 (the front and back remove views) both call removeImage. Clearing an
            // image field makes it empty, which hides that remove view on the next pass.
            case 2: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.removeImage(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.pickImage(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.removeImage(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from modelText. Whatever selectModel puts into the view or the model's
            // field is then synced by the watcher or by setText.
            case 5: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.selectModel(callbackArg_0);
                }
                break;
            }
            case 6: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.selectPlateType(callbackArg_0);
                }
                break;
            }
            case 7: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.onActionClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.selectPowerType(callbackArg_0);
                }
                break;
            }
            // Ids 9, 10, 11 and 16 all call showPicker. Changing one of these ids means changing
            // both its listener's constructor argument and its case here.
            case 9: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.showPicker(callbackArg_0);
                }
                break;
            }
            case 10: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.showPicker(callbackArg_0);
                }
                break;
            }
            case 11: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.showPicker(callbackArg_0);
                }
                break;
            }
            case 12: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.selectColor(callbackArg_0);
                }
                break;
            }
            case 13: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.selectGear(callbackArg_0);
                }
                break;
            }
            case 14: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.selectUseType(callbackArg_0);
                }
                break;
            }
            // Id 16 is validDateText. There is no case 15 because that id belongs to the
            // checked-change listener, and an id with no case falls through the switch and does
            // nothing.
            case 16: {
                viewModeJavaLangObjectNull = (viewMode) != (null);
                if (viewModeJavaLangObjectNull) {

                    viewMode.showPicker(callbackArg_0);
                }
                break;
            }
        }
    }
}
