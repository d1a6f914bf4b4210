/*
 * Binds a report list row to its item view model: a click on the root goes to the model's command,
 * and the title text follows an observable string that the model returns. Three dirty bits drive
 * this: 0x1 when that observable changes, 0x2 when the model is replaced and 0x4 for a full
 * rebind. executeBindings copies these bits under the lock before it touches any view.
 * setItemViewModel and onFieldChange only mark bits, and the actual reads happen in
 * executeBindings.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.healthreport.MyReportListActivity;

public class ItemHealthMyReportListBindingImpl extends ItemHealthMyReportListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the arrow image is found by its id, at slot 2. The root and the title are collected
        // at slots 0 and 1 through their layout tags, which the constructor then clears.
        sViewsWithIds.put(R.id.img_right_arrow, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemHealthMyReportListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHealthMyReportListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the title observable that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it falls inside both the command mask (0x6) and
                // the title mask (0x7).
                mDirtyFlags = 0x4L;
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
        // 2 is the binding id of the item view model variable
        if (2 == variableId) {
            setItemViewModel((MyReportListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model itself is not registered as an observable. Only a new model (bit 0x2) or a change
     * in its title observable (bit 0x1) triggers a rebind, and notifyPropertyChanged(2) tells
     * outside observers that the variable changed.
     */
    public void setItemViewModel(@Nullable MyReportListActivity.ItemViewModel itemViewModel) {
        this.itemViewModel = itemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelTitle(ObservableField<String> itemViewModelTitle, int fieldId) {
        // field id 0 stands for any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        String itemViewModelTitleGet = null;
        ObservableField<String> itemViewModelTitle = null;
        ReplyCommand itemViewModelCommand = null;
        MyReportListActivity.ItemViewModel itemViewModel = this.itemViewModel;

        // Worked example: after setItemViewModel the flags are 0x2, which overlaps 0x6, so the
        // command is rebound, and also 0x7, so the title is reread. A title change alone gives
        // 0x1, which overlaps only 0x7, so the command is left as it was.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                    if (itemViewModel != null) {
                        // read itemViewModel.command
                        itemViewModelCommand = itemViewModel.getCommand();
                    }
            }

                        if (itemViewModel != null) {
                            // read itemViewModel.title
                            itemViewModelTitle = itemViewModel.getDate();
                        }
                        // Moves slot 0's listener to the current observable, or drops it when that
                        // is null, so later set() calls on it reach onFieldChange.
                        updateRegistration(0, itemViewModelTitle);


                        if (itemViewModelTitle != null) {
                            // read itemViewModel.title.get()
                            itemViewModelTitleGet = itemViewModelTitle.get();
                        }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null observable leaves the text null here, which clears the title.
            TextViewBindingAdapter.setText(this.tvTitle, itemViewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
