/*
 * Binds a rental totals screen to its view model. Five string observables feed five text views,
 * and one click listener that forwards to the view model's onClick is attached to three row
 * layouts and three icons. Each observable change, or a swap of the view model, sets a bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings takes and clears the bits,
 * re-reads the affected fields, re-registers listeners and writes the views. invalidateAll sets a
 * bit included in every mask, which forces a full pass.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brimevex.carrental.R;

public class ActivityRentTotalBindingImpl extends ActivityRentTotalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 18 come from these ids, and the constructor passes them to the base class
        // with the other slots.
        sViewsWithIds.put(R.id.appbar_layout, 12);
        sViewsWithIds.put(R.id.progress_arc, 13);
        sViewsWithIds.put(R.id.label, 14);
        sViewsWithIds.put(R.id.label_1, 15);
        sViewsWithIds.put(R.id.label_2, 16);
        sViewsWithIds.put(R.id.label_3, 17);
        sViewsWithIds.put(R.id.label_4, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView valueText;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public ActivityRentTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 19 slots, 0 to 18, which the private constructor casts to their view
        // types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRentTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 matches the five observables registered under local field ids 0 to 4.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.brimevex.common.widget.ProgressArcView) bindings[13]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[5];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[6];
        this.subtitleText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[7];
        this.amountText.setTag(null);
        this.valueText = (android.widget.TextView) bindings[8];
        this.valueText.setTag(null);
        // These are base-class fields filled from slots 9 to 11, 2 to 4 and 1 by the super call,
        // and their tags are cleared the same way.
        this.receivableLayout.setTag(null);
        this.receivedLayout.setTag(null);
        this.overdueLayout.setTag(null);
        this.receivableIcon.setTag(null);
        this.receivedIcon.setTag(null);
        this.overdueIcon.setTag(null);
        this.rateText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested in executeBindings, so setting it alone forces
                // a full rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 reaches setViewModel; other ids return false and change nothing.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.RentTotalActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.RentTotalActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every read mask, so a new model re-reads all five strings and rebinds
            // the click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the ids passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the bit; other ids return false and
        // request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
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
            // Snapshot and clear under the lock, so changes made while views are being written are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelValueGet = null;
        java.lang.String viewModelUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.brimevex.carrental.ui.activity.RentTotalActivity.ViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven flag bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is invalidateAll 0x40 plus view model 0x20 plus bit 0x1; the field comes from
            // getOverdue and is shown in amountText.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getOverdue();
                    }
                    updateRegistration(0, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            // 0x62 covers the getUnpaid field, which is shown in valueText.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getUnpaid();
                    }
                    updateRegistration(1, viewModelValue);


                    if (viewModelValue != null) {
                        // read viewModel.value.get()
                        viewModelValueGet = viewModelValue.get();
                    }
            }
            // 0x64 covers the getRate field, which is shown in rateText.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getRate();
                    }
                    updateRegistration(2, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.get()
                        viewModelUnitGet = viewModelUnit.get();
                    }
            }
            // 0x68 covers the getReceived field, which is shown in subtitleText.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getReceived();
                    }
                    updateRegistration(3, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // 0x70 covers the getReceivable field, which is shown in titleText.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getReceivable();
                    }
                    updateRegistration(4, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // The listener depends only on the view model, so 0x60 rebuilds it only on a full pass
            // or a model change.
            if ((dirtyFlags & 0x60L) != 0) {



                    // One OnClickListenerImpl is created on first use and reused, with
                    // bindViewModel pointing it at the current model; with no view model the local
                    // stays null, so all six views get a null listener.
                    if (viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).bindViewModel(viewModel));
                    }
            }
        }
        // Each write below uses the same mask as its read above, so a text view is touched only
        // when its field may have changed.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelValueGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // All six views share one listener, so every tap calls the same onClick on the view
            // model, and only the tapped view passed to it tells them apart.
            this.receivableLayout.setOnClickListener(((android.view.View.OnClickListener) viewModelOnClickAndroidViewViewOnClickListener));
            this.receivedLayout.setOnClickListener(((android.view.View.OnClickListener) viewModelOnClickAndroidViewViewOnClickListener));
            this.overdueLayout.setOnClickListener(((android.view.View.OnClickListener) viewModelOnClickAndroidViewViewOnClickListener));
            this.receivableIcon.setOnClickListener(((android.view.View.OnClickListener) viewModelOnClickAndroidViewViewOnClickListener));
            this.receivedIcon.setOnClickListener(((android.view.View.OnClickListener) viewModelOnClickAndroidViewViewOnClickListener));
            this.overdueIcon.setOnClickListener(((android.view.View.OnClickListener) viewModelOnClickAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // rateText shows the string from getRate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, viewModelUnitGet);
        }
    }
    /**
     * Forwards clicks to the view model last given to bindViewModel; one instance is kept and
     * reused across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brimevex.carrental.ui.activity.RentTotalActivity.ViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view through; value is set by bindViewModel before this listener
            // is handed to any view.
            this.value.onClick(arg0); 
        }
        public OnClickListenerImpl bindViewModel(com.brimevex.carrental.ui.activity.RentTotalActivity.ViewModel value) {
            this.value = value;
            // Returns null for a null model, so views get no listener rather than one whose
            // onClick would call through a null reference.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): viewModel.unit
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
