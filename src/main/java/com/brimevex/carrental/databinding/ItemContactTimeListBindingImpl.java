/*
 * Binds a contact-time row. The date text shows the ContactTime's time string, a status icon is
 * visible only when isSelf() is true, and tapping the root passes the current ContactTime to the
 * ItemClickListener. The ContactTime itself is the single observed object in slot 0, so its
 * property notifications set dirty bits that executeBindings turns into view updates. The click
 * callback is created once and reads the fields at tap time, so swapping the item or the listener
 * never requires reattaching it.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemContactTimeListBindingImpl extends ItemContactTimeListBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView dateText;
    @NonNull
    private final ImageView statusIcon;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemContactTimeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactTimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText = (android.widget.TextView) bindings[1];
        this.dateText.setTag(null);
        this.statusIcon = (android.widget.ImageView) bindings[2];
        this.statusIcon.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, including the one that attaches the click listener.
                mDirtyFlags = 0x10L;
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
            setContactTime((com.brimevex.carrental.api.entity.ContactTime) variable);
        }
        else if (6 == variableId) {
            setClickListener((com.brimevex.common.widget.listener.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new item in slot 0 before storing it, so its property notifications reach
     * onChangeContactTime. The bit it sets, 0x1, is in both view masks.
     */
    public void setContactTime(@Nullable com.brimevex.carrental.api.entity.ContactTime ContactTime) {
        updateRegistration(0, ContactTime);
        this.mContactTime = ContactTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * 0x2 matches no view mask, because the click callback reads mClickListener only when a tap
     * happens.
     */
    public void setClickListener(@Nullable com.brimevex.common.widget.listener.ItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContactTime((com.brimevex.carrental.api.entity.ContactTime) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed and marks the whole item. Id 9 sets 0x4, which
     * refreshes the time text through mask 0x15, and id 16 sets 0x8, which refreshes the self icon
     * through mask 0x19.
     */
    private boolean onChangeContactTime(com.brimevex.carrental.api.entity.ContactTime ContactTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 16) {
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
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.api.entity.ContactTime contactTime = mContactTime;
        boolean contactTimeSelf = false;
        java.lang.String contactTimeTimeStr = null;
        int contactTimeSelfViewVISIBLEViewGONE = 0;
        com.brimevex.common.widget.listener.ItemClickListener clickListener = mClickListener;

        // 0x1d is the union of the two view masks, so neither property is read on a change to the
        // listener alone.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (contactTime != null) {
                        contactTimeSelf = contactTime.isSelf();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(contactTimeSelf) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // A null item counts as not self, which removes the icon from layout.
                contactTimeSelfViewVISIBLEViewGONE = ((contactTimeSelf) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (contactTime != null) {
                        contactTimeTimeStr = contactTime.getTimeStr();
                    }
            }
        }

        // The listener is attached only on a full refresh, since the callback object never
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, contactTimeTimeStr);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.statusIcon.setVisibility(contactTimeSelfViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        com.brimevex.carrental.api.entity.ContactTime contactTime = mContactTime;
        com.brimevex.common.widget.listener.ItemClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onClick(contactTime);
        }
    }
    // dirty flag bits: 0x1 contact time, 0x2 click listener, 0x4 and 0x8 contact time properties, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
