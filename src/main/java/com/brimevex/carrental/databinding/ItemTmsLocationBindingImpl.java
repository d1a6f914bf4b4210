/*
 * Binds a location-setting row to a TmsLocationSettingActivity.ItemViewModel. The observable
 * title, subtitle and value strings go to three TextViews, onClick goes to the container and
 * iconClick to leftIcon. A change to each observable sets that field's own bit; setViewModel sets
 * 0x8 and invalidateAll sets 0x10. executeBindings then refreshes only the views whose masks
 * contain a set bit. rightIcon is captured for the base class, but nothing here binds data to it.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemTmsLocationBindingImpl extends ItemTmsLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_location is found by id rather than by binding tag and lands at index 5 of the
        // bindings array, which the constructor passes on as rightIcon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_location, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView valueText;

    public ItemTmsLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 container, 1 subtitle, 2 title, 3 value, 4 leftIcon, and 5 the
        // id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTmsLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 title, 1 subtitle, 2 value.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Only views reached through binding tags have their tags cleared; rightIcon's tag is not
        // touched here.
        this.leftIcon.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[1];
        this.subtitleText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.valueText = (android.widget.TextView) bindings[3];
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask in executeBindings (0x19, 0x1a, 0x1c, 0x18), so
                // this one bit makes the next pass bind everything.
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
        // Only variable id 2 is handled; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.brimevex.carrental.ui.oa.TmsLocationSettingActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brimevex.carrental.ui.oa.TmsLocationSettingActivity.ItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x8 also appears in every mask, so a new model rebinds all three texts and both
            // click commands. notifyPropertyChanged(2) then reports the variable change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the updateRegistration calls in executeBindings. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a title change sets 0x1. 0x1 & 0x19 is nonzero, but 0x1 & 0x1a,
                    // 0x1c and 0x18 are all zero, so only titleText is updated.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Subtitle bit 0x2 reaches only mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Value bit 0x4 reaches only mask 0x1c.
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the flags under the lock lets a change during this pass set
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.oa.TmsLocationSettingActivity.ItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelIconClickJavaLangObjectJavaLangObject = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelOnClickJavaLangObjectJavaLangObject = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(0, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.subtitle;
                        }
                        updateRegistration(1, viewModelSubtitle);


                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
                // Both commands are read in one block under mask 0x18. They are refreshed only by
                // a new model or invalidateAll, never by a text change, and with no model both
                // stay null.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClickJavaLangObjectJavaLangObject = viewModel.onClick;
                            // read viewModel.iconClick
                            viewModelIconClickJavaLangObjectJavaLangObject = viewModel.iconClick;
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.value
                            viewModelValue = viewModel.value;
                        }
                        updateRegistration(2, viewModelValue);


                        if (viewModelValue != null) {
                            // read viewModel.value.get()
                            viewModelValueGet = viewModelValue.get();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // iconClick is bound to leftIcon and onClick to the whole container; rightIcon
                // gets no command.
                com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.leftIcon, viewModelIconClickJavaLangObjectJavaLangObject);
                com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.container, viewModelOnClickJavaLangObjectJavaLangObject);
        }
        // Each setText mask equals the mask of its read block, so the string passed is always the
        // one just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.value
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
