/*
 * Keeps one image message row from MsgListFragment in step with its ImageItemViewModel.
 * setImageItemViewModel and six field callbacks set bits in pendingFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the affected
 * fields, and writes text, an image URL, the visibility of mboundView6, and the click and
 * long-click commands. Bits 0x1 to 0x20 follow getContent, getExtra, getTitle, getDetail,
 * getHasImage and getTime. Bit 0x40 marks a new view model and 0x80 a full invalidation, which is
 * why every mask includes 0xc0.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.command.ResponseCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.msgcenter.MsgListFragment;

import kotlin.Unit;

public class ItemMsgImgListBindingImpl extends ItemMsgImgListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the LinearLayout with id ll is located by id, into slot 7; slots 0 to 6 come from
     * layout tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll, 7);
    }

    // views
    private final ConstraintLayout mboundView0;
    private final TextView mboundView4;
    private final TextView mboundView6;

    public ItemMsgImgListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots, indices 0 to 7, are filled from the row, and each one is cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMsgImgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six observable slots, cases 0 to 5 in onFieldChange. The views passed
        // up are taken from slots 3, 1, 7, 2 and 5, in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 6
                , (TextView) bindings[3]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        // lineLayout, found through sViewsWithIds, is the one captured view whose tag is left as
        // it is.
        this.descriptionView.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, replacing the all-ones start value of
        // pendingFlags with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 lies in every mask used by executeBindings, so this single bit refreshes all
            // six fields and both commands.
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
        // 2 is the binding id of the image item view model variable
        if (2 == variableId) {
            // A value of another type throws ClassCastException here; any other id returns false
            // and changes nothing.
            setImageItemViewModel((MsgListFragment.ImageItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setImageItemViewModel(MsgListFragment.ImageItemViewModel ImageItemViewModel) {
        this.imageItemViewModel = ImageItemViewModel;
        synchronized (this) {
            // 0x40 is also in every mask, so a new view model re-reads all six fields and both
            // commands, even if their values are unchanged.
            this.pendingFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow the updateRegistration calls: 0 getContent, 1 getExtra, 2 getTitle, 3
        // getDetail, 4 getHasImage (an ObservableBoolean) and 5 getTime. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelIcon((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelArrowVisible((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Only fieldId 0, used when the whole value changes, marks the slot. A true result makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIcon(ObservableField<String> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelArrowVisible(ObservableBoolean ViewModelArrowVisible, int fieldId) {
        // A change of the boolean sets 0x10, and the 0xd0 mask turns that into a new visibility
        // for mboundView6 alone.
        if (fieldId == 0) {
            synchronized (this) {
                this.pendingFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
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
            // Swapping the flags to zero in one locked step means that bits set during the view
            // writes start another pass rather than vanishing.
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        // localize variables for thread safety
        String viewModelNameGet = null;
        ReplyCommand<Unit> viewModelClickCommand = null;
        String viewModelDescriptionGet = null;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelDescription = null;
        boolean viewModelArrowVisibleGet = false;
        ObservableField<String> viewModelSubtitle = null;
        ObservableField<String> viewModelDate = null;
        ObservableField<String> viewModelIcon = null;
        // With a null view model every local keeps its default, so the texts get null, loadUrl
        // gets a null URL, mboundView6 becomes GONE and both commands are passed null.
        MsgListFragment.ImageItemViewModel imageItemViewModel = this.imageItemViewModel;
        String viewModelSubtitleGet = null;
        String viewModelIconGet = null;
        int viewModelArrowVisibleViewAndroidxDatabindingBindingsVisibleVISIBLEGone = 0;
        ResponseCommand<Unit, Boolean> viewModelClickLongCommand = null;
        String viewModelDateGet = null;
        ObservableBoolean viewModelArrowVisible = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // The commands have no observable slot, so they are read only when 0x40 or 0x80 is
            // set.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (imageItemViewModel != null) {
                        // read ViewModel.clickCommand
                        viewModelClickCommand = imageItemViewModel.getReplyCommand();
                        // read ViewModel.clickLongCommand
                        viewModelClickLongCommand = imageItemViewModel.getResponseCommand();
                    }

            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (imageItemViewModel != null) {
                        // read ViewModel.name
                        viewModelName = imageItemViewModel.getContent();
                    }
                    // Slot 0 now follows getContent of the current view model, and its text ends
                    // up in nameView.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (imageItemViewModel != null) {
                        // read ViewModel.description
                        viewModelDescription = imageItemViewModel.getExtra();
                    }
                    // Slot 1 follows getExtra, and its text goes into titleView.
                    updateRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read ViewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (imageItemViewModel != null) {
                        // read ViewModel.icon
                        viewModelIcon = imageItemViewModel.getTitle();
                    }
                    // Slot 2 follows getTitle, and that string is the URL passed to loadUrl for
                    // imageView.
                    updateRegistration(2, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read ViewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (imageItemViewModel != null) {
                        // read ViewModel.subtitle
                        viewModelSubtitle = imageItemViewModel.getDetail();
                    }
                    // Slot 3 follows getDetail, and its text goes into mboundView4.
                    updateRegistration(3, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read ViewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (imageItemViewModel != null) {
                        // read ViewModel.arrowVisible
                        viewModelArrowVisible = imageItemViewModel.getHasImage();
                    }
                    updateRegistration(4, viewModelArrowVisible);


                    // Example: getHasImage holding true gives VISIBLE for mboundView6. False, or a
                    // missing field or view model that keeps the default false, gives GONE, which
                    // also removes the view from layout.
                    if (viewModelArrowVisible != null) {
                        // read ViewModel.arrowVisible.get()
                        viewModelArrowVisibleGet = viewModelArrowVisible.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelArrowVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewModel.arrowVisible.get() ? View.VISIBLE : View.GONE
                    viewModelArrowVisibleViewAndroidxDatabindingBindingsVisibleVISIBLEGone = ((viewModelArrowVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (imageItemViewModel != null) {
                        // read ViewModel.date
                        viewModelDate = imageItemViewModel.getTime();
                    }
                    // Slot 5 follows getTime, and its text goes into descriptionView.
                    updateRegistration(5, viewModelDate);


                    if (viewModelDate != null) {
                        // read ViewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
        }
        // Each write tests the same mask as its read. For example, dirtyFlags 0x20 from a getTime
        // change runs only this descriptionView write.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.descriptionView, viewModelDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewBindingAdapter.loadUrl(this.imageView, viewModelIconGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both commands go on the root ConstraintLayout, so the whole row is the click and
            // long-click target.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, viewModelClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.onLongClickCommand(this.mboundView0, viewModelClickLongCommand);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView6.setVisibility(viewModelArrowVisibleViewAndroidxDatabindingBindingsVisibleVISIBLEGone);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
        }
    }
    // dirty flag
    private  long pendingFlags = 0xffffffffffffffffL;
}
