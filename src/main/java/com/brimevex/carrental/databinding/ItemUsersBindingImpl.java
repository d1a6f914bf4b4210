/*
 * Binds one user-list row to a UsersActivity.ItemRentListViewModel. Six observable fields of the
 * view model are registered under local ids 0 to 5, and a change to id n sets bit 1<<n in
 * dirtyFlags. Bit 64 marks a new view model and bit 128 a full rebind. executeBindings takes and
 * clears the bits, re-reads the matching fields, then writes five text views, reloads the circular
 * avatar and attaches the detail command to row clicks. Two views reached only by id get no bound
 * value here.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.UsersActivity;

public class ItemUsersBindingImpl extends ItemUsersBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewsWithIds;

    static {
        // R.id.right_img and R.id.date have ids but no binding expressions; they land in slots 8
        // and 9, which the constructor hands to the superclass as rightImage and dateText.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.right_img, 8);
        viewsWithIds.put(R.id.date, 9);
    }
    /**
     * Slot 0 of the bindings array, the row's root layout.
     */
    private final RelativeLayout container;
    /**
     * Bits 1 to 32 stand for remark, status, phone, roleName, departmentTitle and name, 64 for a
     * new view model and 128 for a full rebind.
     */
    private long dirtyFlags;

    public ItemUsersBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 to 7 hold the tagged views and 8 and 9 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }

    private ItemUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in its own parameter order, so the slots are not
        // sequential: remarkText 6, dateText 9, statusText 7, avatarImage 2, rootLayout 1,
        // nameText 3, phoneText 4, rightImage 8, departmentText 5.
        super(bindingComponent, root, 6,
                (TextView) bindings[6], (TextView) bindings[9], (TextView) bindings[7],
                (ImageView) bindings[2], (RelativeLayout) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[8]
                , (TextView) bindings[5]);
        // Overwritten by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1;
        // Only views found by binding tags have their tags cleared; dateText and rightImage, found
        // by id, are skipped.
        this.remarkText.setTag(null);
        this.statusText.setTag(null);
        this.avatarImage.setTag(null);
        this.rootLayout.setTag(null);
        this.container = (RelativeLayout) bindings[0];
        this.container.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        this.departmentText.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first requested pass sees them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 128 on its own matches every mask in executeBindings, so all bits pending before the
        // call are replaced rather than kept.
        synchronized (this) {
            // marks every binding (six fields plus the view model) as dirty
            dirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until the next executeBindings zeroes the flags.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 14 is accepted and other ids return false; a value that is not
        // UsersActivity.ItemRentListViewModel fails the cast with ClassCastException.
        if (14 == variableId) {
            setViewModel((UsersActivity.ItemRentListViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(UsersActivity.ItemRentListViewModel ItemRentListViewModel) {
        // Assigned before bit 64 is set, so the scheduled pass reads this view model.
        this.viewModel = ItemRentListViewModel;
        synchronized (this) {
            // 64 appears in every mask from 192 to 224, so a new view model refreshes all seven
            // bound values.
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to the field registered under it in executeBindings: 0 remark, 1
        // status, 2 phone, 3 roleName, 4 departmentTitle, 5 name. Unknown ids return false.
        switch (localFieldId) {
            case 0: {
                return onChangeRemark((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeStatus((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangePhone((ObservableField<String>) object, fieldId);
            }
            case 3: {
                return onChangeRoleName((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onChangeDepartmentTitle((ObservableField<CharSequence>) object, fieldId);
            }
            case 5: {
                return onChangeName((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeRemark(ObservableField<String> ObservableField, int fieldId) {
        // Only fieldId 0, a change of the whole field, sets the bit and returns true; other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeStatus(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhone(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * roleName owns bit 8, and mask 200 uses it to reload avatarImage rather than a text view.
     */
    private boolean onChangeRoleName(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * departmentTitle holds a CharSequence, so its value reaches departmentText without being
     * converted to a String.
     */
    private boolean onChangeDepartmentTitle(ObservableField<CharSequence> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeName(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock keeps a change that arrives mid-pass for the next
        // pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A single read of the field keeps the whole pass on one view model.
        UsersActivity.ItemRentListViewModel viewModel = this.viewModel;
        java.lang.String remarkGet = null;
        java.lang.String nameGet = null;
        com.kelin.mvvmlight.command.ReplyCommand detailCommand = null;
        java.lang.CharSequence departmentTitleGet = null;
        java.lang.String statusGet = null;
        java.lang.String phoneGet = null;
        java.lang.String roleNameGet = null;

        // 255 is all eight bits; with none set, every read and every view write below is skipped.
        if ((dirtyFlags & 255) != 0) {


            // For example, after roleName fires, dirtyFlags is 8, so only the mask 200 blocks
            // match (8 AND 193, 194, 196, 208 and 224 are all 0) and only avatarImage is reloaded.
            if ((dirtyFlags & 193) != 0) {
                ObservableField<String> remark = null;
                if (viewModel != null) {
                    // read viewModel.remark
                    remark = viewModel.remark;
                }
                // Swaps the listener for local id 0 to the current remark field; null when there
                // is no view model, which leaves nothing registered.
                updateRegistration(0, remark);


                if (remark != null) {
                    // read viewModel.remark.get()
                    remarkGet = remark.get();
                }
            }
            // detailCommand is not observable, so it changes only with a new view model or a full
            // rebind.
            if ((dirtyFlags & 192) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        detailCommand = viewModel.detailCommand;
                    }
            }
            // status, phone, roleName, departmentTitle and name repeat this read-register-get
            // pattern under ids 1 to 5.
            if ((dirtyFlags & 194) != 0) {
                ObservableField<String> status = null;
                if (viewModel != null) {
                    // read viewModel.status
                    status = viewModel.status;
                }
                updateRegistration(1, status);


                if (status != null) {
                    // read viewModel.status.get()
                    statusGet = status.get();
                }
            }
            if ((dirtyFlags & 196) != 0) {
                ObservableField<String> phone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    phone = viewModel.phone;
                }
                updateRegistration(2, phone);


                if (phone != null) {
                    // read viewModel.phone.get()
                    phoneGet = phone.get();
                }
            }
            if ((dirtyFlags & 200) != 0) {
                ObservableField<String> roleName = null;
                if (viewModel != null) {
                    // read viewModel.roleName
                    roleName = viewModel.roleName;
                }
                updateRegistration(3, roleName);


                if (roleName != null) {
                    // read viewModel.roleName.get()
                    roleNameGet = roleName.get();
                }
            }
            if ((dirtyFlags & 208) != 0) {
                ObservableField<CharSequence> departmentTitle = null;
                if (viewModel != null) {
                    // read viewModel.departmentTitle
                    departmentTitle = viewModel.departmentTitle;
                }
                updateRegistration(4, departmentTitle);


                if (departmentTitle != null) {
                    // read viewModel.departmentTitle.get()
                    departmentTitleGet = departmentTitle.get();
                }
            }
            if ((dirtyFlags & 224) != 0) {
                ObservableField<String> name = null;
                if (viewModel != null) {
                    // read viewModel.name
                    name = viewModel.name;
                }
                updateRegistration(5, name);


                if (name != null) {
                    // read viewModel.name.get()
                    nameGet = name.get();
                }
            }
        }
        // The writes reuse the read masks, so a view is touched only when its value was fetched in
        // this pass.
        if ((dirtyFlags & 193) != 0) {

            TextViewBindingAdapter.setText(this.remarkText, remarkGet);
        }
        if ((dirtyFlags & 194) != 0) {

            TextViewBindingAdapter.setText(this.statusText, statusGet);
        }
        if ((dirtyFlags & 200) != 0) {

            // The roleName string is the value handed to loadCircleUrl, together with the
            // s_avatar_account_default drawable.
            ViewBindingAdapter.loadCircleUrl(avatarImage, roleNameGet, getDrawableFromResource(avatarImage, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 192) != 0) {

            // Clicks anywhere on rootLayout go to detailCommand; a null command is passed through
            // when there is no view model.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(rootLayout, detailCommand);
        }
        if ((dirtyFlags & 224) != 0) {

            TextViewBindingAdapter.setText(this.nameText, nameGet);
        }
        if ((dirtyFlags & 196) != 0) {

            TextViewBindingAdapter.setText(this.phoneText, phoneGet);
        }
        if ((dirtyFlags & 208) != 0) {

            TextViewBindingAdapter.setText(this.departmentText, departmentTitleGet);
        }
    }

}
