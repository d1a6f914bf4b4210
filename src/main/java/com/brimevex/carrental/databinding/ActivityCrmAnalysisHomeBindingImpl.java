/*
 * Binds the CRM analysis home screen by splitting one CrmAnalysisHomeActivity.ViewModel across
 * three included layout_crm_analysis_home bindings, with customerModel, followerModel and
 * goodsModel going to the first, second and third child. The parent tracks two dirty bits, 0x1 for
 * a new view model and 0x2 for a full invalidate. It passes invalidation, pending-work checks and
 * the lifecycle owner on to the children. executeBindings hands out the three sub-models when
 * either bit is set and then runs the children's own pending bindings on every pass.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brimevex.carrental.R;

public class ActivityCrmAnalysisHomeBindingImpl extends ActivityCrmAnalysisHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array has six slots. The three includes sit inside the view at slot 1 and fill slots
        // 3, 4 and 5 in the order customer, follower, goods as read in executeBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1
            , new String[] {"layout_crm_analysis_home", "layout_crm_analysis_home", "layout_crm_analysis_home"}
            , new int[] {3, 4, 5}
            , new int[] {R.layout.layout_crm_analysis_home,
                        R.layout.layout_crm_analysis_home,
                        R.layout.layout_crm_analysis_home});
        sViewsWithIds = new SparseIntArray();
        // The app bar has an id but no expressions and takes slot 2, which the private constructor
        // passes to the base class.
        sViewsWithIds.put(R.id.appbar_layout, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LayoutCrmAnalysisHomeBinding firstItemBinding;
    @NonNull
    private final LayoutCrmAnalysisHomeBinding secondItemBinding;
    @NonNull
    private final LayoutCrmAnalysisHomeBinding thirdItemBinding;
    @NonNull
    private final LinearLayout contentLayout;

    public ActivityCrmAnalysisHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCrmAnalysisHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, since this binding registers no observables of its
        // own; that is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.firstItemBinding = (com.brimevex.carrental.databinding.LayoutCrmAnalysisHomeBinding) bindings[3];
        // Links each child to this binding so the parent drives the child's rebinds, which lets
        // executeBindingsOn below run them in the parent's pass.
        setContainedBinding(this.firstItemBinding);

        this.secondItemBinding = (com.brimevex.carrental.databinding.LayoutCrmAnalysisHomeBinding) bindings[4];
        setContainedBinding(this.secondItemBinding);

        this.thirdItemBinding = (com.brimevex.carrental.databinding.LayoutCrmAnalysisHomeBinding) bindings[5];
        setContainedBinding(this.thirdItemBinding);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2 and also invalidates each child. One call therefore refreshes the whole
     * screen, including fields the children read from their own models.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        firstItemBinding.invalidateAll();
        secondItemBinding.invalidateAll();
        thirdItemBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in any child counts as pending for the whole screen, even when the parent's own
     * flags are zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (firstItemBinding.hasPendingBindings()) {
            return true;
        }
        if (secondItemBinding.hasPendingBindings()) {
            return true;
        }
        if (thirdItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 14 is the only variable id accepted and goes to setViewModel; any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CrmAnalysisHomeActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.CrmAnalysisHomeActivity.ViewModel ViewModel) {
        // Sets bit 0x1, so the next pass hands the new model's three sub-models to the children.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The children get the same lifecycle owner as the parent, so any LiveData they bind follows
     * the screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        firstItemBinding.setLifecycleOwner(lifecycleOwner);
        secondItemBinding.setLifecycleOwner(lifecycleOwner);
        thirdItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false because no observables are registered here; the children handle changes inside
     * their own sub-models.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        com.brimevex.carrental.ui.vm.CrmAnalysisHomeViewModel viewModelCustomerModel = null;
        com.brimevex.carrental.ui.vm.CrmAnalysisHomeViewModel viewModelFollowerModel = null;
        com.brimevex.carrental.ui.activity.CrmAnalysisHomeActivity.ViewModel viewModel1 = this.viewModel;
        com.brimevex.carrental.ui.vm.CrmAnalysisHomeViewModel viewModelGoodsModel = null;



        // 0x3 means a new model (0x1) or a full invalidate (0x2). A null model passes null to all
        // three children, which then bind with no data.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel1 != null) {
                    // read viewModel.customerModel
                    viewModelCustomerModel = viewModel1.customerModel;
                    // read viewModel.followerModel
                    viewModelFollowerModel = viewModel1.followerModel;
                    // read viewModel.goodsModel
                    viewModelGoodsModel = viewModel1.goodsModel;
                }
            firstItemBinding.setViewModel(viewModelCustomerModel);
            secondItemBinding.setViewModel(viewModelFollowerModel);
            thirdItemBinding.setViewModel(viewModelGoodsModel);
        }
        // batch finished
        executeBindingsOn(firstItemBinding);
        // The children run on every pass, outside the mask check, so a change pending in one child
        // is applied whenever the parent binds. executeBindingsOn returns without work for a child
        // that has nothing pending.
        executeBindingsOn(secondItemBinding);
        executeBindingsOn(thirdItemBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
