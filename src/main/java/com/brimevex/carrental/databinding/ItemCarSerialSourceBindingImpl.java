/*
 * Binds a car serial source row. The text view shows the row model's name, and a click on the root
 * hands the row model to the item click listener. The row model is watched in slot 1 and its name
 * field in slot 0, so a change to either raises a bit that executeBindings turns into a text
 * update. The listener is read when the click happens, not during binding.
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

import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.car.CarSerialSourceActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemCarSerialSourceBindingImpl extends ItemCarSerialSourceBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views; both bound views are found by tag.
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final View.OnClickListener mCallback1;

    public ItemCarSerialSourceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 is the bindings array size, covering the root layout and its text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCarSerialSourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: slot 0 for the name field and slot 1 for the row model.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // One click listener, created with this binding and callback number 1, serves the root for
        // the binding's whole life. It is attached only on a full rebind.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in every mask in executeBindings, so this rewrites the text and attaches the
            // click listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setItemViewModel((CarSerialSourceActivity.ItemViewModel) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(CarSerialSourceActivity.ItemViewModel itemViewModel) {
        // The model is registered in slot 1 before it is stored, so a whole-model change raises
        // 0x2 and re-reads name. A null model just leaves the slot empty.
        updateRegistration(1, itemViewModel);
        this.itemViewModel = itemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        synchronized(this) {
            // Bit 0x4 is in no mask below, so this rebind writes nothing. The new listener still
            // takes effect, because the click handler reads the field at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModel((CarSerialSourceActivity.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelName(ObservableField<String> itemViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModel(CarSerialSourceActivity.ItemViewModel itemViewModel, int fieldId) {
        // Only fieldId 0, the notification that all properties changed, marks the model dirty. A
        // change reported for a single property id returns false.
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
        String itemViewModelNameGet = null;
        CarSerialSourceActivity.ItemViewModel itemViewModel = null;
        ObservableField<String> itemViewModelName = null;
        BasePageListViewModel.OnItemClickListener onItemClickListener = null;

        itemViewModel = this.itemViewModel;
        onItemClickListener = this.onItemClickListener;

        // 0xb = 0x8 | 0x2 | 0x1, so name is re-read after its own change, a model change or a full
        // rebind.
        if ((dirtyFlags & 0xbL) != 0) {



                if (itemViewModel != null) {
                    itemViewModelName = itemViewModel.name;
                }
                // Slot 0 follows the current model's name field and drops any earlier one.
                updateRegistration(0, itemViewModelName);


                if (itemViewModelName != null) {
                    itemViewModelNameGet = itemViewModelName.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemViewModelNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNumber, View callbackArg_0) {
        CarSerialSourceActivity.ItemViewModel itemViewModel = this.itemViewModel;
        BasePageListViewModel.OnItemClickListener onItemClickListener = this.onItemClickListener;
        boolean onItemClickListenerJavaLangObjectNull = false;



        // With no listener the click is ignored. The row model passed on may be null if none was
        // set.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {



            onItemClickListener.onItemClick(itemViewModel);
        }
    }
    // one bit per observed field and variable; 0x8 also (re)binds the click listener
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
