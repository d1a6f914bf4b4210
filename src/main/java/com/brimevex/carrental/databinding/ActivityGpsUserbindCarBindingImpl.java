/*
 * Keeps the views of a device-binding form in step with a GpsUserBindCarActivity view model. Five
 * string fields on the model fill an EditText and four CustomEditLayout inputs, a boolean field
 * sets whether two of those inputs are editable, and edits in the inputs are written back through
 * inverse listeners. Each observed field owns one bit in mDirtyFlags. A field change or a new
 * model sets bits, requestRebind schedules executeBindings, and that pass re-reads and rebinds
 * only the views whose masks match. Taps on two images and a row are routed by source id through
 * _internalCallbackOnClick to model methods.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;

/**
 * Implements the click Listener so that the three OnClickListener objects built in the constructor
 * can all call back into one method, each carrying its own source id.
 */
public class ActivityGpsUserbindCarBindingImpl extends ActivityGpsUserbindCarBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 9 to 15 of the bindings array, while slots 0 to 8 are filled from
     * views tagged for binding. The casts in the constructor rely on these slot numbers.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.ll_device_imei, 10);
        sViewsWithIds.put(R.id.et_band_name_title, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.b_view, 13);
        sViewsWithIds.put(R.id.text_t, 14);
        sViewsWithIds.put(R.id.rightArrow, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The row in slot 8 is kept only so that the click callback with source id 3 can be attached
     * to it.
     */
    private final android.widget.RelativeLayout mboundView8;
    // variables
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source ids are assigned in the constructor: mCallback5 is 1, mCallback6 is 2 and mCallback7
     * is 3, and _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Pending-work bits: 0x1 fieldB, 0x2 fieldD, 0x4 fieldF, 0x8 fieldG, 0x10 fieldC, 0x20 fieldE,
     * 0x40 a new view model, 0x80 full invalidation. Starting at -1L makes hasPendingBindings
     * report true before invalidateAll first runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityGpsUserbindCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the array size, that is, the highest slot used (15) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityGpsUserbindCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding registers, local ids 0 to 5, which
        // match the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[12]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[2]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[7]
            , (com.brimevex.common.widget.CustomEditLayout) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings only needed the tags to locate these views, so clearing them leaves the
        // views with no leftover tag.
        this.editText.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.fieldA.setTag(null);
        this.fieldF.setTag(null);
        this.fieldE.setTag(null);
        this.fieldD.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 2);
        // Schedules the first pass with only 0x80 set. Every mask tested in executeBindings
        // contains 0x80, so that pass reads all six fields and installs every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x80 alone already selects every branch of
                // the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setViewModel passes to notifyPropertyChanged. Any other id leaves
        // the binding untouched and returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so the next pass re-reads and re-registers all six
            // fields from the new model, even when the new model is null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives notices from the fields registered in executeBindings. localFieldId is the slot
        // given to updateRegistration (0 fieldB, 1 fieldD, 2 fieldF, 3 fieldG, 4 fieldC, 5
        // fieldE). Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onFieldBChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onFieldDChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onFieldFChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onFieldGChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onFieldCChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onFieldEChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notice an ObservableField sends when set. Only that notice
     * marks 0x1; any other id is ignored and returns false. The five handlers below follow the
     * same rule for their own bits.
     */
    private boolean onFieldBChanged(androidx.databinding.ObservableField<java.lang.String> FieldB, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFieldDChanged(androidx.databinding.ObservableField<java.lang.String> FieldD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFieldFChanged(androidx.databinding.ObservableField<java.lang.String> FieldF, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFieldGChanged(androidx.databinding.ObservableField<java.lang.Boolean> FieldG, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFieldCChanged(androidx.databinding.ObservableField<java.lang.String> FieldC, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFieldEChanged(androidx.databinding.ObservableField<java.lang.String> FieldE, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> FieldB = null;
        androidx.databinding.ObservableField<java.lang.String> FieldD = null;
        java.lang.String FieldDGet = null;
        androidx.databinding.ObservableField<java.lang.String> FieldF = null;
        java.lang.String FieldFGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> FieldG = null;
        java.lang.Boolean FieldGGet = null;
        boolean FieldGGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> FieldC = null;
        java.lang.String FieldCGet = null;
        androidx.databinding.ObservableField<java.lang.String> FieldE = null;
        java.lang.String FieldEGet = null;
        java.lang.String FieldBGet = null;
        // The model is read once into a local, so the whole pass works against one instance even
        // if setViewModel runs meanwhile.
        com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {


            // Example: setting fieldB marks 0x1, and 0x1 & 0xc1 is nonzero, so fieldB is re-read
            // here and fieldD is rebound further down. The masks 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0
            // give 0 for that bit, so their branches are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.fieldB
                        FieldB = ViewModel.fieldB;
                    }
                    // Runs even when the model is null, so slot 0 always follows the field of the
                    // current model, and a previous model's field stops sending notices here.
                    updateRegistration(0, FieldB);


                    if (FieldB != null) {
                        // read ViewModel.fieldB.get()
                        FieldBGet = FieldB.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.fieldD
                        FieldD = ViewModel.fieldD;
                    }
                    updateRegistration(1, FieldD);


                    if (FieldD != null) {
                        // read ViewModel.fieldD.get()
                        FieldDGet = FieldD.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.fieldF
                        FieldF = ViewModel.fieldF;
                    }
                    updateRegistration(2, FieldF);


                    if (FieldF != null) {
                        // read ViewModel.fieldF.get()
                        FieldFGet = FieldF.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.fieldG
                        FieldG = ViewModel.fieldG;
                    }
                    updateRegistration(3, FieldG);


                    if (FieldG != null) {
                        // read ViewModel.fieldG.get()
                        FieldGGet = FieldG.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.fieldG.get())
                    FieldGGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(FieldGGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.fieldC
                        FieldC = ViewModel.fieldC;
                    }
                    updateRegistration(4, FieldC);


                    if (FieldC != null) {
                        // read ViewModel.fieldC.get()
                        FieldCGet = FieldC.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.fieldE
                        FieldE = ViewModel.fieldE;
                    }
                    updateRegistration(5, FieldE);


                    if (FieldE != null) {
                        // read ViewModel.fieldE.get()
                        FieldEGet = FieldE.get();
                    }
            }
        }
        // fieldC drives the plain EditText. TextViewBindingAdapter.setText skips the write when
        // the text is unchanged, so a value that came from the inverse listener is not written
        // back over the user's input.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, FieldCGet);
        }
        // Runs only on full invalidation and installs the inverse text watchers and click
        // callbacks once. On the first pass the EditText text above is set before its watcher
        // exists.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bandNameTextListener);
            this.firstImage.setOnClickListener(mCallback5);
            this.secondImage.setOnClickListener(mCallback6);
            // Each input's watcher writes to the field that feeds that same input: fieldA to
            // fieldF, fieldF to fieldE, fieldE to fieldD and fieldD to fieldB. These are the same
            // pairs as the bindText calls below.
            com.brimevex.common.widget.CustomEditLayout.bindTextWatcher(this.fieldA, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, fieldFTextListener);
            com.brimevex.common.widget.CustomEditLayout.bindTextWatcher(this.fieldF, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, fieldETextListener);
            com.brimevex.common.widget.CustomEditLayout.bindTextWatcher(this.fieldE, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, fieldDTextListener);
            com.brimevex.common.widget.CustomEditLayout.bindTextWatcher(this.fieldD, (com.brimevex.common.widget.CustomEditLayout.BeforeTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.OnTextChanged)null, (com.brimevex.common.widget.CustomEditLayout.AfterTextChanged)null, fieldBTextListener);
            this.mboundView8.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // fieldF supplies the text of the fieldA input.
            com.brimevex.common.widget.CustomEditLayout.bindText(this.fieldA, FieldFGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A single flag, fieldG, sets editability for fieldA and fieldF only; the fieldE and
            // fieldD inputs are not passed to bindEditable.
            com.brimevex.common.widget.CustomEditLayout.bindEditable(this.fieldA, FieldGGetBoolean);
            com.brimevex.common.widget.CustomEditLayout.bindEditable(this.fieldF, FieldGGetBoolean);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // fieldE supplies the text of the fieldF input.
            com.brimevex.common.widget.CustomEditLayout.bindText(this.fieldF, FieldEGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // fieldD supplies the text of the fieldE input.
            com.brimevex.common.widget.CustomEditLayout.bindText(this.fieldE, FieldDGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // fieldB supplies the text of the fieldD input.
            com.brimevex.common.widget.CustomEditLayout.bindText(this.fieldD, FieldBGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given when each callback was built: 1 is firstImage, 2 is secondImage
        // and 3 is the row in slot 8. If no model is set, the tap is dropped.
        switch(sourceId) {
            case 1: {
                // ViewModel
                com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    // The clicked view is passed along here and in case 2, but onSelectClick in
                    // case 3 takes no argument.
                    ViewModel.onFirstImageClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // ViewModel
                com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onSelectClick();
                }
                break;
            }
            case 2: {
                // ViewModel
                com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelJavaLangObjectNull = false;



                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.onSecondImageClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bandNameTextListener = new androidx.databinding.InverseBindingListener() {
        // Reverse path for the EditText. It reads the current text and stores it in fieldC, and
        // does nothing if the model or fieldC is null. The set notifies slot 4, which marks 0x10
        // and schedules a pass that writes the same text back, where the equality check in setText
        // makes it a no-op.
        @Override
        public void onChange() {
            // Inverse of ViewModel.fieldC.get()
            //         is ViewModel.fieldC.set((java.lang.String) callbackArg_0)
            // ViewModel.fieldC != null
            boolean ViewModelFieldCJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // ViewModel.fieldC
            androidx.databinding.ObservableField<java.lang.String> ViewModelFieldC = null;
            // ViewModel
            com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            // The text is read before the null checks, so it is read even when there is nowhere to
            // store it.
            callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);

            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelFieldC = ViewModel.fieldC;

                ViewModelFieldCJavaLangObjectNull = (ViewModelFieldC) != (null);
                if (ViewModelFieldCJavaLangObjectNull) {




                    ViewModelFieldC.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Installed on the fieldA input, which fieldF feeds in executeBindings. It copies that input's
     * text into the model's fieldF, and a missing model or field drops the edit.
     */
    private androidx.databinding.InverseBindingListener fieldFTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.fieldF.get()
            //         is ViewModel.fieldF.set((java.lang.String) callbackArg_0)
            // ViewModel.fieldF != null
            boolean ViewModelPlateTextJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // ViewModel
            com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel ViewModel = mViewModel;
            // ViewModel.fieldF
            androidx.databinding.ObservableField<java.lang.String> ViewModelPlateText = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            callbackArg0 = com.brimevex.common.widget.CustomEditLayout.getTextValue(fieldA);

            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelPlateText = ViewModel.fieldF;

                ViewModelPlateTextJavaLangObjectNull = (ViewModelPlateText) != (null);
                if (ViewModelPlateTextJavaLangObjectNull) {




                    ViewModelPlateText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Installed on the fieldF input and stores into fieldE, the field that supplies that input's
     * text.
     */
    private androidx.databinding.InverseBindingListener fieldETextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.fieldE.get()
            //         is ViewModel.fieldE.set((java.lang.String) callbackArg_0)
            // ViewModel.fieldE != null
            boolean ViewModelCarVinTextJavaLangObjectNull = false;
            // ViewModel.fieldE
            androidx.databinding.ObservableField<java.lang.String> ViewModelCarVinText = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // ViewModel
            com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel ViewModel = mViewModel;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            callbackArg0 = com.brimevex.common.widget.CustomEditLayout.getTextValue(fieldF);

            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelCarVinText = ViewModel.fieldE;

                ViewModelCarVinTextJavaLangObjectNull = (ViewModelCarVinText) != (null);
                if (ViewModelCarVinTextJavaLangObjectNull) {




                    ViewModelCarVinText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Installed on the fieldE input and stores into fieldD, the field bound to that input.
     */
    private androidx.databinding.InverseBindingListener fieldDTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.fieldD.get()
            //         is ViewModel.fieldD.set((java.lang.String) callbackArg_0)
            // ViewModel
            com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel ViewModel = mViewModel;
            // ViewModel.fieldD
            androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceStatusText = null;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;
            // ViewModel.fieldD != null
            boolean ViewModelDeviceStatusTextJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = null;



            callbackArg0 = com.brimevex.common.widget.CustomEditLayout.getTextValue(fieldE);

            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelDeviceStatusText = ViewModel.fieldD;

                ViewModelDeviceStatusTextJavaLangObjectNull = (ViewModelDeviceStatusText) != (null);
                if (ViewModelDeviceStatusTextJavaLangObjectNull) {




                    ViewModelDeviceStatusText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Installed on the fieldD input and stores into fieldB. As with the other listeners, a null
     * model or field leaves the edit unsaved.
     */
    private androidx.databinding.InverseBindingListener fieldBTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.fieldB.get()
            //         is ViewModel.fieldB.set((java.lang.String) callbackArg_0)
            // ViewModel
            com.brimevex.carrental.ui.actmap.GpsUserBindCarActivity.ViewModel ViewModel = mViewModel;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // ViewModel.fieldB
            androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceModel = null;
            // ViewModel.fieldB != null
            boolean ViewModelDeviceModelJavaLangObjectNull = false;
            // ViewModel != null
            boolean ViewModelJavaLangObjectNull = false;



            callbackArg0 = com.brimevex.common.widget.CustomEditLayout.getTextValue(fieldD);

            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {




                ViewModelDeviceModel = ViewModel.fieldB;

                ViewModelDeviceModelJavaLangObjectNull = (ViewModelDeviceModel) != (null);
                if (ViewModelDeviceModelJavaLangObjectNull) {




                    ViewModelDeviceModel.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
