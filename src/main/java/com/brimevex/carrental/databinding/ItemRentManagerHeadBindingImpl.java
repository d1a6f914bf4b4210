/*
 * Binds a header row's view model to its views: a title text, a subtitle text, a count text, and a
 * count container whose visibility follows a boolean. Setting the model through setVariable or
 * setItemHeaderViewModel, or setting any of its four observable fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears those bits under the object lock.
 * It re-reads only the fields the bits cover, moves the listeners onto the current observables,
 * and writes the matching views. Field changes come back through onFieldChange, keyed by the
 * listener slot each observable was registered in.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.RentReceiveActivity;

public class ItemRentManagerHeadBindingImpl extends ItemRentManagerHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Views without a binding expression are found by id rather than by tag. Each id maps to
        // the index its view takes in the array mapBindings fills: 5 to 10, after the five tagged
        // views at 0 to 4.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.cl_total, 5);
        viewIdMap.put(R.id.tv1, 6);
        viewIdMap.put(R.id.tv2, 7);
        viewIdMap.put(R.id.tv3, 8);
        viewIdMap.put(R.id.multi_empty_img, 9);
        viewIdMap.put(R.id.multi_empty_text, 10);
    }
    private final LinearLayout headerLayout;
    /**
     * Tagged index 1, written from the model's title field.
     */
    private final TextView titleText;
    /**
     * Tagged index 2, written from the model's subtitle field.
     */
    private final TextView subtitleText;
    /**
     * Tagged index 4; only its visibility is bound, from countVisible.
     */
    private final LinearLayout countLayout;

    public ItemRentManagerHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 11 entries, using tags for
        // indices 0 to 4 and viewIdMap for the rest. The casts in the private constructor throw if
        // the layout changes a view's type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }
    private ItemRentManagerHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of listener slots: 0 countVisible, 1 subtitle, 2 title, 3 count. The
        // remaining arguments hand the id-mapped views and the count text at index 3 to the base
        // class.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        this.headerLayout = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings, so the tag is free
        // again; the same applies to each setTag(null) below.
        this.headerLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.countLayout = (LinearLayout) bindings[4];
        this.countLayout.setTag(null);
        this.countText.setTag(null);
        // Links this binding to the root view so the library can look it up from that view.
        setRootTag(root);
        // Schedules the first bind. Every view is written then, because bit 0x20 is part of every
        // view mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. 0x20 alone is enough, since each mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any change until executeBindings clears the flags.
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
        // Only variable id 2 is accepted; any other id returns false and leaves the binding
        // untouched. A value of another type under id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setItemHeaderViewModel((RentReceiveActivity.ItemHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHeaderViewModel(@Nullable RentReceiveActivity.ItemHeaderViewModel ItemHeaderViewModel) {
        this.mItemHeaderViewModel = ItemHeaderViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view mask. So a new model, including null, refreshes all four
            // views and moves each listener slot to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that bindable property 2 changed, then schedules the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n
        // always sets dirty bit 1 << n: 0 countVisible, 1 subtitle, 2 title, 3 count.
        switch (localFieldId) {
            case 0 :
                return onChangeEnabled((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTitle((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSubtitle((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCount((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which ObservableBoolean and ObservableField send when their value is set,
     * marks the slot dirty and returns true. Other ids return false and cause no rebind.
     */
    private boolean onChangeEnabled(ObservableBoolean itemHeaderViewModelCountVisible, int fieldId) {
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
    /**
     * Slot 1, registered with subtitle, sets bit 0x2, which only the subtitle mask 0x32 tests.
     */
    private boolean onChangeTitle(ObservableField<java.lang.String> itemHeaderViewModelSubtitle, int fieldId) {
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
    /**
     * Slot 2, registered with title, sets bit 0x4, tested only by the title mask 0x34.
     */
    private boolean onChangeSubtitle(ObservableField<java.lang.String> itemHeaderViewModelTitle, int fieldId) {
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
    /**
     * Slot 3, registered with count, sets bit 0x8, tested only by mask 0x38 for countText.
     */
    private boolean onChangeCount(ObservableField<java.lang.String> itemHeaderViewModelCount, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A field set while views are being
        // written then raises a fresh bit and another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemHeaderViewModelCountVisibleViewVISIBLEViewGONE = 0;
        java.lang.String itemHeaderViewModelSubtitleGet = null;
        java.lang.String itemHeaderViewModelCountGet = null;
        java.lang.String itemHeaderViewModelTitleGet = null;

        RentReceiveActivity.ItemHeaderViewModel itemHeaderViewModel = mItemHeaderViewModel;
        ObservableBoolean itemHeaderViewModelCountVisible = null;
        ObservableField<java.lang.String> itemHeaderViewModelSubtitle = null;
        ObservableField<java.lang.String> itemHeaderViewModelCount = null;
        ObservableField<java.lang.String> itemHeaderViewModelTitle = null;
        boolean itemHeaderViewModelCountVisibleGet = false;

        // 0x3f covers bits 0 to 5. Each view mask below is its own field bit plus 0x30 (new model
        // or invalidate all). Example: setting subtitle yields 0x2, so only the 0x32 block runs,
        // and title, count and visibility are left alone.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (itemHeaderViewModel != null) {
                        // read itemHeaderViewModel.countVisible
                        itemHeaderViewModelCountVisible = itemHeaderViewModel.countVisible;
                    }
                    // Moves slot 0's listener to the current countVisible and drops any earlier
                    // one. With a null model this passes null, leaving slot 0 unregistered.
                    updateRegistration(0, itemHeaderViewModelCountVisible);

                    // With no model or no countVisible, the value stays false, which gives GONE
                    // below.
                    if (itemHeaderViewModelCountVisible != null) {
                        // read itemHeaderViewModel.countVisible.get()
                        itemHeaderViewModelCountVisibleGet = itemHeaderViewModelCountVisible.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemHeaderViewModelCountVisibleGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read itemHeaderViewModel.countVisible.get() ? VISIBLE : GONE
                    itemHeaderViewModelCountVisibleViewVISIBLEViewGONE = ((itemHeaderViewModelCountVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for slot 1 with subtitle; a missing model or field leaves the text
            // null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemHeaderViewModel != null) {
                        // read itemHeaderViewModel.subtitle
                        itemHeaderViewModelSubtitle = itemHeaderViewModel.subtitle;
                    }
                    updateRegistration(1, itemHeaderViewModelSubtitle);


                    if (itemHeaderViewModelSubtitle != null) {
                        // read itemHeaderViewModel.subtitle.get()
                        itemHeaderViewModelSubtitleGet = itemHeaderViewModelSubtitle.get();
                    }
            }
            // Slot 2 is re-pointed to title.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemHeaderViewModel != null) {
                        // read itemHeaderViewModel.title
                        itemHeaderViewModelTitle = itemHeaderViewModel.title;
                    }
                    updateRegistration(2, itemHeaderViewModelTitle);


                    if (itemHeaderViewModelTitle != null) {
                        // read itemHeaderViewModel.title.get()
                        itemHeaderViewModelTitleGet = itemHeaderViewModelTitle.get();
                    }
            }
            // Slot 3 is re-pointed to count.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (itemHeaderViewModel != null) {
                        // read itemHeaderViewModel.count
                        itemHeaderViewModelCount = itemHeaderViewModel.count;
                    }
                    updateRegistration(3, itemHeaderViewModelCount);


                    if (itemHeaderViewModelCount != null) {
                        // read itemHeaderViewModel.count.get()
                        itemHeaderViewModelCountGet = itemHeaderViewModelCount.get();
                    }
            }
        }
        // A view is written only when its mask matched, using the values read above. A null from a
        // missing model or field is passed on as is.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemHeaderViewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, itemHeaderViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The whole count container is hidden, not just countText, so the count area collapses
            // when countVisible is false.
            this.countLayout.setVisibility(itemHeaderViewModelCountVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.countText, itemHeaderViewModelCountGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHeaderViewModel.countVisible
        flag 1 (0x2L): itemHeaderViewModel.subtitle
        flag 2 (0x4L): itemHeaderViewModel.title
        flag 3 (0x8L): itemHeaderViewModel.count
        flag 4 (0x10L): itemHeaderViewModel
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): itemHeaderViewModel.countVisible.get() ? VISIBLE : GONE
        flag 7 (0x80L): itemHeaderViewModel.countVisible.get() ? VISIBLE : GONE
    flag mapping end*/
}
