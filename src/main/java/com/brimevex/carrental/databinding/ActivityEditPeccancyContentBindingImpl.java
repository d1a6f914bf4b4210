/*
 * Implements two-way binding between an EditPeccancyContentActivity.ViewModel and five text inputs
 * plus one clickable action view. A long mask records what is stale: bits 0x1 to 0x10 stand for
 * the five ObservableField slots, 0x20 for a new view model and 0x40 for a full invalidation, and
 * onFieldChange, setViewModel and invalidateAll set them before asking for a rebind.
 * executeBindings takes and clears the mask, rereads only the fields whose bits are set,
 * re-registers them and pushes their values to the views. Edits flow back through five
 * InverseBindingListener objects, installed as text watchers on a full pass.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityEditPeccancyContentBindingImpl extends ActivityEditPeccancyContentBinding {

	/**
	 * There are no included layouts; the map sends R.id.appbar_layout to index 7 so mapBindings
	 * stores that view in components[7] even though no expression binds it.
	 */
	private static final ViewDataBinding.IncludedLayouts includedLayouts;
	private static final SparseIntArray viewIdMap;

	static {
		includedLayouts = null;
		viewIdMap = new SparseIntArray();
		viewIdMap.put(R.id.appbar_layout, 7);
	}

	/**
	 * Starts with every bit set, so hasPendingBindings is true from construction; the
	 * constructor's invalidateAll then narrows it to 0x40.
	 */
	private long dirtyFlags = -1;

	/**
	 * Indices 0 and 6 of the resolved views, kept private because only this class binds them.
	 */
	private final LinearLayout rootLayout;
	private final TextView actionView;

	public ActivityEditPeccancyContentBindingImpl(DataBindingComponent bindingComponent, View root) {
		// mapBindings walks root and fills an array of 8 views, placed by their layout tags and by
		// viewIdMap.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIdMap));
	}

	private ActivityEditPeccancyContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] components) {
		// 5 is the number of observable slots, 0 to 4, that executeBindings registers; the inputs
		// are taken out of index order: contentEditText from 3, payerEditText from 2,
		// locationEditText from 1, timeEditText from 5, amountEditText from 4.
		super(bindingComponent, root, 5, (View) components[7], (MsgEditText) components[3],
				(MsgEditText) components[2],
				(MsgEditText) components[1],
				(MsgEditText) components[5],
				(MsgEditText) components[4]);
		// Clears the binding tags that mapBindings used to locate these views.
		this.contentEditText.setTag(null);
		this.payerEditText.setTag(null);
		this.locationEditText.setTag(null);
		this.timeEditText.setTag(null);
		this.amountEditText.setTag(null);
		this.rootLayout = (LinearLayout) components[0];
		this.rootLayout.setTag(null);
		this.actionView = (TextView) components[6];
		this.actionView.setTag(null);
		// The inverse listeners already exist here, since field initializers run right after the
		// super call, so the pass that invalidateAll schedules can install them.
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Marks every binding as dirty and requests a rebind.
	 */
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x40 alone gives a full refresh: every mask tested in executeBindings includes 0x40,
			// and it is the only bit that installs the text watchers.
			this.dirtyFlags = 64;
		}
		requestRebind();
	}

	/**
	 * Returns true if any binding is still dirty.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object value) {
		// Returns false for any id other than 14 so the caller knows the variable does not belong
		// to this layout; a value of another type for id 14 fails the cast with
		// ClassCastException.
		boolean handled = true;
		// 14 is the variable id of the view model
		if (14 == variableId) {
			setViewModel((EditPeccancyContentActivity.ViewModel) value);
		} else {
			handled = false;
		}
		return handled;
	}

	@Override
	public void setViewModel(EditPeccancyContentActivity.ViewModel viewModel) {
		this.viewModel = viewModel;
		synchronized (this) {
			// Bit 0x20 is in every mask of executeBindings, so a new model rereads all five fields
			// and the delete command and moves each slot's registration to the new model's fields.
			dirtyFlags |= 0x20;
		}
		notifyPropertyChanged(14);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localfieldId, Object observable, int fieldId) {
		// localfieldId is the slot given to updateRegistration: 0 mobile, 1 plateNo, 2 driverName,
		// 3 money, 4 point, mapped to bits 0x1, 0x2, 0x4, 0x8 and 0x10; true makes the base class
		// schedule a rebind, and an unknown slot returns false.
		switch (localfieldId) {
			case 0: {
				return onContentFieldChanged((ObservableField<String>) observable, fieldId);
			}
			case 1: {
				return onPayerFieldChanged((ObservableField<String>) observable, fieldId);
			}
			case 2: {
				return onLocationFieldChanged((ObservableField<String>) observable, fieldId);
			}
			case 3: {
				return onTimeFieldChanged((ObservableField<String>) observable, fieldId);
			}
			case 4: {
				return onAmountFieldChanged((ObservableField<String>) observable, fieldId);
			}
		}
		return false;
	}

	// A field id of 0 means the whole field changed
	private boolean onContentFieldChanged(ObservableField<String> content, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x1;
			}
			return true;
		}
		return false;
	}

	/**
	 * Handles slot 1, which executeBindings registers to plateNo, so its bit 0x2 refreshes
	 * locationEditText.
	 */
	private boolean onPayerFieldChanged(ObservableField<String> payer, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x2;
			}
			return true;
		}
		return false;
	}

	/**
	 * Handles slot 2, registered to driverName; bit 0x4 refreshes payerEditText.
	 */
	private boolean onLocationFieldChanged(ObservableField<String> location, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x4;
			}
			return true;
		}
		return false;
	}

	/**
	 * Handles slot 3, registered to money; bit 0x8 refreshes timeEditText.
	 */
	private boolean onTimeFieldChanged(ObservableField<String> time, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x8;
			}
			return true;
		}
		return false;
	}

	/**
	 * Handles slot 4, registered to point; bit 0x10 refreshes amountEditText.
	 */
	private boolean onAmountFieldChanged(ObservableField<String> amount, int fieldId) {
		if (fieldId == 0) {
			synchronized (this) {
				dirtyFlags |= 0x10;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Snapshots and clears the mask under the lock, so a change reported while this pass runs
		// sets a fresh bit and triggers another pass instead of being lost.
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// These locals stay null when viewModel or a field is null; the views then get null text
		// and the slot's old registration is dropped.
		java.lang.String viewModelMobileGet = null;
		com.kelin.mvvmlight.command.ReplyCommand viewModelDeleteCommand = null;
		java.lang.String viewModelPlateNoGet = null;
		java.lang.String viewModelDriverNameGet = null;
		java.lang.String viewModelMoneyGet = null;
		com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity.ViewModel viewModel = this.viewModel;
		java.lang.String viewModelPointGet = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelPlateNo = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
		androidx.databinding.ObservableField<java.lang.String> viewModelPoint = null;

		// Each inner mask is one field bit plus 0x20 and 0x40. Example: after money changes the
		// mask is 0x8, so only the 0x68 branch reads, re-registering slot 3 and later setting
		// timeEditText; 0x8 & 0x61 is 0, so the other views are left alone.
		if ((dirtyFlags & 0x7fL) != 0) {


			if (((dirtyFlags & 0x61L) != 0)) {

				if (viewModel != null) {
					// read viewModel.mobile
					viewModelMobile = viewModel.getMobile();
				}
				// Attaches this binding to the field in slot 0, replacing what was there, or only
				// detaches when it is null; the slot must match the case in onFieldChange.
				updateRegistration(0, viewModelMobile);


				if (viewModelMobile != null) {
					// read viewModel.mobile.get()
					viewModelMobileGet = viewModelMobile.get();
				}
			}
			// deleteCommand is not observable, so it is read only when the model changes or on a
			// full refresh.
			if (((dirtyFlags & 0x60L) != 0)) {

				if (viewModel != null) {
					// read viewModel.deleteCommand
					viewModelDeleteCommand = viewModel.getDeleteCommand();
				}
			}
			if (((dirtyFlags & 0x62L) != 0)) {

				if (viewModel != null) {
					// read viewModel.plateNo
					viewModelPlateNo = viewModel.getPlateNo();
				}
				updateRegistration(1, viewModelPlateNo);


				if (viewModelPlateNo != null) {
					// read viewModel.plateNo.get()
					viewModelPlateNoGet = viewModelPlateNo.get();
				}
			}
			if (((dirtyFlags & 0x64L) != 0)) {

				if (viewModel != null) {
					// read viewModel.driverName
					viewModelDriverName = viewModel.getDriverName();
				}
				updateRegistration(2, viewModelDriverName);


				if (viewModelDriverName != null) {
					// read viewModel.driverName.get()
					viewModelDriverNameGet = viewModelDriverName.get();
				}
			}
			if (((dirtyFlags & 0x68L) != 0)) {

				if (viewModel != null) {
					// read viewModel.money
					viewModelMoney = viewModel.getMoney();
				}
				updateRegistration(3, viewModelMoney);


				if (viewModelMoney != null) {
					// read viewModel.money.get()
					viewModelMoneyGet = viewModelMoney.get();
				}
			}
			if (((dirtyFlags & 0x70L) != 0)) {

				if (viewModel != null) {
					// read viewModel.point
					viewModelPoint = viewModel.getPoint();
				}
				updateRegistration(4, viewModelPoint);


				if (viewModelPoint != null) {
					// read viewModel.point.get()
					viewModelPointGet = viewModelPoint.get();
				}
			}
		}
		if ((dirtyFlags & 0x61L) != 0) {

			// The adapter's setText leaves the view alone when the text is equal, so a value that
			// came from this same input does not reset it.
			TextViewBindingAdapter.setText(this.contentEditText, viewModelMobileGet);
		}
		// Runs only on a full refresh, since only invalidateAll sets 0x40; each input gets a
		// watcher whose only callback is its inverse listener, fired when the text changes.
		if ((dirtyFlags & 0x40L) != 0) {

			TextViewBindingAdapter.setTextWatcher(this.contentEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, contentEditTextandroidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.payerEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, payerEditTextandroidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.locationEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, locationEditTextandroidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.timeEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, timeEditTextandroidTextAttrChanged);
			TextViewBindingAdapter.setTextWatcher(this.amountEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, amountEditTextandroidTextAttrChanged);
		}
		if ((dirtyFlags & 0x64L) != 0) {

			// payerEditText shows driverName, locationEditText plateNo, timeEditText money and
			// amountEditText point.
			TextViewBindingAdapter.setText(this.payerEditText, viewModelDriverNameGet);
		}
		if ((dirtyFlags & 0x62L) != 0) {

			TextViewBindingAdapter.setText(this.locationEditText, viewModelPlateNoGet);
		}
		if ((dirtyFlags & 0x68L) != 0) {

			TextViewBindingAdapter.setText(this.timeEditText, viewModelMoneyGet);
		}
		if ((dirtyFlags & 0x70L) != 0) {

			TextViewBindingAdapter.setText(this.amountEditText, viewModelPointGet);
		}
		if ((dirtyFlags & 0x60L) != 0) {

			// Binds the action view's clicks to deleteCommand; without a model the command passed
			// is null.
			ViewBindingAdapter.clickCommand(this.actionView, viewModelDeleteCommand);
		}
	}
	// Listener Stub Implementations
	private InverseBindingListener contentEditTextandroidTextAttrChanged = new InverseBindingListener() {
		// Copies contentEditText's text into viewModel.mobile, dropping the edit if the model or
		// the field is null; a changed value fires slot 0, whose rebind writes the same text back
		// and is skipped by setText.
		@Override
		public void onChange() {
			// Inverse of viewModel.mobile.get()
			//         is viewModel.mobile.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEditText);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.mobile
			androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
			// viewModel.mobile != null
			boolean viewModelMobileJavaLangObjectNull = false;
			// viewModel
			com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity.ViewModel viewModel = ActivityEditPeccancyContentBindingImpl.this.viewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelMobile = viewModel.getMobile();
				viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
				if (viewModelMobileJavaLangObjectNull) {



					viewModelMobile.set(((java.lang.String) callbackArg_0));
				}
			}
		}
	};
	private InverseBindingListener payerEditTextandroidTextAttrChanged = new InverseBindingListener() {
		// Writes payerEditText's text into driverName, slot 2, under the same null checks.
		@Override
		public void onChange() {
			// Inverse of viewModel.driverName.get()
			//         is viewModel.driverName.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(payerEditText);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.driverName
			androidx.databinding.ObservableField<java.lang.String> viewModelDriverName = null;
			// viewModel.driverName != null
			boolean viewModelDriverNameJavaLangObjectNull = false;
			// viewModel
			com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity.ViewModel viewModel = ActivityEditPeccancyContentBindingImpl.this.viewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelDriverName = viewModel.getDriverName();
				viewModelDriverNameJavaLangObjectNull = (viewModelDriverName) != (null);
				if (viewModelDriverNameJavaLangObjectNull) {



					viewModelDriverName.set(((java.lang.String) callbackArg_0));
				}
			}
		}
	};
	private InverseBindingListener locationEditTextandroidTextAttrChanged = new InverseBindingListener() {
		// Writes locationEditText's text into plateNo, slot 1.
		@Override
		public void onChange() {
			// Inverse of viewModel.plateNo.get()
			//         is viewModel.plateNo.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(locationEditText);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.plateNo
			androidx.databinding.ObservableField<java.lang.String> viewModelPlateNo = null;
			// viewModel.plateNo != null
			boolean viewModelPlateNoJavaLangObjectNull = false;
			// viewModel
			com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity.ViewModel viewModel = ActivityEditPeccancyContentBindingImpl.this.viewModel;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {

				viewModelPlateNo = viewModel.getPlateNo();
				viewModelPlateNoJavaLangObjectNull = (viewModelPlateNo) != (null);
				if (viewModelPlateNoJavaLangObjectNull) {



					viewModelPlateNo.set(((java.lang.String) callbackArg_0));
				}
			}
		}
	};
	private InverseBindingListener timeEditTextandroidTextAttrChanged = new InverseBindingListener() {
		// Writes timeEditText's text into money, slot 3.
		@Override
		public void onChange() {
			// Inverse of viewModel.money.get()
			//         is viewModel.money.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(timeEditText);
			// localize variables for thread safety
			// viewModel.money != null
			boolean viewModelMoneyJavaLangObjectNull = false;
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel.money
			androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
			// viewModel
			com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity.ViewModel viewModel = ActivityEditPeccancyContentBindingImpl.this.viewModel;


			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {



				viewModelMoney = viewModel.getMoney();

				viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
				if (viewModelMoneyJavaLangObjectNull) {




					viewModelMoney.set(((java.lang.String) callbackArg_0));
				}
			}
		}
	};
	private InverseBindingListener amountEditTextandroidTextAttrChanged = new InverseBindingListener() {
		// Writes amountEditText's text into point, slot 4.
		@Override
		public void onChange() {
			// Inverse of viewModel.point.get()
			//         is viewModel.point.set((java.lang.String) callbackArg_0)
			java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(amountEditText);
			// localize variables for thread safety
			// viewModel != null
			boolean viewModelJavaLangObjectNull = false;
			// viewModel
			com.brimevex.carrental.ui.smsnotice.EditPeccancyContentActivity.ViewModel viewModel = ActivityEditPeccancyContentBindingImpl.this.viewModel;
			// viewModel.point != null
			boolean viewModelPointJavaLangObjectNull = false;
			// viewModel.point
			androidx.databinding.ObservableField<java.lang.String> viewModelPoint = null;



			viewModelJavaLangObjectNull = (viewModel) != (null);
			if (viewModelJavaLangObjectNull) {



				viewModelPoint = viewModel.getPoint();

				viewModelPointJavaLangObjectNull = (viewModelPoint) != (null);
				if (viewModelPointJavaLangObjectNull) {




					viewModelPoint.set(((java.lang.String) callbackArg_0));
				}
			}
		}
	};
}
