/*
 * Binds the follow-record edit screen's view model to text views, an input field and a button row,
 * in both directions. Seven ObservableFields and one ObservableBoolean of the model are registered
 * into slots 0 to 7; a change sets one dirty bit and requests a rebind, and executeBindings
 * rereads just those fields and writes them into the views. Four InverseBindingListeners, attached
 * through text watchers on a full rebind, copy edits in the views back into the model. Three click
 * listeners send taps on the title text, the next text and the button row to viewModel.onClick.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;

public class ActivityCustomerFollowRecordEditBindingImpl extends ActivityCustomerFollowRecordEditBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Views 9 and 10 (app bar and arrow image) carry no binding tag and are found by these ids
     * instead.
     */
    private static final SparseIntArray viewIndexMap = new SparseIntArray();

    static {
        viewIndexMap.put(R.id.appbar_layout, 9);
        viewIndexMap.put(R.id.img_arrow, 10);
    }
    /**
     * The root and these four text views are captured by the constructor but, unlike the base
     * class's views, get no public field.
     */
    private final LinearLayout rootLayout;
    private final TextView nameText;
    private final TextView addressText;
    private final TextView timeText;
    private final TextView phoneText;
    /**
     * Each listener wraps this binding with a source id (1 cancel, 3 submit, 2 back) that
     * _internalCallbackOnClick switches on.
     */
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener submitClickListener;
    private final View.OnClickListener backClickListener;
    // Dirty bits: 0x1 wordCount, 0x2 isTimeRequired, 0x4 description, 0x8 typeText,
    // 0x10 goodsNameText, 0x20 resultText, 0x40 timeText, 0x80 customerNameText,
    // 0x100 viewModel, 0x200 full rebind, 0x400/0x800 visibility branch
    private long dirtyFlags = -1;

    public ActivityCustomerFollowRecordEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: 0 is the root, 1 to 8 are tagged views, and 9 and 10 come from
        // viewIndexMap.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 11, includedLayouts, viewIndexMap));
    }
    private ActivityCustomerFollowRecordEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange.
        super(bindingComponent, root,
              8
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brimevex.common.widget.MsgEditText) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.buttonContainer.setTag(null);
        this.msgInput.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[3];
        this.addressText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[8];
        this.phoneText.setTag(null);
        this.nextText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        cancelClickListener = new OnClickListener(this, 1);
        submitClickListener = new OnClickListener(this, 3);
        backClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone is enough, because every mask in executeBindings includes it.
                dirtyFlags = 0x200L;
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
        // 14 is the id of the viewModel variable; any other id changes nothing and returns false.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x100 is part of every per-field mask, so the next pass rereads and re-registers all
            // eight observables of the new model.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to observable, as registered in executeBindings: 0 wordCount, 1 isTimeRequired, 2
        // description, 3 typeText, 4 goodsNameText, 5 resultText, 6 timeText, 7 customerNameText.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDraft((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks its bit only when fieldId is 0 and otherwise returns false, so no rebind is asked for;
     * the seven handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditable(androidx.databinding.ObservableBoolean Editable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDraft(androidx.databinding.ObservableField<java.lang.String> Draft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(androidx.databinding.ObservableField<java.lang.String> Name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(androidx.databinding.ObservableField<java.lang.String> Phone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<java.lang.String> Title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitle(androidx.databinding.ObservableField<java.lang.String> Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.databinding.ObservableField<java.lang.String> Remark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change made while views are updated, including
        // one from an inverse listener, sets a fresh bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelIsTimeRequiredViewVISIBLEViewINVISIBLE = 0;
        boolean isTimeRequiredGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWordCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerNameText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity.ViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
        androidx.databinding.ObservableBoolean viewModelIsTimeRequired = null;
        java.lang.String viewModelWordCountGet = null;
        java.lang.String viewModelCustomerNameTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsNameText = null;
        java.lang.String viewModelTimeTextGet = null;
        java.lang.String viewModelGoodsNameTextGet = null;
        java.lang.String viewModelTypeTextGet = null;
        java.lang.String viewModelResultTextGet = null;
        java.lang.String viewModelDescriptionGet = null;

        // 0x3ff spans bits 0x1 through 0x200: the eight fields plus viewModel and full rebind.
        if ((dirtyFlags & 0x3ffL) != 0) {
                // Each block's mask is its field bit plus 0x300 (viewModel and full rebind).
                // Example: a new description sets 0x4, so only the 0x304 block reads description
                // and only msgInput is set again.
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wordCount
                            viewModelWordCount = viewModel.wordCount;
                        }
                        // Registered even when the model is null, so slot 0 always follows the
                        // current model's wordCount, or none.
                        updateRegistration(0, viewModelWordCount);


                        if (viewModelWordCount != null) {
                            // read viewModel.wordCount.get()
                            viewModelWordCountGet = viewModelWordCount.get();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isTimeRequired
                            viewModelIsTimeRequired = viewModel.isTimeRequired;
                        }
                        updateRegistration(1, viewModelIsTimeRequired);


                        // A missing model or field leaves the flag false, so the button row is set
                        // to View.INVISIBLE, which hides it but keeps its layout space.
                        if (viewModelIsTimeRequired != null) {
                            // read viewModel.isTimeRequired.get()
                            isTimeRequiredGet = viewModelIsTimeRequired.get();
                        }
                    if((dirtyFlags & 0x302L) != 0) {
                        if(isTimeRequiredGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read isTimeRequired.get() ? View.VISIBLE : View.INVISIBLE
                        viewModelIsTimeRequiredViewVISIBLEViewINVISIBLE = ((isTimeRequiredGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // description feeds msgInput, and contentListener writes edits in msgInput back
                // into it.
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.description;
                        }
                        updateRegistration(2, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGet = viewModelDescription.get();
                        }
                }
                // typeText feeds nextText and is written back by remarkListener.
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.typeText
                            viewModelTypeText = viewModel.typeText;
                        }
                        updateRegistration(3, viewModelTypeText);


                        if (viewModelTypeText != null) {
                            // read viewModel.typeText.get()
                            viewModelTypeTextGet = viewModelTypeText.get();
                        }
                }
                // goodsNameText feeds addressText, one way only.
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsNameText
                            viewModelGoodsNameText = viewModel.goodsNameText;
                        }
                        updateRegistration(4, viewModelGoodsNameText);


                        if (viewModelGoodsNameText != null) {
                            // read viewModel.goodsNameText.get()
                            viewModelGoodsNameTextGet = viewModelGoodsNameText.get();
                        }
                }
                // resultText feeds titleText and is written back by titleListener.
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resultText
                            viewModelResultText = viewModel.resultText;
                        }
                        updateRegistration(5, viewModelResultText);


                        if (viewModelResultText != null) {
                            // read viewModel.resultText.get()
                            viewModelResultTextGet = viewModelResultText.get();
                        }
                }
                // timeText feeds the view named phoneText and is written back by subtitleListener.
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.timeText
                            viewModelTimeText = viewModel.timeText;
                        }
                        updateRegistration(6, viewModelTimeText);


                        if (viewModelTimeText != null) {
                            // read viewModel.timeText.get()
                            viewModelTimeTextGet = viewModelTimeText.get();
                        }
                }
                // customerNameText feeds nameText, one way only.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerNameText
                            viewModelCustomerNameText = viewModel.customerNameText;
                        }
                        updateRegistration(7, viewModelCustomerNameText);


                        if (viewModelCustomerNameText != null) {
                            // read viewModel.customerNameText.get()
                            viewModelCustomerNameTextGet = viewModelCustomerNameText.get();
                        }
                }
        }
        // Listeners and watchers are fixed objects that read the model when they fire, so they are
        // attached only on a full rebind and not again when the model changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonContainer.setOnClickListener(this.submitClickListener);
            // The after-change callback is the inverse listener, so each edit in msgInput is
            // copied into viewModel.description.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.msgInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.contentListener);
            // Edits in phoneText go into viewModel.timeText, the same field shown in it below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.subtitleListener);
            // titleText both shows resultText and, when tapped, reports source id 2.
            this.titleText.setOnClickListener(this.backClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.titleListener);
            // nextText both shows typeText and, when tapped, reports source id 1.
            this.nextText.setOnClickListener(this.cancelClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nextText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.remarkListener);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // buttonContainer also takes the submit tap (source id 3), so the tap can only come
            // while isTimeRequired makes it visible.
            this.buttonContainer.setVisibility(viewModelIsTimeRequiredViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Round trip: an edit sets description, which sets bit 0x4 and rebinds here;
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which keeps the edit from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgInput, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelCustomerNameTextGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelGoodsNameTextGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The view named timeText displays viewModel.wordCount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelWordCountGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // phoneText displays viewModel.timeText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelTimeTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelResultTextGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextText, viewModelTypeTextGet);
        }
    }
    /**
     * As a field initializer this runs before the constructor body, so the listener exists before
     * the first full rebind attaches it. It copies msgInput's current text into
     * viewModel.description; if the model or that field is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener contentListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(msgInput);
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity.ViewModel viewModel = ActivityCustomerFollowRecordEditBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as contentListener: phoneText's text goes into viewModel.timeText, dropped when
     * the model or field is null.
     */
    private androidx.databinding.InverseBindingListener subtitleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.timeText.get()
            //         is viewModel.timeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneText);
            // viewModel.timeText
            androidx.databinding.ObservableField<java.lang.String> viewModelTimeText = null;
            // viewModel.timeText != null
            boolean viewModelTimeTextJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity.ViewModel viewModel = ActivityCustomerFollowRecordEditBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTimeText = viewModel.timeText;

                viewModelTimeTextJavaLangObjectNull = (viewModelTimeText) != (null);
                if (viewModelTimeTextJavaLangObjectNull) {




                    viewModelTimeText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern: titleText's text goes into viewModel.resultText, dropped when the model or
     * field is null.
     */
    private androidx.databinding.InverseBindingListener titleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resultText.get()
            //         is viewModel.resultText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            // viewModel.resultText
            androidx.databinding.ObservableField<java.lang.String> viewModelResultText = null;
            // viewModel.resultText != null
            boolean viewModelResultTextJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity.ViewModel viewModel = ActivityCustomerFollowRecordEditBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResultText = viewModel.resultText;

                viewModelResultTextJavaLangObjectNull = (viewModelResultText) != (null);
                if (viewModelResultTextJavaLangObjectNull) {




                    viewModelResultText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern: nextText's text goes into viewModel.typeText, dropped when the model or field
     * is null.
     */
    private androidx.databinding.InverseBindingListener remarkListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.typeText.get()
            //         is viewModel.typeText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nextText);
            // viewModel.typeText
            androidx.databinding.ObservableField<java.lang.String> viewModelTypeText = null;
            // viewModel.typeText != null
            boolean viewModelTypeTextJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity.ViewModel viewModel = ActivityCustomerFollowRecordEditBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTypeText = viewModel.typeText;

                viewModelTypeTextJavaLangObjectNull = (viewModelTypeText) != (null);
                if (viewModelTypeTextJavaLangObjectNull) {




                    viewModelTypeText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * sourceId is the number given to each OnClickListener in the constructor: 1 nextText, 2
     * titleText, 3 buttonContainer. Every case forwards the tapped view to the same
     * viewModel.onClick, so the model can only tell them apart by that view; with a null model the
     * tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.brimevex.carrental.ui.activity.CustomerFollowRecordEditActivity.ViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {

                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
