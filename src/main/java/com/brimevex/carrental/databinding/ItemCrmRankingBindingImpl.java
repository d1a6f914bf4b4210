/*
 * Binds one ranking row from an ItemRankViewModel. Five observables (an ObservableInt count, an
 * ObservableBoolean hasData and three ObservableField<String>) drive the row's visibility, three
 * text views and an icon background chosen from the count. Field changes set one low dirty bit
 * each through onFieldChange, setItemRankViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings then re-reads only the affected observables. While picking the icon it sets
 * branch bits (0x80 and up) on its local copy of the flags only, so those bits never carry over
 * between passes.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

/**
 * The rankText view and the itemRankViewModel variable live in the abstract parent, and the other
 * three views are kept here.
 */
public class ItemCrmRankingBindingImpl extends ItemCrmRankingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view, whose visibility follows hasData.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * TextView that shows the rate text and carries the rank icon as its background.
     */
    private final android.widget.TextView iconView;
    /**
     * Shows detail.
     */
    private final android.widget.TextView subtitleView;
    // one bit per observed field (0x1-0x10) and the view model (0x20); higher bits record evaluated branches
    private long dirtyFlags = -1L;

    public ItemCrmRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 4 tagged views: slot 0 is the root, slot 1 iconView, slot 2
        // rankText (passed to the parent) and slot 3 subtitleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCrmRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local observable slots are 0 count, 1 rate, 2 hasData, 3 title and 4 detail.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.TextView) bindings[1];
        this.iconView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.rankText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every view mask (0x61, 0x62, 0x64, 0x68, 0x70), so one pass
                // rebinds everything.
                this.dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (this.dirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Id 2 routes to setItemRankViewModel; any other id returns false, meaning the
            // variable is not in this layout.
            if (2 == variableId) {

                setItemRankViewModel((com.brimevex.carrental.ui.vm.ItemRankViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItemRankViewModel(com.brimevex.carrental.ui.vm.ItemRankViewModel ItemRankViewModel) {
        this.itemRankViewModel = ItemRankViewModel;
        synchronized(this) {
            // 0x20 makes all five observables be re-read and re-registered on the new model.
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler receives the observable in the slot registered in executeBindings and sets
        // that slot's bit: 0x1 count, 0x2 rate, 0x4 hasData, 0x8 title, 0x10 detail; the handler
        // names do not follow the fields.
        switch (localFieldId) {
            case 0 :
                return onRankChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onSubtitleChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onExtraChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onRankChanged(androidx.databinding.ObservableInt itemRankViewModelCount, int fieldId) {
        // Only BR._all, which the observable sends on set(), marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.databinding.ObservableField<java.lang.String> itemRankViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onVisibleChanged(androidx.databinding.ObservableBoolean itemRankViewModelHasData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubtitleChanged(androidx.databinding.ObservableField<java.lang.String> itemRankViewModelDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onExtraChanged(androidx.databinding.ObservableField<java.lang.String> itemRankViewModelRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so changes during this pass schedule a
        // new one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.brimevex.carrental.ui.vm.ItemRankViewModel itemRankViewModel = this.itemRankViewModel;
        int itemRankViewModelCountGet = 0;
        androidx.databinding.ObservableInt itemRankViewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> itemRankViewModelRate = null;
        java.lang.String itemRankViewModelRateGet = null;
        int itemRankViewModelHasDataGetInt = 0;
        java.lang.String itemRankViewModelTitleGet = null;
        java.lang.String itemRankViewModelDetailGet = null;
        boolean itemRankViewModelCountAbove3 = false;
        boolean itemRankViewModelCountIs1 = false;
        boolean itemRankViewModelCountIs2 = false;
        android.graphics.drawable.Drawable podiumDrawable = null;
        android.graphics.drawable.Drawable rankDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> itemRankViewModelDetail = null;
        androidx.databinding.ObservableField<java.lang.String> itemRankViewModelTitle = null;
        androidx.databinding.ObservableBoolean itemRankViewModelHasData = null;
        boolean itemRankViewModelHasDataGet = false;

        // 0x7f covers the five field bits, 0x20 and 0x40; the branch bits above it are only added
        // inside this method.
        if ((dirtyFlags & 0x7fL) != 0) {


            // With a null model or null count, the count stays 0 and is treated as rank 0 below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (itemRankViewModel != null) {
                        // read itemRankViewModel.count
                        itemRankViewModelCount = itemRankViewModel.count;
                    }
                    updateRegistration(0, itemRankViewModelCount);


                    if (itemRankViewModelCount != null) {
                        // read itemRankViewModel.count.get()
                        itemRankViewModelCountGet = itemRankViewModelCount.get();
                    }


                    // read itemRankViewModel.count.get() > 3
                    itemRankViewModelCountAbove3 = (itemRankViewModelCountGet) > (3);
                // Records the icon branch: 0x400 for counts above 3, and 0x200 for 3 or below,
                // which enables the == 1 and == 2 checks that follow.
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemRankViewModelCountAbove3) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (itemRankViewModel != null) {
                        // read itemRankViewModel.rate
                        itemRankViewModelRate = itemRankViewModel.rate;
                    }
                    updateRegistration(1, itemRankViewModelRate);


                    if (itemRankViewModelRate != null) {
                        // read itemRankViewModel.rate.get()
                        itemRankViewModelRateGet = itemRankViewModelRate.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (itemRankViewModel != null) {
                        // read itemRankViewModel.hasData
                        itemRankViewModelHasData = itemRankViewModel.hasData;
                    }
                    updateRegistration(2, itemRankViewModelHasData);


                    if (itemRankViewModelHasData != null) {
                        // read itemRankViewModel.hasData.get()
                        itemRankViewModelHasDataGet = itemRankViewModelHasData.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(itemRankViewModelHasDataGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read !itemRankViewModel.hasData.get() ? View.GONE : View.VISIBLE
                itemRankViewModelHasDataGetInt = ((itemRankViewModelHasDataGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (itemRankViewModel != null) {
                        // read itemRankViewModel.title
                        itemRankViewModelTitle = itemRankViewModel.title;
                    }
                    updateRegistration(3, itemRankViewModelTitle);


                    if (itemRankViewModelTitle != null) {
                        // read itemRankViewModel.title.get()
                        itemRankViewModelTitleGet = itemRankViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (itemRankViewModel != null) {
                        // read itemRankViewModel.detail
                        itemRankViewModelDetail = itemRankViewModel.detail;
                    }
                    updateRegistration(4, itemRankViewModelDetail);


                    if (itemRankViewModelDetail != null) {
                        // read itemRankViewModel.detail.get()
                        itemRankViewModelDetailGet = itemRankViewModelDetail.get();
                    }
            }
        }

            // This is reached only when the count block just ran with a count of 3 or below; it
            // re-reads the same count, setting 0x100 for first place or 0x80 to go on to the == 2
            // test.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (itemRankViewModel != null) {
                        // read itemRankViewModel.count
                        itemRankViewModelCount = itemRankViewModel.count;
                    }
                    updateRegistration(0, itemRankViewModelCount);


                    if (itemRankViewModelCount != null) {
                        // read itemRankViewModel.count.get()
                        itemRankViewModelCountGet = itemRankViewModelCount.get();
                    }


                    // read (itemRankViewModel.count.get()) == (1)
                    itemRankViewModelCountIs1 = (itemRankViewModelCountGet) == (1);
                if((dirtyFlags & 0x200L) != 0) {
                    if(itemRankViewModelCountIs1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

            // At this point the count is 3 or below and not 1: a count of 2 selects the runner-up
            // icon, and anything else (3, 0 or negative) selects the bronze icon.
            if ((dirtyFlags & 0x80L) != 0) {

                    // read (itemRankViewModel.count.get()) == (2)
                    itemRankViewModelCountIs2 = (itemRankViewModelCountGet) == (2);
                if((dirtyFlags & 0x80L) != 0) {
                    if(itemRankViewModelCountIs2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (itemRankViewModel.count.get()) == (2) ? @drawable/ico_first_runner_up : @drawable/ico_the_bronze
                    podiumDrawable = ((itemRankViewModelCountIs2) ? (getDrawableFromResource(iconView, R.drawable.ico_first_runner_up)) : (getDrawableFromResource(iconView, R.drawable.ico_the_bronze)));
            }
        // A count of 1 replaces the icon with the champion icon. When 0x200 is unset (count above
        // 3 or the count not re-read), podiumDrawable is set to null, so no earlier icon can be
        // reused.
        if ((dirtyFlags & 0x200L) != 0) {

            if(itemRankViewModelCountIs1) {
                    podiumDrawable = (getDrawableFromResource(iconView, R.drawable.ico_champion));
            }
        }
        else {
            podiumDrawable = null;
        }
        // Worked cases: count 5 sets 0x400, podium is null and ico_no is used; count 1 sets 0x200
        // and 0x100 and gives the champion icon; count 2 sets 0x200, 0x80 and 0x1000 and gives the
        // runner-up icon; count 3 or a null model (count 0) gives bronze.
        if ((dirtyFlags & 0x61L) != 0) {

            // read itemRankViewModel.count.get() > 3 ? @drawable/ico_no : podium icon
            rankDrawable = ((itemRankViewModelCountAbove3) ? (getDrawableFromResource(iconView, R.drawable.ico_no)) : (podiumDrawable));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The background is replaced only when count, the model or the whole binding is
            // marked.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.iconView, rankDrawable);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Visibility 0 is View.VISIBLE when hasData is true, and 8 is View.GONE otherwise; a
            // null model or field counts as false and hides the row.
            this.rootLayout.setVisibility(itemRankViewModelHasDataGetInt);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // iconView carries both this rate text and the rank icon background set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconView, itemRankViewModelRateGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, itemRankViewModelDetailGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // rankText, held by the parent class, shows title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, itemRankViewModelTitleGet);
        }
    }
}
