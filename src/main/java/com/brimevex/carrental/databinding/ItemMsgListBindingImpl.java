/*
 * Keeps one message list row from MsgListFragment in step with its ItemViewModel. setItemViewModel
 * and six field callbacks set bits in pendingFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, re-reads only the affected fields, and writes texts, two image
 * resources, the badge visibility, and the click and long-click commands. Bits 0x1 to 0x20 follow
 * getTitle, getStampRes, getContent, getAvatarRes, getTime and getDetail. Bit 0x40 marks a new
 * view model and 0x80 a full invalidation, both of which are in every mask.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.command.ResponseCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.msgcenter.MsgListFragment;

import kotlin.Unit;

public class ItemMsgListBindingImpl extends ItemMsgListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the view with id img_arrow, which becomes arrowView, is located by id, in slot 7. Slots
     * 0 to 6 come from layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_arrow, 7);
    }

    // views
    private final ConstraintLayout mboundView0;
    private final TextView mboundView2;

    public ItemMsgListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMsgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six observable slots in onFieldChange. The views are taken from slots
        // 3, 1, 7, 6, 2 and 5, in the order the superclass constructor lists them.
        super(bindingComponent, root, 6
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[7]
                , (ImageView) bindings[6]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        this.descriptionView.setTag(null);
        this.iconView.setTag(null);
        // arrowView, found through sViewsWithIds, is the only captured view whose tag is not
        // cleared.
        this.badgeView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 holds slot 4, the subtitle text view. Slot 2 is timeView.
        this.mboundView2 = (TextView) bindings[4];
        this.mboundView2.setTag(null);
        this.timeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, replacing the all-ones start value with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask used by executeBindings, so this one bit refreshes all six
            // fields and both commands.
            this.pendingFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 2 is the binding id of the item view model variable
        if (2 == variableId) {
            setItemViewModel((MsgListFragment.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemViewModel(MsgListFragment.ItemViewModel ItemViewModel) {
        this.itemViewModel = ItemViewModel;
        synchronized (this) {
            // 0x40 is in every mask as well, so a new view model re-reads everything, even if its
            // values match the old ones.
            this.pendingFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the updateRegistration calls: 0 getTitle, 1 getStampRes, 2 getContent,
        // 3 getAvatarRes, 4 getTime and 5 getDetail. Slots 1 and 3 hold ObservableInt values.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelBadgeCount((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelIconResource((ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, the id used for a whole-value change, marks the slot. A true result
        // makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBadgeCount(ObservableInt ViewModelBadgeCount, int fieldId) {
        // A change of the stamp value sets 0x2, and the 0xc2 mask then updates the image and the
        // visibility of badgeView and nothing else.
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIconResource(ObservableInt ViewModelIconResource, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing the flags inside the same lock means a change arriving during the writes
            // sets a new bit and leads to another pass.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // localize variables for thread safety
        String viewModelTitleGet = null;
        ReplyCommand<Unit> viewModelClickCommand = null;
        String viewModelDescriptionGet = null;
        ObservableField<String> viewModelTitle = null;
        int viewModelBadgeVisibleViewAndroidxDatabindingBindingsVisibleVISIBLEGone = 0;
        ObservableField<String> viewModelTime = null;
        ObservableField<String> viewModelDescription = null;
        ObservableField<String> viewModelSubtitle = null;
        ObservableInt viewModelBadgeCount = null;
        // With a null view model the texts get null, both image resources get 0, badgeView becomes
        // GONE and both commands are passed null.
        MsgListFragment.ItemViewModel itemViewModel = this.itemViewModel;
        int viewModelIconResourceGet = 0;
        boolean viewModelBadgeVisibleInt1 = false;
        int viewModelBadgeCountGet = 0;
        String viewModelSubtitleGet = null;
        ObservableInt viewModelIconResource = null;
        String viewModelTimeGet = null;
        ResponseCommand<Unit, Boolean> viewModelClickLongCommand = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // The commands have no observable slot, so they are re-read only when 0x40 or 0x80 is
            // set.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (itemViewModel != null) {
                        // read ViewModel.clickCommand
                        viewModelClickCommand = itemViewModel.getReplyCommand();
                        // read ViewModel.clickLongCommand
                        viewModelClickLongCommand = itemViewModel.getResponseCommand();
                    }

            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (itemViewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = itemViewModel.getTitle();
                    }
                    // Slot 0 follows getTitle, and its text goes into titleView.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read ViewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (itemViewModel != null) {
                        // read ViewModel.badgeCount
                        viewModelBadgeCount = itemViewModel.getStampRes();
                    }
                    // Slot 1 follows getStampRes.
                    updateRegistration(1, viewModelBadgeCount);


                    // Example: a value of 5 is greater than 0, so badgeView becomes VISIBLE. A
                    // value of 0, a negative value, or a missing field or view model gives GONE.
                    if (viewModelBadgeCount != null) {
                        // read ViewModel.badgeCount.get()
                        viewModelBadgeCountGet = viewModelBadgeCount.get();
                    }


                    // read ViewModel.badgeCount.get() > 0
                    viewModelBadgeVisibleInt1 = (viewModelBadgeCountGet) > (0);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelBadgeVisibleInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.badgeCount.get() > 0 ? View.VISIBLE : View.GONE
                    viewModelBadgeVisibleViewAndroidxDatabindingBindingsVisibleVISIBLEGone = ((viewModelBadgeVisibleInt1) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (itemViewModel != null) {
                        // read ViewModel.subtitle
                        viewModelSubtitle = itemViewModel.getContent();
                    }
                    // Slot 2 follows getContent, and its text goes into mboundView2.
                    updateRegistration(2, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read ViewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (itemViewModel != null) {
                        // read ViewModel.iconResource
                        viewModelIconResource = itemViewModel.getAvatarRes();
                    }
                    // Slot 3 follows getAvatarRes, and its int is the resource passed to
                    // setImageResource for iconView.
                    updateRegistration(3, viewModelIconResource);


                    if (viewModelIconResource != null) {
                        // read ViewModel.iconResource.get()
                        viewModelIconResourceGet = viewModelIconResource.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (itemViewModel != null) {
                        // read ViewModel.time
                        viewModelTime = itemViewModel.getTime();
                    }
                    // Slot 4 follows getTime, and its text goes into timeView.
                    updateRegistration(4, viewModelTime);


                    if (viewModelTime != null) {
                        // read ViewModel.time.get()
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (itemViewModel != null) {
                        // read ViewModel.description
                        viewModelDescription = itemViewModel.getDetail();
                    }
                    // Slot 5 follows getDetail, and its text goes into descriptionView.
                    updateRegistration(5, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read ViewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
        }
        // Each write tests the same mask as its read. For example, a getDetail change gives 0x20
        // and runs only this descriptionView write.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionView, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewBindingAdapter.setImageResource(this.iconView, Integer.valueOf(viewModelIconResourceGet));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The one stamp value is both the image resource of badgeView and, through the
            // greater-than-0 test, its visibility, so a value of 0 hides the badge.
            ViewBindingAdapter.setImageResource(this.badgeView, Integer.valueOf(viewModelBadgeCountGet));
            this.badgeView.setVisibility(viewModelBadgeVisibleViewAndroidxDatabindingBindingsVisibleVISIBLEGone);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both commands are set on the root ConstraintLayout, making the whole row the click
            // and long-click target.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, viewModelClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.onLongClickCommand(this.mboundView0, viewModelClickLongCommand);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.timeView, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long pendingFlags = 0xffffffffffffffffL;
}
