/*
 * Keeps a goods-edit screen's text fields, labels and hints in step with a
 * GoodsEditActivity.ViewModel in both directions, and forwards clicks on three text views to that
 * view model. A change to any of the view model's fifteen observables, or a new view model, sets
 * bits in dirtyFlags through onFieldChange or setViewModel and asks for a rebind. executeBindings
 * then takes a snapshot of those bits, re-reads and re-registers only the flagged observables, and
 * writes their values into the views. In the other direction, text watchers attached on the first
 * pass call the InverseBindingListener fields, which copy each view's text back into its
 * observable. Every access to dirtyFlags outside its initializer is synchronized on the binding.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.GoodsEditActivity;

/**
 * Implements the click callback interface so that the three OnClickListener wrappers built in the
 * constructor route back into _internalCallbackOnClick, each carrying its own source id.
 */
public class ActivityGoodsEditBindingImpl extends ActivityGoodsEditBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that are found by id to their slots in the bindings array.
     * Slots 16 to 20 come after the other bound views, which fill slots 0 to 15.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0, used only in the constructor, where its tag is cleared.
     */
    private final LinearLayout rootLayout;
    /**
     * payAllLabel, payMonthLabel and payDepositLabel are written only by executeBindings. Their
     * text switches with isOncePay, isMonthPayment and isDepositPay respectively.
     */
    private final TextView payAllLabel;
    private final TextView payMonthLabel;
    private final TextView payDepositLabel;
    /**
     * Click wrappers with source ids 2, 1 and 3. The first pass attaches them to textView1,
     * textView2 and textView3, and _internalCallbackOnClick switches on the id.
     */
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener3;

    /**
     * Reverse binding for msgEditText1. The text watcher attached on the first pass fires it, and
     * it copies the view's current text into viewModel.extraInfo (local field 4, bit 0x10).
     */
    private InverseBindingListener descriptionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is read first. If there is no view model, or its extraInfo is null at that
            // moment, the edit stays in the view and is never stored.
            String text = TextViewBindingAdapter.getTextString(msgEditText1);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelExtraInfo = viewModel.extraInfo;

                boolean viewModelExtraInfoJavaLangObjectNull = (viewModelExtraInfo) != (null);
                if (viewModelExtraInfoJavaLangObjectNull) {




                    // Setting the observable marks bit 0x10 through onChangeViewModelExtraInfo, so
                    // the next pass writes the same text back into the view.
                    // TextViewBindingAdapter.setText leaves a view alone when its contents already
                    // match, which keeps the two directions from feeding each other.
                    viewModelExtraInfo.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for msgEditText2: stores its text into viewModel.depositPay (local field 13,
     * bit 0x2000), with the same null handling as descriptionListener.
     */
    private InverseBindingListener phoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(msgEditText2);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelDepositPay = viewModel.depositPay;

                boolean viewModelDepositPayJavaLangObjectNull = (viewModelDepositPay) != (null);
                if (viewModelDepositPayJavaLangObjectNull) {




                    viewModelDepositPay.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for msgEditText3: stores its text into viewModel.firstPayment (local field
     * 2, bit 0x4). A missing view model or field drops the edit.
     */
    private InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(msgEditText3);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelFirstPayment = viewModel.firstPayment;

                boolean viewModelFirstPaymentJavaLangObjectNull = (viewModelFirstPayment) != (null);
                if (viewModelFirstPaymentJavaLangObjectNull) {




                    viewModelFirstPayment.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for msgEditText4: stores its text into viewModel.remark (local field 9, bit
     * 0x200). A missing view model or field drops the edit.
     */
    private InverseBindingListener contactListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(msgEditText4);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelRemark = viewModel.remark;

                boolean viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for msgEditText5: stores its text into viewModel.monthlyFee (local field 12,
     * bit 0x1000). msgEditText5's hint is driven separately, by isMonthPayment.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(msgEditText5);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelMonthlyFee = viewModel.monthlyFee;

                boolean viewModelMonthlyFeeJavaLangObjectNull = (viewModelMonthlyFee) != (null);
                if (viewModelMonthlyFeeJavaLangObjectNull) {




                    viewModelMonthlyFee.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for msgEditText6: stores its text into viewModel.model (local field 8, bit
     * 0x100). A missing view model or field drops the edit.
     */
    private InverseBindingListener priceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(msgEditText6);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelModel = viewModel.model;

                boolean viewModelModelJavaLangObjectNull = (viewModelModel) != (null);
                if (viewModelModelJavaLangObjectNull) {




                    viewModelModel.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for msgEditText7: stores its text into viewModel.oncePay (local field 5, bit
     * 0x20). msgEditText7's hint is driven separately, by isOncePay.
     */
    private InverseBindingListener rentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(msgEditText7);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelOncePay = viewModel.oncePay;

                boolean viewModelOncePayJavaLangObjectNull = (viewModelOncePay) != (null);
                if (viewModelOncePayJavaLangObjectNull) {




                    viewModelOncePay.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for msgEditText8: stores its text into viewModel.monthlyPayment (local field
     * 0, bit 0x1). A missing view model or field drops the edit.
     */
    private InverseBindingListener depositListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(msgEditText8);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelMonthlyPayment = viewModel.monthlyPayment;

                boolean viewModelMonthlyPaymentJavaLangObjectNull = (viewModelMonthlyPayment) != (null);
                if (viewModelMonthlyPaymentJavaLangObjectNull) {




                    viewModelMonthlyPayment.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for msgEditText9: stores its text into viewModel.deposit (local field 1, bit
     * 0x2). A missing view model or field drops the edit.
     */
    private InverseBindingListener nameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(msgEditText9);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelDeposit = viewModel.deposit;

                boolean viewModelDepositJavaLangObjectNull = (viewModelDeposit) != (null);
                if (viewModelDepositJavaLangObjectNull) {




                    viewModelDeposit.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for textView1: stores its text into viewModel.carType (local field 11, bit
     * 0x800). textView1 is also clickable, so text put there by other code flows back into carType
     * too.
     */
    private InverseBindingListener countListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(textView1);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelCarType = viewModel.carType;

                boolean viewModelCarTypeJavaLangObjectNull = (viewModelCarType) != (null);
                if (viewModelCarTypeJavaLangObjectNull) {




                    viewModelCarType.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for textView2: stores its text into viewModel.status (local field 14, bit
     * 0x4000). textView2 also carries click source id 1.
     */
    private InverseBindingListener titleListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(textView2);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelStatus = viewModel.status;

                boolean viewModelStatusJavaLangObjectNull = (viewModelStatus) != (null);
                if (viewModelStatusJavaLangObjectNull) {




                    viewModelStatus.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Reverse binding for textView3: stores its text into viewModel.goodsType (local field 10, bit
     * 0x400). textView3 also carries click source id 3.
     */
    private InverseBindingListener unitListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(textView3);
            GoodsEditActivity.ViewModel viewModel = ActivityGoodsEditBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.databinding.ObservableField<java.lang.String> viewModelGoodsType = viewModel.goodsType;

                boolean viewModelGoodsTypeJavaLangObjectNull = (viewModelGoodsType) != (null);
                if (viewModelGoodsTypeJavaLangObjectNull) {




                    viewModelGoodsType.set(((java.lang.String) (text)));
                }
            }
        }
    };

    // low bits: observed fields, 0x8000: view model, 0x10000: listeners/initial bind
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;

        // Built once in the static block and shared by every instance. Changing a slot number here
        // requires the matching bindings index in the constructor to change as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 16);

        sViewsWithIds.put(R.id.ll_first_payment, 17);

        sViewsWithIds.put(R.id.ll_deposit_payment, 18);

        sViewsWithIds.put(R.id.ll_once_payment, 19);

        sViewsWithIds.put(R.id.ll_last_payment, 20);
    }

    /**
     * Receives the views that mapBindings has already found. It passes 15 to the superclass as the
     * number of local observable slots, matching ids 0 to 14 in onFieldChange and
     * updateRegistration.
     */
    private ActivityGoodsEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index must agree with the layout's tags and with sViewsWithIds. A wrong
        // index casts the wrong view, which throws ClassCastException or binds the wrong widget.
        super(bindingComponent, root, 15,
                (android.view.View) bindings[16],
                (com.brimevex.common.widget.MsgEditText) bindings[15],
                (com.brimevex.common.widget.MsgEditText) bindings[10],
                (com.brimevex.common.widget.MsgEditText) bindings[8],
                (com.brimevex.common.widget.MsgEditText) bindings[14],
                (com.brimevex.common.widget.MsgEditText) bindings[6],
                (com.brimevex.common.widget.MsgEditText) bindings[2],
                (com.brimevex.common.widget.MsgEditText) bindings[12],
                (com.brimevex.common.widget.MsgEditText) bindings[13],
                (com.brimevex.common.widget.MsgEditText) bindings[7],
                (android.widget.LinearLayout) bindings[18],
                (android.widget.LinearLayout) bindings[17],
                (android.widget.LinearLayout) bindings[20],
                (android.widget.LinearLayout) bindings[19],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[4]);
        // Clears the tag each bound view carried in the inflated layout, now that the views have
        // been located.
        this.msgEditText1.setTag(null);
        this.msgEditText2.setTag(null);
        this.msgEditText3.setTag(null);
        this.msgEditText4.setTag(null);
        this.msgEditText5.setTag(null);
        this.msgEditText6.setTag(null);
        this.msgEditText7.setTag(null);
        this.msgEditText8.setTag(null);
        this.msgEditText9.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.payAllLabel = (android.widget.TextView) bindings[11];
        this.payAllLabel.setTag(null);
        this.payMonthLabel = (android.widget.TextView) bindings[5];
        this.payMonthLabel.setTag(null);
        this.payDepositLabel = (android.widget.TextView) bindings[9];
        this.payDepositLabel.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        // setRootTag attaches this binding to the root view, so the binding can later be looked up
        // from that view.
        setRootTag(root);

        // The integer passed in is the source id that comes back to _internalCallbackOnClick when
        // the wrapped view is clicked.
        this.clickListener2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);

        this.clickListener1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);

        this.clickListener3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);

        // Runs last, after every view and listener field is set, so the first executeBindings sees
        // bit 0x10000. That bit makes it read every observable and attach the watchers and click
        // listeners.
        invalidateAll();
    }
    /**
     * mapBindings walks the view tree under root and fills a 21-slot array (slots 0 to 20), using
     * the layout tags and sViewsWithIds.
     */
    public ActivityGoodsEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10000L;
        }
        // requestRebind schedules a pass that ends in executeBindings, rather than binding
        // immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.GoodsEditActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.activity.GoodsEditActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding under the same id 14 that setVariable accepts, then
        // schedules the rebind.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMonthlyPayment(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelDeposit(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelFirstPayment(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelIsDepositPay(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 4 :
                return onChangeViewModelExtraInfo(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelOncePay(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelIsOncePay(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 7 :
                return onChangeViewModelIsMonthPayment(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 8 :
                return onChangeViewModelModel(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeViewModelRemark(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 10 :
                return onChangeViewModelGoodsType(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 11 :
                return onChangeViewModelCarType(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 12 :
                return onChangeViewModelMonthlyFee(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 13 :
                return onChangeViewModelDepositPay(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 14 :
                return onChangeViewModelStatus(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: local id n sets bit 1 << n, and only when fieldId is
     * BR._all, the id an ObservableField or ObservableBoolean reports when its value is set. For
     * example, id 0 sets 0x1, id 8 sets 0x100 and id 14 sets 0x4000, all below the view-model bit
     * 0x8000.
     */
    private boolean onChangeViewModelMonthlyPayment(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeposit(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstPayment(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 sets 0x8. In the next pass that bit recomputes both the deposit label and
     * msgEditText2's hint.
     */
    private boolean onChangeViewModelIsDepositPay(androidx.databinding.ObservableBoolean field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraInfo(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOncePay(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 sets 0x40, which recomputes payAllLabel and msgEditText7's hint in the next pass.
     */
    private boolean onChangeViewModelIsOncePay(androidx.databinding.ObservableBoolean field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 sets 0x80, which recomputes payMonthLabel and msgEditText5's hint in the next
     * pass.
     */
    private boolean onChangeViewModelIsMonthPayment(androidx.databinding.ObservableBoolean field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsType(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarType(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthlyFee(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositPay(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> field, int fieldId) {
        if (fieldId == com.brimevex.carrental.BR._all) {
            synchronized (this) {
                    this.dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while this pass runs
        // then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works against a single view model even if the
        // field is replaced during the pass.
        GoodsEditActivity.ViewModel viewModel = this.viewModel;
        // Locals start as null or false. A null view model or null observable leaves them that
        // way, so the view gets null text or the false-branch strings. When a read block is
        // skipped, its write block, which shares the mask, is skipped too.
        ObservableField<String> viewModelMonthlyPayment = null;
        String viewModelMonthlyPaymentGet = null;
        ObservableField<String> viewModelDeposit = null;
        String viewModelDepositGet = null;
        ObservableField<String> viewModelFirstPayment = null;
        String viewModelFirstPaymentGet = null;
        ObservableBoolean viewModelIsDepositPay = null;
        boolean viewModelIsDepositPayGet = false;
        String depositPayLabelText = null;
        String depositPayHint = null;
        ObservableField<String> viewModelExtraInfo = null;
        String viewModelExtraInfoGet = null;
        ObservableField<String> viewModelOncePay = null;
        String viewModelOncePayGet = null;
        ObservableBoolean viewModelIsOncePay = null;
        boolean viewModelIsOncePayGet = false;
        String oncePayLabelText = null;
        String oncePayHint = null;
        ObservableBoolean viewModelIsMonthPayment = null;
        boolean viewModelIsMonthPaymentGet = false;
        String monthlyFeeHint = null;
        String monthlyFeeLabelText = null;
        ObservableField<String> viewModelModel = null;
        String viewModelModelGet = null;
        ObservableField<String> viewModelRemark = null;
        String viewModelRemarkGet = null;
        ObservableField<String> viewModelGoodsType = null;
        String viewModelGoodsTypeGet = null;
        ObservableField<String> viewModelCarType = null;
        String viewModelCarTypeGet = null;
        ObservableField<String> viewModelMonthlyFee = null;
        String viewModelMonthlyFeeGet = null;
        ObservableField<String> viewModelDepositPay = null;
        String viewModelDepositPayGet = null;
        ObservableField<String> viewModelStatus = null;
        String viewModelStatusGet = null;

        // 0x1ffff covers the fifteen field bits 0x1 to 0x4000, the view-model bit 0x8000 and the
        // initial bit 0x10000.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Pattern for each observable: fetch the field from the view model, then call
            // updateRegistration so later changes to it come back through onFieldChange under this
            // local id. Passing null removes the old registration. Finally take the current value.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyPayment
                        viewModelMonthlyPayment = viewModel.monthlyPayment;
                    }
                    updateRegistration(0, viewModelMonthlyPayment);


                    if (viewModelMonthlyPayment != null) {
                        // read viewModel.monthlyPayment.get()
                        viewModelMonthlyPaymentGet = viewModelMonthlyPayment.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deposit
                        viewModelDeposit = viewModel.deposit;
                    }
                    updateRegistration(1, viewModelDeposit);


                    if (viewModelDeposit != null) {
                        // read viewModel.deposit.get()
                        viewModelDepositGet = viewModelDeposit.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstPayment
                        viewModelFirstPayment = viewModel.firstPayment;
                    }
                    updateRegistration(2, viewModelFirstPayment);


                    if (viewModelFirstPayment != null) {
                        // read viewModel.firstPayment.get()
                        viewModelFirstPaymentGet = viewModelFirstPayment.get();
                    }
            }
            // Besides its value, isDepositPay selects one of two labels and one of two hints.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDepositPay
                        viewModelIsDepositPay = viewModel.isDepositPay;
                    }
                    updateRegistration(3, viewModelIsDepositPay);


                    if (viewModelIsDepositPay != null) {
                        // read viewModel.isDepositPay.get()
                        viewModelIsDepositPayGet = viewModelIsDepositPay.get();
                    }
                if((dirtyFlags & 0x18008L) != 0) {
                    if(viewModelIsDepositPayGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    } else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // true shows label_deposit_pay on payDepositLabel and uses
                // tip_msg_input_deposit_pay as msgEditText2's hint. false, which includes a null
                // view model or observable, uses the guarantee strings. Each string comes from the
                // target view's own Resources.
                if (viewModelIsDepositPayGet) {
                    depositPayLabelText = payDepositLabel.getResources().getString(R.string.label_deposit_pay);
                }
                else {
                    depositPayLabelText = payDepositLabel.getResources().getString(R.string.label_guarantee_pay);
                }
                if (viewModelIsDepositPayGet) {
                    depositPayHint = msgEditText2.getResources().getString(R.string.tip_msg_input_deposit_pay);
                }
                else {
                    depositPayHint = msgEditText2.getResources().getString(R.string.tip_msg_input_guarantee_pay);
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extraInfo
                        viewModelExtraInfo = viewModel.extraInfo;
                    }
                    updateRegistration(4, viewModelExtraInfo);


                    if (viewModelExtraInfo != null) {
                        // read viewModel.extraInfo.get()
                        viewModelExtraInfoGet = viewModelExtraInfo.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oncePay
                        viewModelOncePay = viewModel.oncePay;
                    }
                    updateRegistration(5, viewModelOncePay);


                    if (viewModelOncePay != null) {
                        // read viewModel.oncePay.get()
                        viewModelOncePayGet = viewModelOncePay.get();
                    }
            }
            // Same scheme for isOncePay: true gives label_once_pay on payAllLabel and
            // tip_msg_input_once_pay as msgEditText7's hint; false gives label_all_pay and
            // tip_msg_input_all_pay.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isOncePay
                        viewModelIsOncePay = viewModel.isOncePay;
                    }
                    updateRegistration(6, viewModelIsOncePay);


                    if (viewModelIsOncePay != null) {
                        // read viewModel.isOncePay.get()
                        viewModelIsOncePayGet = viewModelIsOncePay.get();
                    }
                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewModelIsOncePayGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    } else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                if (viewModelIsOncePayGet) {
                    oncePayLabelText = payAllLabel.getResources().getString(R.string.label_once_pay);
                }
                else {
                    oncePayLabelText = payAllLabel.getResources().getString(R.string.label_all_pay);
                }
                if (viewModelIsOncePayGet) {
                    oncePayHint = msgEditText7.getResources().getString(R.string.tip_msg_input_once_pay);
                }
                else {
                    oncePayHint = msgEditText7.getResources().getString(R.string.tip_msg_input_all_pay);
                }
            }
            // Same scheme for isMonthPayment: true gives label_month_payment on payMonthLabel and
            // tip_msg_input_month_payment for msgEditText5; false gives the two month_manage
            // strings.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMonthPayment
                        viewModelIsMonthPayment = viewModel.isMonthPayment;
                    }
                    updateRegistration(7, viewModelIsMonthPayment);


                    if (viewModelIsMonthPayment != null) {
                        // read viewModel.isMonthPayment.get()
                        viewModelIsMonthPaymentGet = viewModelIsMonthPayment.get();
                    }
                if((dirtyFlags & 0x18080L) != 0) {
                    if(viewModelIsMonthPaymentGet) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    } else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                if (viewModelIsMonthPaymentGet) {
                    monthlyFeeHint = msgEditText5.getResources().getString(R.string.tip_msg_input_month_payment);
                }
                else {
                    monthlyFeeHint = msgEditText5.getResources().getString(R.string.tip_msg_input_month_manage_pay);
                }
                if (viewModelIsMonthPaymentGet) {
                    monthlyFeeLabelText = payMonthLabel.getResources().getString(R.string.label_month_payment);
                }
                else {
                    monthlyFeeLabelText = payMonthLabel.getResources().getString(R.string.label_month_manage_pay);
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }
                    updateRegistration(8, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelGet = viewModelModel.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(9, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsType
                        viewModelGoodsType = viewModel.goodsType;
                    }
                    updateRegistration(10, viewModelGoodsType);


                    if (viewModelGoodsType != null) {
                        // read viewModel.goodsType.get()
                        viewModelGoodsTypeGet = viewModelGoodsType.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carType
                        viewModelCarType = viewModel.carType;
                    }
                    updateRegistration(11, viewModelCarType);


                    if (viewModelCarType != null) {
                        // read viewModel.carType.get()
                        viewModelCarTypeGet = viewModelCarType.get();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthlyFee
                        viewModelMonthlyFee = viewModel.monthlyFee;
                    }
                    updateRegistration(12, viewModelMonthlyFee);


                    if (viewModelMonthlyFee != null) {
                        // read viewModel.monthlyFee.get()
                        viewModelMonthlyFeeGet = viewModelMonthlyFee.get();
                    }
            }
            // depositPay is local id 13, so its mask is 0x18000 | 0x2000 = 0x1a000. The monthlyFee
            // mask (0x19000, id 12) and the status mask (0x1c000, id 14) are built the same way.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.depositPay
                        viewModelDepositPay = viewModel.depositPay;
                    }
                    updateRegistration(13, viewModelDepositPay);


                    if (viewModelDepositPay != null) {
                        // read viewModel.depositPay.get()
                        viewModelDepositPayGet = viewModelDepositPay.get();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(14, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
        }
        // Write phase. Each block reuses the mask of the read that produced its value, so a view
        // is written only when that value was read in this pass.
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.msgEditText1, viewModelExtraInfoGet);
        }
        // Runs only on the first pass or after invalidateAll. It attaches a text watcher to each
        // editable view that calls the matching InverseBindingListener on every change, and adds
        // the click wrappers to the three text views. setViewModel never reaches this block, so
        // these listeners are attached once.
        if ((dirtyFlags & 0x10000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.msgEditText1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, descriptionListener);
            TextViewBindingAdapter.setTextWatcher(this.msgEditText2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneListener);
            TextViewBindingAdapter.setTextWatcher(this.msgEditText3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressListener);
            TextViewBindingAdapter.setTextWatcher(this.msgEditText4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contactListener);
            TextViewBindingAdapter.setTextWatcher(this.msgEditText5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarkListener);
            TextViewBindingAdapter.setTextWatcher(this.msgEditText6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, priceListener);
            TextViewBindingAdapter.setTextWatcher(this.msgEditText7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rentListener);
            TextViewBindingAdapter.setTextWatcher(this.msgEditText8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, depositListener);
            TextViewBindingAdapter.setTextWatcher(this.msgEditText9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            // textView1 is both clickable, through source id 2, and two-way bound to carType
            // through countListener.
            this.textView1.setOnClickListener(this.clickListener2);
            TextViewBindingAdapter.setTextWatcher(this.textView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, countListener);
            this.textView2.setOnClickListener(this.clickListener1);
            TextViewBindingAdapter.setTextWatcher(this.textView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleListener);
            this.textView3.setOnClickListener(this.clickListener3);
            TextViewBindingAdapter.setTextWatcher(this.textView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, unitListener);
        }
        // msgEditText2's hint and payDepositLabel depend on isDepositPay (bit 0x8), while
        // msgEditText2's text comes from depositPay in the next block. Either one can change
        // without redrawing the other.
        if ((dirtyFlags & 0x18008L) != 0) {

            this.msgEditText2.setHint(depositPayHint);
            TextViewBindingAdapter.setText(this.payDepositLabel, depositPayLabelText);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.msgEditText2, viewModelDepositPayGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.msgEditText3, viewModelFirstPaymentGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.msgEditText4, viewModelRemarkGet);
        }
        // msgEditText5's hint and payMonthLabel follow isMonthPayment (bit 0x80); its text follows
        // monthlyFee (bit 0x1000) in the next block.
        if ((dirtyFlags & 0x18080L) != 0) {

            this.msgEditText5.setHint(monthlyFeeHint);
            TextViewBindingAdapter.setText(this.payMonthLabel, monthlyFeeLabelText);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.msgEditText5, viewModelMonthlyFeeGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            TextViewBindingAdapter.setText(this.msgEditText6, viewModelModelGet);
        }
        // msgEditText7's hint and payAllLabel follow isOncePay (bit 0x40); its text follows
        // oncePay (bit 0x20) in the next block.
        if ((dirtyFlags & 0x18040L) != 0) {

            this.msgEditText7.setHint(oncePayHint);
            TextViewBindingAdapter.setText(this.payAllLabel, oncePayLabelText);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.msgEditText7, viewModelOncePayGet);
        }
        // msgEditText8 shows monthlyPayment and msgEditText9 shows deposit. Each field-to-view
        // pairing here is mirrored in the reverse listeners, so changing one side requires
        // changing the other.
        if ((dirtyFlags & 0x18001L) != 0) {

            TextViewBindingAdapter.setText(this.msgEditText8, viewModelMonthlyPaymentGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            TextViewBindingAdapter.setText(this.msgEditText9, viewModelDepositGet);
        }
        // The three text views show carType, status and goodsType, matching countListener,
        // titleListener and unitListener.
        if ((dirtyFlags & 0x18800L) != 0) {

            TextViewBindingAdapter.setText(this.textView1, viewModelCarTypeGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.textView2, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.textView3, viewModelGoodsTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        com.brimevex.carrental.ui.activity.GoodsEditActivity.ViewModel viewModel = this.viewModel;
        // The view model is read once. A click that arrives while it is null does nothing.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Source ids 1 (textView2) and 3 (textView3) both call viewModel.onClick, so the view
        // passed in is the only thing that tells them apart. Source id 2 (textView1) calls
        // openCarTypeList.
        switch (sourceId) {
            case 1:
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(view);
                }
                break;
            case 2:
                if (viewModelJavaLangObjectNull) {

                    viewModel.openCarTypeList(view);
                }
                break;
            case 3:
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClick(view);
                }
                break;
        }
    }
}
