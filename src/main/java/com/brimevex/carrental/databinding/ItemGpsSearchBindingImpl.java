/*
 * Binds one GPS search result row from a GpsSearchActivity.ItemViewModel. Observable title and
 * subtitle strings go to two text views, an observable flag sets the icon's visibility, and the
 * model's click command goes to the root layout. The model setter and the field callbacks only set
 * bits in mDirtyFlags: 0x1 title, 0x2 subtitle, 0x4 icon flag, 0x8 model and 0x20 full
 * invalidation. executeBindings then rereads and writes just the views whose masks match.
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
import com.brimevex.carrental.ui.actmap.GpsSearchActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemGpsSearchBindingImpl extends ItemGpsSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts fully dirty; the constructor's invalidateAll narrows it to 0x20, a bit that every
     * mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ItemGpsSearchBindingImpl(DataBindingComponent component, View root) {
        // Four views: the root at index 0, the icon at 1, the title at 2 and the subtitle at 3.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGpsSearchBindingImpl(DataBindingComponent component, View root, Object[] components) {
        // Three observable slots: 0 for title, 1 for subtitle and 2 for the icon visibility flag.
        super(component, root, 3
                , (ImageView) components[1]
                , (TextView) components[2]
                , (TextView) components[3]
        );
        this.iconView.setTag(null);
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
        if (2 == variableId) {
            setItemViewModel((GpsSearchActivity.ItemViewModel) variable);
        } else if (6 == variableId) {
            setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x8 makes all field blocks rerun against the new model. notifyPropertyChanged(2)
     * announces the change to this binding's listeners.
     */
    public void setItemViewModel(GpsSearchActivity.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        this.onItemClickListener = OnItemClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onStringField0Changed((ObservableField<String>) object, fieldId);
            case 1:
                return onStringField1Changed((ObservableField<String>) object, fieldId);
            case 2:
                return onBooleanField2Changed((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onStringField0Changed(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringField1Changed(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onBooleanField2Changed(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and clearing the flags under the lock keeps changes that arrive during the pass for
     * the next one. Example: a subtitle change alone leaves flags 0x2. Only the 0x2a block reads
     * the subtitle and only subtitleText is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String titleValue = null;
        ObservableField<String> subtitleField = null;
        ReplyCommand itemClickCommand = null;
        ObservableField<String> titleField = null;
        GpsSearchActivity.ItemViewModel itemViewModel = this.itemViewModel;
        ObservableField<Boolean> iconVisibleField = null;
        int iconVisibility = 0;
        String subtitleValue = null;
        boolean iconVisible = false;

        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                if (itemViewModel != null) {
                    titleField = itemViewModel.title;
                }
                // Moves the slot 0 listener to the current model's title field, so later title
                // changes call onFieldChange; a null field leaves the slot unobserved.
                updateRegistration(0, titleField);

                if (titleField != null) {
                    titleValue = titleField.get();
                }
            }
            // The command has no change notification, so it is reread only for a new model or a
            // full invalidation (0x28).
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
            if ((dirtyFlags & 0x2cL) != 0) {
                if (itemViewModel != null) {
                    iconVisibleField = itemViewModel.iconVisible;
                }
                updateRegistration(2, iconVisibleField);

                // A missing field or a null value unboxes to false, so the icon is GONE unless the
                // flag holds true.
                iconVisible = ViewDataBinding.safeUnbox(iconVisibleField != null ? iconVisibleField.get() : null);
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (iconVisible) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                iconVisibility = iconVisible ? View.VISIBLE : View.GONE;
            }
        }
        // Each write uses the same mask as its read above, so a view is touched only when its
        // value was recomputed.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.iconView.setVisibility(iconVisibility);
        }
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
