/*
 * Renders a home sub-menu item from a SubItemViewMode: the iconRes observable sets the image, the
 * title observable sets the label, and the showRed observable switches the badge between VISIBLE
 * and GONE. Four local field slots observe the icon (0), the model itself (1), the title (2) and
 * showRed (3). Each change handler sets one dirty bit, and executeBindings redoes only the views
 * whose mask overlaps the pending bits. Setting a new model sets bit 0x2, which is in all three
 * masks, so every observable is reread.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.HomeFragment;

public class ItemHomeSubmenuBindingImpl extends ItemHomeSubmenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two guidelines are found by id, at slots 4 and 5. The root, icon, badge and
        // label fill slots 0 to 3 through their layout tags.
        sViewsWithIds.put(R.id.gl1, 4);
        sViewsWithIds.put(R.id.gl2, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeSubmenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeSubmenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots are reserved, matching the four cases that onFieldChange handles.
        super(bindingComponent, root, 4
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the layout tags on views that are now held in fields.
        this.imgIcon.setTag(null);
        this.tvBadge.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and it is part of every view mask (0x13, 0x16 and
                // 0x1a).
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the sub item view model variable
        if (2 == variableId) {
            setSubItemViewMode((HomeFragment.SubItemViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSubItemViewMode(@Nullable HomeFragment.SubItemViewMode subItemViewMode) {
        // Registering the model in slot 1 means a change on it with field id 0 sets bit 0x2 and
        // rereads every observable. Passing null drops that registration.
        updateRegistration(1, subItemViewMode);
        this.subItemViewMode = subItemViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 2 is the same id that setVariable checks.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to the bit used in the masks: slot 0 to 0x1, 1 to 0x2, 2 to 0x4 and 3 to
        // 0x8. A true return makes the base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSubItemViewModeIconRes((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeSubItemViewMode((HomeFragment.SubItemViewMode) object, fieldId);
            case 2 :
                return onChangeSubItemViewModeTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSubItemViewModeShowRed((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for any property in the handlers below
    private boolean onChangeSubItemViewModeIconRes(ObservableField<Integer> subItemViewModeIconRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubItemViewMode(HomeFragment.SubItemViewMode subItemViewMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubItemViewModeTitle(ObservableField<String> subItemViewModeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubItemViewModeShowRed(ObservableBoolean subItemViewModeShowRed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // view updates sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        Integer localIconResourceGet = null;
        // Defaults to 0, which equals View.VISIBLE. It is applied only when the 0x1a mask matches,
        // and by then it has been set from the flag.
        int subItemViewModelVisibility = 0;
        ObservableField<String> subItemViewModelLabelText = null;
        ObservableField<Integer> localIconResource = null;
        String subItemViewModelLabelTextGet = null;
        ObservableBoolean subItemViewModelVisibleFlag = null;
        boolean subItemViewModelVisibleFlagGet = false;
        HomeFragment.SubItemViewMode subItemViewModel = this.subItemViewMode;

        // 0x1f is the union of all five bits, so any pending change enters the reads below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Worked example: a change in iconRes sets 0x1. 0x1 & 0x13 is nonzero while 0x1 & 0x16
            // and 0x1 & 0x1a are zero, so only the image is redone and the label and badge stay
            // untouched.
            if ((dirtyFlags & 0x13L) != 0) {

                        if (subItemViewModel != null) {
                            // read subItemViewMode.iconRes
                            localIconResource = subItemViewModel.iconRes;
                        }
                        // Moves slot 0's listener to the current icon observable, or clears it
                        // when the model or the field is null.
                        updateRegistration(0, localIconResource);


                        if (localIconResource != null) {
                            // read subItemViewMode.iconRes.get()
                            localIconResourceGet = localIconResource.get();
                        }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                        if (subItemViewModel != null) {
                            // read subItemViewMode.title
                            subItemViewModelLabelText = subItemViewModel.title;
                        }
                        // The same re-registration for the title, in slot 2.
                        updateRegistration(2, subItemViewModelLabelText);


                        if (subItemViewModelLabelText != null) {
                            // read subItemViewMode.title.get()
                            subItemViewModelLabelTextGet = subItemViewModelLabelText.get();
                        }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (subItemViewModel != null) {
                            // read subItemViewMode.showRed
                            subItemViewModelVisibleFlag = subItemViewModel.showRed;
                        }
                        // The same for showRed, in slot 3, so toggling it reaches
                        // onChangeSubItemViewModeShowRed.
                        updateRegistration(3, subItemViewModelVisibleFlag);


                        if (subItemViewModelVisibleFlag != null) {
                            // read subItemViewMode.showRed.get()
                            subItemViewModelVisibleFlagGet = subItemViewModelVisibleFlag.get();
                        }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(subItemViewModelVisibleFlagGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // A false value, including the one left by a null model or field, gives GONE.
                    // Only a true value shows the badge.
                    subItemViewModelVisibility = subItemViewModelVisibleFlagGet ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // A null model or icon field passes a null Integer here.
            ViewBindingAdapter.setImageResource(this.imgIcon, localIconResourceGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.tvBadge.setVisibility(subItemViewModelVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // A null title string clears the label.
            TextViewBindingAdapter.setText(this.tvLabel, subItemViewModelLabelTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
