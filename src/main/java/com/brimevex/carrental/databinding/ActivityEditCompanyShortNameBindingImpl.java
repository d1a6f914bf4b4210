/*
 * Binds the short-name edit text to the view model's getName() field in both directions. A change
 * to the view model or to that field sets a bit in dirtyFlags and requests a rebind.
 * executeBindings then rereads the field, registers it as observable 0 and sets the text. A text
 * watcher installed on the first full pass sends each edit back into the same field through
 * shortNameInverseListener.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.smsnotice.EditCompanyShortNameActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityEditCompanyShortNameBindingImpl extends ActivityEditCompanyShortNameBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // Only the appbar is found by resource id, at slot 2; slots 0 and 1 hold the root layout
        // and the edit text.
        viewIdMap.put(R.id.appbar_layout, 2);
    }

    private final LinearLayout rootLayout;
    /**
     * Bits: 0x1 name field changed, 0x2 view model replaced, 0x4 full invalidate. The
     * constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long dirtyFlags = -1;

    public ActivityEditCompanyShortNameBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIdMap));
    }

    private ActivityEditCompanyShortNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for the name field.
        super(bindingComponent, root, 1
                , (View) bindings[2]
                , (MsgEditText) bindings[1]
        );
        this.shortNameEdit.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean variableSet = true;
        // Id 14 matches the id that setViewModel announces through notifyPropertyChanged; any
        // other id returns false.
        if (14 == variableId) {
            setViewModel((EditCompanyShortNameActivity.ViewModel) viewModel);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(EditCompanyShortNameActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onShortNameChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onShortNameChanged(ObservableField<String> observableField, int fieldId) {
        // Only a whole-field change (fieldId 0) marks the text dirty; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String shortName = null;
        ObservableField<String> companyShortName = null;
        EditCompanyShortNameActivity.ViewModel viewModel = this.viewModel;

        // The mask 0x7 covers all three bits, so any change rereads getName(). With a null view
        // model the registration is dropped and the edit text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                companyShortName = viewModel.getName();
            }
            updateRegistration(0, companyShortName);


            if (companyShortName != null) {
                shortName = companyShortName.get();
            }
        }


        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.shortNameEdit, shortName);
        }

        // The watcher is attached only on a full invalidate (0x4), not on each text or model
        // change, so it is not added again on every pass.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.shortNameEdit, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    this.shortNameInverseListener);
        }
    }

    // writes the edited text back into the view model
    private InverseBindingListener shortNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the watcher sees an edit. The text is copied into getName() only when both
            // the view model and its field are non-null; otherwise the edit stays only in the
            // view.
            String shortName = TextViewBindingAdapter.getTextString(shortNameEdit);
            EditCompanyShortNameActivity.ViewModel viewModel = ActivityEditCompanyShortNameBindingImpl.this.viewModel;
            ObservableField<String> com = null;

            boolean has = viewModel != null;

            if (has) {
                com = viewModel.getName();
                boolean hasCom = com != null;

                if (hasCom) {
                    // Setting the field fires onShortNameChanged, which sets bit 0x1 and queues
                    // another pass that writes this same text back to the edit.
                    com.set(shortName);
                }
            }
        }
    };

}
