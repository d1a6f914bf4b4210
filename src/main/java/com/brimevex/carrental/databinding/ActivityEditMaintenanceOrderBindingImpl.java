/*
 * Keeps an edit-maintenance-order screen in step with EditMaintenanceOrderActivity.ViewModel: ten
 * CustomEditLayout rows, a checkbox, three text views, two row containers and three image
 * RecyclerViews. Each observable it reads from the view model is registered under a local field id
 * from 0 to 18. A change to one sets that id's bit in mDirtyFlags, and the next executeBindings
 * pass reads only the dirty values and writes them into views. Text edits flow back through one
 * InverseBindingListener per row, and checkbox changes go to the view model's onSwitchChanged. The
 * constructor must finish mapping views and creating the checkbox callback before invalidateAll
 * schedules the first full pass, because that pass is what installs the text watchers and the
 * checkbox listener.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnCheckedChangeListener;
import com.brimevex.carrental.ui.maintenance.EditMaintenanceOrderActivity;
import com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel;
import com.brimevex.carrental.ui.vm.MaintenanceImageListViewModel;
import com.brimevex.common.widget.CustomEditLayout;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnCheckedChangeListener.Listener so the checkbox callback built in the constructor
 * can route its events back into _internalCallbackOnCheckedChanged on this object.
 */
