/*
 * Binds the health report screen's views to a ReportActivity.ViewModel. Six pairs of radio buttons
 * stay in two-way sync with ObservableBoolean answers, while five checkboxes and three text views
 * follow the view model one way, and two layouts run click commands. Change notices from
 * onFieldChange and setViewModel only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected values,
 * re-registers their observers and pushes them into the views. The inverse listeners carry radio
 * button taps back into the view model, and they are attached only by the pass that follows
 * invalidateAll.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.healthreport.ReportActivity;

import kotlin.Unit;

/**
 * Holds one observer slot per view model observable, numbered 0 to 13, and slot n always pairs
 * with dirty bit 1 << n. For example, the date field is slot 3 and bit 0x8, and this pairing is
 * shared by onFieldChange, the handlers and executeBindings.
 */
public class ActivityHealthReportBindingImpl extends ActivityHealthReportBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the appbar_layout id to slot 23 of the bindings array, so mapBindings finds that view
     * by its id rather than by a binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 23);
    }
    // views
    private final LinearLayout rootLayout;
    /**
     * Shows the view model's getDate text; it is refreshed on bit 0x8 or whenever the view model
     * or the full rebind bit is set.
     */
    private final TextView titleText;
    /**
     * Radio buttons come in pairs, A/B, C/D, E/F, G/H, I/J and K/L, each pair driven by one
     * ObservableBoolean. The first of a pair is checked when the value is true and the second when
     * it is false.
     */
    private final RadioButton radioOptionA;
    private final RadioButton radioOptionB;
    /**
     * Shown only while isolated is true. Its clicks run the view model's getDateCommand.
     */
    private final RelativeLayout optionsLayout;
    private final RadioButton radioOptionC;
    private final RadioButton radioOptionD;
    private final RadioButton radioOptionE;
    private final RadioButton radioOptionF;
    /**
     * Its clicks run the view model's getCityCommand.
     */
    private final RelativeLayout footerLayout;
    /**
     * Shows the view model's getCity text, refreshed on bit 0x4.
     */
    private final TextView labelText;
    private final RadioButton radioOptionG;
    private final RadioButton radioOptionH;
    private final RadioButton radioOptionI;
    private final RadioButton radioOptionJ;
    private final RadioButton radioOptionK;
    private final RadioButton radioOptionL;
    // one bit per observed field, 0x4000 for the view model, 0x8000 for the listener setup
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener optionAListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isolated.get()
            boolean isolatedGet = radioOptionA.isChecked();
            // Reads the view model at event time rather than capturing it, so the listener keeps
            // working after setViewModel swaps the model without being reattached. A null model or
            // null observable drops the change.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean isolated = viewModel.getIsolated();
                if (isolated != null) {
                    // ObservableBoolean.set notifies only when the value differs, so echoing back
                    // a value the binding just pushed does not trigger another rebind.
                    isolated.set(isolatedGet);
                }
            }
        }
    };
    private InverseBindingListener optionBListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isolated.get()
            boolean isolatedGet = !radioOptionB.isChecked();
            // Radio B stands for "not isolated", so its checked state is negated before storing.
            // Unchecking B, as happens when A is picked, writes isolated = true, which agrees with
            // A's own listener.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean isolated = viewModel.getIsolated();
                if (isolated != null) {
                    isolated.set(isolatedGet);
                }
            }
        }
    };
    private InverseBindingListener optionCListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.healthCodeAbnormal.get()
            boolean healthCodeAbnormalGet = radioOptionC.isChecked();
            // Same pattern as radio A, for healthCodeAbnormal: checking C stores true.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean healthCodeAbnormal = viewModel.getHealthCodeAbnormal();
                if (healthCodeAbnormal != null) {
                    healthCodeAbnormal.set(healthCodeAbnormalGet);
                }
            }
        }
    };
    private InverseBindingListener optionDListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.healthCodeAbnormal.get()
            boolean healthCodeAbnormalGet = !radioOptionD.isChecked();
            // Negated like radio B: checking D stores healthCodeAbnormal = false.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean healthCodeAbnormal = viewModel.getHealthCodeAbnormal();
                if (healthCodeAbnormal != null) {
                    healthCodeAbnormal.set(healthCodeAbnormalGet);
                }
            }
        }
    };
    private InverseBindingListener optionEListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noSymptoms.get()
            boolean noSymptomsGet = radioOptionE.isChecked();
            // Checking E stores noSymptoms = true.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean noSymptoms = viewModel.getNoSymptoms();
                if (noSymptoms != null) {
                    noSymptoms.set(noSymptomsGet);
                }
            }
        }
    };
    private InverseBindingListener optionFListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.noSymptoms.get()
            boolean noSymptomsGet = !radioOptionF.isChecked();
            // Checking F stores noSymptoms = false.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean noSymptoms = viewModel.getNoSymptoms();
                if (noSymptoms != null) {
                    noSymptoms.set(noSymptomsGet);
                }
            }
        }
    };
    private InverseBindingListener optionGListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactHistory.get()
            boolean contactHistoryGet = radioOptionG.isChecked();
            // Checking G stores contactHistory = true.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean contactHistory = viewModel.getContactHistory();
                if (contactHistory != null) {
                    contactHistory.set(contactHistoryGet);
                }
            }
        }
    };
    private InverseBindingListener optionHListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.contactHistory.get()
            boolean contactHistoryGet = !radioOptionH.isChecked();
            // Checking H stores contactHistory = false.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean contactHistory = viewModel.getContactHistory();
                if (contactHistory != null) {
                    contactHistory.set(contactHistoryGet);
                }
            }
        }
    };
    private InverseBindingListener optionIListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.travelHistory.get()
            boolean travelHistoryGet = radioOptionI.isChecked();
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean travelHistory = viewModel.getTravelHistory();
                if (travelHistory != null) {
                    travelHistory.set(travelHistoryGet);
                }
            }
        }
    };
    private InverseBindingListener optionJListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.travelHistory.get()
            boolean travelHistoryGet = !radioOptionJ.isChecked();
            // Checking J stores travelHistory = false.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean travelHistory = viewModel.getTravelHistory();
                if (travelHistory != null) {
                    travelHistory.set(travelHistoryGet);
                }
            }
        }
    };
    private InverseBindingListener optionKListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.returnedFromAbroad.get()
            boolean returnedFromAbroadGet = radioOptionK.isChecked();
            // Checking K stores returnedFromAbroad = true.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean returnedFromAbroad = viewModel.getReturnedFromAbroad();
                if (returnedFromAbroad != null) {
                    returnedFromAbroad.set(returnedFromAbroadGet);
                }
            }
        }
    };
    private InverseBindingListener optionLListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.returnedFromAbroad.get()
            boolean returnedFromAbroadGet = !radioOptionL.isChecked();
            // Checking L stores returnedFromAbroad = false.
            ReportActivity.ViewModel viewModel = ActivityHealthReportBindingImpl.this.viewModel;
            if (viewModel != null) {
                ObservableBoolean returnedFromAbroad = viewModel.getReturnedFromAbroad();
                if (returnedFromAbroad != null) {
                    returnedFromAbroad.set(returnedFromAbroadGet);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 24-slot array. Tagged views land in their
     * numbered slots, and appbar_layout lands in slot 23 through sViewsWithIds.
     */
    public ActivityHealthReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityHealthReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observer slots, matching local field ids 0 to 13. The base class
        // keeps the app bar, the five checkboxes and reportText taken from the array.
        super(bindingComponent, root, 14
            , (View) bindings[23]
            , (AppCompatCheckBox) bindings[20]
            , (AppCompatCheckBox) bindings[19]
            , (AppCompatCheckBox) bindings[22]
            , (AppCompatCheckBox) bindings[18]
            , (AppCompatCheckBox) bindings[21]
            , (TextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate views, so the tags no longer
        // hold binding markers once the views are stored in fields.
        this.checkBox1.setTag(null);
        this.checkBox2.setTag(null);
        this.checkBox3.setTag(null);
        this.checkBox4.setTag(null);
        this.checkBox5.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.radioOptionA = (RadioButton) bindings[10];
        this.radioOptionA.setTag(null);
        this.radioOptionB = (RadioButton) bindings[11];
        this.radioOptionB.setTag(null);
        this.optionsLayout = (RelativeLayout) bindings[12];
        this.optionsLayout.setTag(null);
        this.radioOptionC = (RadioButton) bindings[14];
        this.radioOptionC.setTag(null);
        this.radioOptionD = (RadioButton) bindings[15];
        this.radioOptionD.setTag(null);
        this.radioOptionE = (RadioButton) bindings[16];
        this.radioOptionE.setTag(null);
        this.radioOptionF = (RadioButton) bindings[17];
        this.radioOptionF.setTag(null);
        this.footerLayout = (RelativeLayout) bindings[2];
        this.footerLayout.setTag(null);
        this.labelText = (TextView) bindings[3];
        this.labelText.setTag(null);
        this.radioOptionG = (RadioButton) bindings[4];
        this.radioOptionG.setTag(null);
        this.radioOptionH = (RadioButton) bindings[5];
        this.radioOptionH.setTag(null);
        this.radioOptionI = (RadioButton) bindings[6];
        this.radioOptionI.setTag(null);
        this.radioOptionJ = (RadioButton) bindings[7];
        this.radioOptionJ.setTag(null);
        this.radioOptionK = (RadioButton) bindings[8];
        this.radioOptionK.setTag(null);
        this.radioOptionL = (RadioButton) bindings[9];
        this.radioOptionL.setTag(null);
        this.reportText.setTag(null);
        // Tags the root view so this binding can later be found from it.
        setRootTag(root);
        // Sets the full rebind bit before any view model exists, so the first pass attaches the
        // radio inverse listeners and pushes the default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value with just
                // 0x8000. Every render mask includes 0x8000, so the next pass refreshes every view
                // and also reattaches the inverse listeners.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty flags count, because this binding has no included child bindings
            // whose pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 14 is the only one this binding accepts; it routes to setViewModel, and any
        // other id returns false so the caller knows it was ignored.
        if (14 == variableId) {
            setViewModel((ReportActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ReportActivity.ViewModel viewModel) {
        // The field is stored before the flag is set, so a pass triggered by the flag sees the new
        // model.
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x4000 is part of every field mask except the full rebind one, so the next pass
            // re-reads every value from the new model and re-registers every observer. The radio
            // inverse listeners are left as they are.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that variable 14 changed, then asks for a rebind so the
        // views catch up.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot that updateRegistration used in executeBindings, so each
        // case must match that slot number. For example, slot 2 is getCity and slot 12 is
        // getReturnDate. An unknown slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onHealthCodeAbnormalChanged((ObservableBoolean) object, fieldId);
            case 1 :
                return onCheckBox3CheckedChanged((ObservableBoolean) object, fieldId);
            case 2 :
                return onLabelChanged((ObservableField<String>) object, fieldId);
            case 3 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onIsolatedChanged((ObservableBoolean) object, fieldId);
            case 5 :
                return onCheckBox1CheckedChanged((ObservableBoolean) object, fieldId);
            case 6 :
                return onCheckBox5CheckedChanged((ObservableBoolean) object, fieldId);
            case 7 :
                return onContactHistoryChanged((ObservableBoolean) object, fieldId);
            case 8 :
                return onTravelHistoryChanged((ObservableBoolean) object, fieldId);
            case 9 :
                return onCheckBox4CheckedChanged((ObservableBoolean) object, fieldId);
            case 10 :
                return onCheckBox2CheckedChanged((ObservableBoolean) object, fieldId);
            case 11 :
                return onReturnedFromAbroadChanged((ObservableBoolean) object, fieldId);
            case 12 :
                return onReportTextChanged((ObservableField<String>) object, fieldId);
            case 13 :
                return onNoSymptomsChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onHealthCodeAbnormalChanged(ObservableBoolean viewModelHealthCodeAbnormal, int fieldId) {
        // Property id 0 is the one ObservableBoolean and ObservableField report when their whole
        // value is set. Only that id marks bit 0x1, and any other id returns false so no rebind is
        // requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCheckBox3CheckedChanged(ObservableBoolean viewModelCheckBox3Checked, int fieldId) {
        // Slot 1 is the getSoreThroat observable behind checkBox3; it marks bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onLabelChanged(ObservableField<String> viewModelLabel, int fieldId) {
        // Slot 2 is getCity, shown in labelText; it marks bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<String> viewModelTitle, int fieldId) {
        // Slot 3 is getDate, shown in titleText; it marks bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onIsolatedChanged(ObservableBoolean viewModelIsolated, int fieldId) {
        // Slot 4 is isolated, which drives radios A and B and the options layout; it marks bit
        // 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCheckBox1CheckedChanged(ObservableBoolean viewModelCheckBox1Checked, int fieldId) {
        // Slot 5 is getFever, behind checkBox1; it marks bit 0x20.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCheckBox5CheckedChanged(ObservableBoolean viewModelCheckBox5Checked, int fieldId) {
        // Slot 6 is getSymptomsCheck, behind checkBox5; it marks bit 0x40.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onContactHistoryChanged(ObservableBoolean viewModelContactHistory, int fieldId) {
        // Slot 7 is contactHistory, behind radios G and H; it marks bit 0x80.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onTravelHistoryChanged(ObservableBoolean viewModelTravelHistory, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCheckBox4CheckedChanged(ObservableBoolean viewModelCheckBox4Checked, int fieldId) {
        // Slot 9 is getHeadache, behind checkBox4; it marks bit 0x200.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onCheckBox2CheckedChanged(ObservableBoolean viewModelCheckBox2Checked, int fieldId) {
        // Slot 10 is getCough, behind checkBox2; it marks bit 0x400.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onReturnedFromAbroadChanged(ObservableBoolean viewModelReturnedFromAbroad, int fieldId) {
        // Slot 11 is returnedFromAbroad, behind radios K and L; it marks bit 0x800.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onReportTextChanged(ObservableField<String> viewModelReportText, int fieldId) {
        // Slot 12 is getReturnDate, shown in reportText; it marks bit 0x1000.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNoSymptomsChanged(ObservableBoolean viewModelNoSymptoms, int fieldId) {
        // Slot 13 is noSymptoms, behind radios E and F; it marks bit 0x2000.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock in one step. A change that lands while this
        // pass is writing views sets fresh bits and gets its own pass, rather than being wiped out
        // at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so every read in this pass uses the same model even if setViewModel runs
        // meanwhile.
        ReportActivity.ViewModel viewModel = this.viewModel;
        ReplyCommand<Unit> viewModelOptionsClickCommand = null;
        ReplyCommand<Unit> viewModelFooterClickCommand = null;
        CompoundButton.OnCheckedChangeListener viewModelCheckedListener = null;
        // These defaults are what the views get when the model or an observable is null:
        // checkboxes unchecked, texts null, and in each radio pair the "true" button unchecked and
        // the "false" button checked.
        boolean viewModelHealthCodeAbnormalGet = false;
        boolean viewModelHealthCodeAbnormalNotGet = false;
        boolean viewModelCheckBox3CheckedGet = false;
        String viewModelLabelGet = null;
        String viewModelTitleGet = null;
        boolean viewModelIsolatedGet = false;
        boolean viewModelIsolatedNotGet = false;
        int optionsLayoutVisibility = 0;
        boolean viewModelCheckBox1CheckedGet = false;
        boolean viewModelCheckBox5CheckedGet = false;
        boolean viewModelContactHistoryGet = false;
        boolean viewModelContactHistoryNotGet = false;
        boolean viewModelTravelHistoryGet = false;
        boolean viewModelTravelHistoryNotGet = false;
        boolean viewModelCheckBox4CheckedGet = false;
        boolean viewModelCheckBox2CheckedGet = false;
        boolean viewModelReturnedFromAbroadGet = false;
        boolean viewModelReturnedFromAbroadNotGet = false;
        String viewModelReportTextGet = null;
        boolean viewModelNoSymptomsGet = false;
        boolean viewModelNoSymptomsNotGet = false;

        // Every bit this binding sets lies within 0xffff, so this only skips the read phase on an
        // empty pass.
        if ((dirtyFlags & 0xffffL) != 0) {
            // The commands and the shared checkbox listener are plain getters with no observable,
            // so they are fetched only on the full rebind or a model change. With a null model
            // they stay null, which removes the handlers below.
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                viewModelOptionsClickCommand = viewModel.getDateCommand();
                viewModelFooterClickCommand = viewModel.getCityCommand();
                viewModelCheckedListener = viewModel.getCheckedListener();
            }
            // Each block runs when its own bit, the model bit or the full rebind bit is set.
            // Example: a date change alone gives dirtyFlags 0x8, so only the getDate block and the
            // titleText write run.
            if ((dirtyFlags & 0xc001L) != 0) {
                ObservableBoolean viewModelHealthCodeAbnormal = null;
                if (viewModel != null) {
                    viewModelHealthCodeAbnormal = viewModel.getHealthCodeAbnormal();
                }
                // Moves the observer in slot 0 onto the current observable and off the previous
                // one. Passing null just drops it, so a replaced model stops sending change
                // notices here.
                updateRegistration(0, viewModelHealthCodeAbnormal);
                if (viewModelHealthCodeAbnormal != null) {
                    viewModelHealthCodeAbnormalGet = viewModelHealthCodeAbnormal.get();
                }
                // The negated copy feeds radio D, so the pair always shows exactly one checked
                // button.
                viewModelHealthCodeAbnormalNotGet = !viewModelHealthCodeAbnormalGet;
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                ObservableBoolean viewModelCheckBox3Checked = null;
                if (viewModel != null) {
                    // Slot 1 reads getSoreThroat, whose value drives checkBox3.
                    viewModelCheckBox3Checked = viewModel.getSoreThroat();
                }
                updateRegistration(1, viewModelCheckBox3Checked);
                if (viewModelCheckBox3Checked != null) {
                    viewModelCheckBox3CheckedGet = viewModelCheckBox3Checked.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<String> viewModelLabel = null;
                if (viewModel != null) {
                    // Slot 2 reads getCity for labelText.
                    viewModelLabel = viewModel.getCity();
                }
                updateRegistration(2, viewModelLabel);
                if (viewModelLabel != null) {
                    viewModelLabelGet = viewModelLabel.get();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                ObservableField<String> viewModelTitle = null;
                if (viewModel != null) {
                    // Slot 3 reads getDate for titleText.
                    viewModelTitle = viewModel.getDate();
                }
                updateRegistration(3, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // Kept in a local because both the radio pair and the options layout visibility derive
            // from the same read.
            long isolatedFlags = dirtyFlags & 0xc010L;
            if (isolatedFlags != 0) {
                ObservableBoolean viewModelIsolated = null;
                if (viewModel != null) {
                    viewModelIsolated = viewModel.getIsolated();
                }
                updateRegistration(4, viewModelIsolated);
                if (viewModelIsolated != null) {
                    viewModelIsolatedGet = viewModelIsolated.get();
                }
                if (isolatedFlags != 0) {
                    dirtyFlags |= viewModelIsolatedGet ? 131072L : 65536L;
                }
                viewModelIsolatedNotGet = !viewModelIsolatedGet;
                // the options row is only shown while isolated
                optionsLayoutVisibility = viewModelIsolatedGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableBoolean viewModelCheckBox1Checked = null;
                if (viewModel != null) {
                    // Slot 5 reads getFever for checkBox1.
                    viewModelCheckBox1Checked = viewModel.getFever();
                }
                updateRegistration(5, viewModelCheckBox1Checked);
                if (viewModelCheckBox1Checked != null) {
                    viewModelCheckBox1CheckedGet = viewModelCheckBox1Checked.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                ObservableBoolean viewModelCheckBox5Checked = null;
                if (viewModel != null) {
                    // Slot 6 reads getSymptomsCheck for checkBox5.
                    viewModelCheckBox5Checked = viewModel.getSymptomsCheck();
                }
                updateRegistration(6, viewModelCheckBox5Checked);
                if (viewModelCheckBox5Checked != null) {
                    viewModelCheckBox5CheckedGet = viewModelCheckBox5Checked.get();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableBoolean viewModelContactHistory = null;
                if (viewModel != null) {
                    viewModelContactHistory = viewModel.getContactHistory();
                }
                updateRegistration(7, viewModelContactHistory);
                if (viewModelContactHistory != null) {
                    viewModelContactHistoryGet = viewModelContactHistory.get();
                }
                viewModelContactHistoryNotGet = !viewModelContactHistoryGet;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableBoolean viewModelTravelHistory = null;
                if (viewModel != null) {
                    viewModelTravelHistory = viewModel.getTravelHistory();
                }
                updateRegistration(8, viewModelTravelHistory);
                if (viewModelTravelHistory != null) {
                    viewModelTravelHistoryGet = viewModelTravelHistory.get();
                }
                viewModelTravelHistoryNotGet = !viewModelTravelHistoryGet;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                ObservableBoolean viewModelCheckBox4Checked = null;
                if (viewModel != null) {
                    // Slot 9 reads getHeadache for checkBox4.
                    viewModelCheckBox4Checked = viewModel.getHeadache();
                }
                updateRegistration(9, viewModelCheckBox4Checked);
                if (viewModelCheckBox4Checked != null) {
                    viewModelCheckBox4CheckedGet = viewModelCheckBox4Checked.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                ObservableBoolean viewModelCheckBox2Checked = null;
                if (viewModel != null) {
                    // Slot 10 reads getCough for checkBox2.
                    viewModelCheckBox2Checked = viewModel.getCough();
                }
                updateRegistration(10, viewModelCheckBox2Checked);
                if (viewModelCheckBox2Checked != null) {
                    viewModelCheckBox2CheckedGet = viewModelCheckBox2Checked.get();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableBoolean viewModelReturnedFromAbroad = null;
                if (viewModel != null) {
                    viewModelReturnedFromAbroad = viewModel.getReturnedFromAbroad();
                }
                updateRegistration(11, viewModelReturnedFromAbroad);
                if (viewModelReturnedFromAbroad != null) {
                    viewModelReturnedFromAbroadGet = viewModelReturnedFromAbroad.get();
                }
                viewModelReturnedFromAbroadNotGet = !viewModelReturnedFromAbroadGet;
            }
            // The mask is 0x8000, 0x4000 and 0x1000 combined: full rebind, model change or the
            // returnDate bit for slot 12.
            if ((dirtyFlags & 0xd000L) != 0) {
                ObservableField<String> viewModelReportText = null;
                if (viewModel != null) {
                    viewModelReportText = viewModel.getReturnDate();
                }
                updateRegistration(12, viewModelReportText);
                if (viewModelReportText != null) {
                    viewModelReportTextGet = viewModelReportText.get();
                }
            }
            // The mask is 0x8000, 0x4000 and 0x2000 combined: full rebind, model change or the
            // noSymptoms bit for slot 13.
            if ((dirtyFlags & 0xe000L) != 0) {
                ObservableBoolean viewModelNoSymptoms = null;
                if (viewModel != null) {
                    viewModelNoSymptoms = viewModel.getNoSymptoms();
                }
                updateRegistration(13, viewModelNoSymptoms);
                if (viewModelNoSymptoms != null) {
                    viewModelNoSymptomsGet = viewModelNoSymptoms.get();
                }
                viewModelNoSymptomsNotGet = !viewModelNoSymptomsGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc020L) != 0) {
            // CompoundButtonBindingAdapter.setChecked skips the call when the state already
            // matches, so a rebind does not fire checkbox listeners needlessly.
            CompoundButtonBindingAdapter.setChecked(this.checkBox1, viewModelCheckBox1CheckedGet);
        }
        // Every checkbox gets the same view model listener with no inverse listener. Checkbox taps
        // reach the model only through that listener, never by writing the observables directly.
        if ((dirtyFlags & 0xc000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox1, viewModelCheckedListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.checkBox2, viewModelCheckedListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.checkBox3, viewModelCheckedListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.checkBox4, viewModelCheckedListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.checkBox5, viewModelCheckedListener, (InverseBindingListener) null);
            // Binds the date and city commands as click handlers; with a null model both receive
            // null.
            ViewBindingAdapter.clickCommand(this.optionsLayout, viewModelOptionsClickCommand);
            ViewBindingAdapter.clickCommand(this.footerLayout, viewModelFooterClickCommand);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox2, viewModelCheckBox2CheckedGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox3, viewModelCheckBox3CheckedGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox4, viewModelCheckBox4CheckedGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox5, viewModelCheckBox5CheckedGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
        }
        // With isolated true, A is checked, B unchecked and the options row VISIBLE; with false or
        // a null model, B is checked and the row GONE.
        if ((dirtyFlags & 0xc010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioOptionA, viewModelIsolatedGet);
            CompoundButtonBindingAdapter.setChecked(this.radioOptionB, viewModelIsolatedNotGet);
            this.optionsLayout.setVisibility(optionsLayoutVisibility);
        }
        // Only the full rebind bit attaches the radio inverse listeners. A model change alone does
        // not reattach them, which is fine because they look up the current model when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.radioOptionA, (CompoundButton.OnCheckedChangeListener) null, optionAListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionB, (CompoundButton.OnCheckedChangeListener) null, optionBListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionC, (CompoundButton.OnCheckedChangeListener) null, optionCListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionD, (CompoundButton.OnCheckedChangeListener) null, optionDListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionE, (CompoundButton.OnCheckedChangeListener) null, optionEListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionF, (CompoundButton.OnCheckedChangeListener) null, optionFListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionG, (CompoundButton.OnCheckedChangeListener) null, optionGListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionH, (CompoundButton.OnCheckedChangeListener) null, optionHListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionI, (CompoundButton.OnCheckedChangeListener) null, optionIListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionJ, (CompoundButton.OnCheckedChangeListener) null, optionJListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionK, (CompoundButton.OnCheckedChangeListener) null, optionKListener);
            CompoundButtonBindingAdapter.setListeners(this.radioOptionL, (CompoundButton.OnCheckedChangeListener) null, optionLListener);
        }
        // Writing both buttons of a pair keeps them exclusive. Example: healthCodeAbnormal true
        // checks C and unchecks D, and D's listener then stores !false = true, which matches and
        // so causes no further notice.
        if ((dirtyFlags & 0xc001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioOptionC, viewModelHealthCodeAbnormalGet);
            CompoundButtonBindingAdapter.setChecked(this.radioOptionD, viewModelHealthCodeAbnormalNotGet);
        }
        // Uses the 0xe000 mask from the noSymptoms read block, so these writes run exactly when
        // those values were computed.
        if ((dirtyFlags & 0xe000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioOptionE, viewModelNoSymptomsGet);
            CompoundButtonBindingAdapter.setChecked(this.radioOptionF, viewModelNoSymptomsNotGet);
        }
        // labelText shows the city string, or null when the model or the field is absent.
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, viewModelLabelGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            // Same pair pattern as above: contactHistory true checks G and unchecks H.
            CompoundButtonBindingAdapter.setChecked(this.radioOptionG, viewModelContactHistoryGet);
            CompoundButtonBindingAdapter.setChecked(this.radioOptionH, viewModelContactHistoryNotGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioOptionI, viewModelTravelHistoryGet);
            CompoundButtonBindingAdapter.setChecked(this.radioOptionJ, viewModelTravelHistoryNotGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            // returnedFromAbroad true checks K and unchecks L.
            CompoundButtonBindingAdapter.setChecked(this.radioOptionK, viewModelReturnedFromAbroadGet);
            CompoundButtonBindingAdapter.setChecked(this.radioOptionL, viewModelReturnedFromAbroadNotGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // reportText lives in the base class; it shows the getReturnDate string, or null when
            // the model or the field is absent.
            TextViewBindingAdapter.setText(this.reportText, viewModelReportTextGet);
        }
    }
}
