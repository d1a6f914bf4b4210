/*
 * Binds the feedback screen's layout to a FeedbackActivity.ViewModel. The two MsgEditTexts show
 * the model's description and contact observable fields, and the submit button passes clicks to
 * the model's onClick. Each change is recorded as a bit in mDirtyFlags under a lock, and a rebind
 * is requested. executeBindings later reads and clears those bits to decide which views to
 * refresh. Text the user types flows back through the two inverse listeners, which set the
 * observable fields and so schedule a refresh of the same view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.FeedbackActivity;
import com.brimevex.common.widget.MsgEditText;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  implements OnClickListener.Listener {
    /**
     * There are no included layouts. sViewsWithIds maps ids of views that have no binding
     * expression to their slots in the bindings array, so mapBindings can still place them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 4);
        sViewsWithIds.put(R.id.feedback_type, 5);
        sViewsWithIds.put(R.id.feedback_tv_Words, 6);
    }
    // Two-way binding: pushes the content text back into viewModel.description
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.set((java.lang.String) text)
            String contentandroidTextInt = TextViewBindingAdapter.getTextString(contentEditText);
            // localize variables for thread safety
            // viewModel
            FeedbackActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description
            ObservableField<String> viewModelDescription = null;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    // Setting the field notifies its observer, which marks dirty bit 0x1, so the
                    // next pass calls setText on this same view with the text it already holds.
                    viewModelDescription.set(((String) (contentandroidTextInt)));
                }
            }
        }
    };
    // Two-way binding: pushes the contact text back into viewModel.contact
    private InverseBindingListener contactandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contact.set((java.lang.String) text)
            String contactandroidTextInt = TextViewBindingAdapter.getTextString(contactEditText);
            // localize variables for thread safety
            // viewModel
            FeedbackActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contact
            ObservableField<String> viewModelContact = null;
            // viewModel.contact != null
            boolean viewModelContactJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContact = viewModel.contact;

                viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelContactJavaLangObjectNull) {

                    viewModelContact.set(((String) (contactandroidTextInt)));
                }
            }
        }
    };
    // views
    private final LinearLayout mboundView0;

    // OnClick Listener
    private final View.OnClickListener mCallback1;

    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills 7 slots: 0 is the root LinearLayout, 1 and 2
        // are the two MsgEditTexts, 3 is the submit button, and 4 to 6 are the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observable fields this binding can watch: local id 0 for description
        // and 1 for contact.
        super(bindingComponent, root, 2
                , (View) bindings[4]
                , (Button) bindings[3]
                , (MsgEditText) bindings[1]
                , (MsgEditText) bindings[2]
                , (TextView) bindings[6]
                , (Spinner) bindings[5]
        );
        // Resets the mapped views' tags to null; setRootTag then marks the root as belonging to
        // this binding.
        this.submitButton.setTag(null);
        this.contentEditText.setTag(null);
        this.contactEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces the first pass of executeBindings to attach the listeners and fill both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit meanings: 0x1 is a description change, 0x2 a contact change, 0x4 a replaced view
            // model and 0x8 a full refresh. Assigning 0x8 rather than OR-ing it replaces the
            // starting value of -1, which had every bit set.
            mDirtyFlags = 0x8L;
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
        // Any id other than 14 is reported as not handled by returning false.
        boolean variableSet = true;
        // 14 is the viewModel variable id
        if (14 == variableId) {
            setViewModel((FeedbackActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(FeedbackActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-register and reload both fields, but it does not
            // reattach the listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 14 changed; requestRebind only schedules
        // the pass and does not run it.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 holds the description field and
        // 1 the contact field. Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelContact((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(ObservableField<String> ViewModelDescription, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContact(ObservableField<String> ViewModelContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // update sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        FeedbackActivity.ViewModel viewModel = mViewModel;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.contact.get()
        String viewModelContactGet = null;
        // viewModel.description
        ObservableField<String> viewModelDescription = null;
        // viewModel.contact != null
        boolean viewModelContactJavaLangObjectNull = false;
        // viewModel.description != null
        boolean viewModelDescriptionJavaLangObjectNull = false;
        // viewModel.description.get()
        String viewModelDescriptionGet = null;
        // viewModel.contact
        ObservableField<String> viewModelContact = null;

        // 0xf covers all four bits. The masks below split them: 0xd is 0x1|0x4|0x8 for the
        // description and 0xe is 0x2|0x4|0x8 for the contact. For example, after only a contact
        // change the flags are 0x2, and since 0x2 & 0xd is 0 the content text is left untouched.
        if ((dirtyFlags & 0xfL) != 0) {

            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelJavaLangObjectNull){
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                // Moves the slot 0 observer to the current description field; with a null view
                // model this passes null and stops watching the old field.
                updateRegistration(0, viewModelDescription);

                // read viewModel.description != null
                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelDescriptionJavaLangObjectNull){
                        // read viewModel.description.get()
                        viewModelDescriptionGet = viewModelDescription.get();
                    }
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                if(viewModelJavaLangObjectNull){
                    // read viewModel.contact
                    viewModelContact = viewModel.contact;
                }
                // Same as slot 0, for the contact field on slot 1.
                updateRegistration(1, viewModelContact);

                if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.contact != null
                    viewModelContactJavaLangObjectNull = (viewModelContact) != (null);
                    if (viewModelContactJavaLangObjectNull) {
                        // read viewModel.contact.get()
                        viewModelContactGet = viewModelContact.get();
                    }
                }
            }
        }
        // Listeners are attached only on a full refresh (0x8), which invalidateAll sets; a new
        // view model alone does not reattach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.submitButton.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.contentEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contactEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the view model or its description field is null.
            TextViewBindingAdapter.setText(this.contentEditText, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.contactEditText, viewModelContactGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // viewModel
        FeedbackActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is not checked because mCallback1 is the only click source. Clicks are dropped
        // while no view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClick(view);
        }
    }
}
