/*
 * Binds one picture item: the url loads into the image view with a placeholder, and a click
 * anywhere on the item reports that url to the click listener. Setting either variable marks a
 * dirty bit and requests a rebind. The item has no observable fields, so nothing but those setters
 * triggers a pass.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemAccidentPicBindingImpl extends ItemAccidentPicBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = null;
    }

    private final RelativeLayout rootLayout;
    private final View.OnClickListener mCallback1;

    public ItemAccidentPicBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: the root layout at index 0 and the picture at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ItemAccidentPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below never reports a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.picture.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Id 1 is the index passed back to _internalCallbackOnClick.
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    // Bit 0x1 marks the url, 0x2 the click listener, 0x4 a full rebind.
    private long dirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 4 is the full-rebind bit and replaces any pending bits.
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 2 sets the url and 6 the click listener; any other id returns false.
        if (2 == variableId) {
            setUrl((String) variable);
        }
        else if (6 == variableId) {
            setItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUrl(String url) {
        this.url = url;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setItemClickListener(BasePageListViewModel.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String url = this.url;
        BasePageListViewModel.OnItemClickListener itemClickListener = this.itemClickListener;

        if ((dirtyFlags & 0x5L) != 0) {
            // 0x5 is the url bit plus a full rebind, so a new click listener alone does not reload
            // the image; the placeholder drawable is looked up again on each load.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.picture, url, getDrawableFromResource(picture, R.drawable.ico_car));
        }
        // The click listener is set once; a new item listener needs no rebind because _internalCallbackOnClick
        // reads it at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int index, View view) {
        // Reads url at click time, so a click after setUrl reports the new url even if the rebind
        // has not run yet.
        String url = this.url;
        BasePageListViewModel.OnItemClickListener itemClickListener = this.itemClickListener;
        boolean itemClickListenerJavaLangObjectNull = false;

        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {
            itemClickListener.onItemClick(url);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding dirty.
        return false;
    }
}
