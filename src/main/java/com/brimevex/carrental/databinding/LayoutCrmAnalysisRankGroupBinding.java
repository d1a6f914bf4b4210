/*
 * Base binding type for the rank group layout, holding the CrmAnalysisRankGroupViewModel as a
 * bindable field and leaving setViewModel, which pushes it into the views, to the implementing
 * subclass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.vm.CrmAnalysisRankGroupViewModel;

public abstract class LayoutCrmAnalysisRankGroupBinding extends ViewDataBinding {
    @Bindable protected CrmAnalysisRankGroupViewModel mViewModel;

    protected LayoutCrmAnalysisRankGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(CrmAnalysisRankGroupViewModel viewModel);
}
