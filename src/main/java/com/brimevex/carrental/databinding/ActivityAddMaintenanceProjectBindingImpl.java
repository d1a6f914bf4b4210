/*
 * Binds the three text inputs of an add-maintenance-project screen to three
 * ObservableField<String> values on AddMaintenanceProjectActivity.ViewModel, in both directions.
 * setViewModel, or a change to one of those fields, sets a bit in dirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the bits, re-registers the fields, reads their
 * values and pushes them into the inputs. User edits travel back through three
 * InverseBindingListener instances, which are attached on a full rebind and write each input's
 * text into its field. dirtyFlags is shared by these paths, and every access to it after
 * construction is synchronized on the binding.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.maintenance.AddMaintenanceProjectActivity;
import com.brimevex.common.widget.CustomEditLayout;

public class ActivityAddMaintenanceProjectBindingImpl extends ActivityAddMaintenanceProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are placed by id; appbar_layout goes into
     * slot 4 of the array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 4);
    }
    /**
     * Slot 0 of the bindings array, kept so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Copies celMoney's text back into viewModel.money; it does nothing when the view model or
     * the field is null, so typing before setViewModel is lost.
     */
    private InverseBindingListener editOneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.money.get()
            @Nullable String money = CustomEditLayout.getText(celMoney);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.money != null
            boolean viewModelMoneyJavaLangObjectNull = false;
            // viewModel.money
            ObservableField<String> viewModelMoney = null;
            // viewModel
            AddMaintenanceProjectActivity.ViewModel viewModel = ActivityAddMaintenanceProjectBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMoney = viewModel.getMoney();

                viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
                if (viewModelMoneyJavaLangObjectNull) {

                    // Setting the field notifies this binding through registration 1, which sets
                    // bit 0x2, so the next binding pass writes the value into celMoney again.
                    viewModelMoney.set(((String) (money)));
                }
            }
        }
    };
    /**
     * Copies celProjectName's text back into viewModel.projectName, skipping a null view model or
     * field.
     */
    private InverseBindingListener editTwoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectName.get()
            @Nullable String projectName = CustomEditLayout.getText(celProjectName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.projectName != null
            boolean viewModelProjectNameJavaLangObjectNull = false;
            // viewModel.projectName
            ObservableField<String> viewModelProjectName = null;
            // viewModel
            AddMaintenanceProjectActivity.ViewModel viewModel = ActivityAddMaintenanceProjectBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelProjectName = viewModel.getProjectName();

                viewModelProjectNameJavaLangObjectNull = (viewModelProjectName) != (null);
                if (viewModelProjectNameJavaLangObjectNull) {

                    viewModelProjectName.set(((String) (projectName)));
                }
            }
        }
    };
    /**
     * Copies celType's text back into viewModel.type, skipping a null view model or field.
     */
    private InverseBindingListener editThreeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.type.get()
            @Nullable String type = CustomEditLayout.getText(celType);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.type != null
            boolean viewModelTypeJavaLangObjectNull = false;
            // viewModel.type
            ObservableField<String> viewModelType = null;
            // viewModel
            AddMaintenanceProjectActivity.ViewModel viewModel = ActivityAddMaintenanceProjectBindingImpl.this.mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelType = viewModel.getType();

                viewModelTypeJavaLangObjectNull = (viewModelType) != (null);
                if (viewModelTypeJavaLangObjectNull) {

                    viewModelType.set(((String) (type)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 projectName field, 0x2 money field, 0x4 type field, 0x8 view model replaced, 0x10
     * full invalidation. It starts with every bit set until the constructor's invalidateAll
     * replaces it with 0x10.
     */
    private long dirtyFlags = -1;
    public ActivityAddMaintenanceProjectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 is the root, 1 to 3 are the edit layouts and 4 is the app bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddMaintenanceProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can register, numbered 0 to 2 by
        // updateRegistration.
        super(bindingComponent, root, 3
            , (View) bindings[4]
            , (CustomEditLayout) bindings[3]
            , (CustomEditLayout) bindings[2]
            , (CustomEditLayout) bindings[1]
            );
        // Tags are cleared once mapBindings has located the views; they are not needed after that.
        this.celMoney.setTag(null);
        this.celProjectName.setTag(null);
        this.celType.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so that it can be looked up from the view later.
        setRootTag(root);
        // Queues the first pass with bit 0x10, which reads every field and attaches the text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing it is enough, because every mask that
                // executeBindings tests (0x1f, 0x19, 0x1a, 0x1c, 0x10) contains 0x10.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the interval between construction and
            // the first pass.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id of the viewModel variable. For any other id nothing is stored and false is
        // returned, so the caller learns that the variable is not part of this layout.
        if (14 == variableId) {
            setViewModel((AddMaintenanceProjectActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddMaintenanceProjectActivity.ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three fields. The text listeners are not attached again because
            // they depend on 0x10 alone, and they read mViewModel only when an edit happens.
            dirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 projectName, 1 money, 2 type.
        // Any other id returns false and does not trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onFirstFieldChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onSecondFieldChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onThirdFieldChanged((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onFirstFieldChanged(ObservableField<String> Field, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is the whole-object change that ObservableField.set reports. Other ids
            // return false and leave the flags as they are.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondFieldChanged(ObservableField<String> Field, int fieldId) {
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
    private boolean onThirdFieldChanged(ObservableField<String> Field, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String viewModelProjectNameGet = null;
        String viewModelMoneyGet = null;
        String viewModelTypeGet = null;
        AddMaintenanceProjectActivity.ViewModel viewModel = ActivityAddMaintenanceProjectBindingImpl.this.mViewModel;
        ObservableField<String> viewModelProjectName = null;
        ObservableField<String> viewModelMoney = null;
        ObservableField<String> viewModelType = null;

        // 0x1f covers all five bits, so all reading is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                // For example, after only projectName changes, dirtyFlags is 0x1. Then 0x1 & 0x19
                // is nonzero while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only projectName is read
                // and only celProjectName is updated.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.projectName
                            viewModelProjectName = viewModel.getProjectName();
                        }
                        // This runs even with null, which drops the slot's earlier registration,
                        // so a previous view model's field no longer marks this binding dirty.
                        updateRegistration(0, viewModelProjectName);

                        // If the view model or the field is null, the value stays null and null is
                        // what setText receives.
                        if (viewModelProjectName != null) {
                            // read viewModel.projectName.get()
                            viewModelProjectNameGet = viewModelProjectName.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.money
                            viewModelMoney = viewModel.getMoney();
                        }
                        updateRegistration(1, viewModelMoney);

                        if (viewModelMoney != null) {
                            // read viewModel.money.get()
                            viewModelMoneyGet = viewModelMoney.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.type
                            viewModelType = viewModel.getType();
                        }
                        updateRegistration(2, viewModelType);

                        if (viewModelType != null) {
                            // read viewModel.type.get()
                            viewModelTypeGet = viewModelType.get();
                        }
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // celMoney shows money, celProjectName projectName, celType type, in the reverse
            // order of the bindings slots.
            CustomEditLayout.setText(this.celMoney, viewModelMoneyGet);
        }
        // This runs only on a full invalidation: the first pass after construction, or after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            CustomEditLayout.setOnTextChangedListener(this.celMoney, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, editOneListener);
            CustomEditLayout.setOnTextChangedListener(this.celProjectName, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, editTwoListener);
            CustomEditLayout.setOnTextChangedListener(this.celType, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, editThreeListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            CustomEditLayout.setText(this.celProjectName, viewModelProjectNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            CustomEditLayout.setText(this.celType, viewModelTypeGet);
        }
    }
}
