/*
 * Binds the memberships screen's layout to a MembershipsActivity.ViewModelIml. It finds the views
 * once, watches eleven observables of the view model, and pushes their values into text,
 * visibility, background and adapter bindings. Each observable owns one dirty bit: local slot k
 * sets bit 1<<k, bit 11 marks a new view model and bit 12 marks a full invalidation. onFieldChange
 * and setViewModel only set bits and request a rebind. executeBindings then snapshots the bits,
 * re-reads only the affected values, moves its listeners onto whatever objects the view model now
 * holds, and writes only the views whose inputs changed.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.MembershipsActivity;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

public class ActivityMembershipsBindingImpl extends ActivityMembershipsBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an ID but no binding expression get fixed slots in the bindings array. Slots
     * 0 to 10 are the views this class binds directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 11 to 13 sit at the top of the array, which is why mapBindings is asked for 14
        // entries.
        sViewsWithIds.put(R.id.appbar_layout, 11);
        sViewsWithIds.put(R.id.indicator, 12);
        sViewsWithIds.put(R.id.cl, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * This is the purchase button. purchaseCommand is its click action, actionText is its label
     * and showOrderAction controls its visibility.
     */
    @NonNull
    private final Button mboundView10;
    /**
     * mboundView2 to mboundView6 are five dot indicators. Their backgrounds follow firstTabActive,
     * secondTabActive, thirdTabActive, fourthTabActive and fifthTabActive, in that order.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    /**
     * Shows priceText.
     */
    @NonNull
    private final TextView mboundView8;

    public ActivityMembershipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 14 views in one pass over the hierarchy, before the private constructor stores
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMembershipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching the updateRegistration indices 0 to 10
        // used in executeBindings. The views passed up become inherited fields such as
        // membershipRecycler, emptyHint and tabPager.
        super(bindingComponent, root, 11
            , (View) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (LinearLayout) bindings[12]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[9]
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings matched. The same is done for every
        // directly bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.membershipRecycler.setTag(null);
        this.emptyHint.setTag(null);
        this.tabPager.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set. With no view model, texts become null, the button is hidden and all dots
        // are gray.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not OR-ed. Bit 12 alone lies inside every mask
                // executeBindings tests, so any bits it overwrites would have refreshed nothing
                // extra.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observable change, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable ID routed to setViewModel; any other ID returns false. The cast
        // throws ClassCastException if the value is not a ViewModelIml.
        if (14 == variableId) {
            setViewModel((MembershipsActivity.ViewModelIml) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MembershipsActivity.ViewModelIml ViewModel) {
        // Null is allowed; on the next pass it clears every bound text and adapter input and hides
        // the button.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 11 lies in every mask executeBindings tests. A new view model therefore
            // refreshes every view and re-registers all eleven observables.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case here must match the
        // index used there. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds originalPriceText. Slots 1 to 10 hold, in order: showOrderAction,
                // fifthTabActive, secondTabActive, fourthTabActive, mergedItems, actionText,
                // firstTabActive, priceText, thirdTabActive and cards.
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRightIcon((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLeftIcon((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCenterIcon((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelItems((MergeObservableList<Object>) object, fieldId);
            case 6 :
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelTopIcon((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLabel((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeViewModelBottomIcon((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCards((ObservableList<MembershipsActivity.CardItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // fieldId 0 is the whole-object change that an observable field or list reports. Any other
        // property ID leaves the flags untouched, and the same test guards every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot k sets bit 1<<k: slot 0 sets 0x1, and slot 10 sets 0x400.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightIcon(ObservableBoolean ViewModelRightIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftIcon(ObservableBoolean ViewModelLeftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCenterIcon(ObservableBoolean ViewModelCenterIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(MergeObservableList<Object> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopIcon(ObservableBoolean ViewModelTopIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(ObservableField<String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomIcon(ObservableBoolean ViewModelBottomIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCards(ObservableList<MembershipsActivity.CardItemViewModel> ViewModelCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        MembershipsActivity.ViewModelIml viewModel = this.viewModel;
        OnItemBind<Object> viewModelOnItemBind = null;
        int viewModelVisibleViewGONEViewVISIBLE = 0;
        ObservableList<MembershipsActivity.CardItemViewModel> viewModelCards = null;
        Drawable rightIconDrawable = null;
        Drawable leftIconDrawable = null;
        ReplyCommand viewModelPurchaseCommand = null;
        Drawable bottomIconDrawable = null;
        MergeObservableList<Object> viewModelItems = null;
        ItemBinding<MembershipsActivity.CardItemViewModel> viewModelCardItemBinding = null;
        String viewModelSubtitleText = null;
        String viewModelLabelText = null;
        Drawable topIconDrawable = null;
        String viewModelTitleText = null;
        Drawable centerIconDrawable = null;
        BindingViewPagerAdapter viewModelPagerAdapter = null;

        // Skipped only when the snapshot holds none of bits 0 to 12. Each block below tests one
        // value's own bit together with bits 11 and 12.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // Runs when mergedItems changes or the view model is new or invalidated.
            // featureItemBinding is a plain field and is re-read only then.
            if ((dirtyFlags & 0x1820L) != 0) {
                if (viewModel != null) {
                    viewModelOnItemBind = viewModel.featureItemBinding;
                    viewModelItems = viewModel.mergedItems;
                }
                // Moves the slot-5 listener onto the current list, or drops it when the list or
                // view model is null. Later list changes then set bit 0x20.
                updateRegistration(5, viewModelItems);
            }
            // Example: originalPriceText.set fires slot 0, so the snapshot is 0x1. Only this mask
            // (0x1801) overlaps 0x1, so every other block and write is skipped and only
            // emptyHint's text changes.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.originalPriceText;
                }
                // Re-registration for slot 0. A null field leaves the text null.
                updateRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleText = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableBoolean viewModelVisible = null;
                boolean visible = false;
                if (viewModel != null) {
                    // A missing view model or field counts as false, which hides the button.
                    viewModelVisible = viewModel.showOrderAction;
                }
                updateRegistration(1, viewModelVisible);
                if (viewModelVisible != null) {
                    visible = viewModelVisible.get();
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    dirtyFlags |= visible ? 0x1000000L : 0x800000L;
                }
                // VISIBLE when showOrderAction is true, otherwise GONE, so the hidden button takes
                // no layout space.
                viewModelVisibleViewGONEViewVISIBLE = visible ? View.VISIBLE : View.GONE;
            }
            // Covers bits 10, 11 and 12. The pager adapter and item binding are plain fields, read
            // together with cards whenever the list changes or the view model is set.
            if ((dirtyFlags & 0x1c00L) != 0) {
                if (viewModel != null) {
                    viewModelPagerAdapter = viewModel.cardPagerAdapter;
                    viewModelCardItemBinding = viewModel.cardItemBinding;
                    viewModelCards = viewModel.cards;
                }
                // Keeps the slot-10 listener on the current cards list, so later list changes set
                // bit 0x400.
                updateRegistration(10, viewModelCards);
            }
            // Sets the fifth tab's dot on mboundView6. It is black when fifthTabActive is true and
            // gray otherwise, including when the field or view model is null.
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableBoolean viewModelRightIcon = null;
                boolean rightIcon = false;
                if (viewModel != null) {
                    viewModelRightIcon = viewModel.fifthTabActive;
                }
                updateRegistration(2, viewModelRightIcon);
                if (viewModelRightIcon != null) {
                    rightIcon = viewModelRightIcon.get();
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    dirtyFlags |= rightIcon ? 0x40000L : 0x20000L;
                }
                rightIconDrawable = rightIcon ? getDrawableFromResource(this.mboundView6, R.drawable.shape_rectangle_dot_black)
                        : getDrawableFromResource(this.mboundView6, R.drawable.shape_rectangle_dot_gray);
            }
            // The second-tab dot on mboundView3 follows the same rule through slot 3 and bit 0x8.
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableBoolean viewModelLeftIcon = null;
                boolean leftIcon = false;
                if (viewModel != null) {
                    viewModelLeftIcon = viewModel.secondTabActive;
                }
                updateRegistration(3, viewModelLeftIcon);
                if (viewModelLeftIcon != null) {
                    leftIcon = viewModelLeftIcon.get();
                }
                if ((dirtyFlags & 0x1808L) != 0) {
                    dirtyFlags |= leftIcon ? 0x400000L : 0x200000L;
                }
                leftIconDrawable = getDrawableFromResource(this.mboundView3,
                        leftIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray);
            }
            // The fourth-tab dot on mboundView5 follows the same rule through slot 4 and bit 0x10.
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableBoolean viewModelCenterIcon = null;
                boolean centerIcon = false;
                if (viewModel != null) {
                    viewModelCenterIcon = viewModel.fourthTabActive;
                }
                updateRegistration(4, viewModelCenterIcon);
                if (viewModelCenterIcon != null) {
                    centerIcon = viewModelCenterIcon.get();
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    dirtyFlags |= centerIcon ? 0x100000L : 0x80000L;
                }
                centerIconDrawable = getDrawableFromResource(this.mboundView5,
                        centerIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray);
            }
            // actionText, in slot 6, becomes the button's label.
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableField<String> viewModelSubtitle = null;
                if (viewModel != null) {
                    viewModelSubtitle = viewModel.actionText;
                }
                updateRegistration(6, viewModelSubtitle);
                if (viewModelSubtitle != null) {
                    viewModelSubtitleText = viewModelSubtitle.get();
                }
            }
            // The first-tab dot on mboundView2 follows the same rule through slot 7 and bit 0x80.
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableBoolean viewModelTopIcon = null;
                boolean topIcon = false;
                if (viewModel != null) {
                    viewModelTopIcon = viewModel.firstTabActive;
                }
                updateRegistration(7, viewModelTopIcon);
                if (viewModelTopIcon != null) {
                    topIcon = viewModelTopIcon.get();
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    dirtyFlags |= topIcon ? 0x10000L : 0x8000L;
                }
                topIconDrawable = getDrawableFromResource(this.mboundView2,
                        topIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray);
            }
            // purchaseCommand is not observed, so it is refreshed only on a new view model or a
            // full invalidation.
            if ((dirtyFlags & 0x1800L) != 0 && viewModel != null) {
                viewModelPurchaseCommand = viewModel.purchaseCommand;
            }
            // priceText, in slot 8, feeds mboundView8.
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<String> viewModelLabel = null;
                if (viewModel != null) {
                    viewModelLabel = viewModel.priceText;
                }
                updateRegistration(8, viewModelLabel);
                if (viewModelLabel != null) {
                    viewModelLabelText = viewModelLabel.get();
                }
            }
            // The third-tab dot on mboundView4 follows the same rule through slot 9 and bit 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableBoolean viewModelBottomIcon = null;
                boolean bottomIcon = false;
                if (viewModel != null) {
                    viewModelBottomIcon = viewModel.thirdTabActive;
                }
                updateRegistration(9, viewModelBottomIcon);
                if (viewModelBottomIcon != null) {
                    bottomIcon = viewModelBottomIcon.get();
                }
                if ((dirtyFlags & 0x1a00L) != 0) {
                    dirtyFlags |= bottomIcon ? 0x4000L : 0x2000L;
                }
                bottomIconDrawable = getDrawableFromResource(this.mboundView4,
                        bottomIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray);
            }
        }
        // Each view write is guarded by the same mask that computed its value. A skipped block's
        // null default therefore never reaches a view.
        if ((dirtyFlags & 0x1800L) != 0) {
            // Installs purchaseCommand as the button's click handler. With no view model, the
            // command passed is null.
            ViewBindingAdapter.clickCommand(this.mboundView10, viewModelPurchaseCommand);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelSubtitleText);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            this.mboundView10.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
        }
        // Each dot gets its own drawable, and an unchanged dot keeps its background.
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, topIconDrawable);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, leftIconDrawable);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, bottomIconDrawable);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, centerIconDrawable);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, rightIconDrawable);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelLabelText);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            // Rebuilds the recycler's binding from featureItemBinding and mergedItems. The null
            // arguments supply no custom adapter, item IDs, view holder factory or diff config.
            BindingRecyclerViewAdapters.setAdapter(this.membershipRecycler, BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, (AsyncDifferConfig)null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            // emptyHint shows the value of originalPriceText.
            TextViewBindingAdapter.setText(this.emptyHint, viewModelTitleText);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {
            // Connects cards to tabPager through cardPagerAdapter and cardItemBinding, with no
            // page titles.
            BindingCollectionAdapters.setAdapter(this.tabPager, viewModelCardItemBinding, viewModelCards, viewModelPagerAdapter, (BindingViewPagerAdapter.PageTitles)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.visible
        flag 2 (0x4L): viewModel.rightIcon
        flag 3 (0x8L): viewModel.leftIcon
        flag 4 (0x10L): viewModel.centerIcon
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.subtitle
        flag 7 (0x80L): viewModel.topIcon
        flag 8 (0x100L): viewModel.label
        flag 9 (0x200L): viewModel.bottomIcon
        flag 10 (0x400L): viewModel.cards
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.bottomIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray
        flag 14 (0x4000L): viewModel.bottomIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray
        flag 15 (0x8000L): viewModel.topIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray
        flag 16 (0x10000L): viewModel.topIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray
        flag 17 (0x20000L): viewModel.rightIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray
        flag 18 (0x40000L): viewModel.rightIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray
        flag 19 (0x80000L): viewModel.centerIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray
        flag 20 (0x100000L): viewModel.centerIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray
        flag 21 (0x200000L): viewModel.leftIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray
        flag 22 (0x400000L): viewModel.leftIcon ? R.drawable.shape_rectangle_dot_black : R.drawable.shape_rectangle_dot_gray
        flag 23 (0x800000L): viewModel.visible ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.visible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
