/*
 * Binds a row, made of a RelativeLayout root, an image and a title, to a MainItemViewModel. Bit 1
 * tracks mainItem.position, bit 2 mainItem.text, bit 4 a new mainItem and bit 8 a full refresh.
 * executeBindings passes the int from position to setImageResource, puts text into the title view
 * and attaches the click callback on a full refresh. A click calls onBind on the item's model with
 * the clicked view and the item's type.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.vm.MainItemViewModel;

public class ItemOaBindingImpl extends ItemOaBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final RelativeLayout mboundView0;
    private final View.OnClickListener mCallback2;
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 8.
     */
    private long mDirtyFlags = -1L;

    public ItemOaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three views: index 0 root, 1 image, 2 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemOaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for position, 1 for text.
        super(bindingComponent, root, 2, (ImageView) bindings[1], (TextView) bindings[2]);
        this.imageView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        this.mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setMainItem((MainItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 4 is in masks 13 and 14 but not 8, so both fields are re-read from the new item and
     * their slots re-registered, while the callback stays as it is.
     */
    public void setMainItem(MainItemViewModel mainItem) {
        this.mainItem = mainItem;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMainItemBadgeCount((ObservableInt) object, fieldId);
            case 1:
                return onChangeMainItemTitle((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Bit 1 is tested only by mask 13, so a change of position redoes only the image.
     */
    private boolean onChangeMainItemBadgeCount(ObservableInt mainItemBadgeCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 is tested only by mask 14, so only the title is rewritten.
     */
    private boolean onChangeMainItemTitle(ObservableField<String> mainItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        MainItemViewModel mainItem;
        ObservableField<String> observableField;
        String mainItemTitleValue;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ObservableInt mainItemBadgeCount = null;
        // Defaults to 0, so a null item or a null position field sends 0 to setImageResource.
        int mainItemBadgeCountGet = 0;
        mainItem = this.mainItem;
        if ((15 & dirtyFlags) != 0L) {
            if ((dirtyFlags & 13) != 0L) {
                if (mainItem != null) {
                    mainItemBadgeCount = mainItem.position;
                }
                // Re-registering keeps slot 0 on the current item's position and drops the
                // observer on any previous one.
                updateRegistration(0, mainItemBadgeCount);
                if (mainItemBadgeCount != null) {
                    mainItemBadgeCountGet = mainItemBadgeCount.get();
                }
            }
            if ((dirtyFlags & 14) != 0L) {
                if (mainItem != null) {
                    observableField = mainItem.text;
                } else {
                    observableField = null;
                }
                updateRegistration(1, observableField);
                if (observableField != null) {
                    mainItemTitleValue = observableField.get();
                } else {
                    mainItemTitleValue = null;
                }
            } else {
                observableField = null;
                mainItemTitleValue = null;
            }
        } else {
            observableField = null;
            mainItemTitleValue = null;
        }
        // Image and title writes are guarded by the same masks as their reads, so skipped defaults
        // are never applied.
        if ((dirtyFlags & 13) != 0L) {
            ViewBindingAdapter.setImageResource(this.imageView, Integer.valueOf(mainItemBadgeCountGet));
        }
        if ((dirtyFlags & 14) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, mainItemTitleValue);
        }
        if ((dirtyFlags & 8) != 0L) {
            this.mboundView0.setOnClickListener(this.mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        MainItemViewModel.MainItemBaseModel itemView;
        MainItemViewModel mainItem = this.mainItem;
        boolean mainItemJavaLangObjectNull = false;
        if (mainItem != null) {
            mainItemJavaLangObjectNull = true;
        }
        if (mainItemJavaLangObjectNull && (itemView = mainItem.model) != null) {
            itemView.onBind(callbackArg_0, mainItem.type);
        }
    }

}
