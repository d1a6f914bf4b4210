/*
 * Keeps the maintenance detail screen's views in step with a MaintenanceDetailActivity.ViewModel
 * in both directions. Each observable field of the view model gets a local id from 0 to 18 and a
 * matching bit (1 << id) in dirtyFlags. When a field changes, onFieldChange sends it to a
 * per-field handler that sets the bit, and the base class schedules executeBindings.
 * executeBindings takes and clears the flags, rereads and re-registers only the flagged fields,
 * and then pushes their values into the views. In the other direction, twelve
 * InverseBindingListener objects, attached as text watchers on the first full pass, copy typed
 * text back into view-model fields.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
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
import com.brimevex.carrental.ui.maintenance.MaintenanceDetailActivity;
import com.brimevex.common.widget.CustomEditLayout;

/**
 * Adds the views the base binding does not expose, the dirty bits and the inverse listeners. After
 * construction, every write to the dirtyFlags field happens inside synchronized(this), so a
 * handler on another thread cannot lose a bit that executeBindings is taking at the same time.
 */
public class ActivityMaintenanceDetailBindingImpl extends ActivityMaintenanceDetailBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds slots for views that have no binding expression and so are found by view id rather
     * than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 19 is the last of the 20 slots the public constructor asks mapBindings to fill. It
        // is the first view handed to the base constructor.
        sViewsWithIds.put(R.id.appbar_layout, 19);
    }

    // views
    private final LinearLayout rootLayout;
    /**
     * Shows viewModel.title. The same value also fills firstEditLayout in the same executeBindings
     * block, so both show one value after each rebind.
     */
    private final TextView titleText;
    /**
     * Its checked state follows viewModel.isRepair only. Nothing in this class writes the toggle
     * state back to the view model.
     */
    private final ToggleButton toggleButton;
    /**
     * A tap runs viewModel.clickItem through the mvvmlight clickCommand adapter.
     */
    private final ConstraintLayout clickableLayout;
    /**
     * Shows viewModel.price, reread whenever bit 0x8000 is set.
     */
    private final TextView priceText;
    /**
     * Takes its text from viewModel.noteText and its background from viewModel.noteIcon. These are
     * two independent observables with bits 0x4 and 0x200.
     */
    private final TextView noteText;
    /**
     * Bound to viewModel.title in both directions: executeBindings sets its text, and
     * inverseListener10 writes edits back.
     */
    private final CustomEditLayout firstEditLayout;
    /**
     * Bound to viewModel.secondText (local id 0). inverseListener11 writes user edits back.
     */
    private final CustomEditLayout secondEditLayout;
    /**
     * Bound to viewModel.thirdText (local id 10). inverseListener12 writes user edits back.
     */
    private final CustomEditLayout thirdEditLayout;
    /**
     * Visible only while viewModel.showFooter is true. A missing view model or field leaves the
     * boolean at false, so the footer is then GONE.
     */
    private final LinearLayout footerLayout;
    // listeners
    private InverseBindingListener inverseListener01 = new InverseBindingListener() {
        // Runs as plateNumberLayout's text watcher callback and copies the layout's current text
        // into viewModel.plateNumber. mViewModel is read when the callback fires, not when the
        // listener is attached, so a view model set later is used without re-attaching anything.
        @Override
        public void onChange() {
            // inverse of viewModel.plateNumber: viewModel.plateNumber.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(plateNumberLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.plateNumber
            ObservableField<String> viewModelFirstText = null;
            // viewModel.plateNumber != null
            boolean viewModelFirstTextJavaLangObjectNull = false;

            // Typed text is dropped, not kept for later, while no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstText = viewModel.plateNumber;

                // A null plateNumber field also drops the text instead of throwing.
                viewModelFirstTextJavaLangObjectNull = (viewModelFirstText) != (null);
                if (viewModelFirstTextJavaLangObjectNull) {




                    // Setting the field notifies its observers. plateNumber is registered under
                    // local id 8, so this sets bit 0x100 and leads to a rebind that writes the
                    // value back into plateNumberLayout.
                    viewModelFirstText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener02 = new InverseBindingListener() {
        // Copies brandLayout's text into viewModel.brand. The layout's label and hint are switched
        // by viewModel.work, but what is typed always goes to the brand field.
        @Override
        public void onChange() {
            // inverse of viewModel.brand: viewModel.brand.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(brandLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.brand
            ObservableField<String> viewModelSecondText = null;
            // viewModel.brand != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // With no view model bound, the edit is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.brand;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // brand is local id 11, so the resulting notification sets bit 0x800 and only
                    // the 0x180800 block rereads it.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener03 = new InverseBindingListener() {
        // Copies modelLayout's text into viewModel.model, reading the view model at callback time
        // like the other listeners.
        @Override
        public void onChange() {
            // inverse of viewModel.model: viewModel.model.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(modelLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.model
            ObservableField<String> viewModelSecondText = null;
            // viewModel.model != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // Both the view model and its model field must be non-null, otherwise the text is
            // ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.model;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // model is local id 12, so this leads to bit 0x1000 being set.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener04 = new InverseBindingListener() {
        // Copies colorLayout's text into viewModel.color. The listener stays attached even while
        // colorLayout is hidden because viewModel.work is true.
        @Override
        public void onChange() {
            // inverse of viewModel.color: viewModel.color.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(colorLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.color
            ObservableField<String> viewModelSecondText = null;
            // viewModel.color != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // Nothing is written while no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.color;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // color is local id 7, so the change marks bit 0x80.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener05 = new InverseBindingListener() {
        // Copies mileageLayout's text into viewModel.mileage. That layout's label and hint come
        // from the repair/maintain money strings, but the target field is always mileage.
        @Override
        public void onChange() {
            // inverse of viewModel.mileage: viewModel.mileage.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(mileageLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mileage
            ObservableField<String> viewModelSecondText = null;
            // viewModel.mileage != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // Input typed before a view model is set is lost, not replayed later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.mileage;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // mileage is local id 5, so the change marks bit 0x20.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener06 = new InverseBindingListener() {
        // Copies costLayout's text into viewModel.cost.
        @Override
        public void onChange() {
            // inverse of viewModel.cost: viewModel.cost.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(costLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cost
            ObservableField<String> viewModelSecondText = null;
            // viewModel.cost != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // Both null checks must pass before the field is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.cost;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // cost is local id 18, so the change marks bit 0x40000, which the 0x1c0000
                    // block tests.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener07 = new InverseBindingListener() {
        // Copies remarkLayout's text into viewModel.remark. The layout's label and hint are chosen
        // by viewModel.work.
        @Override
        public void onChange() {
            // inverse of viewModel.remark: viewModel.remark.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(remarkLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            ObservableField<String> viewModelSecondText = null;
            // viewModel.remark != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // Without a bound view model the edit has nowhere to go and is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.remark;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // remark is local id 13, so the change marks bit 0x2000.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener08 = new InverseBindingListener() {
        // Copies dateLayout's text into viewModel.date.
        @Override
        public void onChange() {
            // inverse of viewModel.date: viewModel.date.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(dateLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.date
            ObservableField<String> viewModelSecondText = null;
            // viewModel.date != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // Ignored while no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.date;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // date is local id 14, so the change marks bit 0x4000.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener09 = new InverseBindingListener() {
        // Copies statusLayout's text into viewModel.statusText. statusLayout is not among the
        // layouts whose editable state executeBindings sets from showMask.
        @Override
        public void onChange() {
            // inverse of viewModel.statusText: viewModel.statusText.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(statusLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.statusText
            ObservableField<String> viewModelSecondText = null;
            // viewModel.statusText != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // The same two-step null guard as the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.statusText;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // statusText is local id 3, so the change marks bit 0x8.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener10 = new InverseBindingListener() {
        // Copies firstEditLayout's text into viewModel.title. Because titleText is bound to the
        // same field, an edit here also updates the title text on the next rebind.
        @Override
        public void onChange() {
            // inverse of viewModel.title: viewModel.title.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(firstEditLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            ObservableField<String> viewModelSecondText = null;
            // viewModel.title != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // With no view model, the title edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.title;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // title is local id 16, so the change marks bit 0x10000. That bit drives both
                    // titleText and firstEditLayout.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener11 = new InverseBindingListener() {
        // Copies secondEditLayout's text into viewModel.secondText.
        @Override
        public void onChange() {
            // inverse of viewModel.secondText: viewModel.secondText.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(secondEditLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondText
            ObservableField<String> viewModelSecondText = null;
            // viewModel.secondText != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // Guarded the same way: a null view model or field drops the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.secondText;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // secondText is local id 0, so the change marks bit 0x1.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener inverseListener12 = new InverseBindingListener() {
        // Copies thirdEditLayout's text into viewModel.thirdText.
        @Override
        public void onChange() {
            // inverse of viewModel.thirdText: viewModel.thirdText.set(callbackArg_0)
            String callbackArg_0 = CustomEditLayout.getText(thirdEditLayout);
            // localize variables for thread safety
            // viewModel
            MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.thirdText
            ObservableField<String> viewModelSecondText = null;
            // viewModel.thirdText != null
            boolean viewModelSecondTextJavaLangObjectNull = false;

            // Dropped while no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondText = viewModel.thirdText;

                viewModelSecondTextJavaLangObjectNull = (viewModelSecondText) != (null);
                if (viewModelSecondTextJavaLangObjectNull) {




                    // thirdText is local id 10, so the change marks bit 0x400.
                    viewModelSecondText.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flags
    private long dirtyFlags = -1L;

    /**
     * Lets mapBindings collect 20 views from root into an array. Slot 19 comes from sViewsWithIds,
     * and the other slots come from the binding tags of bound views. The array is then passed to
     * the private constructor.
     */
    public ActivityMaintenanceDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 20 here must match the highest slot used, 19, plus one, or indexing the array would
        // fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityMaintenanceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed to the base class matches the local ids 0 to 18 that onFieldChange
        // handles. The nine CustomEditLayouts become base-class fields such as plateNumberLayout,
        // which the listeners and executeBindings use.
        super(bindingComponent, root, 19
                , (View) bindings[19]
                , (CustomEditLayout) bindings[7]
                , (CustomEditLayout) bindings[14]
                , (CustomEditLayout) bindings[8]
                , (CustomEditLayout) bindings[11]
                , (CustomEditLayout) bindings[13]
                , (CustomEditLayout) bindings[12]
                , (CustomEditLayout) bindings[15]
                , (CustomEditLayout) bindings[16]
                , (CustomEditLayout) bindings[4]
        );
        // Clears the binding tag on each looked-up view now that it is held in a field.
        this.plateNumberLayout.setTag(null);
        this.brandLayout.setTag(null);
        this.modelLayout.setTag(null);
        this.colorLayout.setTag(null);
        this.mileageLayout.setTag(null);
        this.costLayout.setTag(null);
        this.remarkLayout.setTag(null);
        this.dateLayout.setTag(null);
        this.statusLayout.setTag(null);
        // Slot 0 is the root LinearLayout. Its tag is cleared like the others.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.toggleButton = (ToggleButton) bindings[10];
        this.toggleButton.setTag(null);
        this.clickableLayout = (ConstraintLayout) bindings[17];
        this.clickableLayout.setTag(null);
        this.priceText = (TextView) bindings[18];
        this.priceText.setTag(null);
        this.noteText = (TextView) bindings[2];
        this.noteText.setTag(null);
        this.firstEditLayout = (CustomEditLayout) bindings[3];
        this.firstEditLayout.setTag(null);
        this.secondEditLayout = (CustomEditLayout) bindings[5];
        this.secondEditLayout.setTag(null);
        this.thirdEditLayout = (CustomEditLayout) bindings[6];
        this.thirdEditLayout.setTag(null);
        this.footerLayout = (LinearLayout) bindings[9];
        this.footerLayout.setTag(null);
        // Stores this binding on the root view so the binding can later be found from the view.
        setRootTag(root);
        // Forces the first full bind. That pass sets every value and is the one that attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags with the invalidate-all bit. This replaces the
        // initial -1L and loses no pending work, because every per-field test in executeBindings
        // includes 0x100000. Only this bit attaches the text watchers.
        synchronized (this) {
            this.dirtyFlags = 0x100000L;
        }
        // Schedules executeBindings through the base class instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a rebind is still owed. executeBindings sets the field to zero
            // when it takes a snapshot.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 14 is accepted, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false so the caller can see the variable was
        // not applied. A value of the wrong type for id 14 throws ClassCastException at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((MaintenanceDetailActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MaintenanceDetailActivity.ViewModel viewModel) {
        // Assigned before the dirty bit is set, so the rebind that the bit causes reads the new
        // model.
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x80000 is in every per-field mask (0x180000 plus the field's own bit). A new
            // view model therefore makes every block reread its field and re-register on the new
            // model's observables, which replaces the registrations on the old model.
            dirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 14 changed, then requests a rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id executeBindings passed to updateRegistration: 0 secondText, 1
        // showMask, 2 noteText, 3 statusText, 4 isRepair, 5 mileage, 6 work, 7 color, 8
        // plateNumber, 9 noteIcon, 10 thirdText, 11 brand, 12 model, 13 remark, 14 date, 15 price,
        // 16 title, 17 showFooter, 18 cost. Each handler sets bit 1 << id.
        switch (localFieldId) {
            case 0:
                return onStringField01Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onBooleanField01Changed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onStringField02Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onStringField03Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onBooleanField02Changed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onStringField04Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onBooleanField03Changed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onStringField05Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onStringField06Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onDrawableFieldChanged((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 10:
                return onStringField07Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onStringField08Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onStringField09Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onStringField10Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onStringField11Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onStringField12Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16:
                return onStringField13Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onBooleanField04Changed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18:
                return onStringField14Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so the base class requests no rebind.
        return false;
    }

    /**
     * Handles local id 0, which executeBindings registers for viewModel.secondText. A whole-object
     * change sets bit 0x1, and the true result makes the base class schedule a rebind.
     */
    private boolean onStringField01Changed(androidx.databinding.ObservableField<java.lang.String> viewModelFirstText, int fieldId) {
        // fieldId 0 is the all-properties id that ObservableField and ObservableBoolean send when
        // set is called. Any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 1, viewModel.showMask. It sets bit 0x2, which reruns the block that makes
     * ten edit layouts editable or not.
     */
    private boolean onBooleanField01Changed(androidx.databinding.ObservableBoolean viewModelShowMask, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 2, viewModel.noteText, by setting bit 0x4.
     */
    private boolean onStringField02Changed(androidx.databinding.ObservableField<java.lang.String> viewModelNoteText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 3, viewModel.statusText, by setting bit 0x8.
     */
    private boolean onStringField03Changed(androidx.databinding.ObservableField<java.lang.String> viewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 4, viewModel.isRepair, by setting bit 0x10. That bit only affects the
     * toggle's checked state.
     */
    private boolean onBooleanField02Changed(androidx.databinding.ObservableBoolean viewModelIsRepair, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 5, viewModel.mileage, by setting bit 0x20.
     */
    private boolean onStringField04Changed(androidx.databinding.ObservableField<java.lang.String> viewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 6, viewModel.work, by setting bit 0x40. That bit reselects every
     * repair/maintain label and hint and colorLayout's visibility.
     */
    private boolean onBooleanField03Changed(androidx.databinding.ObservableBoolean viewModelWork, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 7, viewModel.color, by setting bit 0x80.
     */
    private boolean onStringField05Changed(androidx.databinding.ObservableField<java.lang.String> viewModelColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 8, viewModel.plateNumber, by setting bit 0x100 (1 << 8).
     */
    private boolean onStringField06Changed(androidx.databinding.ObservableField<java.lang.String> viewModelPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 9, the Drawable field viewModel.noteIcon, by setting bit 0x200.
     */
    private boolean onDrawableFieldChanged(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelNoteIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 10, viewModel.thirdText, by setting bit 0x400.
     */
    private boolean onStringField07Changed(androidx.databinding.ObservableField<java.lang.String> viewModelThirdText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 11, viewModel.brand, by setting bit 0x800.
     */
    private boolean onStringField08Changed(androidx.databinding.ObservableField<java.lang.String> viewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 12, viewModel.model, by setting bit 0x1000.
     */
    private boolean onStringField09Changed(androidx.databinding.ObservableField<java.lang.String> viewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 13, viewModel.remark, by setting bit 0x2000.
     */
    private boolean onStringField10Changed(androidx.databinding.ObservableField<java.lang.String> viewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 14, viewModel.date, by setting bit 0x4000.
     */
    private boolean onStringField11Changed(androidx.databinding.ObservableField<java.lang.String> viewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 15, viewModel.price, by setting bit 0x8000.
     */
    private boolean onStringField12Changed(androidx.databinding.ObservableField<java.lang.String> viewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 16, viewModel.title, by setting bit 0x10000. That bit updates both
     * titleText and firstEditLayout.
     */
    private boolean onStringField13Changed(androidx.databinding.ObservableField<java.lang.String> viewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 17, viewModel.showFooter, by setting bit 0x20000.
     */
    private boolean onBooleanField04Changed(androidx.databinding.ObservableBoolean viewModelShowFooter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles local id 18, viewModel.cost, by setting bit 0x40000 (1 << 18), the highest field
     * bit.
     */
    private boolean onStringField14Changed(androidx.databinding.ObservableField<java.lang.String> viewModelCost, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each flagged field, it reads the value from the view model
     * and re-registers the observable. Then, after the batch, it writes those values into the
     * views. Fields whose bits are clear are neither read nor written, so their views keep what
     * they already show.
     */
    @Override
    protected void executeBindings() {
        // Takes the flags and sets the field to zero under the lock. A change that arrives while
        // this method runs sets a new bit and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // the string field of viewModel read last
        ObservableField<String> viewModelFirstText = null;
        // viewModel
        MaintenanceDetailActivity.ViewModel viewModel = ActivityMaintenanceDetailBindingImpl.this.mViewModel;
        // viewModel.secondText.get()
        String viewModelSecondTextGet = null;
        // viewModel.showMask
        ObservableBoolean viewModelShowMask = null;
        // viewModel.showMask.get()
        boolean viewModelShowMaskGet = false;
        // viewModel.noteText.get()
        String viewModelNoteTextGet = null;
        // viewModel.statusText
        ObservableField<String> viewModelStatusText = null;
        // viewModel.statusText.get()
        String viewModelStatusTextGet = null;
        // viewModel.isRepair
        ObservableBoolean viewModelIsRepair = null;
        // viewModel.isRepair.get()
        boolean viewModelIsRepairGet = false;
        // viewModel.mileage.get()
        String viewModelMileageGet = null;
        // viewModel.work
        ObservableBoolean viewModelWork = null;
        // viewModel.work.get()
        boolean viewModelWorkGet = false;
        // viewModel.color.get()
        String viewModelColorGet = null;
        // viewModel.plateNumber.get()
        String viewModelPlateNumberGet = null;
        // viewModel.noteIcon
        ObservableField<Drawable> viewModelNoteIcon = null;
        // viewModel.noteIcon.get()
        Drawable viewModelNoteIconGet = null;
        // viewModel.thirdText.get()
        String viewModelThirdTextGet = null;
        // viewModel.brand.get()
        String viewModelBrandGet = null;
        // viewModel.model.get()
        String viewModelModelGet = null;
        // viewModel.remark.get()
        String viewModelRemarkGet = null;
        // viewModel.date.get()
        String viewModelDateGet = null;
        // viewModel.price.get()
        String viewModelPriceGet = null;
        // viewModel.clickItem
        ReplyCommand viewModelClickItem = null;
        // viewModel.title.get()
        String viewModelTitleGet = null;
        // viewModel.showFooter
        ObservableBoolean viewModelShowFooter = null;
        // viewModel.showFooter.get()
        boolean viewModelShowFooterGet = false;
        // viewModel.cost.get()
        String viewModelCostGet = null;
        // viewModel.cost
        ObservableField<String> viewModelCost = null;
        // viewModel.showFooter.get() ? View.VISIBLE : View.GONE
        int viewModelShowFooterGetViewVISIBLEViewGONE = 0;
        // viewModel.work.get() ? @string/hint_maintenance_repair_detail : @string/hint_maintenance_maintain_detail
        String viewModelIsRepairGetHintMaintenanceRepairDetailHintMaintenanceMaintainDetail = null;
        // viewModel.work.get() ? @string/label_maintenance_repair_remark : @string/label_maintenance_maintain_remark
        String viewModelIsRepairGetLabelMaintenanceRepairRemarkLabelMaintenanceMaintainRemark = null;
        // viewModel.work.get() ? View.GONE : View.VISIBLE
        int viewModelIsRepairGetViewGONEViewVISIBLE = 0;
        // viewModel.work.get() ? @string/label_maintenance_repair_detail : @string/label_maintenance_maintain_detail
        String viewModelIsRepairGetLabelMaintenanceRepairDetailLabelMaintenanceMaintainDetail = null;
        // viewModel.work.get() ? @string/label_maintenance_repair_money : @string/label_maintenance_maintain_money
        String viewModelIsRepairGetLabelMaintenanceRepairMoneyLabelMaintenanceMaintainMoney = null;
        // viewModel.work.get() ? @string/hint_maintenance_repair_remark : @string/hint_maintenance_maintain_remark
        String viewModelIsRepairGetHintMaintenanceRepairRemarkHintMaintenanceMaintainRemark = null;
        // viewModel.work.get() ? @string/hint_maintenance_repair_money : @string/hint_maintenance_maintain_money
        String viewModelIsRepairGetHintMaintenanceRepairMoneyHintMaintenanceMaintainMoney = null;

        // 0x1fffff covers bits 0 to 20: the nineteen field bits, the view-model bit and the
        // invalidate bit. With nothing flagged, all reads are skipped.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Each block tests its field bit plus 0x180000, so it runs when that field changed,
            // when the view model was replaced or on invalidate-all. For example, a brand change
            // sets only 0x800, so only the 0x180800 block runs and only brandLayout is written.
            // viewModelFirstText is reused by several blocks; each block reassigns it before use.
            if ((dirtyFlags & 0x180001L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.secondText : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.secondText : null;
                    // Points local id 0 at the current secondText observable so later sets reach
                    // onFieldChange. Passing null when there is no view model removes the earlier
                    // registration.
                    updateRegistration(0, viewModelFirstText);


                    // A missing field leaves the value null, and that null is what
                    // secondEditLayout receives.
                    if (viewModelFirstText != null) {
                        // read viewModel.secondText.get()
                        viewModelSecondTextGet = viewModelFirstText.get();
                    }
            }
            // showMask feeds the editable state of ten layouts. Without a view model it stays
            // false.
            if ((dirtyFlags & 0x180002L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.showMask : null
                    viewModelShowMask = viewModelJavaLangObjectNull ? viewModel.showMask : null;
                    // Registered under local id 1, matching onBooleanField01Changed.
                    updateRegistration(1, viewModelShowMask);


                    if (viewModelShowMask != null) {
                        // read viewModel.showMask.get()
                        viewModelShowMaskGet = viewModelShowMask.get();
                    }
            }
            // noteText reuses viewModelFirstText. Its value is copied into its own local before
            // the variable is reassigned by a later block.
            if ((dirtyFlags & 0x180004L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.noteText : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.noteText : null;
                    updateRegistration(2, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.noteText.get()
                        viewModelNoteTextGet = viewModelFirstText.get();
                    }
            }
            // statusText feeds only statusLayout.
            if ((dirtyFlags & 0x180008L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.statusText : null
                    viewModelStatusText = viewModelJavaLangObjectNull ? viewModel.statusText : null;
                    // Registered under local id 3.
                    updateRegistration(3, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.get()
                        viewModelStatusTextGet = viewModelStatusText.get();
                    }
            }
            // isRepair feeds only the toggle. The repair/maintain strings below are chosen by
            // work, not by this field.
            if ((dirtyFlags & 0x180010L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.isRepair : null
                    viewModelIsRepair = viewModelJavaLangObjectNull ? viewModel.isRepair : null;
                    // Registered under local id 4.
                    updateRegistration(4, viewModelIsRepair);


                    if (viewModelIsRepair != null) {
                        // read viewModel.isRepair.get()
                        viewModelIsRepairGet = viewModelIsRepair.get();
                    }
            }
            // mileage is read here. Its label and hint come from the work block below.
            if ((dirtyFlags & 0x180020L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.mileage : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.mileage : null;
                    updateRegistration(5, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.mileage.get()
                        viewModelMileageGet = viewModelFirstText.get();
                    }
            }
            // work chooses between the repair and maintain strings for the brand, mileage and
            // remark layouts and hides colorLayout when true. With no view model the value stays
            // false, so the maintain strings are used and colorLayout stays visible.
            if ((dirtyFlags & 0x180040L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.work : null
                    viewModelWork = viewModelJavaLangObjectNull ? viewModel.work : null;
                    // Registered under local id 6.
                    updateRegistration(6, viewModelWork);


                    if (viewModelWork != null) {
                        // read viewModel.work.get()
                        viewModelWorkGet = viewModelWork.get();
                    }
                // These branch bits go only into the local copy, above the 0x1fffff range. The
                // field itself was already cleared, so they do not carry over to the next pass.
                if (viewModelWorkGet) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000L;
                }
                    // read viewModel.work.get() ? @string/hint_maintenance_repair_detail : @string/hint_maintenance_maintain_detail
                    viewModelIsRepairGetHintMaintenanceRepairDetailHintMaintenanceMaintainDetail = ((viewModelWorkGet) ? (this.brandLayout.getResources().getString(R.string.hint_maintenance_repair_detail)) : (this.brandLayout.getResources().getString(R.string.hint_maintenance_maintain_detail)));
                    // read viewModel.work.get() ? @string/label_maintenance_repair_remark : @string/label_maintenance_maintain_remark
                    viewModelIsRepairGetLabelMaintenanceRepairRemarkLabelMaintenanceMaintainRemark = ((viewModelWorkGet) ? (this.remarkLayout.getResources().getString(R.string.label_maintenance_repair_remark)) : (this.remarkLayout.getResources().getString(R.string.label_maintenance_maintain_remark)));
                    // read viewModel.work.get() ? View.GONE : View.VISIBLE
                    viewModelIsRepairGetViewGONEViewVISIBLE = ((viewModelWorkGet) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.work.get() ? @string/label_maintenance_repair_detail : @string/label_maintenance_maintain_detail
                    viewModelIsRepairGetLabelMaintenanceRepairDetailLabelMaintenanceMaintainDetail = ((viewModelWorkGet) ? (this.brandLayout.getResources().getString(R.string.label_maintenance_repair_detail)) : (this.brandLayout.getResources().getString(R.string.label_maintenance_maintain_detail)));
                    // read viewModel.work.get() ? @string/label_maintenance_repair_money : @string/label_maintenance_maintain_money
                    viewModelIsRepairGetLabelMaintenanceRepairMoneyLabelMaintenanceMaintainMoney = ((viewModelWorkGet) ? (this.mileageLayout.getResources().getString(R.string.label_maintenance_repair_money)) : (this.mileageLayout.getResources().getString(R.string.label_maintenance_maintain_money)));
                    // read viewModel.work.get() ? @string/hint_maintenance_repair_remark : @string/hint_maintenance_maintain_remark
                    viewModelIsRepairGetHintMaintenanceRepairRemarkHintMaintenanceMaintainRemark = ((viewModelWorkGet) ? (this.remarkLayout.getResources().getString(R.string.hint_maintenance_repair_remark)) : (this.remarkLayout.getResources().getString(R.string.hint_maintenance_maintain_remark)));
                    // read viewModel.work.get() ? @string/hint_maintenance_repair_money : @string/hint_maintenance_maintain_money
                    viewModelIsRepairGetHintMaintenanceRepairMoneyHintMaintenanceMaintainMoney = ((viewModelWorkGet) ? (this.mileageLayout.getResources().getString(R.string.hint_maintenance_repair_money)) : (this.mileageLayout.getResources().getString(R.string.hint_maintenance_maintain_money)));
            }
            // color is reread here. Its layout's visibility is decided separately by the work
            // block.
            if ((dirtyFlags & 0x180080L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.color : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.color : null;
                    updateRegistration(7, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.color.get()
                        viewModelColorGet = viewModelFirstText.get();
                    }
            }
            // plateNumber is reread here. Its layout is not among those whose editable state
            // follows showMask.
            if ((dirtyFlags & 0x180100L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.plateNumber : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.plateNumber : null;
                    updateRegistration(8, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.plateNumber.get()
                        viewModelPlateNumberGet = viewModelFirstText.get();
                    }
            }
            // noteIcon is a Drawable field. A missing view model or field leaves the drawable
            // null.
            if ((dirtyFlags & 0x180200L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.noteIcon : null
                    viewModelNoteIcon = viewModelJavaLangObjectNull ? viewModel.noteIcon : null;
                    // Registered under local id 9, matching onDrawableFieldChanged.
                    updateRegistration(9, viewModelNoteIcon);


                    if (viewModelNoteIcon != null) {
                        // read viewModel.noteIcon.get()
                        viewModelNoteIconGet = viewModelNoteIcon.get();
                    }
            }
            // thirdText feeds thirdEditLayout, and inverseListener12 writes back to it.
            if ((dirtyFlags & 0x180400L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.thirdText : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.thirdText : null;
                    updateRegistration(10, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.thirdText.get()
                        viewModelThirdTextGet = viewModelFirstText.get();
                    }
            }
            // brand is local id 11, so its block tests 0x180800.
            if ((dirtyFlags & 0x180800L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.brand : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.brand : null;
                    updateRegistration(11, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.brand.get()
                        viewModelBrandGet = viewModelFirstText.get();
                    }
            }
            // model is local id 12, so its block tests 0x181000.
            if ((dirtyFlags & 0x181000L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.model : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.model : null;
                    updateRegistration(12, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelFirstText.get();
                    }
            }
            // remark is local id 13, so its block tests 0x182000.
            if ((dirtyFlags & 0x182000L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.remark : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.remark : null;
                    updateRegistration(13, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelFirstText.get();
                    }
            }
            // date is local id 14, so its block tests 0x184000.
            if ((dirtyFlags & 0x184000L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.date : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.date : null;
                    updateRegistration(14, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelFirstText.get();
                    }
            }
            // price is local id 15. It is shown read-only in priceText.
            if ((dirtyFlags & 0x188000L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.price : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.price : null;
                    updateRegistration(15, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelFirstText.get();
                    }
            }
            // clickItem is a plain field, not an observable, so it is reread only when the view
            // model is set or everything is invalidated. Reassigning it on the same view model
            // does not reach clickableLayout.
            if ((dirtyFlags & 0x180000L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.clickItem : null
                    if (viewModelJavaLangObjectNull) {


                        viewModelClickItem = viewModel.clickItem;
                    }
            }
            // title is local id 16. Its value goes to both titleText and firstEditLayout.
            if ((dirtyFlags & 0x190000L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.title : null
                    viewModelFirstText = viewModelJavaLangObjectNull ? viewModel.title : null;
                    updateRegistration(16, viewModelFirstText);


                    if (viewModelFirstText != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelFirstText.get();
                    }
            }
            // showFooter is local id 17. 0x1a0000 is 0x20000 plus 0x180000.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.showFooter : null
                    viewModelShowFooter = viewModelJavaLangObjectNull ? viewModel.showFooter : null;
                    updateRegistration(17, viewModelShowFooter);


                    if (viewModelShowFooter != null) {
                        // read viewModel.showFooter.get()
                        viewModelShowFooterGet = viewModelShowFooter.get();
                    }
                // Repeats the outer test, so it always holds here. The branch bits it sets stay in
                // the local copy.
                if((dirtyFlags & 0x1a0000L) != 0) {
                    if(viewModelShowFooterGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                    // read viewModel.showFooter.get() ? View.VISIBLE : View.GONE
                    viewModelShowFooterGetViewVISIBLEViewGONE = ((viewModelShowFooterGet) ? (View.VISIBLE) : (View.GONE));
            }
            // cost is local id 18. 0x1c0000 is 0x40000 plus 0x180000.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.cost : null
                    viewModelCost = viewModelJavaLangObjectNull ? viewModel.cost : null;
                    updateRegistration(18, viewModelCost);


                    if (viewModelCost != null) {
                        // read viewModel.cost.get()
                        viewModelCostGet = viewModelCost.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180100L) != 0) {
            // Written only when plateNumber changed or the view model was reset or invalidated.
            CustomEditLayout.setText(this.plateNumberLayout, viewModelPlateNumberGet);
        }
        // Text watchers are attached only on a pass carrying the invalidate-all bit, normally the
        // constructor's. Replacing the view model does not attach them again, and each listener
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x100000L) != 0) {

            // Passes null for the three text-change callbacks and supplies only the inverse
            // listener, which copies the text into plateNumber.
            CustomEditLayout.setTextWatcher(this.plateNumberLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener01);
            CustomEditLayout.setTextWatcher(this.brandLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener02);
            CustomEditLayout.setTextWatcher(this.modelLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener03);
            CustomEditLayout.setTextWatcher(this.colorLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener04);
            CustomEditLayout.setTextWatcher(this.mileageLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener05);
            CustomEditLayout.setTextWatcher(this.costLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener06);
            CustomEditLayout.setTextWatcher(this.remarkLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener07);
            CustomEditLayout.setTextWatcher(this.dateLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener08);
            CustomEditLayout.setTextWatcher(this.statusLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener09);
            // The three layouts declared in this class get inverse listeners 10 to 12, bound to
            // title, secondText and thirdText.
            CustomEditLayout.setTextWatcher(this.firstEditLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener10);
            CustomEditLayout.setTextWatcher(this.secondEditLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener11);
            CustomEditLayout.setTextWatcher(this.thirdEditLayout, (CustomEditLayout.BeforeTextChanged)null, (CustomEditLayout.OnTextChanged)null, (CustomEditLayout.AfterTextChanged)null, inverseListener12);
        }
        // Written when brand changed or on a full rebind.
        if ((dirtyFlags & 0x180800L) != 0) {
            CustomEditLayout.setText(this.brandLayout, viewModelBrandGet);
        }
        // Runs when showMask changed or on a full rebind. The same boolean goes to ten layouts;
        // plateNumberLayout and statusLayout are not in the list.
        if ((dirtyFlags & 0x180002L) != 0) {
            CustomEditLayout.setEditable(this.brandLayout, viewModelShowMaskGet);
            CustomEditLayout.setEditable(this.modelLayout, viewModelShowMaskGet);
            CustomEditLayout.setEditable(this.colorLayout, viewModelShowMaskGet);
            CustomEditLayout.setEditable(this.mileageLayout, viewModelShowMaskGet);
            CustomEditLayout.setEditable(this.costLayout, viewModelShowMaskGet);
            CustomEditLayout.setEditable(this.remarkLayout, viewModelShowMaskGet);
            CustomEditLayout.setEditable(this.dateLayout, viewModelShowMaskGet);
            CustomEditLayout.setEditable(this.firstEditLayout, viewModelShowMaskGet);
            CustomEditLayout.setEditable(this.secondEditLayout, viewModelShowMaskGet);
            CustomEditLayout.setEditable(this.thirdEditLayout, viewModelShowMaskGet);
        }
        // Applies the strings chosen from work. The brand layout takes the detail texts, the
        // mileage layout the money texts, and the remark layout the remark texts.
        if ((dirtyFlags & 0x180040L) != 0) {
            CustomEditLayout.setHint(this.brandLayout, viewModelIsRepairGetHintMaintenanceRepairDetailHintMaintenanceMaintainDetail);
            CustomEditLayout.setLabel(this.brandLayout, viewModelIsRepairGetLabelMaintenanceRepairDetailLabelMaintenanceMaintainDetail);
            // colorLayout is GONE while work is true and VISIBLE otherwise.
            this.colorLayout.setVisibility(viewModelIsRepairGetViewGONEViewVISIBLE);
            CustomEditLayout.setHint(this.mileageLayout, viewModelIsRepairGetHintMaintenanceRepairMoneyHintMaintenanceMaintainMoney);
            CustomEditLayout.setLabel(this.mileageLayout, viewModelIsRepairGetLabelMaintenanceRepairMoneyLabelMaintenanceMaintainMoney);
            CustomEditLayout.setHint(this.remarkLayout, viewModelIsRepairGetHintMaintenanceRepairRemarkHintMaintenanceMaintainRemark);
            CustomEditLayout.setLabel(this.remarkLayout, viewModelIsRepairGetLabelMaintenanceRepairRemarkLabelMaintenanceMaintainRemark);
        }
        if ((dirtyFlags & 0x181000L) != 0) {
            CustomEditLayout.setText(this.modelLayout, viewModelModelGet);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            CustomEditLayout.setText(this.colorLayout, viewModelColorGet);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            CustomEditLayout.setText(this.mileageLayout, viewModelMileageGet);
        }
        // Runs under the 0x1c0000 mask used for cost.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            CustomEditLayout.setText(this.costLayout, viewModelCostGet);
        }
        if ((dirtyFlags & 0x182000L) != 0) {
            CustomEditLayout.setText(this.remarkLayout, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            CustomEditLayout.setText(this.dateLayout, viewModelDateGet);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            CustomEditLayout.setText(this.statusLayout, viewModelStatusTextGet);
        }
        // One value, title, fills both the read-only title and the editable first layout.
        if ((dirtyFlags & 0x190000L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGet);
            CustomEditLayout.setText(this.firstEditLayout, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // Sets the checked state from isRepair, which is false when the view model or field is
            // missing.
            CompoundButtonBindingAdapter.setChecked(this.toggleButton, viewModelIsRepairGet);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            // Passes clickItem, which may be null when no view model is bound.
            ViewBindingAdapter.clickCommand(this.clickableLayout, viewModelClickItem);
        }
        if ((dirtyFlags & 0x188000L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // Uses the noteIcon drawable as noteText's background, and passes null when it is
            // missing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.noteText, viewModelNoteIconGet);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // Runs under bit 0x4, separately from the background update above.
            TextViewBindingAdapter.setText(this.noteText, viewModelNoteTextGet);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            // secondText is local id 0, so this test uses 0x180001.
            CustomEditLayout.setText(this.secondEditLayout, viewModelSecondTextGet);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // thirdText is local id 10, so this test uses 0x180400.
            CustomEditLayout.setText(this.thirdEditLayout, viewModelThirdTextGet);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // Applies the VISIBLE/GONE value computed in the showFooter block.
            this.footerLayout.setVisibility(viewModelShowFooterGetViewVISIBLEViewGONE);
        }
    }
}
