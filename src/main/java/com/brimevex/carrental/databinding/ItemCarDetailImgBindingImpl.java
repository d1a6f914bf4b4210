/*
 * Binds an image item layout to an ItemImageViewModel. The `photo` ImageView gets an image string,
 * two TextViews get text, and a LinearLayout gets a command. Setting the view model, or a set() on
 * one of its three ObservableFields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks they hit. Each pass re-registers the fields it reads through updateRegistration, so
 * listening follows the current view model, and onFieldChange turns their change events back into
 * bits.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

public class ItemCarDetailImgBindingImpl extends ItemCarDetailImgBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings finds the views in slots 0 to 4 by their layout tags. img_more has no
        // binding, so it is located by id into slot 5 and becomes the second ImageView passed to
        // the base constructor.
        sViewsWithIds.put(R.id.img_more, 5);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;

    public ItemCarDetailImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots cover indices 0 to 5. The filled array goes to the private constructor, which
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarDetailImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, matching registration ids 0 to 2 in
        // executeBindings. bindings[1] becomes photo.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings matched to find these views.
        this.photo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only the 0x10 bit. That bit lies in every mask below, so the first pass writes
        // every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already reaches every mask and
                // any other pending bit would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings. The field's all-ones start value is
            // replaced by 0x10 when the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the id setImageViewModel passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false. A non-null value of another type throws ClassCastException on
        // the cast.
        if (2 == variableId) {
            setImageViewModel((com.brimevex.carrental.ui.vm.ItemImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageViewModel(com.brimevex.carrental.ui.vm.ItemImageViewModel ImageViewModel) {
        // Null is accepted: the next pass then passes null commands and texts to the views and
        // unregisters all three observed fields.
        this.mImageViewModel = ImageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Bit 0x8 is part of the 0x18, 0x19, 0x1a and 0x1c masks, so a new view model refreshes
        // every view.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 for date, 1 for name, 2 for size. A
        // true result tells the base class a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onImageChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onValueChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ImageViewModelTitleObj, int fieldId) {
        // ObservableField.set reports BR._all, so only whole-value changes set the bit. Any other
        // field id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageChanged(androidx.databinding.ObservableField<java.lang.String> ImageViewModelImageObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onValueChanged(androidx.databinding.ObservableField<java.lang.String> ImageViewModelValueObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Reading and clearing the bits together means a change arriving while views are
            // updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.brimevex.carrental.ui.vm.ItemImageViewModel.title
        androidx.databinding.ObservableField<java.lang.String> ImageViewModelTitleObj = null;
        // field com.brimevex.carrental.ui.vm.ItemImageViewModel.image
        androidx.databinding.ObservableField<java.lang.String> ImageViewModelImageObj = null;
        // field com.brimevex.carrental.ui.vm.ItemImageViewModel.photoClickCommand
        com.kelin.mvvmlight.command.ReplyCommand ImageViewModelPhotoClickCommand = null;
        // field com.brimevex.carrental.ui.vm.ItemImageViewModel.value
        androidx.databinding.ObservableField<java.lang.String> ImageViewModelValueObj = null;
        // field com.brimevex.carrental.ui.vm.ItemImageViewModel.longClickCommand
        com.kelin.mvvmlight.command.ReplyCommand ImageViewModelLongClickCommand = null;
        // value androidx.databinding.ObservableField<java.lang.String>
        java.lang.String ImageViewModelTitleGet = null;
        // value androidx.databinding.ObservableField<java.lang.String>
        java.lang.String ImageViewModelValueGetJavaLangString = null;
        // value androidx.databinding.ObservableField<java.lang.String>
        java.lang.String ImageViewModelImageGet = null;
        // Read once into a local, so every branch below sees the same view model even if the
        // setter runs meanwhile.
        com.brimevex.carrental.ui.vm.ItemImageViewModel ImageViewModel = mImageViewModel;

        // 0x1f is the union of all five bits. Each inner mask adds 0x8 (new view model) and 0x10
        // (invalidateAll) to one field bit; for example, 0x19 = date 0x1 | 0x8 | 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The two commands are plain fields, not observables, so only a new view model or
            // invalidateAll re-reads them.
            if ((dirtyFlags & 0x18L) != 0) {
                if (ImageViewModel != null) {
                    // read com.brimevex.carrental.ui.vm.ItemImageViewModel.photoClickCommand
                    ImageViewModelPhotoClickCommand = ImageViewModel.onClickCommand;
                    // read com.brimevex.carrental.ui.vm.ItemImageViewModel.longClickCommand
                    ImageViewModelLongClickCommand = ImageViewModel.onLongClickCommand;
                }
            }


            if ((dirtyFlags & 0x19L) != 0) {

                if (ImageViewModel != null) {
                    // read com.brimevex.carrental.ui.vm.ItemImageViewModel.title
                    ImageViewModelTitleObj = ImageViewModel.date;
                }
                // Runs even when the view model is null; passing null then drops the listener on
                // the previously registered date field.
                updateRegistration(0, ImageViewModelTitleObj);
                if (ImageViewModelTitleObj != null) {
                    // read androidx.databinding.ObservableField<java.lang.String>
                    ImageViewModelTitleGet = ImageViewModelTitleObj.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (ImageViewModel != null) {
                    // read com.brimevex.carrental.ui.vm.ItemImageViewModel.image
                    ImageViewModelImageObj = ImageViewModel.name;
                }
                // The string held by name is what is handed to the image loader for photo below.
                updateRegistration(1, ImageViewModelImageObj);
                if (ImageViewModelImageObj != null) {
                    // read androidx.databinding.ObservableField<java.lang.String>
                    ImageViewModelImageGet = ImageViewModelImageObj.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (ImageViewModel != null) {
                    // read com.brimevex.carrental.ui.vm.ItemImageViewModel.value
                    ImageViewModelValueObj = ImageViewModel.size;
                }
                updateRegistration(2, ImageViewModelValueObj);
                if (ImageViewModelValueObj != null) {
                    // read androidx.databinding.ObservableField<java.lang.String>
                    ImageViewModelValueGetJavaLangString = ImageViewModelValueObj.get();
                }
            }
        }
        // photo gets onClickCommand and the LinearLayout mboundView4 gets onLongClickCommand, both
        // through the clickCommand adapter.
        if ((dirtyFlags & 0x18L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.photo, ImageViewModelPhotoClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView4, ImageViewModelLongClickCommand);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The img_no_image drawable is passed along with the string read from name; with a
            // null view model that string is null.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.photo, ImageViewModelImageGet, getDrawableFromResource(this.photo, R.drawable.img_no_image));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ImageViewModelTitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ImageViewModelValueGetJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): image
        flag 2 (0x4L): value
        flag 3 (0x8L): imageViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
