/*
 * Binds one list row to a UserDevicesActivity.ItemRentListViewModel using Android data binding.
 * The view model arrives through setViewModel or setVariable. Each of its six observable fields is
 * registered under a local field id from 0 to 5, and a change to field id n sets bit 1<<n in
 * dirtyFlags. Bit 64 marks a new view model and bit 128 a full invalidation. executeBindings takes
 * and clears those bits, re-reads only the fields whose masks match, and pushes the values into
 * the text views, the circular image and the row's click command. After construction, every change
 * to dirtyFlags is made while holding the instance lock.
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

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.UserDevicesActivity;

public class ItemUserDevicesBindingImpl extends ItemUserDevicesBinding {

    /**
     * Null because the layout includes no other bound layouts; it is passed to mapBindings
     * unchanged.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // These are views with an id but no binding expression; the R.id.date view lands in slot 8
        // of the bindings array, which the constructor passes first to the superclass.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.date, 8);
    }
    /**
     * Slot 0 of the bindings array, the row's root; it is used only in the constructor to clear
     * its tag.
     */
    private final RelativeLayout container;
    /**
     * Slot 7 of the bindings array; executeBindings writes the timeText value into it.
     */
    private final TextView dateText;
    /**
     * Pending-update bits: 1 to 32 are local fields 0 to 5, 64 is a new view model and 128 is a
     * full rebind; zero means nothing is pending.
     */
    private long dirtyFlags;

    public ItemUserDevicesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 to 7 hold the tagged views and 8 holds the id-only date view from
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }

    private ItemUserDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can watch, matching the local ids 0 to 5
        // handled in onFieldChange.
        super(bindingComponent, root, 6,
                (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (ImageView) bindings[2], (RelativeLayout) bindings[1], (TextView) bindings[3]);
        // All bits are set here, until invalidateAll below replaces the value with 128.
        this.dirtyFlags = -1;
        // Clears the tags that mapBindings used to find each view, now that the references are
        // held in fields.
        this.priceText.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        this.deviceImage.setTag(null);
        this.rootLayout.setTag(null);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.dateText = (TextView) bindings[7];
        this.dateText.setTag(null);
        this.countText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last, so the first binding pass is requested only after every view field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so earlier pending bits are dropped; 128 alone already
        // matches every mask in executeBindings (193, 192, 194, 196, 200, 208, 224).
        synchronized (this) {
            // marks every binding (six fields plus the view model) as dirty
            dirtyFlags = 128;
        }
        // Schedules executeBindings through the data binding framework instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings takes the flags and zeroes them.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 14 is the only variable id this binding accepts, and any other id returns false so the
        // caller knows nothing was set. A value of the wrong type throws ClassCastException at the
        // cast.
        if (14 == variableId) {
            setViewModel((UserDevicesActivity.ItemRentListViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(UserDevicesActivity.ItemRentListViewModel ItemRentListViewModel) {
        // The field is assigned before the bit is set, so the pass that bit 64 triggers reads the
        // new view model.
        this.itemRentListViewModel = ItemRentListViewModel;
        synchronized (this) {
            // 64 is in every mask from 192 upward, so a new view model re-reads and re-registers
            // all six fields and the delete command.
            dirtyFlags |= 64;
        }
        // Notifies observers of this binding that variable 14 changed, then asks for a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The framework calls this when a registered observable fires; localFieldId is the id
        // given to updateRegistration in executeBindings. Ids outside 0 to 5 return false and
        // trigger no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTimeText((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeLabel((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeDeviceText((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeAccountName((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeTokenText((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeRefreshText((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTimeText(ObservableField<String> ObservableField, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, counts here; any other property id
        // returns false and leaves the flags alone. Returning true lets the framework request a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 1 owns bit 2, which appears only in mask 194, the one that reloads deviceImage.
     */
    private boolean onChangeLabel(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 2 owns bit 4, which is matched only by mask 196 for statusText.
     */
    private boolean onChangeDeviceText(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 3 owns bit 8, which is matched only by mask 200 for countText.
     */
    private boolean onChangeAccountName(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 4 owns bit 16, which is matched only by mask 208 for priceText.
     */
    private boolean onChangeTokenText(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Local field 5 is typed as CharSequence rather than String, and it owns bit 32 (mask 224,
     * timeText).
     */
    private boolean onChangeRefreshText(ObservableField<CharSequence> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass works with a single view model.
        UserDevicesActivity.ItemRentListViewModel itemRentListViewModel = this.itemRentListViewModel;
        java.lang.String accountNameGet = null;
        java.lang.String timeTextGet = null;
        java.lang.CharSequence refreshTextGet = null;
        com.kelin.mvvmlight.command.ReplyCommand deleteCommand = null;
        java.lang.String tokenTextGet = null;
        java.lang.String labelGet = null;
        java.lang.String deviceTextGet = null;

        // 255 covers all eight bits; if none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 255) != 0) {


            // 193 is 128 + 64 + 1, meaning a full rebind, a new view model or a change in timeText
            // alone. For example, with dirtyFlags equal to 1, only this block and the dateText
            // update run, because 1 AND any other mask is 0.
            if ((dirtyFlags & 193) != 0) {
                ObservableField<String> timeText = null;
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.timeText
                    timeText = itemRentListViewModel.timeText;
                }
                // Registers a listener on the current timeText as local field 0 and replaces any
                // earlier one; with no view model it passes null, which drops the old listener.
                updateRegistration(0, timeText);


                if (timeText != null) {
                    // read itemRentListViewModel.timeText.get()
                    timeTextGet = timeText.get();
                }
            }
            // deleteCommand is a plain field with no listener, so it is re-read only when the view
            // model changes or everything is invalidated.
            if ((dirtyFlags & 192) != 0) {

                    if (itemRentListViewModel != null) {
                        // read itemRentListViewModel.deleteCommand
                        deleteCommand = itemRentListViewModel.deleteCommand;
                    }
            }
            // The blocks for label, deviceText, accountName, tokenText and refreshText follow the
            // same pattern under local ids 1 to 5, with masks 194, 196, 200, 208 and 224.
            if ((dirtyFlags & 194) != 0) {
                ObservableField<String> label = null;
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.label
                    label = itemRentListViewModel.label;
                }
                updateRegistration(1, label);


                if (label != null) {
                    // read itemRentListViewModel.label.get()
                    labelGet = label.get();
                }
            }
            if ((dirtyFlags & 196) != 0) {
                ObservableField<String> deviceText = null;
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.deviceText
                    deviceText = itemRentListViewModel.deviceText;
                }
                updateRegistration(2, deviceText);


                if (deviceText != null) {
                    // read itemRentListViewModel.deviceText.get()
                    deviceTextGet = deviceText.get();
                }
            }
            if ((dirtyFlags & 200) != 0) {
                ObservableField<String> accountName = null;
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.accountName
                    accountName = itemRentListViewModel.accountName;
                }
                updateRegistration(3, accountName);


                if (accountName != null) {
                    // read itemRentListViewModel.accountName.get()
                    accountNameGet = accountName.get();
                }
            }
            if ((dirtyFlags & 208) != 0) {
                ObservableField<String> tokenText = null;
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.tokenText
                    tokenText = itemRentListViewModel.tokenText;
                }
                updateRegistration(4, tokenText);


                if (tokenText != null) {
                    // read itemRentListViewModel.tokenText.get()
                    tokenTextGet = tokenText.get();
                }
            }
            if ((dirtyFlags & 224) != 0) {
                ObservableField<CharSequence> refreshText = null;
                if (itemRentListViewModel != null) {
                    // read itemRentListViewModel.refreshText
                    refreshText = itemRentListViewModel.refreshText;
                }
                updateRegistration(5, refreshText);


                if (refreshText != null) {
                    // read itemRentListViewModel.refreshText.get()
                    refreshTextGet = refreshText.get();
                }
            }
        }
        // The view updates run after all the reads and reuse the same masks, so each view is
        // written only when its source was re-read in this pass.
        if ((dirtyFlags & 208) != 0) {

            // Field and view names do not line up here: tokenText feeds priceText, refreshText
            // feeds timeText and deviceText feeds statusText.
            TextViewBindingAdapter.setText(this.priceText, tokenTextGet);
        }
        if ((dirtyFlags & 224) != 0) {

            TextViewBindingAdapter.setText(this.timeText, refreshTextGet);
        }
        if ((dirtyFlags & 196) != 0) {

            TextViewBindingAdapter.setText(this.statusText, deviceTextGet);
        }
        if ((dirtyFlags & 194) != 0) {

            // Passes the label string and the s_avatar_account_default drawable from resources to
            // the mvvmlight loadCircleUrl adapter.
            ViewBindingAdapter.loadCircleUrl(deviceImage, labelGet, getDrawableFromResource(deviceImage, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 192) != 0) {

            // Binds deleteCommand to clicks on the whole rootLayout; when there is no view model,
            // a null command is passed as is.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(rootLayout, deleteCommand);
        }
        if ((dirtyFlags & 193) != 0) {

            // dateText is fed from timeText and is gated by the same mask 193 used when reading
            // it.
            TextViewBindingAdapter.setText(this.dateText, timeTextGet);
        }
        if ((dirtyFlags & 200) != 0) {

            // countText shows accountName; mask 200 is 128 + 64 + 8.
            TextViewBindingAdapter.setText(this.countText, accountNameGet);
        }
    }

}
