/*
 * Connects a TotalReportListActivity.ViewModel to the report-list layout, and tracks which inputs
 * changed in one bit mask so only those are applied on the next binding pass. setViewModel and the
 * two observable callbacks only set bits, under a lock. executeBindings takes and clears the mask,
 * re-reads the title field, click command, item binding and item list from the model, and
 * re-registers the two observables. It then pushes the values into the title, the back button and
 * the RecyclerView. The constructor's invalidateAll makes the first pass bind everything.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.healthreport.TotalReportListActivity;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityTotalReportListBindingImpl extends ActivityTotalReportListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the app bar's id to slot 4 of the bindings array, which the private constructor
        // passes to the parent as appBarLayout.
        sViewsWithIds.put(R.id.appbar_layout, 4);
    }
    // views
    private final LinearLayout rootLayout;
    private final ImageView backButton;

    public ActivityTotalReportListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array length, covering slots 0 to 4 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTotalReportListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable slots: slot 0 for the title field and slot 1 for the item
        // list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (View) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backButton = (ImageView) bindings[2];
        this.backButton.setTag(null);
        this.recyclerView.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings run treats every
        // input as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone passes every mask executeBindings
                // tests (0xd, 0xc and 0xe all contain 0x8).
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts; any other id returns false and leaves
        // the model unchanged.
        if (14 == variableId) {
            setViewModel((TotalReportListActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(TotalReportListActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every mask executeBindings tests, so a new model re-reads the title,
            // command and items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayList<TotalReportListActivity.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only a whole-field notification (BR._all) dirties the title, and returning true lets the
        // base class schedule a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<TotalReportListActivity.ItemViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGet = null;
        TotalReportListActivity.ViewModel viewModel = this.viewModel;
        ReplyCommand<Unit> viewModelBackCommand = null;
        ItemBinding viewModelItemItemBinding = null;
        ObservableField<String> viewModelTitle = null;
        ObservableArrayList<TotalReportListActivity.ItemViewModel> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: only the title changed, so dirtyFlags is 0x1. 0x1 & 0xd is nonzero, so the
            // title is re-read. 0x1 & 0xc and 0x1 & 0xe are zero, so the command and list are left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getDate();
                    }
                    // Points slot 0 at the field the current model returns from getDate(),
                    // replacing any earlier registration, so later changes arrive as onFieldChange
                    // case 0.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backCommand
                        viewModelBackCommand = viewModel.getPickDateCommand();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemItemBinding
                        viewModelItemItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                // Slot 1 tracks the item list, so list changes come back through onFieldChange
                // case 1 and set bit 0x2.
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same command is attached to both the back button and the title text; with a null
            // model both get a null command.
            ViewBindingAdapter.clickCommand(this.backButton, viewModelBackCommand);
            ViewBindingAdapter.clickCommand(this.titleText, viewModelBackCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only the item binding and list are supplied; the nulls leave the adapter, item ids,
            // view-holder factory and differ config to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
