/*
 * Binds the GPS device check screen to a CheckGpsDeviceActivity.ViewModel in both directions.
 * viewModel.imei is shown in the etBandName field, and edits typed there are written back into
 * viewModel.imei through editTextInverseListener. Changes to the view model or to imei set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the mask, re-reads the
 * view model, re-registers imei on slot 0, sets the text and wires the scan and query commands to
 * the image view and the confirm button. The text watcher is attached only on the invalidate-all
 * pass.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityCheckGpsDeviceBindingImpl extends ActivityCheckGpsDeviceBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to slots 4, 5 and 6. Slots 1 to 3 are the edit text, image view and
        // button, and slot 0 is the root, which gives the array size of 7.
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.ll_device_imei, 5);
        sViewsWithIds.put(R.id.et_band_name_title, 6);
    }
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.Button confirmButton;
    /**
     * Runs after the edit text changes. It does nothing when the view model or its imei field is
     * null, so text typed before a view model is set is not stored.
     */
    private InverseBindingListener editTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imei.get(): writes the edited text back to viewModel.imei
            java.lang.String etBandNameGetViewModelBandNameGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBandName);
            // viewModel.imei != null
            boolean viewModelBandNameJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.actmap.CheckGpsDeviceActivity.ViewModel viewModel = mViewModel;
            // viewModel.imei
            androidx.databinding.ObservableField<java.lang.String> viewModelBandName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBandName = viewModel.imei;

                viewModelBandNameJavaLangObjectNull = (viewModelBandName) != (null);
                if (viewModelBandNameJavaLangObjectNull) {




                    // Setting imei fires its change notice, which sets bit 0x1 and schedules a
                    // rebind that writes this same text back into the field.
                    viewModelBandName.set(((java.lang.String) etBandNameGetViewModelBandNameGet));
                }
            }
        }
    };

    public ActivityCheckGpsDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCheckGpsDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot, 0, is used, and it holds viewModel.imei.
        super(bindingComponent, root, 1
            , (View) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.etBandName.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton = (android.widget.Button) bindings[3];
        this.confirmButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both the 0x7 and 0x6 masks include it. It is also
                // the only bit that installs the text watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.CheckGpsDeviceActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.CheckGpsDeviceActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the 0x7 and 0x6 masks, so a new view model re-reads the commands and
            // imei and rebinds the clicks. The text watcher stays as first installed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBandName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelBandName(androidx.databinding.ObservableField<java.lang.String> ViewModelBandName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so an edit arriving mid-pass sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBandNameGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelQueryCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBandName = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelScanCommand = null;
        com.brimevex.carrental.ui.actmap.CheckGpsDeviceActivity.ViewModel viewModel = mViewModel;

        // 0x7 covers every bit, so any change, including an edit coming back through imei,
        // re-reads both commands as well as imei. Only the text setter shares this mask; the click
        // wiring below tests 0x6.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scanCommand
                    viewModelScanCommand = viewModel.scanCommand;
                    // read viewModel.queryCommand
                    viewModelQueryCommand = viewModel.queryCommand;
                }


                if (viewModel != null) {
                    // read viewModel.imei
                    viewModelBandName = viewModel.imei;
                }
                // Keeps slot 0 pointed at the current view model's imei, so its set calls return
                // through onFieldChange.
                updateRegistration(0, viewModelBandName);


                if (viewModelBandName != null) {
                    // read viewModel.imei.get()
                    viewModelBandNameGet = viewModelBandName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or a null imei passes null as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBandName, viewModelBandNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed once, on the invalidate-all pass, with only the inverse listener; the
            // before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBandName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextInverseListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each click view gets its own command, and a null view model passes null commands to
            // both.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.imageView, viewModelScanCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.confirmButton, viewModelQueryCommand);
        }
    }
    /**
     * The initial all-ones value is overwritten by the constructor's invalidateAll before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imei
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
