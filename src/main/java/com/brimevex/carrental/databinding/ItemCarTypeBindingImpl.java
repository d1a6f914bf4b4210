/*
 * Binds a car type list row to CarTypeListActivity.ItemViewModel: name and detail fill two text
 * views, selectMode shows or hides the icon, and the model's select and delete commands are bound
 * to clicks on the row and the icon. A new view model, or a change in any of its three observable
 * fields, sets bits in mDirtyFlags and requests a rebind. executeBindings then refreshes only the
 * affected views. The commands are plain fields, so they are re-read only when the view model is
 * replaced or everything is invalidated.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarTypeListActivity;

public class ItemCarTypeBindingImpl extends ItemCarTypeBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // tv_label has no binding expression, so it is found by id into slot 4 and passed to the
        // base class as labelText.
        viewIdMap.put(R.id.tv_label, 4);
    }

    /**
     * Receives the select command, while iconView takes the delete command and its visibility from
     * selectMode.
     */
    private final ConstraintLayout rootLayout;

    private final TextView nameText;
    private final ImageView iconView;
    private final TextView subtitleText;

    public ItemCarTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private ItemCarTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked: slot 0 for name, slot 1 for selectMode, and slot 2
        // for detail.
        super(bindingComponent, root, 3,
            (TextView) bindings[4]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.iconView = (ImageView) bindings[3];
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x10 is in every mask tested in executeBindings, so flag 4 alone re-reads
                // everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setItemViewModel((CarTypeListActivity.ItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItemViewModel(CarTypeListActivity.ItemViewModel itemViewModel) {
        this.itemViewModel = itemViewModel;
        synchronized(this) {
            // 0x8 is likewise in every mask, so a new view model re-reads every field and both
            // commands.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSelectMode((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDetail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeName(ObservableField<String> name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * As with the other two handlers, only fieldId 0 marks the bit; any other id returns false.
     */
    private boolean onChangeSelectMode(ObservableBoolean selectMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetail(ObservableField<String> detail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String nameValue = null;
        ReplyCommand deleteOnClick = null;
        ObservableField<String> name = null;
        String detailValue = null;
        ObservableField<String> detail = null;
        // Stays false when the view model or its selectMode field is null, which hides the icon.
        boolean selectModeValue = false;
        int iconVisibility = 0;
        ReplyCommand selectOnClick = null;
        ObservableBoolean selectMode = null;
        CarTypeListActivity.ItemViewModel viewModel = itemViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x18 holds only the view model and invalidate bits: the commands are not observable,
            // so a command replaced on the bound view model is not picked up until a view model is
            // set again.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deleteCommand
                        deleteOnClick = viewModel.deleteCommand;
                        // read viewModel.selectCommand
                        selectOnClick = viewModel.selectCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        name = viewModel.name;
                    }
                    updateRegistration(0, name);


                    if (name != null) {
                        // read viewModel.name.get()
                        nameValue = name.get();
                    }
            }
            // Example: selectMode.set(true) marks 0x2; 0x2 & 0x1a is non-zero, so this block reads
            // true and the icon becomes VISIBLE, while 0x2 & 0x19 and 0x2 & 0x1c are zero and the
            // text views are left untouched.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectMode
                        selectMode = viewModel.selectMode;
                    }
                    updateRegistration(1, selectMode);


                    if (selectMode != null) {
                        // read viewModel.selectMode.get()
                        selectModeValue = selectMode.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(selectModeValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.selectMode ? View.VISIBLE : View.GONE
                    iconVisibility = ((selectModeValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        detail = viewModel.detail;
                    }
                    updateRegistration(2, detail);


                    if (detail != null) {
                        // read viewModel.detail.get()
                        detailValue = detail.get();
                    }
            }
        }
        // Both commands are rebound together whenever the view model is replaced; with a null view
        // model both arguments are null.
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.clickCommand(this.rootLayout, selectOnClick);
            ViewBindingAdapter.clickCommand(this.iconView, deleteOnClick);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // name fills nameText, while detail goes to subtitleText below.
            TextViewBindingAdapter.setText(this.nameText, nameValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, detailValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applied under the same mask as the selectMode read, so the icon's visibility changes
            // only when selectMode or the view model does.
            this.iconView.setVisibility(iconVisibility);
        }
    }

    /**
     * All ones until the constructor's invalidateAll sets it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.selectMode
        flag 2 (0x4L): viewModel.detail
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.selectMode ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.selectMode ? View.VISIBLE : View.GONE
    flag mapping end*/
}