public class ActivityEditMaintenanceOrderBindingImpl extends ActivityEditMaintenanceOrderBinding implements OnCheckedChangeListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by their id rather than by a binding tag, keyed by view id with their
     * slot in the bindings array as the value.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root LinearLayout at slot 0; its layout tag is cleared and nothing else is bound to it.
     */
    private final LinearLayout mboundView0;
    /**
     * Its checked state follows hasDetails one way, and the user's changes go only to
     * onSwitchChanged.
     */
    private final CheckBox mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView13;
    /**
     * A click runs accidentCommand.
     */
    private final TextView mboundView14;
    /**
     * Shown only while isWaitSettle is true.
     */
    private final LinearLayout mboundView16;
    /**
     * Shown only while isSettleVisible is true.
     */
    private final LinearLayout mboundView18;
    private final CustomEditLayout mboundView3;
    private final CustomEditLayout mboundView4;

    private InverseBindingListener carTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carText
            String callbackArg_0 = CustomEditLayout.getText(celCarBord);
            // The view model is read when the edit happens, not when the listener is built, so an
            // edit goes to whichever view model is current. When the view model or its field is
            // null, the typed text is not stored anywhere.
            EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCarText = viewModel.getCarText();
                if (viewModelCarText != null) {
                    viewModelCarText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text from celPayment (the garage row) goes into maintainType, which the activity sends as
     * the garage name; celMainteType shows amount, where the type picker puts the type's name.
     * The one-way direction below writes each back into the same view.
     */
    private InverseBindingListener maintainTypeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.maintainType
            String callbackArg_0 = CustomEditLayout.getText(celPayment);
            EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelMaintainType = viewModel.getMaintainType();
                if (viewModelMaintainType != null) {
                    viewModelMaintainType.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener remarkInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark
            String callbackArg_0 = CustomEditLayout.getText(mileageLayout);
            EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelRemark = viewModel.getRemark();
                if (viewModelRemark != null) {
                    viewModelRemark.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener enterDateInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.enterDate
            String callbackArg_0 = CustomEditLayout.getText(celEnterDate);
            EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEnterDate = viewModel.getEnterDate();
                if (viewModelEnterDate != null) {
                    viewModelEnterDate.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener amountInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount
            String callbackArg_0 = CustomEditLayout.getText(celMainteType);
            EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelAmount = viewModel.getAmount();
                if (viewModelAmount != null) {
                    viewModelAmount.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener settleTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.settleText
            String callbackArg_0 = CustomEditLayout.getText(partsLayout);
            EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelSettleText = viewModel.getSettleText();
                if (viewModelSettleText != null) {
                    viewModelSettleText.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener totalTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalText
            String callbackArg_0 = CustomEditLayout.getText(laborLayout);
            EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTotalText = viewModel.getTotalText();
                if (viewModelTotalText != null) {
                    viewModelTotalText.set(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener vinInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.vin
            String callbackArg_0 = CustomEditLayout.getText(remarksLayout);
            EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelVin = viewModel.getVin();
                if (viewModelVin != null) {
                    viewModelVin.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into carBrand; a null view model or field drops the edit.
     */
    private InverseBindingListener carBrandInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carBrand
            String callbackArg_0 = CustomEditLayout.getText(mboundView3);
            EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCarBrand = viewModel.getCarBrand();
                if (viewModelCarBrand != null) {
                    viewModelCarBrand.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into carModel; a null view model or field drops the edit.
     */
    private InverseBindingListener carModelInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carModel
            String callbackArg_0 = CustomEditLayout.getText(mboundView4);
            EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCarModel = viewModel.getCarModel();
                if (viewModelCarModel != null) {
                    viewModelCarModel.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;
    // callback
    private final CompoundButton.OnCheckedChangeListener mCallback3;

    static {
        // No included layouts, so mapBindings has nothing to expand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar has no binding tag, so its id places it at slot 20 of the bindings array,
        // and that slot is the first view handed to the base constructor.
        sViewsWithIds.put(R.id.appbar_layout, 20);
    }

    /**
     * mapBindings walks the root view and collects 21 views (slots 0 to 20) into an array indexed
     * by binding slot, using the tags on bound views and sViewsWithIds for the app bar.
     */
    public ActivityEditMaintenanceOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * The 19 passed to the base class is the number of local observable ids (0 to 18) it must
     * track. The casts that follow have to stay in the order of the base constructor's parameters,
     * or a view lands in the wrong field or the cast fails.
     */
    private ActivityEditMaintenanceOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
                , (View) bindings[20]
                , (CustomEditLayout) bindings[1]
                , (CustomEditLayout) bindings[5]
                , (CustomEditLayout) bindings[8]
                , (CustomEditLayout) bindings[7]
                , (CustomEditLayout) bindings[6]
                , (CustomEditLayout) bindings[9]
                , (CustomEditLayout) bindings[12]
                , (CustomEditLayout) bindings[2]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[19]
                , (RecyclerView) bindings[17]
                );
        // Clears the tag mapBindings used to find each view, leaving those views with no tag set.
        this.celCarBord.setTag(null);
        this.celMainteType.setTag(null);
        this.mileageLayout.setTag(null);
        this.celEnterDate.setTag(null);
        this.celPayment.setTag(null);
        this.partsLayout.setTag(null);
        this.laborLayout.setTag(null);
        this.remarksLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (CustomEditLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CustomEditLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recycleViewImg.setTag(null);
        this.recycleViewSettle.setTag(null);
        this.recycleViewWaitSettle.setTag(null);
        // Attaches this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback3 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100000 instead of OR-ing it in. That bit is part of every mask in
     * executeBindings, so the next pass refreshes every view. It is also the only bit that
     * reinstalls the text watchers and the checkbox listener. For example, 0x182000 & 0x100000 is
     * nonzero, so carText is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for a pass, including right after setViewModel
     * or a field change and before executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 14 is the one this binding routes to setViewModel. Any other id returns false so
     * the caller knows the variable was not used here. A value of the wrong type for id 14 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((EditMaintenanceOrderActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference before marking bit 0x80000, so the pass reads the new model. Every read
     * mask in executeBindings includes 0x80000, so all values are re-read, and each
     * updateRegistration moves its listener from the old model's observables to the new one's. A
     * null view model makes every read fall back to null, false or GONE, and drops all
     * registrations.
     */
    @Override
    public void setViewModel(EditMaintenanceOrderActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * The localFieldId is the id the observable was registered under through updateRegistration in
     * executeBindings. Id n sets bit 1 << n: id 0 sets 0x1, id 13 sets 0x2000, and id 18 sets
     * 0x40000. Returning true asks for a rebind; an unknown id returns false and nothing is
     * scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onMaintainImageListItemsChanged((ObservableArrayList) object, fieldId);
            case 1:
                return onWaitImageListItemsChanged((ObservableArrayList) object, fieldId);
            case 2:
                return onMaintainTypeChanged((ObservableField) object, fieldId);
            case 3:
                return onCarBrandChanged((ObservableField) object, fieldId);
            case 4:
                return onCarModelChanged((ObservableField) object, fieldId);
            case 5:
                return onSettleImageListItemsChanged((ObservableArrayList) object, fieldId);
            case 6:
                return onAmountChanged((ObservableField) object, fieldId);
            case 7:
                return onCanEditChanged((ObservableBoolean) object, fieldId);
            case 8:
                return onRemarkChanged((ObservableField) object, fieldId);
            case 9:
                return onTotalTextChanged((ObservableField) object, fieldId);
            case 10:
                return onEnterDateChanged((ObservableField) object, fieldId);
            case 11:
                return onHasSettleChanged((ObservableBoolean) object, fieldId);
            case 12:
                return onHasDetailsChanged((ObservableBoolean) object, fieldId);
            case 13:
                return onCarTextChanged((ObservableField) object, fieldId);
            case 14:
                return onVinChanged((ObservableField) object, fieldId);
            case 15:
                return onIsWaitSettleChanged((ObservableBoolean) object, fieldId);
            case 16:
                return onIsSettleVisibleChanged((ObservableBoolean) object, fieldId);
            case 17:
                return onHasDetailsVisibleChanged((ObservableBoolean) object, fieldId);
            case 18:
                return onSettleTextChanged((ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler treats only fieldId 0 as a change. That is the id ObservableField.set and
     * ObservableBoolean.set notify with, and the id list changes are reported under. Any other
     * fieldId leaves the flags alone and returns false, so no rebind is requested.
     */
    private boolean onMaintainImageListItemsChanged(ObservableArrayList<ItemMaintenanceImgViewModel> list, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onWaitImageListItemsChanged(ObservableArrayList<ItemMaintenanceImgViewModel> list, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onMaintainTypeChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarBrandChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarModelChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSettleImageListItemsChanged(ObservableArrayList<ItemMaintenanceImgViewModel> list, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onAmountChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCanEditChanged(ObservableBoolean flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onTotalTextChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onEnterDateChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasSettleChanged(ObservableBoolean flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasDetailsChanged(ObservableBoolean flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCarTextChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onVinChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsWaitSettleChanged(ObservableBoolean flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsSettleVisibleChanged(ObservableBoolean flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasDetailsVisibleChanged(ObservableBoolean flag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onSettleTextChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind request. It takes one snapshot of the dirty bits, reads only
     * the view-model values whose bits are set, then writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the same lock the change handlers use. A change
        // that lands while views are being written therefore sets a fresh bit for a later pass
        // instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // A local snapshot, so a setViewModel call during the pass cannot mix two models in one
        // pass.
        EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
        // Each default (null, false or 0) is only used when its read block is skipped. The
        // matching write uses the same mask, so it is skipped too, and a default never reaches a
        // view by itself.
        String fieldMaintainType = null;
        String fieldCarBrand = null;
        String fieldCarModel = null;
        String fieldAmount = null;
        boolean viewModelCanEdit = false;
        String fieldRemark = null;
        String fieldTotalText = null;
        ReplyCommand<Unit> selectArticleCommand = null;
        ReplyCommand<Unit> accidentCommand = null;
        String fieldEnterDate = null;
        int viewModelHasSettleViewVISIBLEViewGONE = 0;
        boolean hasDetails = false;
        boolean notHasDetails = false;
        ItemBinding settleImageListItemBinding = null;
        ObservableArrayList settleImageListItems = null;
        ItemBinding waitImageListItemBinding = null;
        ObservableArrayList waitImageListItems = null;
        String fieldCarText = null;
        String fieldVin = null;
        int viewModelIsWaitSettleViewVISIBLEViewGONE = 0;
        int viewModelIsSettleVisibleViewVISIBLEViewGONE = 0;
        int viewModelHasDetailsViewVISIBLEViewGONE = 0;
        ItemBinding maintainImageListItemBinding = null;
        ObservableArrayList maintainImageListItems = null;
        String fieldSettleText = null;

        // 0x1fffff covers bits 0 to 20: any field id, the view model bit 0x80000, or the
        // full-refresh bit 0x100000.
        if ((dirtyFlags & 0x1fffffL) != 0L) {
            // Each read mask is the field's own bit plus 0x80000 and 0x100000. Here 0x180004 is id
            // 2's bit 0x4. updateRegistration subscribes to the current field, or unsubscribes
            // when it is null, so later sets call onMaintainTypeChanged.
            if ((dirtyFlags & 0x180004L) != 0L) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.getMaintainType();
                }
                updateRegistration(2, field);
                if (field != null) {
                    fieldMaintainType = field.get();
                }
            }
            if ((dirtyFlags & 0x180008L) != 0L) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.getCarBrand();
                }
                updateRegistration(3, field);
                if (field != null) {
                    fieldCarBrand = field.get();
                }
            }
            if ((dirtyFlags & 0x180010L) != 0L) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.getCarModel();
                }
                updateRegistration(4, field);
                if (field != null) {
                    fieldCarModel = field.get();
                }
            }
            if ((dirtyFlags & 0x180040L) != 0L) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.getAmount();
                }
                updateRegistration(6, field);
                if (field != null) {
                    fieldAmount = field.get();
                }
            }
            if ((dirtyFlags & 0x180080L) != 0L) {
                ObservableBoolean flag = null;
                if (viewModel != null) {
                    flag = viewModel.getCanEdit();
                }
                updateRegistration(7, flag);
                if (flag != null) {
                    viewModelCanEdit = flag.get();
                }
            }
            if ((dirtyFlags & 0x180100L) != 0L) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.getRemark();
                }
                updateRegistration(8, field);
                if (field != null) {
                    fieldRemark = field.get();
                }
            }
            if ((dirtyFlags & 0x180200L) != 0L) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.getTotalText();
                }
                updateRegistration(9, field);
                if (field != null) {
                    fieldTotalText = field.get();
                }
            }
            if ((dirtyFlags & 0x180000L) != 0L && viewModel != null) {
                selectArticleCommand = viewModel.getSelectArticleCommand();
                accidentCommand = viewModel.getAccidentCommand();
            }
            if ((dirtyFlags & 0x180400L) != 0L) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.getEnterDate();
                }
                updateRegistration(10, field);
                if (field != null) {
                    fieldEnterDate = field.get();
                }
            }
            // Turns hasSettle into partsLayout's visibility: true gives VISIBLE, and false or a
            // missing flag gives GONE.
            long hasSettleFlags = dirtyFlags & 0x180800L;
            if (hasSettleFlags != 0L) {
                ObservableBoolean flag = null;
                if (viewModel != null) {
                    flag = viewModel.getHasSettle();
                }
                updateRegistration(11, flag);
                boolean hasSettle = false;
                if (flag != null) {
                    hasSettle = flag.get();
                }
                if (hasSettleFlags != 0L) {
                    dirtyFlags |= hasSettle ? 16777216L : 8388608L;
                }
                viewModelHasSettleViewVISIBLEViewGONE = hasSettle ? View.VISIBLE : View.GONE;
            }
            // notHasDetails drives laborLayout's editability, and hasDetails drives the checkbox.
            // For example, hasDetails true leaves laborLayout read-only with the checkbox checked;
            // false makes laborLayout editable and unchecks the box.
            if ((dirtyFlags & 0x181000L) != 0L) {
                ObservableBoolean flag = null;
                if (viewModel != null) {
                    flag = viewModel.getHasDetails();
                }
                updateRegistration(12, flag);
                if (flag != null) {
                    hasDetails = flag.get();
                }
                notHasDetails = !hasDetails;
            }
            // Only the items list is registered, under id 5. Adding or removing images sets bit
            // 0x20 and rebinds the adapter, while the item binding is read alongside it but not
            // observed on its own.
            if ((dirtyFlags & 0x180020L) != 0L) {
                MaintenanceImageListViewModel settleImageList = null;
                if (viewModel != null) {
                    settleImageList = viewModel.getSettleImageList();
                }
                if (settleImageList != null) {
                    settleImageListItemBinding = settleImageList.getItemBinding();
                    settleImageListItems = settleImageList.getItems();
                }
                updateRegistration(5, settleImageListItems);
            }
            // Same pattern for the wait-settle list, registered under id 1 with bit 0x2.
            if ((dirtyFlags & 0x180002L) != 0L) {
                MaintenanceImageListViewModel waitImageList = null;
                if (viewModel != null) {
                    waitImageList = viewModel.getWaitImageList();
                }
                if (waitImageList != null) {
                    waitImageListItems = waitImageList.getItems();
                    waitImageListItemBinding = waitImageList.getItemBinding();
                }
                updateRegistration(1, waitImageListItems);
            }
            if ((dirtyFlags & 0x182000L) != 0L) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.getCarText();
                }
                updateRegistration(13, field);
                if (field != null) {
                    fieldCarText = field.get();
                }
            }
            if ((dirtyFlags & 0x184000L) != 0L) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.getVin();
                }
                updateRegistration(14, field);
                if (field != null) {
                    fieldVin = field.get();
                }
            }
            // isWaitSettle decides whether mboundView16 is VISIBLE or GONE.
            long isWaitSettleFlags = dirtyFlags & 0x188000L;
            if (isWaitSettleFlags != 0L) {
                ObservableBoolean flag = null;
                if (viewModel != null) {
                    flag = viewModel.isWaitSettle();
                }
                updateRegistration(15, flag);
                boolean isWaitSettle = false;
                if (flag != null) {
                    isWaitSettle = flag.get();
                }
                if (isWaitSettleFlags != 0L) {
                    dirtyFlags |= isWaitSettle ? 4194304L : 2097152L;
                }
                viewModelIsWaitSettleViewVISIBLEViewGONE = isWaitSettle ? View.VISIBLE : View.GONE;
            }
            // isSettleVisible decides whether mboundView18 is VISIBLE or GONE.
            long isSettleVisibleFlags = dirtyFlags & 0x190000L;
            if (isSettleVisibleFlags != 0L) {
                ObservableBoolean flag = null;
                if (viewModel != null) {
                    flag = viewModel.isSettleVisible();
                }
                updateRegistration(16, flag);
                boolean isSettleVisible = false;
                if (flag != null) {
                    isSettleVisible = flag.get();
                }
                if (isSettleVisibleFlags != 0L) {
                    dirtyFlags |= isSettleVisible ? 67108864L : 33554432L;
                }
                viewModelIsSettleVisibleViewVISIBLEViewGONE = isSettleVisible ? View.VISIBLE : View.GONE;
            }
            long hasDetailsVisibleFlags = dirtyFlags & 0x1a0000L;
            if (hasDetailsVisibleFlags != 0L) {
                ObservableBoolean flag = null;
                if (viewModel != null) {
                    flag = viewModel.getHasDetails();
                }
                updateRegistration(17, flag);
                boolean viewModelHasDetails = false;
                if (flag != null) {
                    viewModelHasDetails = flag.get();
                }
                if (hasDetailsVisibleFlags != 0L) {
                    dirtyFlags |= viewModelHasDetails ? 268435456L : 134217728L;
                }
                viewModelHasDetailsViewVISIBLEViewGONE = viewModelHasDetails ? View.VISIBLE : View.GONE;
            }
            // The maintenance image list's items are registered under id 0, so list changes set
            // bit 0x1 and refresh recycleViewImg.
            if ((dirtyFlags & 0x180001L) != 0L) {
                MaintenanceImageListViewModel maintainImageList = null;
                if (viewModel != null) {
                    maintainImageList = viewModel.getMaintainImageList();
                }
                if (maintainImageList != null) {
                    maintainImageListItems = maintainImageList.getItems();
                    maintainImageListItemBinding = maintainImageList.getItemBinding();
                }
                updateRegistration(0, maintainImageListItems);
            }
            // Mask 0x1c0000 is id 18's bit 0x40000 plus 0x80000 and 0x100000.
            if ((dirtyFlags & 0x1c0000L) != 0L) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.getSettleText();
                }
                updateRegistration(18, field);
                if (field != null) {
                    fieldSettleText = field.get();
                }
            }
        }
        // Writes start here, and each write block tests the same mask as the read that filled its
        // value.
        if ((dirtyFlags & 0x182000L) != 0L) {
            CustomEditLayout.setText(this.celCarBord, fieldCarText);
        }
        if ((dirtyFlags & 0x180080L) != 0L) {
            CustomEditLayout.setEditable(this.celCarBord, viewModelCanEdit);
            CustomEditLayout.setEditable(this.celMainteType, viewModelCanEdit);
            CustomEditLayout.setEditable(this.mileageLayout, viewModelCanEdit);
            CustomEditLayout.setEditable(this.celEnterDate, viewModelCanEdit);
            CustomEditLayout.setEditable(this.celPayment, viewModelCanEdit);
            CustomEditLayout.setEditable(this.partsLayout, viewModelCanEdit);
            CustomEditLayout.setEditable(this.remarksLayout, viewModelCanEdit);
            CustomEditLayout.setEditable(this.mboundView3, viewModelCanEdit);
            CustomEditLayout.setEditable(this.mboundView4, viewModelCanEdit);
        }
        // Only the full-refresh bit installs the watchers, so a view-model swap does not reinstall
        // them. They need no swap, because each inverse listener reads this.viewModel when it
        // fires. The before, on and after callbacks are null, so each row reports only through its
        // inverse listener.
        if ((dirtyFlags & 0x100000L) != 0L) {
            CustomEditLayout.BeforeTextChanged beforeTextChanged = (CustomEditLayout.BeforeTextChanged) null;
            CustomEditLayout.OnTextChanged onTextChanged = (CustomEditLayout.OnTextChanged) null;
            CustomEditLayout.AfterTextChanged afterTextChanged = (CustomEditLayout.AfterTextChanged) null;
            CustomEditLayout.setTextWatcher(this.celCarBord, beforeTextChanged, onTextChanged, afterTextChanged, carTextInverseListener);
            CustomEditLayout.setTextWatcher(this.celMainteType, beforeTextChanged, onTextChanged, afterTextChanged, amountInverseListener);
            CustomEditLayout.setTextWatcher(this.mileageLayout, beforeTextChanged, onTextChanged, afterTextChanged, remarkInverseListener);
            CustomEditLayout.setTextWatcher(this.celEnterDate, beforeTextChanged, onTextChanged, afterTextChanged, enterDateInverseListener);
            CustomEditLayout.setTextWatcher(this.celPayment, beforeTextChanged, onTextChanged, afterTextChanged, maintainTypeInverseListener);
            CustomEditLayout.setTextWatcher(this.partsLayout, beforeTextChanged, onTextChanged, afterTextChanged, settleTextInverseListener);
            CustomEditLayout.setTextWatcher(this.laborLayout, beforeTextChanged, onTextChanged, afterTextChanged, totalTextInverseListener);
            CustomEditLayout.setTextWatcher(this.remarksLayout, beforeTextChanged, onTextChanged, afterTextChanged, vinInverseListener);
            // The null inverse listener means the box's checked state is never written back into
            // hasDetails. A user's toggle reaches the view model only through mCallback3 and
            // onSwitchChanged.
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback3, (InverseBindingListener) null);
            CustomEditLayout.setTextWatcher(this.mboundView3, beforeTextChanged, onTextChanged, afterTextChanged, carBrandInverseListener);
            CustomEditLayout.setTextWatcher(this.mboundView4, beforeTextChanged, onTextChanged, afterTextChanged, carModelInverseListener);
        }
        if ((dirtyFlags & 0x180004L) != 0L) {
            CustomEditLayout.setText(this.celPayment, fieldMaintainType);
        }
        if ((dirtyFlags & 0x180100L) != 0L) {
            CustomEditLayout.setText(this.mileageLayout, fieldRemark);
        }
        if ((dirtyFlags & 0x180400L) != 0L) {
            CustomEditLayout.setText(this.celEnterDate, fieldEnterDate);
        }
        if ((dirtyFlags & 0x180040L) != 0L) {
            CustomEditLayout.setText(this.celMainteType, fieldAmount);
        }
        if ((dirtyFlags & 0x1c0000L) != 0L) {
            CustomEditLayout.setText(this.partsLayout, fieldSettleText);
        }
        // Hides or shows the whole partsLayout row according to hasSettle.
        if ((dirtyFlags & 0x180800L) != 0L) {
            this.partsLayout.setVisibility(viewModelHasSettleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180200L) != 0L) {
            CustomEditLayout.setText(this.laborLayout, fieldTotalText);
        }
        if ((dirtyFlags & 0x181000L) != 0L) {
            CustomEditLayout.setEditable(this.laborLayout, notHasDetails);
            CompoundButtonBindingAdapter.setChecked(this.mboundView10, hasDetails);
        }
        if ((dirtyFlags & 0x184000L) != 0L) {
            CustomEditLayout.setText(this.remarksLayout, fieldVin);
        }
        // Re-attaches both click commands on every view-model swap or full refresh, including null
        // commands when the view model is null.
        if ((dirtyFlags & 0x180000L) != 0L) {
            ViewBindingAdapter.clickCommand(this.mboundView11, selectArticleCommand);
            ViewBindingAdapter.clickCommand(this.mboundView14, accidentCommand);
        }
        // Uses the id-17 read of hasDetails, so mboundView13 follows the same flag as the
        // checkbox.
        if ((dirtyFlags & 0x1a0000L) != 0L) {
            this.mboundView13.setVisibility(viewModelHasDetailsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188000L) != 0L) {
            this.mboundView16.setVisibility(viewModelIsWaitSettleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190000L) != 0L) {
            this.mboundView18.setVisibility(viewModelIsSettleVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x180008L) != 0L) {
            CustomEditLayout.setText(this.mboundView3, fieldCarBrand);
        }
        if ((dirtyFlags & 0x180010L) != 0L) {
            CustomEditLayout.setText(this.mboundView4, fieldCarModel);
        }
        // Passes only the item binding and the item list; the adapter, item ids, view holder
        // factory and differ config are all passed as null. A null list from a missing view model
        // is passed through as is.
        if ((dirtyFlags & 0x180001L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.recycleViewImg, maintainImageListItemBinding, maintainImageListItems, (BindingRecyclerViewAdapter) null
                , (BindingRecyclerViewAdapter.ItemIds) null
                , (BindingRecyclerViewAdapter.ViewHolderFactory) null
                , (AsyncDifferConfig) null
                );
        }
        if ((dirtyFlags & 0x180020L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.recycleViewSettle, settleImageListItemBinding, settleImageListItems, (BindingRecyclerViewAdapter) null
                , (BindingRecyclerViewAdapter.ItemIds) null
                , (BindingRecyclerViewAdapter.ViewHolderFactory) null
                , (AsyncDifferConfig) null
                );
        }
        if ((dirtyFlags & 0x180002L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(this.recycleViewWaitSettle, waitImageListItemBinding, waitImageListItems, (BindingRecyclerViewAdapter) null
                , (BindingRecyclerViewAdapter.ItemIds) null
                , (BindingRecyclerViewAdapter.ViewHolderFactory) null
                , (AsyncDifferConfig) null
                );
        }
    }

    /**
     * Only one checkbox callback exists (source id 1), so sourceId is not checked. The button and
     * its new checked state go to onSwitchChanged, and with no view model set the change is
     * dropped.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        EditMaintenanceOrderActivity.ViewModel viewModel = ActivityEditMaintenanceOrderBindingImpl.this.viewModel;
        if (viewModel != null) {
            viewModel.onSwitchChanged(callbackArg_0, callbackArg_1);
        }
    }
}
