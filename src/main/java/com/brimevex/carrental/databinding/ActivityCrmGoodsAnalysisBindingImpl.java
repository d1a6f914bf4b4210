/*
 * Keeps a goods-analysis screen in step with its view model: two text views show the totalGoods
 * and totalDeal strings, and two included rank-group layouts receive the willRankGroup and
 * dealRankGroup models. setViewModel, invalidateAll and the observable-field callbacks only set
 * bits in dirtyFlags and ask for a rebind. executeBindings takes those bits, reads just the
 * view-model members whose masks match, writes the views, and then runs the included bindings.
 * totalGoods is watched in slot 0 and totalDeal in slot 1, so a later set() on either field marks
 * bit 0 or bit 1 and refreshes only that text.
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
import com.brimevex.carrental.ui.activity.CrmGoodsAnalysisActivity;
import com.brimevex.carrental.ui.vm.CrmAnalysisRankGroupViewModel;

public class ActivityCrmGoodsAnalysisBindingImpl extends ActivityCrmGoodsAnalysisBinding  {

	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray indexedViewIds;

	static {
		// Sized to the seven binding slots; the two rank-group includes sit inside the view at
		// index 1 (the summary layout) and fill slots 5 and 6.
		includedLayouts = new ViewDataBinding.IncludedLayouts( 7 );
		includedLayouts.setIncludes( 1, new String[] {"layout_crm_analysis_rank_group", "layout_crm_analysis_rank_group"}, new int[] {5, 6}, new int[] {R.layout.layout_crm_analysis_rank_group, R.layout.layout_crm_analysis_rank_group} );
		indexedViewIds = new SparseIntArray();
		// The app bar has no bound expression, so it is found by id and put in slot 4, which the
		// constructor hands to the superclass.
		indexedViewIds.put( R.id.appbar_layout, 4 );
	}


	private final LinearLayout rootLayout;
	private final LayoutCrmAnalysisRankGroupBinding firstRankGroup;
	private final LayoutCrmAnalysisRankGroupBinding secondRankGroup;

	private final LinearLayout summaryLayout;
		private final TextView nameView;

	private final TextView valueView;

	// bits 0-1: observed fields, bit 2: view model, bit 3: invalidate all
	private long dirtyFlags = -1L;

	public ActivityCrmGoodsAnalysisBindingImpl( DataBindingComponent bindingComponent, View root ) {
		this( bindingComponent, root, mapBindings( bindingComponent, root, 7, includedLayouts, indexedViewIds ) );
	}

	private ActivityCrmGoodsAnalysisBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings ) {
		// 2 is the number of observed-field slots (0 for totalGoods, 1 for totalDeal) used by
		// updateRegistration.
		super( bindingComponent, root, 2, ( View ) bindings[4] );

		rootLayout = ( LinearLayout ) bindings[0];
		rootLayout.setTag( null );
		summaryLayout = ( LinearLayout ) bindings[1];
		summaryLayout.setTag( null );
		firstRankGroup = ( LayoutCrmAnalysisRankGroupBinding ) bindings[5];
		// Registering each include as a contained binding makes it a child of this binding.
		setContainedBinding( firstRankGroup );
		secondRankGroup = ( LayoutCrmAnalysisRankGroupBinding ) bindings[6];
		setContainedBinding( secondRankGroup );

		nameView = ( TextView ) bindings[2];
		nameView.setTag( null );
		valueView = ( TextView ) bindings[3];
		valueView.setTag( null );

		setRootTag( root );
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized( this ) {
			// Plain assignment drops any pending bits; bit 3 is in every mask (0xd, 0xe, 0xc), so
			// the next pass refreshes both texts and both rank groups.
			dirtyFlags = 0x8L;
		}
		firstRankGroup.invalidateAll();
		secondRankGroup.invalidateAll();
		requestRebind();
	}


	@Override
	public boolean hasPendingBindings() {
		synchronized( this ) {
			// Pending work counts if this binding has dirty bits or if either include has its own.
			if ( dirtyFlags != 0 ) {
				return true;
			}
		}

		if (firstRankGroup.hasPendingBindings()) {
			return true;
		}
		if (secondRankGroup.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable( int variableId, Object variable ) {

		boolean variableSet = true;

		// 14 is the only variable id this binding accepts; any other id returns false and changes
		// nothing.
		if ( 14 == variableId ) {
			setViewModel( ( com.brimevex.carrental.ui.activity.CrmGoodsAnalysisActivity.ViewModel ) variable );
		} else {
			variableSet = false;

		}
		return variableSet;
	}

	@Override
	public void setViewModel( CrmGoodsAnalysisActivity.ViewModel ViewModel ) {
		this.viewModel = ViewModel;
		synchronized( this ) {
			// Bit 2 is also in all three masks, so swapping the view model re-reads every member
			// and moves the field listeners to the new model.
			dirtyFlags |= 0x4L;
		}
		notifyPropertyChanged( 14 );
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner( LifecycleOwner lifecycleOwner ) {
		super.setLifecycleOwner( lifecycleOwner );
		firstRankGroup.setLifecycleOwner(lifecycleOwner);
		secondRankGroup.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange( int localFieldId, Object object, int fieldId ) {
		// localFieldId is the slot given to updateRegistration; slot 0 holds totalGoods and slot 1
		// holds totalDeal.
		if (localFieldId == 0) {
			return onNameChanged((ObservableField<String>) object, fieldId);
		}
		if (localFieldId == 1) {
			return onValueChanged((ObservableField<String>) object, fieldId);
		}
		return false;
	}

	private boolean onNameChanged( ObservableField<String> objnull, int fieldId ) {
		// Only fieldId 0 counts as a change; any other id returns false and leaves dirtyFlags as
		// it is.
		if ( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onValueChanged( ObservableField<String> objnull, int fieldId ) {
		if ( fieldId == 0 ) {
			synchronized( this ) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized( this ) {
			// The bits are copied and cleared under the lock, so a change that arrives while views
			// are being written sets fresh bits for the next pass.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String nameViewTotalGoods = null;
		CrmAnalysisRankGroupViewModel dealRankGroupViewModel = null;
		CrmGoodsAnalysisActivity.ViewModel viewModel = this.viewModel;
		java.lang.String valueViewTotalDeal = null;
		CrmAnalysisRankGroupViewModel willRankGroupViewModel = null;
		ObservableField<java.lang.String> nameViewTotalGoodsViewModelTotalGoods = null;
		ObservableField<java.lang.String> viewModelTotalDeal = null;
		java.lang.String valueViewTotalDealViewModelTotalDeal = null;

		if ((dirtyFlags & 0xfL) != 0) {


			// 0xd is bits 0, 2 and 3. Example: if only totalDeal changed, the flags are 0x2, 0x2 &
			// 0xd is 0, and the goods text is not touched.
			if ((dirtyFlags & 0xdL) != 0) {

				if (viewModel != null) {
					// read viewModel.totalGoods
					nameViewTotalGoodsViewModelTotalGoods = viewModel.totalGoods;
				}
				// Called even when the view model is null; a null field unregisters whatever slot
				// 0 held before.
				updateRegistration(0, nameViewTotalGoodsViewModelTotalGoods);


				if (nameViewTotalGoodsViewModelTotalGoods != null) {
					// read viewModel.totalGoods.get()
					nameViewTotalGoods = nameViewTotalGoodsViewModelTotalGoods.get();
				}
			}
			// 0xe is bits 1, 2 and 3, so a totalGoods change (0x1) skips this block.
			if ((dirtyFlags & 0xeL) != 0) {

				if (viewModel != null) {
					// read viewModel.totalDeal
					viewModelTotalDeal = viewModel.totalDeal;
				}
				updateRegistration(1, viewModelTotalDeal);


				if (viewModelTotalDeal != null) {
					// read viewModel.totalDeal.get()
					valueViewTotalDealViewModelTotalDeal = viewModelTotalDeal.get();
				}


				// read viewModel.totalDeal.get()
				valueViewTotalDeal = valueViewTotalDealViewModelTotalDeal;
			}
			// Rank groups are not observed fields, so only a new view model or a full invalidation
			// (0xc) reaches them.
			if ((dirtyFlags & 0xcL) != 0) {

				if (viewModel != null) {
					// read viewModel.dealRankGroup
					dealRankGroupViewModel = viewModel.dealRankGroup;
					// read viewModel.willRankGroup
					willRankGroupViewModel = viewModel.willRankGroup;
				}
			}
		}
		// batch finished
		if ((dirtyFlags & 0xcL) != 0) {

			// The first include shows willRankGroup and the second shows dealRankGroup; with no
			// view model both get null.
			this.firstRankGroup.setViewModel(willRankGroupViewModel);
			this.secondRankGroup.setViewModel(dealRankGroupViewModel);
		}
		if ((dirtyFlags & 0xdL) != 0) {

			// With a null view model or a null field, the text is set to null.
			TextViewBindingAdapter.setText(this.nameView, nameViewTotalGoods);
		}
		if ((dirtyFlags & 0xeL) != 0) {

			TextViewBindingAdapter.setText(this.valueView, valueViewTotalDeal);
		}
		// Includes run their own pending bindings after this binding's views are written.
		executeBindingsOn(firstRankGroup);
		executeBindingsOn(secondRankGroup);
	}
}
