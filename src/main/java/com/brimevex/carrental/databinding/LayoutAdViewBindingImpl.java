/*
 * Binds the ad layout to an AdViewModel. The one observable, imageUrl, is watched as local field 0
 * and loaded into adImage, while clicks on the image and on the cancel frame both reach the view
 * model's onClick. dirtyFlags uses bit 1 for imageUrl, 2 for a new view model and 4 for a full
 * rebind. executeBindings clears them, reloads the image when any of the three is set, and
 * attaches the two click listeners only on a full rebind. Click callbacks fetch the view model at
 * click time, so a new model needs no new listeners.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.vm.AdViewModel;

public class LayoutAdViewBindingImpl extends LayoutAdViewBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // No views are found by id alone; mapBindings fills slots 0 to 2 from tagged views.
        viewsWithIds = null;
    }
    private final LinearLayout container;
    /**
     * Created once in the constructor and reused on every full rebind; each wraps this binding
     * together with its own callback number.
     */
    private final android.view.View.OnClickListener imageClickListener;
    private final android.view.View.OnClickListener cancelClickListener;
    private long dirtyFlags;

    public LayoutAdViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 the ad image and 2 the cancel frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    private LayoutAdViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, matching the single imageUrl registration.
        super(bindingComponent, root, 1,
                (ImageView) bindings[1], (FrameLayout) bindings[2]);
        this.dirtyFlags = -1;
        this.adImage.setTag(null);
        this.cancelLayout.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // The callback numbers 1 and 2 are matched in the _internalCallbackOnClick switch. They must stay unique
        // within this binding.
        imageClickListener = new OnClickListener(this, 1);
        cancelClickListener = new OnClickListener(this, 2);
        // Runs after both listeners exist, so the pass under bit 4 attaches assigned listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 4 alone matches both mask 7 and mask 4, so the image and the listeners are set again.
        synchronized (this) {
            // marks the image field, the view model and the click listeners as dirty
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 14 is the only accepted variable id; other ids return false.
        if (14 == variableId) {
            setViewModel((AdViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(AdViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 2 matches only mask 7, so a new view model reloads the image and leaves the
            // listeners in place.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // imageUrl is the only registered observable; any other id returns false.
                return onChangeImageUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeImageUrl(ObservableField<String> ObservableField, int fieldId) {
        // Only fieldId 0, a change of the whole field, marks the image dirty and returns true.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AdViewModel viewModel = this.viewModel;
        java.lang.String imageUrlGet = null;

        // 7 is 4 + 2 + 1. For example, when imageUrl fires the flags are 1, so this pass re-reads
        // imageUrl and reloads the image, but 1 AND 4 is 0 and the listeners are not reset.
        if ((dirtyFlags & 7) != 0) {
                ObservableField<String> imageUrl = null;

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    imageUrl = viewModel.imageUrl;
                }
                // Moves the local field 0 listener to the current imageUrl, or to nothing when the
                // view model is null.
                updateRegistration(0, imageUrl);


                if (imageUrl != null) {
                    // read viewModel.imageUrl.get()
                    imageUrlGet = imageUrl.get();
                }
        }
        if ((dirtyFlags & 7) != 0) {

            // imageUrlGet is null when there is no view model or no imageUrl field.
            ViewBindingAdapter.loadUrl(this.adImage, imageUrlGet);
        }
        if ((dirtyFlags & 4) != 0) {

            // Set only on a full rebind, because the listener objects never change after
            // construction.
            this.adImage.setOnClickListener(imageClickListener);
            this.cancelLayout.setOnClickListener(cancelClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int _internalCallbackNum, View view) {
        AdViewModel viewModel;

        switch (_internalCallbackNum) {
            case 1: {
                viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(view);
                }
                break;
            }
            case 2: {
                viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(view);
                }
                break;
            }
        }
    }

}
