/*
 * Binds the settings screen layout to a SettingActivity.ViewModel. It shows the view model's
 * observable title in a text view, hands five item view models to five included item layouts, and
 * routes six clickable layouts to the view model's onClick. Changes are recorded as bits in
 * mDirtyFlags and applied later in executeBindings, after requestRebind schedules a pass. Bit 1
 * means the title field changed, bit 2 means a new view model was set, and bit 4 means a full
 * refresh. The included item bindings are invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.SettingActivity;
import com.brimevex.carrental.ui.vm.SettingItemViewModel;

/**
 * Implementing OnClickListener.Listener lets this binding be handed to each OnClickListener built
 * in the constructor, together with an id that matches a case in _internalCallbackOnClick.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are fourteen slots for the views and include bindings. Views 1 to 5 are the
        // containers that each hold one setting_item_about include, and those include bindings
        // land in slots 9 to 13.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"setting_item_about"},
                new int[]{9},
                new int[]{R.layout.setting_item_about});
        sIncludes.setIncludes(2, new String[]{"setting_item_about"},
                new int[]{10},
                new int[]{R.layout.setting_item_about});
        sIncludes.setIncludes(3, new String[]{"setting_item_about"},
                new int[]{11},
                new int[]{R.layout.setting_item_about});
        sIncludes.setIncludes(4, new String[]{"setting_item_about"},
                new int[]{12},
                new int[]{R.layout.setting_item_about});
        sIncludes.setIncludes(5, new String[]{"setting_item_about"},
                new int[]{13},
                new int[]{R.layout.setting_item_about});
        // The app bar carries no binding tag, so it is found by its view id and stored in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 8);
    }

    private final LinearLayout mboundView0;
    private final SettingItemAboutBinding mboundView11;
    private final SettingItemAboutBinding mboundView12;
    private final SettingItemAboutBinding mboundView13;
    private final SettingItemAboutBinding mboundView14;
    private final SettingItemAboutBinding mboundView15;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Every bit starts set, and the constructor's invalidateAll then narrows this to the
     * full-refresh bit 4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the 14-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which holds the view model's title
        // field.
        super(bindingComponent, root, 1
                , (View) bindings[8]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[6]
                , (FrameLayout) bindings[1]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[3]
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[2]
        );
        // The tags that mapBindings used to locate these views are cleared so the views are not
        // matched again.
        this.titleText.setTag(null);
        this.titleLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each include as a contained binding lets this binding drive it, and
        // executeBindingsOn runs it at the end of each pass.
        this.mboundView11 = (SettingItemAboutBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (SettingItemAboutBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (SettingItemAboutBinding) bindings[11];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (SettingItemAboutBinding) bindings[12];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (SettingItemAboutBinding) bindings[13];
        setContainedBinding(this.mboundView15);
        this.updateClubbPartnerLayout.setTag(null);
        this.lawsnregulationsMerchantLayout.setTag(null);
        this.loginoutLayout.setTag(null);
        this.delivermentMerchantLayout.setTag(null);
        this.merchantLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        // The second argument is the id passed back on click. Ids 1 to 6 match the cases in
        // _internalCallbackOnClick, and executeBindings decides which layout gets which listener.
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // This call comes last so that the first pass binds everything, including the click
        // listeners that only the full-refresh bit attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed because bit 4 alone passes every mask in
            // executeBindings (7, 6 and 4).
            mDirtyFlags = 4L;
        }
        // Each include keeps its own dirty state, so each one is invalidated too.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked under the lock, and then the includes are asked
            // in turn; the first one with pending work is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 is the only variable id handled here. Any other id returns false, and a value of the
        // wrong type makes the cast throw.
        if (14 == variableId) {
            setViewModel((SettingActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 2 makes executeBindings re-read the title field and all five item view models. The
        // click listeners are not reattached, because they read mViewModel at click time.
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Field id 0 means the whole value changed. Returning true asks for a rebind, and bit 1
        // limits that rebind to the title text.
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are updated sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        ObservableField<String> viewModelTitle = null;
        SettingItemViewModel viewModelUpdateClubbPartner = null;
        SettingItemViewModel viewModelMerchant = null;
        SettingItemViewModel viewModelLoginout = null;
        SettingItemViewModel viewModelLawsnregulationsMerchant = null;
        SettingItemViewModel viewModelDelivermentMerchant = null;
        SettingActivity.ViewModel viewModel = mViewModel;

        // Example: when only the title changes, dirtyFlags is 1. Since 1 & 7 passes, the text is
        // updated, while the 6 and 4 checks fail and the items and listeners stay as they are.
        if ((dirtyFlags & 7) != 0) {


            {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // This runs even when the field is null. It moves the slot 0 observer to the
                // current title field and drops the observer on a replaced view model's field.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
        }
        // The item view models are plain fields and are not observed, so they are re-read only for
        // a new view model or a full refresh.
        if ((dirtyFlags & 6) != 0) {

                if (viewModel != null) {
                    // read viewModel.updateClubbPartner
                    viewModelUpdateClubbPartner = viewModel.updateClubbPartner;
                    // read viewModel.merchant
                    viewModelMerchant = viewModel.merchant;
                    // read viewModel.loginout
                    viewModelLoginout = viewModel.loginout;
                    // read viewModel.lawsnregulationsMerchant
                    viewModelLawsnregulationsMerchant = viewModel.lawsnregulationsMerchant;
                    // read viewModel.delivermentMerchant
                    viewModelDelivermentMerchant = viewModel.delivermentMerchant;
                }

        }
        if ((dirtyFlags & 7) != 0) {

            // With no view model or no title field, viewModelTitleGet stays null and the text is
            // set from null.
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        // Only bit 4 reaches this block, so the six fixed listeners are attached on the first pass
        // and after invalidateAll, not on each view model change.
        if ((dirtyFlags & 4) != 0) {

            this.titleLayout.setOnClickListener(mCallback6);
            this.updateClubbPartnerLayout.setOnClickListener(mCallback1);
            this.lawsnregulationsMerchantLayout.setOnClickListener(mCallback4);
            this.loginoutLayout.setOnClickListener(mCallback3);
            this.delivermentMerchantLayout.setOnClickListener(mCallback5);
            this.merchantLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 6) != 0) {

            this.mboundView11.setViewModel(viewModelUpdateClubbPartner);
            this.mboundView12.setViewModel(viewModelMerchant);
            this.mboundView13.setViewModel(viewModelLoginout);
            this.mboundView14.setViewModel(viewModelLawsnregulationsMerchant);
            this.mboundView15.setViewModel(viewModelDelivermentMerchant);
        }
        // Each include's pending bindings run now, so the item rows update in the same pass as
        // this layout.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety

        switch (sourceId) {
            // All six cases behave the same, so the view model's onClick must tell the layouts
            // apart by the View it receives. Ids map to layouts as follows: 1
            // updateClubbPartnerLayout, 2 merchantLayout, 3 loginoutLayout, 4
            // lawsnregulationsMerchantLayout, 5 delivermentMerchantLayout, 6 titleLayout.
            case 1: {

                SettingActivity.ViewModel viewModel = mViewModel;
                // viewModel require not null

                boolean viewModelJavaLangObjectNull = false;

                // mViewModel is read at click time, so a click after setViewModel reaches the
                // newest view model, and a click while none is set is dropped.
                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                viewModel.onClick(callbackArg_0);
                break;
            }
            case 2: {

                SettingActivity.ViewModel viewModel = mViewModel;
                // viewModel require not null

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                viewModel.onClick(callbackArg_0);
                break;
            }
            case 3: {

                SettingActivity.ViewModel viewModel = mViewModel;
                // viewModel require not null

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                viewModel.onClick(callbackArg_0);
                break;
            }
            case 4: {

                SettingActivity.ViewModel viewModel = mViewModel;
                // viewModel require not null

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                viewModel.onClick(callbackArg_0);
                break;
            }
            case 5: {

                SettingActivity.ViewModel viewModel = mViewModel;
                // viewModel require not null

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                viewModel.onClick(callbackArg_0);
                break;
            }
            case 6: {

                SettingActivity.ViewModel viewModel = mViewModel;
                // viewModel require not null

                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) == (null);
                if (viewModelJavaLangObjectNull) {
                    return;
                }
                viewModel.onClick(callbackArg_0);
                break;
            }
        }
    }
}
