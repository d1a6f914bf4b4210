/*
 * Binds an ItemMaintenanceImgViewModel to an image tile with a main picture, a second image view
 * and a caption. The picture loads displayPath with img_add as placeholder; the caption shows
 * displayUrl and is hidden when that is empty; the second image shows only while visible is true
 * and displayPath is non-empty. Observable fields use slots 0 to 2 (bits 0x1, 0x2, 0x4); the view
 * model, secondary and primary listeners set 0x8, 0x10 and 0x20, and invalidateAll sets 0x40. Taps
 * on the picture go to the primary listener and taps on the second image to the secondary one,
 * each receiving the view model.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

public class ItemMainteOrderImgBindingImpl extends ItemMainteOrderImgBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1L only until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public ItemMainteOrderImgBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainteOrderImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots: displayUrl, displayPath and visible.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Accepts ids 2, 7 and 10 for the view model, secondary and primary listeners; any other
        // id returns false and changes nothing.
        boolean variableSet = true;
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel) variable);
        }
        else if (7 == variableId) {
            setSecondaryClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else if (10 == variableId) {
            setPrimaryClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSecondaryClickListener(@Nullable com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        // Sets only bit 0x10, which no view mask in executeBindings includes, so changing the
        // listener writes no views.
        this.secondaryClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPrimaryClickListener(@Nullable com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        // Bit 0x20 likewise lies outside every view mask; the new listener takes effect at the
        // next tap.
        this.primaryClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot 0 holds displayUrl, slot 1 displayPath and slot 2 visible, matching the
        // updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleField((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 1 :
                return onChangeSubtitleField((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 2 :
                return onChangeVisibleField((androidx.databinding.ObservableBoolean) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleField(androidx.databinding.ObservableField<java.lang.String> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleField(androidx.databinding.ObservableField<java.lang.String> Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleField(androidx.databinding.ObservableBoolean Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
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
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelSubtitleGet = null;
        com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel itemViewModel = this.itemViewModel;
        java.lang.String titleFieldGet = null;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener primaryClickListener = this.primaryClickListener;
        androidx.databinding.ObservableField<java.lang.String> subtitleField = null;
        boolean flagFieldGet = false;
        int flagFieldViewVISIBLEViewGONE1 = 0;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener secondaryClickListener = this.secondaryClickListener;

        // 0x4f is the three field bits, the view model and full rebind; the listener bits 0x10 and
        // 0x20 fall outside it.
        long dirtyFlagsAll = dirtyFlags & 0x4fL;
        if (dirtyFlagsAll != 0) {
            // 0x49: the caption depends only on displayUrl, the view model or a full rebind.
            long dirtyFlagsTitle = dirtyFlags & 0x49L;
            if (dirtyFlagsTitle != 0) {
                androidx.databinding.ObservableField<java.lang.String> titleField1 = null;
                if (itemViewModel != null) {
                    // read itemViewModel.displayUrl
                    titleField1 = itemViewModel.getDisplayUrl();
                }
                updateRegistration(0, titleField1);


                if (titleField1 != null) {
                    // read itemViewModel.displayUrl.get()
                    titleFieldGet = titleField1.get();
                }


                // read TextUtils.isEmpty(itemViewModel.displayUrl.get())
                boolean itemViewModelTitleGetJavaLangBooleanFalse = android.text.TextUtils.isEmpty(titleFieldGet);
                if ((dirtyFlagsTitle) != 0) {
                    if (itemViewModelTitleGetJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read TextUtils.isEmpty(itemViewModel.displayUrl.get()) ? View.GONE : View.VISIBLE
                flagFieldViewVISIBLEViewGONE1 = (itemViewModelTitleGetJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // 0x4a: a displayPath change, a new view model or a full rebind; the path value feeds
            // the picture load.
            long dirtyFlagsSubtitle = dirtyFlags & 0x4aL;
            if (dirtyFlagsSubtitle != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.displayPath
                    subtitleField = itemViewModel.getDisplayPath();
                }
                updateRegistration(1, subtitleField);


                if (subtitleField != null) {
                    // read itemViewModel.displayPath.get()
                    itemViewModelSubtitleGet = subtitleField.get();
                }
            }
            // 0x4e includes the displayPath bit because the second image's visibility depends on
            // both visible and displayPath.
            long dirtyFlagsVisible = dirtyFlags & 0x4eL;
            if (dirtyFlagsVisible != 0) {
                androidx.databinding.ObservableBoolean flagField = null;
                if (itemViewModel != null) {
                    // read itemViewModel.visible
                    flagField = itemViewModel.getVisible();
                }
                updateRegistration(2, flagField);


                if (flagField != null) {
                    // read itemViewModel.visible.get()
                    flagFieldGet = flagField.get();
                }
                if ((dirtyFlagsVisible) != 0) {
                    if (flagFieldGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // the path is only checked for emptiness while the item is visible
        int subtitleFieldViewVISIBLEViewGONE = 0;
        // Set just above only when visible was true, so displayPath is read and registered again
        // here even if the 0x4a block already did, which lets a visibility change alone still
        // check the path.
        long dirtyFlagsVisibleSubtitle = dirtyFlags & 0x100L;
        if (dirtyFlagsVisibleSubtitle != 0) {
            if (itemViewModel != null) {
                // read itemViewModel.displayPath
                subtitleField = itemViewModel.getDisplayPath();
            }
            updateRegistration(1, subtitleField);


            if (subtitleField != null) {
                // read itemViewModel.displayPath.get()
                itemViewModelSubtitleGet = subtitleField.get();
            }


            // read TextUtils.isEmpty(itemViewModel.displayPath.get())
            boolean itemViewModelSubtitleGetJavaLangBooleanFalse = android.text.TextUtils.isEmpty(itemViewModelSubtitleGet);
            if ((dirtyFlagsVisibleSubtitle) != 0) {
                if (itemViewModelSubtitleGetJavaLangBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            // read TextUtils.isEmpty(itemViewModel.displayPath.get()) ? View.GONE : View.VISIBLE
            subtitleFieldViewVISIBLEViewGONE = (itemViewModelSubtitleGetJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        long dirtyFlagsRemoveIcon = dirtyFlags & 0x4eL;
        // read itemViewModel.visible.get() ? (TextUtils.isEmpty(itemViewModel.displayPath.get()) ? View.GONE : View.VISIBLE) : View.GONE
        int flagFieldViewVISIBLEViewGONE = (dirtyFlagsRemoveIcon != 0) ? ((flagFieldGet) ? (subtitleFieldViewVISIBLEViewGONE) : (android.view.View.GONE)) : 0;

        // Attached once on the full rebind; the callbacks look up the current listener when
        // tapped, so later listener changes need nothing here.
        if ((dirtyFlags & 0x40L) != 0) {
            this.imageView.setOnClickListener(mCallback4);
            this.mboundView2.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // The picture reloads only for displayPath, view model or full-rebind changes; a
            // change to visible alone leaves it as it is.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.imageView, itemViewModelSubtitleGet, getDrawableFromResource(imageView, R.drawable.img_add));
        }
        if (dirtyFlagsRemoveIcon != 0) {
            this.mboundView2.setVisibility(flagFieldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Caption text and visibility are set together, both derived from displayUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleFieldGet);
            this.mboundView3.setVisibility(flagFieldViewVISIBLEViewGONE1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // In both cases a null listener turns the tap into a no-op, and the view model passed may
        // be null if none was set.
        switch(sourceId) {
            case 2:
            {
                // localize variables for thread safety
                com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel itemViewModel = this.itemViewModel;
                boolean secondaryClickListenerJavaLangObjectNull = false;
                com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener secondaryClickListener = this.secondaryClickListener;

                secondaryClickListenerJavaLangObjectNull = (secondaryClickListener) != (null);
                if (secondaryClickListenerJavaLangObjectNull) {
                    secondaryClickListener.onItemClick(itemViewModel);
                }
                break;
            }
            case 1:
            {
                // localize variables for thread safety
                com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel itemViewModel = this.itemViewModel;
                boolean primaryClickListenerJavaLangObjectNull = false;
                com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener primaryClickListener = this.primaryClickListener;

                primaryClickListenerJavaLangObjectNull = (primaryClickListener) != (null);
                if (primaryClickListenerJavaLangObjectNull) {
                    primaryClickListener.onItemClick(itemViewModel);
                }
                break;
            }
        }
    }
}
