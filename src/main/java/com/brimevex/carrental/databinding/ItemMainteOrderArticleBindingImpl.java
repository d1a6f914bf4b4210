/*
 * Binds an ItemMainteArticleViewModel to one article row: name, quantity and price text, plus an
 * image whose visibility follows a boolean. Each of the four observables read from the view model
 * has its own local slot, 0 to 3, and a change sets bit 0x1, 0x2, 0x4 or 0x8. Replacing the view
 * model sets 0x10 and invalidateAll sets 0x20. executeBindings uses a separate mask for each view,
 * so a change to one field rewrites only the view that depends on it.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;

public class ItemMainteOrderArticleBindingImpl extends ItemMainteOrderArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemMainteOrderArticleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMainteOrderArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local field slots, one per observable; bindings[4] becomes the image view and
        // bindings[3] the name view.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; every per-view mask in executeBindings includes it,
                // so all four views are written on the first pass.
                mDirtyFlags = 0x20L;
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
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.vm.ItemMainteArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.brimevex.carrental.ui.vm.ItemMainteArticleViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 name, 1 quantity,
        // 2 visible, 3 price.
        switch (localFieldId) {
            case 0 :
                return onChangeNameField((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 1 :
                return onChangeSubtitleField((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 2 :
                return onChangeFlagField((androidx.databinding.ObservableBoolean) observable, fieldId);
            case 3 :
                return onChangePriceField((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeNameField(androidx.databinding.ObservableField<java.lang.String> nameField, int fieldId) {
        // Only a whole-value change, reported as BR._all, dirties the name; returning true makes
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleField(androidx.databinding.ObservableField<java.lang.String> subtitleField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFlagField(androidx.databinding.ObservableBoolean flagField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePriceField(androidx.databinding.ObservableField<java.lang.String> priceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Declared outside the blocks so the visibility write can use it; it stays 0 when 0x34 is
        // clear, but the write is then skipped as well.
        int flagFieldViewVISIBLEViewGONE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nameFieldGet = null;
        java.lang.String priceFieldGet = null;
        com.brimevex.carrental.ui.vm.ItemMainteArticleViewModel itemViewModel = this.itemViewModel;
        java.lang.String subtitleFieldGet = null;

        long dirtyFlagsAll = dirtyFlags & 0x3fL;
        if (dirtyFlagsAll != 0) {
            // 0x31 is the name field, view model and full-rebind bits.
            long dirtyFlagsName = dirtyFlags & 0x31L;
            if (dirtyFlagsName != 0) {
                androidx.databinding.ObservableField<java.lang.String> nameField = null;
                if (itemViewModel != null) {
                    // read itemViewModel.name
                    nameField = itemViewModel.getName();
                }
                updateRegistration(0, nameField);

                if (nameField != null) {
                    // read itemViewModel.name.get()
                    nameFieldGet = nameField.get();
                }
            }
            long dirtyFlagsSubtitle = dirtyFlags & 0x32L;
            // The slot-1 value comes from getQuantity and is written to mboundView1.
            if (dirtyFlagsSubtitle != 0) {
                androidx.databinding.ObservableField<java.lang.String> subtitleField = null;
                if (itemViewModel != null) {
                    // read itemViewModel.subtitle
                    subtitleField = itemViewModel.getQuantity();
                }
                updateRegistration(1, subtitleField);

                if (subtitleField != null) {
                    // read itemViewModel.subtitle.get()
                    subtitleFieldGet = subtitleField.get();
                }
            }
            // 0x34 combines the visible field, view model and full-rebind bits.
            long dirtyFlagsVisible = dirtyFlags & 0x34L;
            if (dirtyFlagsVisible != 0) {
                androidx.databinding.ObservableBoolean flagField = null;
                boolean flagFieldGet = false;
                if (itemViewModel != null) {
                    // read itemViewModel.visible
                    flagField = itemViewModel.getVisible();
                }
                updateRegistration(2, flagField);

                if (flagField != null) {
                    // read itemViewModel.visible.get()
                    flagFieldGet = flagField.get();
                }
                if (dirtyFlagsVisible != 0) {
                    if (flagFieldGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read itemViewModel.visible.get() ? View.VISIBLE : View.GONE
                flagFieldViewVISIBLEViewGONE = ((flagFieldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 combines the price field, view model and full-rebind bits.
            long dirtyFlagsPrice = dirtyFlags & 0x38L;
            if (dirtyFlagsPrice != 0) {
                androidx.databinding.ObservableField<java.lang.String> priceField = null;
                if (itemViewModel != null) {
                    // read itemViewModel.price
                    priceField = itemViewModel.getPrice();
                }
                updateRegistration(3, priceField);

                if (priceField != null) {
                    // read itemViewModel.price.get()
                    priceFieldGet = priceField.get();
                }
            }
        }

        // Each write is guarded by the same mask that recomputed its value above, so no view gets
        // a value left at its default by a skipped block.
        if ((dirtyFlags & 0x34L) != 0) {
            this.imageView.setVisibility(flagFieldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, subtitleFieldGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, priceFieldGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, nameFieldGet);
        }
    }
}
