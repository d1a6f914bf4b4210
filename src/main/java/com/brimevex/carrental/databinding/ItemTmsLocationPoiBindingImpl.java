/*
 * Binds a place row to a TmsLocationActivity.ItemViewModel. The model's snippet and title
 * observables fill subtitleText and titleText, its enabled flag shows or hides the whole root, its
 * selected flag shows or hides the icon, and clickCommand is attached to the container. Each of
 * the four observables has a registration slot and a dirty bit. setViewModel (0x10) and
 * invalidateAll (0x20) reach every mask, and executeBindings updates only the views whose masks a
 * set bit hits.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTmsLocationPoiBindingImpl extends ItemTmsLocationPoiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout root;
    @NonNull
    private final android.widget.RelativeLayout container;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView subtitleText;

    public ItemTmsLocationPoiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five tagged views: 0 root, 1 container, 2 titleText, 3 subtitleText, and 4
        // icon, which is handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTmsLocationPoiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are four observable slots: 0 snippet, 1 enabled, 2 title, 3 selected. They match
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            );
        this.icon.setTag(null);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.container = (android.widget.RelativeLayout) bindings[1];
        this.container.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask (0x31, 0x32, 0x34, 0x38, 0x30), so the next pass sets
                // both visibilities, both texts and the click command.
                mDirtyFlags = 0x20L;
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
        // Only variable id 2 is handled; any other id returns false.
        if (2 == variableId) {
            setViewModel((com.brimevex.carrental.ui.oa.TmsLocationActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brimevex.carrental.ui.oa.TmsLocationActivity.ItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x10 is in every mask, so replacing the model re-reads all four observables and the
            // click command and re-registers each slot.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 and 3 hold ObservableBoolean values and slots 0 and 2 hold
        // ObservableField<String>. The cast in each case must match what executeBindings
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Snippet bit 0x1 reaches only mask 0x31, which sets subtitleText.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisible(androidx.databinding.ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reaches only mask 0x32, so toggling enabled changes just the root's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Title bit 0x4 reaches only mask 0x34, which sets titleText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconVisible(androidx.databinding.ObservableBoolean ViewModelIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reaches only mask 0x38, so toggling selected changes just the icon's
                    // visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock; a change during the pass sets new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        com.brimevex.carrental.ui.oa.TmsLocationActivity.ItemViewModel viewModel = this.viewModel;
        // The visibility ints start at 0, which is View.VISIBLE. Each is applied only under the
        // same mask as the read block that overwrites it.
        int viewModelIconVisibleGetVisibility = 0;
        int viewModelRootVisibleGetVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelIconVisible = null;
        boolean viewModelIconVisibleGet = false;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableBoolean viewModelVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelVisibleGet = false;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelOnClickJavaLangObjectJavaLangObject = null;

        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        // The subtitle slot holds the model's snippet observable, not a field
                        // named subtitle.
                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.snippet;
                        }
                        // Slot 0 now follows the current snippet observable, or is cleared with
                        // null when there is no model.
                        updateRegistration(0, viewModelSubtitle);


                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.onClick
                            viewModelOnClickJavaLangObjectJavaLangObject = viewModel.clickCommand;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        // The root's visibility comes from the model's enabled flag.
                        if (viewModel != null) {
                            // read viewModel.visible
                            viewModelVisible = viewModel.enabled;
                        }
                        // Registering slot 1 to enabled means a later toggle arrives as
                        // localFieldId 1 and sets bit 0x2.
                        updateRegistration(1, viewModelVisible);


                        // Example: enabled true gives View.VISIBLE. False, a null flag or no model
                        // gives View.GONE, which takes the row's root out of layout.
                        if (viewModelVisible != null) {
                            // read viewModel.visible.get()
                            viewModelVisibleGet = viewModelVisible.get();
                        }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelVisibleGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read viewModel.visible.get() ? View.VISIBLE : View.GONE
                        viewModelRootVisibleGetVisibility = ((viewModelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.title;
                        }
                        updateRegistration(2, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // The icon's visibility comes from the model's selected flag.
                        if (viewModel != null) {
                            // read viewModel.iconVisible
                            viewModelIconVisible = viewModel.selected;
                        }
                        updateRegistration(3, viewModelIconVisible);


                        // Example: selected true shows the icon. False, a null flag or no model
                        // gives View.GONE.
                        if (viewModelIconVisible != null) {
                            // read viewModel.iconVisible.get()
                            viewModelIconVisibleGet = viewModelIconVisible.get();
                        }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelIconVisibleGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read viewModel.iconVisible.get() ? View.VISIBLE : View.GONE
                        viewModelIconVisibleGetVisibility = ((viewModelIconVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each mask here matches its read block, so the visibility set is the one just computed,
        // never the untouched default.
        if ((dirtyFlags & 0x38L) != 0) {

            this.icon.setVisibility(viewModelIconVisibleGetVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.root.setVisibility(viewModelRootVisibleGetVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no model, a null command goes to the container.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.container, viewModelOnClickJavaLangObjectJavaLangObject);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // subtitleText shows the snippet string, or null when the model or its snippet
            // observable is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subtitle
        flag 1 (0x2L): viewModel.visible
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.iconVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.iconVisible.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.iconVisible.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.visible.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.visible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
