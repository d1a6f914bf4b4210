/*
 * Binds a PlanDetailActivity.ViewModel to a detail screen by copying eleven
 * ObservableField<String> values, planItem1 to planItem11, into eleven TextViews, textView1 to
 * textView11; each value goes to the view with the same number. Every field has its own local
 * observable id and dirty bit, and a field's change callback sets only that bit, so
 * executeBindings rereads and rewrites just that one text view. Setting the view model (bit 0x800)
 * or invalidating everything (0x1000) passes every mask, so all eleven fields are reread and
 * re-registered. Ids and bits do not follow the field numbers, so a field's id, bit and masks must
 * be changed together.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.PlanDetailActivity;

public class ActivityPlanDetailBindingImpl extends ActivityPlanDetailBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id: the app bar at index 12 and eleven
        // label views at 13 to 23, leaving 0 to 11 for the root and the bound text views.
        sViewsWithIds.put(R.id.appbar_layout, 12);
        sViewsWithIds.put(R.id.tv_label1, 13);
        sViewsWithIds.put(R.id.tv_label2, 14);
        sViewsWithIds.put(R.id.tv_label3, 15);
        sViewsWithIds.put(R.id.tv_label4, 16);
        sViewsWithIds.put(R.id.tv_label5, 17);
        sViewsWithIds.put(R.id.tv_label6, 18);
        sViewsWithIds.put(R.id.tv_label7, 19);
        sViewsWithIds.put(R.id.tv_label8, 20);
        // label13 and label14 take indices 21 and 22, ahead of label9 at 23, so index order does
        // not follow the label numbers.
        sViewsWithIds.put(R.id.tv_label13, 21);
        sViewsWithIds.put(R.id.tv_label14, 22);
        sViewsWithIds.put(R.id.tv_label9, 23);
    }
    // views
    private final android.widget.LinearLayout root;
    /**
     * Bound text views; the number in each name is both its index in the mapped array and the
     * planItem it shows.
     */
    private final android.widget.TextView textView1;
    private final android.widget.TextView textView10;
    private final android.widget.TextView textView11;
    private final android.widget.TextView textView2;
    private final android.widget.TextView textView3;
    private final android.widget.TextView textView4;
    private final android.widget.TextView textView5;
    private final android.widget.TextView textView6;
    private final android.widget.TextView textView7;
    private final android.widget.TextView textView8;
    private final android.widget.TextView textView9;
    // bits: 0x1-0x400 the planItem fields, 0x800 viewModel, 0x1000 invalidate all
    private long mDirtyFlags = -1L;
    /**
     * Creates an instance of ActivityPlanDetailBindingImpl.
     *
     * @param bindingComponent   The binding component.
     * @param view               The view.
     */
    public ActivityPlanDetailBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 24 slots: index 0 for the root, 1 to 11 for the bound text views, 12 to 23 for the
        // id-mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Creates an instance of ActivityPlanDetailBindingImpl.
     *
     * @param bindingComponent   The binding component.
     * @param view               The view.
     * @param bindings           The views mapped from the layout.
     */
    private ActivityPlanDetailBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Eleven is the number of observed fields, local ids 0 to 10. Labels are passed as indices
        // 13, 21, 22, then 14 to 20, then 23; changing this order would hand the base class the
        // wrong label views.
        super(bindingComponent, view, 11
            , (View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
        );
        this.root = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared for the root and for each bound text view once mapping has found them.
        this.root.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[9];
        this.textView9.setTag(null);
        setRootTag(view);
        // Replaces the all-ones start value with the invalidate-all bit and schedules the first
        // pass, which fills all eleven text views.
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 is part of every mask below, so this bit alone forces all eleven fields to be
            // reread; bits pending before are overwritten.
            this.mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings zeroes the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 14 is handled; every other id returns false without changing anything.
        if (14 == variableId) {
            setViewModel((PlanDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
    * Sets the ViewModel.
    *
    * @param viewModel The ViewModel.
    */
    @Override
    public void setViewModel(PlanDetailActivity.ViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x800 is in every mask because a new view model can hold different field
            // objects, each needing a new registration and a fresh read.
            this.mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Marks the matching dirty flag when an observed field changes.
     *
     *
     * @param localFieldId   The Observable field ID.
     * @param observable     The observable field.
     * @param fieldId        The field ID.
     *
     * @return  true if the change was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Ids 0 to 10 map to planItem1, 6, 7, 8, 4, 3, 9, 10, 5, 2 and 11 in that order, the same
        // order updateRegistration uses in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlanItem1((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 1 :
                return onChangeViewModelPlanItem6((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 2 :
                return onChangeViewModelPlanItem7((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 3 :
                return onChangeViewModelPlanItem8((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 4 :
                return onChangeViewModelPlanItem4((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 5 :
                return onChangeViewModelPlanItem3((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 6 :
                return onChangeViewModelPlanItem9((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 7 :
                return onChangeViewModelPlanItem10((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 8 :
                return onChangeViewModelPlanItem5((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 9 :
                return onChangeViewModelPlanItem2((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
            case 10 :
                return onChangeViewModelPlanItem11((androidx.databinding.ObservableField<java.lang.String>) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem1(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem1, int fieldId) {
        // Only fieldId BR._all sets bit 0x1; any other id returns false and leaves the flags as
        // they were.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem6(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem6, int fieldId) {
        // planItem6 is local id 1 with bit 0x2, read under mask 0x1802 and shown in textView6.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem7(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem7, int fieldId) {
        // planItem7 is local id 2 with bit 0x4, tested under mask 0x1804.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem8(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem8, int fieldId) {
        // planItem8 is local id 3 with bit 0x8, tested under mask 0x1808.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem4(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem4, int fieldId) {
        // planItem4 is local id 4 with bit 0x10, tested under mask 0x1810.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem3(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem3, int fieldId) {
        // Example: a change to planItem3 (local id 5) sets 0x20; 0x20 & 0x1820 is nonzero while
        // every other mask misses it, so only textView3 is rewritten.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem9(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem9, int fieldId) {
        // planItem9 is local id 6 with bit 0x40, tested under mask 0x1840.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem10(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem10, int fieldId) {
        // planItem10 is local id 7 with bit 0x80, tested under mask 0x1880.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem5(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem5, int fieldId) {
        // planItem5 is local id 8 with bit 0x100, tested under mask 0x1900.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem2(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem2, int fieldId) {
        // planItem2 is local id 9 with bit 0x200, tested under mask 0x1a00.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPlanItem11(androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem11, int fieldId) {
        // planItem11 is local id 10 with bit 0x400, tested under mask 0x1c00, the highest field
        // bit.
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a field change that arrives during this
        // pass sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start as null, but each view write below uses the same mask as its read, so a
        // value that was not read in this pass never reaches a view.
        java.lang.String viewModelPlanItem1GetValue = null;
        java.lang.String viewModelPlanItem6GetValue = null;
        java.lang.String viewModelPlanItem7GetValue = null;
        java.lang.String viewModelPlanItem8GetValue = null;
        java.lang.String viewModelPlanItem4GetValue = null;
        java.lang.String viewModelPlanItem3GetValue = null;
        java.lang.String viewModelPlanItem9GetValue = null;
        java.lang.String viewModelPlanItem10GetValue = null;
        java.lang.String viewModelPlanItem5GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem7 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem6 = null;
        PlanDetailActivity.ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem8 = null;
        java.lang.String viewModelPlanItem2GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem11 = null;
        java.lang.String viewModelPlanItem11GetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem9 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem10 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem5 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlanItem2 = null;

        // 0x1fff is the union of all thirteen bits; each block below tests its field's bit
        // together with 0x1800, the view model and invalidate-all bits.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1801L) != 0) {

                    // Fields are read straight from the view model; with a null view model each
                    // stays null and its text view is set to null.
                    if (viewModel != null) {
                        // read viewModel.planItem1
                        viewModelPlanItem1 = viewModel.planItem1;
                    }
                // Moves the local id 0 listener to the field just read, so replacing the view
                // model also moves the listener off the old field; null only unregisters.
                updateRegistration(0, viewModelPlanItem1);


                    // A null field object leaves the value null, which then clears textView1.
                    if (viewModelPlanItem1 != null) {
                        // read viewModel.planItem1.get()
                        viewModelPlanItem1GetValue = viewModelPlanItem1.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planItem6
                        viewModelPlanItem6 = viewModel.planItem6;
                    }
                updateRegistration(1, viewModelPlanItem6);


                    if (viewModelPlanItem6 != null) {
                        // read viewModel.planItem6.get()
                        viewModelPlanItem6GetValue = viewModelPlanItem6.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planItem7
                        viewModelPlanItem7 = viewModel.planItem7;
                    }
                // Registering before reading means a later change to planItem7 comes back through
                // onChangeViewModelPlanItem7 with bit 0x4.
                updateRegistration(2, viewModelPlanItem7);


                    if (viewModelPlanItem7 != null) {
                        // read viewModel.planItem7.get()
                        viewModelPlanItem7GetValue = viewModelPlanItem7.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planItem8
                        viewModelPlanItem8 = viewModel.planItem8;
                    }
                updateRegistration(3, viewModelPlanItem8);


                    if (viewModelPlanItem8 != null) {
                        // read viewModel.planItem8.get()
                        viewModelPlanItem8GetValue = viewModelPlanItem8.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planItem4
                        viewModelPlanItem4 = viewModel.planItem4;
                    }
                updateRegistration(4, viewModelPlanItem4);


                    if (viewModelPlanItem4 != null) {
                        // read viewModel.planItem4.get()
                        viewModelPlanItem4GetValue = viewModelPlanItem4.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planItem3
                        viewModelPlanItem3 = viewModel.planItem3;
                    }
                // Local id 5 tracks planItem3, matching case 5 in onFieldChange.
                updateRegistration(5, viewModelPlanItem3);


                    if (viewModelPlanItem3 != null) {
                        // read viewModel.planItem3.get()
                        viewModelPlanItem3GetValue = viewModelPlanItem3.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planItem9
                        viewModelPlanItem9 = viewModel.planItem9;
                    }
                updateRegistration(6, viewModelPlanItem9);


                    if (viewModelPlanItem9 != null) {
                        // read viewModel.planItem9.get()
                        viewModelPlanItem9GetValue = viewModelPlanItem9.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planItem10
                        viewModelPlanItem10 = viewModel.planItem10;
                    }
                updateRegistration(7, viewModelPlanItem10);


                    if (viewModelPlanItem10 != null) {
                        // read viewModel.planItem10.get()
                        viewModelPlanItem10GetValue = viewModelPlanItem10.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planItem5
                        viewModelPlanItem5 = viewModel.planItem5;
                    }
                // Local id 8 tracks planItem5, matching case 8 in onFieldChange.
                updateRegistration(8, viewModelPlanItem5);


                    if (viewModelPlanItem5 != null) {
                        // read viewModel.planItem5.get()
                        viewModelPlanItem5GetValue = viewModelPlanItem5.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planItem2
                        viewModelPlanItem2 = viewModel.planItem2;
                    }
                updateRegistration(9, viewModelPlanItem2);


                    if (viewModelPlanItem2 != null) {
                        // read viewModel.planItem2.get()
                        viewModelPlanItem2GetValue = viewModelPlanItem2.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.planItem11
                        viewModelPlanItem11 = viewModel.planItem11;
                    }
                // Local id 10 is the last of the eleven ids the constructor reserved.
                updateRegistration(10, viewModelPlanItem11);


                    if (viewModelPlanItem11 != null) {
                        // read viewModel.planItem11.get()
                        viewModelPlanItem11GetValue = viewModelPlanItem11.get();
                    }
            }
        }
        // View writes happen only after all reads, each guarded by the mask of its own field, so a
        // view is touched only when its value was reread in this pass.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelPlanItem1GetValue);
        }
        // textView10 follows planItem10's mask 0x1880; the writes are in view-name order, not bit
        // order.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, viewModelPlanItem10GetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // textView11 is rewritten for bit 0x400, the view model bit or the invalidate-all bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelPlanItem11GetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelPlanItem2GetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelPlanItem3GetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, viewModelPlanItem4GetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelPlanItem5GetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelPlanItem6GetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, viewModelPlanItem7GetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, viewModelPlanItem8GetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, viewModelPlanItem9GetValue);
        }
    }
}
