/*
 * Binds the insurance content edit screen to EditInsuranceContentActivity.ViewModel in both
 * directions. Five observable string fields from the view model fill titleEdit, contentEdit,
 * subtitleText and both the text and the hint of hintText. setViewModel, invalidateAll and the
 * observable callbacks only set bits in dirtyFlags and request a rebind; executeBindings then
 * reads the bits, re-registers the fields and updates the views. Text watchers installed on the
 * first full pass send edits from titleEdit, contentEdit and hintText back into their fields. A
 * click on hintText reaches viewModel.showDialog through mCallback2 and _internalCallbackOnClick.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.smsnotice.EditInsuranceContentActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityEditInsuranceContentBindingImpl extends ActivityEditInsuranceContentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewIdMap;

    static {
        includes = null;
        viewIdMap = new SparseIntArray();
        // The appbar is found by resource id at slot 6, while the tagged views fill slots 0 to 5.
        viewIdMap.put(R.id.appbar_layout, 6);
    }

    private final LinearLayout rootLayout;

    private final TextView subtitleText;
    private final TextView actionText;
    /**
     * Bits: 0x1 getPlateNo, 0x2 getHintField, 0x4 getMobile, 0x8 getTitleField, 0x10
     * getExpireDate, 0x20 view model replaced, 0x40 full invalidate.
     */
    private long dirtyFlags = -1;

    public ActivityEditInsuranceContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The seven slots hold the root layout, titleEdit, contentEdit, subtitleText, hintText,
        // actionText and the appbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap));
    }

    private ActivityEditInsuranceContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4, as routed in onFieldChange.
        super(bindingComponent, root, 5
                , (View) bindings[6]
                , (MsgEditText) bindings[2]
                , (MsgEditText) bindings[1]
                , (TextView) bindings[4]
        );
        this.contentEdit.setTag(null);
        this.titleEdit.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.actionText = (TextView) bindings[5];
        this.actionText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // The click callback is created here so the binding pass can attach it to hintText. Its
        // source id 1 is never checked later, because this is the only callback.
        this.mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is assigned because 0x40 alone passes every mask test in executeBindings:
            // each test includes that bit.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object viewModel) {
        boolean variableSet = true;
        // Id 14 matches the id that setViewModel passes to notifyPropertyChanged; other ids return
        // false without touching the binding.
        if (14 == variableId) {
            setViewModel((EditInsuranceContentActivity.ViewModel) viewModel);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(EditInsuranceContentActivity.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 is in every per-value mask, so a new or null view model rereads all five
            // fields and the delete command.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration; unknown slots return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1:
                return onHintChanged((ObservableField<String>) object, fieldId);
            case 2:
                return onContentChanged((ObservableField<String>) object, fieldId);
            case 3:
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 4:
                return onDescriptionChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(ObservableField<String> observableField, int fieldId) {
        // Only whole-field changes (fieldId 0) mark a field dirty, and other property ids are
        // ignored. The four handlers below do the same, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;

    }

    private boolean onHintChanged(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;

    }

    private boolean onContentChanged(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;

    }

    private boolean onSubtitleChanged(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;

    }

    private boolean onDescriptionChanged(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;

    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change during this pass sets a
            // new bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String content = null;
        String hint = null;
        String title = null;
        ReplyCommand replyCommand = null;
        String subtitle = null;
        String description = null;
        ObservableField<String> teller = null;
        ObservableField<String> contenter = null;
        ObservableField<String> feefer = null;
        ObservableField<String> descriptioner = null;
        ObservableField<String> subtitler = null;
        EditInsuranceContentActivity.ViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // The field from getPlateNo becomes the text of titleEdit and is registered in
                    // slot 0.
                    teller = viewModel.getPlateNo();
                }
                updateRegistration(0, teller);


                if (teller != null) {
                    title = teller.get();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // getHintField supplies the placeholder of hintText, not its text.
                    feefer = viewModel.getHintField();
                }
                updateRegistration(1, feefer);


                if (feefer != null) {
                    hint = feefer.get();
                }
            }

            // The delete command is not observable, so it is reread only when the view model
            // changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    replyCommand = viewModel.getDeleteCommand();
                }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // The field from getMobile feeds contentEdit and is registered in slot 2.
                    contenter = viewModel.getMobile();
                }
                updateRegistration(2, contenter);


                if (contenter != null) {
                    content = contenter.get();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    subtitler = viewModel.getTitleField();
                }
                updateRegistration(3, subtitler);


                if (subtitler != null) {
                    subtitle = subtitler.get();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // getExpireDate supplies the displayed text of hintText, and
                    // hintTextandroidTextAttrChanged writes edits back to this same field.
                    descriptioner = viewModel.getExpireDate();
                }
                updateRegistration(4, descriptioner);


                if (descriptioner != null) {
                    description = descriptioner.get();
                }
            }
        }


        // Example: an edit to the getMobile field sets 0x4. Then 0x64 & 0x4 is nonzero, so
        // contentEdit is reset, while 0x61, 0x62, 0x68 and 0x70 each give 0 and the other views
        // are untouched.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.contentEdit, content);
        }
        // The watchers and the click listener are attached only on a full invalidate, such as the
        // one from the constructor, so passes triggered by field changes do not add them again.
        if ((dirtyFlags & 0x40L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.contentEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.titleEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.titleEditandroidTextAttrChanged);
            this.hintText.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.hintText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.hintTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.titleEdit, title);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitle);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Binds the delete command to clicks on actionText; a null view model passes a null
            // command.
            ViewBindingAdapter.clickCommand(this.actionText, replyCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // This sets only the hint of hintText; its text is set separately from getExpireDate
            // just below.
            this.hintText.setHint(hint);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setText(this.hintText, description);
        }
    }

    /**
     * Wraps hintText clicks so they arrive at _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback2;
    // the listeners below write edited text back into the view model
    private InverseBindingListener contentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each edit in contentEdit and copies the text into getMobile when both the
            // view model and the field are non-null; setting the field queues a rebind through bit
            // 0x4.
            String content = TextViewBindingAdapter.getTextString(contentEdit);
            EditInsuranceContentActivity.ViewModel viewModel = ActivityEditInsuranceContentBindingImpl.this.viewModel;
            ObservableField<String> con = null;

            boolean has = viewModel != null;

            if (has) {
                con = viewModel.getMobile();
                boolean hasCon = con != null;

                if (hasCon) {
                    con.set(content);
                }
            }
        }
    };
    /**
     * This and the neighbouring listener fields are set by their initializers before the
     * constructor body runs invalidateAll, so they exist by the time a full pass attaches them.
     */
    private InverseBindingListener titleEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits in titleEdit go into getPlateNo, the same field that fills it, and queue a
            // rebind through bit 0x1.
            String title = TextViewBindingAdapter.getTextString(titleEdit);
            EditInsuranceContentActivity.ViewModel viewModel = ActivityEditInsuranceContentBindingImpl.this.viewModel;
            ObservableField<String> teller = null;

            boolean has = viewModel != null;

            if (has) {
                teller = viewModel.getPlateNo();
                boolean hasTeller = teller != null;

                if (hasTeller) {
                    teller.set(title);
                }
            }
        }
    };
    private InverseBindingListener hintTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Edits to hintText go into getExpireDate, the field that fills its text, not into
            // getHintField.
            String fee = TextViewBindingAdapter.getTextString(hintText);
            EditInsuranceContentActivity.ViewModel viewModel = ActivityEditInsuranceContentBindingImpl.this.viewModel;
            ObservableField<String> feefer = null;

            boolean has = viewModel != null;

            if (has) {
                feefer = viewModel.getExpireDate();
                boolean hasFeefer = feefer != null;

                if (hasFeefer) {
                    feefer.set(fee);
                }
            }
        }
    };

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EditInsuranceContentActivity.ViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not inspected. With a null view model the click does nothing; otherwise the
        // clicked view is handed to showDialog.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.showDialog(callbackArg_0);
        }
    }
}
