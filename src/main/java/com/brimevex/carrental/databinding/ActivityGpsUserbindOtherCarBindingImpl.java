/*
 * Keeps a second device-binding form in step with a GpsUserBindOtherCarActivity view model.
 * typeText fills a text view, and plateText, vinText and deviceNoText fill three CustomEditLayout
 * inputs, whose edits flow back through inverse listeners. enabledFlag decides whether all three
 * inputs are editable. Each observed field has a bit in mDirtyFlags. Changes set bits,
 * requestRebind schedules executeBindings, and that pass re-reads only the fields whose masks
 * match. Taps on the type text and on the back button both reach onSelectDeviceType through
 * _internalCallbackOnClick.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.actmap.GpsUserBindOtherCarActivity;
import com.brimevex.common.widget.CustomEditLayout;

public class ActivityGpsUserbindOtherCarBindingImpl extends ActivityGpsUserbindOtherCarBinding implements OnClickListener.Listener {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 6 to 9 of the bindings array, while slots 0 to 5 come from tagged
     * views. The constructor's casts depend on these slot numbers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.ll_device_imei, 7);
        sViewsWithIds.put(R.id.et_band_name_title, 8);
        sViewsWithIds.put(R.id.line, 9);
    }

    // views
    private final ConstraintLayout mboundView0;
    /**
     * mCallback1 carries source id 1 and goes on bandNameText; mCallback2 carries id 2 and goes on
     * backButton.
     */
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener bandNameTextListener = new InverseBindingListener() {
        // Reverse path for bandNameText. It reads the view's text and stores it in typeText, and
        // drops the text when the model or typeText is null. The set notifies slot 0, which marks
        // 0x1 and leads to a pass that writes the text back.
        @Override
        public void onChange() {

            String temp = TextViewBindingAdapter.getTextString(bandNameText);

            GpsUserBindOtherCarActivity.ViewModel ViewModel = mViewModel;


            boolean ViewModelJavaLangObjectNull = false;

            androidx.databinding.ObservableField<String> ViewModelTypeText = null;

            boolean ViewModelTypeTextJavaLangObjectNull = false;

            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {

                ViewModelTypeText = ViewModel.typeText;

                ViewModelTypeTextJavaLangObjectNull = (ViewModelTypeText) != (null);
                if (ViewModelTypeTextJavaLangObjectNull) {
                    ViewModelTypeText.set(temp);
                }
            }
        }
    };
    /**
     * Copies editLayoutA's text into plateText, the field that feeds editLayoutA in
     * executeBindings.
     */
    private InverseBindingListener editLayoutATextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            GpsUserBindOtherCarActivity.ViewModel ViewModel = mViewModel;
            boolean ViewModelJavaLangObjectNull = false;
            String temp = CustomEditLayout.getTextValue(editLayoutA);
            androidx.databinding.ObservableField<java.lang.String> ViewModelPlateText = null;
            boolean ViewModelPlateTextJavaLangObjectNull = false;

            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {

                ViewModelPlateText = ViewModel.plateText;

                ViewModelPlateTextJavaLangObjectNull = (ViewModelPlateText) != (null);
                if (ViewModelPlateTextJavaLangObjectNull) {

                    ViewModelPlateText.set(temp);
                }
            }
        }
    };
    /**
     * Copies editLayoutB's text into vinText, even though the local is named after plateText.
     */
    private InverseBindingListener editLayoutBTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            GpsUserBindOtherCarActivity.ViewModel ViewModel = mViewModel;
            boolean ViewModelJavaLangObjectNull = false;
            String temp = CustomEditLayout.getTextValue(editLayoutB);
            androidx.databinding.ObservableField<java.lang.String> ViewModelPlateText = null;
            boolean ViewModelPlateTextJavaLangObjectNull = false;

            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {

                ViewModelPlateText = ViewModel.vinText;

                ViewModelPlateTextJavaLangObjectNull = (ViewModelPlateText) != (null);
                if (ViewModelPlateTextJavaLangObjectNull) {
                    ViewModelPlateText.set(temp);
                }
            }
        }
    };
    /**
     * Copies editLayoutC's text into deviceNoText. A null model or field drops the edit, as in the
     * other three listeners.
     */
    private InverseBindingListener editLayoutCTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {

            GpsUserBindOtherCarActivity.ViewModel ViewModel = mViewModel;
            boolean ViewModelJavaLangObjectNull = false;
            String temp = CustomEditLayout.getTextValue(editLayoutC);
            androidx.databinding.ObservableField<java.lang.String> ViewModelPlateText = null;
            boolean ViewModelPlateTextJavaLangObjectNull = false;

            ViewModelJavaLangObjectNull = (ViewModel) != (null);
            if (ViewModelJavaLangObjectNull) {

                ViewModelPlateText = ViewModel.deviceNoText;

                ViewModelPlateTextJavaLangObjectNull = (ViewModelPlateText) != (null);
                if (ViewModelPlateTextJavaLangObjectNull) {

                    ViewModelPlateText.set(temp);
                }
            }
        }
    };
    /**
     * Bits: 0x1 typeText, 0x2 deviceNoText, 0x4 enabledFlag, 0x8 vinText, 0x10 plateText, 0x20 a
     * new view model, 0x40 full invalidation. -1L keeps hasPendingBindings true until the first
     * pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityGpsUserbindOtherCarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the array size, that is, the highest slot used (9) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityGpsUserbindOtherCarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields registered in executeBindings, slots 0 to 4.
        super(bindingComponent, root, 5
                , (View) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (ImageView) bindings[4]
                , (View) bindings[9]
                , (CustomEditLayout) bindings[2]
                , (CustomEditLayout) bindings[1]
                , (RelativeLayout) bindings[7]
                , (CustomEditLayout) bindings[5]
        );
        // The tags were only needed by mapBindings to find these views.
        this.bandNameText.setTag(null);
        this.backButton.setTag(null);
        this.editLayoutA.setTag(null);
        this.editLayoutB.setTag(null);
        this.editLayoutC.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass with 0x40 set. Every mask in executeBindings contains 0x40, so
        // all five fields are read and all listeners are installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning is enough, because 0x40 alone selects every branch.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 matches the id passed to notifyPropertyChanged in setViewModel. Other ids return
        // false and change nothing.
        if (14 == variableId) {
            setViewModel((GpsUserBindOtherCarActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(GpsUserBindOtherCarActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every field mask, so the next pass re-reads and re-registers all five
            // fields from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to field: 0 typeText, 1 deviceNoText, 2 enabledFlag, 3 vinText, 4 plateText. The
        // handler names follow the locals in executeBindings rather than the model field names.
        switch (localFieldId) {
            case 0:
                return onFieldCChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onFieldDChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onFieldEChanged((ObservableField<Boolean>) object, fieldId);
            case 3:
                return onFieldBChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onFieldAChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value notice an ObservableField sends when set, marks a bit. Any
     * other id returns false, and the four handlers below follow the same rule.
     */
    private boolean onFieldCChanged(ObservableField<String> FieldC, int fieldId) {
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

    private boolean onFieldDChanged(ObservableField<String> FieldD, int fieldId) {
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

    private boolean onFieldEChanged(ObservableField<Boolean> FieldE, int fieldId) {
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

    private boolean onFieldBChanged(ObservableField<String> FieldB, int fieldId) {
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

    private boolean onFieldAChanged(ObservableField<String> FieldA, int fieldId) {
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
        // Snapshots and clears the bits under the lock, so changes arriving during this pass set
        // new bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> FieldC = null;
        ObservableField<String> FieldD = null;
        String FieldDGet = null;
        ObservableField<Boolean> FieldE = null;
        Boolean FieldEGet = null;
        boolean FieldEGetBoolean = false;
        ObservableField<String> FieldB = null;
        String FieldBGet = null;
        ObservableField<String> FieldA = null;
        String FieldAGet = null;
        String FieldCGet = null;
        GpsUserBindOtherCarActivity.ViewModel ViewModel = mViewModel;

        // 0x7f covers all seven bits, so the reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (ViewModel != null) {
                    FieldC = ViewModel.typeText;
                }
                // Registers slot 0 even with a null model, so notices from a previous model's
                // typeText stop reaching this binding.
                updateRegistration(0, FieldC);


                if (FieldC != null) {
                    FieldCGet = FieldC.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (ViewModel != null) {
                    FieldD = ViewModel.deviceNoText;
                }
                updateRegistration(1, FieldD);


                if (FieldD != null) {
                    FieldDGet = FieldD.get();
                }
            }
            // Example: setting enabledFlag to false marks 0x4. Only this branch and the
            // bindEditable branch below match, so the three inputs get false while the text
            // bindings are skipped.
            if ((dirtyFlags & 0x64L) != 0) {

                if (ViewModel != null) {
                    FieldE = ViewModel.enabledFlag;
                }
                updateRegistration(2, FieldE);


                if (FieldE != null) {
                    FieldEGet = FieldE.get();
                }
                // A null Boolean becomes false, so a missing model or flag also passes false to
                // bindEditable.
                FieldEGetBoolean = ViewDataBinding.safeUnbox(FieldEGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (ViewModel != null) {
                    FieldB = ViewModel.vinText;
                }
                updateRegistration(3, FieldB);


                if (FieldB != null) {
                    FieldBGet = FieldB.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (ViewModel != null) {
                    FieldA = ViewModel.plateText;
                }
                updateRegistration(4, FieldA);


                if (FieldA != null) {
                    FieldAGet = FieldA.get();
                }
            }
        }
        // One-time wiring on full invalidation. In this pass the watchers are installed before the
        // first text is written below.
        if ((dirtyFlags & 0x40L) != 0) {

            // The type text acts as a button with source id 1, besides showing typeText.
            this.bandNameText.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.bandNameText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, bandNameTextListener);
            this.backButton.setOnClickListener(mCallback2);
            CustomEditLayout.bindTextWatcher(this.editLayoutA, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editLayoutATextListener);
            CustomEditLayout.bindTextWatcher(this.editLayoutB, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editLayoutBTextListener);
            CustomEditLayout.bindTextWatcher(this.editLayoutC, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null, (CustomEditLayout.AfterTextChanged) null, editLayoutCTextListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.bandNameText, FieldCGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            CustomEditLayout.bindText(this.editLayoutA, FieldAGet);
        }
        // The single enabledFlag value is applied to all three inputs at once.
        if ((dirtyFlags & 0x64L) != 0) {

            CustomEditLayout.bindEditable(this.editLayoutA, FieldEGetBoolean);
            CustomEditLayout.bindEditable(this.editLayoutB, FieldEGetBoolean);
            CustomEditLayout.bindEditable(this.editLayoutC, FieldEGetBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            CustomEditLayout.bindText(this.editLayoutB, FieldBGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // deviceNoText supplies editLayoutC's text.
            CustomEditLayout.bindText(this.editLayoutC, FieldDGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // If no model is set, the tap is dropped. Both source ids call onSelectDeviceType, which
        // receives the clicked view: the type text for id 1 and the back button for id 2.
        switch (sourceId) {
            case 1: {
                GpsUserBindOtherCarActivity.ViewModel ViewModel = mViewModel;

                boolean ViewModelJavaLangObjectNull = false;


                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {

                    ViewModel.onSelectDeviceType(callbackArg_0);
                }
                break;
            }
            case 2: {
                GpsUserBindOtherCarActivity.ViewModel ViewModel = mViewModel;

                boolean ViewModelJavaLangObjectNull = false;


                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.onSelectDeviceType(callbackArg_0);
                }
                break;
            }
        }
    }
}
