/*
 * Binds one accident list row to an AccidentsActivity.ItemRentListViewModel. The view model's
 * title, cost, date, description and remark are shown as text, its image URL is loaded into the
 * icon, and clicks on the row layout go to its openDetailCommand. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, re-reads only the fields whose bit (or the view-model or
 * full-rebind bit) is set, and pushes those values into the views. Each ObservableField is
 * registered under a local id from 0 to 5, so its changes come back through onFieldChange.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.AccidentsActivity;

public class ItemAccidentsBindingImpl extends ItemAccidentsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.right_img is mapped by id, into slot 8 of the bindings array; slots 0–7 are
        // filled from tagged views in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.right_img, 8);
    }
    /**
     * rootLayout6 is slot 0, the row root; titleText3 is slot 6 and shows the remark.
     */
    private final RelativeLayout rootLayout6;
    private final TextView titleText3;

    /**
     * Maps the inflated root into a nine-slot array (indices 0–8) and hands it to the private
     * constructor.
     */
    public ItemAccidentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAccidentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can register, matching local ids 0–5
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        // Each view found through its tag has that tag cleared here; right_img, found by id, is
        // left alone.
        this.icon.setTag(null);
        this.rootLayout.setTag(null);
        this.rootLayout6 = (RelativeLayout) bindings[0];
        this.rootLayout6.setTag(null);
        this.titleText3 = (TextView) bindings[6];
        this.titleText3.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        // The root gets this binding as its tag. invalidateAll then replaces the all-ones initial
        // flags with the full-rebind bit alone and asks for the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than OR-ing it in. Every mask in executeBindings includes 0x80, so the
     * next pass refreshes all views and re-registers all six fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is accepted, and its value is cast to the view model type, so a value of
     * another type throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((AccidentsActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every field mask of executeBindings, so all six fields are read from the new
     * object and registered again against its observables. A null view model leaves every value
     * null.
     */
    public void setViewModel(AccidentsActivity.ItemRentListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Dispatches on the local id passed to updateRegistration, so each cast must match what was
     * registered there: ids 0, 1, 3, 4 and 5 hold String fields, and id 2 holds a CharSequence
     * field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((ObservableField<CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelCost((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its field's bit only when fieldId is 0 and returns whether it did. Any
     * other fieldId leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelRemark(ObservableField<String> viewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> viewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(ObservableField<CharSequence> viewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(ObservableField<String> viewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCost(ObservableField<String> viewModelCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and is handled by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        AccidentsActivity.ItemRentListViewModel viewModel = this.viewModel;
        String itemImageUrl = null;
        CharSequence itemDescription = null;
        ObservableField<String> itemRemarkField = null;
        ReplyCommand viewModelOpenDetailCommand = null;
        String itemDate = null;
        ObservableField<CharSequence> itemDescriptionField = null;
        String itemCost = null;
        ObservableField<String> itemTitleField = null;
        String itemRemark = null;
        ObservableField<String> itemCostField = null;
        ObservableField<String> itemDateField = null;
        ObservableField<String> itemImageUrlField = null;

        // 0xff covers all eight bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group's mask is its own bit plus 0x40 (view model) and 0x80 (full rebind). For
            // example, a title change sets 0x20: 0x20 & 0xe0 is nonzero, so the title is re-read,
            // while 0x20 & 0xc1 is 0, so the remark is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        itemRemarkField = viewModel.remark;
                    }
                    // Registers the remark observable under local id 0 so its later changes arrive
                    // as onFieldChange(0, ...). This call is made even when the field read above
                    // is null.
                    updateRegistration(0, itemRemarkField);


                    if (itemRemarkField != null) {
                        // read viewModel.remark.get()
                        itemRemark = itemRemarkField.get();
                    }
            }
            // openDetailCommand is a plain field, not an observable, so it is read only when the
            // view model is replaced or on a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.openDetailCommand
                        viewModelOpenDetailCommand = viewModel.openDetailCommand;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.date
                        itemDateField = viewModel.date;
                    }
                    updateRegistration(1, itemDateField);


                    if (itemDateField != null) {
                        // read viewModel.date.get()
                        itemDate = itemDateField.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.description
                        itemDescriptionField = viewModel.description;
                    }
                    updateRegistration(2, itemDescriptionField);


                    if (itemDescriptionField != null) {
                        // read viewModel.description.get()
                        itemDescription = itemDescriptionField.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        itemImageUrlField = viewModel.imageUrl;
                    }
                    updateRegistration(3, itemImageUrlField);


                    if (itemImageUrlField != null) {
                        // read viewModel.imageUrl.get()
                        itemImageUrl = itemImageUrlField.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cost
                        itemCostField = viewModel.cost;
                    }
                    updateRegistration(4, itemCostField);


                    if (itemCostField != null) {
                        // read viewModel.cost.get()
                        itemCost = itemCostField.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.title
                        itemTitleField = viewModel.title;
                    }
                    updateRegistration(5, itemTitleField);


                    if (itemTitleField != null) {
                        // read viewModel.title.get()
                        itemTitle = itemTitleField.get();
                    }
            }
        }
        // Views are written only under the same masks their values were read under, so a view
        // whose bits are clear keeps its previous content.
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null URL, from a null view model or an empty field, is still passed to the adapter
            // together with the default avatar drawable.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.icon, itemImageUrl, getDrawableFromResource(this.icon, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Clicks on rootLayout (slot 1) are wired to the command. With a null view model, the
            // command passed is null.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.rootLayout, viewModelOpenDetailCommand);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Fields do not pair with views by name: remark fills titleText3, cost fills
            // subtitleText, and description fills amountText.
            TextViewBindingAdapter.setText(this.titleText3, itemRemark);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, itemCost);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, itemDate);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, itemDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel.imageUrl
        flag 4 (0x10L): viewModel.cost
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
