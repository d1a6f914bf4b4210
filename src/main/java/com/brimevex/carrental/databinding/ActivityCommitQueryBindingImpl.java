/*
 * Binds a form to its view model. Four text views show requiredCost, title, countText and balance,
 * the submit button is enabled only while enoughCoin is true and sends confirmCommand, and a
 * second button sends rechargeCommand. Five observables, the model and a full reset each own a bit
 * of mDirtyFlags; setViewModel, invalidateAll and the change handlers only set bits and request a
 * rebind. executeBindings later takes and clears the bits, re-reads the matching groups,
 * re-registers their listeners and pushes the values to the views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityCommitQueryBindingImpl extends ActivityCommitQueryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar and the three labels have ids but no bindings; they get slots 7 to 10 so the
        // base class can expose them.
        sViewsWithIds.put(R.id.appbar_layout, 7);
        sViewsWithIds.put(R.id.label_1, 8);
        sViewsWithIds.put(R.id.label_2, 9);
        sViewsWithIds.put(R.id.label_3, 10);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView textViewFirst;
    private final android.widget.TextView textViewSecond;
    private final android.widget.TextView textViewThird;
    private final android.widget.TextView textViewFourth;
    private final android.widget.Button queryButton;

    public ActivityCommitQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eleven slots are filled: 0 the root, 1 to 4 the bound text views, 5 the submit button, 6
        // the query button, 7 the app bar, 8 to 10 the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCommitQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable fields are tracked, matching slots 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[7]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Tags that only served to locate bound views are reset to null.
        this.submitButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewFirst = (android.widget.TextView) bindings[1];
        this.textViewFirst.setTag(null);
        this.textViewSecond = (android.widget.TextView) bindings[2];
        this.textViewSecond.setTag(null);
        this.textViewThird = (android.widget.TextView) bindings[3];
        this.textViewThird.setTag(null);
        this.textViewFourth = (android.widget.TextView) bindings[4];
        this.textViewFourth.setTag(null);
        this.queryButton = (android.widget.Button) bindings[6];
        this.queryButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in each mask of executeBindings, so it alone forces every group to be
                // read and every view to be set.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 14 goes to setViewModel, and other ids return false. A value of another type fails
        // the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.smsnotice.CommitQueryActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.smsnotice.CommitQueryActivity.ViewModel ViewModel) {
        // The model is stored first; 0x20 is also in every mask, so a new model, or null, re-reads
        // all fields and moves all five listeners.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 requiredCost, 1 enoughCoin, 2 balance, 3 countText, 4
        // title. The view names do not follow that order: title reaches the second text view and
        // balance the fourth.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirst((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFourth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelThird((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSecond((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirst(androidx.databinding.ObservableField<java.lang.String> ViewModelFirst, int fieldId) {
        // Only fieldId 0 marks the bit. Other ids return false, so no rebind is requested; the
        // four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.databinding.ObservableBoolean ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourth(androidx.databinding.ObservableField<java.lang.String> ViewModelFourth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThird(androidx.databinding.ObservableField<java.lang.String> ViewModelThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecond(androidx.databinding.ObservableField<java.lang.String> ViewModelSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during the pass as new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelEnabled = null;
        java.lang.String viewModelFourthGet = null;
        java.lang.String viewModelThirdGet = null;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> confirmCommand = null;
        java.lang.String viewModelFirstGet = null;
        com.brimevex.carrental.ui.smsnotice.CommitQueryActivity.ViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFourth = null;
        java.lang.String viewModelSecondGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirst = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelThird = null;
        boolean viewModelEnabledGet = false;
        com.kelin.mvvmlight.command.ReplyCommand<kotlin.Unit> rechargeCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecond = null;

        // 0x7f spans all seven bits; with none set, no reads happen and every apply step below is
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the requiredCost bit 0x1 with the model bit 0x20 and the reset bit 0x40.
            // Example: a balance change gives dirtyFlags 0x4; only 0x64 overlaps it, so just
            // balance is re-read and only the fourth text view is set.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                        // read viewModel.requiredCost
                        viewModelFirst = viewModel.getRequiredCost();
                }
                // Registering null with no model drops the listener left on a previous model's
                // field.
                updateRegistration(0, viewModelFirst);

                if (viewModelFirst != null) {
                    // read viewModel.requiredCost.get()
                    viewModelFirstGet = viewModelFirst.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                        // read viewModel.enoughCoin
                        viewModelEnabled = viewModel.getEnoughCoin();
                }
                updateRegistration(1, viewModelEnabled);
                // viewModelEnabledGet keeps its false default when the model or its enoughCoin
                // field is absent.
                if (viewModelEnabled != null) {
                    // read viewModel.enoughCoin.get()
                    viewModelEnabledGet = viewModelEnabled.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                        // read viewModel.balance
                        viewModelFourth = viewModel.getBalance();
                }
                updateRegistration(2, viewModelFourth);

                if (viewModelFourth != null) {
                    // read viewModel.balance.get()
                    viewModelFourthGet = viewModelFourth.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                        // read viewModel.countText
                        viewModelThird = viewModel.getCountText();
                }
                updateRegistration(3, viewModelThird);

                if (viewModelThird != null) {
                    // read viewModel.countText.get()
                    viewModelThirdGet = viewModelThird.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                        // read viewModel.title
                        viewModelSecond = viewModel.getTitle();
                }
                updateRegistration(4, viewModelSecond);

                if (viewModelSecond != null) {
                    // read viewModel.title.get()
                    viewModelSecondGet = viewModelSecond.get();
                }
            }
            // The commands have no listeners, so they are re-read only for a new model or a full
            // reset, through mask 0x60.
            if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.confirmCommand
                    confirmCommand = viewModel.getConfirmCommand();
                    // read viewModel.rechargeCommand
                    rechargeCommand = viewModel.getRechargeCommand();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // With no model, both buttons receive null commands.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.submitButton, confirmCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.queryButton, rechargeCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The enabled state follows enoughCoin; with no model it is false, so the submit
            // button is disabled.
            this.submitButton.setEnabled(viewModelEnabledGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A text view gets null when its field is missing; the androidx setText adapter
            // compares with the current text and skips an unchanged value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirst, viewModelFirstGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The second text view shows title, read through slot 4 and mask 0x70.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSecond, viewModelSecondGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The third text view shows countText, read through slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewThird, viewModelThirdGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The fourth text view shows balance, read through slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFourth, viewModelFourthGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.requiredCost
        flag 1 (0x2L): viewModel.enoughCoin
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.countText
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
