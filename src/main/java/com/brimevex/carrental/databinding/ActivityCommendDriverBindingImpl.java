/*
 * Keeps a screen in step with its view model. The check box shows shareOpen and sends addCommand
 * when clicked. The title text shows commendCount and is visible only while badgeVisible is true,
 * and two row layouts send applicateListCommand and wxLoginCommand. Three observables, the model
 * and a full reset each own a bit of mDirtyFlags; setters and change handlers only set bits and
 * ask for a rebind, and executeBindings later takes and clears the bits, re-reads the matching
 * groups, moves listeners and updates the views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityCommendDriverBindingImpl extends ActivityCommendDriverBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and the arrow image have ids but no bindings; they get slots 5 and 6 so the
        // base class can expose them.
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.img_arrow, 6);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.RelativeLayout relativeLayoutAction;
    private final androidx.appcompat.widget.AppCompatTextView textViewTitle;
    private final android.widget.RelativeLayout relativeLayoutArrow;

    public ActivityCommendDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots are filled: 0 the root, 1 the check box, 2 and 4 the two row layouts, 3 the
        // title text, 5 the app bar, 6 the arrow image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCommendDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields are tracked, matching slots 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags that only served to locate bound views are reset to null.
        this.checkBox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relativeLayoutAction = (android.widget.RelativeLayout) bindings[2];
        this.relativeLayoutAction.setTag(null);
        this.textViewTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.textViewTitle.setTag(null);
        this.relativeLayoutArrow = (android.widget.RelativeLayout) bindings[4];
        this.relativeLayoutArrow.setTag(null);
        setRootTag(root);
        // Forces a first full pass before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits in every mask used by executeBindings (0x18, 0x19, 0x1a, 0x1c), so it
                // alone refreshes all views.
                mDirtyFlags = 0x10L;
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
        // Id 14 goes to setViewModel, and other ids return false. A value of another type fails
        // the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.commend.CommendDriverActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.commend.CommendDriverActivity.ViewModel ViewModel) {
        // 0x8 is in every mask as well, so a new model, or null, re-reads all groups and re-points
        // all three listeners. notifyPropertyChanged(14) then informs this binding's property
        // listeners.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls in executeBindings: 0 shareOpen, 1
        // badgeVisible, 2 commendCount. A true result leads the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelArrowVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(androidx.databinding.ObservableBoolean ViewModelChecked, int fieldId) {
        // Only fieldId 0 marks the bit. Other ids return false, so no rebind is requested; the
        // other two handlers follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrowVisible(androidx.databinding.ObservableBoolean ViewModelArrowVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during the pass set new bits
            // for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelChecked = null;
        com.brimevex.carrental.ui.commend.CommendDriverActivity.ViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        // The 0 default is never applied, because the visibility is set only under mask 0x1a, the
        // same mask that computes it.
        int viewModelArrowVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelArrowVisible = null;
        boolean viewModelCheckedGet = false;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> addCommand = null;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> applicateListCommand = null;
        boolean viewModelArrowVisibleGet = false;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> wxLoginCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the shareOpen bit 0x1 plus the model bit 0x8 and the reset bit 0x10.
            // Example: if only badgeVisible changes, dirtyFlags is 0x2, so 0x2 & 0x19 is 0 and the
            // check box is left alone, while 0x2 & 0x1a re-reads the badge.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                        // read viewModel.shareOpen
                        viewModelChecked = viewModel.getShareOpen();
                }
                // Registering null when there is no model drops the listener on the previous
                // model's field.
                updateRegistration(0, viewModelChecked);
                if (viewModelChecked != null) {
                    // read viewModel.shareOpen.get()
                    viewModelCheckedGet = viewModelChecked.get();
                }
            }
            // commendCount feeds the title text, and the text stays null without a model or field.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                        // read viewModel.commendCount
                        viewModelTitle = viewModel.getCommendCount();
                }
                updateRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.commendCount.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // badgeVisible decides the title text's visibility: true gives View.VISIBLE, while
            // false or no model gives View.GONE.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                        // read viewModel.badgeVisible
                        viewModelArrowVisible = viewModel.getBadgeVisible();
                }
                updateRegistration(1, viewModelArrowVisible);
                if (viewModelArrowVisible != null) {
                    // read viewModel.getBadgeVisible().get()
                    viewModelArrowVisibleGet = viewModelArrowVisible.get();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelArrowVisibleGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                        // read viewModel.getBadgeVisible().get() ? View.VISIBLE : View.GONE
                        viewModelArrowVisibleViewVISIBLEViewGONE = ((viewModelArrowVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The commands have no listeners, so they are re-read only for a new model or a full
            // reset, through mask 0x18.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addCommand
                    addCommand = viewModel.getAddCommand();
                    // read viewModel.applicateListCommand
                    applicateListCommand = viewModel.getApplicateListCommand();
                    // read viewModel.wxLoginCommand
                    wxLoginCommand = viewModel.getWxLoginCommand();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The three click handlers are bound together, and each receives null when there is no
            // model.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.checkBox, addCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.relativeLayoutAction, applicateListCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.relativeLayoutArrow, wxLoginCommand);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The androidx setChecked adapter skips the call when the box is already in that
            // state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same title view takes its text from commendCount here and its visibility from
            // badgeVisible below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // GONE also removes the title from the layout, not just from sight.
            this.textViewTitle.setVisibility(viewModelArrowVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareOpen
        flag 1 (0x2L): viewModel.badgeVisible
        flag 2 (0x4L): viewModel.commendCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.getBadgeVisible().get() ? View.VISIBLE : View.GONE, badge hidden
        flag 6 (0x40L): viewModel.getBadgeVisible().get() ? View.VISIBLE : View.GONE, badge shown
    flag mapping end*/
}
