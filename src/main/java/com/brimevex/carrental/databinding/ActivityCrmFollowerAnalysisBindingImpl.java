/*
 * Binds a follower analysis screen to a CrmFollowerAnalysisActivity.ViewModel. Two text views show
 * followerTotal and followerActive, each watched in its own slot. Three included rank-group
 * layouts receive the view model's dealRank, customerRank and contactRank. Invalidation, pending
 * checks, the lifecycle owner and execution are each passed on to the three child bindings, so the
 * children stay in step with this parent.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CrmFollowerAnalysisActivity;
import com.brimevex.carrental.ui.vm.CrmAnalysisRankGroupViewModel;

/**
 * Binding implementation of the ActivityCrmFollowerAnalysis layout.
 */
public class ActivityCrmFollowerAnalysisBindingImpl extends ActivityCrmFollowerAnalysisBinding { 

    /**
     * Index 1, the inner LinearLayout, includes the same rank-group layout three times, which
     * gives child bindings at indexes 5, 6 and 7 of the 8-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"layout_crm_analysis_rank_group","layout_crm_analysis_rank_group","layout_crm_analysis_rank_group"}
            , new int[] {5,6,7}
            , new int[] {R.layout.layout_crm_analysis_rank_group,R.layout.layout_crm_analysis_rank_group,R.layout.layout_crm_analysis_rank_group});
        sViewsWithIds = new SparseIntArray();
        // The app bar has an id but no expression, so it is only looked up and handed to the base
        // class.
        sViewsWithIds.put(R.id.appbar_layout, 4);
    }
    // views
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LayoutCrmAnalysisRankGroupBinding mboundView5;
    private final LayoutCrmAnalysisRankGroupBinding mboundView6;
    private final LayoutCrmAnalysisRankGroupBinding mboundView7;
    private final TextView mboundView2;
    private final TextView mboundView3;
    // 0x1 = title, 0x2 = subtitle, 0x4 = view model, 0x8 = full rebind
    private long mDirtyFlags = -1L;

    public ActivityCrmFollowerAnalysisBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCrmFollowerAnalysisBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are watched: slot 0 holds followerTotal and slot 1 holds
        // followerActive.
        super(bindingComponent, root, 2
            , (View) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (LayoutCrmAnalysisRankGroupBinding) bindings[5];
        // Registers each include as a child of this binding.
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (LayoutCrmAnalysisRankGroupBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (LayoutCrmAnalysisRankGroupBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The children are invalidated too, because their content is not covered by this
                // binding's own flags.
                mDirtyFlags = 0x8L;
        }
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks this binding's own flags first, then each include; any child with pending work
        // makes the whole binding pending.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (14 == variableId) {
                setViewModel((CrmFollowerAnalysisActivity.ViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(CrmFollowerAnalysisActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in the masks 0xd, 0xe and 0xc, so a new view model refreshes both texts
            // and all three rank groups.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes share this binding's lifecycle owner.
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Despite the names, bit 0x1 here tracks followerTotal and bit 0x2 below tracks
        // followerActive; a fieldId other than 0 is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        CrmFollowerAnalysisActivity.ViewModel viewModel = this.viewModel;
        CrmAnalysisRankGroupViewModel viewModelDealRank = null;
        CrmAnalysisRankGroupViewModel viewModelContactRank;
        CrmAnalysisRankGroupViewModel viewModelCustomerRank;
        String viewModelSubtitleGet;
        String viewModelTitleGet;
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1 for followerTotal plus 0x4 and 0x8; 0xe is the same with 0x2 for
            // followerActive.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> viewModelTitle;
                if (viewModel != null) {
                    viewModelTitle = viewModel.followerTotal;
                } else {
                    viewModelTitle = null;
                }
                updateRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                } else {
                    viewModelTitleGet = null;
                }
            } else {
                viewModelTitleGet = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> viewModelSubtitle;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.followerActive;
                } else {
                    viewModelSubtitle = null;
                }
                updateRegistration(1, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleGet = viewModelSubtitle.get();
                } else {
                    viewModelSubtitleGet = null;
                }
            } else {
                viewModelSubtitleGet = null;
            }
            // The rank groups are plain fields, refreshed only on a new view model or a full
            // rebind; on the other path dealRank keeps its initial null.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                viewModelCustomerRank = viewModel.customerRank;
                viewModelDealRank = viewModel.dealRank;
                viewModelContactRank = viewModel.contactRank;
            } else {
                viewModelCustomerRank = null;
                viewModelContactRank = null;
            }
        } else {
            viewModelCustomerRank = null;
            viewModelContactRank = null;
            viewModelTitleGet = null;
            viewModelSubtitleGet = null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Include 5 shows dealRank, include 6 shows customerRank and include 7 shows
            // contactRank.
            this.mboundView5.setViewModel(viewModelDealRank);
            this.mboundView6.setViewModel(viewModelCustomerRank);
            this.mboundView7.setViewModel(viewModelContactRank);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitleGet);
        }
        // The children run their own pending bindings after their new view models are set, so they
        // render in the same pass.
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
    }
}
