/*
 * Binds a CrmAnalysisRankGroupViewModel to a layout with a clickable header holding the title
 * text, followed by three included item_crm_ranking rows. Only the title is observed, as local
 * field 0. The view-more command and the three rank view models are plain fields, read again only
 * when the view model is set or everything is invalidated. Each pass hands the three
 * ItemRankViewModel values to the included bindings and then runs their pending bindings.
 * Invalidation, pending checks and the lifecycle owner are passed down to those child bindings as
 * well.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class LayoutCrmAnalysisRankGroupBindingImpl extends LayoutCrmAnalysisRankGroupBinding  {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    static {
        // There are six binding slots in all; setIncludes(0, ...) places the three includes inside
        // the root at slot 0 and fills slots 3, 4 and 5 with their own bindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(0,
            new String[] {"item_crm_ranking", "item_crm_ranking", "item_crm_ranking"},
            new int[] {3, 4, 5},
            new int[] {R.layout.item_crm_ranking,
                R.layout.item_crm_ranking,
                R.layout.item_crm_ranking});
        viewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView0;
    private final com.brimevex.carrental.databinding.ItemCrmRankingBinding rankItemFirst;
    private final com.brimevex.carrental.databinding.ItemCrmRankingBinding rankItemSecond;
    private final com.brimevex.carrental.databinding.ItemCrmRankingBinding rankItemThird;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView2;

    public LayoutCrmAnalysisRankGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 matches the size given to IncludedLayouts: the root, the header, the title text and
        // the three included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }
    private LayoutCrmAnalysisRankGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable local field, the title.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankItemFirst = (com.brimevex.carrental.databinding.ItemCrmRankingBinding) bindings[3];
        // Links the child to this binding, so the child's rebind requests are routed through this
        // one and its views are bound from executeBindings below.
        setContainedBinding(this.rankItemFirst);
        this.rankItemSecond = (com.brimevex.carrental.databinding.ItemCrmRankingBinding) bindings[4];
        setContainedBinding(this.rankItemSecond);
        this.rankItemThird = (com.brimevex.carrental.databinding.ItemCrmRankingBinding) bindings[5];
        setContainedBinding(this.rankItemThird);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it is in both masks 0x6 and 0x7, so every view
                // and every child view model is set again.
                mDirtyFlags = 0x4L;
        }
        // Each child keeps its own dirty flags, so it has to be invalidated separately.
        rankItemFirst.invalidateAll();
        rankItemSecond.invalidateAll();
        rankItemThird.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending work counts too, because executeBindings here runs the
        // children's bindings.
        if (rankItemFirst.hasPendingBindings()) {
            return true;
        }
        if (rankItemSecond.hasPendingBindings()) {
            return true;
        }
        if (rankItemThird.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.vm.CrmAnalysisRankGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.vm.CrmAnalysisRankGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so the rank view models and the command are read again
            // along with the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included rows get the same owner as this binding.
        rankItemFirst.setLifecycleOwner(lifecycleOwner);
        rankItemSecond.setLifecycleOwner(lifecycleOwner);
        rankItemThird.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // fieldId 0 means the whole title field changed through set().
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelViewMoreCommand = null;
        com.brimevex.carrental.ui.vm.ItemRankViewModel viewModelThirdRank = null;
        com.brimevex.carrental.ui.vm.CrmAnalysisRankGroupViewModel viewModel = mViewModel;
        com.brimevex.carrental.ui.vm.ItemRankViewModel viewModelSecondRank = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.brimevex.carrental.ui.vm.ItemRankViewModel viewModelFirstRank = null;

        // 0x7 covers every bit, so the title block runs on any change; a title-only change (0x1)
        // fails the 0x6 test and leaves the rank rows and click command unchanged.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewMoreCommand
                        viewModelViewMoreCommand = viewModel.viewMoreCommand;
                        // read viewModel.thirdRank
                        viewModelThirdRank = viewModel.thirdRank;
                        // read viewModel.secondRank
                        viewModelSecondRank = viewModel.secondRank;
                        // read viewModel.firstRank
                        viewModelFirstRank = viewModel.firstRank;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Listens to the current title under slot 0, replacing any earlier one; null drops
                // the listener when there is no view model.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model all three rows receive null.
            this.rankItemFirst.setItemRankViewModel(viewModelFirstRank);
            this.rankItemSecond.setItemRankViewModel(viewModelSecondRank);
            this.rankItemThird.setItemRankViewModel(viewModelThirdRank);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView1, viewModelViewMoreCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        // Runs after the new rank view models are handed over, so each child binds them in this
        // same pass rather than waiting for its own rebind.
        executeBindingsOn(rankItemFirst);
        executeBindingsOn(rankItemSecond);
        executeBindingsOn(rankItemThird);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
