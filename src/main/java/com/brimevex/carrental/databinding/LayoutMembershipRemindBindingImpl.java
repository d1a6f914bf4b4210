/*
 * Binds a reminder layout (a title, a content text, an image, a text and a button) to a
 * MembershipRemindViewModel. setViewModel and changes to the model's title and content observables
 * set bits in dirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock and pushes only the affected values into the views. The first pass, forced by
 * invalidateAll, also installs three click listeners that lead back through
 * _internalCallbackOnClick to the model's onClick. Every read and write of dirtyFlags happens
 * inside synchronized(this).
 */
package com.brimevex.carrental.databinding;

import android.view.View;

public class LayoutMembershipRemindBindingImpl extends LayoutMembershipRemindBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView titleText;
    private final android.widget.TextView contentText;
    private final android.view.View.OnClickListener textClickListener;
    private final android.view.View.OnClickListener buttonClickListener;
    private final android.view.View.OnClickListener imageClickListener;

    /**
     * Bits: 0x1 title changed, 0x2 content changed, 0x4 view model replaced, 0x8 full rebind; the
     * constructor's invalidateAll replaces the -1 start value with 0x8.
     */
    private long dirtyFlags = -1L;
    public LayoutMembershipRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 6 views by binding position, matching the casts below: 0
        // root, 1 image, 2 title, 3 content, 4 text, 5 button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMembershipRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 (title) and 1 (content), which
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings used to find each view leaves the view tags free for
        // other uses.
        this.button.setTag(null);
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[3];
        this.contentText.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        this.textClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        this.buttonClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        this.imageClickListener = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Called last so that the scheduled first pass finds every view and listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so other pending bits are dropped; 0x8 is part of
            // every mask in executeBindings (0xd, 0xe, 0x8), so every binding reruns anyway.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a recorded change has not yet been
            // consumed by executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is accepted; any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.vm.MembershipRemindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.vm.MembershipRemindViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of both the title mask and the content mask, so replacing the model
            // refreshes both texts.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // fieldId 0 means the observable's value itself changed; any other property id is ignored
        // and reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> titleJavaLangObjectNullableViewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> contentJavaLangObjectNullableViewModelContent = null;
        java.lang.String viewModelContentGet = null;

        com.brimevex.carrental.ui.vm.MembershipRemindViewModel viewModel = this.viewModel;

        // 0xd covers title changed, model replaced or full rebind; for example, if only the
        // content changed (0x2), 0x2 & 0xd is 0, so the title is neither reread nor reset.
        if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel != null ? viewModel.title : null
                    titleJavaLangObjectNullableViewModelTitle = (((viewModel) != null) ? (viewModel.title) : (null));


                    // Registering slot 0 on the current title observable drops the listener on any
                    // previous model's field; with a null model it registers null, so no title
                    // changes arrive.
                    updateRegistration(0, titleJavaLangObjectNullableViewModelTitle);


                    // With a null model or field, viewModelTitleGet stays null and null is passed
                    // to setText below.
                    if (titleJavaLangObjectNullableViewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = titleJavaLangObjectNullableViewModelTitle.get();
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel != null ? viewModel.content : null
                    contentJavaLangObjectNullableViewModelContent = (((viewModel) != null) ? (viewModel.content) : (null));


                    updateRegistration(1, contentJavaLangObjectNullableViewModelContent);


                    if (contentJavaLangObjectNullableViewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = contentJavaLangObjectNullableViewModelContent.get();
                    }
        }
        // Listeners are attached only on a full rebind and stay set through later passes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.button.setOnClickListener(this.buttonClickListener);
            this.imageView.setOnClickListener(this.imageClickListener);
            this.textView.setOnClickListener(this.textClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelContentGet);
        }
    }

    /**
     * Every source id calls the same onClick with the clicked view, and a click made before any
     * model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.brimevex.carrental.ui.vm.MembershipRemindViewModel viewModel = this.viewModel;



        switch(sourceId) {
            case 3: {
                // viewModel::onClick
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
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
