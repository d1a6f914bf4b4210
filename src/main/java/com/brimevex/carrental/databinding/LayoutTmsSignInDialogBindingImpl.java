/*
 * Binds a TmsSignInDialogViewModel to a dialog with an image and a title. The observable title
 * uses dirty bit 0x1, the view model 0x2 and invalidateAll 0x4. executeBindings re-reads the title
 * whenever any of these bits is set. It sets the image from the plain imageResId field only when
 * the view model or a full invalidation is pending.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.ui.vm.TmsSignInDialogViewModel;

public class LayoutTmsSignInDialogBindingImpl extends LayoutTmsSignInDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ImageView imageView;

    public LayoutTmsSignInDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the image and 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTmsSignInDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One listener slot, used by the title observable.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the title mask 7 and the image mask 6, so both views are
                // refreshed.
                mDirtyFlags = 0x4L;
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
        // Only variable id 14 is accepted. Any other id returns false.
        if (14 == variableId) {
            setViewModel((TmsSignInDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TmsSignInDialogViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x2 re-reads both imageResId and title from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTextChanged((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, marks the title dirty.
     */
    private boolean onTextChanged(ObservableField<CharSequence> title, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        TmsSignInDialogViewModel viewModel = mViewModel;
        // 7 covers the title bit, the view model bit and the full invalidation bit.
        long titleDirty = 7L & dirtyFlags;
        CharSequence titleValue = null;
        int imageResId;

        if (titleDirty != 0L) {
            // imageResId is read only when bit 0x2 or 0x4 is set, since it has no listener. For
            // dirtyFlags 0x1, it stays 0 and the image setter below is skipped, so the shown image
            // is left alone.
            imageResId = (dirtyFlags & 6L) != 0L && viewModel != null ? viewModel.imageResId : 0;
            ObservableField<CharSequence> title;
            if (viewModel != null) {
                title = viewModel.title;
            } else {
                title = null;
            }
            // Moves the slot 0 listener to the current title, or drops it when there is none.
            updateRegistration(0, title);
            if (title != null) {
                titleValue = title.get();
            }
        } else {
            imageResId = 0;
        }
        if ((dirtyFlags & 6L) != 0L) {
            // With no view model, resource id 0 is passed. What the image adapter then does
            // decides the result.
            ViewBindingAdapter.setImageResource(this.imageView, Integer.valueOf(imageResId));
        }
        if (titleDirty != 0L) {
            // A missing title or view model passes null text.
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
