/*
 * Binds a fence row. titleText and subtitleText show the item view model's title and subtitle, the
 * CheckBox mirrors its `checked` ObservableBoolean and can be hidden by checkVisibility, and a
 * click on the RelativeLayout or a toggle of the box is forwarded to listeners. The item view
 * model itself is registered as observed field 0, so a BR._all notification from it makes the next
 * pass re-read all three fields. Setters and onFieldChange OR bits into mDirtyFlags, and
 * executeBindings snapshots and clears them and updates only views whose masks match. The two
 * callbacks read the listeners and the model when the event happens, not when bindings run.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

public class ItemCarFenceBindingImpl extends ItemCarFenceBinding implements com.brimevex.carrental.generated.callback.OnCheckedChangeListener.Listener, com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.right_arrow, 6);
        // image, right_arrow and divider_line3 carry no bindings, so they are found by id into
        // slots 5, 6 and 7.
        sViewsWithIds.put(R.id.divider_line3, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public ItemCarFenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 root, 1 RelativeLayout, 2 subtitleText, 3 titleText, 4 checkBox, and 5 to
        // 7 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCarFenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 locally observed fields: id 0 is the item view model itself, 1 title, 2 checked, 3
        // subtitle.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.titleText.setTag(null);
        this.checkBox.setTag(null);
        this.subtitleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.brimevex.carrental.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // mCallback3 (checked-change, source 2) and mCallback2 (click, source 1) must exist before
        // the first pass, which attaches both under 0x100. Neither callback looks at its source
        // id.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask that writes a view, so one full invalidation refreshes
                // everything and reattaches both listeners.
                mDirtyFlags = 0x100L;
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
        // Ids 2, 6, 5, 12 and 15 are the ones the setters pass to notifyPropertyChanged; any other
        // id returns false.
        if (2 == variableId) {
            setItemViewModel((com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel) variable);
        }
        else if (6 == variableId) {
            setClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else if (5 == variableId) {
            setSecondClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else if (12 == variableId) {
            setCheckListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener) variable);
        }
        else if (15 == variableId) {
            // Unboxing here throws if the value is null or not an Integer.
            setCheckVisibility((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewModel(com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel ItemViewModel) {
        // Registering first makes the binding listen to the new model, and stop listening to the
        // old one, as soon as it is set. Passing null only unregisters.
        updateRegistration(0, ItemViewModel);
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClickListener(com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x10 appears in no mask, since _internalCallbackOnClick reads mClickListener when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setSecondClickListener(com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener SecondClickListener) {
        this.mSecondClickListener = SecondClickListener;
    }
    public void setCheckListener(com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // 0x40 is likewise in no mask; _internalCallbackOnCheckedChanged reads mCheckListener
            // when the toggle happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setCheckVisibility(int CheckVisibility) {
        this.mCheckVisibility = CheckVisibility;
        synchronized(this) {
            // 0x80 is only in the 0x180 mask, so a new value touches nothing but the check box's
            // visibility.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls; case 0 is the item view model itself
        // rather than one of its fields.
        switch (localFieldId) {
            case 0 :
                return onItemModelChanged((com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel) object, fieldId);
            case 1 :
                return onTitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onCheckedChanged5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onItemModelChanged(com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel ItemViewModel, int fieldId) {
        // A BR._all change on the model sets 0x1, which is in the title, checked and subtitle
        // masks. All three fields are then fetched and re-registered, in case the model replaced
        // them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitleObj, int fieldId) {
        // Only whole-value notifications count; any other field id returns false and schedules no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCheckedChanged5(androidx.databinding.ObservableBoolean ItemViewModelCheckedObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> ItemViewModelSubtitleObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Snapshot and clear under the lock, so bits set while views are updated lead to a
            // later pass.
            mDirtyFlags = 0;
        }
        // field com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel.title
        androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitleObj = null;
        // field com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel.checked
        androidx.databinding.ObservableBoolean ItemViewModelCheckedObj = null;
        // field com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel.subtitle
        androidx.databinding.ObservableField<java.lang.String> ItemViewModelSubtitleObj = null;
        // value androidx.databinding.ObservableField<java.lang.String>
        java.lang.String ItemViewModelNameJavaLangStringItemViewModelTitleGet = null;
        // value androidx.databinding.ObservableBoolean
        boolean ItemViewModelCheckedGet = false;
        // value androidx.databinding.ObservableField<java.lang.String>
        java.lang.String ItemViewModelNameJavaLangStringItemViewModelSubtitleGet = null;
        // Copying the fields into locals keeps this pass consistent if a setter runs meanwhile.
        com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel itemViewModel = mItemViewModel;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener clickListener = mClickListener;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener checkListener = mCheckListener;
        int checkVisibility = mCheckVisibility;
        boolean checkVisibilityJavaLangIntegerOne = false;
        int checkVisibilityJavaLangIntegerOneViewGONEViewVISIBLE = 0;

        // 0x10f = model 0x1 | title 0x2 | checked 0x4 | subtitle 0x8 | invalidateAll 0x100. Each
        // inner mask pairs one field bit with 0x1 and 0x100; for example, 0x105 for checked.
        if ((dirtyFlags & 0x10fL) != 0) {


            if ((dirtyFlags & 0x103L) != 0) {

                if (itemViewModel != null) {
                    // read com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel.title
                    ItemViewModelTitleObj = itemViewModel.title;
                }
                // With a null model, null is registered, which drops the listener on the previous
                // title field.
                updateRegistration(1, ItemViewModelTitleObj);
                if (ItemViewModelTitleObj != null) {
                    // read androidx.databinding.ObservableField<java.lang.String>
                    ItemViewModelNameJavaLangStringItemViewModelTitleGet = ItemViewModelTitleObj.get();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                if (itemViewModel != null) {
                    // read com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel.checked
                    ItemViewModelCheckedObj = itemViewModel.checked;
                }
                updateRegistration(2, ItemViewModelCheckedObj);
                if (ItemViewModelCheckedObj != null) {
                    // read androidx.databinding.ObservableBoolean
                    ItemViewModelCheckedGet = ItemViewModelCheckedObj.get();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                if (itemViewModel != null) {
                    // read com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel.subtitle
                    ItemViewModelSubtitleObj = itemViewModel.subtitle;
                }
                updateRegistration(3, ItemViewModelSubtitleObj);
                if (ItemViewModelSubtitleObj != null) {
                    // read androidx.databinding.ObservableField<java.lang.String>
                    ItemViewModelNameJavaLangStringItemViewModelSubtitleGet = ItemViewModelSubtitleObj.get();
                }
            }
        }
        // checkVisibility 1 gives View.GONE, and any other value, including the default 0, gives
        // View.VISIBLE. For example, setCheckVisibility(1) sets 0x80, this branch computes GONE,
        // and checkBox is hidden further down.
        if ((dirtyFlags & 0x180L) != 0) {

                // read checkVisibility == 1
                checkVisibilityJavaLangIntegerOne = (checkVisibility) == (1);
            if((dirtyFlags & 0x180L) != 0) {
                if(checkVisibilityJavaLangIntegerOne) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read checkVisibility == 1 ? View.GONE : View.VISIBLE
                checkVisibilityJavaLangIntegerOneViewGONEViewVISIBLE = ((checkVisibilityJavaLangIntegerOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ItemViewModelNameJavaLangStringItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // Runs before the listener is installed under 0x100, so the first pass sets the
            // initial state without a callback. On later passes a changed value goes through
            // CompoundButton.setChecked, which fires mCallback3 and so the check listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, ItemViewModelCheckedGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.checkBox.setVisibility(checkVisibilityJavaLangIntegerOneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback3, (androidx.databinding.InverseBindingListener)null);
            // The click listener sits on the RelativeLayout mboundView1, not on the root
            // LinearLayout.
            this.mboundView1.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, ItemViewModelNameJavaLangStringItemViewModelSubtitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // ItemViewModel
        com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel itemViewModel = mItemViewModel;
        // checkListener != null
        boolean checkListenerJavaLangObjectNull = false;
        // checkListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemCheckListener checkListener = mCheckListener;



        // A null check listener swallows the toggle. Otherwise it gets the model as read at toggle
        // time, possibly null, together with the new state.
        checkListenerJavaLangObjectNull = (checkListener) != (null);
        if (checkListenerJavaLangObjectNull) {




            checkListener.onItemCheck(itemViewModel, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ItemViewModel
        com.brimevex.carrental.ui.actmap.CarFencesActivity.ItemViewModel itemViewModel = mItemViewModel;
        // ClickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // ClickListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener clickListener = mClickListener;



        // A null click listener makes the click a no-op. Otherwise it receives the model as read
        // at click time, which may be null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onItemClick(itemViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): title
        flag 2 (0x4L): checked
        flag 3 (0x8L): subtitle
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): secondClickListener
        flag 6 (0x40L): checkListener
        flag 7 (0x80L): checkVisibility
        flag 8 (0x100L): null
        flag 9 (0x200L): android.view.View.VISIBLE
        flag 10 (0x400L): android.view.View.GONE
    flag mapping end*/
}
