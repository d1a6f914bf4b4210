/*
 * Binds DriverTeamEditActivity.ViewModel.message to etMessage in both directions. When the model
 * changes, executeBindings copies the message into the text field. When the user types, the
 * inverse listener writes the text back into message. That write fires the observable again and
 * schedules another rebind. Dirty bits are 0x1 for message, 0x2 for a new view model and 0x4 for a
 * full invalidation.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.DriverTeamEditActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityDriverTeamEditBindingImpl extends ActivityDriverTeamEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The view with id appbar_layout fills slot 2, which the constructor passes up as
        // spaceView.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }

    @NonNull
    private final LinearLayout mRootLayout;

    /**
     * Called when etMessage's text changes. It reads the current text and stores it in
     * viewModel.message. If either the view model or message is null, the typed text is not saved
     * anywhere.
     */
    private InverseBindingListener etMessageandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.get()
            // is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMessage);
            // viewModel
            DriverTeamEditActivity.ViewModel viewModel = ActivityDriverTeamEditBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel.message
            ObservableField<java.lang.String> viewModelMessage = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.message;

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    // Setting the field notifies the registered listener, which marks bit 0x1. The
                    // following setText writes back the same text, which TextViewBindingAdapter
                    // skips when it is unchanged, so there is no loop.
                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private long mDirtyFlags = -1;

    public ActivityDriverTeamEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // Three slots: 0 is the root, 1 is etMessage and 2 is the appbar_layout view.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3,
                        sIncludes, sViewsWithIds));
    }

    private ActivityDriverTeamEditBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings
    ) {
        // One observable is tracked, message, registered under local id 0.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[2]
                , (MsgEditText) bindings[1]
        );
        this.etMessage.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone attaches the text watcher, so that happens on this first bind and on
            // any later full invalidation.
            mDirtyFlags = 0x4;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 14 is the only variable id accepted here.
        if (14 == variableId) {
            setViewModel((DriverTeamEditActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DriverTeamEditActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // A new view model re-reads message and updates the text but leaves the existing
            // watcher in place.
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onMessageChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onMessageChanged(ObservableField<java.lang.String> object, int fieldId) {
        // Only field id 0 marks the message bit. Other ids return false and schedule nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String viewModelMessageGet = null;
        DriverTeamEditActivity.ViewModel viewModel = this.viewModel;
        ObservableField<java.lang.String> viewModelMessage = null;

        // Any of the three bits re-reads the message. With no view model or no message, the
        // registration is dropped and the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.message
                viewModelMessage = viewModel.message;
            }
            updateRegistration(0, viewModelMessage);


            if (viewModelMessage != null) {
                // read viewModel.message.get()
                viewModelMessageGet = viewModelMessage.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.etMessage, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is installed with only the inverse listener; the before, on and after
            // callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.etMessage, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etMessageandroidTextAttrChanged);
        }
    }

}
