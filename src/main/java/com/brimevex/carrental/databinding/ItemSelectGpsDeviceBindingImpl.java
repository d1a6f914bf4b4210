/*
 * Binds a SelectGpsDeviceActivity.ItemMyListViewModel to the device item: imei fills titleView,
 * simExpiryDate fills subtitleView, networkType fills valueView, and a click on the root runs
 * selectCommand. setItemViewModel stores the model, marks it dirty and requests a rebind.
 * executeBindings then observes each of the three ObservableFields through its own local slot, so
 * a later set() on one of them reaches onFieldChange. That raises a dedicated dirty bit and
 * refreshes just that view.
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
import com.brimevex.carrental.ui.actmap.SelectGpsDeviceActivity;

public class ItemSelectGpsDeviceBindingImpl extends ItemSelectGpsDeviceBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // Only the arrow is found by id, into slot 4; the three text views carry binding tags and
        // fill slots 1 to 3.
        viewIdMap.put(R.id.rightArrow, 4);
    }
    private final RelativeLayout rootLayout;

    /**
     * Bits: 0x1 means networkType changed, 0x2 simExpiryDate changed, 0x4 imei changed, 0x10 a new
     * model, and 0x20 a full invalidation.
     */
    private long dirtyFlags = -1;
    public ItemSelectGpsDeviceBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    private ItemSelectGpsDeviceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots: 0 for networkType, 1 for simExpiryDate and 2 for imei, matching the
    // cases in onFieldChange.
    super(bindingComponent, root, 3
            ,(ImageView) bindings[4]
            ,(TextView) bindings[1]
            ,(TextView) bindings[2]
            ,(TextView) bindings[3]
            );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The bound text views had binding tags that mapBindings used to find them, and those tags are
    // cleared here; the arrow, found by id, is left alone.
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.valueView.setTag(null);
    setRootTag(root);
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
    synchronized(this) {
            dirtyFlags = 0x20L;
    }
    requestRebind();
}

    @Override
    public boolean hasPendingBindings() {
    synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
    return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // variable id 8 is the selected flag, 14 the item view model
            if (8 == variableId) {
                setSelected((boolean) variable);
            }
            else if (14 == variableId) {
                setItemViewModel((SelectGpsDeviceActivity.ItemMyListViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
        }

    public void setSelected(boolean Selected) {
        this.selected = Selected;
    }
    public void setItemViewModel(SelectGpsDeviceActivity.ItemMyListViewModel itemViewModel) {
        this.itemViewModel = itemViewModel;
        synchronized(this) {
            // 0x10 is inside every mask in executeBindings, so a new model refreshes all three
            // texts and the click command.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local slot goes to a handler that raises the dirty bit of its view; a true result
        // makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelValue((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelValue(ObservableField<String> ItemViewModelValue, int fieldId) {
        // Only whole-value changes (field id 0) count; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeItemViewModelSubtitle(ObservableField<String> ItemViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeItemViewModelTitle(ObservableField<String> ItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }

        @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String itemViewModelValueGet = null;
        SelectGpsDeviceActivity.ItemMyListViewModel itemViewModel = this.itemViewModel;
        String itemViewModelSubtitleGet = null;
        ReplyCommand itemViewModelSelectCommand = null;
        String itemViewModelTitleGet = null;
        ObservableField<String> itemViewModelValue = null;
        ObservableField<String> itemViewModelSubtitle = null;
        ObservableField<String> itemViewModelTitle = null;

        // 0x37 is the union of the per-view masks below, and each mask pairs one field bit with
        // the model and full-invalidation bits. Example: imei.set() yields 0x4, which passes only
        // 0x34, so titleView is updated while the value, subtitle and click binding keep their
        // last values.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.networkType
                        itemViewModelValue = itemViewModel.networkType;
                    }
                    // Points local slot 0 at the current model's networkType, or unregisters it
                    // when the model is null.
                    updateRegistration(0, itemViewModelValue);


                    if (itemViewModelValue != null) {
                        // read itemViewModel.networkType.get()
                        itemViewModelValueGet = itemViewModelValue.get();
                    }
                }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.simExpiryDate
                        itemViewModelSubtitle = itemViewModel.simExpiryDate;
                    }
                    // The same for slot 1 and simExpiryDate.
                    updateRegistration(1, itemViewModelSubtitle);


                    if (itemViewModelSubtitle != null) {
                        // read itemViewModel.simExpiryDate.get()
                        itemViewModelSubtitleGet = itemViewModelSubtitle.get();
                    }
                }
            if ((dirtyFlags & 0x30L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.selectCommand
                        itemViewModelSelectCommand = itemViewModel.selectCommand;
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (itemViewModel != null) {
                        // read itemViewModel.imei
                        itemViewModelTitle = itemViewModel.imei;
                    }
                    // The same for slot 2 and imei.
                    updateRegistration(2, itemViewModelTitle);


                    if (itemViewModelTitle != null) {
                        // read itemViewModel.imei.get()
                        itemViewModelTitleGet = itemViewModelTitle.get();
                    }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The click is rebound only when the model changed or everything is invalid; a null
            // model yields a null command.
            ViewBindingAdapter.clickCommand(this.rootLayout, itemViewModelSelectCommand);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Each text view gets null when the model or its field is null.
            TextViewBindingAdapter.setText(this.titleView, itemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, itemViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.valueView, itemViewModelValueGet);
        }
    }

}
