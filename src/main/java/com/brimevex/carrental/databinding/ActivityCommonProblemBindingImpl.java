/*
 * Binds the common-problem screen's layout to its view model. Four clickable FrameLayout
 * containers each wrap an included about-row layout, and each row gets one SettingItemViewModel
 * taken from the screen's view model. Setting a view model or invalidating sets bits in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits, pushes
 * the row view models into the included bindings, attaches the click listeners on a full
 * invalidation, and then lets each included binding run its own pending bindings. Every container
 * click goes through _internalCallbackOnClick to the view model's onClick, which receives the
 * clicked view.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public class ActivityCommonProblemBindingImpl extends ActivityCommonProblemBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Maps each container slot to the included row it holds: slot 1 holds the row stored at slot
     * 6, slot 2 at 7, slot 3 at 8 and slot 4 at 9, all from the same about-row layout. The size 10
     * matches the bindings array built in the constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag; here only appbar_layout, which is
     * placed at slot 5 of the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, new String[]{"setting_item_about"}, new int[]{6}, new int[]{com.brimevex.carrental.R.layout.setting_item_about});
        sIncludes.setIncludes(2, new String[]{"setting_item_about"}, new int[]{7}, new int[]{com.brimevex.carrental.R.layout.setting_item_about});
        sIncludes.setIncludes(3, new String[]{"setting_item_about"}, new int[]{8}, new int[]{com.brimevex.carrental.R.layout.setting_item_about});
        sIncludes.setIncludes(4, new String[]{"setting_item_about"}, new int[]{9}, new int[]{com.brimevex.carrental.R.layout.setting_item_about});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevex.carrental.R.id.appbar_layout, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included row bindings, each registered as a contained binding so it follows this binding's
     * invalidation, pending checks and lifecycle owner.
     */
    private final com.brimevex.carrental.databinding.SettingItemAboutBinding mboundView6;
    private final com.brimevex.carrental.databinding.SettingItemAboutBinding mboundView7;
    private final com.brimevex.carrental.databinding.SettingItemAboutBinding mboundView8;
    private final com.brimevex.carrental.databinding.SettingItemAboutBinding mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each of these listeners carries a source id from 1 to 4, and _internalCallbackOnClick
     * switches on that id.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCommonProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root once and fills a 10-slot array using the include and
        // id tables above; the private constructor then casts each slot to its view or binding
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCommonProblemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched. Slot 5 is the app bar, and
        // slots 1 to 4 are settingItemOne to settingItemFour in that order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag left on each mapped view once it has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.brimevex.carrental.databinding.SettingItemAboutBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.brimevex.carrental.databinding.SettingItemAboutBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.brimevex.carrental.databinding.SettingItemAboutBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.brimevex.carrental.databinding.SettingItemAboutBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        this.settingItemOne.setTag(null);
        this.settingItemTwo.setTag(null);
        this.settingItemThree.setTag(null);
        this.settingItemFour.setTag(null);
        // Associates this binding with the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, which falls inside every
        // 0x3 mask. The first executeBindings therefore attaches the listeners and pushes the row
        // view models, which stay null until setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x2 alone is enough: every block in
            // executeBindings tests it, through either mask 0x2 or mask 0x3.
            mDirtyFlags = 0x2L;
        }
        // The rows are invalidated too, since their own dirty flags decide what executeBindingsOn
        // redraws in them.
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if any included row does; the
            // first hit returns without checking the rest.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted, and it is routed to setViewModel; any other id returns
        // false so the caller knows it was ignored. An object of the wrong type fails the cast
        // with a ClassCastException.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CommonProblemActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.CommonProblemActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes executeBindings re-read the four row view models; the listeners are
            // left alone because 0x2 is not set.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 14 changed, before scheduling the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each row gets the same owner, so lifecycle-aware data bound inside a row follows this
        // screen's lifecycle.
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change: with zero local fields nothing is ever registered, so no
        // field can report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setViewModel that arrives while
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModelFirstItem = null;
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModelSecondItem = null;
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModelThirdItem = null;
        com.brimevex.carrental.ui.vm.SettingItemViewModel viewModelFourthItem = null;
        com.brimevex.carrental.ui.activity.CommonProblemActivity.ViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and the
        // rows are re-read, while 0x1 & 0x2 is zero and the listeners are skipped. With a null
        // view model all four locals stay null and each row is given null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // Following the include table, cleanCacheItem goes to the row in settingItemOne,
                // emergencyHelpItem to settingItemTwo, penaltyItem to settingItemThree and
                // usageItem to settingItemFour.
                viewModelFirstItem = viewModel.cleanCacheItem;
                viewModelThirdItem = viewModel.penaltyItem;
                viewModelSecondItem = viewModel.emergencyHelpItem;
                viewModelFourthItem = viewModel.usageItem;
            }
        }
        // The listeners are fixed objects built in the constructor, so they are set only on a full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.settingItemOne.setOnClickListener(mCallback1);
            this.settingItemTwo.setOnClickListener(mCallback2);
            this.settingItemThree.setOnClickListener(mCallback3);
            this.settingItemFour.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView6.setViewModel(viewModelFirstItem);
            this.mboundView7.setViewModel(viewModelSecondItem);
            this.mboundView8.setViewModel(viewModelThirdItem);
            this.mboundView9.setViewModel(viewModelFourthItem);
        }
        // Runs the rows' own pending bindings after their view models are set, whatever this
        // pass's flags were; a row with nothing dirty does no work.
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Every source id takes the same path: the current view model, if there is one, gets
        // onClick with the clicked container, so the handler tells rows apart only by the view it
        // receives. With no view model the click is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel != null ? viewModel.onClick(callbackArg_0) : null
                com.brimevex.carrental.ui.activity.CommonProblemActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null ? viewModel.onClick(callbackArg_0) : null
                com.brimevex.carrental.ui.activity.CommonProblemActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null ? viewModel.onClick(callbackArg_0) : null
                com.brimevex.carrental.ui.activity.CommonProblemActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null ? viewModel.onClick(callbackArg_0) : null
                com.brimevex.carrental.ui.activity.CommonProblemActivity.ViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
