/*
 * Binds a background-survey record row to its item view model. The title and subtitle observables
 * fill two text views, and the item's detailCommand and deleteCommand handle clicks on the row and
 * on its footer. Setters and observable callbacks set bits in mDirtyFlags. executeBindings takes
 * and clears those bits under the lock and refreshes only the views whose bits are set.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.activity.BackgroundSurveyRecordActivity;

public class ItemBackgroundSurveyRecordBindingImpl extends ItemBackgroundSurveyRecordBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no views mapped by id, all four slots come from tagged views in the layout.
        sViewsWithIds = null;
    }
    private final RelativeLayout rootLayout;
    private final TextView titleText;
    private final TextView subtitleText;
    private final LinearLayout footerLayout;

    public ItemBackgroundSurveyRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBackgroundSurveyRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables can be registered: subtitle under id 0 and title under id 1.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.footerLayout = (LinearLayout) bindings[3];
        this.footerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns only 0x8, which every mask in executeBindings includes, so the next pass refreshes
     * all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
        if (14 == variableId) {
            setItem((BackgroundSurveyRecordActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in all three masks (0xc, 0xd and 0xe), so replacing the item re-reads both
     * commands and both observables.
     */
    public void setItem(BackgroundSurveyRecordActivity.ItemRentListViewModel Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Id 0 is the subtitle and id 1 is the title; a bit is set only when fieldId is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSubtitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSubtitle(ObservableField<String> ItemSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(ObservableField<String> ItemTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        String itemTitleGet = null;
        ObservableField<String> itemTitle = null;
        ReplyCommand itemDetailCommand = null;
        ReplyCommand itemDeleteCommand = null;
        String itemSubtitleGet = null;
        BackgroundSurveyRecordActivity.ItemRentListViewModel item = this.item;
        ObservableField<String> itemSubtitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The commands are plain fields, so they are read only when the item is replaced or on
            // a full rebind, not when the title or subtitle changes.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (item != null) {
                        // read item.detailCommand
                        itemDetailCommand = item.detailCommand;
                        // read item.deleteCommand
                        itemDeleteCommand = item.deleteCommand;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (item != null) {
                        // read item.subtitle
                        itemSubtitle = item.subtitle;
                    }
                    // Registers subtitle under id 0 so its changes reach onChangeItemSubtitle. A
                    // title change (0x2) matches 0xe but not 0xd, so the subtitle view is left
                    // untouched.
                    updateRegistration(0, itemSubtitle);


                    if (itemSubtitle != null) {
                        // read item.subtitle.get()
                        itemSubtitleGet = itemSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                    updateRegistration(1, itemTitle);


                    if (itemTitle != null) {
                        // read item.title.get()
                        itemTitleGet = itemTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null item, both click commands are null.
            ViewBindingAdapter.clickCommand(this.rootLayout, itemDetailCommand);
            ViewBindingAdapter.clickCommand(this.footerLayout, itemDeleteCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.titleText, itemTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.subtitleText, itemSubtitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.subtitle
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
