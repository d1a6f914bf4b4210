/*
 * Binds the header row of the records list to a TmsRecordsListFragment.HeadItemViewModel. Five
 * count fields and subtitle fill text views, hasRecords shows or hides one LinearLayout, and
 * clickCommand is attached to both arrowView and subtitleText. Seven observables each own one
 * local field slot and one dirty bit (0x1 to 0x40), the item owns 0x80 and invalidateAll owns
 * 0x100. Setters and field callbacks only raise bits and request a rebind. executeBindings copies
 * and clears the bits under the lock, then rereads and rewrites only the fields whose own bit, the
 * item bit or the invalidate bit is set.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemTmsManagerHeadBindingImpl extends ItemTmsManagerHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ll_1 to ll_5 are found by id and placed in slots 9 to 13 of the fourteen-slot bindings
        // array, after the nine views at slots 0 to 8 that this class binds.
        sViewsWithIds.put(R.id.ll_1, 9);
        sViewsWithIds.put(R.id.ll_2, 10);
        sViewsWithIds.put(R.id.ll_3, 11);
        sViewsWithIds.put(R.id.ll_4, 12);
        sViewsWithIds.put(R.id.ll_5, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ItemTmsManagerHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTmsManagerHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local field slots, 0 to 6, one per observable registered in executeBindings. The
        // slot number is the localFieldId that onFieldChange switches on.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        this.arrowView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x100, which every mask in executeBindings
        // includes, so the first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies in each mask from 0x180 to 0x1c0, so an explicit invalidateAll
                // rereads every field and reapplies both click commands.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, even one raised by a field change between passes, is still set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable id 2: item
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled and any other id returns false. An object of the wrong type for id
        // 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setItem((com.brimevex.carrental.ui.oa.TmsRecordsListFragment.HeadItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.brimevex.carrental.ui.oa.TmsRecordsListFragment.HeadItemViewModel Item) {
        this.viewModel = Item;
        synchronized(this) {
            // 0x80 is part of every per-field mask (0x181 to 0x1c0) and of 0x180. Swapping the
            // item therefore refreshes every view and moves all seven registrations to the new
            // item's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        // notifyPropertyChanged(2) tells property callbacks on this binding that item changed,
        // before the rebind is requested.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 lateCount, 1 deviceErrorCount, 2
        // absentCount, 3 missedCardCount, 4 earlyLeaveCount, 5 subtitle, 6 hasRecords. An id
        // outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // Only field id 0 raises bit 0x1 and returns true. The other onChange methods follow the
        // same rule with bits 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeSummary(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeDate(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeAmount(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeExpanded(androidx.databinding.ObservableBoolean object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so a callback firing while views are written
            // raises new bits that the next pass handles.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemStatus = null;
        java.lang.String itemStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAmount = null;
        java.lang.String itemAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemRemark = null;
        java.lang.String itemRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        java.lang.String itemTitleGet = null;
        com.brimevex.carrental.ui.oa.TmsRecordsListFragment.HeadItemViewModel item = viewModel;
        androidx.databinding.ObservableField<java.lang.String> itemDate = null;
        java.lang.String itemDateGet = null;
        androidx.databinding.ObservableBoolean itemExpanded = null;
        boolean itemExpandedGet = false;
        com.kelin.mvvmlight.command.ReplyCommand itemExpandCommand = null;
        androidx.databinding.ObservableField<java.lang.String> itemSummary = null;
        java.lang.String itemSummaryGet = null;

        // 0x1ff covers bits 0x1 through 0x100, so the read phase is skipped entirely when no known
        // bit is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x180 is the item bit plus the invalidate bit. The click command has no observable
            // of its own, so only a new item or invalidateAll rereads it.
            if ((dirtyFlags & 0x180L) != 0) {
                if (item != null) {
                    // read item.expandCommand
                    itemExpandCommand = item.clickCommand;
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                        // The field read under slot 0 is lateCount, and its value is shown in
                        // mboundView3.
                        if (item != null) {
                            // read item.title
                            itemTitle = item.lateCount;
                        }
                        // Points slot 0 at the current lateCount, replacing whatever observable it
                        // held before. When item is null the slot gets null and no further change
                        // is tracked.
                        updateRegistration(0, itemTitle);

                        if (itemTitle != null) {
                            itemTitleGet = itemTitle.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                        if (item != null) {
                            // read item.summary
                            itemSummary = item.deviceErrorCount;
                        }
                        updateRegistration(1, itemSummary);

                        if (itemSummary != null) {
                            itemSummaryGet = itemSummary.get();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                        if (item != null) {
                            // read item.date
                            itemDate = item.absentCount;
                        }
                        updateRegistration(2, itemDate);

                        if (itemDate != null) {
                            itemDateGet = itemDate.get();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                        if (item != null) {
                            // read item.amount
                            itemAmount = item.missedCardCount;
                        }
                        updateRegistration(3, itemAmount);

                        if (itemAmount != null) {
                            itemAmountGet = itemAmount.get();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                        if (item != null) {
                            // read item.status
                            itemStatus = item.earlyLeaveCount;
                        }
                        updateRegistration(4, itemStatus);

                        if (itemStatus != null) {
                            itemStatusGet = itemStatus.get();
                        }
            }
            // Example: a change to subtitle gives dirtyFlags 0x20. 0x20 & 0x1a0 is nonzero, so
            // only this block runs and only subtitleText is written, while every other per-field
            // mask yields zero.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (item != null) {
                            // read item.remark
                            itemRemark = item.subtitle;
                        }
                        updateRegistration(5, itemRemark);

                        if (itemRemark != null) {
                            itemRemarkGet = itemRemark.get();
                        }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (item != null) {
                            // read item.expanded
                            itemExpanded = item.hasRecords;
                        }
                        updateRegistration(6, itemExpanded);

                        if (itemExpanded != null) {
                            // read item.expanded.get()
                            itemExpandedGet = itemExpanded.get();
                        }
                // These branch bits land only in the local copy. mDirtyFlags was cleared above, so
                // they do not make hasPendingBindings true.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(itemExpandedGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // arrowView and subtitleText are bound to the same command object. With a null item
            // both receive null.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.arrowView, itemExpandCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.subtitleText, itemExpandCommand);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Views are written in a different order than the fields were read. Each write depends
            // only on its own mask and its own value, so the order does not change the result.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatusGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAmountGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDateGet);
        }
        // Reached for bit 0x40, 0x80 or 0x100. itemExpandedGet stays false whenever item or
        // hasRecords is null, so the layout is then VISIBLE.
        if ((dirtyFlags & 0x1c0L) != 0) {

            // the section is hidden while the flag is set
            this.mboundView8.setVisibility(((itemExpandedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemSummaryGet);
        }
        // subtitleText shows subtitle and also carries the click command bound under 0x180.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemRemarkGet);
        }
    }
    // dirty flag bits: 0x1 item.title, 0x2 item.summary, 0x4 item.date, 0x8 item.amount,
    // 0x10 item.status, 0x20 item.remark, 0x40 item.expanded, 0x80 item, 0x100 invalidateAll,
    // 0x200/0x400 item.expanded.get() false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
