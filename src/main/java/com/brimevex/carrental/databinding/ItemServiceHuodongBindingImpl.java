/*
 * Binds one list row to a ServiceHuodong entity and an item click listener using the androidx data
 * binding dirty-flag scheme. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and updates
 * only the views those bits reach. The image, title and subtitle follow the entity bit 0x1 or the
 * full-refresh bit 0x4, while the row click listener is set only on a full refresh. A click
 * reaches _internalCallbackOnClick through mCallback1, which hands the entity held at that moment
 * to the listener.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemServiceHuodongBindingImpl extends ItemServiceHuodongBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the view with id text_in at slot 4 of the bindings array that mapBindings fills,
        // where the constructor passes it as the last TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_in, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemServiceHuodongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceHuodongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always answers false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags with the full-refresh bit, so the
        // first executeBindings fills every view and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any single bits; nothing is lost because 0x4 is part
        // of every mask executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the entity and 6 the listener; any other id returns false so the caller
        // knows this layout lacks that variable, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setServiceHuodong((com.brimevex.carrental.api.entity.ServiceHuodong) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceHuodong(@Nullable com.brimevex.carrental.api.entity.ServiceHuodong ServiceHuodong) {
        this.mServiceHuodong = ServiceHuodong;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in none of the masks executeBindings tests, so changing only the listener updates
     * no view; the click path reads mOnItemClickListener when the click happens.
     */
    public void setOnItemClickListener(@Nullable com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setter that runs while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.api.entity.ServiceHuodong serviceHuodong = mServiceHuodong;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String stringValueSubTitle = null;
        java.lang.String serviceHuodongShopPic1 = null;
        java.lang.String serviceHuodongTitle = null;

        // Example: calling setServiceHuodong on an already bound row leaves 0x1. Since 0x1 & 0x5
        // is nonzero, the three values are read and shown, while 0x1 & 0x4 is zero and the click
        // listener is left alone. A null entity leaves all three values null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (serviceHuodong != null) {
                    // read serviceHuodong.subTitle
                    stringValueSubTitle = serviceHuodong.getSubTitle();
                    // read serviceHuodong.shopPic1
                    serviceHuodongShopPic1 = serviceHuodong.getShopPic1();
                    // read serviceHuodong.title
                    serviceHuodongTitle = serviceHuodong.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // shopPic1 is loaded into the image, with ico_car as the placeholder.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.image, serviceHuodongShopPic1, getDrawableFromResource(image, R.drawable.ico_car));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, stringValueSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, serviceHuodongTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes and looks up the listener at click time, so setting it once
            // per full refresh is enough.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;
        // onItemClickListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // serviceHuodong
        com.brimevex.carrental.api.entity.ServiceHuodong serviceHuodong = mServiceHuodong;



        // Both fields are read at click time; with no listener the click is dropped, a null entity
        // is passed on as it is, and sourceId is not examined.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {


            onItemClickListener.onItemClick(serviceHuodong);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceHuodong
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
