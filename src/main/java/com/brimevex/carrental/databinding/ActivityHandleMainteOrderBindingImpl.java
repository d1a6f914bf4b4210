/*
 * Fills the maintenance-order screen from its view model and writes edited date text back into it.
 * Six observables are read from the view model: getDateHint, the image list items,
 * getSubmitEnabled, getImageCountText, getStopDate and getTipText. Each sits in a numbered
 * listener slot, and a change to one sets its own bit in dirtyFlags, while setViewModel sets 0x40
 * and invalidateAll sets 0x80. executeBindings snapshots and clears the bits, re-reads and
 * re-registers only the groups whose masks match, then pushes the values into the edit layout, the
 * two text views and the image RecyclerView.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.HandleMainteOrderActivity;
import com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel;
import com.brimevex.carrental.ui.vm.MaintenanceImageListViewModel;
import com.brimevex.common.widget.CustomEditLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityHandleMainteOrderBindingImpl extends ActivityHandleMainteOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is found by its id, at index 5. The views in bindings 0 to 4 are
        // located by mapBindings through their binding tags.
        sViewsWithIds.put(R.id.appbar_layout, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView timeText;

    // Writes the edit layout's text back into viewModel.stopDate
    private InverseBindingListener editLayoutListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stopDate.get()
            //         is viewModel.stopDate.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(celEnterDate);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            HandleMainteOrderActivity.ViewModel viewModel = ActivityHandleMainteOrderBindingImpl.this.viewModel;
            // viewModel.stopDate
            ObservableField<java.lang.String> viewModelStopDate = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Text is dropped when there is no view model or no stop date field, so edits made
            // before setViewModel leave the model untouched.
            if (viewModelJavaLangObjectNull) {



                // viewModel.stopDate != null
                boolean viewModelStopDateJavaLangObjectNull = false;

                viewModelStopDate = viewModel.getStopDate();

                viewModelStopDateJavaLangObjectNull = (viewModelStopDate) != (null);
                if (viewModelStopDateJavaLangObjectNull) {


                    // Setting the stop date field, which executeBindings registers in slot 4,
                    // marks bit 0x10 and schedules a rebind that passes the value back to
                    // CustomEditLayout.setText.
                    viewModelStopDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x80 before
     * any binding pass runs.
     */
    private long dirtyFlags = -1L;

    public ActivityHandleMainteOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a six-entry array indexed the way
        // the private constructor below reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHandleMainteOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable slots, 0 to 5, used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[5]
            , (CustomEditLayout) bindings[2]
            , (RecyclerView) bindings[4]
            );
        // The tags were needed only to locate the views, so they are cleared once each view is
        // held in a field.
        this.celEnterDate.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
        this.imageRecyclerView.setTag(null);
        setRootTag(root);
        // This requests the first rebind, and that pass also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers a full pass because every group mask in executeBindings
                // includes it. It is also the only bit that attaches the text watcher.
                dirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.maintenance.HandleMainteOrderActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HandleMainteOrderActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x40 is in every group mask, so a new view model refreshes all six values. The text
            // watcher is not attached again, because that step needs 0x80.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings: 0 date
        // hint, 1 image list items, 2 submit flag, 3 image count text, 4 stop date, 5 tip text. An
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageList((ObservableArrayList<ItemMaintenanceImgViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelEnabled((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHint((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelError((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLabel((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only the whole-object notification marks bit 0x1, and any other field id is ignored.
        // Returning true lets the base class schedule a rebind. The handlers below follow the same
        // rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageList(ObservableArrayList<ItemMaintenanceImgViewModel> ViewModelImageList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHint(ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(ObservableField<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock. A change that arrives while the views
            // are being updated therefore sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewModel
        HandleMainteOrderActivity.ViewModel viewModel = this.viewModel;
        // viewModel.textHint.get()
        java.lang.String viewModelHint = null;
        // viewModel.submitEnabled.get()
        boolean viewModelSubmitEnabledGet = false;
        // viewModel.timeText.get()
        java.lang.String viewModelTimeTextGet = null;
        // viewModel.stopDate.get()
        java.lang.String viewModelError = null;
        // viewModel.imageList.items
        ObservableArrayList viewModelImageListItems = null;
        // viewModel.imageList.itemBinding
        ItemBinding viewModelImageListItemBinding = null;
        // viewModel.titleText.get()
        java.lang.String viewModelTitleTextGet = null;

        // Each group mask is that group's own bit plus 0x40 and 0x80. Example: if only the stop
        // date changes, dirtyFlags is 0x10, so only the 0xd0 group is read and only the edit
        // layout text is set.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // viewModel.textHint
                ObservableField<java.lang.String> viewModelTextHint = null;
                if (viewModel != null) {
                    viewModelTextHint = viewModel.getDateHint();
                }
                // Registering before reading moves the slot listener onto the current field, so
                // the old fields of a replaced view model stop driving updates. A null field just
                // unregisters the slot.
                updateRegistration(0, viewModelTextHint);
                if (viewModelTextHint != null) {
                    viewModelHint = viewModelTextHint.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // viewModel.submitEnabled
                ObservableBoolean viewModelSubmitEnabled = null;
                if (viewModel != null) {
                    viewModelSubmitEnabled = viewModel.getSubmitEnabled();
                }
                updateRegistration(2, viewModelSubmitEnabled);
                if (viewModelSubmitEnabled != null) {
                    viewModelSubmitEnabledGet = viewModelSubmitEnabled.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // viewModel.timeText
                ObservableField<java.lang.String> viewModelTimeText = null;
                if (viewModel != null) {
                    viewModelTimeText = viewModel.getImageCountText();
                }
                updateRegistration(3, viewModelTimeText);
                if (viewModelTimeText != null) {
                    viewModelTimeTextGet = viewModelTimeText.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // viewModel.stopDate
                ObservableField<java.lang.String> viewModelStopDate = null;
                if (viewModel != null) {
                    viewModelStopDate = viewModel.getStopDate();
                }
                updateRegistration(4, viewModelStopDate);
                if (viewModelStopDate != null) {
                    viewModelError = viewModelStopDate.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // viewModel.imageList
                MaintenanceImageListViewModel viewModelImageList = null;
                if (viewModel != null) {
                    viewModelImageList = viewModel.getImageList();
                }
                // The listener is placed on the items list itself, so list edits set bit 0x2. A
                // missing image list leaves both the items and the item binding null and
                // unregisters slot 1.
                if (viewModelImageList != null) {
                    viewModelImageListItemBinding = viewModelImageList.getItemBinding();
                    viewModelImageListItems = viewModelImageList.getItems();
                }
                updateRegistration(1, viewModelImageListItems);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // viewModel.titleText
                ObservableField<java.lang.String> viewModelTitleText = null;
                if (viewModel != null) {
                    viewModelTitleText = viewModel.getTipText();
                }
                updateRegistration(5, viewModelTitleText);
                if (viewModelTitleText != null) {
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
        }
        // viewModelError holds the stop date text read in the 0xd0 group, or null when the view
        // model or the field is missing.
        if ((dirtyFlags & 0xd0L) != 0) {
            CustomEditLayout.setText(this.celEnterDate, viewModelError);
        }
        // viewModelSubmitEnabledGet defaults to false, so input is disabled when the view model or
        // its flag is missing.
        if ((dirtyFlags & 0xc4L) != 0) {
            CustomEditLayout.setInputEnabled(this.celEnterDate, viewModelSubmitEnabledGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            CustomEditLayout.setHint(this.celEnterDate, viewModelHint);
        }
        // Runs only on passes that include 0x80, such as the first one after construction, so data
        // changes do not attach the watcher again.
        if ((dirtyFlags & 0x80L) != 0) {
            CustomEditLayout.setTextWatcher(this.celEnterDate, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, editLayoutListener);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, viewModelTimeTextGet);
        }
        // Passes only the item binding and the items, with nulls for the optional adapter, id,
        // holder factory and differ arguments. Both values may be null when the image list is
        // missing.
        if ((dirtyFlags & 0xc2L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.imageRecyclerView, viewModelImageListItemBinding, viewModelImageListItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
    }

}
