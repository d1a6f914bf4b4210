/*
 * Binds the outside sign-in screen to an OutSideSignInActivity.ViewModel with two-way text on the
 * message field. remark flows into the MsgEditText, and typed text flows back into remark through
 * inverseBindingListener. locationText is shown in a TextView, submitCommand is wired to the
 * button, and loading sets the button's clickable flag. Field callbacks and setViewModel set dirty
 * bits, and executeBindings clears and applies them in one pass. The text watcher is attached only
 * on a full rebind, and it reads mViewModel at each change, so it follows whichever view model is
 * current.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.amap.api.maps.MapView;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.OutSideSignInActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityTmsOutsideSigninBindingImpl extends ActivityTmsOutsideSigninBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.map, 5);
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final Button mboundView3;
    // writes text typed into the message field back to viewModel.remark
    private InverseBindingListener inverseBindingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text on every change. If there is no view model or no
            // remark field, the text is dropped and nothing is stored.
            String remarkText = TextViewBindingAdapter.getTextString(messageEditText);
            // viewModel.remark
            ObservableField<String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            OutSideSignInActivity.ViewModel viewModel = ActivityTmsOutsideSigninBindingImpl.this.mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting remark can notify this binding's slot 1, which marks 0x2 and
                    // schedules a rebind.
                    viewModelRemark.set((String) (remarkText));
                }
            }
        }
    };

    public ActivityTmsOutsideSigninBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: 0 is the root, 1 the location text, 2 the message field, 3 the button, 4 the
        // appbar and 5 the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTmsOutsideSigninBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable slots: locationText, remark and loading in slots 0 to 2.
        super(bindingComponent, root, 3
            , (View) bindings[4]
            , (MsgEditText) bindings[2]
            , (MapView) bindings[5]
            );
        this.messageEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, and it is the only bit in the watcher's mask 0x10,
                // so the text watcher is installed only on a full rebind.
                mDirtyFlags = 0x10L;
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
        // 14 is the variable id of viewModel
        if (14 == variableId) {
            setViewModel((OutSideSignInActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(OutSideSignInActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x18, 0x19, 0x1a and 0x1c but not in 0x10, so a new view model
            // refreshes the values without installing the text watcher again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case numbers match the updateRegistration slots in executeBindings: 0 is
            // locationText, 1 is remark and 2 is loading.
            case 0 :
                return onChangeViewModelLocationText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationText(ObservableField<String> ViewModelLocationText, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change made during this pass,
            // such as remark set by the text watcher, sets a fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OutSideSignInActivity.ViewModel viewModel = mViewModel;
        String viewModelLocationTextGet = null;
        ReplyCommand viewModelSubmitCommand = null;
        ObservableField<String> viewModelLocationText = null;
        ObservableField<String> viewModelRemark = null;
        ObservableBoolean viewModelLoading = null;
        String viewModelRemarkGet = null;
        boolean viewModelLoadingGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // submitCommand is a plain field, read only when the view model changes (0x8) or on a
            // full rebind (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitCommand
                        viewModelSubmitCommand = viewModel.submitCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationText
                        viewModelLocationText = viewModel.locationText;
                    }
                    updateRegistration(0, viewModelLocationText);


                    if (viewModelLocationText != null) {
                        // read viewModel.locationText.get()
                        viewModelLocationTextGet = viewModelLocationText.get();
                    }
            }
            // 0x1a is the remark bit 0x2 plus 0x18, so typing into the field, which sets remark,
            // leads back to this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(1, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.loading;
                    }
                    updateRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Pushes remark into the input. On the first pass this runs before the watcher is
            // attached below, so that initial write does not pass back through
            // inverseBindingListener.
            TextViewBindingAdapter.setText(this.messageEditText, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is supplied; the three null callbacks add no before, on or
            // after hooks.
            TextViewBindingAdapter.setTextWatcher(this.messageEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inverseBindingListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelLocationTextGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapter.clickCommand(this.mboundView3, viewModelSubmitCommand);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The button's clickable flag follows loading.get() directly, and it is false when no
            // view model is set.
            this.mboundView3.setClickable(viewModelLoadingGet);
        }
    }
    // bits: 0x1 locationText, 0x2 remark, 0x4 loading, 0x8 viewModel, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
