/*
 * Binds an offline remittance screen to its view model, which supplies an image path, a submit
 * command and pickImage and clearImage handlers. The imagePath ObservableField is watched in slot
 * 0. Its changes, a view-model swap and invalidateAll set bits 0x1, 0x2 and 0x4 in mDirtyFlags.
 * executeBindings loads the image, shows the clear button only when a path exists, wires the
 * submit command and, on a full pass, installs click listeners. Clicks are routed back through
 * _internalCallbackOnClick by source id.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.charge.OfflineRemitActivity;

public class ActivityOfflineRemitBindingImpl extends ActivityOfflineRemitBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Untagged ids take slots 5 to 8, after the root (0) and the four tagged views (1 to 4).
        sViewsWithIds.put(R.id.appbar_layout, 5);
        sViewsWithIds.put(R.id.label1, 6);
        sViewsWithIds.put(R.id.label2, 7);
        sViewsWithIds.put(R.id.label3, 8);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Created once in the constructor and reused for every rebind. Each listener carries a source
     * id that _internalCallbackOnClick dispatches on.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;


    public ActivityOfflineRemitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 slots in total: root, four tagged views and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineRemitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, used for viewModel.imagePath.
        super(bindingComponent, root, 1
            , (View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.constraintRoot.setTag(null);
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.submitButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick: 1 picks an image and 2
        // clears it.
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is the only bit that attaches the click
                // listeners.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.charge.OfflineRemitActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OfflineRemitActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new view model, which re-reads both the submit command and the image
            // path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so only imagePath changes reach this switch.
        switch (localFieldId) {
            case 0 :
                return onImagePathChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onImagePathChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelImagePath, int fieldId) {
        // fieldId 0 means the ObservableField's value itself changed. Any other id is ignored and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String viewModelImagePathGet = null;
        int clearImageVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImagePath = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelSubmitCommand = null;
        boolean imagePathEmpty = false;
        // variable declarations
        OfflineRemitActivity.ViewModel viewModel = mViewModel;

        // 0x7 = 0x4 + 0x2 + 0x1: any refresh, model swap or image change re-reads the image path.
        if ((dirtyFlags & 0x7L) != 0) {


            // The submit command depends only on the model, so an image-only change (0x1) skips
            // re-reading it.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {

                    // read viewModel.submitCommand
                    viewModelSubmitCommand = viewModel.getSubmitCommand();
            }

            if (viewModel != null) {
                // read viewModel.imagePath
                viewModelImagePath = viewModel.getImagePath();
            }

            // Registering null when the model or field is absent clears slot 0, so an old field
            // stops triggering rebinds.
            updateRegistration(0, viewModelImagePath);


            if (viewModelImagePath != null) {
                // read viewModel.imagePath.get()
                viewModelImagePathGet = viewModelImagePath.get();
            }


            // read TextUtils.isEmpty(viewModel.imagePath.get())
            imagePathEmpty = android.text.TextUtils.isEmpty(viewModelImagePathGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(imagePathEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(viewModel.imagePath.get()) ? View.GONE : View.VISIBLE
                clearImageVisibility = ((imagePathEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are bound only on a full refresh. Later clicks read mViewModel at click time,
        // so a model swap does not need to rebind them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constraintRoot.setOnClickListener(mCallback1);
            this.imageView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null or empty path is passed through as is, and the ico_img_black drawable is
            // supplied as the placeholder.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.imageView1, viewModelImagePathGet, getDrawableFromResource(imageView1, R.drawable.ico_img_black));
            this.imageView2.setVisibility(clearImageVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Guarded by 0x6 so the command is re-bound only on a refresh or model swap.
            // viewModelSubmitCommand is null when no model is set.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.submitButton, viewModelSubmitCommand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        OfflineRemitActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. Each case does
        // nothing when no view model is set, and an unknown id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.pickImage(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.pickImage(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel.clearImage(callbackArg_0)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearImage(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
