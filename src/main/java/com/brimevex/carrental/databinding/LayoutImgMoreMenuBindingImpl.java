/*
 * Binds an ImageMoreMenuViewModel to a menu layout. The model's name field fills the title text,
 * and its deletable and editable flags choose enabled or disabled images for the delete and rename
 * icons. Click listeners for the button and the four rows are built once in the constructor and
 * attached on the first full bind; each click goes through _internalCallbackOnClick, which reads
 * the current view model at click time. Bits in mDirtyFlags record what changed: 0x1 name, 0x2
 * deletable, 0x4 editable, 0x8 the view model and 0x10 a full refresh. executeBindings refreshes
 * only the affected views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.vm.ImageMoreMenuViewModel;

/**
 * Implements the generated click Listener, so each OnClickListener routes back into _internalCallbackOnClick with
 * its own source id.
 */
public class LayoutImgMoreMenuBindingImpl extends LayoutImgMoreMenuBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because each of the nine views carries a binding tag, so none has to be found by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView titleText;
    private final android.widget.ImageView deleteIcon;
    private final android.widget.ImageView renameIcon;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public LayoutImgMoreMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutImgMoreMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, ids 0 to 2, one each for the name, deletable and editable
        // observables.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Removes the binding tags from the views now that they have been placed.
        this.menuButton.setTag(null);
        this.menuItem1.setTag(null);
        this.menuItem2.setTag(null);
        this.menuItem3.setTag(null);
        this.menuItem4.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.deleteIcon = (android.widget.ImageView) bindings[5];
        this.deleteIcon.setTag(null);
        this.renameIcon = (android.widget.ImageView) bindings[7];
        this.renameIcon.setTag(null);
        setRootTag(root);
        // Each listener carries its own source id, 1 to 5, which comes back as sourceId in
        // _internalCallbackOnClick; they are created before invalidateAll so they exist by the
        // first bind pass.
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits in every mask in executeBindings and is also the only bit that
                // attaches the click listeners, so a full refresh both fills the views and wires
                // up the clicks.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; other ids return false.
        if (14 == variableId) {
            setViewModel((ImageMoreMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ImageMoreMenuViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDeletable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRenamable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only whole-value change notifications (BR._all) set the bit; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeletable(androidx.databinding.ObservableBoolean ViewModelDeletable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRenamable(androidx.databinding.ObservableBoolean ViewModelRenamable, int fieldId) {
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
        // Read and cleared together under the lock, so changes that land during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelDeletableGet = false;
        androidx.databinding.ObservableBoolean viewModelDeletable = null;
        android.graphics.drawable.Drawable viewModelDeletableDrawable = null;
        androidx.databinding.ObservableBoolean viewModelRenamable = null;
        boolean viewModelRenamableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        com.brimevex.carrental.ui.vm.ImageMoreMenuViewModel viewModel = this.viewModel;
        android.graphics.drawable.Drawable viewModelRenamableDrawable = null;

        // Example: a new view model with deletable true and editable false sets 0x8, so all three
        // inner branches run; deleteIcon gets ico_large_delete and renameIcon gets
        // ico_large_rename_disable.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.name;
                }
                // Runs even with null when there is no model, which removes the listener from the
                // previous model's field.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.deletable
                    viewModelDeletable = viewModel.deletable;
                }
                updateRegistration(1, viewModelDeletable);

                // A missing model or field leaves deletable false, so the disabled delete image is
                // shown.
                if (viewModelDeletable != null) {
                    // read viewModel.deletable.get()
                    viewModelDeletableGet = viewModelDeletable.get();
                }
                if(viewModelDeletableGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // Loads the drawable through the delete icon view, picking the enabled image only
                // when deletable is true.
                viewModelDeletableDrawable = getDrawableFromResource(this.deleteIcon, viewModelDeletableGet ? R.drawable.ico_large_delete : R.drawable.ico_large_delete_disable);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.renamable
                    viewModelRenamable = viewModel.editable;
                }
                updateRegistration(2, viewModelRenamable);

                // Same rule for editable: a null or false value selects ico_large_rename_disable.
                if (viewModelRenamable != null) {
                    // read viewModel.renamable.get()
                    viewModelRenamableGet = viewModelRenamable.get();
                }
                if(viewModelRenamableGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                viewModelRenamableDrawable = getDrawableFromResource(this.renameIcon, viewModelRenamableGet ? R.drawable.ico_rename : R.drawable.ico_large_rename_disable);
            }
        }
        // Listeners are attached only on a full refresh, normally the one started by the
        // constructor; a later setViewModel does not attach them again.
        if ((dirtyFlags & 0x10L) != 0) {
            this.menuButton.setOnClickListener(mCallback5);
            this.menuItem1.setOnClickListener(mCallback1);
            this.menuItem2.setOnClickListener(mCallback3);
            this.menuItem3.setOnClickListener(mCallback2);
            this.menuItem4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.deleteIcon, viewModelDeletableDrawable);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.renameIcon, viewModelRenamableDrawable);
        }
    }
    // every menu entry forwards its click to the view model
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brimevex.carrental.ui.vm.ImageMoreMenuViewModel menuViewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        // All five ids take the same path, so which listener a view received does not change what
        // a click does; with no view model set, the click does nothing.
        switch(sourceId) {
            case 4: {
                menuViewModel = this.viewModel;
                viewModelJavaLangObjectNull = (menuViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    menuViewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                menuViewModel = this.viewModel;
                viewModelJavaLangObjectNull = (menuViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    menuViewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                menuViewModel = this.viewModel;
                viewModelJavaLangObjectNull = (menuViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    menuViewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                menuViewModel = this.viewModel;
                viewModelJavaLangObjectNull = (menuViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    menuViewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                menuViewModel = this.viewModel;
                viewModelJavaLangObjectNull = (menuViewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    menuViewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
