/*
 * Binds one command-record row to a GpsCustomControlActivity.ItemCmdListViewModel: five
 * observables of the model fill four text views and pick a text colour, and its resend and delete
 * commands go to the whole row and to the icon. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-subscribes to the observables the current model holds, reads their values, and writes only
 * the views whose masks meet the taken bits. The constructor maps the views and calls
 * invalidateAll, so the first pass binds everything.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemCustomCmdRecordBindingImpl extends ItemCustomCmdRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by tag;
     * R.id.right lands in slot 6, the only slot filled from this table.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.right, 6);
    }

    private final RelativeLayout mboundView0;
    private final TextView mboundView4;
    // bits 0-4: observed fields, bit 5: view model, bit 8: full rebind
    private long mDirtyFlags = -1;

    public ItemCustomCmdRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree once and returns seven entries: slots 0 to 5 for tagged
        // views and slot 6 from sViewsWithIds. The private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemCustomCmdRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching registration ids 0 to 4 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 5
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[6]
                , (TextView) bindings[5]
        );
        // Once the references are held, the tags used to locate these views are no longer needed
        // and are cleared; the slot-6 view was found by id and is not touched.
        this.titleText.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Marks a full rebind and schedules it, so the first pass sets every view even before any
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 8 alone reaches every block in executeBindings:
            // every mask there contains 0x100.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, because the field starts at
            // -1 and invalidateAll sets bit 8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id to the typed setter, and an unknown id returns false. A value
        // of the wrong type fails the cast, and a null passed for the boolean id fails on
        // unboxing.
        if (14 == variableId) {
            setItemCmdListViewModel((GpsCustomControlActivity.ItemCmdListViewModel) variable);
        } else if (6 == variableId) {
            setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        } else if (8 == variableId) {
            setSelectable((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemCmdListViewModel(@Nullable GpsCustomControlActivity.ItemCmdListViewModel ItemCmdListViewModel) {
        this.itemCmdListViewModel = ItemCmdListViewModel;
        synchronized (this) {
            // Bit 5 marks the model itself as replaced; every read mask includes it, so all fields
            // of the new model are reread and their subscriptions moved over.
            mDirtyFlags |= 0x20L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // in a row lead to one pass.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setOnItemClickListener(@Nullable BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        this.itemClickListener = OnItemClickListener;
    }
    public void setSelectable(boolean Selectable) {
        this.checked = Selectable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 title, 1 resultText, 2
        // isSuccess, 3 commandBody, 4 timeRange. Each handler sets the matching low bit, and a
        // true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCmdListViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemCmdListViewModelResultText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemCmdListViewModelIsSuccess((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemCmdListViewModelCommandBody((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemCmdListViewModelTimeRange((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCmdListViewModelTitle(ObservableField<String> ItemCmdListViewModelTitle, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCmdListViewModelResultText(ObservableField<String> ItemCmdListViewModelResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCmdListViewModelIsSuccess(ObservableBoolean ItemCmdListViewModelIsSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCmdListViewModelCommandBody(ObservableField<String> ItemCmdListViewModelCommandBody, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCmdListViewModelTimeRange(ObservableField<String> ItemCmdListViewModelTimeRange, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String ItemCmdListViewModelTitleGet = null;
        GpsCustomControlActivity.ItemCmdListViewModel itemCmdListViewModel = this.itemCmdListViewModel;
        ReplyCommand ItemCmdListViewModelResendCommand = null;
        int ItemCmdListViewModelIsSuccessViewText = 0;
        ObservableField<String> ItemCmdListViewModelCommandBody = null;
        ReplyCommand ItemCmdListViewModelDeleteCommand = null;
        String ItemCmdListViewModelCommandBodyGet = null;
        String ItemCmdListViewModelResultTextGet = null;
        ObservableField<String> ItemCmdListViewModelTitle = null;
        boolean ItemCmdListViewModelIsSuccessGet = false;
        String ItemCmdListViewModelTimeRangeGet = null;
        ObservableField<String> ItemCmdListViewModelResultText = null;
        ObservableBoolean ItemCmdListViewModelIsSuccess = null;
        ObservableField<String> ItemCmdListViewModelTimeRange = null;

        synchronized (this) {
            // The pending bits are copied and cleared under the lock. A change that arrives while
            // views are being written then sets fresh bits and schedules another pass, so it is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0x13f is the union of the five field bits, the model bit and the full-rebind bit.
        if ((dirtyFlags & 0x13fL) != 0) {


            // Entered for a title change (0x1), a new model (0x20) or a full rebind (0x100). For
            // example, setting the title on the current model gives 0x1, so only this read and the
            // subtitleText write run.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (itemCmdListViewModel != null) {
                        // read itemCmdListViewModel.title
                        ItemCmdListViewModelTitle = itemCmdListViewModel.title;
                    }
                    // updateRegistration moves slot 0's listener to the current model's title, or
                    // drops it when the model is null; the text then stays null.
                    updateRegistration(0, ItemCmdListViewModelTitle);


                    if (ItemCmdListViewModelTitle != null) {
                        // read itemCmdListViewModel.title.get()
                        ItemCmdListViewModelTitleGet = ItemCmdListViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x122L) != 0) {

                    if (itemCmdListViewModel != null) {
                        // read itemCmdListViewModel.resultText
                        ItemCmdListViewModelResultText = itemCmdListViewModel.resultText;
                    }
                    updateRegistration(1, ItemCmdListViewModelResultText);


                    if (ItemCmdListViewModelResultText != null) {
                        // read itemCmdListViewModel.resultText.get()
                        ItemCmdListViewModelResultTextGet = ItemCmdListViewModelResultText.get();
                    }
            }
            // The commands are plain fields, not observables, so they are reread only when the
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0x120L) != 0) {

                    if (itemCmdListViewModel != null) {
                        // read itemCmdListViewModel.resendCommand
                        ItemCmdListViewModelResendCommand = itemCmdListViewModel.resendCommand;
                        // read itemCmdListViewModel.deleteCommand
                        ItemCmdListViewModelDeleteCommand = itemCmdListViewModel.deleteCommand;
                    }
            }
            // A null model or a null isSuccess leaves the flag false, so the result text turns
            // red, and true gives blue. The colour is resolved through mboundView4's context.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (itemCmdListViewModel != null) {
                        // read itemCmdListViewModel.isSuccess
                        ItemCmdListViewModelIsSuccess = itemCmdListViewModel.isSuccess;
                    }
                    updateRegistration(2, ItemCmdListViewModelIsSuccess);


                    if (ItemCmdListViewModelIsSuccess != null) {
                        // read itemCmdListViewModel.isSuccess.get()
                        ItemCmdListViewModelIsSuccessGet = ItemCmdListViewModelIsSuccess.get();
                    }
                if((dirtyFlags & 0x124L) != 0) {
                    if(ItemCmdListViewModelIsSuccessGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read itemCmdListViewModel.isSuccess.get() ? @color/blue : @color/red
                    ItemCmdListViewModelIsSuccessViewText = getColorFromResource(this.mboundView4, ItemCmdListViewModelIsSuccessGet ? R.color.blue : R.color.red);
            }
            if ((dirtyFlags & 0x128L) != 0) {

                    if (itemCmdListViewModel != null) {
                        // read itemCmdListViewModel.commandBody
                        ItemCmdListViewModelCommandBody = itemCmdListViewModel.commandBody;
                    }
                    updateRegistration(3, ItemCmdListViewModelCommandBody);


                    if (ItemCmdListViewModelCommandBody != null) {
                        // read itemCmdListViewModel.commandBody.get()
                        ItemCmdListViewModelCommandBodyGet = ItemCmdListViewModelCommandBody.get();
                    }
            }
            if ((dirtyFlags & 0x130L) != 0) {

                    if (itemCmdListViewModel != null) {
                        // read itemCmdListViewModel.timeRange
                        ItemCmdListViewModelTimeRange = itemCmdListViewModel.timeRange;
                    }
                    updateRegistration(4, ItemCmdListViewModelTimeRange);


                    if (ItemCmdListViewModelTimeRange != null) {
                        // read itemCmdListViewModel.timeRange.get()
                        ItemCmdListViewModelTimeRangeGet = ItemCmdListViewModelTimeRange.get();
                    }
            }
        }
        // In the write phase each view is set only when its own mask matches, so a resultText
        // change (0x2) rewrites mboundView4's text but not its colour. titleText shows commandBody
        // and subtitleText shows title.
        if ((dirtyFlags & 0x128L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, ItemCmdListViewModelCommandBodyGet);
        }
        // Delete is bound to the icon and resend to the whole row; with a null model both commands
        // are null and are still handed to the adapter.
        if ((dirtyFlags & 0x120L) != 0) {
            ViewBindingAdapter.clickCommand(this.iconView, ItemCmdListViewModelDeleteCommand);
            ViewBindingAdapter.clickCommand(this.mboundView0, ItemCmdListViewModelResendCommand);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, ItemCmdListViewModelResultTextGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            this.mboundView4.setTextColor(ItemCmdListViewModelIsSuccessViewText);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, ItemCmdListViewModelTitleGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, ItemCmdListViewModelTimeRangeGet);
        }
    }
}
