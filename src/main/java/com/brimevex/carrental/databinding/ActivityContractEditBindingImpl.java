/*
 * Binds a contract edit screen's views to ContractEditActivity.ViewModel in both directions with
 * the androidx data binding library. When one of the view model's observable fields changes,
 * onFieldChange sets a bit in mDirtyFlags and a rebind is scheduled. executeBindings then copies
 * and clears the flags, re-reads only the fields whose bits are set and pushes their values into
 * the views. In the other direction, one InverseBindingListener per input view copies the view's
 * content back into the matching observable, which marks that field dirty again. The constructor
 * ends with invalidateAll, so the first pass fills every view and attaches every listener.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.ContractEditActivity;
import com.brimevex.common.widget.edit.CusEditText;

/**
 * Holds one InverseBindingListener per two-way view, a single click callback and the ReplyCommand
 * bindings for five layouts, all driven from the parent's mViewModel. It implements the callback
 * Listener interface so that the click callback built in the constructor, with source id 1, lands
 * in _internalCallbackOnClick. The parent keeps most views, taken from the bindings array in the
 * private constructor; the root and the five layouts are kept in this class.
 */
public class ActivityContractEditBindingImpl extends ActivityContractEditBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Null because no other bound layouts are included, so mapBindings creates no nested bindings
     * and hasPendingBindings has only this binding's own flags to check.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression. These take slots 22 to 32, after the tagged views in slots 0 to 21, so the
        // eleven entries plus 22 tagged views make the 33 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id appbar_layout ends up in bindings[22], which the private
        // constructor passes to the parent as the first view argument; changing a slot number here
        // means changing the matching index there.
        sViewsWithIds.put(R.id.appbar_layout, 22);
        sViewsWithIds.put(R.id.split0, 23);
        sViewsWithIds.put(R.id.constraintLayout, 24);
        sViewsWithIds.put(R.id.edit_hetong, 25);
        sViewsWithIds.put(R.id.split2, 26);
        sViewsWithIds.put(R.id.constraintLayout2, 27);
        sViewsWithIds.put(R.id.split3, 28);
        sViewsWithIds.put(R.id.split4, 29);
        sViewsWithIds.put(R.id.cl_check, 30);
        sViewsWithIds.put(R.id.img_tip, 31);
        // The highest slot is 32; one more id-only view would need slot 33 and a size of 34 in the
        // mapBindings call.
        sViewsWithIds.put(R.id.split5, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1; it only receives firstLayoutClickCommand. Unlike the other four layouts it has no
     * visibility binding, so it keeps the visibility the layout file declares.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutFirst;
    /**
     * Slot 2; its visibility follows the inverted flag secondLayoutHidden, so true gives GONE and
     * false gives VISIBLE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutSecond;
    /**
     * Slot 3; VISIBLE when thirdLayoutVisible is true, otherwise GONE, which also removes it from
     * measurement and layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutThird;
    /**
     * Slot 4; follows fourthLayoutVisible in the same way, true to VISIBLE and false to GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutFourth;
    /**
     * Slot 5; follows fifthLayoutVisible, true to VISIBLE and false to GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutFifth;
    /**
     * Built once in the constructor with source id 1 and attached to carVinEdit in the first pass
     * only. It never needs re-attaching when the view model changes, because
     * _internalCallbackOnClick reads mViewModel at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener carVinClickCallback;
    // listeners
    private OnEditChangedLisenerImpl onEditChangedHandler;
    /**
     * Copies contractNoEdit's content into viewModel.contractNo when the edit reports a change
     * through the listener handed to CusEditText.setListeners in the first pass. Every other text
     * listener below takes the same steps and differs only in the edit it reads and the field it
     * writes.
     */
    private InverseBindingListener contractNoTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The content is read before any null check, so it is taken even when no view model is
            // there to receive it.
            String callbackArg_0 = CusEditText.getContent(contractNoEdit);
            // localize variables for thread safety
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contractNo
            ObservableField<java.lang.String> viewModelContractNo = null;



            // With no view model bound, the edit is dropped. Once setViewModel runs, its 0x200000
            // bit makes the next pass push the model's value over whatever the view shows.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelContractNo = viewModel.contractNo;

                // The observable itself may be null on the view model. The edit is then dropped in
                // the same way, and executeBindings will have passed null to setContent for this
                // view.
                boolean viewModelContractNoJavaLangObjectNull = false;
                viewModelContractNoJavaLangObjectNull = (viewModelContractNo) != (null);
                if (viewModelContractNoJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one, and then it reports field id 0. That notification comes back
                    // through onFieldChange slot 1 as bit 0x2, which schedules a pass that writes
                    // this value back into contractNoEdit.
                    viewModelContractNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes renterNameEdit's content into viewModel.renterName. The resulting notification
     * arrives on slot 7 and sets bit 0x80, so the next pass re-runs only the renterName read and
     * its setContent call.
     */
    private InverseBindingListener renterNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(renterNameEdit);
            // localize variables for thread safety
            // viewModel.renterName
            ObservableField<java.lang.String> viewModelRenterName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRenterName = viewModel.renterName;

                boolean viewModelRenterNameJavaLangObjectNull = false;
                viewModelRenterNameJavaLangObjectNull = (viewModelRenterName) != (null);
                if (viewModelRenterNameJavaLangObjectNull) {




                    // An equal but distinct String still counts as a change here, because
                    // ObservableField.set compares by reference.
                    viewModelRenterName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes renterPhoneEdit's content into viewModel.renterPhone (slot 17, bit 0x20000). Unlike
     * most text listeners, it is registered in the block that runs on a view model change,
     * together with the OnEditChangedLisenerImpl handler, so both are applied again each time
     * setViewModel runs.
     */
    private InverseBindingListener renterPhoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(renterPhoneEdit);
            // localize variables for thread safety
            // viewModel.renterPhone
            ObservableField<java.lang.String> viewModelRenterPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRenterPhone = viewModel.renterPhone;

                boolean viewModelRenterPhoneJavaLangObjectNull = false;
                viewModelRenterPhoneJavaLangObjectNull = (viewModelRenterPhone) != (null);
                if (viewModelRenterPhoneJavaLangObjectNull) {




                    viewModelRenterPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes idCardEdit's content into viewModel.idCard. The field's notification arrives on slot
     * 12 and sets bit 0x1000.
     */
    private InverseBindingListener idCardTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(idCardEdit);
            // localize variables for thread safety
            // viewModel.idCard
            ObservableField<java.lang.String> viewModelIdCard = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIdCard = viewModel.idCard;

                boolean viewModelIdCardJavaLangObjectNull = false;
                viewModelIdCardJavaLangObjectNull = (viewModelIdCard) != (null);
                if (viewModelIdCardJavaLangObjectNull) {




                    viewModelIdCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes carModelEdit's content into viewModel.carModel. The notification returns on slot 4 as
     * bit 0x10.
     */
    private InverseBindingListener carModelTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(carModelEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carModel
            ObservableField<java.lang.String> viewModelCarModel = null;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCarModel = viewModel.carModel;

                boolean viewModelCarModelJavaLangObjectNull = false;
                viewModelCarModelJavaLangObjectNull = (viewModelCarModel) != (null);
                if (viewModelCarModelJavaLangObjectNull) {




                    viewModelCarModel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes carVinEdit's content into viewModel.carVin (slot 13, bit 0x2000). carVinEdit also
     * carries carVinClickCallback, so a click and a content change reach the view model by two
     * separate paths.
     */
    private InverseBindingListener carVinTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(carVinEdit);
            // localize variables for thread safety
            // viewModel.carVin
            ObservableField<java.lang.String> viewModelCarVin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCarVin = viewModel.carVin;

                boolean viewModelCarVinJavaLangObjectNull = false;
                viewModelCarVinJavaLangObjectNull = (viewModelCarVin) != (null);
                if (viewModelCarVinJavaLangObjectNull) {




                    viewModelCarVin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rentDaysEdit's content into viewModel.rentDays as a String. Nothing here parses it as
     * a number, so whatever text the edit yields is stored as it is. The notification returns on
     * slot 3 as bit 0x8.
     */
    private InverseBindingListener rentDaysTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(rentDaysEdit);
            // localize variables for thread safety
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rentDays
            ObservableField<java.lang.String> viewModelRentDays = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRentDays = viewModel.rentDays;

                boolean viewModelRentDaysJavaLangObjectNull = false;
                viewModelRentDaysJavaLangObjectNull = (viewModelRentDays) != (null);
                if (viewModelRentDaysJavaLangObjectNull) {




                    viewModelRentDays.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rentPriceEdit's content into viewModel.rentPrice, again as raw text; slot 2, bit 0x4.
     */
    private InverseBindingListener rentPriceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(rentPriceEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.rentPrice
            ObservableField<java.lang.String> viewModelRentPrice = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRentPrice = viewModel.rentPrice;

                boolean viewModelRentPriceJavaLangObjectNull = false;
                viewModelRentPriceJavaLangObjectNull = (viewModelRentPrice) != (null);
                if (viewModelRentPriceJavaLangObjectNull) {




                    viewModelRentPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes depositEdit's content into viewModel.deposit; slot 9, bit 0x200.
     */
    private InverseBindingListener depositTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(depositEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deposit
            ObservableField<java.lang.String> viewModelDeposit = null;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDeposit = viewModel.deposit;

                boolean viewModelDepositJavaLangObjectNull = false;
                viewModelDepositJavaLangObjectNull = (viewModelDeposit) != (null);
                if (viewModelDepositJavaLangObjectNull) {




                    viewModelDeposit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mileageEdit's content into viewModel.mileage (slot 11, bit 0x800). Like
     * renterPhoneTextListener, it is attached in the view-model block next to the
     * onContractIdChanged handler, not in the block that runs only on the first pass.
     */
    private InverseBindingListener mileageTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(mileageEdit);
            // localize variables for thread safety
            // viewModel.mileage
            ObservableField<java.lang.String> viewModelMileage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMileage = viewModel.mileage;

                boolean viewModelMileageJavaLangObjectNull = false;
                viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                if (viewModelMileageJavaLangObjectNull) {




                    viewModelMileage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes remarkEdit's content into viewModel.remark. Its notification slot is 14, which has
     * nothing to do with the variable id 14 used by setVariable; slot 14 maps to bit 0x4000.
     */
    private InverseBindingListener remarkTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(remarkEdit);
            // localize variables for thread safety
            // viewModel.remark
            ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRemark = viewModel.remark;

                boolean viewModelRemarkJavaLangObjectNull = false;
                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes startDateEdit's content into viewModel.startDate; slot 8, bit 0x100. The date text is
     * passed through unchanged, with no format check in this class.
     */
    private InverseBindingListener startDateTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(startDateEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;
            // viewModel.startDate
            ObservableField<java.lang.String> viewModelStartDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStartDate = viewModel.startDate;

                boolean viewModelStartDateJavaLangObjectNull = false;
                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {




                    viewModelStartDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes endDateEdit's content into viewModel.endDate; slot 15, bit 0x8000. Nothing here
     * compares it with startDate.
     */
    private InverseBindingListener endDateTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(endDateEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endDate
            ObservableField<java.lang.String> viewModelEndDate = null;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEndDate = viewModel.endDate;

                boolean viewModelEndDateJavaLangObjectNull = false;
                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {




                    viewModelEndDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes returnPlaceEdit's content into viewModel.returnPlace; slot 16, bit 0x10000.
     */
    private InverseBindingListener returnPlaceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(returnPlaceEdit);
            // localize variables for thread safety
            // viewModel.returnPlace
            ObservableField<java.lang.String> viewModelReturnPlace = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReturnPlace = viewModel.returnPlace;

                boolean viewModelReturnPlaceJavaLangObjectNull = false;
                viewModelReturnPlaceJavaLangObjectNull = (viewModelReturnPlace) != (null);
                if (viewModelReturnPlaceJavaLangObjectNull) {




                    viewModelReturnPlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes pickupPlaceEdit's content into viewModel.pickupPlace; slot 6, bit 0x40.
     */
    private InverseBindingListener pickupPlaceTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = CusEditText.getContent(pickupPlaceEdit);
            // localize variables for thread safety
            // viewModel.pickupPlace
            ObservableField<java.lang.String> viewModelPickupPlace = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPickupPlace = viewModel.pickupPlace;

                boolean viewModelPickupPlaceJavaLangObjectNull = false;
                viewModelPickupPlaceJavaLangObjectNull = (viewModelPickupPlace) != (null);
                if (viewModelPickupPlaceJavaLangObjectNull) {




                    viewModelPickupPlace.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies agreeToggle's checked state into viewModel.agreed when the checked-change listener
     * installed through CompoundButtonBindingAdapter fires. The notification returns on slot 5 as
     * bit 0x20.
     */
    private InverseBindingListener agreeCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = agreeToggle.isChecked();
            // localize variables for thread safety
            // viewModel.agreed
            ObservableBoolean viewModelAgreed = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ContractEditActivity.ViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAgreed = viewModel.agreed;

                boolean viewModelAgreedJavaLangObjectNull = false;
                viewModelAgreedJavaLangObjectNull = (viewModelAgreed) != (null);
                if (viewModelAgreedJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value actually changes. The
                    // next pass writes the same state back to the toggle, and that write does not
                    // start another round.
                    viewModelAgreed.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 33-element array, slots
     * 0 to 21 from the views' binding tags and slots 22 to 32 from sViewsWithIds, then hands the
     * array to the private constructor.
     */
    public ActivityContractEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityContractEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding may register, local field ids 0 to 20,
        // matching the cases in onFieldChange; the count must grow before a slot 21 can be used.
        // The view arguments must stay in the parent constructor's parameter order, and each cast
        // throws ClassCastException if the layout puts a different view type in that slot.
        super(bindingComponent, root, 21
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[7]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[21]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[16]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[17]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[18]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[19]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[9]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[8]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[6]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[10]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[11]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[12]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[13]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[14]
            , (com.brimevex.common.widget.edit.CusEditText) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.widget.ToggleButton) bindings[20]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to find it,
        // so the view's tag is free for other uses.
        this.contractNoEdit.setTag(null);
        this.renterNameEdit.setTag(null);
        this.renterPhoneEdit.setTag(null);
        this.idCardEdit.setTag(null);
        this.carModelEdit.setTag(null);
        this.carVinEdit.setTag(null);
        this.rentDaysEdit.setTag(null);
        this.rentPriceEdit.setTag(null);
        this.depositEdit.setTag(null);
        this.mileageEdit.setTag(null);
        this.remarkEdit.setTag(null);
        this.startDateEdit.setTag(null);
        this.endDateEdit.setTag(null);
        this.returnPlaceEdit.setTag(null);
        this.pickupPlaceEdit.setTag(null);
        // The root and the five layouts are kept in this class's own fields, from slots 0 to 5.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutFirst = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.layoutFirst.setTag(null);
        this.layoutSecond = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.layoutSecond.setTag(null);
        this.layoutThird = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.layoutThird.setTag(null);
        this.layoutFourth = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.layoutFourth.setTag(null);
        this.layoutFifth = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.layoutFifth.setTag(null);
        this.agreeToggle.setTag(null);
        // Marks the root so the binding can later be found from the root view, for example through
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        carVinClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field including carVinClickCallback is assigned, because the pass
        // it schedules reads all of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with just 0x400000 instead of adding to them. Every mask in
     * executeBindings contains 0x400000, so the next pass re-reads all fields, re-registers all
     * observables and attaches all listeners. Any pending field bits are covered by that pass and
     * need not be kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // From the constructor, this also replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x400000L;
        }
        // Schedules executeBindings instead of running it here, so several requests made before
        // the pass runs lead to a single pass.
        requestRebind();
    }

    /**
     * Returns true while any flag is set, including the initial 0x400000 before the first pass has
     * run. With no included layouts there are no child bindings to ask.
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
     * Accepts only variable id 14, the same id this class sends in notifyPropertyChanged. Any
     * other id returns false so the caller knows the variable was not used. A non-null object of
     * another type throws ClassCastException on the cast, while null simply unbinds the view
     * model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.ContractEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before marking it dirty, so a pass that picks up bit 0x200000 also sees
     * the new view model.
     */
    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.ContractEditActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200000 is in every mask of executeBindings except the first-pass listener
            // block. The next pass therefore re-reads every observable, moves each registration to
            // the new view model's fields, and applies the view-model-dependent handlers and click
            // commands again. Until that pass runs, the old view model's fields stay registered.
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 14 changed, before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration, and slot N maps to dirty bit 1 << N: slot 10, secondLayoutHidden, sets
     * 0x400, and slot 20, thirdLayoutVisible, sets 0x100000. Returning true makes the library
     * schedule a rebind; slots not listed return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelContractNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRentPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRentDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAgreed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPickupPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRenterName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSecondLayoutHidden((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelMileage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIdCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCarVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelReturnPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelRenterPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelFifthLayoutVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelFourthLayoutVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelThirdLayoutVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only field id 0, which is the id ObservableBoolean and ObservableField send from
     * set(). Any other id returns false and leaves the flags alone. Bit 0x1 drives the editable
     * branch, which sets fourteen edits and the toggle's enabled state at once.
     */
    private boolean onChangeViewModelEditable(androidx.databinding.ObservableBoolean viewModelEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs only the contractNo read and its setContent call. The other string handlers
     * below have the same shape, each with its own bit.
     */
    private boolean onChangeViewModelContractNo(androidx.databinding.ObservableField<java.lang.String> viewModelContractNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentPrice(androidx.databinding.ObservableField<java.lang.String> viewModelRentPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentDays(androidx.databinding.ObservableField<java.lang.String> viewModelRentDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModel(androidx.databinding.ObservableField<java.lang.String> viewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the one flag that feeds two views: agreeToggle's checked state and
     * renterNameEdit's visibility.
     */
    private boolean onChangeViewModelAgreed(androidx.databinding.ObservableBoolean viewModelAgreed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupPlace(androidx.databinding.ObservableField<java.lang.String> viewModelPickupPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRenterName(androidx.databinding.ObservableField<java.lang.String> viewModelRenterName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> viewModelStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeposit(androidx.databinding.ObservableField<java.lang.String> viewModelDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 recomputes layoutSecond's visibility from the inverted flag.
     */
    private boolean onChangeViewModelSecondLayoutHidden(androidx.databinding.ObservableBoolean viewModelSecondLayoutHidden, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMileage(androidx.databinding.ObservableField<java.lang.String> viewModelMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIdCard(androidx.databinding.ObservableField<java.lang.String> viewModelIdCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarVin(androidx.databinding.ObservableField<java.lang.String> viewModelCarVin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> viewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> viewModelEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnPlace(androidx.databinding.ObservableField<java.lang.String> viewModelReturnPlace, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 falls inside mask 0x620000, which covers the renterPhone read and write
     * branches.
     */
    private boolean onChangeViewModelRenterPhone(androidx.databinding.ObservableField<java.lang.String> viewModelRenterPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40000, 0x80000 and 0x100000, set here and in the next two handlers, each drive one
     * layout's VISIBLE or GONE state.
     */
    private boolean onChangeViewModelFifthLayoutVisible(androidx.databinding.ObservableBoolean viewModelFifthLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFourthLayoutVisible(androidx.databinding.ObservableBoolean viewModelFourthLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdLayoutVisible(androidx.databinding.ObservableBoolean viewModelThirdLayoutVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each dirty group, it reads the current
     * observable, re-registers its slot and computes the value. Then it writes each value into its
     * views. Each group's mask is its own bit plus 0x200000 for a new view model and 0x400000 for
     * a full pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A set() that arrives while views are
        // being written adds its bit to mDirtyFlags and is handled by the next pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against a single view model even if setViewModel runs
        // midway.
        com.brimevex.carrental.ui.activity.ContractEditActivity.ViewModel viewModel = mViewModel;
        // Locals start at null, false or 0 and keep those values when the view model or a field is
        // null. A pass with no view model therefore passes null to setContent for each edit, marks
        // every edit not editable, unchecks the toggle, shows layoutSecond and hides layouts three
        // to five.
        ReplyCommand viewModelFirstLayoutClickCommand = null;
        ReplyCommand viewModelSecondLayoutClickCommand = null;
        ReplyCommand viewModelThirdLayoutClickCommand = null;
        ReplyCommand viewModelFourthLayoutClickCommand = null;
        ReplyCommand viewModelFifthLayoutClickCommand = null;
        OnEditChangedLisenerImpl viewModelOnContractIdChanged = null;
        boolean viewModelEditableGet = false;
        boolean viewModelAgreedGet = false;
        int viewModelAgreedViewVISIBLEViewINVISIBLE = 0;
        int viewModelSecondLayoutHiddenViewGONEViewVISIBLE = 0;
        int viewModelThirdLayoutVisibleViewVISIBLEViewGONE = 0;
        int viewModelFourthLayoutVisibleViewVISIBLEViewGONE = 0;
        int viewModelFifthLayoutVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContractNoGet = null;
        java.lang.String viewModelRentPriceGet = null;
        java.lang.String viewModelRentDaysGet = null;
        java.lang.String viewModelCarModelGet = null;
        java.lang.String viewModelPickupPlaceGet = null;
        java.lang.String viewModelRenterNameGet = null;
        java.lang.String viewModelStartDateGet = null;
        java.lang.String viewModelDepositGet = null;
        java.lang.String viewModelMileageGet = null;
        java.lang.String viewModelIdCardGet = null;
        java.lang.String viewModelCarVinGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelEndDateGet = null;
        java.lang.String viewModelReturnPlaceGet = null;
        java.lang.String viewModelRenterPhoneGet = null;

        // 0x7fffff spans bits 0 to 22, so any flag from onFieldChange, setViewModel or
        // invalidateAll enters the read phase.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // The commands and the change handler are plain fields, not observables, so they are
            // read only for a new view model or a full pass. Reassigning, for example,
            // firstLayoutClickCommand on the same view model is not seen until setViewModel or
            // invalidateAll runs. With no view model they stay null.
            if (((dirtyFlags & 0x600000L) != 0) && viewModel != null) {
                    // read viewModel.firstLayoutClickCommand
                    viewModelFirstLayoutClickCommand = viewModel.firstLayoutClickCommand;
                    // read viewModel.thirdLayoutClickCommand
                    viewModelThirdLayoutClickCommand = viewModel.thirdLayoutClickCommand;
                    // read viewModel.fifthLayoutClickCommand
                    viewModelFifthLayoutClickCommand = viewModel.fifthLayoutClickCommand;
                    // read viewModel.secondLayoutClickCommand
                    viewModelSecondLayoutClickCommand = viewModel.secondLayoutClickCommand;
                    // read viewModel.fourthLayoutClickCommand
                    viewModelFourthLayoutClickCommand = viewModel.fourthLayoutClickCommand;
                    // read viewModel::onContractIdChanged
                    viewModelOnContractIdChanged = (((onEditChangedHandler == null) ? (onEditChangedHandler = new OnEditChangedLisenerImpl()) : onEditChangedHandler).setViewModel(viewModel));
            }
            // Each branch below follows one order: fetch the observable from the view model,
            // re-register its slot, then read it. updateRegistration with null drops the old
            // listener, so a field nulled on the view model stops triggering onFieldChange.
            if (((dirtyFlags & 0x600001L) != 0)) {
                    ObservableBoolean viewModelEditable = null;
                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable = viewModel.editable;
                    }
                    // Slot 0 must match the case in onFieldChange that sets bit 0x1; any other
                    // slot number here would send editable changes to the wrong handler.
                    updateRegistration(0, viewModelEditable);

                    if (viewModelEditable != null) {
                        // read viewModel.editable.get()
                        viewModelEditableGet = viewModelEditable.get();
                    }
            }
            // Example: viewModel.contractNo.set("A") sets 0x2. Since 0x2 & 0x600002 is nonzero
            // this branch runs, while 0x2 & 0x600004 is zero and rentPrice is skipped. Only
            // contractNoEdit then receives setContent.
            if (((dirtyFlags & 0x600002L) != 0)) {
                    ObservableField<java.lang.String> viewModelContractNo = null;
                    if (viewModel != null) {
                        // read viewModel.contractNo
                        viewModelContractNo = viewModel.contractNo;
                    }
                    updateRegistration(1, viewModelContractNo);

                    if (viewModelContractNo != null) {
                        // read viewModel.contractNo.get()
                        viewModelContractNoGet = viewModelContractNo.get();
                    }
            }
            if (((dirtyFlags & 0x600004L) != 0)) {
                    ObservableField<java.lang.String> viewModelRentPrice = null;
                    if (viewModel != null) {
                        // read viewModel.rentPrice
                        viewModelRentPrice = viewModel.rentPrice;
                    }
                    updateRegistration(2, viewModelRentPrice);

                    if (viewModelRentPrice != null) {
                        // read viewModel.rentPrice.get()
                        viewModelRentPriceGet = viewModelRentPrice.get();
                    }
            }
            if (((dirtyFlags & 0x600008L) != 0)) {
                    ObservableField<java.lang.String> viewModelRentDays = null;
                    if (viewModel != null) {
                        // read viewModel.rentDays
                        viewModelRentDays = viewModel.rentDays;
                    }
                    updateRegistration(3, viewModelRentDays);

                    if (viewModelRentDays != null) {
                        // read viewModel.rentDays.get()
                        viewModelRentDaysGet = viewModelRentDays.get();
                    }
            }
            if (((dirtyFlags & 0x600010L) != 0)) {
                    ObservableField<java.lang.String> viewModelCarModel = null;
                    if (viewModel != null) {
                        // read viewModel.carModel
                        viewModelCarModel = viewModel.carModel;
                    }
                    updateRegistration(4, viewModelCarModel);

                    if (viewModelCarModel != null) {
                        // read viewModel.carModel.get()
                        viewModelCarModelGet = viewModelCarModel.get();
                    }
            }
            // agreed feeds both agreeToggle's checked state and a VISIBLE or INVISIBLE value.
            // INVISIBLE keeps the view's space, unlike the GONE used for the layouts.
            if (((dirtyFlags & 0x600020L) != 0)) {
                    ObservableBoolean viewModelAgreed = null;
                    if (viewModel != null) {
                        // read viewModel.agreed
                        viewModelAgreed = viewModel.agreed;
                    }
                    updateRegistration(5, viewModelAgreed);

                    if (viewModelAgreed != null) {
                        // read viewModel.agreed.get()
                        viewModelAgreedGet = viewModelAgreed.get();
                    }
                if (((dirtyFlags & 0x600020L) != 0)) {
                    if (viewModelAgreedGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.agreed.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelAgreedViewVISIBLEViewINVISIBLE = ((viewModelAgreedGet) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if (((dirtyFlags & 0x600040L) != 0)) {
                    ObservableField<java.lang.String> viewModelPickupPlace = null;
                    if (viewModel != null) {
                        // read viewModel.pickupPlace
                        viewModelPickupPlace = viewModel.pickupPlace;
                    }
                    updateRegistration(6, viewModelPickupPlace);

                    if (viewModelPickupPlace != null) {
                        // read viewModel.pickupPlace.get()
                        viewModelPickupPlaceGet = viewModelPickupPlace.get();
                    }
            }
            if (((dirtyFlags & 0x600080L) != 0)) {
                    ObservableField<java.lang.String> viewModelRenterName = null;
                    if (viewModel != null) {
                        // read viewModel.renterName
                        viewModelRenterName = viewModel.renterName;
                    }
                    updateRegistration(7, viewModelRenterName);

                    if (viewModelRenterName != null) {
                        // read viewModel.renterName.get()
                        viewModelRenterNameGet = viewModelRenterName.get();
                    }
            }
            if (((dirtyFlags & 0x600100L) != 0)) {
                    ObservableField<java.lang.String> viewModelStartDate = null;
                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.startDate;
                    }
                    updateRegistration(8, viewModelStartDate);

                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            if (((dirtyFlags & 0x600200L) != 0)) {
                    ObservableField<java.lang.String> viewModelDeposit = null;
                    if (viewModel != null) {
                        // read viewModel.deposit
                        viewModelDeposit = viewModel.deposit;
                    }
                    updateRegistration(9, viewModelDeposit);

                    if (viewModelDeposit != null) {
                        // read viewModel.deposit.get()
                        viewModelDepositGet = viewModelDeposit.get();
                    }
            }
            // secondLayoutHidden is read with the opposite sense to the other three layout flags:
            // true hides layoutSecond with GONE.
            if (((dirtyFlags & 0x600400L) != 0)) {
                    ObservableBoolean viewModelSecondLayoutHidden = null;
                    if (viewModel != null) {
                        // read viewModel.secondLayoutHidden
                        viewModelSecondLayoutHidden = viewModel.secondLayoutHidden;
                    }
                    updateRegistration(10, viewModelSecondLayoutHidden);

                    boolean viewModelSecondLayoutHiddenGet = false;
                    if (viewModelSecondLayoutHidden != null) {
                        // read viewModel.secondLayoutHidden.get()
                        viewModelSecondLayoutHiddenGet = viewModelSecondLayoutHidden.get();
                    }
                if (((dirtyFlags & 0x600400L) != 0)) {
                    if (viewModelSecondLayoutHiddenGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read viewModel.secondLayoutHidden.get() ? View.GONE : View.VISIBLE
                    viewModelSecondLayoutHiddenViewGONEViewVISIBLE = ((viewModelSecondLayoutHiddenGet) ? (View.GONE) : (View.VISIBLE));
            }
            // mileage is read again on slot 11; its listener and handler are attached separately,
            // in the view-model block of the write phase.
            if (((dirtyFlags & 0x600800L) != 0)) {
                    ObservableField<java.lang.String> viewModelMileage = null;
                    if (viewModel != null) {
                        // read viewModel.mileage
                        viewModelMileage = viewModel.mileage;
                    }
                    updateRegistration(11, viewModelMileage);

                    if (viewModelMileage != null) {
                        // read viewModel.mileage.get()
                        viewModelMileageGet = viewModelMileage.get();
                    }
            }
            if (((dirtyFlags & 0x601000L) != 0)) {
                    ObservableField<java.lang.String> viewModelIdCard = null;
                    if (viewModel != null) {
                        // read viewModel.idCard
                        viewModelIdCard = viewModel.idCard;
                    }
                    updateRegistration(12, viewModelIdCard);

                    if (viewModelIdCard != null) {
                        // read viewModel.idCard.get()
                        viewModelIdCardGet = viewModelIdCard.get();
                    }
            }
            if (((dirtyFlags & 0x602000L) != 0)) {
                    ObservableField<java.lang.String> viewModelCarVin = null;
                    if (viewModel != null) {
                        // read viewModel.carVin
                        viewModelCarVin = viewModel.carVin;
                    }
                    updateRegistration(13, viewModelCarVin);

                    if (viewModelCarVin != null) {
                        // read viewModel.carVin.get()
                        viewModelCarVinGet = viewModelCarVin.get();
                    }
            }
            if (((dirtyFlags & 0x604000L) != 0)) {
                    ObservableField<java.lang.String> viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(14, viewModelRemark);

                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if (((dirtyFlags & 0x608000L) != 0)) {
                    ObservableField<java.lang.String> viewModelEndDate = null;
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    updateRegistration(15, viewModelEndDate);

                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            if (((dirtyFlags & 0x610000L) != 0)) {
                    ObservableField<java.lang.String> viewModelReturnPlace = null;
                    if (viewModel != null) {
                        // read viewModel.returnPlace
                        viewModelReturnPlace = viewModel.returnPlace;
                    }
                    updateRegistration(16, viewModelReturnPlace);

                    if (viewModelReturnPlace != null) {
                        // read viewModel.returnPlace.get()
                        viewModelReturnPlaceGet = viewModelReturnPlace.get();
                    }
            }
            if (((dirtyFlags & 0x620000L) != 0)) {
                    ObservableField<java.lang.String> viewModelRenterPhone = null;
                    if (viewModel != null) {
                        // read viewModel.renterPhone
                        viewModelRenterPhone = viewModel.renterPhone;
                    }
                    updateRegistration(17, viewModelRenterPhone);

                    if (viewModelRenterPhone != null) {
                        // read viewModel.renterPhone.get()
                        viewModelRenterPhoneGet = viewModelRenterPhone.get();
                    }
            }
            // The three layout visibility branches read a boolean that defaults to false, so a
            // missing flag or a missing view model hides the layout with GONE.
            if (((dirtyFlags & 0x640000L) != 0)) {
                    ObservableBoolean viewModelFifthLayoutVisible = null;
                    if (viewModel != null) {
                        // read viewModel.fifthLayoutVisible
                        viewModelFifthLayoutVisible = viewModel.fifthLayoutVisible;
                    }
                    updateRegistration(18, viewModelFifthLayoutVisible);

                    boolean viewModelFifthLayoutVisibleGet = false;
                    if (viewModelFifthLayoutVisible != null) {
                        // read viewModel.fifthLayoutVisible.get()
                        viewModelFifthLayoutVisibleGet = viewModelFifthLayoutVisible.get();
                    }
                if (((dirtyFlags & 0x640000L) != 0)) {
                    if (viewModelFifthLayoutVisibleGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read viewModel.fifthLayoutVisible.get() ? View.VISIBLE : View.GONE
                    viewModelFifthLayoutVisibleViewVISIBLEViewGONE = ((viewModelFifthLayoutVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // fourthLayoutVisible is on slot 19; mask 0x680000 combines bit 0x80000 with the
            // view-model and full-pass bits.
            if (((dirtyFlags & 0x680000L) != 0)) {
                    ObservableBoolean viewModelFourthLayoutVisible = null;
                    if (viewModel != null) {
                        // read viewModel.fourthLayoutVisible
                        viewModelFourthLayoutVisible = viewModel.fourthLayoutVisible;
                    }
                    updateRegistration(19, viewModelFourthLayoutVisible);

                    boolean viewModelFourthLayoutVisibleGet = false;
                    if (viewModelFourthLayoutVisible != null) {
                        // read viewModel.fourthLayoutVisible.get()
                        viewModelFourthLayoutVisibleGet = viewModelFourthLayoutVisible.get();
                    }
                if (((dirtyFlags & 0x680000L) != 0)) {
                    if (viewModelFourthLayoutVisibleGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // read viewModel.fourthLayoutVisible.get() ? View.VISIBLE : View.GONE
                    viewModelFourthLayoutVisibleViewVISIBLEViewGONE = ((viewModelFourthLayoutVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // thirdLayoutVisible is on slot 20, the highest slot, which is why the parent
            // constructor receives 21 as the slot count.
            if (((dirtyFlags & 0x700000L) != 0)) {
                    ObservableBoolean viewModelThirdLayoutVisible = null;
                    if (viewModel != null) {
                        // read viewModel.thirdLayoutVisible
                        viewModelThirdLayoutVisible = viewModel.thirdLayoutVisible;
                    }
                    updateRegistration(20, viewModelThirdLayoutVisible);

                    boolean viewModelThirdLayoutVisibleGet = false;
                    if (viewModelThirdLayoutVisible != null) {
                        // read viewModel.thirdLayoutVisible.get()
                        viewModelThirdLayoutVisibleGet = viewModelThirdLayoutVisible.get();
                    }
                if (((dirtyFlags & 0x700000L) != 0)) {
                    if (viewModelThirdLayoutVisibleGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    // read viewModel.thirdLayoutVisible.get() ? View.VISIBLE : View.GONE
                    viewModelThirdLayoutVisibleViewVISIBLEViewGONE = ((viewModelThirdLayoutVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Write phase: each view is updated only when its group's mask matches the copied flags,
        // using the values computed in the read phase. Views whose groups did not change are left
        // untouched.
        if ((dirtyFlags & 0x600002L) != 0) {

            CusEditText.setContent(this.contractNoEdit, viewModelContractNoGet);
        }
        // One editable flag sets fourteen edits and the toggle's enabled state. carVinEdit is not
        // among them; it receives only a click callback and its content.
        if ((dirtyFlags & 0x600001L) != 0) {

            CusEditText.setEditable(this.contractNoEdit, viewModelEditableGet);
            CusEditText.setEditable(this.renterNameEdit, viewModelEditableGet);
            CusEditText.setEditable(this.renterPhoneEdit, viewModelEditableGet);
            CusEditText.setEditable(this.idCardEdit, viewModelEditableGet);
            CusEditText.setEditable(this.carModelEdit, viewModelEditableGet);
            CusEditText.setEditable(this.rentDaysEdit, viewModelEditableGet);
            CusEditText.setEditable(this.rentPriceEdit, viewModelEditableGet);
            CusEditText.setEditable(this.depositEdit, viewModelEditableGet);
            CusEditText.setEditable(this.mileageEdit, viewModelEditableGet);
            CusEditText.setEditable(this.remarkEdit, viewModelEditableGet);
            CusEditText.setEditable(this.startDateEdit, viewModelEditableGet);
            CusEditText.setEditable(this.endDateEdit, viewModelEditableGet);
            CusEditText.setEditable(this.returnPlaceEdit, viewModelEditableGet);
            CusEditText.setEditable(this.pickupPlaceEdit, viewModelEditableGet);
            this.agreeToggle.setEnabled(viewModelEditableGet);
        }
        // first pass only: attach the two-way listeners
        if ((dirtyFlags & 0x400000L) != 0) {

            // These edits get no OnEditChangedLisener, only their inverse listener. The block runs
            // only when 0x400000 is set, which only invalidateAll does, so these listeners are
            // attached once rather than on each view model change.
            CusEditText.setListeners(this.contractNoEdit, (CusEditText.OnEditChangedLisener)null, contractNoTextListener);
            CusEditText.setListeners(this.renterNameEdit, (CusEditText.OnEditChangedLisener)null, renterNameTextListener);
            CusEditText.setListeners(this.idCardEdit, (CusEditText.OnEditChangedLisener)null, idCardTextListener);
            CusEditText.setListeners(this.carModelEdit, (CusEditText.OnEditChangedLisener)null, carModelTextListener);
            // The click callback goes on before carVinEdit's text listeners and calls
            // _internalCallbackOnClick on each click.
            this.carVinEdit.setOnClickListener(carVinClickCallback);
            CusEditText.setListeners(this.carVinEdit, (CusEditText.OnEditChangedLisener)null, carVinTextListener);
            CusEditText.setListeners(this.rentDaysEdit, (CusEditText.OnEditChangedLisener)null, rentDaysTextListener);
            CusEditText.setListeners(this.rentPriceEdit, (CusEditText.OnEditChangedLisener)null, rentPriceTextListener);
            CusEditText.setListeners(this.depositEdit, (CusEditText.OnEditChangedLisener)null, depositTextListener);
            CusEditText.setListeners(this.remarkEdit, (CusEditText.OnEditChangedLisener)null, remarkTextListener);
            CusEditText.setListeners(this.startDateEdit, (CusEditText.OnEditChangedLisener)null, startDateTextListener);
            CusEditText.setListeners(this.endDateEdit, (CusEditText.OnEditChangedLisener)null, endDateTextListener);
            CusEditText.setListeners(this.returnPlaceEdit, (CusEditText.OnEditChangedLisener)null, returnPlaceTextListener);
            CusEditText.setListeners(this.pickupPlaceEdit, (CusEditText.OnEditChangedLisener)null, pickupPlaceTextListener);
            // CompoundButtonBindingAdapter.setListeners installs a checked-change listener that
            // calls agreeCheckedListener, so user toggles reach viewModel.agreed.
            CompoundButtonBindingAdapter.setListeners(this.agreeToggle, (CompoundButton.OnCheckedChangeListener)null, agreeCheckedListener);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            this.renterNameEdit.setVisibility(viewModelAgreedViewVISIBLEViewINVISIBLE);
            // CompoundButtonBindingAdapter.setChecked skips the call when the toggle already has
            // that state. That keeps the write-back after a user toggle from firing the listener
            // again.
            CompoundButtonBindingAdapter.setChecked(this.agreeToggle, viewModelAgreedGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            CusEditText.setContent(this.renterNameEdit, viewModelRenterNameGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            CusEditText.setContent(this.renterPhoneEdit, viewModelRenterPhoneGet);
        }
        // Runs for a new view model or a full pass. renterPhoneEdit and mileageEdit get the shared
        // OnEditChangedLisenerImpl alongside their inverse listener. With no view model the
        // handler is null, and only the inverse listener is set.
        if ((dirtyFlags & 0x600000L) != 0) {

            CusEditText.setListeners(this.renterPhoneEdit, viewModelOnContractIdChanged, renterPhoneTextListener);
            CusEditText.setListeners(this.mileageEdit, viewModelOnContractIdChanged, mileageTextListener);
            // ViewBindingAdapter.clickCommand binds each layout's click to the view model's
            // ReplyCommand; with no view model each layout receives null.
            ViewBindingAdapter.clickCommand(this.layoutFirst, viewModelFirstLayoutClickCommand);
            ViewBindingAdapter.clickCommand(this.layoutSecond, viewModelSecondLayoutClickCommand);
            ViewBindingAdapter.clickCommand(this.layoutThird, viewModelThirdLayoutClickCommand);
            ViewBindingAdapter.clickCommand(this.layoutFourth, viewModelFourthLayoutClickCommand);
            ViewBindingAdapter.clickCommand(this.layoutFifth, viewModelFifthLayoutClickCommand);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            CusEditText.setContent(this.idCardEdit, viewModelIdCardGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            CusEditText.setContent(this.carModelEdit, viewModelCarModelGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            CusEditText.setContent(this.carVinEdit, viewModelCarVinGet);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            CusEditText.setContent(this.rentDaysEdit, viewModelRentDaysGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {

            CusEditText.setContent(this.rentPriceEdit, viewModelRentPriceGet);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            CusEditText.setContent(this.depositEdit, viewModelDepositGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            CusEditText.setContent(this.mileageEdit, viewModelMileageGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            CusEditText.setContent(this.remarkEdit, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            CusEditText.setContent(this.startDateEdit, viewModelStartDateGet);
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            CusEditText.setContent(this.endDateEdit, viewModelEndDateGet);
        }
        if ((dirtyFlags & 0x610000L) != 0) {

            CusEditText.setContent(this.returnPlaceEdit, viewModelReturnPlaceGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            CusEditText.setContent(this.pickupPlaceEdit, viewModelPickupPlaceGet);
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            this.layoutSecond.setVisibility(viewModelSecondLayoutHiddenViewGONEViewVISIBLE);
        }
        // Layouts three to five each follow their own visibility bit, so a change to one leaves
        // the others untouched.
        if ((dirtyFlags & 0x700000L) != 0) {

            this.layoutThird.setVisibility(viewModelThirdLayoutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680000L) != 0) {

            this.layoutFourth.setVisibility(viewModelFourthLayoutVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640000L) != 0) {

            this.layoutFifth.setVisibility(viewModelFifthLayoutVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * Handles clicks from carVinClickCallback. sourceId is not checked because 1 is the only
     * source this class creates. With no view model the click is ignored; otherwise the clicked
     * view is passed to viewModel.onSalesmanClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ContractEditActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so the callback reaches whichever view model is
        // current without being attached again.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSalesmanClick(callbackArg_0);
        }
    }
    /**
     * Adapter from CusEditText.OnEditChangedLisener to the view model's onContractIdChanged. A
     * single instance is cached in onEditChangedHandler during executeBindings and pointed at each
     * new view model, so renterPhoneEdit and mileageEdit share it.
     */
    public static class OnEditChangedLisenerImpl implements com.brimevex.common.widget.edit.CusEditText.OnEditChangedLisener{
        private ContractEditActivity.ViewModel viewModel;
        /**
         * Returns null for a null view model, so executeBindings passes no handler at all. This
         * keeps onEditChanged, which does not check for null, from being reached without a view
         * model.
         */
        public OnEditChangedLisenerImpl setViewModel(ContractEditActivity.ViewModel value) {
            this.viewModel = value;
            return value == null ? null : this;
        }

        @Override
        public void onEditChanged(java.lang.String arg0) { 
            // Text from either renterPhoneEdit or mileageEdit arrives here, with no indication of
            // which edit sent it.
            this.viewModel.onContractIdChanged(arg0);
        }
    }
    // one bit per observed field (0x1 to 0x100000), then the view model (0x200000) and the initial pass (0x400000)
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
