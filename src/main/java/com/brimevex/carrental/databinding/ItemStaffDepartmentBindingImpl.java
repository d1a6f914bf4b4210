/*
 * Binds a department row to an ItemDepartmentViewModel and a row click listener. Setters and field
 * observers set bits in mDirtyFlags, and executeBindings clears them, re-reads the flagged fields
 * and updates only the affected views. The view model's checked field chooses between the check
 * box with its arrow and the avatar image, while highlighted and enabled toggle the two dividers.
 * visible is bound two-way to the check box state. Clicks on container go to the item listener,
 * and clicks on the arrow go to the view model's onClick.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.ui.activity.StaffListActivity;
import com.brimevex.carrental.ui.vm.ItemDepartmentViewModel;

public class ItemStaffDepartmentBindingImpl extends ItemStaffDepartmentBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null: no included bindings and no views looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Callback id 1, attached to container on a full rebind and forwarded to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mItemClickCallback;
    /**
     * Bits 0x1 to 0x20 are observation slots 0 to 5: the view model, highlighted, enabled, name,
     * visible and checked. 0x40 marks the click listener and 0x80 means rebind everything. -1
     * keeps bindings pending until invalidateAll sets 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.view.View topDivider;
    // cached click listener that forwards to viewModel.onClick
    private OnClickListenerImpl mViewModelOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Writes only when both the view model and its visible field are non-null. Setting visible
     * notifies slot 4, which sets 0x10, and the next pass applies the same state the box already
     * shows.
     */
    private androidx.databinding.InverseBindingListener checkBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the check box state back to viewModel.visible
            boolean checked = checkBox.isChecked();
            ItemDepartmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelVisible = viewModel.visible;
                if (viewModelVisible != null) {
                    viewModelVisible.set(checked);
                }
            }
        }
    };

    public ItemStaffDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 8 views of the layout, indexed as the private constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemStaffDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observation slots, matching onFieldChange cases 0 to 5. Index 0 is
        // the root LinearLayout and index 1 is topDivider, both kept only in this class.
        super(bindingComponent, root, 6
                , (android.widget.CheckBox) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[7]
        );
        this.checkBox.setTag(null);
        this.container.setTag(null);
        this.avatarImage.setTag(null);
        this.arrowImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.topDivider = (android.view.View) bindings[1];
        this.topDivider.setTag(null);
        this.nameText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        mItemClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask in executeBindings, so it alone refreshes every view.
            mDirtyFlags = 0x80L;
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
        // Routes a layout variable to its setter by variable id; unknown ids return false.
        if (2 == variableId) {
            setViewModel((com.brimevex.carrental.ui.vm.ItemDepartmentViewModel) variable);
        } else if (6 == variableId) {
            setOnItemClickListener((com.brimevex.carrental.ui.activity.StaffListActivity.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brimevex.carrental.ui.vm.ItemDepartmentViewModel ViewModel) {
        // Slot 0 observes the view model itself. Bit 0x1 is in every read mask, so a new view
        // model re-reads and re-registers all five of its fields.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable com.brimevex.carrental.ui.activity.StaffListActivity.OnItemClickListener OnItemClickListener) {
        // Bit 0x40 is outside the 0xbf read mask, so no view changes; the click callback reads
        // mOnItemClickListener when a click happens.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.brimevex.carrental.ui.vm.ItemDepartmentViewModel) object, fieldId);
            case 1:
                return onChangeViewModelHighlighted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.brimevex.carrental.ui.vm.ItemDepartmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHighlighted(androidx.databinding.ObservableBoolean ViewModelHighlighted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVisible(androidx.databinding.ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during the pass sets a fresh
        // bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemDepartmentViewModel viewModel = mViewModel;
        StaffListActivity.OnItemClickListener onItemClickListener = mOnItemClickListener;
        OnClickListenerImpl viewModelOnClick;
        int dividerVisibility;
        int topDividerVisibility;
        String viewModelNameGet;
        boolean viewModelVisibleGet;
        int checkBoxVisibility;
        int avatarImageVisibility;

        // 0xbf covers 0x80 and slot bits 0x1 to 0x20 but not 0x40, so a change to the click
        // listener alone skips every read.
        if ((dirtyFlags & 0xbfL) != 0) {
            // A listener is made only for a non-null view model; otherwise arrowImage gets null
            // and loses its click listener.
            if ((dirtyFlags & 0x81L) != 0 && viewModel != null) {
                if (mViewModelOnClickListener == null) {
                    mViewModelOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnClick = mViewModelOnClickListener.setValue(viewModel);
            } else {
                viewModelOnClick = null;
            }
            // Example: highlighted set to true sets 0x2, and 0x2 & 0x83 is nonzero, so divider
            // becomes VISIBLE. false, or a missing field, gives GONE.
            long highlightedFlags = dirtyFlags & 0x83L;
            if (highlightedFlags != 0) {
                ObservableBoolean viewModelHighlighted = null;
                if (viewModel != null) {
                    viewModelHighlighted = viewModel.highlighted;
                }
                updateRegistration(1, viewModelHighlighted);
                boolean viewModelHighlightedGet = false;
                if (viewModelHighlighted != null) {
                    viewModelHighlightedGet = viewModelHighlighted.get();
                }
                if (highlightedFlags != 0) {
                    dirtyFlags |= viewModelHighlightedGet ? 0x8000L : 0x4000L;
                }
                dividerVisibility = viewModelHighlightedGet ? View.VISIBLE : View.GONE;
            } else {
                dividerVisibility = 0;
            }
            // enabled controls topDivider in the same way: VISIBLE when true, GONE otherwise.
            long enabledFlags = dirtyFlags & 0x85L;
            if (enabledFlags != 0) {
                ObservableBoolean viewModelEnabled = null;
                if (viewModel != null) {
                    viewModelEnabled = viewModel.enabled;
                }
                updateRegistration(2, viewModelEnabled);
                boolean viewModelEnabledGet = false;
                if (viewModelEnabled != null) {
                    viewModelEnabledGet = viewModelEnabled.get();
                }
                if (enabledFlags != 0) {
                    dirtyFlags |= viewModelEnabledGet ? 0x2000L : 0x1000L;
                }
                topDividerVisibility = viewModelEnabledGet ? View.VISIBLE : View.GONE;
            } else {
                topDividerVisibility = 0;
            }
            if ((dirtyFlags & 0x89L) != 0) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateRegistration(3, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                } else {
                    viewModelNameGet = null;
                }
            } else {
                viewModelNameGet = null;
            }
            // The check box shows visible, the same field the inverse listener writes.
            if ((dirtyFlags & 0x91L) != 0) {
                ObservableBoolean viewModelVisible = null;
                if (viewModel != null) {
                    viewModelVisible = viewModel.visible;
                }
                updateRegistration(4, viewModelVisible);
                if (viewModelVisible != null) {
                    viewModelVisibleGet = viewModelVisible.get();
                } else {
                    viewModelVisibleGet = false;
                }
            } else {
                viewModelVisibleGet = false;
            }
            // checked true shows checkBox and arrowImage and hides avatarImage; false, or a
            // missing field, does the reverse.
            long checkedFlags = dirtyFlags & 0xa1L;
            if (checkedFlags != 0) {
                ObservableBoolean viewModelChecked = null;
                if (viewModel != null) {
                    viewModelChecked = viewModel.checked;
                }
                updateRegistration(5, viewModelChecked);
                boolean viewModelCheckedGet = false;
                if (viewModelChecked != null) {
                    viewModelCheckedGet = viewModelChecked.get();
                }
                if (checkedFlags != 0) {
                    dirtyFlags |= viewModelCheckedGet ? 0x200L : 0x100L;
                }
                checkBoxVisibility = viewModelCheckedGet ? View.VISIBLE : View.GONE;
                boolean notChecked = !viewModelCheckedGet;
                if ((dirtyFlags & 0xa1L) != 0) {
                    dirtyFlags |= notChecked ? 0x800L : 0x400L;
                }
                avatarImageVisibility = !notChecked ? View.GONE : View.VISIBLE;
            } else {
                avatarImageVisibility = 0;
                checkBoxVisibility = 0;
            }
        } else {
            // These defaults never reach a view, because every write below is guarded by a mask
            // inside 0xbf.
            viewModelOnClick = null;
            viewModelNameGet = null;
            avatarImageVisibility = 0;
            viewModelVisibleGet = false;
            checkBoxVisibility = 0;
            topDividerVisibility = 0;
            dividerVisibility = 0;
        }
        // The check state is applied before the 0x80 block attaches the inverse listener, so on
        // the first pass it is not written back to visible.
        if ((dirtyFlags & 0x91L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelVisibleGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
            this.avatarImage.setVisibility(avatarImageVisibility);
            // arrowImage shares the check box visibility, so the arrow is only clickable while
            // checked is true.
            this.arrowImage.setVisibility(checkBoxVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Only the inverse listener is attached, with no change callback: toggling the box
            // updates visible but notifies no listener.
            CompoundButtonBindingAdapter.setListeners(this.checkBox,
                    (android.widget.CompoundButton.OnCheckedChangeListener) null, checkBoxandroidCheckedAttrChanged);
            // Clicks on container, not on the root layout, reach the item listener through
            // callback id 1.
            this.container.setOnClickListener(mItemClickCallback);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // The arrow forwards to the view model's onClick rather than to the item listener.
            this.arrowImage.setOnClickListener(viewModelOnClick);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            this.topDivider.setVisibility(topDividerVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            this.divider.setVisibility(dividerVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackNumber, android.view.View view) {
        com.brimevex.carrental.ui.vm.ItemDepartmentViewModel viewModel = mViewModel;
        com.brimevex.carrental.ui.activity.StaffListActivity.OnItemClickListener onItemClickListener = mOnItemClickListener;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(viewModel);
        }
    }

    /**
     * Reusable forwarder to the view model's onClick; setValue returns null for a null view model
     * so the result can go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.brimevex.carrental.ui.vm.ItemDepartmentViewModel value;

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view);
        }

        public OnClickListenerImpl setValue(com.brimevex.carrental.ui.vm.ItemDepartmentViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
