/*
 * Binds a driver-entry screen to a DriverAdd1Activity.ViewModel. The screen has front and back
 * card image areas, each with a remove button, a recognize button, and text views for name, sex,
 * nation, address and ID number. Each observable on the view model is registered in one of slots
 * 0–8, and a change in a slot sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, rereads only the affected values and pushes them into the
 * views. Edits in the five text views flow back through inverse listeners, and five click sources
 * reach view-model methods through _internalCallbackOnClick.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.DriverAdd1Activity;

/**
 * Acts as the Listener for the five OnClickListener objects built in the constructor, each tagged
 * with a source id that _internalCallbackOnClick switches on.
 */
public class ActivityDriverAdd1BindingImpl extends ActivityDriverAdd1Binding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this binding has no child bindings to execute or to ask about
     * pending work.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression go in slots 13–19 of the bindings
        // array, so the superclass still gets references to them; with the bound views in slots
        // 0–12, the array needs the 20 slots asked for in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 13);
        sViewsWithIds.put(R.id.tip, 14);
        sViewsWithIds.put(R.id.ll_driver_name, 15);
        sViewsWithIds.put(R.id.ll_driver_sex, 16);
        sViewsWithIds.put(R.id.ll_driver_nation, 17);
        sViewsWithIds.put(R.id.ll_driver_addr, 18);
        sViewsWithIds.put(R.id.ll_driver_idcard, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    /**
     * There is one click listener per click source; the number in a field's name is not its source
     * id, e.g. mCallback10 carries source id 1 and mCallback17 carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressEditInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when addressEdit's text changes, reading the current text and storing it into
        // viewModel.addressText. If the view model or its field is null, the edit is dropped and
        // kept nowhere. The set() fires slot 8, which sets bit 0x100 and leads to setText on
        // addressEdit; TextViewBindingAdapter.setText leaves the view alone when the text is
        // unchanged, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressText.get()
            //         is viewModel.addressText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DriverAdd1Activity.ViewModel viewModel = mViewModel;
            // viewModel.addressText != null
            boolean viewModelAddressTextJavaLangObjectNull = false;
            // viewModel.addressText
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressText = viewModel.addressText;

                viewModelAddressTextJavaLangObjectNull = (viewModelAddressText) != (null);
                if (viewModelAddressTextJavaLangObjectNull) {




                    viewModelAddressText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener idNumberEditInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for addressEdit, from idNumberEdit into viewModel.idNumberText (slot
        // 3, bit 0x8).
        @Override
        public void onChange() {
            // Inverse of viewModel.idNumberText.get()
            //         is viewModel.idNumberText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(idNumberEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DriverAdd1Activity.ViewModel viewModel = mViewModel;
            // viewModel.idNumberText != null
            boolean viewModelIdNumberTextJavaLangObjectNull = false;
            // viewModel.idNumberText
            androidx.databinding.ObservableField<java.lang.String> viewModelIdNumberText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIdNumberText = viewModel.idNumberText;

                viewModelIdNumberTextJavaLangObjectNull = (viewModelIdNumberText) != (null);
                if (viewModelIdNumberTextJavaLangObjectNull) {




                    viewModelIdNumberText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nameEditInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from nameEdit into viewModel.nameText (slot 2, bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.nameText.get()
            //         is viewModel.nameText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DriverAdd1Activity.ViewModel viewModel = mViewModel;
            // viewModel.nameText != null
            boolean viewModelNameTextJavaLangObjectNull = false;
            // viewModel.nameText
            androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameText = viewModel.nameText;

                viewModelNameTextJavaLangObjectNull = (viewModelNameText) != (null);
                if (viewModelNameTextJavaLangObjectNull) {




                    viewModelNameText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener nationTextInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from nationText into viewModel.nationText (slot 7, bit 0x80).
        @Override
        public void onChange() {
            // Inverse of viewModel.nationText.get()
            //         is viewModel.nationText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nationText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            DriverAdd1Activity.ViewModel viewModel = mViewModel;
            // viewModel.nationText != null
            boolean viewModelNationTextJavaLangObjectNull = false;
            // viewModel.nationText
            androidx.databinding.ObservableField<java.lang.String> viewModelNationText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationText = viewModel.nationText;

                viewModelNationTextJavaLangObjectNull = (viewModelNationText) != (null);
                if (viewModelNationTextJavaLangObjectNull) {




                    viewModelNationText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener sexTextInverseListener = new androidx.databinding.InverseBindingListener() {
        // Same write-back, from sexText into viewModel.sexText (slot 5, bit 0x20). sexText also
        // has a click listener (source 5), so any text change on it, typed or set by the binding,
        // lands in sexText.
        @Override
        public void onChange() {
            // Inverse of viewModel.sexText.get()
            //         is viewModel.sexText.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sexText);
            // localize variables for thread safety
            // viewModel.sexText
            androidx.databinding.ObservableField<java.lang.String> viewModelSexText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sexText != null
            boolean viewModelSexTextJavaLangObjectNull = false;
            // viewModel
            DriverAdd1Activity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSexText = viewModel.sexText;

                viewModelSexTextJavaLangObjectNull = (viewModelSexText) != (null);
                if (viewModelSexTextJavaLangObjectNull) {




                    viewModelSexText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    //   0x1: viewModel.frontImagePath      0x2: viewModel.backImagePath
    //   0x4: viewModel.nameText            0x8: viewModel.idNumberText
    //   0x10: viewModel.recognizeEnabled   0x20: viewModel.sexText
    //   0x40: viewModel.recognizeLabel     0x80: viewModel.nationText
    //   0x100: viewModel.addressText       0x200: viewModel
    //   0x400: initial binding
    //   0x800 / 0x1000: back image path set / empty
    //   0x2000 / 0x4000: front image path set / empty
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 20-entry array: bound views at their own index
     * (root at 0, the rest at 1–12) and the views listed in sViewsWithIds at 13–19.
     */
    public ActivityDriverAdd1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityDriverAdd1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding registers with updateRegistration,
        // matching onFieldChange's cases 0 through 8.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brimevex.common.widget.MsgEditText) bindings[11]
            , (com.brimevex.common.widget.MsgEditText) bindings[12]
            , (com.brimevex.common.widget.MsgEditText) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views, so they do not keep them
        // after binding.
        this.recognizeButton.setTag(null);
        this.frontCardLayout.setTag(null);
        this.backCardLayout.setTag(null);
        this.addressEdit.setTag(null);
        this.idNumberEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.backImage.setTag(null);
        this.frontImage.setTag(null);
        this.frontRemoveButton.setTag(null);
        this.backRemoveButton.setTag(null);
        // The root layout is not among the views handed to the superclass, so it is kept in its
        // own field.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nationText.setTag(null);
        this.sexText.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback14 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind; until executeBindings runs, the views show only their layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because observable changes can set bits from whatever thread calls set(), while
        // executeBindings takes and clears the flags.
        synchronized(this) {
                // This replaces rather than ORs, so earlier bits, including the all-ones start
                // value, are discarded. 0x400 alone is enough, because every mask tested in
                // executeBindings includes 0x400.
                mDirtyFlags = 0x400L;
        }
        // Asks for a pass of executeBindings instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true between a rebind request and the start of the executeBindings pass that
            // clears the bits; with no child bindings there is nothing else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this binding uses for viewModel, and setViewModel notifies with
        // that same id. Any other id returns false and the value is ignored, e.g. setVariable(14,
        // vm) returns true while setVariable(3, x) returns false.
        if (14 == variableId) {
            // A value that is not a ViewModel throws ClassCastException here; null passes and
            // clears the view model.
            setViewModel((DriverAdd1Activity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DriverAdd1Activity.ViewModel viewModel) {
        // There is no early return for the same instance: passing the current model again still
        // marks everything dirty and rereads every value.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x200 is part of every value mask in executeBindings, so the next pass re-registers
            // all nine observables against the new model. With a null model, each slot is
            // registered with null, the views get null text, the recognize button is disabled, and
            // both remove buttons become GONE because TextUtils.isEmpty(null) is true.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in executeBindings' updateRegistration calls, so each cast
        // matches what was registered: slot 4 is an ObservableBoolean and the rest are
        // ObservableField<String>. An unknown slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFrontImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBackImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNameText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIdNumberText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRecognizeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSexText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRecognizeLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a whole-value change such as set() reports on these observables; any other
     * id is ignored. Returning true makes the superclass request a rebind. For example,
     * frontImagePath.set("x") sets bit 0x1, so the next pass runs only the blocks whose mask
     * contains 0x1: the front image and its remove button.
     */
    private boolean onChangeViewModelFrontImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelFrontImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelBackImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameText(androidx.databinding.ObservableField<java.lang.String> ViewModelNameText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdNumberText(androidx.databinding.ObservableField<java.lang.String> ViewModelIdNumberText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the ObservableBoolean in slot 4. The view reads its value only through get()
     * in executeBindings, never through this handler.
     */
    private boolean onChangeViewModelRecognizeEnabled(androidx.databinding.ObservableBoolean ViewModelRecognizeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSexText(androidx.databinding.ObservableField<java.lang.String> ViewModelSexText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecognizeLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelRecognizeLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationText(androidx.databinding.ObservableField<java.lang.String> ViewModelNationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressText(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressText, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives during
            // the pass sets fresh bits and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        DriverAdd1Activity.ViewModel viewModel = mViewModel;
        // viewModel.frontImagePath.get()
        java.lang.String viewModelFrontImagePathGet = null;
        // TextUtils.isEmpty(viewModel.frontImagePath.get()) ? View.GONE : View.VISIBLE
        int viewModelFrontImagePathGetEmptyViewGONEViewVISIBLE = 0;
        // viewModel.backImagePath.get()
        java.lang.String viewModelBackImagePathGet = null;
        // TextUtils.isEmpty(viewModel.backImagePath.get()) ? View.GONE : View.VISIBLE
        int viewModelBackImagePathGetEmptyViewGONEViewVISIBLE = 0;
        // viewModel.nameText.get()
        java.lang.String viewModelNameTextGet = null;
        // viewModel.idNumberText.get()
        java.lang.String viewModelIdNumberTextGet = null;
        // viewModel.recognizeLabel.get()
        java.lang.String viewModelRecognizeLabelGet = null;
        // viewModel.recognizeCommand
        com.kelin.mvvmlight.command.ReplyCommand viewModelRecognizeCommand = null;
        // viewModel.nationText.get()
        java.lang.String viewModelNationTextGet = null;
        // viewModel.addressText.get()
        java.lang.String viewModelAddressTextGet = null;
        // viewModel.recognizeEnabled.get()
        boolean viewModelRecognizeEnabledGet = false;
        // viewModel.sexText.get()
        java.lang.String viewModelSexTextGet = null;

        // 0x7ff covers the nine value bits, the view-model bit and the initial bit. Every mask
        // tested later lies within 0x7ff, so when none of these bits is set, nothing is read or
        // written.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 means the front path changed (0x1), the view model was replaced (0x200), or
            // this is the first bind (0x400).
            if ((dirtyFlags & 0x601L) != 0) {
                // viewModel.frontImagePath
                androidx.databinding.ObservableField<java.lang.String> viewModelFrontImagePath = null;
                if (viewModel != null) {
                    // read viewModel.frontImagePath
                    viewModelFrontImagePath = viewModel.frontImagePath;
                }
                // Re-registers slot 0 on the field currently held by the model; passing null
                // detaches the listener from a previous model's field, so that field stops
                // triggering rebinds here.
                updateRegistration(0, viewModelFrontImagePath);

                if (viewModelFrontImagePath != null) {
                    // read viewModel.frontImagePath.get()
                    viewModelFrontImagePathGet = viewModelFrontImagePath.get();
                }

                // read TextUtils.isEmpty(viewModel.frontImagePath.get())
                boolean viewModelFrontImagePathGetEmpty = android.text.TextUtils.isEmpty(viewModelFrontImagePathGet);
                // A path that is null or "" counts as empty and hides the front remove button
                // (GONE); any other string, e.g. "x", shows it (VISIBLE).
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModelFrontImagePathGetEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.frontImagePath.get()) ? View.GONE : View.VISIBLE
                viewModelFrontImagePathGetEmptyViewGONEViewVISIBLE = ((viewModelFrontImagePathGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Same for the back image path in slot 1: it is read, and the back remove button's
            // visibility is derived from it.
            if ((dirtyFlags & 0x602L) != 0) {
                // viewModel.backImagePath
                androidx.databinding.ObservableField<java.lang.String> viewModelBackImagePath = null;
                if (viewModel != null) {
                    // read viewModel.backImagePath
                    viewModelBackImagePath = viewModel.backImagePath;
                }
                updateRegistration(1, viewModelBackImagePath);

                if (viewModelBackImagePath != null) {
                    // read viewModel.backImagePath.get()
                    viewModelBackImagePathGet = viewModelBackImagePath.get();
                }

                // read TextUtils.isEmpty(viewModel.backImagePath.get())
                boolean viewModelBackImagePathGetEmpty = android.text.TextUtils.isEmpty(viewModelBackImagePathGet);
                if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModelBackImagePathGetEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.backImagePath.get()) ? View.GONE : View.VISIBLE
                viewModelBackImagePathGetEmptyViewGONEViewVISIBLE = ((viewModelBackImagePathGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // nameText is in slot 2; it is read, but with no model or no field it stays null and
            // the name field is given null text.
            if ((dirtyFlags & 0x604L) != 0) {
                // viewModel.nameText
                androidx.databinding.ObservableField<java.lang.String> viewModelNameText = null;
                if (viewModel != null) {
                    // read viewModel.nameText
                    viewModelNameText = viewModel.nameText;
                }
                updateRegistration(2, viewModelNameText);

                if (viewModelNameText != null) {
                    // read viewModel.nameText.get()
                    viewModelNameTextGet = viewModelNameText.get();
                }
            }
            // idNumberText is in slot 3 and follows the same pattern.
            if ((dirtyFlags & 0x608L) != 0) {
                // viewModel.idNumberText
                androidx.databinding.ObservableField<java.lang.String> viewModelIdNumberText = null;
                if (viewModel != null) {
                    // read viewModel.idNumberText
                    viewModelIdNumberText = viewModel.idNumberText;
                }
                updateRegistration(3, viewModelIdNumberText);

                if (viewModelIdNumberText != null) {
                    // read viewModel.idNumberText.get()
                    viewModelIdNumberTextGet = viewModelIdNumberText.get();
                }
            }
            // With no model or no ObservableBoolean, the value stays at its default false, which
            // leaves recognizeButton disabled.
            if ((dirtyFlags & 0x610L) != 0) {
                // viewModel.recognizeEnabled
                androidx.databinding.ObservableBoolean viewModelRecognizeEnabled = null;
                if (viewModel != null) {
                    // read viewModel.recognizeEnabled
                    viewModelRecognizeEnabled = viewModel.recognizeEnabled;
                }
                updateRegistration(4, viewModelRecognizeEnabled);

                if (viewModelRecognizeEnabled != null) {
                    // read viewModel.recognizeEnabled.get()
                    viewModelRecognizeEnabledGet = viewModelRecognizeEnabled.get();
                }
            }
            // sexText is in slot 5 and follows the same read-and-register pattern.
            if ((dirtyFlags & 0x620L) != 0) {
                // viewModel.sexText
                androidx.databinding.ObservableField<java.lang.String> viewModelSexText = null;
                if (viewModel != null) {
                    // read viewModel.sexText
                    viewModelSexText = viewModel.sexText;
                }
                updateRegistration(5, viewModelSexText);

                if (viewModelSexText != null) {
                    // read viewModel.sexText.get()
                    viewModelSexTextGet = viewModelSexText.get();
                }
            }
            // recognizeLabel is in slot 6; its value becomes the button's text.
            if ((dirtyFlags & 0x640L) != 0) {
                // viewModel.recognizeLabel
                androidx.databinding.ObservableField<java.lang.String> viewModelRecognizeLabel = null;
                if (viewModel != null) {
                    // read viewModel.recognizeLabel
                    viewModelRecognizeLabel = viewModel.recognizeLabel;
                }
                updateRegistration(6, viewModelRecognizeLabel);

                if (viewModelRecognizeLabel != null) {
                    // read viewModel.recognizeLabel.get()
                    viewModelRecognizeLabelGet = viewModelRecognizeLabel.get();
                }
            }
            // recognizeCommand is a plain field, not an observable, so it is read only when the
            // view model is set or on the first bind. Assigning a new command to the model later
            // is not seen until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recognizeCommand
                    viewModelRecognizeCommand = viewModel.recognizeCommand;
                }
            }
            // nationText is in slot 7.
            if ((dirtyFlags & 0x680L) != 0) {
                // viewModel.nationText
                androidx.databinding.ObservableField<java.lang.String> viewModelNationText = null;
                if (viewModel != null) {
                    // read viewModel.nationText
                    viewModelNationText = viewModel.nationText;
                }
                updateRegistration(7, viewModelNationText);

                if (viewModelNationText != null) {
                    // read viewModel.nationText.get()
                    viewModelNationTextGet = viewModelNationText.get();
                }
            }
            // addressText is in slot 8; its mask 0x700 combines 0x100 with the view-model and
            // initial bits.
            if ((dirtyFlags & 0x700L) != 0) {
                // viewModel.addressText
                androidx.databinding.ObservableField<java.lang.String> viewModelAddressText = null;
                if (viewModel != null) {
                    // read viewModel.addressText
                    viewModelAddressText = viewModel.addressText;
                }
                updateRegistration(8, viewModelAddressText);

                if (viewModelAddressText != null) {
                    // read viewModel.addressText.get()
                    viewModelAddressTextGet = viewModelAddressText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
                // The command is handed to the button only when the view model itself was (re)set;
                // with a null model it receives null.
                com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.recognizeButton, viewModelRecognizeCommand);
        }
        if ((dirtyFlags & 0x610L) != 0) {
                // The button's enabled state follows recognizeEnabled, defaulting to false as
                // traced above.
                this.recognizeButton.setEnabled(viewModelRecognizeEnabledGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recognizeButton, viewModelRecognizeLabelGet);
        }
        // Only on the first bind: all listeners and watchers read mViewModel at the moment an
        // event fires, so they stay correct after setViewModel and are never attached again.
        if ((dirtyFlags & 0x400L) != 0) {
                this.frontCardLayout.setOnClickListener(mCallback10);
                this.backCardLayout.setOnClickListener(mCallback15);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressEditInverseListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.idNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, idNumberEditInverseListener);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditInverseListener);
                this.frontRemoveButton.setOnClickListener(mCallback12);
                this.backRemoveButton.setOnClickListener(mCallback14);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nationText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nationTextInverseListener);
                // sexText gets both a click route (source 5, onSexClick) and, on the next line, a
                // text watcher that writes back into sexText.
                this.sexText.setOnClickListener(mCallback17);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sexText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sexTextInverseListener);
        }
        if ((dirtyFlags & 0x700L) != 0) {
                // Runs only when bit 0x100, 0x200 or 0x400 is set; unchanged text leaves the view
                // as it is, which keeps the inverse listener's write-back from echoing.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelAddressTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idNumberEdit, viewModelIdNumberTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameTextGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
                // The back image comes from backImagePath with a fixed placeholder drawable; the
                // remove button's visibility is set from the emptiness computed from the same
                // read.
                com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.backImage, viewModelBackImagePathGet, getDrawableFromResource(this.backImage, R.drawable.ico_idcard_back_black));
                this.backRemoveButton.setVisibility(viewModelBackImagePathGetEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {
                // Same for the front image, with its own placeholder and remove button.
                com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.frontImage, viewModelFrontImagePathGet, getDrawableFromResource(this.frontImage, R.drawable.ico_idcard_front_black));
                this.frontRemoveButton.setVisibility(viewModelFrontImagePathGetEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {
                // The nation text is pushed from nationText, also null-tolerant.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationText, viewModelNationTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
                // The sex text is pushed here, and the watcher attached in the first bind sends it
                // straight back into sexText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, viewModelSexTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        DriverAdd1Activity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. The clicked view is
        // passed on unchanged and is the only argument that tells front from back in these calls.
        // An unknown id, or a null view model, means the click does nothing.
        switch(sourceId) {
            // Source 3 is backCardLayout, which shares onCardPhotoClick with the front card.
            case 3: {
                // viewModel.onCardPhotoClick(view)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCardPhotoClick(callbackArg_0);
                }
                break;
            }
            // Source 1 is frontCardLayout.
            case 1: {
                // viewModel.onCardPhotoClick(view)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCardPhotoClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is backRemoveButton, which is visible only while backImagePath is
            // non-empty.
            case 4: {
                // viewModel.onRemoveImageClick(view)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRemoveImageClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is frontRemoveButton, which is visible only while frontImagePath is
            // non-empty.
            case 2: {
                // viewModel.onRemoveImageClick(view)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRemoveImageClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is sexText.
            case 5: {
                // viewModel.onSexClick(view)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSexClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
