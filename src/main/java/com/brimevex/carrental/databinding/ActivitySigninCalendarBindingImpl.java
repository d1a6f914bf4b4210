/*
 * Binds the sign-in calendar screen to a SignInCalendarActivity.ViewModel. Four observables of the
 * view model are watched in slots 0 to 3: startDate, items, endDate and groupName. Their values
 * feed a round image, two text views and a RecyclerView adapter. Each slot has its own dirty bit
 * (1, 2, 4, 8), with 16 for a new view model and 32 for a full refresh, so executeBindings touches
 * only the views whose source changed.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;
import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.SignInCalendarActivity;
import com.brimevex.carrental.ui.vm.ItemTmsSignInViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivitySigninCalendarBindingImpl extends ActivitySigninCalendarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without a binding tag are found by id and stored in slots 5 to 7 of the eight-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.multiStateView, 7);
    }

    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * Every bit starts set until invalidateAll narrows it to 32 at the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivitySigninCalendarBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivitySigninCalendarBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // The 4 observable slots are 0 startDate, 1 items, 2 endDate and 3 groupName, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
                , (View) bindings[5]
                , (CalendarView) bindings[6]
                , (MultiStateView) bindings[7]
                , (RecyclerView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 passes every mask in executeBindings (63, 49, 50, 52 and 56), so this bit alone
            // forces a full rebind.
            mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This layout has no includes, so only its own flags decide.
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
            setViewModel((SignInCalendarActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignInCalendarActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 16 is part of all four view masks, so a new view model re-reads every observable
            // and re-registers each slot.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1:
                // An ObservableArrayList also reports its content changes with field id 0, so an
                // add, remove or replace sets bit 2 and rebinds the adapter.
                return onChangeViewModelItems((ObservableArrayList<ItemTmsSignInViewModel>) object, fieldId);
            case 2:
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelPhone((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Field id 0 means the whole value changed, and each handler sets only its own slot's bit.
        // Any other id is ignored, and no rebind is requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableArrayList<ItemTmsSignInViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhone(ObservableField<String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock so that changes made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        ItemBinding<ItemTmsSignInViewModel> viewModelItemBinding = null;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelPhoneGet = null;
        ObservableArrayList<ItemTmsSignInViewModel> viewModelItems = null;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelSubtitle = null;
        ObservableField<String> viewModelPhone = null;
        SignInCalendarActivity.ViewModel viewModel = this.viewModel;
        Drawable viewModelNameIntMboundView1AndroidDrawableS_avatar_account_default = null;

        // 63 covers all six bits, so no observable is read when nothing is dirty.
        if ((dirtyFlags & 63) != 0) {


            // 49 is 32 + 16 + 1. Example: when startDate alone changes, the flags are 1, so this
            // block and the image update run while the other three blocks are skipped.
            if ((dirtyFlags & 49) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.startDate;
                    }
                    updateRegistration(0, viewModelName);

                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }

                // default avatar used as placeholder for the image
                viewModelNameIntMboundView1AndroidDrawableS_avatar_account_default = getDrawableFromResource(mboundView1, R.drawable.s_avatar_account_default);
            }
            // 50 is 32 + 16 + 2. itemBinding is not observed, so a new itemBinding is picked up
            // only with a new view model or a full refresh.
            if ((dirtyFlags & 50) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 52) != 0) {

                    // Slot 2 holds viewModel.endDate, whose text goes to mboundView2.
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.endDate;
                    }
                    updateRegistration(2, viewModelSubtitle);

                    if (viewModelSubtitle != null) {
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // 56 is 32 + 16 + 8, and slot 3 holds viewModel.groupName, whose text goes to
            // mboundView3.
            if ((dirtyFlags & 56) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.groupName;
                    }
                    updateRegistration(3, viewModelPhone);

                    if (viewModelPhone != null) {
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
        }
        if ((dirtyFlags & 49) != 0) {

            // With no view model or no startDate value, a null string is passed along with the
            // placeholder drawable.
            ViewBindingAdapter.loadCircleUrl(this.mboundView1, viewModelNameGet, viewModelNameIntMboundView1AndroidDrawableS_avatar_account_default);
        }
        if ((dirtyFlags & 52) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 56) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneGet);
        }
        if ((dirtyFlags & 50) != 0) {

            // The four trailing nulls leave the adapter's optional arguments unset. With no view
            // model, both the item binding and the list are null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
}
