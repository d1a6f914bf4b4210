/*
 * Binds a group-list row to a TmsGroupListActivity.ItemViewModel. Four observable string fields
 * (name, subtitle, detail and value) feed four TextViews, and the model's onClick command is
 * attached to the inner ConstraintLayout. Each observable has its own dirty bit and registration
 * slot, and setViewModel sets a bit that every update mask shares. executeBindings takes the bits
 * under the lock and refreshes only the views whose masks they hit. The constructor calls
 * invalidateAll, so the first pass fills every view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTmsGroupListBindingImpl extends ItemTmsGroupListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view comes from a binding tag, so neither an include table nor an id map is set
        // up.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView detailText;
    @NonNull
    private final android.widget.TextView valueText;

    public ItemTmsGroupListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six tagged views. The private constructor reads them as root,
        // container, then the title, subtitle, detail and value TextViews, at indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTmsGroupListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 name, 1 subtitle, 2 detail, 3 value. They match the
        // cases in onFieldChange.
        super(bindingComponent, root, 4);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.container.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.detailText = (android.widget.TextView) bindings[4];
        this.detailText.setTag(null);
        this.valueText = (android.widget.TextView) bindings[5];
        this.valueText.setTag(null);
        setRootTag(root);
        // This queues the first full binding pass once all six views are held.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38,
                // 0x30), so this single bit forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one whose view refresh has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this row accepts; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.brimevex.carrental.ui.oa.TmsGroupListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brimevex.carrental.ui.oa.TmsGroupListActivity.ItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask below. Swapping the model therefore re-reads all four
            // fields, re-registers their observables and rebinds the click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback from registration slot localFieldId to the handler that sets
        // that field's dirty bit. An unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only fieldId 0 marks the name dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a name change sets 0x1. In executeBindings only mask 0x31 matches
                    // (0x1 & 0x31 != 0), so only titleText is reset and the subtitle, detail,
                    // value and click bindings are skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Subtitle bit 0x2 is matched only by mask 0x32, which drives subtitleText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Detail bit 0x4 is matched only by mask 0x34, which drives detailText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Value bit 0x8 is matched only by mask 0x38, which drives valueText.
                    mDirtyFlags |= 0x8L;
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
            // The flags are copied and zeroed under the lock, so a change that arrives mid-pass
            // sets new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.oa.TmsGroupListActivity.ItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelDetailGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDetail = null;
        java.lang.String viewModelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelOnClickJavaLangObjectJavaLangObject = null;

        // 0x3f is the union of all six bits. Each inner block then narrows the test to one field's
        // bit plus 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.name;
                        }
                        // Re-registering slot 0 points the change listener at the current model's
                        // name observable, or clears it with null when there is no model. After
                        // that, the old model's name no longer marks this row dirty.
                        updateRegistration(0, viewModelName);


                        // If the model or its name observable is null, the title string stays null
                        // and titleText receives null.
                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.subtitle;
                        }
                        updateRegistration(1, viewModelSubtitle);


                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.detail
                            viewModelDetail = viewModel.detail;
                        }
                        updateRegistration(2, viewModelDetail);


                        if (viewModelDetail != null) {
                            // read viewModel.detail.get()
                            viewModelDetailGet = viewModelDetail.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.value
                            viewModelValue = viewModel.value;
                        }
                        updateRegistration(3, viewModelValue);


                        if (viewModelValue != null) {
                            // read viewModel.value.get()
                            viewModelValueGet = viewModelValue.get();
                        }
                }
        }
        // With mask 0x30, only a model change or invalidateAll re-reads onClick; a field change
        // alone never rebinds the click command.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onClick
                    viewModelOnClickJavaLangObjectJavaLangObject = viewModel.onClick;
                }


                // The command goes on the container, not the root. With no model, a null command
                // is passed.
                com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.container, viewModelOnClickJavaLangObjectJavaLangObject);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // This uses the same mask as the read block above, so the text set here is always the
            // value just read, never the null placeholder from a skipped block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelDetailGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel.detail
        flag 3 (0x8L): viewModel.value
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
