/*
 * Binds the membership order form screen to MembershipOrderFormActivity.ViewModel. Eight
 * observable fields, six strings and two booleans, are registered in executeBindings. A change to
 * any of them, a view-model swap through setViewModel, or a call to invalidateAll sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under a lock,
 * re-reads only the fields whose bits are set, then writes texts and VISIBLE or GONE states to the
 * matching views. Four click listeners are built with this binding as their Listener and ids 1 to
 * 4, and _internalCallbackOnClick forwards the clicked view to viewModel.onClick whichever id
 * arrives.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevex.carrental.R;

public class ActivityMembershipOrderFormBindingImpl extends ActivityMembershipOrderFormBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places the five views with ids but no expression (app bar, scroll view, features row, deal
     * text and tip text) in slots 13 to 17, after the bound views in slots 0 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 13);
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.ll_features, 15);
        sViewsWithIds.put(R.id.tv_deal, 16);
        sViewsWithIds.put(R.id.tv_tip, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Written only by executeBindings. tvFirst2 (slot 1) shows membershipName, and tvSecond2 (slot
     * 10) shows priceText and follows isDiscountVisible. clLevel (slot 2) follows isLevelVisible,
     * tvThird (slot 6) shows discountPrice, tvFourth (slot 8) only follows isDiscountVisible, and
     * tvFifth (slot 9) shows countText.
     */
    @NonNull
    private final android.widget.TextView tvFirst2;
    @NonNull
    private final android.widget.TextView tvSecond2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clLevel;
    @NonNull
    private final android.widget.TextView tvThird;
    @NonNull
    private final android.widget.TextView tvFourth;
    @NonNull
    private final android.widget.TextView tvFifth;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Assigned in the constructor and attached in executeBindings: mCallback4 to btnSubmit,
     * mCallback3 to clContainer, mCallback2 to ivFirst and mCallback1 to ivSecond.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityMembershipOrderFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots hold indices 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipOrderFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 matches the registration slots 0 to 7 used in executeBindings
        // and onFieldChange. The superclass gets tvFirst from slot 4 and tvSecond from slot 7;
        // these are different views from this class's tvFirst2 and tvSecond2.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[13]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.btnSubmit.setTag(null);
        this.clContainer.setTag(null);
        this.ivFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFirst2 = (android.widget.TextView) bindings[1];
        this.tvFirst2.setTag(null);
        this.tvSecond2 = (android.widget.TextView) bindings[10];
        this.tvSecond2.setTag(null);
        this.clLevel = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.clLevel.setTag(null);
        this.tvThird = (android.widget.TextView) bindings[6];
        this.tvThird.setTag(null);
        this.tvFourth = (android.widget.TextView) bindings[8];
        this.tvFourth.setTag(null);
        this.tvFifth = (android.widget.TextView) bindings[9];
        this.tvFifth.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on. The listeners are built before invalidateAll, so the first binding pass attaches
        // non-null listeners.
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x200 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings and is the only bit in the mask
                // that attaches the click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id accepted; other ids return false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.MembershipOrderFormActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.MembershipOrderFormActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every read mask (0x301 through 0x380), so a new view model makes all
            // eight fields be re-read and re-registered. The click listeners are not re-attached,
            // since each click reads mViewModel when it happens.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the slots from executeBindings: 0 countText, 1 originalPrice, 2
        // priceText, 3 discountPrice, 4 isDiscountVisible, 5 isLevelVisible, 6 paymentAmount, 7
        // membershipName. Each handler sets bit 1 << localFieldId and returns true so a rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsDiscountVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIsLevelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPaymentAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMembershipName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelCountText, int fieldId) {
        // fieldId 0 is reported when the field's whole value is set; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceText(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDiscountVisible(androidx.databinding.ObservableBoolean ViewModelIsDiscountVisible, int fieldId) {
        // ObservableBoolean also reports set with fieldId 0, so the same test applies to the two
        // visibility fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLevelVisible(androidx.databinding.ObservableBoolean ViewModelIsLevelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaymentAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelPaymentAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMembershipName(androidx.databinding.ObservableField<java.lang.String> ViewModelMembershipName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the writes sets a
        // fresh bit for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceTextGet = null;
        java.lang.String viewModelDiscountPriceGet = null;
        java.lang.String viewModelCountTextGet = null;
        com.brimevex.carrental.ui.activity.MembershipOrderFormActivity.ViewModel viewModel = mViewModel;
        java.lang.String viewModelPaymentAmountGet = null;
        java.lang.String viewModelOriginalPriceGet = null;
        java.lang.String viewModelMembershipNameGet = null;
        int viewModelIsDiscountVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsLevelVisibleViewVISIBLEViewGONE = 0;

        // 0x3ff covers bits 0 to 9, so the read phase runs for any field change, view-model swap
        // or full invalidation.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Example: countText changing sets 0x1, and 0x1 & 0x301 is non-zero. countText is
            // re-read here and later written to tvFifth, while the other seven reads are skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCountText = null;
                if (viewModel != null) {
                    // read viewModel.countText
                    viewModelCountText = viewModel.countText;
                }
                // Runs even with a null field, so slot 0 stops observing the old view model's
                // field; with a new object the listener moves to it.
                updateRegistration(0, viewModelCountText);


                if (viewModelCountText != null) {
                    // read viewModel.countText.get()
                    viewModelCountTextGet = viewModelCountText.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelOriginalPrice = null;
                if (viewModel != null) {
                    // read viewModel.originalPrice
                    viewModelOriginalPrice = viewModel.originalPrice;
                }
                updateRegistration(1, viewModelOriginalPrice);


                if (viewModelOriginalPrice != null) {
                    // read viewModel.originalPrice.get()
                    viewModelOriginalPriceGet = viewModelOriginalPrice.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
                if (viewModel != null) {
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.priceText;
                }
                updateRegistration(2, viewModelPriceText);


                if (viewModelPriceText != null) {
                    // read viewModel.priceText.get()
                    viewModelPriceTextGet = viewModelPriceText.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDiscountPrice = null;
                if (viewModel != null) {
                    // read viewModel.discountPrice
                    viewModelDiscountPrice = viewModel.discountPrice;
                }
                updateRegistration(3, viewModelDiscountPrice);


                if (viewModelDiscountPrice != null) {
                    // read viewModel.discountPrice.get()
                    viewModelDiscountPriceGet = viewModelDiscountPrice.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsDiscountVisible = null;
                // Stays false when there is no view model or isDiscountVisible is null, so the
                // views it controls become GONE.
                boolean viewModelIsDiscountVisibleGet = false;
                if (viewModel != null) {
                    // read viewModel.isDiscountVisible
                    viewModelIsDiscountVisible = viewModel.isDiscountVisible;
                }
                updateRegistration(4, viewModelIsDiscountVisible);


                if (viewModelIsDiscountVisible != null) {
                    // read viewModel.isDiscountVisible.get()
                    viewModelIsDiscountVisibleGet = viewModelIsDiscountVisible.get();
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIsDiscountVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.isDiscountVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsDiscountVisibleViewVISIBLEViewGONE = ((viewModelIsDiscountVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLevelVisible = null;
                // Same default as above: clLevel is hidden when nothing is bound.
                boolean viewModelIsLevelVisibleGet = false;
                if (viewModel != null) {
                    // read viewModel.isLevelVisible
                    viewModelIsLevelVisible = viewModel.isLevelVisible;
                }
                updateRegistration(5, viewModelIsLevelVisible);


                if (viewModelIsLevelVisible != null) {
                    // read viewModel.isLevelVisible.get()
                    viewModelIsLevelVisibleGet = viewModelIsLevelVisible.get();
                }
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelIsLevelVisibleGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read viewModel.isLevelVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsLevelVisibleViewVISIBLEViewGONE = ((viewModelIsLevelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // paymentAmount feeds the superclass's tvFirst (slot 4), not tvFirst2.
            if ((dirtyFlags & 0x340L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPaymentAmount = null;
                if (viewModel != null) {
                    // read viewModel.paymentAmount
                    viewModelPaymentAmount = viewModel.paymentAmount;
                }
                updateRegistration(6, viewModelPaymentAmount);


                if (viewModelPaymentAmount != null) {
                    // read viewModel.paymentAmount.get()
                    viewModelPaymentAmountGet = viewModelPaymentAmount.get();
                }
            }
            // membershipName feeds tvFirst2 (slot 1).
            if ((dirtyFlags & 0x380L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMembershipName = null;
                if (viewModel != null) {
                    // read viewModel.membershipName
                    viewModelMembershipName = viewModel.membershipName;
                }
                updateRegistration(7, viewModelMembershipName);


                if (viewModelMembershipName != null) {
                    // read viewModel.membershipName.get()
                    viewModelMembershipNameGet = viewModelMembershipName.get();
                }
            }
        }
        // Click listeners depend on no field, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback4);
            this.clContainer.setOnClickListener(mCallback3);
            this.ivFirst.setOnClickListener(mCallback2);
            this.ivSecond.setOnClickListener(mCallback1);
        }
        // Writes use the same masks as their reads, so a view is touched only when its value was
        // freshly read. tvSecond2's text (0x304) and its visibility (0x310) are driven by separate
        // bits.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst2, viewModelMembershipNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond2, viewModelPriceTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Example: isDiscountVisible.set(false) sets 0x10, so tvSecond2 and tvFourth both go
            // GONE while tvSecond2 keeps its priceText.
            this.tvSecond2.setVisibility(viewModelIsDiscountVisibleViewVISIBLEViewGONE);
            this.tvFourth.setVisibility(viewModelIsDiscountVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.clLevel.setVisibility(viewModelIsLevelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThird, viewModelDiscountPriceGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // countText goes to tvFifth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFifth, viewModelCountTextGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, viewModelPaymentAmountGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // originalPrice goes to the superclass's tvSecond (slot 7).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, viewModelOriginalPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brimevex.carrental.ui.activity.MembershipOrderFormActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;



        // Every source id from 1 to 4 forwards the clicked view to viewModel.onClick, so the view
        // model must tell the four views apart by the view itself. A click with no view model set,
        // or with any other id, does nothing.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                // viewModel.onClick
                if (viewModelJavaLangObjectNull3) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                // viewModel.onClick
                if (viewModelJavaLangObjectNull2) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                // viewModel.onClick
                if (viewModelJavaLangObjectNull1) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.onClick
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countText
        flag 1 (0x2L): viewModel.originalPrice
        flag 2 (0x4L): viewModel.priceText
        flag 3 (0x8L): viewModel.discountPrice
        flag 4 (0x10L): viewModel.isDiscountVisible
        flag 5 (0x20L): viewModel.isLevelVisible
        flag 6 (0x40L): viewModel.paymentAmount
        flag 7 (0x80L): viewModel.membershipName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.isDiscountVisible.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.isDiscountVisible.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isLevelVisible.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.isLevelVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
