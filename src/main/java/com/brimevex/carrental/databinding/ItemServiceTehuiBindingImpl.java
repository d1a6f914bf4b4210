/*
 * Shows a ServiceTeHui entity in a list row and forwards row clicks to an item click listener.
 * setServiceTeHui and setOnItemClickListener record a dirty bit and request a rebind.
 * executeBindings consumes the bits to decide which views to touch: the image and both texts on
 * bit 0x1 or 0x4, and the root click listener on 0x4 only. Clicks arrive at
 * _internalCallbackOnClick via mCallback1 and pass the current entity to the listener, if one is
 * set.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemServiceTehuiBindingImpl extends ItemServiceTehuiBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps id text_in to slot 4 so mapBindings picks that view up by id; the constructor
        // passes it on as textView9.
        sViewsWithIds.put(R.id.text_in, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemServiceTehuiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceTehuiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the base constructor: bindings[1] image, [2] subtitle, [3] title, [4]
        // textView9; the 0 says no observable fields are registered.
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
        // Starts with only the full-refresh bit set, so the first pass shows the entity values and
        // attaches the row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still waiting for executeBindings, even the listener-only
        // bit 0x2 that updates no view.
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
        // Unknown ids return false; id 2 must hold a ServiceTeHui and id 6 an OnItemClickListener,
        // or the cast throws.
        if (2 == variableId) {
            setServiceTeHui((com.brimevex.carrental.api.entity.ServiceTeHui) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServiceTeHui(@Nullable com.brimevex.carrental.api.entity.ServiceTeHui ServiceTeHui) {
        this.mServiceTeHui = ServiceTeHui;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Listener-only changes set 0x2, which no view update checks; the new listener takes effect on
     * the next click because the callback reads the field then.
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
        // Snapshot and reset under the lock: bits set by another thread after this point survive
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.api.entity.ServiceTeHui serviceTeHui = mServiceTeHui;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String stringValueSubTitle = null;
        java.lang.String serviceTeHuiShopPic1 = null;
        java.lang.String serviceTeHuiTitle = null;

        // Example: after invalidateAll the snapshot is 0x4, and 0x4 & 0x5 is nonzero, so the
        // entity getters run (skipped if the entity is null, leaving nulls). 0x4 & 0x4 also
        // attaches the click listener.
        if ((dirtyFlags & 0x5L) != 0) {



                if (serviceTeHui != null) {
                    // read serviceTeHui.subTitle
                    stringValueSubTitle = serviceTeHui.getSubTitle();
                    // read serviceTeHui.shopPic1
                    serviceTeHuiShopPic1 = serviceTeHui.getShopPic1();
                    // read serviceTeHui.title
                    serviceTeHuiTitle = serviceTeHui.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // ico_car is the placeholder drawable while shopPic1 loads.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.image, serviceTeHuiShopPic1, getDrawableFromResource(image, R.drawable.ico_car));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, stringValueSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, serviceTeHuiTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // serviceTeHui
        com.brimevex.carrental.api.entity.ServiceTeHui serviceTeHui = mServiceTeHui;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;



        // Listener and entity are copied to locals first; a null listener drops the click, while a
        // null entity is still passed.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {


            onItemClickListener.onItemClick(serviceTeHui);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceTeHui
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
