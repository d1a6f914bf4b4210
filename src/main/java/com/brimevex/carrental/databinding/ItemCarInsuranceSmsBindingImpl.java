/*
 * Binds one insurance SMS list row to an InsuranceSmsListActivity.ItemViewModel. It copies that
 * model's five observable fields into text views and puts its click command on the root layout.
 * Assigning the model, or any of those fields reporting a change, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears the bits and touches only the views
 * whose mask matches. Each field it reads is registered in a numbered slot, which is how
 * onFieldChange maps a later notification back to its bit; an empty or null prompt hides both the
 * prompt text and titleView.
 */
package com.brimevex.carrental.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.smsnotice.InsuranceSmsListActivity;

public class ItemCarInsuranceSmsBindingImpl extends ItemCarInsuranceSmsBinding {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound expressions to their slots in the bindings array:
     * rl_bord to 7 and label_1 to 8, after slots 0 to 6 taken by the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bord, 7);
        sViewsWithIds.put(R.id.label_1, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /**
     * Holds one bit per source of change, as listed in the flag mapping at the end of the class.
     * It starts at -1L, with all bits set, and the constructor's invalidateAll then narrows it to
     * 0x40. Every read and write of it happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings walks root and fills a nine-element array, finding slots 0 to 6 by their binding
     * tags and slots 7 and 8 through sViewsWithIds.
     */
    public ItemCarInsuranceSmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCarInsuranceSmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves listener slots 0 to 4 for the observable fields registered in
        // executeBindings. Array entries 8, 2, 3 and 7 go to the base class in the order of its
        // constructor parameters.
        super(bindingComponent, root, 5
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[7]
            );
        // Clears the tag that mapBindings matched on, so the view's tag is free once binding is
        // set up.
        this.amountView.setTag(null);

        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleView.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Comes last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them. 0x40 is part of every mask in
     * executeBindings, so this single bit makes the next pass re-read every field and rewrite
     * every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Only variable id 2 is handled; any other id returns false and changes nothing. A null model
     * is accepted, while a value of another type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setItemViewModel((InsuranceSmsListActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 appears in every per-view mask, so swapping the model re-reads and re-registers all
     * five fields and the click command. With null, every text becomes null, the click command
     * becomes null and the prompt views turn GONE.
     */
    public void setItemViewModel(@Nullable InsuranceSmsListActivity.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot ids match the updateRegistration calls in executeBindings: 0 title, 1 date1, 2 date, 3
     * subtitle, 4 prompt. Each slot is routed to a handler that sets the matching bit, 0x1 to
     * 0x10. Returning true tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemViewModelRemark((ObservableField<CharSequence>) object, fieldId);
            case 2 :
                return onChangeItemViewModelStatus((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeItemViewModelDate((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemViewModelPrompt((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports when it is set, marks the
     * title bit. Any other id returns false and schedules nothing. The four handlers below follow
     * the same pattern, each with its own bit.
     */
    private boolean onChangeItemViewModelName(ObservableField<String> ItemViewModelName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelRemark(ObservableField<CharSequence> ItemViewModelRemark, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelStatus(ObservableField<String> ItemViewModelStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelDate(ObservableField<String> ItemViewModelDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemViewModelPrompt(ObservableField<String> ItemViewModelPrompt, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A change arriving while views are being
     * updated therefore sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String promptGetValue = null;
        InsuranceSmsListActivity.ItemViewModel itemViewModel = this.itemViewModel;
        String itemViewModelCompanyNameGet = null;
        int promptEmtpyViewGone = 0;
        CharSequence itemViewModelLicensegetValue = null;
        ReplyCommand itemViewModelCompanyContent = null;
        String itemViewModelProposerName = null;
        String itemViewModelBeAssuredName = null;

        // 0x7f covers all seven bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 is the title bit 0x1 plus the model bit 0x20 and the full-invalidation bit
            // 0x40. Each block below uses the same pattern with its own field bit.
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> itemViewModelTitle = null;
                if (itemViewModel != null) {
                    // read itemViewModel.title
                    itemViewModelTitle = itemViewModel.getTitle();
                }
                // Moves slot 0's listener to the current title field. With no model it passes
                // null, which drops the listener on the previous field so an old model can no
                // longer mark this row dirty.
                updateRegistration(0, itemViewModelTitle);
                if (itemViewModelTitle != null) {
                    itemViewModelCompanyNameGet = itemViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<CharSequence> itemViewModelDate1 = null;
                if (itemViewModel != null) {
                    // read itemViewModel.date1
                    itemViewModelDate1 = itemViewModel.getDate1();
                }
                updateRegistration(1, itemViewModelDate1);
                if (itemViewModelDate1 != null) {
                    itemViewModelLicensegetValue = itemViewModelDate1.get();
                }
            }
            // itemClick is not observable, so it is re-read only when the model changes or
            // everything is invalidated (0x60).
            if ((dirtyFlags & 0x60L) != 0) {
                if (itemViewModel != null) {
                    // read itemViewModel.itemClick
                    itemViewModelCompanyContent = itemViewModel.getItemClick();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> itemViewModelDate = null;
                if (itemViewModel != null) {
                    // read itemViewModel.date
                    itemViewModelDate = itemViewModel.getDate();
                }
                updateRegistration(2, itemViewModelDate);
                if (itemViewModelDate != null) {
                    itemViewModelProposerName = itemViewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> itemViewModelSubtitle = null;
                if (itemViewModel != null) {
                    // read itemViewModel.subtitle
                    itemViewModelSubtitle = itemViewModel.getSubtitle();
                }
                updateRegistration(3, itemViewModelSubtitle);
                if (itemViewModelSubtitle != null) {
                    itemViewModelBeAssuredName = itemViewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> itemViewModelPrompt = null;
                if (itemViewModel != null) {
                    // read itemViewModel.prompt
                    itemViewModelPrompt = itemViewModel.getPrompt();
                }
                updateRegistration(4, itemViewModelPrompt);
                if (itemViewModelPrompt != null) {
                    promptGetValue = itemViewModelPrompt.get();
                }
                // isEmpty is true for both null and "". A prompt of "" or a missing model gives
                // GONE; a prompt of "Renew now" gives VISIBLE.
                boolean promptEmpty = TextUtils.isEmpty(promptGetValue);
                if ((dirtyFlags & 0x70L) != 0) {
                    dirtyFlags |= promptEmpty ? 0x100L : 0x80L;
                }
                // hide the prompt views when there is no prompt text
                promptEmtpyViewGone = promptEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was
        // recomputed. For example, a change to the date field sets 0x4, which matches only 0x64,
        // so only amountView gets new text.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.amountView, itemViewModelProposerName);
        }
        // titleView and mboundView6 share the visibility derived from the prompt, so they appear
        // and disappear together.
        if ((dirtyFlags & 0x70L) != 0) {
            this.titleView.setVisibility(promptEmtpyViewGone);
            TextViewBindingAdapter.setText(this.mboundView6, promptGetValue);
            this.mboundView6.setVisibility(promptEmtpyViewGone);
        }
        // Hands the model's itemClick to the root layout's click handling; without a model it
        // passes null.
        if ((dirtyFlags & 0x60L) != 0) {
            ViewBindingAdapter.clickCommand(this.mboundView0, itemViewModelCompanyContent);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemViewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemViewModelBeAssuredName);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, itemViewModelLicensegetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemViewModel.title
        flag 1 (0x2L): itemViewModel.date1
        flag 2 (0x4L): itemViewModel.date
        flag 3 (0x8L): itemViewModel.subtitle
        flag 4 (0x10L): itemViewModel.prompt
        flag 5 (0x20L): itemViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
