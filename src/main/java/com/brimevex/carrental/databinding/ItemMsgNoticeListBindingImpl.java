/*
 * Binds one message-notice list row to a MsgNoticeListFragment.ItemViewModel through the androidx
 * data binding runtime. Assigning the view model, or a change in any of its six observed fields,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and re-reads only the values whose bits are set. It re-registers listeners
 * on the observable fields and pushes the values into the row's icon, click handler, texts and
 * count visibility. The constructor maps seven views from the root layout, clears their tags and
 * forces a complete first bind.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.msgcenter.MsgNoticeListFragment;

public class ItemMsgNoticeListBindingImpl extends ItemMsgNoticeListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slot 6 (R.id.right_arrow) is found by view id; mapBindings fills slots 0 to 5 from the
     * layout's own binding markers.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private final RelativeLayout contentLayout;
    private final TextView timeView;
    private final TextView typeView;
    private final TextView titleView;
    private final TextView contentView;
    // 0x1-0x20: observable fields, 0x40: item view model, 0x80: full rebind
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.right_arrow, 6);
    }

    public ItemMsgNoticeListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, indices 0 to 6, which the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMsgNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange; slot 1
        // becomes iconView and slot 6 the right-arrow image.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
        );
        // The binding marker tags have done their job once mapBindings ran, so each view's tag is
        // cleared.
        this.iconView.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.timeView = (TextView) bindings[2];
        this.timeView.setTag(null);
        this.typeView = (TextView) bindings[3];
        this.typeView.setTag(null);
        this.titleView = (TextView) bindings[4];
        this.titleView.setTag(null);
        this.contentView = (TextView) bindings[5];
        this.contentView.setTag(null);
        setRootTag(root);
        // Bit 0x80 is part of every mask tested in executeBindings (0xc0, 0xc1, ... 0xe0), so this
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x80 already covers any partial bits it
            // overwrites.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any invalidation until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (2 == variableId) {
            setItemViewModel((MsgNoticeListFragment.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(MsgNoticeListFragment.ItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized (this) {
            // Every read mask in executeBindings includes 0x40, so a new view model refreshes all
            // views, not just one field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 time, 1 icon,
        // 2 text, 3 title, 4 hasUnread, 5 unreadCount. Each case only has to set the bit
        // executeBindings tests for that slot, 0x1 through 0x20 in order.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onCountChanged((ObservableInt) object, fieldId);
            case 2:
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onTimeChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onReadChanged((ObservableBoolean) object, fieldId);
            case 5:
                return onDetailChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> ItemViewModelTitle, int fieldId) {
        // fieldId 0 means the observable's whole value changed; other ids are ignored and return
        // false, so the base class schedules no rebind.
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

    private boolean onReadChanged(ObservableBoolean ItemViewModelHasUnread, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onDetailChanged(ObservableField<String> ItemViewModelUnreadCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the same lock the setters use, so a change arriving
            // mid-bind sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MsgNoticeListFragment.ItemViewModel itemViewModel = this.mItemViewModel;
        ReplyCommand itemViewModelClickCommand = null;
        String itemViewModelTime = null;
        int itemViewModelIcon = 0;
        String itemViewModelText = null;
        String itemViewModelTitle = null;
        int itemViewModelHasUnreadVisibility = 0;
        String itemViewModelUnreadCount = null;

        // 0xff is the union of all eight bits from 0x1 to 0x80.
        if ((dirtyFlags & 0xffL) != 0) {
            // The click command is not observable, so it is read only when the view model was
            // replaced (0x40) or on a full rebind (0x80), and gets no registration.
            if ((dirtyFlags & 0xc0L) != 0 && itemViewModel != null) {
                // read itemViewModel.clickCommand
                itemViewModelClickCommand = itemViewModel.getClickCommand();
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                // read itemViewModel.time
                ObservableField<String> timeField = (itemViewModel != null) ? itemViewModel.getTime() : null;
                // Moves the slot 0 listener onto the current time field, or drops it when null;
                // later changes come back through onFieldChange case 0 as bit 0x1.
                updateRegistration(0, timeField);
                if (timeField != null) {
                    itemViewModelTime = timeField.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read itemViewModel.icon
                ObservableInt iconField = (itemViewModel != null) ? itemViewModel.getIcon() : null;
                // The icon field is an ObservableInt used as a resource id; it stays 0 when the
                // view model or the field is null.
                updateRegistration(1, iconField);
                if (iconField != null) {
                    itemViewModelIcon = iconField.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read itemViewModel.text
                ObservableField<String> textField = (itemViewModel != null) ? itemViewModel.getText() : null;
                updateRegistration(2, textField);
                if (textField != null) {
                    itemViewModelText = textField.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read itemViewModel.title
                ObservableField<String> titleField = (itemViewModel != null) ? itemViewModel.getTitle() : null;
                updateRegistration(3, titleField);
                if (titleField != null) {
                    itemViewModelTitle = titleField.get();
                }
            }
            // 0xd0 is 0x80, 0x40 and the hasUnread bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {
                // read itemViewModel.hasUnread
                ObservableBoolean hasUnreadField = (itemViewModel != null) ? itemViewModel.getHasUnread() : null;
                updateRegistration(4, hasUnreadField);
                boolean itemViewModelHasUnread = false;
                if (hasUnreadField != null) {
                    itemViewModelHasUnread = hasUnreadField.get();
                }

                if ((dirtyFlags & 0xd0L) != 0) {
                    if (itemViewModelHasUnread) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // Example: hasUnread true gives VISIBLE; false, or a null view model or field,
                // gives GONE.
                itemViewModelHasUnreadVisibility = itemViewModelHasUnread ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read itemViewModel.unreadCount
                ObservableField<String> unreadCountField = (itemViewModel != null) ? itemViewModel.getUnreadCount() : null;
                updateRegistration(5, unreadCountField);
                if (unreadCountField != null) {
                    itemViewModelUnreadCount = unreadCountField.get();
                }
            }
        }

        // Each write uses the same mask as its read above, so a view is touched only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {
            ViewBindingAdapter.setImageResource(this.iconView, itemViewModelIcon);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.contentLayout, itemViewModelClickCommand);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Pairings as written: text goes to timeView, title to typeView, time to titleView and
            // unreadCount to contentView.
            TextViewBindingAdapter.setText(this.timeView, itemViewModelText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.typeView, itemViewModelTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemViewModelTime);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.contentView, itemViewModelUnreadCount);
        }
        // contentView gets both the unreadCount text and this visibility, so a row with hasUnread
        // false hides that text.
        if ((dirtyFlags & 0xd0L) != 0) {
            this.contentView.setVisibility(itemViewModelHasUnreadVisibility);
        }
    }
}
