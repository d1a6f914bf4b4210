/*
 * Shows one recorded request and its response on a detail screen by binding a view model of eight
 * observable text fields to eight TextViews. The constructor takes the views from the array that
 * mapBindings fills, then calls invalidateAll to schedule a first full pass. Afterwards,
 * setViewModel and the field-change callbacks only OR bits into the shared mDirtyFlags under this
 * object's lock. executeBindings later takes and clears those bits in one locked step, re-reads
 * and re-registers each field whose bit is set, and then writes the values into the matching
 * views. Several changes made before a pass therefore cost one pass.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

/**
 * Concrete binding for the detail layout; the superclass holds the named view fields and
 * mViewModel, and this class adds the three unnamed TextViews and the dirty-bit bookkeeping.
 */
public class ActivityDebugDumpdetailBindingImpl extends ActivityDebugDumpdetailBinding  {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The app bar lands in slot 9, the extra slot beyond the nine expression-bound views, and
        // is handed to the superclass as its first view.
        sViewsWithIds.put(R.id.appbar_layout, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;

    /**
     * mapBindings walks the tree under root and fills a 10-element array; the private constructor
     * then picks views out of it by index.
     */
    public ActivityDebugDumpdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDebugDumpdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 sizes the listener slots and matches localFieldId 0 to 7 in onFieldChange and
        // updateRegistration; the index chosen for each argument decides which view the superclass
        // field points at.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the marker tag each bound view carried in the layout once the view has been
        // located.
        this.requestLine.setTag(null);
        this.sizeText.setTag(null);
        this.requestBody.setTag(null);
        this.responseBody.setTag(null);
        this.timeText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The field names do not follow slot numbers: mboundView1 is slot 3, mboundView3 is slot 5
        // and mboundView5 is slot 6.
        this.mboundView1 = (android.widget.TextView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[6];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the scheduled pass writes to all
        // of them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the single bit 0x200 is enough, since every mask tested in
     * executeBindings contains it, so each field is read and each view written.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still due; there are no included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 14 is accepted and routed to setViewModel; any other id returns false and
     * changes nothing, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.common.debug.DebugDumpDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the dirty bit is set, so the next pass sees it. Bit 0x100 is part
     * of every field mask, so all eight fields are re-read and their listeners moved from the old
     * model's fields to the new one's; null clears them all.
     */
    @Override
    public void setViewModel(@Nullable com.brimevex.common.debug.DebugDumpDetailActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Uses the same id that setVariable maps to the view model, so anyone watching this
        // binding hears that the variable changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Invoked when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, and a true result makes the caller request a rebind. Unknown slots
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelField1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelField2((androidx.databinding.ObservableField<CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelField3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelField4((androidx.databinding.ObservableField<CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelField5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelField6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelField7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only bit 0 and only for BR._all; any other property id returns false and causes no
     * rebind. Example: requestLine.set(...) arrives as slot 0, sets 0x1, and the next pass runs
     * only the 0x301 blocks, touching just the requestLine view.
     */
    private boolean onChangeViewModelField0(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1, the request headers, bit 0x2, which the next pass turns into a
     * write to mboundView1.
     */
    private boolean onChangeViewModelField1(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField2(androidx.databinding.ObservableField<CharSequence> ViewModelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField3(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField4(androidx.databinding.ObservableField<CharSequence> ViewModelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField5(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField6(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelField7(androidx.databinding.ObservableField<java.lang.String> ViewModelField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the flags inside one lock means a change that arrives mid-pass sets a
     * fresh bit and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing view model or field ends up as null text in its
        // view.
        androidx.databinding.ObservableField<java.lang.String> viewModelSizeText1 = null;
        androidx.databinding.ObservableField<CharSequence> viewModelResponseBody1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText1 = null;
        androidx.databinding.ObservableField<CharSequence> viewModelRequestBody1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResponseHeaders1 = null;
        java.lang.String viewModelResponseLineGet2 = null;
        java.lang.String viewModelResponseHeadersGet3 = null;
        java.lang.CharSequence viewModelRequestBodyGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestHeaders1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResponseLine1 = null;
        java.lang.String viewModelRequestLineGet1 = null;
        java.lang.String viewModelTimeTextGet1 = null;
        java.lang.CharSequence viewModelResponseBodyGet2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRequestLine1 = null;
        java.lang.String viewModelRequestHeadersGet2 = null;
        java.lang.String viewModelSizeTextGet1 = null;

        // The model is read once so that all eight fields come from the same instance even if
        // setViewModel runs during the pass.
        com.brimevex.common.debug.DebugDumpDetailActivity.ViewModel viewModel = mViewModel;
        // 0x3ff covers all ten bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the requestLine bit 0x1 plus the view-model bit 0x100 plus the full-refresh
            // bit 0x200, so this field is re-read when it changed, when the model was replaced, or
            // after invalidateAll.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestLine
                        viewModelRequestLine1 = viewModel.requestLine;
                    }
                    // Moves slot 0's listener to the current field; passing null, as with a null
                    // model, removes it, so a discarded field no longer triggers passes.
                    updateRegistration(0, viewModelRequestLine1);


                    if (viewModelRequestLine1 != null) {
                        // read viewModel.requestLine.get()
                        viewModelRequestLineGet1 = viewModelRequestLine1.get();
                    }
            }
            // Slot 1 and bit 0x2 follow the same read-then-register steps, for the request
            // headers.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestHeaders
                        viewModelRequestHeaders1 = viewModel.requestHeaders;
                    }
                    updateRegistration(1, viewModelRequestHeaders1);


                    if (viewModelRequestHeaders1 != null) {
                        // read viewModel.requestHeaders.get()
                        viewModelRequestHeadersGet2 = viewModelRequestHeaders1.get();
                    }
            }
            // The request body is held as a CharSequence rather than a String, and the value is
            // passed to the view with that type unchanged.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestBody
                        viewModelRequestBody1 = viewModel.requestBody;
                    }
                    updateRegistration(2, viewModelRequestBody1);


                    if (viewModelRequestBody1 != null) {
                        // read viewModel.requestBody.get()
                        viewModelRequestBodyGet2 = viewModelRequestBody1.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeText
                        viewModelTimeText1 = viewModel.timeText;
                    }
                    updateRegistration(3, viewModelTimeText1);


                    if (viewModelTimeText1 != null) {
                        // read viewModel.timeText.get()
                        viewModelTimeTextGet1 = viewModelTimeText1.get();
                    }
            }
            // Slot 4 and bit 0x10 cover the response body, again as a CharSequence.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responseBody
                        viewModelResponseBody1 = viewModel.responseBody;
                    }
                    updateRegistration(4, viewModelResponseBody1);


                    if (viewModelResponseBody1 != null) {
                        // read viewModel.responseBody.get()
                        viewModelResponseBodyGet2 = viewModelResponseBody1.get();
                    }
            }
            // Slot 5 and bit 0x20 cover the size text; slot 6 and slot 7 follow for the response
            // line and response headers.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sizeText
                        viewModelSizeText1 = viewModel.sizeText;
                    }
                    updateRegistration(5, viewModelSizeText1);


                    if (viewModelSizeText1 != null) {
                        // read viewModel.sizeText.get()
                        viewModelSizeTextGet1 = viewModelSizeText1.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responseLine
                        viewModelResponseLine1 = viewModel.responseLine;
                    }
                    updateRegistration(6, viewModelResponseLine1);


                    if (viewModelResponseLine1 != null) {
                        // read viewModel.responseLine.get()
                        viewModelResponseLineGet2 = viewModelResponseLine1.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.responseHeaders
                        viewModelResponseHeaders1 = viewModel.responseHeaders;
                    }
                    updateRegistration(7, viewModelResponseHeaders1);


                    if (viewModelResponseHeaders1 != null) {
                        // read viewModel.responseHeaders.get()
                        viewModelResponseHeadersGet3 = viewModelResponseHeaders1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // Writes run only after every read, using the same mask as the matching read block, so
            // a view is written exactly when its value was freshly read.
            TextViewBindingAdapter.setText(this.requestLine, viewModelRequestLineGet1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.sizeText, viewModelSizeTextGet1);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.requestBody, viewModelRequestBodyGet2);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.responseBody, viewModelResponseBodyGet2);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.timeText, viewModelTimeTextGet1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The request headers go to the unnamed view from slot 3.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelRequestHeadersGet2);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The response line goes to the unnamed view from slot 5.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelResponseLineGet2);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The response headers go to the unnamed view from slot 6.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelResponseHeadersGet3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.requestLine
        flag 1 (0x2L): viewModel.requestHeaders
        flag 2 (0x4L): viewModel.requestBody
        flag 3 (0x8L): viewModel.timeText
        flag 4 (0x10L): viewModel.responseBody
        flag 5 (0x20L): viewModel.sizeText
        flag 6 (0x40L): viewModel.responseLine
        flag 7 (0x80L): viewModel.responseHeaders
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
