/*
 * Binds a card layout with cancel and go-to-setting buttons to a NoticeSettingRemindViewModel
 * without reading any data from the model. The only work executeBindings does is to attach two
 * click listeners on a full rebind. Clicks come back through _internalCallbackOnClick and are
 * forwarded to the model's onClick when a model is set. dirtyFlags, guarded by synchronized(this),
 * records whether a rebind is pending.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

public class LayoutNoticeRemindBindingImpl extends LayoutNoticeRemindBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final androidx.cardview.widget.CardView cardView;
    private final android.view.View.OnClickListener cancelButtonListener;
    private final android.view.View.OnClickListener gotoSettingButtonListener;

    /**
     * Bits: 0x1 model replaced, 0x2 full rebind; the constructor's invalidateAll replaces the -1
     * start value with 0x2.
     */
    private long dirtyFlags = -1L;
    public LayoutNoticeRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 3 views: the card at position 0, cancel at 1 and go-to-setting at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNoticeRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.cancelButton.setTag(null);
        this.gotoSettingButton.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // listeners
        this.cancelButtonListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        this.gotoSettingButtonListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 stores the model; any other id returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.vm.NoticeSettingRemindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.vm.NoticeSettingRemindViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the model marks 0x1, but executeBindings acts only on 0x2, so a new model
            // changes no view; clicks read mViewModel at click time and so reach the new model.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.brimevex.carrental.ui.vm.NoticeSettingRemindViewModel viewModel = this.mViewModel;

        // Listeners are attached only on the first pass, or after a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cancelButton.setOnClickListener(this.cancelButtonListener);
            this.gotoSettingButton.setOnClickListener(this.gotoSettingButtonListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.brimevex.carrental.ui.vm.NoticeSettingRemindViewModel viewModel = this.mViewModel;



        // Both source ids call the same onClick with the clicked view; a click made while no model
        // is set does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel::onClick
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel::onClick
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
