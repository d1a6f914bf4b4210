/*
 * Binds one car list row from a GpsUnBindCarsFragment.ItemMyListViewModel. Observable title and
 * subtitle strings go to two text views, and the model's click command goes to the root layout.
 * The model setter and the two field callbacks only set bits in mDirtyFlags: 0x1 title, 0x2
 * subtitle, 0x8 model and 0x20 full invalidation. executeBindings then rereads and writes just the
 * parts whose masks match, while the two image views are captured but receive no values here.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.fragment.GpsUnBindCarsFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemGpsUnbindCarsBindingImpl extends ItemGpsUnbindCarsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image and arrow views are found by resource id rather than by binding tag, landing
        // at component indices 3 and 4. The constructor clears tags only on the tagged bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.rightArrow, 4);
    }
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemGpsUnbindCarsBindingImpl(DataBindingComponent component, View root) {
        // Five views: the root at 0, the title at 1, the subtitle at 2, then the two id-mapped
        // image views.
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGpsUnbindCarsBindingImpl(DataBindingComponent component, View root, Object[] components) {

        // Two observable slots: 0 for the title field and 1 for the subtitle field.
        super(component, root, 2
                , (ImageView) components[3]
                , (ImageView) components[4]
                , (TextView) components[1]
                , (TextView) components[2]
        );
        this.mboundView0 = (RelativeLayout) components[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so a full invalidation rereads and
            // rewrites everything.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            setSelected((boolean) variable);
        } else if (14 == variableId) {
            setItemViewModel((GpsUnBindCarsFragment.ItemMyListViewModel) variable);
        } else if (6 == variableId) {
            setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelected(boolean Selected) {
        this.selected = Selected;
    }

    /**
     * Bit 0x8 reruns the title, subtitle and command blocks for the new model.
     * notifyPropertyChanged(14) announces the change to listeners of this binding.
     */
    public void setItemViewModel(GpsUnBindCarsFragment.ItemMyListViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        this.onItemClickListener = OnItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStringField0Changed((ObservableField<String>) object, fieldId);
            case 1 :
                return onStringField1Changed((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onStringField0Changed(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringField1Changed(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock so changes during the pass are kept for the next
     * one. Example: a title change alone gives flags 0x1. Since 0x1 & 0x29 is nonzero, the title
     * is reread and written, while 0x28 and 0x2a miss, so the command and subtitle are left
     * untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleValue = null;
        ObservableField<String> subtitleField = null;
        ObservableField<String> titleField = null;
        GpsUnBindCarsFragment.ItemMyListViewModel itemViewModel = this.itemViewModel;
        ReplyCommand itemClickCommand = null;
        String subtitleValue = null;

        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                if (itemViewModel != null) {
                    titleField = itemViewModel.title;
                }
                // Re-registering slot 0 moves the listener to the current model's title field, so
                // a replaced model's field no longer triggers rebinds.
                updateRegistration(0, titleField);

                if (titleField != null) {
                    titleValue = titleField.get();
                }
            }

            // The click command has no change notification, so it is reread only when the model is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x28L) != 0) {
                if (itemViewModel != null) {
                    itemClickCommand = itemViewModel.itemClickCommand;
                }
            }

            if ((dirtyFlags & 0x2aL) != 0) {
                if (itemViewModel != null) {
                    subtitleField = itemViewModel.subtitle;
                }
                updateRegistration(1, subtitleField);

                if (subtitleField != null) {
                    subtitleValue = subtitleField.get();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is only touched when its value was
        // recomputed.
        if ((dirtyFlags & 0x28L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, itemClickCommand);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
        }
    }

}
