/*
 * Binds the settings screen to a CarPeccancySettingActivity.ViewModelImpl. The phone and name
 * observables are registered as local fields 0 and 1, and a change to either sets its bit in
 * mDirtyFlags. executeBindings copies the flagged strings into two private TextViews. Bit 2 tracks
 * the view model itself and bit 3 a full invalidation; bit 3 is also the only bit that attaches
 * the click listeners on the two rows. Both row clicks reach the same onClick of the current view
 * model, and the clicked View is the only thing that tells the rows apart.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.CarPeccancySettingActivity;

public class ActivityCarPeccancySettingBindingImpl extends ActivityCarPeccancySettingBinding
        implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 9 hold views with an id but no binding. Slots 0 to 4 hold the root, the two rows
     * and the two bound text views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.title_info, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.split_1, 8);
        sViewsWithIds.put(R.id.text2, 9);
    }

    // views
    private final RelativeLayout rootLayout;
    private final TextView nameText;
    private final TextView phoneText;
    // listeners
    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityCarPeccancySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The bindings array has 10 slots, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityCarPeccancySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers phoneField at index 0 and nameField at index 1.
        super(bindingComponent, root, 2
                , (View) bindings[5]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[3]
                , (View) bindings[8]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (LinearLayout) bindings[6]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.phoneText = (TextView) bindings[4];
        this.phoneText.setTag(null);
        this.firstRow.setTag(null);
        this.secondRow.setTag(null);
        setRootTag(root);
        // listeners
        firstClickListener = new OnClickListener(this, 1);
        secondClickListener = new OnClickListener(this, 2);
        // invalidate all binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 0x8, the invalidate-all bit. It is contained in every mask below, so the next
            // pass updates both texts and attaches the row listeners.
            mDirtyFlags = 8L;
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
        switch (variableId) {
            // Variable id 14 is accepted as the view model; any other id returns false.
            case 14:
                setViewModel((CarPeccancySettingActivity.ViewModelImpl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(CarPeccancySettingActivity.ViewModelImpl viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model causes both fields to
            // be reread and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the updateRegistration indices in executeBindings. An unknown
        // index returns false.
        switch (localFieldId) {
            case 0:
                return onChangePhoneField((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeNameField((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangePhoneField(ObservableField<String> object, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false and causes no rebind;
        // onChangeNameField works the same way with bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNameField(ObservableField<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes arriving mid-pass set
        // new bits for another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String phoneFieldPhoneFieldGet = null;
        String nameFieldGet = null;
        CarPeccancySettingActivity.ViewModelImpl viewModel = this.viewModel;
        ObservableField<String> phoneField = null;
        ObservableField<String> nameField = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the phone bit 0x1, the view model bit 0x4 and the invalidate bit 0x8.
            // Example: a nameField change gives flags 0x2. Since 0x2 & 0xd is 0, the phone field
            // is neither reread nor re-registered. Since 0x2 & 0xe is nonzero, only nameText is
            // updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null ? viewModel.phoneField : null
                    if (viewModel != null) {
                    // read viewModel.phoneField
                    phoneField = viewModel.phoneField;
                }
                // With no view model, null is passed, which drops the listener on any previous
                // phoneField.
                updateRegistration(0, phoneField);



                if (phoneField != null) {
                    // read viewModel.phoneField.get()
                    phoneFieldPhoneFieldGet = phoneField.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null ? viewModel.nameField : null
                    if (viewModel != null) {
                    // read viewModel.nameField
                    nameField = viewModel.nameField;
                }
                updateRegistration(1, nameField);



                if (nameField != null) {
                    // read viewModel.nameField.get()
                    nameFieldGet = nameField.get();
                }
            }
        }
        // The masks match the reads, so each TextView is set only from a value read in this pass.
        // A missing field yields null text.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.nameText, nameFieldGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.phoneText, phoneFieldPhoneFieldGet);
        }
        // The row listeners are attached only under the invalidate bit, which the constructor sets
        // through invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.firstRow.setOnClickListener(firstClickListener);
            this.secondRow.setOnClickListener(secondClickListener);
        }
    }

    /**
     * The view model is read at click time, and with none set the click is dropped. Both source
     * ids call the same onClick, so only the View argument distinguishes the first row from the
     * second.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        CarPeccancySettingActivity.ViewModelImpl viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch (sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phoneField
        flag 1 (0x2L): viewModel.nameField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
