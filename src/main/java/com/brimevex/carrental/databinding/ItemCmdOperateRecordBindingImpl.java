/*
 * Binds one command-record list row to a CommandOperateRecordActivity.ItemMyListViewModel. Three
 * text views are filled from string observables, the remark text is coloured by the online flag, a
 * marker is shown or hidden by the stopped flag, and one action icon is chosen from the locked,
 * unlocked and canStop flags. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose masks intersect them. Each of the nine observables sits in a
 * registration slot n whose change sets bit 1 << n, while 0x200 marks a new view model and 0x1000
 * forces every view to refresh.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity;

public class ItemCmdOperateRecordBindingImpl extends ItemCmdOperateRecordBinding {

    /**
     * No included layouts and no extra id-only views are declared, so mapBindings collects only
     * the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView statusText2;
    @NonNull
    private final ImageView lockIcon;
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * mapBindings walks root and returns an array of 7 views indexed by binding position, with the
     * root layout at 0, which the private constructor unpacks.
     */
    public ItemCmdOperateRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCmdOperateRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots that onFieldChange handles. Array entries 3, 1, 2
        // and 5 go to the superclass, while entries 0, 4 and 6 are kept in this class.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag is cleared once its view has been located, because the tags were only needed by
        // mapBindings to find the views.
        this.nameText.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText2 = (android.widget.TextView) bindings[4];
        this.statusText2.setTag(null);
        this.lockIcon = (android.widget.ImageView) bindings[6];
        this.lockIcon.setTag(null);
        this.timeText.setTag(null);
        this.statusText.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // The row starts fully stale: 0x1000 is part of every mask in executeBindings, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, since 0x1000 alone already matches every view mask
                // and makes any other pending bit redundant.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, whether from the view model, an observable slot or a full
            // refresh, means executeBindings has work left.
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
            setItemMyListViewModel((com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity.ItemMyListViewModel) variable);
        }
        else if (6 == variableId) {
            setOnItemClickListener((com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener) variable);
        }
        else if (8 == variableId) {
            setEditable((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets 0x200, which every view mask contains, then notifies id 14 and
     * schedules a rebind. The observable registrations move to the new model's fields during that
     * rebind.
     */
    public void setItemMyListViewModel(@Nullable com.brimevex.carrental.ui.actmap.CommandOperateRecordActivity.ItemMyListViewModel ItemMyListViewModel) {
        this.itemViewModel = ItemMyListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable com.brimevex.carrental.ui.vm.BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        this.itemClickListener = OnItemClickListener;
    }
    public void setEditable(boolean Editable) {
        this.selected = Editable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeStopped((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeOnline((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeReturned((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCanStop((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeOwner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below accepts only fieldId 0 and sets just its own slot bit. Go by slot index
     * rather than handler name: executeBindings registers 0 titleText, 1 locked, 2 remark, 3
     * stopped, 4 unlocked, 5 online, 6 owner, 7 canStop and 8 timeText.
     */
    private boolean onChangeTitleText(androidx.databinding.ObservableField<java.lang.String> ItemViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocked(androidx.databinding.ObservableBoolean ItemViewModelLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlate(androidx.databinding.ObservableField<java.lang.String> ItemViewModelPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStopped(androidx.databinding.ObservableBoolean ItemViewModelStopped, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnline(androidx.databinding.ObservableBoolean ItemViewModelOnline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturned(androidx.databinding.ObservableBoolean ItemViewModelReturned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.databinding.ObservableField<java.lang.String> ItemViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCanStop(androidx.databinding.ObservableBoolean ItemViewModelCanStop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwner(androidx.databinding.ObservableField<java.lang.String> ItemViewModelOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CommandOperateRecordActivity.ItemMyListViewModel itemViewModel = this.itemViewModel;
        String itemViewModelTitleTextGet;
        boolean itemViewModelLockedGet;
        String itemViewModelRemarkGet;
        int itemViewModelStoppedVisibility;
        ReplyCommand itemViewModelOnItemClick;
        int itemViewModelOnlineTextColor;
        String itemViewModelOwnerGet;
        String itemViewModelTimeTextGet;

        // 0x13ff covers every slot bit, the model bit and the full refresh. When none is set, the
        // locals keep their defaults, and no view is written because every later setter is guarded
        // by a mask inside this one.
        if ((dirtyFlags & 0x13ffL) != 0) {
            if ((dirtyFlags & 0x1201L) != 0) {
                ObservableField<String> itemViewModelTitleText = itemViewModel != null ? itemViewModel.titleText : null;
                // Points slot 0 at the current model's titleText so that later set() calls reach
                // onFieldChange. A null model leaves the slot with no observable.
                updateRegistration(0, itemViewModelTitleText);
                itemViewModelTitleTextGet = itemViewModelTitleText != null ? itemViewModelTitleText.get() : null;
            } else {
                itemViewModelTitleTextGet = null;
            }
            // 0x1292 joins the locked, unlocked and canStop slots with the model and full-refresh
            // bits, because all three flags feed the single icon.
            if ((dirtyFlags & 0x1292L) != 0) {
                ObservableBoolean itemViewModelLocked = itemViewModel != null ? itemViewModel.locked : null;
                updateRegistration(1, itemViewModelLocked);
                itemViewModelLockedGet = itemViewModelLocked != null && itemViewModelLocked.get();
                // The outcome is recorded only in the local copy: 0x40000 when locked, 0x20000
                // when not. 0x20000 later gates reading unlocked.
                if((dirtyFlags & 0x1292L) != 0) {
                    if(itemViewModelLockedGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                itemViewModelLockedGet = false;
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                ObservableField<String> itemViewModelRemark = itemViewModel != null ? itemViewModel.remark : null;
                updateRegistration(2, itemViewModelRemark);
                itemViewModelRemarkGet = itemViewModelRemark != null ? itemViewModelRemark.get() : null;
            } else {
                itemViewModelRemarkGet = null;
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                ObservableBoolean itemViewModelStopped = itemViewModel != null ? itemViewModel.stopped : null;
                updateRegistration(3, itemViewModelStopped);
                boolean itemViewModelStoppedGet = itemViewModelStopped != null && itemViewModelStopped.get();
                if((dirtyFlags & 0x1208L) != 0) {
                    if(itemViewModelStoppedGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // The marker is removed from layout (GONE) rather than hidden when stopped is
                // false or the observable is missing.
                itemViewModelStoppedVisibility = ((itemViewModelStoppedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            } else {
                itemViewModelStoppedVisibility = 0;
            }
            // onItemClick is a plain field rather than an observable, so only a new model (0x200)
            // or a full refresh re-reads it.
            itemViewModelOnItemClick = (dirtyFlags & 0x1200L) != 0 && itemViewModel != null ? itemViewModel.onItemClick : null;
            if ((dirtyFlags & 0x1220L) != 0) {
                ObservableBoolean itemViewModelOnline = itemViewModel != null ? itemViewModel.online : null;
                updateRegistration(5, itemViewModelOnline);
                boolean itemViewModelOnlineGet = itemViewModelOnline != null && itemViewModelOnline.get();
                if((dirtyFlags & 0x1220L) != 0) {
                    if(itemViewModelOnlineGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // Blue when online and red otherwise, with the colour resolved against
                // statusText2. A null model or observable counts as offline, which gives red.
                itemViewModelOnlineTextColor = getColorFromResource(this.statusText2, itemViewModelOnlineGet ? R.color.blue : R.color.red);
            } else {
                itemViewModelOnlineTextColor = 0;
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                ObservableField<String> itemViewModelOwner = itemViewModel != null ? itemViewModel.owner : null;
                updateRegistration(6, itemViewModelOwner);
                itemViewModelOwnerGet = itemViewModelOwner != null ? itemViewModelOwner.get() : null;
            } else {
                itemViewModelOwnerGet = null;
            }
            if ((dirtyFlags & 0x1300L) != 0) {
                ObservableField<String> itemViewModelTimeText = itemViewModel != null ? itemViewModel.timeText : null;
                updateRegistration(8, itemViewModelTimeText);
                itemViewModelTimeTextGet = itemViewModelTimeText != null ? itemViewModelTimeText.get() : null;
            } else {
                itemViewModelTimeTextGet = null;
            }
        } else {
            itemViewModelTitleTextGet = null;
            itemViewModelStoppedVisibility = 0;
            itemViewModelLockedGet = false;
            itemViewModelRemarkGet = null;
            itemViewModelOnlineTextColor = 0;
            itemViewModelOwnerGet = null;
            itemViewModelTimeTextGet = null;
            itemViewModelOnItemClick = null;
        }

        boolean itemViewModelUnlockedGet;
        // unlocked is read and registered in slot 4 only when locked was false in this pass. When
        // locked is true, the slot 4 registration is left as it was.
        if ((dirtyFlags & 0x20000L) != 0) {
            ObservableBoolean itemViewModelUnlocked = itemViewModel != null ? itemViewModel.unlocked : null;
            updateRegistration(4, itemViewModelUnlocked);
            itemViewModelUnlockedGet = itemViewModelUnlocked != null && itemViewModelUnlocked.get();
            if((dirtyFlags & 0x20000L) != 0) {
                if(itemViewModelUnlockedGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        } else {
            itemViewModelUnlockedGet = false;
        }

        // icon: unlock when locked, else lock when unlocked, else stop or cancel-stop
        Drawable iconDrawable;
        // 0x2000 is set only when both locked and unlocked are false, so canStop is the last flag
        // consulted.
        if ((dirtyFlags & 0x2000L) != 0) {
            ObservableBoolean itemViewModelCanStop = itemViewModel != null ? itemViewModel.canStop : null;
            updateRegistration(7, itemViewModelCanStop);
            boolean itemViewModelCanStopGet = itemViewModelCanStop != null && itemViewModelCanStop.get();
            if((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= itemViewModelCanStopGet ? 0x10000L : 0x8000L;
            }
            // canStop true gives the stop icon, and false or missing gives the cancel-stop icon.
            iconDrawable = getDrawableFromResource(this.iconView, itemViewModelCanStopGet ? R.drawable.ico_stopcar_black : R.drawable.ico_cancelstop_black);
        } else {
            iconDrawable = null;
        }
        // Later blocks override earlier ones. Example: locked=false and unlocked=true set 0x20000
        // and 0x4000, so canStop is skipped, the lock icon is picked here and the next block keeps
        // it. Example: locked=true sets only 0x40000, so this else clears the icon and the next
        // block picks the unlock icon.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (itemViewModelUnlockedGet) {
                iconDrawable = getDrawableFromResource(this.iconView, R.drawable.ico_lock_black);
            }
        } else {
            iconDrawable = null;
        }
        if ((dirtyFlags & 0x1292L) != 0) {
            if (itemViewModelLockedGet) {
                iconDrawable = getDrawableFromResource(this.iconView, R.drawable.ico_unlock_black);
            }
        } else {
            iconDrawable = null;
        }

        // Each view is written only when a bit it depends on changed. The owner string feeds
        // nameText.
        if ((dirtyFlags & 0x1240L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemViewModelOwnerGet);
        }
        if ((dirtyFlags & 0x1292L) != 0) {
            // The icon is applied under the same 0x1292 mask that chose it, so a change in locked,
            // unlocked or canStop always refreshes it.
            ImageViewBindingAdapter.setImageDrawable(this.iconView, iconDrawable);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // Binds the row root to the model's onItemClick command through the mvvmlight click
            // adapter.
            ViewBindingAdapter.clickCommand(this.rootLayout, itemViewModelOnItemClick);
        }
        if ((dirtyFlags & 0x1204L) != 0) {
            TextViewBindingAdapter.setText(this.statusText2, itemViewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            // The colour is applied under the online mask, separately from the remark text that
            // shares the same view.
            this.statusText2.setTextColor(itemViewModelOnlineTextColor);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            this.lockIcon.setVisibility(itemViewModelStoppedVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // The titleText value goes to timeText, and the timeText value goes to statusText in
            // the next block.
            TextViewBindingAdapter.setText(this.timeText, itemViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, itemViewModelTimeTextGet);
        }
    }
    // dirty flag bits: 0x1-0x100 observables of the item view model, 0x200 item view model, 0x1000 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
