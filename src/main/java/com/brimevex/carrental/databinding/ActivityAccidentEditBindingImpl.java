/*
 * Binds the accident edit screen's seven CusEditText inputs two ways to seven
 * ObservableField<String> members of AccidentEditActivity.ViewModel. One dirtyFlags bit mask
 * records what changed: bits 0x1 to 0x40 belong to the seven fields, 0x80 to the view model
 * reference, and 0x100 to a full invalidation. Field notifications arrive through onFieldChange,
 * and setViewModel and invalidateAll set bits and request a rebind. executeBindings later reads
 * and clears the mask, pushes changed values into the inputs and, on full invalidation, attaches
 * the inverse listeners. Those listeners copy typed text back into the matching field, which sets
 * that field's bit again.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.AccidentEditActivity;
import com.brimevex.common.widget.edit.CusEditText;

public class ActivityAccidentEditBindingImpl extends ActivityAccidentEditBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids that carry no binding expression to their slots 8 to 13 in the bindings array,
     * after the root at slot 0 and the seven inputs at slots 1 to 7; mapBindings fills the array
     * from this table and the layout.
     */
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.appbar_layout, 8);
        viewIdMap.put(R.id.split0, 9);
        viewIdMap.put(R.id.constraintLayout, 10);
        viewIdMap.put(R.id.edit_hetong, 11);
        viewIdMap.put(R.id.split2, 12);
        viewIdMap.put(R.id.constraintLayout2, 13);
    }

    private final LinearLayout rootLayout;

    private ActivityAccidentEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count, matching the seven local ids 0 to 6 handled by
        // onFieldChange; each slot is cast to the type the base constructor expects, so moving a
        // view to another slot or type in the layout would fail here with a ClassCastException.
        super(bindingComponent, root, 7
                , (View) bindings[8]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[13]
                , (CusEditText) bindings[1]
                , (CusEditText) bindings[2]
                , (CusEditText) bindings[3]
                , (CusEditText) bindings[4]
                , (CusEditText) bindings[5]
                , (CusEditText) bindings[6]
                , (CusEditText) bindings[7]
                , (TextView) bindings[11]
                , (View) bindings[9]
                , (View) bindings[12]
        );
        // The tags are cleared once mapBindings has used them to find these views.
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.fifthInput.setTag(null);
        this.sixthInput.setTag(null);
        this.seventhInput.setTag(null);
        // Slot 0 holds the root LinearLayout; in this class it is used only to clear its tag.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts the first pass: invalidateAll sets the 0x100 bit, so the first executeBindings
        // reads every field and attaches every inverse listener.
        invalidateAll();
    }
    public ActivityAccidentEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 14 is the number of slots to allocate, indices 0 to 13, one per located view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includedLayouts, viewIdMap));
    }
    /**
     * Starts at -1 only until the constructor's invalidateAll replaces it with 0x100; every read
     * and write holds the instance lock, so a bit set during executeBindings is not lost.
     */
    private long dirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: every mask tested in executeBindings contains 0x100,
                // so this bit alone selects all work and earlier bits would add nothing.
                dirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit not yet consumed by executeBindings counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the view model variable is accepted, under the same id 14 that setViewModel passes
        // to notifyPropertyChanged; any other id changes nothing and returns false so the caller
        // knows the variable was not set.
        if (14 == variableId) {
            setViewModel((AccidentEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AccidentEditActivity.ViewModel viewModel) {
        // The field registrations are left alone here; executeBindings re-registers on the new
        // view model's fields because 0x80 is part of every per-field mask.
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        // Observers of this binding's viewModel property are notified before the rebind that
        // reapplies all seven inputs is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the first argument of updateRegistration in executeBindings: 0 is
        // fifthText, 1 fourthText, 2 secondText, 3 seventhText, 4 firstText, 5 sixthText, 6
        // thirdText; an unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFifthText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFourthText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSecondText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeSeventhText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeFirstText((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeSixthText((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeThirdText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its field's bit only for field id 0, the id ObservableField.set reports
     * for a whole-value change; returning true tells the base class a rebind is needed. fifthText
     * owns bit 0x1.
     */
    private boolean onChangeFifthText(ObservableField<String> fifthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fourthText owns bit 0x2, which mask 0x182 in executeBindings tests.
     */
    private boolean onChangeFourthText(ObservableField<String> fourthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * secondText owns bit 0x4, tested by mask 0x184.
     */
    private boolean onChangeSecondText(ObservableField<String> secondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * seventhText owns bit 0x8, tested by mask 0x188.
     */
    private boolean onChangeSeventhText(ObservableField<String> seventhText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * firstText owns bit 0x10, tested by mask 0x190.
     */
    private boolean onChangeFirstText(ObservableField<String> firstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * sixthText owns bit 0x20, tested by mask 0x1a0.
     */
    private boolean onChangeSixthText(ObservableField<String> sixthText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * thirdText owns bit 0x40, tested by mask 0x1c0.
     */
    private boolean onChangeThirdText(ObservableField<String> thirdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and reset in one locked step, so a change arriving while the views
        // are updated sets a fresh bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A value stays null when the view model or its field is null, and the matching input then
        // receives null.
        java.lang.String insuranceInfoGet = null;
        com.brimevex.carrental.ui.activity.AccidentEditActivity.ViewModel viewModel = this.viewModel;
        java.lang.String furInfoGet = null;
        java.lang.String responsibilityGet = null;
        java.lang.String remarkGet = null;
        java.lang.String damageLevelGet = null;
        java.lang.String repairCompanyGet = null;
        java.lang.String reasonGet = null;

        // 0x1ff covers all nine bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Each mask joins one field's bit with 0x80 and 0x100; 0x181 is 0x100 plus 0x80
                // plus 0x1, so setting only fifthText leaves dirtyFlags at 0x1, which matches
                // 0x181 and none of the other six masks, and only the fifth input is refreshed.
                if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.fifthText
                    ObservableField<String> viewModelFifthText = null;
                    if (viewModel != null) {
                        viewModelFifthText = viewModel.fifthText;
                    }
                    // Registration runs even for a null field, so a replaced or missing field
                    // stops notifying under local id 0 and a new view model's field starts to.
                    updateRegistration(0, viewModelFifthText);
                    if (viewModelFifthText != null) {
                        // read viewModel.fifthText.get()
                        insuranceInfoGet = viewModelFifthText.get();
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.fourthText
                    ObservableField<String> viewModelFourthText = null;
                    if (viewModel != null) {
                        viewModelFourthText = viewModel.fourthText;
                    }
                    updateRegistration(1, viewModelFourthText);
                    if (viewModelFourthText != null) {
                        // read viewModel.fourthText.get()
                        responsibilityGet = viewModelFourthText.get();
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.secondText
                    ObservableField<String> viewModelSecondText = null;
                    if (viewModel != null) {
                        viewModelSecondText = viewModel.secondText;
                    }
                    updateRegistration(2, viewModelSecondText);
                    if (viewModelSecondText != null) {
                        // read viewModel.secondText.get()
                        repairCompanyGet = viewModelSecondText.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.seventhText
                    ObservableField<String> viewModelSeventhText = null;
                    if (viewModel != null) {
                        viewModelSeventhText = viewModel.seventhText;
                    }
                    updateRegistration(3, viewModelSeventhText);
                    if (viewModelSeventhText != null) {
                        // read viewModel.seventhText.get()
                        remarkGet = viewModelSeventhText.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.firstText
                    ObservableField<String> viewModelFirstText = null;
                    if (viewModel != null) {
                        viewModelFirstText = viewModel.firstText;
                    }
                    updateRegistration(4, viewModelFirstText);
                    if (viewModelFirstText != null) {
                        // read viewModel.firstText.get()
                        reasonGet = viewModelFirstText.get();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.sixthText
                    ObservableField<String> viewModelSixthText = null;
                    if (viewModel != null) {
                        viewModelSixthText = viewModel.sixthText;
                    }
                    updateRegistration(5, viewModelSixthText);
                    if (viewModelSixthText != null) {
                        // read viewModel.sixthText.get()
                        furInfoGet = viewModelSixthText.get();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.thirdText
                    ObservableField<String> viewModelThirdText = null;
                    if (viewModel != null) {
                        viewModelThirdText = viewModel.thirdText;
                    }
                    updateRegistration(6, viewModelThirdText);
                    if (viewModelThirdText != null) {
                        // read viewModel.thirdText.get()
                        damageLevelGet = viewModelThirdText.get();
                    }
                }
        }
        // The same mask that decides whether firstText is reread decides whether the first input
        // is written, so an input is updated only in a pass that reread its field.
        if ((dirtyFlags & 0x190L) != 0) {
            CusEditText.setInputText(this.firstInput, reasonGet);
        }
        // Inverse listeners are attached only when 0x100 is set through invalidateAll; a pass
        // caused by one field or by setViewModel alone does not reattach them.
        if ((dirtyFlags & 0x100L) != 0) {
                // The first listener argument is null and only the InverseBindingListener is
                // supplied, so edits flow back to the view model but no OnEditChangedLisener is
                // installed here.
                CusEditText.setInputListeners(firstInput, (CusEditText.OnEditChangedLisener)null, editTextListenerA);
                CusEditText.setInputListeners(secondInput, (CusEditText.OnEditChangedLisener)null, editTextListenerB);
                CusEditText.setInputListeners(thirdInput, (CusEditText.OnEditChangedLisener)null, editTextListenerC);
                CusEditText.setInputListeners(fourthInput, (CusEditText.OnEditChangedLisener)null, editTextListenerD);
                CusEditText.setInputListeners(fifthInput, (CusEditText.OnEditChangedLisener)null, editTextListenerE);
                CusEditText.setInputListeners(sixthInput, (CusEditText.OnEditChangedLisener)null, editTextListenerF);
                CusEditText.setInputListeners(seventhInput, (CusEditText.OnEditChangedLisener)null, editTextListenerG);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            CusEditText.setInputText(this.secondInput, repairCompanyGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            CusEditText.setInputText(this.thirdInput, damageLevelGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            CusEditText.setInputText(this.fourthInput, responsibilityGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            CusEditText.setInputText(this.fifthInput, insuranceInfoGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            CusEditText.setInputText(this.sixthInput, furInfoGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            CusEditText.setInputText(this.seventhInput, remarkGet);
        }
    }

    /**
     * Copies the first input's text into viewModel.firstText when both are non-null, otherwise the
     * edit is dropped; the set notifies with id 0, which marks bit 0x10 and schedules a rebind
     * that writes the value back into firstInput.
     */
    private InverseBindingListener editTextListenerA = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstText.get()
            //         is viewModel.firstText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getInputText(firstInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.AccidentEditActivity.ViewModel viewModel = ActivityAccidentEditBindingImpl.this.viewModel;

            // viewModel.firstText != null
            boolean viewModelFirstTextJavaLangObjectNull = false;
            // viewModel.firstText
            ObservableField<String> viewModelFirstText = null;

            // The view model is read when the text changes, not when the listener was created, so
            // later setViewModel calls are followed.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFirstText = viewModel.firstText;

                viewModelFirstTextJavaLangObjectNull = (viewModelFirstText) != (null);
                if (viewModelFirstTextJavaLangObjectNull) {

                    viewModelFirstText.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back from secondInput into secondText, marking bit 0x4 through onFieldChange case
     * 2.
     */
    private InverseBindingListener editTextListenerB = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondText.get()
            //         is viewModel.secondText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getInputText(secondInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.AccidentEditActivity.ViewModel viewModel = ActivityAccidentEditBindingImpl.this.viewModel;

            // viewModel.secondText != null
            boolean viewModelSecondTextJavaLangObjectNull = false;
            // viewModel.secondText
            ObservableField<String> viewModelSecondText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSecondText = viewModel.secondText;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {

                    viewModelSecondText.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back from thirdInput into thirdText, bit 0x40, local id 6.
     */
    private InverseBindingListener editTextListenerC = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdText.get()
            //         is viewModel.thirdText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getInputText(thirdInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.AccidentEditActivity.ViewModel viewModel = ActivityAccidentEditBindingImpl.this.viewModel;

            // viewModel.thirdText != null
            boolean viewModelThirdTextJavaLangObjectNull = false;
            // viewModel.thirdText
            ObservableField<String> viewModelThirdText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelThirdText = viewModel.thirdText;

                viewModelThirdTextJavaLangObjectNull = (viewModelThirdText) != (null);
                if (viewModelThirdTextJavaLangObjectNull) {

                    viewModelThirdText.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back from fourthInput into fourthText, bit 0x2, local id 1.
     */
    private InverseBindingListener editTextListenerD = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fourthText.get()
            //         is viewModel.fourthText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getInputText(fourthInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.AccidentEditActivity.ViewModel viewModel = ActivityAccidentEditBindingImpl.this.viewModel;

            // viewModel.fourthText != null
            boolean viewModelFourthTextJavaLangObjectNull = false;
            // viewModel.fourthText
            ObservableField<String> viewModelFourthText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFourthText = viewModel.fourthText;

                viewModelFourthTextJavaLangObjectNull = (viewModelFourthText) != (null);
                if (viewModelFourthTextJavaLangObjectNull) {

                    viewModelFourthText.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back from fifthInput into fifthText, bit 0x1, local id 0; the locals are declared in
     * another order than in the other listeners, but the checks are the same.
     */
    private InverseBindingListener editTextListenerE = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fifthText.get()
            //         is viewModel.fifthText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getInputText(fifthInput);
            // viewModel.fifthText
            ObservableField<String> viewModelFifthText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fifthText != null
            boolean viewModelFifthTextJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.AccidentEditActivity.ViewModel viewModel = ActivityAccidentEditBindingImpl.this.viewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelFifthText = viewModel.fifthText;

                viewModelFifthTextJavaLangObjectNull = (viewModelFifthText) != (null);
                if (viewModelFifthTextJavaLangObjectNull) {

                    viewModelFifthText.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back from sixthInput into sixthText, bit 0x20, local id 5.
     */
    private InverseBindingListener editTextListenerF = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sixthText.get()
            //         is viewModel.sixthText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getInputText(sixthInput);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.AccidentEditActivity.ViewModel viewModel = ActivityAccidentEditBindingImpl.this.viewModel;

            // viewModel.sixthText != null
            boolean viewModelSixthTextJavaLangObjectNull = false;
            // viewModel.sixthText
            ObservableField<String> viewModelSixthText = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSixthText = viewModel.sixthText;

                viewModelSixthTextJavaLangObjectNull = (viewModelSixthText) != (null);
                if (viewModelSixthTextJavaLangObjectNull) {

                    viewModelSixthText.set((callbackArg_0));
                }
            }
        }
    };
    /**
     * Write-back from seventhInput into seventhText, bit 0x8, local id 3.
     */
    private InverseBindingListener editTextListenerG = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.seventhText.get()
            //         is viewModel.seventhText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = CusEditText.getInputText(seventhInput);
            // viewModel
            com.brimevex.carrental.ui.activity.AccidentEditActivity.ViewModel viewModel = ActivityAccidentEditBindingImpl.this.viewModel;
            // viewModel.seventhText
            ObservableField<String> viewModelSeventhText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.seventhText != null
            boolean viewModelSeventhTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSeventhText = viewModel.seventhText;

                viewModelSeventhTextJavaLangObjectNull = (viewModelSeventhText) != (null);
                if (viewModelSeventhTextJavaLangObjectNull) {

                    // With a null view model or a null seventhText, the typed text is not stored
                    // anywhere.
                    viewModelSeventhText.set((callbackArg_0));
                }
            }
        }
    };
}
