/*
 * Binds a "my list" row to an ItemMyListViewModel. Four observables (title, position, content,
 * date) go into listener slots 0 to 3, whose changes set bits 0x1 to 0x8. Bit 0x10 marks a new
 * view model and 0x20 a full rebind. executeBindings takes and clears the bits under the lock and
 * re-reads only the fields whose masks match. It then writes the icon image, the click command on
 * the root FrameLayout and three texts.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.vm.MyListViewModel;

public class ItemMyListBindingImpl extends ItemMyListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * R.id.right_img fills slot 5 and R.id.detail_notify slot 6; slots 0 to 4 come from the
     * layout's binding markers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final FrameLayout frameLayout;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView timeView;
    // 0x1-0x8: observable fields, 0x10: item view model, 0x20: full rebind
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.right_img, 5);
        sViewsWithIds.put(R.id.detail_notify, 6);
    }

    public ItemMyListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots. Slot 6 (detail_notify) is passed as cardView, slot 1 as iconView
        // and slot 5 (right_img) as notifyIcon.
        super(bindingComponent, root, 4
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[5]
        );
        this.iconView.setTag(null);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.timeView = (TextView) bindings[4];
        this.timeView.setTag(null);
        setRootTag(root);
        // Bit 0x20 is in every mask of executeBindings, so the first pass writes every bound view.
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
        // Only variable id 14 is accepted, the same id announced by notifyPropertyChanged in
        // setItemViewModel.
        if (14 == variableId) {
            setItemViewModel((MyListViewModel.ItemMyListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(MyListViewModel.ItemMyListViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            // 0x10 is in every read mask, so swapping the view model refreshes all views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots as registered in executeBindings: 0 title, 1 position, 2 content, 3 date; each
        // case sets that slot's bit.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onCountChanged((ObservableInt) object, fieldId);
            case 2:
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onTimeChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> ItemViewModelTitle, int fieldId) {
        // Only a whole-value change (fieldId 0) marks the field dirty and triggers a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onCountChanged(ObservableInt ItemViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onSubtitleChanged(ObservableField<String> ItemViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onTimeChanged(ObservableField<String> ItemViewModelTime, int fieldId) {
        if (fieldId == 0) {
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
        synchronized (this) {
            // Read and clear under the lock so changes made while binding are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReplyCommand itemViewModelClickCommand = null;
        String itemViewModelTitle = null;
        String itemViewModelTime = null;
        String itemViewModelSubtitle = null;
        int itemViewModelCount = 0;
        MyListViewModel.ItemMyListViewModel itemViewModel = this.itemViewModel;

        // 0x3f covers all six bits, from 0x1 to 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                // read itemViewModel.title
                ObservableField<String> titleField = (itemViewModel != null) ? itemViewModel.title : null;
                updateRegistration(0, titleField);
                if (titleField != null) {
                    itemViewModelTitle = titleField.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read itemViewModel.count
                ObservableInt countField = (itemViewModel != null) ? itemViewModel.position : null;
                updateRegistration(1, countField);
                if (countField != null) {
                    itemViewModelCount = countField.get();
                }
            }
            // The click command is not observable, so it is read only for a new view model or a
            // full rebind.
            if ((dirtyFlags & 0x30L) != 0) {
                // read itemViewModel.clickCommand
                itemViewModelClickCommand = (itemViewModel != null) ? itemViewModel.clickCommand : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read itemViewModel.subtitle
                ObservableField<String> subtitleField = (itemViewModel != null) ? itemViewModel.content : null;
                updateRegistration(2, subtitleField);
                if (subtitleField != null) {
                    itemViewModelSubtitle = subtitleField.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read itemViewModel.time
                ObservableField<String> timeField = (itemViewModel != null) ? itemViewModel.date : null;
                updateRegistration(3, timeField);
                if (timeField != null) {
                    itemViewModelTime = timeField.get();
                }
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {
            // Gets 0 when the view model or position field is null.
            ViewBindingAdapter.setImageResource(this.iconView, itemViewModelCount);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.frameLayout, itemViewModelClickCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Pairings as written: date goes to titleView, title to subtitleView and content to
            // timeView.
            TextViewBindingAdapter.setText(this.titleView, itemViewModelTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, itemViewModelTitle);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.timeView, itemViewModelSubtitle);
        }
    }
}
