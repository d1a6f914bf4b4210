/*
 * Binds a list row's views to a DepsActivity.ItemRentListViewModel: six ObservableFields drive
 * five text views and a circular avatar, and the model's clickCommand is attached to clickArea.
 * The shared state is the dirtyFlags mask. Field changes arrive through onFieldChange and set bits
 * 0x1 to 0x20, setRentListViewModel sets 0x40 and invalidateAll sets 0x80, and each of these
 * requests a rebind. executeBindings then snapshots and clears the mask and updates only the views
 * whose mask overlaps it. Whatever the handler names say, slot 0 watches code, 1 phone, 2 remark,
 * 3 name, 4 info and 5 manager.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.DepsActivity;

public class ItemDepsBindingImpl extends ItemDepsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * right_img and date are found by id into slots 8 and 9; the private constructor makes slot 9
     * dateText and slot 8 rightImage.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.right_img, 8);
        sViewsWithIds.put(R.id.date, 9);
    }

    // views
    private final RelativeLayout rootLayout;
    private final TextView nameText;
    private final TextView phoneText;

    public ItemDepsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Gathers ten view slots (0 to 9) from the row and passes them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemDepsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of watchable fields, one per local id 0 to 5; the casts decide which
        // slot becomes which view, for example slot 1 is clickArea and slot 5 is noteText.
        super(bindingComponent, root, 6
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[5]
                );
        // Only views from tagged slots have their tags cleared; dateText and rightImage, found by
        // id, are left untouched.
        this.avatarImage.setTag(null);
        this.clickArea.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // nameText and phoneText are kept only in this class; executeBindings writes code into
        // nameText and phone into phoneText.
        this.nameText = (android.widget.TextView) bindings[6];
        this.nameText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[7];
        this.phoneText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so that the first pass can write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 alone sets off every mask below (0xc0 through 0xe0 all include it), giving one
            // full refresh.
            dirtyFlags = 0x80L;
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
        // Accepts only variable id 14; other ids return false, and a value that is not an
        // ItemRentListViewModel throws ClassCastException at the cast.
        if (14 == variableId) {
            setRentListViewModel((DepsActivity.ItemRentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRentListViewModel(DepsActivity.ItemRentListViewModel RentListViewModel) {
        this.rentListViewModel = RentListViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so swapping the model re-reads all six fields, moves each
            // registration to the new model's field and rebinds the click command.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the registration slot used in executeBindings: 0 code, 1 phone, 2 remark, 3
        // name, 4 info, 5 manager; each handler sets bit 1 << slot, so slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onTitleFieldChanged((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onSubtitleFieldChanged((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onNameFieldChanged((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onPhoneFieldChanged((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onNoteFieldChanged((ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onDateFieldChanged((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onTitleFieldChanged(ObservableField<java.lang.String> RentListViewModelTitleField, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an ObservableField reports on set; returning true asks the base
            // class for a rebind, and other ids change nothing.
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSubtitleFieldChanged(ObservableField<java.lang.String> RentListViewModelSubtitleField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNameFieldChanged(ObservableField<java.lang.String> RentListViewModelNameField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onPhoneFieldChanged(ObservableField<java.lang.String> RentListViewModelPhoneField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNoteFieldChanged(ObservableField<java.lang.CharSequence> RentListViewModelNoteField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onDateFieldChanged(ObservableField<java.lang.String> RentListViewModelDateField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock; a change that lands while this runs sets new bits for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String RentListViewModelTitleFieldGet = null;
        com.kelin.mvvmlight.command.ReplyCommand RentListViewModelOnItemClick = null;
        ObservableField<java.lang.String> RentListViewModelPhoneField = null;
        java.lang.String RentListViewModelPhoneFieldGet = null;
        java.lang.String RentListViewModelSubtitleFieldGet = null;
        ObservableField<java.lang.String> RentListViewModelDateField = null;
        java.lang.String RentListViewModelDateFieldGet = null;
        ObservableField<java.lang.String> RentListViewModelTitleField = null;
        DepsActivity.ItemRentListViewModel RentListViewModel = rentListViewModel;
        ObservableField<java.lang.CharSequence> RentListViewModelNoteField = null;
        java.lang.CharSequence RentListViewModelNoteFieldGet = null;
        ObservableField<java.lang.String> RentListViewModelNameField = null;
        ObservableField<java.lang.String> RentListViewModelSubtitleField = null;
        java.lang.String RentListViewModelNameFieldGet1 = null;

        // Example: the code field changes and the flags become 0x1; only 0xc1 shares a bit with
        // it, so just nameText is refreshed from code.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (RentListViewModel != null) {
                    // read RentListViewModel.code
                    RentListViewModelTitleField = RentListViewModel.code;
                }
                updateRegistration(0, RentListViewModelTitleField);

                if (RentListViewModelTitleField != null) {
                    // read RentListViewModel.code.get()
                    RentListViewModelTitleFieldGet = RentListViewModelTitleField.get();
                }
        }
        // clickCommand is a plain field, so it is read only on a model change or a full invalidate
        // (0xc0).
        if ((dirtyFlags & 0xc0L) != 0) {

                // read RentListViewModel != null
                boolean RentListViewModelJavaLangObjectNull = false;
                // read RentListViewModel
                DepsActivity.ItemRentListViewModel RentListViewModel1 = rentListViewModel;

                RentListViewModelJavaLangObjectNull = (RentListViewModel1) != (null);
                if (RentListViewModelJavaLangObjectNull) {

                    // read RentListViewModel.clickCommand
                    RentListViewModelOnItemClick = RentListViewModel1.clickCommand;
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (RentListViewModel != null) {
                    // read RentListViewModel.phone
                    RentListViewModelPhoneField = RentListViewModel.phone;
                }
                updateRegistration(1, RentListViewModelPhoneField);

                if (RentListViewModelPhoneField != null) {
                    // read RentListViewModel.phone.get()
                    RentListViewModelPhoneFieldGet = RentListViewModelPhoneField.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (RentListViewModel != null) {
                    // read RentListViewModel.remark
                    RentListViewModelSubtitleField = RentListViewModel.remark;
                }
                updateRegistration(2, RentListViewModelSubtitleField);

                if (RentListViewModelSubtitleField != null) {
                    // read RentListViewModel.remark.get()
                    RentListViewModelSubtitleFieldGet = RentListViewModelSubtitleField.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (RentListViewModel != null) {
                    // read RentListViewModel.info
                    RentListViewModelNoteField = RentListViewModel.info;
                }
                // info registers at slot 4 before name at slot 3; the order of these blocks does
                // not matter, because each slot has its own bit and its own registration.
                updateRegistration(4, RentListViewModelNoteField);

                if (RentListViewModelNoteField != null) {
                    // read RentListViewModel.info.get()
                    RentListViewModelNoteFieldGet = RentListViewModelNoteField.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (RentListViewModel != null) {
                    // read RentListViewModel.name
                    RentListViewModelNameField = RentListViewModel.name;
                }
                updateRegistration(3, RentListViewModelNameField);

                if (RentListViewModelNameField != null) {
                    // read RentListViewModel.name.get()
                    RentListViewModelNameFieldGet1 = RentListViewModelNameField.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (RentListViewModel != null) {
                    // read RentListViewModel.manager
                    RentListViewModelDateField = RentListViewModel.manager;
                }
                updateRegistration(5, RentListViewModelDateField);

                if (RentListViewModelDateField != null) {
                    // read RentListViewModel.manager.get()
                    RentListViewModelDateFieldGet = RentListViewModelDateField.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The name field's value is handed to loadCircleUrl as the image argument, together
            // with the s_avatar_account_default drawable; if the model or the field is null, that
            // value is null.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadCircleUrl(this.avatarImage, RentListViewModelNameFieldGet1, getDrawableFromResource(avatarImage, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.clickArea, RentListViewModelOnItemClick);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, RentListViewModelTitleFieldGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.phoneText, RentListViewModelPhoneFieldGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // titleText shows manager, subtitleText shows remark and noteText shows info; each
            // write reuses the mask of its read block.
            TextViewBindingAdapter.setText(this.titleText, RentListViewModelDateFieldGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, RentListViewModelSubtitleFieldGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.noteText, RentListViewModelNoteFieldGet);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
