/*
 * Binds one driver-team list row to an ItemTeamViewModel and an item click listener. Each setter
 * and observable-field callback ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then swaps the bits out under the lock and refreshes only the views whose masks match. It also
 * registers the title, subtitle and isSelected observables again on each pass, so their later
 * changes come back through onFieldChange. Every row click goes through one shared OnClickListener
 * callback, which hands the current view model to the item click listener.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.DriverListActivity;

/**
 * Implements OnClickListener.Listener so the single mCallback1 instance can route clicks back into
 * _internalCallbackOnClick.
 */
public class ItemDriverTeamBindingImpl extends ItemDriverTeamBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout declares no included layouts and no views found only by id, so both lookup
        // tables passed to mapBindings are null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds the title text; the subtitle goes to nameText instead.
     */
    @NonNull
    private final TextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemDriverTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views; mapBindings returns them in an array indexed 0 to 6,
        // which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDriverTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks (0 title, 1 subtitle, 2
        // isSelected); the bindings indices passed here must follow the view order fixed by the
        // layout.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.genderImage.setTag(null);
        this.statusImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first pass, so every view is filled before the row is first shown with
        // data.
        invalidateAll();
    }

    /**
     * Bit map used throughout: 0x1 title, 0x2 subtitle, 0x4 isSelected, 0x8 view model, 0x10 click
     * listener, 0x20 full refresh. Assigning 0x20 replaces the all-ones initial value; every mask
     * in executeBindings includes 0x20, so this single bit still refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and field callbacks write under, so a bit set on
        // another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 6 are the BR ids of the two variables; any other id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException from the cast.
        if (2 == variableId) {
            setItemTeamViewModel((DriverListActivity.ItemTeamViewModel) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((DriverListActivity.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores into the base-class field and marks 0x8, which every view-model mask includes, so the
     * next pass re-reads all fields and both commands; notifyPropertyChanged(2) tells observers of
     * this binding that the variable changed.
     */
    public void setItemTeamViewModel(@Nullable DriverListActivity.ItemTeamViewModel ItemTeamViewModel) {
        this.teamViewModel = ItemTeamViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is outside every mask in executeBindings, so setting the listener redraws nothing;
     * the click path reads itemClickListener at click time instead.
     */
    public void setOnItemClickListener(@Nullable DriverListActivity.OnItemClickListener OnItemClickListener) {
        this.itemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. Returning true asks
     * the base class to schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTeamViewModelTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemTeamViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeItemTeamViewModelIsSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the title bit; other property ids return
     * false and cause no rebind.
     */
    private boolean onChangeItemTeamViewModelTitle(ObservableField<String> ItemTeamViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamViewModelSubtitle(ObservableField<String> ItemTeamViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTeamViewModelIsSelected(ObservableBoolean ItemTeamViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside the lock means a change that arrives mid-pass sets a
     * new bit for the next pass instead of being cleared unseen. Example: a subtitle change leaves
     * only 0x2; 0x2 & 0x2a is non-zero, so nameText is reset, while 0x2 & 0x28 and 0x2 & 0x2c are
     * zero, so commands and visibility stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemTeamViewModelIsSelectedViewGoneViewVisible = 0;
        ObservableBoolean itemTeamViewModelIsSelected = null;
        String itemTeamViewModelSubtitleGet = null;
        DriverListActivity.ItemTeamViewModel itemTeamViewModel = this.teamViewModel;
        ObservableField<String> itemTeamViewModelTitle = null;
        int itemTeamViewModelIsSelectedViewVisibleViewGone = 0;
        ReplyCommand itemTeamViewModelFemaleCommand = null;
        String itemTeamViewModelTitleGet = null;
        DriverListActivity.OnItemClickListener itemClickListener = this.itemClickListener;
        boolean itemTeamViewModelIsSelectedGet = false;
        ReplyCommand itemTeamViewModelMaleCommand = null;
        ObservableField<String> itemTeamViewModelSubtitle = null;

        // 0x2f covers every bit that feeds a view-model read; a listener-only change (0x10) skips
        // the whole block.
        if ((dirtyFlags & 0x2fL) != 0) {

            // 0x28 means a full refresh or a new view model. The two commands are plain fields,
            // not observables, so only these cases re-read them; with a null view model both stay
            // null.
            if ((dirtyFlags & 0x28L) != 0) {
                if (itemTeamViewModel != null) {
                    // read itemTeamViewModel.femaleCommand
                    itemTeamViewModelFemaleCommand = itemTeamViewModel.femaleCommand;
                    // read itemTeamViewModel.maleCommand
                    itemTeamViewModelMaleCommand = itemTeamViewModel.maleCommand;
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (itemTeamViewModel != null) {
                    // read itemTeamViewModel.title
                    itemTeamViewModelTitle = itemTeamViewModel.title;
                }
                // Registers the current title observable under slot 0 so its later changes reach
                // onFieldChange as localFieldId 0.
                updateRegistration(0, itemTeamViewModelTitle);
                if (itemTeamViewModelTitle != null) {
                    // read itemTeamViewModel.title.get()
                    itemTeamViewModelTitleGet = itemTeamViewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                if (itemTeamViewModel != null) {
                    // read itemTeamViewModel.subtitle
                    itemTeamViewModelSubtitle = itemTeamViewModel.subtitle;
                }
                updateRegistration(1, itemTeamViewModelSubtitle);
                if (itemTeamViewModelSubtitle != null) {
                    // read itemTeamViewModel.subtitle.get()
                    itemTeamViewModelSubtitleGet = itemTeamViewModelSubtitle.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                if (itemTeamViewModel != null) {
                    // read itemTeamViewModel.isSelected
                    itemTeamViewModelIsSelected = itemTeamViewModel.isSelected;
                }
                updateRegistration(2, itemTeamViewModelIsSelected);
                if (itemTeamViewModelIsSelected != null) {
                    // read itemTeamViewModel.isSelected.get()
                    itemTeamViewModelIsSelectedGet = itemTeamViewModelIsSelected.get();
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(itemTeamViewModelIsSelectedGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read itemTeamViewModel.isSelected.get() ? View.VISIBLE : View.GONE
                    itemTeamViewModelIsSelectedViewVisibleViewGone = ((itemTeamViewModelIsSelectedGet) ? (0) : (8));
                    // read itemTeamViewModel.isSelected.get() ? View.GONE : View.VISIBLE
                    itemTeamViewModelIsSelectedViewGoneViewVisible = ((itemTeamViewModelIsSelectedGet) ? (8) : (0));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // mCallback1 never changes, so it is attached only on a full refresh (0x20), not on
            // every view-model change.
            this.constraintLayout.setOnClickListener(mCallback1);
        }
        // 8 and 0 are View.GONE and View.VISIBLE. When selected, the avatar is hidden and the
        // gender and status icons are shown. When not selected, or when the view model or its
        // isSelected field is null (the boolean stays false), the avatar is shown and both icons
        // are hidden.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.avatarImage.setVisibility(itemTeamViewModelIsSelectedViewGoneViewVisible);
            this.genderImage.setVisibility(itemTeamViewModelIsSelectedViewVisibleViewGone);
            this.statusImage.setVisibility(itemTeamViewModelIsSelectedViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The gender icon runs femaleCommand and the status icon runs maleCommand on click;
            // both are bound again whenever the view model is replaced.
            ViewBindingAdapter.clickCommand(this.genderImage, itemTeamViewModelFemaleCommand);
            ViewBindingAdapter.clickCommand(this.statusImage, itemTeamViewModelMaleCommand);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The title goes to the untagged-field text view from bindings[3]; the subtitle goes
            // to nameText below.
            TextViewBindingAdapter.setText(this.mboundView3, itemTeamViewModelTitleGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemTeamViewModelSubtitleGet);
        }
    }

    /**
     * sourceId is not checked, because mCallback1 is the only callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener
        DriverListActivity.OnItemClickListener itemClickListener = this.itemClickListener;
        // itemTeamViewModel
        DriverListActivity.ItemTeamViewModel itemTeamViewModel = this.teamViewModel;
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;



        // Both fields were copied to locals first, so the null check and the call see the same
        // listener. The call is skipped when no listener is set, but the view model is passed even
        // when it is null.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onItemClick(itemTeamViewModel);
        }
    }
}
