/*
 * Binds a TransferAdminTipActivity.ViewModel to a tip layout. The model's title and message
 * ObservableFields fill two text views, and a confirm button forwards clicks to the model.
 * setViewModel and the field callbacks record changes as bits in mDirtyFlags. executeBindings
 * takes and clears those bits, re-reads and re-registers the affected fields, and sets only the
 * matching views. The click listener is attached once, on the full pass that invalidateAll starts
 * from the constructor.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.TransferAdminTipActivity;

public class ActivityTransferAdminTipBindingImpl extends ActivityTransferAdminTipBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 hold the app bar and the tip text view, which are passed to the parent;
        // slots 0 to 3 are the root, title, message and confirm button read below.
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.tv_tip, 5);
    }
    // views
    private final LinearLayout rootLayout;
    private final TextView titleText;
    private final TextView messageText;
    private final Button confirmButton;
    // listeners
    private final View.OnClickListener confirmClickListener;

    public ActivityTransferAdminTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTransferAdminTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the message field and slot 1 for the title field.
        super(bindingComponent, root, 2
            , (View) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.messageText = (TextView) bindings[2];
        this.messageText.setTag(null);
        this.confirmButton = (Button) bindings[3];
        this.confirmButton.setTag(null);
        setRootTag(root);
        // listeners
        confirmClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every test in executeBindings, so the next pass sets both texts
                // and attaches the click listener.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false.
        if (14 == variableId) {
            setViewModel((TransferAdminTipActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(TransferAdminTipActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both text masks (0xd and 0xe) but fails the listener's 0x8 test, so a new
            // model refreshes the texts without reattaching the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField<String> ViewModelMessage, int fieldId) {
        // Only BR._all counts as a change; returning true has the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a field change that lands mid-pass sets new bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        ObservableField<String> viewModelMessage = null;
        TransferAdminTipActivity.ViewModel viewModel = this.viewModel;
        String viewModelMessageGet = null;
        ObservableField<String> viewModelTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: the title field changes, setting 0x2. 0x2 & 0xd is zero, so the message is
            // skipped. 0x2 & 0xe is nonzero, so only the title is re-read and set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Points slot 0 at the current model's message field, so its later changes
                    // reach onFieldChange case 0.
                    updateRegistration(0, viewModelMessage);

                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(1, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.messageText, viewModelMessageGet);
        }
        // The listener needs no refresh on a model change, because the click handler reads
        // this.viewModel when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            this.confirmButton.setOnClickListener(confirmClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // The model is read at click time, so clicks before setViewModel, or after it is set to
        // null, do nothing.
        TransferAdminTipActivity.ViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onClick(view);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 in the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
