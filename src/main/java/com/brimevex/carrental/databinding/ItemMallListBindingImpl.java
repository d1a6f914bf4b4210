/*
 * Fills a mall list card from a MallCar. The cover image is loaded from the car's image URL with a
 * placeholder drawable. Four text views are filled from the car's getters. Clicks on the inner
 * RelativeLayout reach _internalCallbackOnClick through mCallback10. That method hands the current
 * item to the current listener. Nothing is observed (local field count 0, onFieldChange always
 * false), so only setItem, setItemClickListener and invalidateAll schedule rebinds. Bit 0 marks
 * the item, bit 1 the listener and bit 2 a full refresh.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.brimevex.carrental.R;

public class ItemMallListBindingImpl extends ItemMallListBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The name text view is found by id into slot 7. The cover image sits in slot 2 and the
        // bound views fill slots 0–6.
        sViewsWithIds.put(R.id.text5, 7);
    }

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Starts with all bits set until the constructor's invalidateAll replaces the mask with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemMallListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMallListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Zero observable fields: the item is read through plain getters, so field changes inside
        // a MallCar never trigger a rebind.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[7]
        );
        this.imageCover.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback10 is created, because the full refresh it schedules attaches that
        // listener to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both check masks, so it refreshes the texts and image (0x5) and attaches
            // the click listener (0x4).
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable 14 is the car and 6 is the click listener; other ids return false.
        if (14 == variableId) {
            setItem((com.brimevex.carrental.api.entity.MallCar) variable);
        } else if (6 == variableId) {
            setItemClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.brimevex.carrental.api.entity.MallCar Item) {
        this.item = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setItemClickListener(@Nullable com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener ItemClickListener) {
        this.itemClickListener = ItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 matches no view update in executeBindings. The new listener takes effect because
        // the click callback reads this.itemClickListener at click time.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImgUrl = null;
        java.lang.String itemBrand = null;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener itemClickListener = this.itemClickListener;
        java.lang.String itemModel = null;
        java.lang.String itemDeposit = null;
        java.lang.String itemRent = null;
        com.brimevex.carrental.api.entity.MallCar item = this.item;

        // Example: setItem sets 0x1 and 0x1 & 0x5 is nonzero, so every text and the cover are
        // redrawn. setItemClickListener sets only 0x2, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all five strings stay null, so the texts are cleared and the
                // cover gets a null URL.
                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImageUrl();
                    // read item.deposit
                    itemDeposit = item.getFirstPay();
                    // read item.model
                    itemModel = item.getPrice();
                    // read item.brand
                    itemBrand = item.getBrand();
                    // read item.rent
                    itemRent = item.getMonthPay();
                }


                // read com.brimevex.carrental.R.drawable.ico_siji_right
                android.graphics.drawable.Drawable itemImgUrlCarRentAppDrawableIcoSijiRight = getDrawableFromResource(this.imageCover, R.drawable.ico_siji_right);

            // batch finished
            if ((dirtyFlags & 0x5L) != 0) {

                // The placeholder drawable is passed along with the URL, so the cover shows a
                // drawable while the URL loads or when it is null.
                com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.imageCover, itemImgUrl, itemImgUrlCarRentAppDrawableIcoSijiRight);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBrand);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDeposit);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRent);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh. The same callback object serves every later item
            // because it looks up item and listener when clicked.
            this.mboundView1.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The item and listener are read at click time, so a click always uses the latest values
        // set. The one callback in this class uses id 1, and sourceId is not checked.
        com.brimevex.carrental.api.entity.MallCar item = this.item;
        com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener itemClickListener = this.itemClickListener;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // With no listener the click is ignored. A null item is still passed to a non-null
        // listener.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onItemClick(item);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
