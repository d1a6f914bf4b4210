/*
 * Binds one search-result row: a SearchVo supplies an icon URL, a title and a secondary text line,
 * and an item-click listener receives that SearchVo when the row's root layout is tapped. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and rewrites only what they call for. Bit 0x1 is the
 * SearchVo, 0x2 the listener and 0x4 the full rebind from invalidateAll. The secondary line shows
 * vinText, or spacePlate when vinText is null.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemMainSearchBindingImpl extends ItemMainSearchBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with just 0x4, so
     * the first pass writes all three views and attaches the click listener.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemMainSearchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four bound views of the layout into an array indexed 0 to 3,
        // which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 2 and 6 are accepted; any other id changes nothing and returns false, so a
        // caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            setSearchVo((com.brimevex.carrental.ui.activity.MainSearchActivity.SearchVo) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchVo(@Nullable com.brimevex.carrental.ui.activity.MainSearchActivity.SearchVo SearchVo) {
        // Only bit 0x1 is set, because all three views derive from this one object and are
        // rewritten together in executeBindings.
        this.mSearchVo = SearchVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only marks 0x2 dirty, and no binding pass reads that bit, because the listener is read at
     * click time in _internalCallbackOnClick rather than copied into a view.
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
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Always false: the base constructor is given zero local field slots, so no observable is
        // ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits that schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchVoIconUrl = null;
        com.brimevex.carrental.ui.activity.MainSearchActivity.SearchVo searchVo = mSearchVo;
        java.lang.String searchVoVinText = null;
        boolean searchVoVinTextNull = false;
        java.lang.CharSequence searchVoTitle = null;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String spacePlate = null;
        java.lang.String searchVoSpacePlateSearchVoVinText = null;

        // 0x5 is the SearchVo bit plus the full-rebind bit; a listener change (0x2) alone writes
        // no view.
        long dirtyFlagsAll = dirtyFlags & 0x5L;
        if (dirtyFlagsAll != 0) {


            // With a null SearchVo all three values stay null, so both text views are set to null
            // and the icon loader gets a null URL along with the placeholder.
            if (searchVo != null) {
                // read searchVo.iconUrl
                searchVoIconUrl = searchVo.iconUrl;
                // read searchVo.vinText
                searchVoVinText = searchVo.vinText;
                // read searchVo.title
                searchVoTitle = searchVo.title;
            }


            // read searchVo.vinText == null
            searchVoVinTextNull = (searchVoVinText) == (null);
            // Bit 0x10 records that vinText is null, which is what allows spacePlate to be read
            // below.
            if ((dirtyFlagsAll) != 0) {
                if (searchVoVinTextNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // read searchVo.spacePlate, only needed when searchVo.vinText is null
        if ((dirtyFlags & 0x10L) != 0 && searchVo != null) {
                // Example: vinText null and spacePlate set gives the secondary line spacePlate;
                // any non-null vinText, even a zero-length one, is shown instead and spacePlate is
                // never read.
                spacePlate = searchVo.spacePlate;
        }
        if ((dirtyFlagsAll) != 0) {
                // read searchVo.vinText == null ? searchVo.spacePlate : searchVo.vinText
                searchVoSpacePlateSearchVoVinText = searchVoVinTextNull ? spacePlate : searchVoVinText;
        }

        if ((dirtyFlagsAll) != 0) {
            // Icon, secondary line and title are rewritten together whenever the SearchVo or
            // full-rebind bit is set.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.icon, searchVoIconUrl, getDrawableFromResource(icon, R.drawable.ico_yuqi));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, searchVoSpacePlateSearchVoVinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, searchVoTitle);
        }
        // The click callback is attached once, on the full rebind; later searchVo or listener
        // changes need no reattachment because _internalCallbackOnClick reads the fields when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brimevex.carrental.ui.activity.MainSearchActivity.SearchVo searchVo = mSearchVo;
        boolean onItemClickListenerJavaLangObjectNull = false;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener onItemClickListener = mOnItemClickListener;

        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        // A null listener makes the tap a no-op; the SearchVo passed may itself be null if none
        // was set.
        if (onItemClickListenerJavaLangObjectNull) {
            onItemClickListener.onItemClick(searchVo);
        }
    }
}
