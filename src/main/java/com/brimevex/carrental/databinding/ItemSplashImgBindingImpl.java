/*
 * Binds one splash-image list row: the bound ItemViewMode supplies an image URL and two observable
 * flags, which drive the avatar picture, the select image's visibility and the close image's
 * visibility, while two click callbacks forward avatar and select-image taps to the bound
 * listeners. Setters and change handlers only OR bits into mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits in one locked step and updates only the views
 * whose bits are set. Bit layout: 0x1 imageUrl, 0x2 the ItemViewMode, 0x4 editing, 0x8 enabled,
 * 0x10 and 0x20 the two listeners, 0x40 everything.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.SplashListActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemSplashImgBindingImpl extends ItemSplashImgBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40 so the
     * first pass binds all views.
     */
    private long mDirtyFlags = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Both callbacks route into _internalCallbackOnClick with their source id, 1 for the avatar
     * and 2 for the select image, so the listener fields are read at click time rather than when
     * the callback is attached.
     */
    private final android.view.View.OnClickListener itemClickCallback;
    private final android.view.View.OnClickListener removeClickCallback;

    public ItemSplashImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the four views of the inflated layout into the array indexed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSplashImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is the close image, 2 the select image and 1 the avatar; index 0 is the root
        // ConstraintLayout.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.brimevex.common.widget.RoundImageView) bindings[1]
            );
        // The tags are only needed to find the views in mapBindings, so they are cleared once the
        // views are held.
        this.closeImage.setTag(null);
        this.selectImage.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        itemClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        removeClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // binds all three view states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending specific bits are subsumed by 0x40, which every
                // view-update mask in executeBindings includes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including a listener bit that updates no view.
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
            setItemViewMode((com.brimevex.carrental.ui.activity.SplashListActivity.ItemViewMode) variable);
        }
        else if (6 == variableId) {
            setItemClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else if (1 == variableId) {
            setRemoveClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemViewMode(com.brimevex.carrental.ui.activity.SplashListActivity.ItemViewMode ItemViewMode) {
        // Registers the row object itself as observed field 1, so its own change notifications
        // reach onChangeViewMode and set bit 0x2.
        updateRegistration(1, ItemViewMode);
        this.mItemViewMode = ItemViewMode;
        synchronized(this) {
            // Bit 0x2 is in the image, editing and enabled masks, so swapping the row object
            // rereads and re-registers all three observables.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setItemClickListener(com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener ItemClickListener) {
        // Bit 0x10 is tested by no mask in executeBindings; the new listener still takes effect
        // because the avatar callback reads this field when tapped.
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setRemoveClickListener(com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener RemoveClickListener) {
        // Like the item listener, bit 0x20 updates no view; the select-image callback picks up the
        // new value on its next tap.
        this.mRemoveClickListener = RemoveClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewMode((com.brimevex.carrental.ui.activity.SplashListActivity.ItemViewMode) object, fieldId);
            case 2 :
                return onChangeViewModeSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModeName(androidx.databinding.ObservableField<java.lang.String> ViewModeName, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewMode(com.brimevex.carrental.ui.activity.SplashListActivity.ItemViewMode ViewMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeSelected(androidx.databinding.ObservableBoolean ViewModeSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModeEnabled(androidx.databinding.ObservableBoolean ViewModeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SplashListActivity.ItemViewMode itemViewMode = mItemViewMode;
        BasePageListViewModel.OnItemClickListener itemClickListener = mItemClickListener;
        BasePageListViewModel.OnItemClickListener removeClickListener = mRemoveClickListener;
        int viewModelEnabledVisibility = 0;
        String viewModelImageUrlGet;
        int viewModelEditingVisibility;

        // 0x4f is every bit except the two listener bits; when none is set, no observable is read
        // and the local values stay at their defaults.
        if ((dirtyFlags & 0x4fL) != 0) {
            if ((dirtyFlags & 0x43L) != 0) {
                ObservableField<String> viewModelImageUrl;
                // A null row object yields a null URL, so the avatar gets the placeholder drawable
                // passed below.
                if (itemViewMode != null) {
                    viewModelImageUrl = itemViewMode.imageUrl;
                } else {
                    viewModelImageUrl = null;
                }
                // Re-registering field 0 here moves observation to the current row's imageUrl, so
                // a later URL change sets bit 0x1.
                updateRegistration(0, viewModelImageUrl);
                if (viewModelImageUrl != null) {
                    viewModelImageUrlGet = viewModelImageUrl.get();
                } else {
                    viewModelImageUrlGet = null;
                }
            } else {
                viewModelImageUrlGet = null;
            }
            // Example: only editing changed, so dirtyFlags is 0x4; 0x4 & 0x46 is 0x4, so editing
            // is reread while the URL block (0x43) and enabled block (0x4a) are skipped.
            long editingFlags = dirtyFlags & 0x46L;
            if (editingFlags != 0) {
                ObservableBoolean viewModelEditing;
                if (itemViewMode != null) {
                    viewModelEditing = itemViewMode.editing;
                } else {
                    viewModelEditing = null;
                }
                updateRegistration(2, viewModelEditing);
                boolean viewModelEditingGet;
                if (viewModelEditing != null) {
                    viewModelEditingGet = viewModelEditing.get();
                } else {
                    // A missing editing observable reads as false, which hides the select image.
                    viewModelEditingGet = false;
                }
                if (editingFlags != 0) {
                    dirtyFlags |= viewModelEditingGet ? 256L : 128L;
                }
                if (!viewModelEditingGet) {
                    viewModelEditingVisibility = android.view.View.GONE;
                } else {
                    viewModelEditingVisibility = android.view.View.VISIBLE;
                }
            } else {
                viewModelEditingVisibility = 0;
            }
            // The visibility starts at 0, View.VISIBLE, and is switched to GONE only below, so
            // enabled true shows the close image while false or a missing observable hides it.
            long enabledFlags = dirtyFlags & 0x4aL;
            if (enabledFlags != 0) {
                ObservableBoolean viewModelEnabled;
                if (itemViewMode != null) {
                    viewModelEnabled = itemViewMode.enabled;
                } else {
                    viewModelEnabled = null;
                }
                updateRegistration(3, viewModelEnabled);
                boolean viewModelEnabledGet;
                if (viewModelEnabled != null) {
                    viewModelEnabledGet = viewModelEnabled.get();
                } else {
                    viewModelEnabledGet = false;
                }
                if (enabledFlags != 0) {
                    dirtyFlags |= viewModelEnabledGet ? 1024L : 512L;
                }
                if (!viewModelEnabledGet) {
                    viewModelEnabledVisibility = android.view.View.GONE;
                }
            }
        } else {
            viewModelImageUrlGet = null;
            viewModelEditingVisibility = 0;
        }
        // Each view is written only when its own mask matches, so a URL change leaves both
        // visibilities untouched and vice versa.
        if ((dirtyFlags & 0x4aL) != 0) {
            this.closeImage.setVisibility(viewModelEnabledVisibility);
        }
        // The callbacks never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.selectImage.setOnClickListener(removeClickCallback);
            this.avatarImage.setOnClickListener(itemClickCallback);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            this.selectImage.setVisibility(viewModelEditingVisibility);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Loads the URL into the avatar, passing img_splash_add as the placeholder drawable.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.avatarImage, viewModelImageUrlGet, getDrawableFromResource(this.avatarImage, R.drawable.img_splash_add));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the avatar and 2 the select image; each passes the current row object, which
        // may be null, and does nothing when its listener is null.
        switch(sourceId) {
            case 1: {
                SplashListActivity.ItemViewMode itemViewMode = mItemViewMode;
                BasePageListViewModel.OnItemClickListener itemClickListener = mItemClickListener;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(itemViewMode);
                }
                break;
            }
            case 2: {
                SplashListActivity.ItemViewMode itemViewMode = mItemViewMode;
                BasePageListViewModel.OnItemClickListener removeClickListener = mRemoveClickListener;
                if (removeClickListener != null) {
                    removeClickListener.onItemClick(itemViewMode);
                }
                break;
            }
        }
    }
}
