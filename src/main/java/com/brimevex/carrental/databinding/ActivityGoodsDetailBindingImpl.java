/*
 * Keeps the goods-detail screen's views in step with a GoodsDetailActivity.ViewModel. The
 * constructor finds the views in the inflated layout and schedules a first bind. setViewModel,
 * invalidateAll and change callbacks from the view model's observable fields each set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the fields whose bits are set, re-registers listeners on them, and writes text, visibility,
 * label strings and the button command to the matching views. Bits 0 to 20 stand for the 21
 * observed fields, bit 21 for a new view model and bit 22 for a full refresh. Every method here
 * reads or writes mDirtyFlags inside synchronized(this).
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding  {

    /**
     * The layout has no included layouts, so null is passed for them to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have an id but no binding expression to slots 22 to 39 of
     * the bindings array. The 22 tagged views fill slots 0 to 21.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with a fixed slot that the superclass constructor call reads
        // back. For example, R.id.appbar_layout lands in slot 22, and that slot is the first view
        // argument passed to super.
        sViewsWithIds.put(R.id.appbar_layout, 22);
        sViewsWithIds.put(R.id.tv_label1, 23);
        sViewsWithIds.put(R.id.tv_label2, 24);
        sViewsWithIds.put(R.id.tv_label3, 25);
        sViewsWithIds.put(R.id.tv_label4, 26);
        sViewsWithIds.put(R.id.tv_label6, 27);
        sViewsWithIds.put(R.id.divider1, 28);
        sViewsWithIds.put(R.id.tv_label7, 29);
        sViewsWithIds.put(R.id.divider2, 30);
        sViewsWithIds.put(R.id.tv_label15, 31);
        sViewsWithIds.put(R.id.divider3, 32);
        sViewsWithIds.put(R.id.tv_label16, 33);
        sViewsWithIds.put(R.id.divider4, 34);
        sViewsWithIds.put(R.id.tv_label10, 35);
        sViewsWithIds.put(R.id.divider5, 36);
        sViewsWithIds.put(R.id.tv_label17, 37);
        sViewsWithIds.put(R.id.divider6, 38);
        sViewsWithIds.put(R.id.tv_label11, 39);
    }
    /**
     * Root view of the layout, taken from slot 0. This class uses it only to clear its tag.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Slots 6 to 20 fill these private views. executeBindings writes text to every TextView here
     * and writes visibility to the two ConstraintLayouts.
     */
    @NonNull
    private final TextView textView10;
    @NonNull
    private final TextView textView11;
    @NonNull
    private final TextView textView12;
    @NonNull
    private final TextView textView13;
    @NonNull
    private final TextView textView14;
    @NonNull
    private final TextView textView15;
    @NonNull
    private final TextView textView16;
    @NonNull
    private final TextView textView17;
    /**
     * Row container whose visibility follows showLayout18.
     */
    @NonNull
    private final ConstraintLayout constraintLayout18;
    @NonNull
    private final TextView textView19;
    /**
     * Row container whose visibility follows showLayout20.
     */
    @NonNull
    private final ConstraintLayout constraintLayout20;
    @NonNull
    private final TextView textView6;
    @NonNull
    private final TextView textView7;
    @NonNull
    private final TextView textView8;
    @NonNull
    private final TextView textView9;

    /**
     * Public entry point. mapBindings walks the inflated view tree once and fills a 40-slot array.
     * Tagged views go in by their tag number, and id-only views go in through sViewsWithIds.
     */
    public ActivityGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 slots hold the 22 bound views and the 18 id-only views. A slot number at or above 40
        // would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable fields this binding can register, matching localFieldId 0
        // to 20 in onFieldChange. The other arguments give the superclass its views in its
        // parameter order, mixing bound slots (1 to 5, 21) with id-only slots (22 to 39).
        super(bindingComponent, root, 21
            , (View) bindings[22]
            , (Button) bindings[21]
            , (View) bindings[28]
            , (View) bindings[30]
            , (View) bindings[32]
            , (View) bindings[34]
            , (View) bindings[36]
            , (View) bindings[38]
            , (TextView) bindings[23]
            , (TextView) bindings[35]
            , (TextView) bindings[39]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[37]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[1]
            , (TextView) bindings[27]
            , (TextView) bindings[29]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        // Clears each view's tag after mapBindings has used it to find the view, so the bound
        // views end up untagged. actionButton came from slot 21 through the superclass call, so
        // only its tag is reset here.
        this.actionButton.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView10 = (TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (TextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (TextView) bindings[12];
        this.textView12.setTag(null);
        this.textView13 = (TextView) bindings[13];
        this.textView13.setTag(null);
        this.textView14 = (TextView) bindings[14];
        this.textView14.setTag(null);
        this.textView15 = (TextView) bindings[15];
        this.textView15.setTag(null);
        this.textView16 = (TextView) bindings[16];
        this.textView16.setTag(null);
        this.textView17 = (TextView) bindings[17];
        this.textView17.setTag(null);
        this.constraintLayout18 = (ConstraintLayout) bindings[18];
        this.constraintLayout18.setTag(null);
        this.textView19 = (TextView) bindings[19];
        this.textView19.setTag(null);
        this.constraintLayout20 = (ConstraintLayout) bindings[20];
        this.constraintLayout20.setTag(null);
        this.textView6 = (TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (TextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (TextView) bindings[9];
        this.textView9.setTag(null);
        // The five label views were assigned by the superclass call above and also carry bindings,
        // so their tags are cleared the same way.
        this.depositLabel.setTag(null);
        this.payModeLabel.setTag(null);
        this.monthPayLabel.setTag(null);
        this.optionalLabel1.setTag(null);
        this.optionalLabel2.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes every value to the views.
        // With no view model yet, that means the null defaults.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. Every block in executeBindings includes
     * 0x400000 in its mask, so this one bit re-reads every field and makes any other pending bit
     * redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment under the lock, so a concurrent markDirty cannot interleave with the
                // replacement.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change and the executeBindings
     * pass that clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Any id other than 14 returns false, which signals that
     * the variable does not belong to this layout, and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.GoodsDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.GoodsDetailActivity.ViewModel ViewModel) {
        // executeBindings copies this field into a local once, so a single pass works on one view
        // model even if a new one is set meanwhile.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 21 (0x200000) appears in every block mask, so a new view model makes every field
            // be re-read and re-registered from the new object.
            mDirtyFlags |= 0x200000L;
        }
        // Notifies listeners on this binding that variable 14 changed, before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration in executeBindings, so the switch picks the markDirty method that owns
     * that slot's bit. The casts rely on each slot holding the type registered there; slot 2, for
     * example, is only ever given showLayout18, an ObservableBoolean.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markDirty0((ObservableField<String>) object, fieldId);
            case 1 :
                return markDirty1((ObservableField<String>) object, fieldId);
            case 2 :
                return markDirty2((ObservableBoolean) object, fieldId);
            case 3 :
                return markDirty3((ObservableBoolean) object, fieldId);
            case 4 :
                return markDirty4((ObservableField<String>) object, fieldId);
            case 5 :
                return markDirty5((ObservableField<String>) object, fieldId);
            case 6 :
                return markDirty6((ObservableBoolean) object, fieldId);
            case 7 :
                return markDirty7((ObservableField<String>) object, fieldId);
            case 8 :
                return markDirty8((ObservableBoolean) object, fieldId);
            case 9 :
                return markDirty9((ObservableBoolean) object, fieldId);
            case 10 :
                return markDirty10((ObservableBoolean) object, fieldId);
            case 11 :
                return markDirty11((ObservableBoolean) object, fieldId);
            case 12 :
                return markDirty12((ObservableField<String>) object, fieldId);
            case 13 :
                return markDirty13((ObservableField<String>) object, fieldId);
            case 14 :
                return markDirty14((ObservableField<String>) object, fieldId);
            case 15 :
                return markDirty15((ObservableField<String>) object, fieldId);
            case 16 :
                return markDirty16((ObservableField<String>) object, fieldId);
            case 17 :
                return markDirty17((ObservableField<String>) object, fieldId);
            case 18 :
                return markDirty18((ObservableBoolean) object, fieldId);
            case 19 :
                return markDirty19((ObservableField<String>) object, fieldId);
            case 20 :
                return markDirty20((ObservableField<String>) object, fieldId);
        }
        // Unknown slot. Returning false reports that nothing became dirty, so no rebind follows.
        return false;
    }
    /**
     * Every markDirtyN follows this pattern. Only fieldId 0, the id an ObservableField or
     * ObservableBoolean sends when its whole value changes, sets the slot's bit; here that is bit
     * 0 (0x1) for text15. Any other id returns false and leaves the flags alone.
     */
    private boolean markDirty0(ObservableField<String> ViewModelText15, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, text11, sets bit 0x2.
     */
    private boolean markDirty1(ObservableField<String> ViewModelText11, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4. Its block recomputes constraintLayout18's visibility rather than a text
     * value.
     */
    private boolean markDirty2(ObservableBoolean ViewModelShowLayout18, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets 0x8, which re-chooses the deposit label's string.
     */
    private boolean markDirty3(ObservableBoolean ViewModelDepositPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean markDirty4(ObservableField<String> ViewModelText17, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean markDirty5(ObservableField<String> ViewModelText14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40, which re-chooses the pay mode label's string.
     */
    private boolean markDirty6(ObservableBoolean ViewModelOncePay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean markDirty7(ObservableField<String> ViewModelText8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which re-chooses the monthly payment label's string.
     */
    private boolean markDirty8(ObservableBoolean ViewModelMonthPayment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets 0x200, which toggles constraintLayout20.
     */
    private boolean markDirty9(ObservableBoolean ViewModelShowLayout20, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which shows or hides textView14 and payModeLabel together.
     */
    private boolean markDirty10(ObservableBoolean ViewModelShowText14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets 0x800, which is shared by four views: textView12, textView16 and both optional
     * labels.
     */
    private boolean markDirty11(ObservableBoolean ViewModelShowText12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean markDirty12(ObservableField<String> ViewModelText19, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean markDirty13(ObservableField<String> ViewModelText16, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean markDirty14(ObservableField<String> ViewModelText9, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean markDirty15(ObservableField<String> ViewModelText7, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean markDirty16(ObservableField<String> ViewModelText12, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean markDirty17(ObservableField<String> ViewModelText10, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets 0x40000, which controls the visibility of textView13 and depositLabel.
     */
    private boolean markDirty18(ObservableBoolean ViewModelShowText13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean markDirty19(ObservableField<String> ViewModelText13, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last slot, 20, uses bit 0x100000, the highest per-field bit. Bit 21 directly above it is the
     * view-model bit.
     */
    private boolean markDirty20(ObservableField<String> ViewModelText6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. Each field has a block guarded by its own bit plus 0x600000, so the
     * block runs when that field changed, the view model was replaced or everything was
     * invalidated. For example, a change to text9 sets only 0x4000: the text9 block and the
     * textView9 setText run, and nothing else is read or written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step. A change that arrives during the rest of the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every read below is skipped, leaving strings null and booleans
        // false. Texts are then cleared, toggled views become GONE and each label falls back to
        // its false-branch string.
        com.brimevex.carrental.ui.activity.GoodsDetailActivity.ViewModel ViewModel = viewModel;
        ObservableField<String> ViewModelText15 = null;
        ObservableField<String> ViewModelText11 = null;
        ObservableBoolean ViewModelShowLayout18 = null;
        ObservableBoolean ViewModelDepositPay = null;
        ObservableField<String> ViewModelText17 = null;
        ObservableField<String> ViewModelText14 = null;
        ObservableBoolean ViewModelOncePay = null;
        ObservableField<String> ViewModelText8 = null;
        ObservableBoolean ViewModelMonthPayment = null;
        ObservableBoolean ViewModelShowLayout20 = null;
        ObservableBoolean ViewModelShowText14 = null;
        ObservableBoolean ViewModelShowText12 = null;
        ObservableField<String> ViewModelText19 = null;
        ObservableField<String> ViewModelText16 = null;
        ObservableField<String> ViewModelText9 = null;
        ObservableField<String> ViewModelText7 = null;
        ObservableField<String> ViewModelText12 = null;
        ObservableField<String> ViewModelText10 = null;
        ObservableBoolean ViewModelShowText13 = null;
        ObservableField<String> ViewModelText13 = null;
        ObservableField<String> ViewModelText6 = null;
        // Values pulled from the observables. Each keeps its default when the observable or the
        // view model is null.
        java.lang.String ViewModelText15GetV = null;
        java.lang.String ViewModelText11GetV = null;
        boolean ViewModelShowLayout18GetV = false;
        boolean ViewModelDepositPayGetV = false;
        java.lang.String ViewModelText17GetV = null;
        java.lang.String ViewModelText14GetV = null;
        boolean ViewModelOncePayGetV = false;
        java.lang.String ViewModelText8GetV = null;
        boolean ViewModelMonthPaymentGetV = false;
        boolean ViewModelShowLayout20GetV = false;
        boolean ViewModelShowText14GetV = false;
        boolean ViewModelShowText12GetV = false;
        java.lang.String ViewModelText19GetV = null;
        java.lang.String ViewModelText16GetV = null;
        java.lang.String ViewModelText9GetV = null;
        java.lang.String ViewModelText7GetV = null;
        java.lang.String ViewModelText12GetV = null;
        java.lang.String ViewModelText10GetV = null;
        boolean ViewModelShowText13GetV = false;
        java.lang.String ViewModelText13GetV = null;
        java.lang.String ViewModelText6GetV = null;
        // Derived values: label strings picked from resources, and visibility constants computed
        // from the boolean flags.
        java.lang.String ViewModelDepositPayLabel = null;
        java.lang.String ViewModelOncePayLabel = null;
        java.lang.String ViewModelMonthPaymentLabel = null;
        int ViewModelShowLayout18Visibility = 0;
        int ViewModelShowText12Visibility = 0;
        int ViewModelShowText14Visibility = 0;
        int ViewModelShowText13Visibility = 0;
        int ViewModelShowLayout20Visibility = 0;
        // Click handler taken from the view model. It stays null when there is no view model.
        com.kelin.mvvmlight.command.ReplyCommand ViewModelButtonCommand = null;

        // 0x7fffff covers bits 0 to 22. If none of them is set, there is nothing to read.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // Each block has the same shape: read the observable from the view model, register it
            // in its slot, then read its value.
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text15
                        ViewModelText15 = ViewModel.text15;
                    }
                    // updateRegistration moves slot 0's listener to whatever object text15 now
                    // holds. Passing null drops the old listener, so a replaced observable no
                    // longer marks this binding dirty.
                    updateRegistration(0, ViewModelText15);


                    // get() may itself return null. setText then leaves textView15 empty.
                    if (ViewModelText15 != null) {
                        // read ViewModel.text15.get()
                        ViewModelText15GetV = ViewModelText15.get();
                    }
            }
            if ((dirtyFlags & 0x600002L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text11
                        ViewModelText11 = ViewModel.text11;
                    }
                    updateRegistration(1, ViewModelText11);


                    if (ViewModelText11 != null) {
                        // read ViewModel.text11.get()
                        ViewModelText11GetV = ViewModelText11.get();
                    }
            }
            // showLayout18 decides constraintLayout18's visibility. True gives VISIBLE; false or a
            // missing flag gives GONE, so the row takes no space when hidden.
            if ((dirtyFlags & 0x600004L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showLayout18
                        ViewModelShowLayout18 = ViewModel.showLayout18;
                    }
                    updateRegistration(2, ViewModelShowLayout18);


                    if (ViewModelShowLayout18 != null) {
                        // read ViewModel.showLayout18.get()
                        ViewModelShowLayout18GetV = ViewModelShowLayout18.get();
                    }
                if((dirtyFlags & 0x600004L) != 0) {
                    if(ViewModelShowLayout18GetV) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewModel.showLayout18.get() ? View.VISIBLE : View.GONE
                    ViewModelShowLayout18Visibility = ((ViewModelShowLayout18GetV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // depositPay chooses the deposit label's text. True gives label_deposit_pay; false or
            // a missing flag gives label_guarantee_pay. The strings are loaded through
            // depositLabel's own resources.
            if ((dirtyFlags & 0x600008L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.depositPay
                        ViewModelDepositPay = ViewModel.depositPay;
                    }
                    updateRegistration(3, ViewModelDepositPay);


                    if (ViewModelDepositPay != null) {
                        // read ViewModel.depositPay.get()
                        ViewModelDepositPayGetV = ViewModelDepositPay.get();
                    }
                if((dirtyFlags & 0x600008L) != 0) {
                    if(ViewModelDepositPayGetV) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read ViewModel.depositPay.get() ? @string/label_deposit_pay : @string/label_guarantee_pay
                    ViewModelDepositPayLabel = ((ViewModelDepositPayGetV) ? (depositLabel.getResources().getString(R.string.label_deposit_pay)) : (depositLabel.getResources().getString(R.string.label_guarantee_pay)));
            }
            if ((dirtyFlags & 0x600010L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text17
                        ViewModelText17 = ViewModel.text17;
                    }
                    updateRegistration(4, ViewModelText17);


                    if (ViewModelText17 != null) {
                        // read ViewModel.text17.get()
                        ViewModelText17GetV = ViewModelText17.get();
                    }
            }
            if ((dirtyFlags & 0x600020L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text14
                        ViewModelText14 = ViewModel.text14;
                    }
                    updateRegistration(5, ViewModelText14);


                    if (ViewModelText14 != null) {
                        // read ViewModel.text14.get()
                        ViewModelText14GetV = ViewModelText14.get();
                    }
            }
            // oncePay chooses between label_once_pay and label_all_pay for payModeLabel, with
            // label_all_pay as the fallback.
            if ((dirtyFlags & 0x600040L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.oncePay
                        ViewModelOncePay = ViewModel.oncePay;
                    }
                    updateRegistration(6, ViewModelOncePay);


                    if (ViewModelOncePay != null) {
                        // read ViewModel.oncePay.get()
                        ViewModelOncePayGetV = ViewModelOncePay.get();
                    }
                if((dirtyFlags & 0x600040L) != 0) {
                    if(ViewModelOncePayGetV) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read ViewModel.oncePay.get() ? @string/label_once_pay : @string/label_all_pay
                    ViewModelOncePayLabel = ((ViewModelOncePayGetV) ? (payModeLabel.getResources().getString(R.string.label_once_pay)) : (payModeLabel.getResources().getString(R.string.label_all_pay)));
            }
            // Plain text slots such as text8 are only registered and read; no derived value
            // depends on them.
            if ((dirtyFlags & 0x600080L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text8
                        ViewModelText8 = ViewModel.text8;
                    }
                    updateRegistration(7, ViewModelText8);


                    if (ViewModelText8 != null) {
                        // read ViewModel.text8.get()
                        ViewModelText8GetV = ViewModelText8.get();
                    }
            }
            // monthPayment chooses label_month_payment or label_month_manage_pay for
            // monthPayLabel, with the second as the fallback.
            if ((dirtyFlags & 0x600100L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.monthPayment
                        ViewModelMonthPayment = ViewModel.monthPayment;
                    }
                    updateRegistration(8, ViewModelMonthPayment);


                    if (ViewModelMonthPayment != null) {
                        // read ViewModel.monthPayment.get()
                        ViewModelMonthPaymentGetV = ViewModelMonthPayment.get();
                    }
                if((dirtyFlags & 0x600100L) != 0) {
                    if(ViewModelMonthPaymentGetV) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read ViewModel.monthPayment.get() ? @string/label_month_payment : @string/label_month_manage_pay
                    ViewModelMonthPaymentLabel = ((ViewModelMonthPaymentGetV) ? (monthPayLabel.getResources().getString(R.string.label_month_payment)) : (monthPayLabel.getResources().getString(R.string.label_month_manage_pay)));
            }
            if ((dirtyFlags & 0x600200L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showLayout20
                        ViewModelShowLayout20 = ViewModel.showLayout20;
                    }
                    updateRegistration(9, ViewModelShowLayout20);


                    if (ViewModelShowLayout20 != null) {
                        // read ViewModel.showLayout20.get()
                        ViewModelShowLayout20GetV = ViewModelShowLayout20.get();
                    }
                if((dirtyFlags & 0x600200L) != 0) {
                    if(ViewModelShowLayout20GetV) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read ViewModel.showLayout20.get() ? View.VISIBLE : View.GONE
                    ViewModelShowLayout20Visibility = ((ViewModelShowLayout20GetV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x600400L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showText14
                        ViewModelShowText14 = ViewModel.showText14;
                    }
                    updateRegistration(10, ViewModelShowText14);


                    if (ViewModelShowText14 != null) {
                        // read ViewModel.showText14.get()
                        ViewModelShowText14GetV = ViewModelShowText14.get();
                    }
                if((dirtyFlags & 0x600400L) != 0) {
                    if(ViewModelShowText14GetV) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read ViewModel.showText14.get() ? View.VISIBLE : View.GONE
                    ViewModelShowText14Visibility = ((ViewModelShowText14GetV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showText12 yields one visibility value that the write phase applies to four views.
            if ((dirtyFlags & 0x600800L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showText12
                        ViewModelShowText12 = ViewModel.showText12;
                    }
                    updateRegistration(11, ViewModelShowText12);


                    if (ViewModelShowText12 != null) {
                        // read ViewModel.showText12.get()
                        ViewModelShowText12GetV = ViewModelShowText12.get();
                    }
                if((dirtyFlags & 0x600800L) != 0) {
                    if(ViewModelShowText12GetV) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read ViewModel.showText12.get() ? View.VISIBLE : View.GONE
                    ViewModelShowText12Visibility = ((ViewModelShowText12GetV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x601000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text19
                        ViewModelText19 = ViewModel.text19;
                    }
                    updateRegistration(12, ViewModelText19);


                    if (ViewModelText19 != null) {
                        // read ViewModel.text19.get()
                        ViewModelText19GetV = ViewModelText19.get();
                    }
            }
            if ((dirtyFlags & 0x602000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text16
                        ViewModelText16 = ViewModel.text16;
                    }
                    updateRegistration(13, ViewModelText16);


                    if (ViewModelText16 != null) {
                        // read ViewModel.text16.get()
                        ViewModelText16GetV = ViewModelText16.get();
                    }
            }
            if ((dirtyFlags & 0x604000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text9
                        ViewModelText9 = ViewModel.text9;
                    }
                    updateRegistration(14, ViewModelText9);


                    if (ViewModelText9 != null) {
                        // read ViewModel.text9.get()
                        ViewModelText9GetV = ViewModelText9.get();
                    }
            }
            if ((dirtyFlags & 0x608000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text7
                        ViewModelText7 = ViewModel.text7;
                    }
                    updateRegistration(15, ViewModelText7);


                    if (ViewModelText7 != null) {
                        // read ViewModel.text7.get()
                        ViewModelText7GetV = ViewModelText7.get();
                    }
            }
            if ((dirtyFlags & 0x610000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text12
                        ViewModelText12 = ViewModel.text12;
                    }
                    updateRegistration(16, ViewModelText12);


                    if (ViewModelText12 != null) {
                        // read ViewModel.text12.get()
                        ViewModelText12GetV = ViewModelText12.get();
                    }
            }
            if ((dirtyFlags & 0x620000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text10
                        ViewModelText10 = ViewModel.text10;
                    }
                    updateRegistration(17, ViewModelText10);


                    if (ViewModelText10 != null) {
                        // read ViewModel.text10.get()
                        ViewModelText10GetV = ViewModelText10.get();
                    }
            }
            // showText13's visibility covers both textView13 and depositLabel.
            if ((dirtyFlags & 0x640000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.showText13
                        ViewModelShowText13 = ViewModel.showText13;
                    }
                    updateRegistration(18, ViewModelShowText13);


                    if (ViewModelShowText13 != null) {
                        // read ViewModel.showText13.get()
                        ViewModelShowText13GetV = ViewModelShowText13.get();
                    }
                if((dirtyFlags & 0x640000L) != 0) {
                    if(ViewModelShowText13GetV) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read ViewModel.showText13.get() ? View.VISIBLE : View.GONE
                    ViewModelShowText13Visibility = ((ViewModelShowText13GetV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x680000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text13
                        ViewModelText13 = ViewModel.text13;
                    }
                    updateRegistration(19, ViewModelText13);


                    if (ViewModelText13 != null) {
                        // read ViewModel.text13.get()
                        ViewModelText13GetV = ViewModelText13.get();
                    }
            }
            if ((dirtyFlags & 0x700000L) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.text6
                        ViewModelText6 = ViewModel.text6;
                    }
                    updateRegistration(20, ViewModelText6);


                    if (ViewModelText6 != null) {
                        // read ViewModel.text6.get()
                        ViewModelText6GetV = ViewModelText6.get();
                    }
            }
                // buttonCommand is read as a plain field, not an observable, so it has no slot or
                // bit of its own. It is only re-read when the view model is replaced or everything
                // is invalidated.
                if ((dirtyFlags & 0x600000L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.buttonCommand
                        ViewModelButtonCommand = ViewModel.buttonCommand;
                    }
                }
        }
        // Write phase. Each view update uses the same mask as the block that computed its value,
        // so a view is touched only when its input may have changed.
        if ((dirtyFlags & 0x600000L) != 0) {

            // Binds the button click to the view model's command. A null command is passed when no
            // view model is set.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.actionButton, ViewModelButtonCommand);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, ViewModelText10GetV);
        }
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, ViewModelText11GetV);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, ViewModelText12GetV);
        }
        // Hides or shows textView12, textView16 and the two optional labels as one group.
        if ((dirtyFlags & 0x600800L) != 0) {

            this.textView12.setVisibility(ViewModelShowText12Visibility);
            this.textView16.setVisibility(ViewModelShowText12Visibility);
            this.optionalLabel1.setVisibility(ViewModelShowText12Visibility);
            this.optionalLabel2.setVisibility(ViewModelShowText12Visibility);
        }
        // textView13 gets its text from bit 0x80000 and its visibility from bit 0x40000, in
        // separate steps that can run independently.
        if ((dirtyFlags & 0x680000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, ViewModelText13GetV);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.textView13.setVisibility(ViewModelShowText13Visibility);
            this.depositLabel.setVisibility(ViewModelShowText13Visibility);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, ViewModelText14GetV);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            this.textView14.setVisibility(ViewModelShowText14Visibility);
            this.payModeLabel.setVisibility(ViewModelShowText14Visibility);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, ViewModelText15GetV);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView16, ViewModelText16GetV);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, ViewModelText17GetV);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            this.constraintLayout18.setVisibility(ViewModelShowLayout18Visibility);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView19, ViewModelText19GetV);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            this.constraintLayout20.setVisibility(ViewModelShowLayout20Visibility);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, ViewModelText6GetV);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, ViewModelText7GetV);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, ViewModelText8GetV);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, ViewModelText9GetV);
        }
        // depositLabel's text comes from the derived resource string, not from an observable
        // string.
        if ((dirtyFlags & 0x600008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.depositLabel, ViewModelDepositPayLabel);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payModeLabel, ViewModelOncePayLabel);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthPayLabel, ViewModelMonthPaymentLabel);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400000
     * before any bind. Each later read or write happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
