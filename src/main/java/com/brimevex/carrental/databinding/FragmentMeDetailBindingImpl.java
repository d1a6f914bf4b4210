/*
 * Binds the me-detail screen's views to a LoginDetailFragment.ViewModelImpl. Five text views show
 * the view model's nameField, avatarUrlField, phoneField, wxStatusField and wxNameField, an
 * observable boolean shows or hides bindWxLayout, and header clicks are passed to the view model's
 * onClick. Each of the six observables has a local id (0–5) and a dirty bit (0x1–0x20);
 * onFieldChange sets the bit, requestRebind schedules executeBindings, and that pass reads and
 * writes only what the set bits cover. All access to dirtyFlags happens under the instance lock.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.login.LoginDetailFragment;

/**
 * Implements OnClickListener.Listener so the click callback built in the constructor can be handed
 * this binding as its listener, which leads to _internalCallbackOnClick.
 */
public class FragmentMeDetailBindingImpl extends FragmentMeDetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps layout view ids to slots in the bindings array, for views found by id rather than by
     * binding tag; filled in the static block.
     */
    private static final SparseIntArray viewIdIndexes;
    /**
     * Pending-update bits: 0x1–0x20 for the six observable fields, 0x40 for a new view model, 0x80
     * for a full invalidate. Starts at -1 (all bits set) and is only touched inside synchronized
     * (this).
     */
    private long dirtyFlags = -1L;

    public FragmentMeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 is the size of the bindings array that mapBindings fills; slots 8–13 are found by id
        // through viewIdIndexes, and the lower slots through the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIdIndexes));
    }

    private FragmentMeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding can listen to, matching local ids 0–5
        // in onFieldChange.
        super(bindingComponent, root, 6
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[11]
                , (LinearLayout) bindings[8]
                , (ImageView) bindings[9]
                , (ConstraintLayout) bindings[7]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The binding tag was only needed so mapBindings could find this view. It is cleared once
        // the view is held in a field, as are the tags in the setTag(null) calls below.
        this.rootLayout.setTag(null);
        this.secondTextView = (TextView) bindings[1];
        this.secondTextView.setTag(null);
        this.thirdTextView = (TextView) bindings[2];
        this.thirdTextView.setTag(null);
        this.fourTextView = (TextView) bindings[3];
        this.fourTextView.setTag(null);
        this.bindWxLayout = (LinearLayout) bindings[4];
        this.bindWxLayout.setTag(null);
        this.fourTextView1 = (TextView) bindings[5];
        this.fourTextView1.setTag(null);
        this.fourTextView2 = (TextView) bindings[6];
        this.fourTextView2.setTag(null);
        this.headerLayout.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // The header click listener is created with this binding as its Listener and id 1. It is
        // installed only in executeBindings, and only when the 0x80 bit is set.
        this.mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled and the click listener installed
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x80. Every mask in executeBindings contains 0x80, so one pass re-reads
            // every field and also installs the header click listener, which no other bit
            // triggers.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, that is, between a change being recorded and
            // executeBindings taking its snapshot.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 14 is the id of the view model variable. Any other id is ignored and reported with false
        // so the caller knows nothing was set; a value of the wrong type for id 14 fails at the
        // cast.
        if (14 == variableId) {
            setViewModel((LoginDetailFragment.ViewModelImpl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(LoginDetailFragment.ViewModelImpl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is part of every field mask (0xc1, 0xc2, …, 0xe0). A new view model therefore
            // makes the next pass re-read all six fields and re-register on the new model's
            // observables, but it does not reinstall the click listener.
            dirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the view model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each slot
        // has one dirty bit: 0 → 0x1, 1 → 0x2 (registered with wxStatusField), 2 → 0x4, 3 → 0x8, 4
        // → 0x10, 5 → 0x20. Returning true marks the change as needing a rebind; unknown slots
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPhoneField((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelFieldTwo((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelWxNameField((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelNameField((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelBindingVisible((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelAvatarUrlField((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPhoneField(ObservableField<String> ViewModelPhoneField, int fieldId) {
        // Only a fieldId equal to BR._all is recorded; any other fieldId returns false and leaves
        // the bit clear. The five handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFieldTwo(ObservableField<String> ViewModelFieldTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWxNameField(ObservableField<String> ViewModelWxNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelNameField(ObservableField<String> ViewModelNameField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBindingVisible(ObservableBoolean ViewModelBindingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAvatarUrlField(ObservableField<String> ViewModelAvatarUrlField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the pending bits and clears them under the lock. A change that arrives while
        // views are being written then sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelAvatarUrlFieldGet = null;
        String viewModelPhoneFieldGet = null;
        String viewModelWxNameFieldGet = null;
        ObservableBoolean viewModelBindingVisible = null;
        ObservableField<String> viewModelNameField = null;
        boolean viewModelBindingVisibleGet = false;
        ObservableField<String> viewModelPhoneField = null;
        LoginDetailFragment.ViewModelImpl viewModel = this.mViewModel;
        int viewModelBindWxLayoutViewVISIBLEViewVISIBLEGone = 0;
        String viewModelNameFieldGet = null;
        ObservableField<String> viewModelWxNameField = null;
        String viewModelFieldTwoGet = null;
        ObservableField<String> viewModelAvatarUrlField = null;
        ObservableField<String> viewModelWxStatusField = null;

        // 0xff covers every bit that can be pending from outside this method; when none is set, no
        // field is read.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 = 0x80 (invalidate) | 0x40 (new view model) | 0x1 (phoneField changed). Each
            // field below uses the same pattern: its own bit plus 0xc0.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    viewModelPhoneField = viewModel.phoneField;
                }
                // Runs even when the view model is null. Passing null for slot 0 drops any
                // listener left on a previous model's field; a non-null field gets a listener that
                // reports back through onFieldChange with id 0.
                updateRegistration(0, viewModelPhoneField);
                if (viewModelPhoneField != null) {
                    // With no view model or a null field, the value stays null and is passed as
                    // null text to setText below.
                    viewModelPhoneFieldGet = viewModelPhoneField.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    viewModelWxStatusField = viewModel.wxStatusField;
                }
                // Slot 1 and bit 0x2 belong to wxStatusField; its value is shown in fourTextView1.
                updateRegistration(1, viewModelWxStatusField);
                if (viewModelWxStatusField != null) {
                    viewModelFieldTwoGet = viewModelWxStatusField.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    viewModelWxNameField = viewModel.wxNameField;
                }
                updateRegistration(2, viewModelWxNameField);
                if (viewModelWxNameField != null) {
                    viewModelWxNameFieldGet = viewModelWxNameField.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    viewModelNameField = viewModel.nameField;
                }
                updateRegistration(3, viewModelNameField);
                if (viewModelNameField != null) {
                    viewModelNameFieldGet = viewModelNameField.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    viewModelBindingVisible = viewModel.bindingVisible;
                }
                updateRegistration(4, viewModelBindingVisible);
                if (viewModelBindingVisible != null) {
                    viewModelBindingVisibleGet = viewModelBindingVisible.get();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelBindingVisibleGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // Example: bindingVisible true gives View.VISIBLE. A false value, a null field or
                // a null view model leaves the default false, which gives View.GONE, so the layout
                // also takes no space.
                viewModelBindWxLayoutViewVISIBLEViewVISIBLEGone = viewModelBindingVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    viewModelAvatarUrlField = viewModel.avatarUrlField;
                }
                updateRegistration(5, viewModelAvatarUrlField);
                if (viewModelAvatarUrlField != null) {
                    viewModelAvatarUrlFieldGet = viewModelAvatarUrlField.get();
                }
            }
        }
        // Views are written only for bits in the snapshot, using the values read above. A view
        // whose field was not read in this pass is left alone and keeps its last text.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.secondTextView, viewModelNameFieldGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // thirdTextView shows the string in avatarUrlField as text.
            TextViewBindingAdapter.setText(this.thirdTextView, viewModelAvatarUrlFieldGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.fourTextView, viewModelPhoneFieldGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.bindWxLayout.setVisibility(viewModelBindWxLayoutViewVISIBLEViewVISIBLEGone);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.fourTextView1, viewModelFieldTwoGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.fourTextView2, viewModelWxNameFieldGet);
        }
        // Only a full invalidate installs the listener. A new view model does not need a new one,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.headerLayout.setOnClickListener(this.mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the view model current at click time; if none is set, the click is dropped.
        // sourceId is not checked, since mCallback1 (id 1) is the only callback this binding
        // creates.
        LoginDetailFragment.ViewModelImpl viewModel = this.mViewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClick(callbackArg_0);
        }
    }

    /**
     * The root view from slot 0; headerLayout, also written here, comes from the superclass.
     */
    private final RelativeLayout rootLayout;

    /**
     * bindWxLayout's visibility follows bindingVisible, and mCallback1 is set on headerLayout.
     */
    private final LinearLayout bindWxLayout;
    private final View.OnClickListener mCallback1;

    private final TextView fourTextView;
    private final TextView fourTextView1;
    private final TextView fourTextView2;

    private final TextView secondTextView;

    private final TextView thirdTextView;

    static {
        // No included layouts are bound by this layout.
        includedLayouts = null;
        // Slots 8–13 are found by these view ids; the lower slots are not listed here.
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.me_detail_avatar, 8);
        viewIdIndexes.put(R.id.me_detail_img, 9);
        viewIdIndexes.put(R.id.change_phone, 10);
        viewIdIndexes.put(R.id.login_email_name_input, 11);
        viewIdIndexes.put(R.id.change_pwd, 12);
        viewIdIndexes.put(R.id.bind_unbind_wx, 13);
    }
}
