/*
 * Keeps the main screen's views in step with CarPeccancyMainActivity.ViewModel through a bit mask
 * of dirty flags. setViewModel, invalidateAll and change callbacks from six observables set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears the mask under the
 * object lock, rereads only the observables whose bits are set, re-registers listeners on them,
 * and pushes checked state, colour, visibility and text into the views. The year text view also
 * works in reverse: its text watcher writes edits back into yearText. Clicks on three views are
 * routed through numbered callbacks into the view model.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.CarPeccancyMainActivity;

public class ActivityCarPeccancyMainBindingImpl extends ActivityCarPeccancyMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression take bindings-array slots 12 to 19; slots
        // 0 to 11 hold the views with bound expressions, which the constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 12);
        sViewsWithIds.put(R.id.smart_tab, 13);
        sViewsWithIds.put(R.id.label_1, 14);
        sViewsWithIds.put(R.id.label_2, 15);
        sViewsWithIds.put(R.id.label_3, 16);
        sViewsWithIds.put(R.id.label_4, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.illegal_detail, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener titleInverseListener = new InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on mboundView1, so it fires on
        // each text change. If the view model or its yearText field is null, the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.yearText
            String yearTextGet = TextViewBindingAdapter.getTextString(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CarPeccancyMainActivity.ViewModel viewModel = mViewModel;
            // viewModel.yearText
            ObservableField<String> viewModelYearText = null;
            // viewModel.yearText != null
            boolean viewModelYearTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelYearText = viewModel.yearText;

                viewModelYearTextJavaLangObjectNull = (viewModelYearText) != (null);
                if (viewModelYearTextJavaLangObjectNull) {
                    // Setting the field fires onChangeViewModelYearText, which sets bit 0x8, so
                    // the next executeBindings writes the same string back into mboundView1.
                    // TextViewBindingAdapter.setText leaves a view alone when its text is
                    // unchanged, which stops the loop there.
                    viewModelYearText.set(yearTextGet);
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 totalSelected, 0x2 carSelected, 0x4 totalFine, 0x8 yearText, 0x10 totalArea,
     * 0x20 totalCount, 0x40 view model replaced, 0x80 full refresh. The constructor's
     * invalidateAll overwrites this initial value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityCarPeccancyMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 20 slots because the highest index used is 19: twelve views with bound
        // expressions (0 to 11) plus the eight id-only views listed in sViewsWithIds (12 to 19).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCarPeccancyMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching ids 0 to 5 that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 6
            , (View) bindings[12]
            , (CheckedTextView) bindings[2]
            , (CheckedTextView) bindings[3]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (SmartTabLayout) bindings[13]
            , (View) bindings[18]
        );
        // Clearing each bound view's tag after it has been looked up leaves the tags free for
        // other uses; the root gets its own tag from setRootTag below.
        this.carTab.setTag(null);
        this.totalTab.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Each OnClickListener carries a source id that _internalCallbackOnClick switches on;
        // going by executeBindings, 1 belongs to mboundView1, 2 to carTab and 3 to totalTab.
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        // Sets bit 0x80 so the first executeBindings runs every branch and installs the click
        // listeners and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses no work, because every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) also includes 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the variable id this binding accepts, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false, so
        // callers can tell the variable was not taken.
        if (14 == variableId) {
            setViewModel((CarPeccancyMainActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CarPeccancyMainActivity.ViewModel ViewModel) {
        // Bit 0x40 is in every branch mask, so swapping the model rereads all six observables and
        // moves the listener registrations to the new model's fields. With null, each observable
        // reference stays null, so old listeners are dropped and the views get the defaults:
        // false, null text, and the not-car-selected layout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        // Only schedules executeBindings; the views are not touched during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument passed to updateRegistration in executeBindings, so
        // each case casts back to the type registered in that slot. Unknown ids return false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalSelected((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCarSelected((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTotalFine((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelYearText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalArea((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalCount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same pattern: fieldId 0 means the whole observable changed, so the
     * handler ORs in its own bit and returns true, which makes the base class request a rebind.
     * Any other fieldId is ignored.
     */
    private boolean onChangeViewModelTotalSelected(ObservableBoolean ViewModelTotalSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * carSelected owns bit 0x2.
     */
    private boolean onChangeViewModelCarSelected(ObservableBoolean ViewModelCarSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * totalFine owns bit 0x4.
     */
    private boolean onChangeViewModelTotalFine(ObservableField<String> ViewModelTotalFine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * yearText owns bit 0x8; the inverse listener also triggers this handler when the user edits
     * the year text.
     */
    private boolean onChangeViewModelYearText(ObservableField<String> ViewModelYearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * totalArea owns bit 0x10.
     */
    private boolean onChangeViewModelTotalArea(ObservableField<String> ViewModelTotalArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * totalCount owns bit 0x20.
     */
    private boolean onChangeViewModelTotalCount(ObservableField<String> ViewModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and zeroing the field under the lock means a change that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarPeccancyMainActivity.ViewModel viewModel = mViewModel;
        boolean viewModelTotalSelectedGet = false;
        int viewModelTotalSelectedColor = 0;
        String viewModelCarSelectedFeeLabel = null;
        String viewModelCarSelectedPointLabel = null;
        int viewModelCarSelectedViewVISIBLEViewGONE = 0;
        String viewModelCarSelectedCountLabel = null;
        int viewModelCarSelectedColor = 0;
        String viewModelTotalFineGet = null;
        String viewModelYearTextGet = null;
        String viewModelTotalCountGet = null;
        int viewModelCarSelectedViewGONEViewVISIBLE = 0;
        boolean viewModelCarSelectedGet = false;
        String viewModelTotalAreaGet = null;
        ObservableBoolean viewModelTotalSelected = null;
        ObservableBoolean viewModelCarSelected = null;
        ObservableField<String> viewModelTotalFine = null;
        ObservableField<String> viewModelYearText = null;
        ObservableField<String> viewModelTotalArea = null;
        ObservableField<String> viewModelTotalCount = null;

        // 0xff covers the eight low bits, meaning any observable, the model or the full-refresh
        // flag.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is full refresh, model replaced or totalSelected changed.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalSelected
                    viewModelTotalSelected = viewModel.totalSelected;
                }
                // Registers a listener on the current totalSelected in slot 0 and replaces any
                // earlier one; a null value only unregisters, so a model whose field is null stops
                // updating this tab.
                updateRegistration(0, viewModelTotalSelected);
                // read viewModel.totalSelected.get()
                if (viewModelTotalSelected != null) {
                    viewModelTotalSelectedGet = viewModelTotalSelected.get();
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelTotalSelectedGet) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.totalSelected.get() ? @color/main_blue : @color/sub
                viewModelTotalSelectedColor = viewModelTotalSelectedGet ? getColorFromResource(totalTab, R.color.main_blue) : getColorFromResource(totalTab, R.color.sub);
            }
            // 0xc2 groups everything driven by carSelected: the car tab's checked state and
            // colour, two mutually exclusive views and three labels.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.carSelected
                    viewModelCarSelected = viewModel.carSelected;
                }
                updateRegistration(1, viewModelCarSelected);
                // read viewModel.carSelected.get()
                if (viewModelCarSelected != null) {
                    viewModelCarSelectedGet = viewModelCarSelected.get();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelCarSelectedGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.carSelected.get() ? View.GONE : View.VISIBLE
                viewModelCarSelectedViewGONEViewVISIBLE = ((viewModelCarSelectedGet) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.carSelected.get() ? @color/main_blue : @color/sub
                viewModelCarSelectedColor = viewModelCarSelectedGet ? getColorFromResource(carTab, R.color.main_blue) : getColorFromResource(carTab, R.color.sub);
                // Example: when carSelected is true, mboundView4 becomes VISIBLE, mboundView5
                // becomes GONE, and the count, fee and point labels use the total variants; when
                // it is false, the reverse applies.
                viewModelCarSelectedCountLabel = viewModelCarSelectedGet ? mboundView6.getResources().getString(R.string.label_paccency_total_car_count) : mboundView6.getResources().getString(R.string.label_paccency_car_count);
                // Each label is looked up from the resources of the view that will show it, so the
                // strings come from that view's context.
                viewModelCarSelectedFeeLabel = mboundView10.getResources().getString(viewModelCarSelectedGet ? R.string.label_paccency_total_fee : R.string.label_paccency_fee);
                // read viewModel.carSelected.get() ? View.VISIBLE : View.GONE
                viewModelCarSelectedViewVISIBLEViewGONE = ((viewModelCarSelectedGet) ? (View.VISIBLE) : (View.GONE));
                viewModelCarSelectedPointLabel = mboundView8.getResources().getString(viewModelCarSelectedGet ? R.string.label_paccency_total_point : R.string.label_paccency_point);
            }
            // 0xc4 is full refresh, model replaced or totalFine changed; a null field or value
            // leaves the text null.
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalFine
                    viewModelTotalFine = viewModel.totalFine;
                }
                updateRegistration(2, viewModelTotalFine);

                if (viewModelTotalFine != null) {
                    // read viewModel.totalFine.get()
                    viewModelTotalFineGet = viewModelTotalFine.get();
                }
            }
            // 0xc8 covers yearText, the one field with two-way binding.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yearText
                    viewModelYearText = viewModel.yearText;
                }
                updateRegistration(3, viewModelYearText);

                if (viewModelYearText != null) {
                    // read viewModel.yearText.get()
                    viewModelYearTextGet = viewModelYearText.get();
                }
            }
            // 0xd0 covers totalArea.
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalArea
                    viewModelTotalArea = viewModel.totalArea;
                }
                updateRegistration(4, viewModelTotalArea);

                if (viewModelTotalArea != null) {
                    // read viewModel.totalArea.get()
                    viewModelTotalAreaGet = viewModelTotalArea.get();
                }
            }
            // 0xe0 covers totalCount.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalCount
                    viewModelTotalCount = viewModel.totalCount;
                }
                updateRegistration(5, viewModelTotalCount);

                if (viewModelTotalCount != null) {
                    // read viewModel.totalCount.get()
                    viewModelTotalCountGet = viewModelTotalCount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // The local variables hold defaults whenever the model or field was null, so these
            // writes still run and reset the views.
            this.carTab.setChecked(viewModelCarSelectedGet);
            this.carTab.setTextColor(viewModelCarSelectedColor);
            TextViewBindingAdapter.setText(this.mboundView10, viewModelCarSelectedFeeLabel);
            this.mboundView4.setVisibility(viewModelCarSelectedViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelCarSelectedViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCarSelectedCountLabel);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelCarSelectedPointLabel);
        }
        // Only the 0x80 bit installs listeners, so a new view model reuses the same callbacks;
        // they read mViewModel at click time and pick up the change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.carTab.setOnClickListener(this.mCallback2);
            this.totalTab.setOnClickListener(this.mCallback3);
            this.mboundView1.setOnClickListener(this.mCallback1);
            // Only the after-change path is wired to titleInverseListener, so each edit of
            // mboundView1 goes back into yearText.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleInverseListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.totalTab.setChecked(viewModelTotalSelectedGet);
            this.totalTab.setTextColor(viewModelTotalSelectedColor);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // Gated on 0xc8 so the year text is rewritten only when yearText, the model or
            // everything changed.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelYearTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // totalFine is shown in mboundView11.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelTotalFineGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // totalCount is shown in mboundView7.
            TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalCountGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // totalArea is shown in mboundView9.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalAreaGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        CarPeccancyMainActivity.ViewModel viewModel = mViewModel;

        // A null view model at click time means the click is ignored. Cases 2 and 3 both call
        // onClick, so the view model has to tell carTab from totalTab by the view it is passed.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onYearTextClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
