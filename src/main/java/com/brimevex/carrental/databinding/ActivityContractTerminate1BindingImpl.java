/*
 * Binds a contract-termination screen's view model to its views. Four observable strings fill four
 * value labels and a fifth fills a remark editor. A photo path drives an image load and the
 * visibility of a second image, and an observable boolean shows or hides a container. Observable
 * callbacks and setViewModel only set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots those bits, re-reads just the affected fields and updates just their views. The remark
 * is two-way, and two clicks are routed to onCarPhotoClick and onClearPhoto.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.ContractTerminate1Activity;

public class ActivityContractTerminate1BindingImpl extends ActivityContractTerminate1Binding implements OnClickListener.Listener {

    /**
     * Views that the binding only needs to find sit at slots 10 to 15, while views it updates or
     * wires take slots 0 to 9.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 10);
        sViewsWithIds.put(R.id.tv_label1, 11);
        sViewsWithIds.put(R.id.tv_label2, 12);
        sViewsWithIds.put(R.id.tv_label3, 13);
        sViewsWithIds.put(R.id.tv_label4, 14);
        sViewsWithIds.put(R.id.ll_car_vin, 15);
    }

    /**
     * Reverse half of the remark binding: each text change in remarkEdit is copied into
     * viewModel.remark. The copy is skipped when the view model or that field is null.
     */
    private InverseBindingListener editTextInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String carRemark = TextViewBindingAdapter.getTextString(remarkEdit);
            ContractTerminate1Activity.ViewModel viewModel = ActivityContractTerminate1BindingImpl.this.mViewModel;
            if ((viewModel != null)) {
                ObservableField<String> remark = viewModel.remark;
                if ((remark) != null) {
                    remark.set(carRemark);
                }
            }
        }
    };
    /**
     * Replaced by 256 in the constructor's invalidateAll. The bits are: 1 plateNumber, 2 date, 4
     * remark, 8 photoPath, 16 model, 32 flag, 64 vin, 128 new view model and 256 first full pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views only this implementation updates. Slot 1 is the container shown by flag, slots 2 to 5
     * are the value labels, and slot 8 is the image whose visibility follows photoPath.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final TextView label1Text2;
    private final TextView label2Text2;
    private final TextView label3Text2;
    private final TextView label4Text2;
    private final ImageView carImageView2;
    /**
     * Callback 1 is attached to rootLayout and callback 2 to carImageView2. Each number is the
     * sourceId seen in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityContractTerminate1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 slots, 0 to 15, one for each index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityContractTerminate1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observable fields: slots 0 to 6 are plateNumber, date, remark, photoPath, model, flag
        // and vin, in the order onFieldChange switches on.
        super(bindingComponent, root, 7
                , (android.view.View) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.brimevex.common.widget.MsgEditText) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
        );
        this.rootLayout.setTag(null);
        this.remarkEdit.setTag(null);
        this.carImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.label1Text2 = (android.widget.TextView) bindings[2];
        this.label1Text2.setTag(null);
        this.label2Text2 = (android.widget.TextView) bindings[3];
        this.label2Text2.setTag(null);
        this.label3Text2 = (android.widget.TextView) bindings[4];
        this.label3Text2.setTag(null);
        this.label4Text2 = (android.widget.TextView) bindings[5];
        this.label4Text2.setTag(null);
        this.carImageView2 = (android.widget.ImageView) bindings[8];
        this.carImageView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Sets bit 256, so the first pass refreshes every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings, 0x100 and 0x181 through 0x1c0, contains 0x100, so all
            // branches run.
            mDirtyFlags = (long) 256;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only id 14 is accepted. Any other id returns false and leaves the binding unchanged.
        if (14 == variableId) {
            setViewModel((ContractTerminate1Activity.ViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ContractTerminate1Activity.ViewModel viewModel) {
        // Stores the view model first, then sets bit 128. Every field mask includes 128, so the
        // next pass re-reads all seven fields and re-registers each slot on the new view model's
        // observables.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= (long) 128;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPlateNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelPhotoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelVin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPlateNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 triggers both the image load and the carImageView2 visibility update, because they
     * share mask 0x188.
     */
    private boolean onChangeViewModelPhotoPath(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoPath, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<java.lang.String> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 32 is tested only by mask 0x1a0, which covers the container visibility.
     */
    private boolean onChangeViewModelFlag(androidx.databinding.ObservableBoolean ViewModelFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVin(androidx.databinding.ObservableField<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= (long) 64;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFlagViewVISIBLEViewGONE = 0;
        java.lang.String plateNumberGet = null;
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelVinGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelVin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;
        androidx.databinding.ObservableField<java.lang.String> plateNumber = null;
        int viewModelPhotoPathGetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelPhotoPathGet = null;
        boolean viewModelFlagGet = false;
        androidx.databinding.ObservableBoolean viewModelFlag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoPath = null;
        ContractTerminate1Activity.ViewModel viewModel = this.mViewModel;
        // 0x1ff is every bit from 1 to 256, so the view model is read whenever anything is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each field mask is one field bit plus 0x180 (new view model or first pass). For
            // example, a plateNumber change gives flags 1: 1 & 0x181 is nonzero while every other
            // field mask gives 0, so only plateNumber is re-read and only label2Text2 is set.
            if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.plateNumber
                    plateNumber = viewModel.plateNumber;
                }
                // Runs even when the field or view model is null, so slot 0 is registered against
                // the current plateNumber object or none. The other six updateRegistration calls
                // do the same for their slots.
                updateRegistration(0, plateNumber);

                if ((plateNumber) != null) {
                    // read viewModel.plateNumber.get()
                    plateNumberGet = plateNumber.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                updateRegistration(1, viewModelDate);

                if ((viewModelDate) != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    ViewModelRemark = viewModel.remark;
                }
                updateRegistration(2, ViewModelRemark);

                if ((ViewModelRemark) != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = ViewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.photoPath
                    viewModelPhotoPath = viewModel.photoPath;
                }
                updateRegistration(3, viewModelPhotoPath);

                if ((viewModelPhotoPath) != null) {
                    // read viewModel.photoPath.get()
                    viewModelPhotoPathGet = viewModelPhotoPath.get();
                }

                // TextUtils.isEmpty is true for null and for zero-length text. So a missing view
                // model, a null field or a blank path all make carImageView2 GONE.
                boolean viewModelPhotoPathGetBooleanEmpty = false;


                viewModelPhotoPathGetBooleanEmpty = android.text.TextUtils.isEmpty(viewModelPhotoPathGet);
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelPhotoPathGetBooleanEmpty) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read android.text.TextUtils.isEmpty(viewModel.photoPath.get()) ? View.GONE : View.VISIBLE
                viewModelPhotoPathGetViewGONEViewVISIBLE = (viewModelPhotoPathGetBooleanEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                updateRegistration(4, viewModelModel);

                if ((viewModelModel) != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.flag
                    viewModelFlag = viewModel.flag;
                }
                updateRegistration(5, viewModelFlag);

                // A null view model or null flag leaves viewModelFlagGet false, which makes the
                // container mboundView1 GONE.
                boolean viewModelFlagJavaLangObjectNull = false;


                viewModelFlagJavaLangObjectNull = (viewModelFlag) != null;
                if (viewModelFlagJavaLangObjectNull) {

                    // read viewModel.flag.get()
                    viewModelFlagGet = viewModelFlag.get();
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelFlagGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.flag.get() ? View.VISIBLE : View.GONE
                viewModelFlagViewVISIBLEViewGONE = (viewModelFlagGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vin
                    ViewModelVin = viewModel.vin;
                }
                updateRegistration(6, ViewModelVin);

                if ((ViewModelVin) != null) {
                    // read viewModel.vin.get()
                    viewModelVinGet = ViewModelVin.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // First pass only: attaches the two click callbacks and the watcher that feeds
            // editTextInverseListener. None of these depend on any field value.
            this.rootLayout.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, editTextInverseListener);
            this.carImageView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Writes the remark into the editor. Edits typed there flow back the other way through
            // editTextInverseListener.
            TextViewBindingAdapter.setText(this.remarkEdit, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes the photo path and the ico_img_black drawable to loadUrlWithPlaceholder for
            // carImageView. In the same pass it sets carImageView2 GONE when the path is null or
            // empty, and VISIBLE otherwise.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.carImageView, viewModelPhotoPathGet, ViewDataBinding.getDrawableFromResource(this.carImageView, R.drawable.ico_img_black));
            this.carImageView2.setVisibility(viewModelPhotoPathGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The container is VISIBLE only when flag is true.
            this.mboundView1.setVisibility(viewModelFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // model goes into label1Text2, plateNumber into label2Text2, vin into label3Text2 and
            // date into label4Text2. A null field or view model passes null text.
            TextViewBindingAdapter.setText(this.label1Text2, viewModelModelGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.label2Text2, plateNumberGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.label3Text2, viewModelVinGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.label4Text2, viewModelDateGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg0) {
        // Case 1 (rootLayout) calls onCarPhotoClick and case 2 (carImageView2) calls onClearPhoto,
        // each with the clicked view. Both are ignored while no view model is set.
        switch (sourceId) {
            case 1: {
                // viewModel != null
                boolean variableViewModelJavaLangObjectNull = false;
                // viewModel
                ContractTerminate1Activity.ViewModel viewModel = this.mViewModel;


                variableViewModelJavaLangObjectNull = (viewModel) != null;
                if (variableViewModelJavaLangObjectNull) {


                    viewModel.onCarPhotoClick(callbackArg0);
                }
                break;
            }
            case 2: {
                // viewModel
                ContractTerminate1Activity.ViewModel viewModel = this.mViewModel;
                // viewModel != null
                boolean variableViewModelJavaLangObjectNull = false;


                variableViewModelJavaLangObjectNull = (viewModel) != null;
                if (variableViewModelJavaLangObjectNull) {


                    viewModel.onClearPhoto(callbackArg0);
                }
                break;
            }
        }
    }

}
