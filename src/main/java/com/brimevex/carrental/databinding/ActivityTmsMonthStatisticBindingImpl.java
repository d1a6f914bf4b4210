/*
 * Binds the month statistics screen to a TmsMonthStatisticActivity.ViewModel: a month label,
 * previous and next month arrows, a detail row and seven counter texts. Each of the nine
 * observable fields has its own dirty bit and registration slot, and its onChange method sets that
 * bit. setViewModel sets 0x200 and invalidateAll sets 0x400, and every mask includes both bits.
 * executeBindings takes a snapshot of the bits and clears them, then reads only the fields whose
 * masks match. In a second pass it writes each result to its view. canGoNext shows or removes the
 * next-month arrow, and the three commands are attached as click handlers.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsMonthStatisticActivity;

public class ActivityTmsMonthStatisticBindingImpl extends ActivityTmsMonthStatisticBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have ids but no expressions get indexes 12 and 13, after the twelve bound
        // views at indexes 0 to 11.
        sViewsWithIds.put(R.id.appbar_layout, 12);
        sViewsWithIds.put(R.id.rl_day, 13);
    }
    private final RelativeLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView2;
    private final ImageView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public ActivityTmsMonthStatisticBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 slots: 0 to 11 are the bound views, 12 is the appbar and 13 is the day row.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTmsMonthStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 local observable slots, one per updateRegistration call in executeBindings (slots 0 to
        // 8).
        super(bindingComponent, root, 9
            , (View) bindings[12]
            , (RelativeLayout) bindings[13]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each mask tested below is 0x600 plus one field bit, or 0x7ff, so 0x400 alone
                // forces every read, registration and view write.
                mDirtyFlags = 0x400L;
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
        boolean variableSet = true;
        // 14 is the variable id of viewModel
        if (14 == variableId) {
            setViewModel((TmsMonthStatisticActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TmsMonthStatisticActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every per-field mask, so a new view model rereads all nine fields,
            // registers all nine slots again and rewires the three commands.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the order of the updateRegistration calls, not the order of the
        // views. For example, slot 3 is canGoNext and slot 7 is month.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatFieldB((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelStatFieldC((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatFieldF((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCanGoNext((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStatFieldE((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatFieldH((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelStatFieldD((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelMonth((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatFieldG((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method differs only in the bit it sets: slot n sets 1 << n, so slot 0 sets 0x1
     * and slot 8 sets 0x100.
     */
    private boolean onChangeViewModelStatFieldB(ObservableField<String> ViewModelStatFieldB, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatFieldC(ObservableField<String> ViewModelStatFieldC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatFieldF(ObservableField<String> ViewModelStatFieldF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanGoNext(ObservableBoolean ViewModelCanGoNext, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatFieldE(ObservableField<String> ViewModelStatFieldE, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatFieldH(ObservableField<String> ViewModelStatFieldH, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatFieldD(ObservableField<String> ViewModelStatFieldD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonth(ObservableField<String> ViewModelMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatFieldG(ObservableField<String> ViewModelStatFieldG, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that land during the view
            // writes set new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TmsMonthStatisticActivity.ViewModel viewModel = mViewModel;
        int viewModelCanGoNextViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelStatFieldB = null;
        String viewModelStatFieldCGet = null;
        ReplyCommand viewModelNextMonthCommand = null;
        ObservableField<String> viewModelStatFieldC = null;
        ObservableField<String> viewModelStatFieldF = null;
        String viewModelStatFieldEGet = null;
        ObservableField<String> viewModelStatFieldE = null;
        String viewModelStatFieldHGet = null;
        ObservableField<String> viewModelStatFieldH = null;
        ReplyCommand viewModelDetailCommand = null;
        String viewModelStatFieldFGet = null;
        ObservableBoolean viewModelCanGoNext = null;
        boolean viewModelCanGoNextGet = false;
        String viewModelStatFieldDGet = null;
        ObservableField<String> viewModelStatFieldD = null;
        ObservableField<String> viewModelMonth = null;
        String viewModelStatFieldGGet = null;
        String viewModelStatFieldBGet = null;
        ReplyCommand viewModelPrevMonthCommand = null;
        String viewModelMonthGet = null;
        ObservableField<String> viewModelStatFieldG = null;

        // 0x7ff covers the nine field bits (0x1 to 0x100), the view model bit 0x200 and the
        // full-rebind bit 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The three commands are plain fields, not observables, so they are reread only when
            // the view model changes or on a full rebind, never when a single field changes.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nextMonthCommand
                        viewModelNextMonthCommand = viewModel.nextMonthCommand;
                    }


                    if (viewModel != null) {
                        // read viewModel.prevMonthCommand
                        viewModelPrevMonthCommand = viewModel.prevMonthCommand;
                    }


                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                    }
            }
            // 0x601 is the statFieldB bit 0x1 plus 0x600. The value actually read is
            // viewModel.normalRatio.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statFieldB
                        viewModelStatFieldB = viewModel.normalRatio;
                    }
                    // Slot 0 now observes normalRatio, so its changes reach
                    // onChangeViewModelStatFieldB and set 0x1.
                    updateRegistration(0, viewModelStatFieldB);


                    if (viewModelStatFieldB != null) {
                        // read viewModel.statFieldB.get()
                        viewModelStatFieldBGet = viewModelStatFieldB.get();
                    }
            }
            // The same pattern repeats for slot 1 with lateNum. The blocks below do the same for
            // slots 2, 4, 5, 6 and 8 with lostNum, deviceAbnormalNum, outsideNum, earlyNum and
            // absenteeismNum.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statFieldC
                        viewModelStatFieldC = viewModel.lateNum;
                    }
                    updateRegistration(1, viewModelStatFieldC);


                    if (viewModelStatFieldC != null) {
                        // read viewModel.statFieldC.get()
                        viewModelStatFieldCGet = viewModelStatFieldC.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statFieldF
                        viewModelStatFieldF = viewModel.lostNum;
                    }
                    updateRegistration(2, viewModelStatFieldF);


                    if (viewModelStatFieldF != null) {
                        // read viewModel.statFieldF.get()
                        viewModelStatFieldFGet = viewModelStatFieldF.get();
                    }
            }
            // 0x608 is the canGoNext bit 0x8 plus 0x600. With no view model or no field,
            // viewModelCanGoNextGet stays false.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canGoNext
                        viewModelCanGoNext = viewModel.canGoNext;
                    }
                    updateRegistration(3, viewModelCanGoNext);


                    if (viewModelCanGoNext != null) {
                        // read viewModel.canGoNext.get()
                        viewModelCanGoNextGet = viewModelCanGoNext.get();
                    }
                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelCanGoNextGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read viewModel.canGoNext.get() ? View.VISIBLE : View.GONE
                    viewModelCanGoNextViewVISIBLEViewGONE = ((viewModelCanGoNextGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statFieldE
                        viewModelStatFieldE = viewModel.deviceAbnormalNum;
                    }
                    updateRegistration(4, viewModelStatFieldE);


                    if (viewModelStatFieldE != null) {
                        // read viewModel.statFieldE.get()
                        viewModelStatFieldEGet = viewModelStatFieldE.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statFieldH
                        viewModelStatFieldH = viewModel.outsideNum;
                    }
                    updateRegistration(5, viewModelStatFieldH);


                    if (viewModelStatFieldH != null) {
                        // read viewModel.statFieldH.get()
                        viewModelStatFieldHGet = viewModelStatFieldH.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statFieldD
                        viewModelStatFieldD = viewModel.earlyNum;
                    }
                    updateRegistration(6, viewModelStatFieldD);


                    if (viewModelStatFieldD != null) {
                        // read viewModel.statFieldD.get()
                        viewModelStatFieldDGet = viewModelStatFieldD.get();
                    }
            }
            // month uses slot 7 and bit 0x80, so 0x680 refreshes the month label when the month
            // field, the view model or the full-rebind bit changes.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.month
                        viewModelMonth = viewModel.month;
                    }
                    updateRegistration(7, viewModelMonth);


                    if (viewModelMonth != null) {
                        // read viewModel.month.get()
                        viewModelMonthGet = viewModelMonth.get();
                    }
            }
            // 0x700 is the statFieldG bit 0x100 plus 0x600, and its value comes from
            // absenteeismNum.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statFieldG
                        viewModelStatFieldG = viewModel.absenteeismNum;
                    }
                    updateRegistration(8, viewModelStatFieldG);


                    if (viewModelStatFieldG != null) {
                        // read viewModel.statFieldG.get()
                        viewModelStatFieldGGet = viewModelStatFieldG.get();
                    }
            }
        }
        // In the second pass, each view is written only under the same mask that filled its local
        // above, so a local left null by an unmatched mask is never written out.
        if ((dirtyFlags & 0x600L) != 0) {

            // The previous arrow, next arrow and detail row get the view model's commands; with no
            // view model, null is passed for each.
            ViewBindingAdapter.clickCommand(this.mboundView1, viewModelPrevMonthCommand);
            ViewBindingAdapter.clickCommand(this.mboundView3, viewModelNextMonthCommand);
            ViewBindingAdapter.clickCommand(this.mboundView4, viewModelDetailCommand);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelStatFieldGGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelStatFieldHGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // A null month, whether from a missing view model or an unset field, is passed to
            // setText as it is.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelMonthGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // canGoNext true gives View.VISIBLE. False or a missing view model gives View.GONE,
            // which also drops the arrow from layout.
            this.mboundView3.setVisibility(viewModelCanGoNextViewVISIBLEViewGONE);
        }
        // Counter texts go to views by index: B to 5, C to 6, D to 7, E to 8, F to 9, G to 10 and
        // H to 11.
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelStatFieldBGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelStatFieldCGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelStatFieldDGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelStatFieldEGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelStatFieldFGet);
        }
    }
    // bits 0x1..0x100: observed fields in registration order, 0x200 viewModel, 0x400 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
