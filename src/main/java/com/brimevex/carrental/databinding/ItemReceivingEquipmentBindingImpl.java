/*
 * Binds one row of a receiving-equipment list to a ReceivingEquipmentFragment.ItemMyListViewModel.
 * Five ObservableField<String> texts fill five TextViews. An ObservableField<Integer> status
 * decides which views show and which icon appears. The view model's clickCommand and onClick
 * handler are wired to the row and its two buttons. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and refreshes just the views whose bits are set. Each observed field holds a numbered
 * registration slot (0 to 5), which is how onFieldChange finds the dirty bit to set.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.ReceivingEquipmentFragment;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemReceivingEquipmentBindingImpl extends ItemReceivingEquipmentBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the top_layout id to index 10 of the bindings array, so that view is found by its id
     * during mapBindings. Indexes 0 to 9 are the views whose tags the constructor later resets.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {
        viewIdMap.put(R.id.top_layout, 10);
    }
    // views
    private final RelativeLayout rootLayout;
    // variables
    private OnClickListenerImpl onClickListener;
    /**
     * Bits of pending refresh work: 0x1 quinaryText, 0x2 quaternaryText, 0x4 status, 0x8
     * secondaryText, 0x10 tertiaryText, 0x20 primaryText, 0x40 viewModel and 0x200 full
     * invalidation. It starts with every bit set until the constructor's invalidateAll call
     * replaces it with 0x200. Reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemReceivingEquipmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects 11 views from the inflated root into an array; the private constructor casts
        // each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }
    private ItemReceivingEquipmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 of onFieldChange.
        // bindings[10] is the layout found by id, and bindings[0] is the root RelativeLayout,
        // which is kept here as rootLayout because the base class has no field for it.
        super(bindingComponent, root, 6
            , (TextView) bindings[8]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[10]
            );
        // Each mapped view's tag is reset to null. After that, setRootTag ties this binding to
        // root.
        this.btnReject.setTag(null);
        this.buttonLayout.setTag(null);
        this.editBtn.setTag(null);
        this.rejectIcon.setTag(null);
        this.rejectText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvCancel.setTag(null);
        this.tvIssueDate.setTag(null);
        this.tvOrderNo.setTag(null);
        setRootTag(root);
        // Runs last, so the first full bind is scheduled only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 is inside every refresh mask in executeBindings
                // (for example 0x241 and 0x27f), so this one bit forces every view to be
                // recomputed and any narrower pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is waiting for executeBindings, including right after
            // construction because invalidateAll leaves 0x200 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids: 14 is the view model, 6 the item click listener and 8 the editable flag.
        // Any other id returns false, telling the caller this layout has no such variable.
        if (14 == variableId) {
            setViewModel((ReceivingEquipmentFragment.ItemMyListViewModel) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setEditable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every field mask, so a new view model refreshes all texts, status views
     * and click handlers. The view model object itself is not registered as an observable; only
     * its individual fields are, inside executeBindings.
     */
    public void setViewModel(ReceivingEquipmentFragment.ItemMyListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * This setter and setEditable only store the value. They set no dirty bit, and executeBindings
     * never reads either field, so changing them alters no view.
     */
    public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        this.onItemClickListener = OnItemClickListener;
    }
    public void setEditable(boolean Editable) {
        this.editable = Editable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 quinaryText,
        // 1 quaternaryText, 2 status, 3 secondaryText, 4 tertiaryText, 5 primaryText. Returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onQuinaryTextChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onQuaternaryTextChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onStatusChanged((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onSecondaryTextChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onTertiaryTextChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onPrimaryTextChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onQuinaryTextChanged(ObservableField<String> ViewModelQuinaryText, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set(). Any other id
        // is ignored and returns false, so no rebind follows. The five handlers below follow the
        // same pattern, each with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onQuaternaryTextChanged(ObservableField<String> ViewModelQuaternaryText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onStatusChanged(ObservableField<Integer> ViewModelStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondaryTextChanged(ObservableField<String> ViewModelSecondaryText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTertiaryTextChanged(ObservableField<String> ViewModelTertiaryText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPrimaryTextChanged(ObservableField<String> ViewModelPrimaryText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a field that changes while the views
        // are being updated sets fresh bits and gets its own later pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading this.viewModel once means every block below works from the same instance.
        ReceivingEquipmentFragment.ItemMyListViewModel viewModel = this.viewModel;
        String viewModelQuinaryTextGet = null;
        String viewModelQuaternaryTextGet = null;
        String viewModelSecondaryTextGet = null;
        String viewModelTertiaryTextGet = null;
        String viewModelPrimaryTextGet = null;
        ObservableField<String> viewModelQuinaryText = null;
        ObservableField<String> viewModelQuaternaryText = null;
        ObservableField<String> viewModelSecondaryText = null;
        ObservableField<String> viewModelTertiaryText = null;
        ObservableField<String> viewModelPrimaryText = null;
        ObservableField<Integer> viewModelStatus = null;
        Integer viewModelStatusGet = null;
        int safeUnboxViewModelStatusGet = 0;
        boolean statusInt1 = false;
        boolean statusInt0 = false;
        Drawable statusInt1RejectImgRecieve = null;
        int statusInt0ViewVISIBLEViewGONE = 0;
        int statusInt0ViewGONEViewVISIBLE = 0;
        ReplyCommand viewModelClickCommand = null;
        OnClickListenerImpl viewModelOnClickListener = null;

        // 0x27f is the union of every field bit, the view-model bit and the invalidation bit; if
        // none of them is set, nothing needs reading.
        if ((dirtyFlags & 0x27fL) != 0) {


            // Each block re-reads its field when its own bit, 0x40 or 0x200 is set; for example, a
            // quinaryText change gives 0x1 & 0x241, which is not zero. updateRegistration points
            // slot 0 at the current field. With a null view model it receives null, which drops
            // the old observation so a former item's field no longer dirties this row.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quinaryText
                        viewModelQuinaryText = viewModel.quinaryText;
                    }
                    updateRegistration(0, viewModelQuinaryText);


                    if (viewModelQuinaryText != null) {
                        // read viewModel.quinaryText.get()
                        viewModelQuinaryTextGet = viewModelQuinaryText.get();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.quaternaryText
                        viewModelQuaternaryText = viewModel.quaternaryText;
                    }
                    updateRegistration(1, viewModelQuaternaryText);


                    if (viewModelQuaternaryText != null) {
                        // read viewModel.quaternaryText.get()
                        viewModelQuaternaryTextGet = viewModelQuaternaryText.get();
                    }
            }
            if ((dirtyFlags & 0x240L) != 0) {



                    // One OnClickListenerImpl is created lazily and reused across rebinds. Its
                    // setViewModel returns null for a null view model, so in that case btnReject
                    // and editBtn are given no listener.
                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                        // read viewModel::onClick
                        viewModelOnClickListener = ((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setViewModel(viewModel);
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(2, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }


                    // read safeUnbox(viewModel.status.get())
                    safeUnboxViewModelStatusGet = ViewDataBinding.safeUnbox(viewModelStatusGet);
                    // safeUnbox turns a null Integer into 0, so a missing view model or a status
                    // field holding null is treated as status 0.
                    statusInt1 = safeUnboxViewModelStatusGet == 1;
                    statusInt0 = safeUnboxViewModelStatusGet == 0;
                if((dirtyFlags & 0x244L) != 0) {
                    if(statusInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x244L) != 0) {
                    if(statusInt0) {
                            dirtyFlags |= 0x800L | 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L | 0x1000L;
                    }
                }


                    // read status == 1 ? img_reject : img_recieve
                    statusInt1RejectImgRecieve = getDrawableFromResource(this.rejectIcon, statusInt1 ? R.drawable.img_reject : R.drawable.img_recieve);
                    // read status == 0 ? View.VISIBLE : View.GONE
                    statusInt0ViewVISIBLEViewGONE = statusInt0 ? View.VISIBLE : View.GONE;
                    // read status == 0 ? View.GONE : View.VISIBLE
                    statusInt0ViewGONEViewVISIBLE = statusInt0 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x248L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.secondaryText
                        viewModelSecondaryText = viewModel.secondaryText;
                    }
                    updateRegistration(3, viewModelSecondaryText);


                    if (viewModelSecondaryText != null) {
                        // read viewModel.secondaryText.get()
                        viewModelSecondaryTextGet = viewModelSecondaryText.get();
                    }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tertiaryText
                        viewModelTertiaryText = viewModel.tertiaryText;
                    }
                    updateRegistration(4, viewModelTertiaryText);


                    if (viewModelTertiaryText != null) {
                        // read viewModel.tertiaryText.get()
                        viewModelTertiaryTextGet = viewModelTertiaryText.get();
                    }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.primaryText
                        viewModelPrimaryText = viewModel.primaryText;
                    }
                    updateRegistration(5, viewModelPrimaryText);


                    if (viewModelPrimaryText != null) {
                        // read viewModel.primaryText.get()
                        viewModelPrimaryTextGet = viewModelPrimaryText.get();
                    }
            }
        }
        // The whole row gets the view model's clickCommand through the library's clickCommand
        // adapter, while both buttons share the same onClick listener.
        if ((dirtyFlags & 0x240L) != 0) {

            this.btnReject.setOnClickListener(viewModelOnClickListener);
            ViewBindingAdapter.clickCommand(this.rootLayout, viewModelClickCommand);
            this.editBtn.setOnClickListener(viewModelOnClickListener);
        }
        // Worked cases: status 0 shows buttonLayout and hides rejectIcon and rejectText. Status 1
        // hides the buttons and shows rejectIcon with img_reject. Any other value, such as 2, also
        // hides the buttons and shows the icon, but with img_recieve.
        if ((dirtyFlags & 0x244L) != 0) {

            this.buttonLayout.setVisibility(statusInt0ViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.rejectIcon, statusInt1RejectImgRecieve);
            this.rejectIcon.setVisibility(statusInt0ViewGONEViewVISIBLE);
            this.rejectText.setVisibility(statusInt0ViewGONEViewVISIBLE);
        }
        // Text mapping: tertiaryText feeds rejectText, primaryText feeds tvAgreement,
        // secondaryText feeds tvCancel, quaternaryText feeds tvIssueDate and quinaryText feeds
        // tvOrderNo. Each block touches a different view, so their order does not matter.
        if ((dirtyFlags & 0x250L) != 0) {

            TextViewBindingAdapter.setText(this.rejectText, viewModelTertiaryTextGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            TextViewBindingAdapter.setText(this.tvAgreement, viewModelPrimaryTextGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            TextViewBindingAdapter.setText(this.tvCancel, viewModelSecondaryTextGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            TextViewBindingAdapter.setText(this.tvIssueDate, viewModelQuaternaryTextGet);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.tvOrderNo, viewModelQuinaryTextGet);
        }
    }
    /**
     * Forwards a view click to the held view model's onClick. executeBindings attaches it only
     * when setViewModel returned non-null, so an attached instance always holds a view model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ReceivingEquipmentFragment.ItemMyListViewModel viewModel;
        public OnClickListenerImpl setViewModel(ReceivingEquipmentFragment.ItemMyListViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            viewModel.onClick(view);
        }
    }
}
