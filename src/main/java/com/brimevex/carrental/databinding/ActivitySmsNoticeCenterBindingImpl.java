/*
 * Binds the SMS notice center screen to a SmsNoticeCenterActivity.ViewModel. The observable
 * balance field is watched in slot 0 and shown in mboundView1. Five entry layouts share one click
 * listener that forwards to the view model's onClick, and two containers get the peccancy and rent
 * commands through clickCommand. Bit 1 marks a balance change, bit 2 a new view model and bit 4 a
 * full refresh, and executeBindings uses these bits to pick which views to touch.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.smsnotice.SmsNoticeCenterActivity;

import kotlin.Unit;

public class ActivitySmsNoticeCenterBindingImpl extends ActivitySmsNoticeCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The app bar and seven labels have no binding tag and are found by id into slots 9 to 16.
        // label_7 sits in slot 14, ahead of label_5 and label_6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 9);
        sViewsWithIds.put(R.id.label, 10);
        sViewsWithIds.put(R.id.label_2, 11);
        sViewsWithIds.put(R.id.label_3, 12);
        sViewsWithIds.put(R.id.label_4, 13);
        sViewsWithIds.put(R.id.label_7, 14);
        sViewsWithIds.put(R.id.label_5, 15);
        sViewsWithIds.put(R.id.label_6, 16);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final ConstraintLayout mboundView2;
    private final ConstraintLayout mboundView3;
    /**
     * The listener is cached so that the same object is reused across rebinds; only the view model
     * it points at changes.
     */
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ActivitySmsNoticeCenterBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // There are 17 slots: 0 to 8 are tagged views and 9 to 16 are the id-located ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivitySmsNoticeCenterBindingImpl(DataBindingComponent bindingComponent, View root,
                                               Object[] bindings) {
        // One observable slot, slot 0, holds the balance field.
        super(bindingComponent, root, 1
                , (View) bindings[9]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[14]
        );
        this.entryLayout4.setTag(null);
        this.entryLayout3.setTag(null);
        this.entryLayout5.setTag(null);
        this.entryLayout1.setTag(null);
        this.entryLayout2.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 lies inside both masks used by executeBindings, 7 and 6, so this bit alone
            // rebinds everything.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is handled. Other ids return false, and a value of the wrong type
        // makes the cast throw.
        if (14 == variableId) {
            setViewModel((SmsNoticeCenterActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SmsNoticeCenterActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 re-reads the balance, re-registers slot 0 and rebuilds the click wiring.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the balance field registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTextField((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTextField(ObservableField<String> ViewModelTextField, int fieldId) {
        // Field id 0 means the whole value changed, and bit 1 then limits the rebind to the
        // balance text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a change made during this pass sets a new
            // bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextFieldGet = null;
        ObservableField<String> viewModelBalance = null;
        android.view.View.OnClickListener viewModelOnClickAndroidViewViewOnClickListener = null;
        ReplyCommand<Unit> viewModelPeccancyCommand = null;
        ReplyCommand<Unit> viewModelRentCommand = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListenerImpl = null;
        SmsNoticeCenterActivity.ViewModel viewModel = mViewModel;

        // Example: a balance change alone gives flags 1. The balance is re-read and shown, while
        // the 6 checks fail and the listeners and commands are left as they are.
        if ((dirtyFlags & 7) != 0) {


            // Listeners and commands are not observed, so they are read only for a new view model
            // or a full refresh.
            if ((dirtyFlags & 6) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClick(android.view.View)
                    viewModelOnClickAndroidViewViewOnClickListenerImpl = (mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener;
                    // withViewModel returns null for a null view model. Here viewModel is
                    // non-null, so the shared listener itself comes back.
                    viewModelOnClickAndroidViewViewOnClickListener = viewModelOnClickAndroidViewViewOnClickListenerImpl.withViewModel(viewModel);
                    // read viewModel.peccancyCommand
                    viewModelPeccancyCommand = viewModel.getPeccancyCommand();
                    // read viewModel.rentCommand
                    viewModelRentCommand = viewModel.getRentCommand();
                }
            }
            {
                // This runs for any of the three bits. With no view model, slot 0 is registered to
                // null and the text is set from null.
                if (viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }
                updateRegistration(0, viewModelBalance);

                if (viewModelBalance != null) {
                    viewModelTextFieldGet = viewModelBalance.get();
                }
            }
        }
        if ((dirtyFlags & 6) != 0) {

            // With no view model, all five layouts get a null listener and both containers get a
            // null command.
            this.entryLayout4.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.entryLayout3.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.entryLayout5.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.entryLayout1.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.entryLayout2.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            ViewBindingAdapter.clickCommand(this.mboundView2, viewModelPeccancyCommand);
            ViewBindingAdapter.clickCommand(this.mboundView3, viewModelRentCommand);
        }
        if ((dirtyFlags & 7) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTextFieldGet);
        }
    }

    /**
     * One instance serves all five entry layouts, so the view model's onClick must tell them apart
     * by the View it receives.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private SmsNoticeCenterActivity.ViewModel value;

        public OnClickListenerImpl withViewModel(SmsNoticeCenterActivity.ViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the layouts' listeners
            // rather than attach one with nothing behind it.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Clicks go to the view model passed in the latest withViewModel call.
            value.onClick(arg0);
        }
    }
}
