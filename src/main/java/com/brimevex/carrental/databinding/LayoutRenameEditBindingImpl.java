/*
 * Two-way binds a description edit field to an ImageDescEditViewModel: the model's description
 * observable fills the field, and a text watcher writes every edit back into that observable. A
 * clear image is shown only while the description is non-empty, and clicking it runs the model's
 * clearCommand. Replacing the model or changing the description sets bits in dirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and reapplies
 * only the affected bindings.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

public class LayoutRenameEditBindingImpl extends LayoutRenameEditBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.ImageView clearImage;

    /**
     * Bits: 0x1 description changed, 0x2 model replaced, 0x4 full rebind; 0x8 and 0x10 are set
     * only on the local copy during a pass, to record which visibility branch was taken.
     */
    private long dirtyFlags = -1L;
    public LayoutRenameEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 3 views: the root at position 0, the edit field at 1 and the clear
        // image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutRenameEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the description observable.
        super(bindingComponent, root, 1
            , (com.brimevex.common.widget.MsgEditText) bindings[1]
            );
        this.descriptionEdit.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clearImage = (android.widget.ImageView) bindings[2];
        this.clearImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 discards other bits; every mask in executeBindings includes 0x4, so
            // all bindings rerun.
            dirtyFlags = 0x4L;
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
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.vm.ImageDescEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.vm.ImageDescEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDescription(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // fieldId 0 means the observable's value changed; any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so an edit that arrives during the pass
        // sets new bits and causes another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGet = null;
        int viewModelDescriptionGetNullViewGONEVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelClearCommand = null;

        com.brimevex.carrental.ui.vm.ImageDescEditViewModel viewModel = this.mViewModel;

        // 0x7 covers a description change, a model change or a full rebind; the text, the
        // visibility and the registration all depend on the description.
        if ((dirtyFlags & 0x7L) != 0) {
                    // clearCommand is reread only when the model changes or on a full rebind; a
                    // description change alone leaves it null here, but the 0x6 block below does
                    // not run in that case.
                    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                        // read viewModel.clearCommand
                        viewModelClearCommand = viewModel.clearCommand;
                    }

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.description;
                    }


                    // Registering slot 0 on the current description drops the listener on any
                    // previous model's field; with a null model, description changes are no longer
                    // observed.
                    updateRegistration(0, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }


                    // read TextUtils.isEmpty(viewModel.description.get())
                    boolean viewModelDescriptionEmpty = android.text.TextUtils.isEmpty(viewModelDescriptionGet);
            if((dirtyFlags & 0x7L) != 0) {
                // remember which branch of the visibility expression was taken
                if(viewModelDescriptionEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(viewModel.description.get()) ? View.GONE : View.VISIBLE
                viewModelDescriptionGetNullViewGONEVISIBLE = (viewModelDescriptionEmpty ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Text and visibility are set together so the clear image follows the text: null or ""
        // gives isEmpty true and GONE, while "Car 1" gives VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionEdit, viewModelDescriptionGet);
            this.clearImage.setVisibility(viewModelDescriptionGetNullViewGONEVISIBLE);
        }
        // The watcher is attached only on a full rebind and stays on the field; it is the reverse
        // path of the setText above.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.descriptionEdit,
                    (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    descriptionAttrChanged);
        }
        // The click command is rebound only when the model changes or on a full rebind; a null
        // model passes a null command.
        if ((dirtyFlags & 0x6L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.clearImage, viewModelClearCommand);
        }
    }
    /**
     * A field initializer runs before the constructor body, so this listener exists before
     * invalidateAll schedules the first pass. It reads the field's current text and stores it into
     * the model's description. That set fires onChangeDescription (bit 0x1) and a rebind that
     * writes the same text back into the field.
     */
    private androidx.databinding.InverseBindingListener descriptionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //  is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(descriptionEdit);
            com.brimevex.carrental.ui.vm.ImageDescEditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model, or a null description observable, the typed text stays only in the
            // field and is not stored.
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                if (viewModelDescription != null) {
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
