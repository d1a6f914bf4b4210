/*
 * Binds a driver-detail view model to a layout of avatar, name, phone, car, photo, date and status
 * views, and sends clicks back to that model. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, reads only the observables whose own bit, the view-model bit or the full-refresh
 * bit is set, re-registers a listener on each, and writes the values into the views. A change in
 * one of the 21 observed fields reaches an onChange method that sets only that field's bit, so the
 * next pass touches only the views tied to it.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.DriverDetailActivity;

/**
 * Receives its click events through the OnClickListener.Listener interface: each listener built in
 * the constructor carries a numeric id, and that id comes back in _internalCallbackOnClick to pick
 * the view-model method to call.
 */
public class ActivityDriverDetailBindingImpl extends ActivityDriverDetailBinding implements OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to map.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views found by id rather than by
     * binding tag. Slots 26 to 42 are filled this way; the slots below 26 hold the views that
     * mapBindings locates by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index here must stay below the array size of 43 passed to mapBindings in the
        // constructor, or the view would land outside the array.
        sViewsWithIds.put(R.id.appbar_layout, 26);
        sViewsWithIds.put(R.id.constraintLayout2, 27);
        sViewsWithIds.put(R.id.text41, 28);
        sViewsWithIds.put(R.id.text42, 29);
        sViewsWithIds.put(R.id.text43, 30);
        sViewsWithIds.put(R.id.text44, 31);
        sViewsWithIds.put(R.id.text67, 32);
        sViewsWithIds.put(R.id.text45, 33);
        sViewsWithIds.put(R.id.text46, 34);
        sViewsWithIds.put(R.id.text47, 35);
        sViewsWithIds.put(R.id.text61, 36);
        sViewsWithIds.put(R.id.text63, 37);
        sViewsWithIds.put(R.id.text62, 38);
        // The four ll_ containers take slots 39 to 42 and are only handed to the superclass as
        // references; no expression in this class writes to them.
        sViewsWithIds.put(R.id.ll_1, 39);
        sViewsWithIds.put(R.id.ll_2, 40);
        sViewsWithIds.put(R.id.ll_3, 41);
        sViewsWithIds.put(R.id.ll_4, 42);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * These views are held only in this class rather than in the superclass: mboundView1 gets the
     * circular avatar, mboundView2 the driver name and mboundView3 the phone number.
     */
    private final ImageView mboundView1;
    /**
     * Shown when showCarInfo is false and hidden when it is true, always the opposite of
     * mboundView7.
     */
    private final ConstraintLayout mboundView10;
    private final TextView mboundView2;
    /**
     * Clicking it runs the view model's recordCommand, and mboundView21 inside it shows
     * recordText.
     */
    private final ConstraintLayout mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView3;
    /**
     * Shown only while showCarInfo is true; clicking it runs carInfoCommand, and mboundView8 and
     * mboundView9 show the plate number and car model.
     */
    private final ConstraintLayout mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback14;
    /**
     * The five listeners are final and built once. executeBindings attaches them only on a full
     * refresh, and each one reads the current view model at click time, so replacing the view
     * model needs no new listener.
     */
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;

    /**
     * Public entry point: mapBindings walks the root's view tree once and returns a 43-slot array
     * of the views it found, which the private constructor then unpacks.
     */
    public ActivityDriverDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityDriverDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 passed here is the number of observable slots, matching localFieldId 0 to 20 used
        // by updateRegistration and onFieldChange. Each cast must agree with the view type stored
        // at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 21
            , (View) bindings[26]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[27]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[40]
            , (LinearLayout) bindings[41]
            , (LinearLayout) bindings[42]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (ImageView) bindings[24]
            , (ImageView) bindings[25]
            , (View) bindings[6]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[36]
            , (TextView) bindings[38]
            , (TextView) bindings[37]
            , (TextView) bindings[17]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[32]
            , (TextView) bindings[13]
            );
        // Clears the tag that mapBindings used to locate each expression-bound view, both the
        // superclass views and the ones kept in this class.
        this.contractLayout.setTag(null);
        this.callButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.photoView1.setTag(null);
        this.photoView2.setTag(null);
        this.photoView3.setTag(null);
        this.photoView4.setTag(null);
        this.contractDivider.setTag(null);
        this.identityNoView.setTag(null);
        this.licenseNoView.setTag(null);
        this.addressView.setTag(null);
        this.genderView.setTag(null);
        this.birthDateView.setTag(null);
        this.createdDateView.setTag(null);
        this.remarkView.setTag(null);
        this.expireDateView.setTag(null);
        this.statusView.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 2);
        // The second argument is the callback id handed back to _internalCallbackOnClick: id 1
        // opens the contract list and ids 2 to 5 are the four photos. The field names do not
        // follow the ids; for example, mCallback16 carries id 1.
        mCallback15 = new OnClickListener(this, 3);
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 4);
        mCallback18 = new OnClickListener(this, 5);
        // Must come after the listeners are assigned, since the first executeBindings pass
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 22 alone instead of ORing it in. Every mask tested in
     * executeBindings includes that bit, so the next pass rereads every field and command and also
     * reattaches the click listeners. Called from the constructor, this overwrites the all-ones
     * starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations made before the next pass are handled by a single pass.
        requestRebind();
    }

    /**
     * True while any bit is set, from setViewModel, invalidateAll or an observed-field change,
     * until executeBindings takes the flags and zeroes them.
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
     * Untyped setter used when the variable is set by its id. It returns false for any id other
     * than 14, which tells the caller this layout has no such variable; a value of the wrong type
     * fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the binding id of the viewModel variable
        if (14 == variableId) {
            setViewModel((DriverDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 21 (0x200000), which every field mask in executeBindings includes, so a new or null
     * view model causes all fields and commands to be reread and re-registered.
     * notifyPropertyChanged(14) then tells observers of this binding that the viewModel variable
     * changed.
     */
    @Override
    public void setViewModel(DriverDetailActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under slot localFieldId fires. The slot number decides
     * the cast, so it must match the type passed to updateRegistration with that same number in
     * executeBindings: slots 1 and 18 are ObservableBoolean and the rest are
     * ObservableField<String>. Returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0((ObservableField<String>) object, fieldId);
            case 1 :
                return onChange1((ObservableBoolean) object, fieldId);
            case 2 :
                return onChange2((ObservableField<String>) object, fieldId);
            case 3 :
                return onChange3((ObservableField<String>) object, fieldId);
            case 4 :
                return onChange4((ObservableField<String>) object, fieldId);
            case 5 :
                return onChange5((ObservableField<String>) object, fieldId);
            case 6 :
                return onChange6((ObservableField<String>) object, fieldId);
            case 7 :
                return onChange7((ObservableField<String>) object, fieldId);
            case 8 :
                return onChange8((ObservableField<String>) object, fieldId);
            case 9 :
                return onChange9((ObservableField<String>) object, fieldId);
            case 10 :
                return onChange10((ObservableField<String>) object, fieldId);
            case 11 :
                return onChange11((ObservableField<String>) object, fieldId);
            case 12 :
                return onChange12((ObservableField<String>) object, fieldId);
            case 13 :
                return onChange13((ObservableField<String>) object, fieldId);
            case 14 :
                return onChange14((ObservableField<String>) object, fieldId);
            case 15 :
                return onChange15((ObservableField<String>) object, fieldId);
            case 16 :
                return onChange16((ObservableField<String>) object, fieldId);
            case 17 :
                return onChange17((ObservableField<String>) object, fieldId);
            case 18 :
                return onChange18((ObservableBoolean) object, fieldId);
            case 19 :
                return onChange19((ObservableField<String>) object, fieldId);
            case 20 :
                return onChange20((ObservableField<String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested for it.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChange0(ObservableField<String> viewModelPlateNumber, int fieldId) {
        // Any fieldId other than 0 is ignored and returns false. For plateNumber, bit 0x1 matches
        // only the mask 0x600001, so the next pass refreshes just mboundView8's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(ObservableBoolean viewModelShowContract, int fieldId) {
        // showContract sets bit 0x2, which drives the visibility of contractLayout and
        // contractDivider together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange2(ObservableField<String> viewModelDriverName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The photo slots do not follow the photo numbers: photoUrl4 is slot 3 and bit 0x8, photoUrl1
     * is slot 4, photoUrl3 is slot 8 and photoUrl2 is slot 10.
     */
    private boolean onChange3(ObservableField<String> viewModelPhotoUrl4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange4(ObservableField<String> viewModelPhotoUrl1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange5(ObservableField<String> viewModelBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange6(ObservableField<String> viewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange7(ObservableField<String> viewModelCarModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange8(ObservableField<String> viewModelPhotoUrl3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange9(ObservableField<String> viewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange10(ObservableField<String> viewModelPhotoUrl2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Trace: calling phone.set fires slot 11 with fieldId 0, and this method sets 0x800. The next
     * pass matches mask 0x600800, rereads phone and sets mboundView3's text, leaving every other
     * view alone.
     */
    private boolean onChange11(ObservableField<String> viewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange12(ObservableField<String> viewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange13(ObservableField<String> viewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange14(ObservableField<String> viewModelRecordText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange15(ObservableField<String> viewModelIdentityNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange16(ObservableField<String> viewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange17(ObservableField<String> viewModelLicenseNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showCarInfo sets bit 0x40000 (bit 18); this single flag switches both mboundView10 and
     * mboundView7, in opposite directions.
     */
    private boolean onChange18(ObservableBoolean viewModelShowCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange19(ObservableField<String> viewModelCreatedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * expireDate is the highest observed field, at bit 20 (0x100000); bit 21 belongs to the view
     * model and bit 22 to invalidateAll.
     */
    private boolean onChange20(ObservableField<String> viewModelExpireDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. Each field block tests its own bit ORed with
     * 0x600000, which means the view model was replaced or a full refresh was asked for. For
     * example, a plain remark change (0x2000) reaches only the 0x602000 block, while setViewModel
     * reaches all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change fired while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so every block in this pass works on the same
        // instance even if setViewModel runs meanwhile.
        DriverDetailActivity.ViewModel ViewModel = viewModel;
        ObservableField<String> viewModelPlateNumber = null;
        String viewModelPlateNumberGet = null;
        ObservableBoolean viewModelShowContract = null;
        boolean viewModelShowContractGet = false;
        int viewModelShowContractViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelDriverName = null;
        String viewModelDriverNameGet = null;
        ObservableField<String> viewModelPhotoUrl4 = null;
        String viewModelPhotoUrl4Get = null;
        ObservableField<String> viewModelPhotoUrl1 = null;
        String viewModelPhotoUrl1Get = null;
        ObservableField<String> viewModelBirthDate = null;
        String viewModelBirthDateGet = null;
        ObservableField<String> viewModelGender = null;
        String viewModelGenderGet = null;
        ReplyCommand viewModelCarInfoCommand = null;
        ReplyCommand viewModelRecordCommand = null;
        ReplyCommand viewModelCallCommand = null;
        ObservableField<String> viewModelCarModel = null;
        String viewModelCarModelGet = null;
        ObservableField<String> viewModelPhotoUrl3 = null;
        String viewModelPhotoUrl3Get = null;
        ObservableField<String> viewModelAvatarUrl = null;
        String viewModelAvatarUrlGet = null;
        ObservableField<String> viewModelPhotoUrl2 = null;
        String viewModelPhotoUrl2Get = null;
        ObservableField<String> viewModelPhone = null;
        String viewModelPhoneGet = null;
        ObservableField<String> viewModelAddress = null;
        String viewModelAddressGet = null;
        ObservableField<String> viewModelRemark = null;
        String viewModelRemarkGet = null;
        ObservableField<String> viewModelRecordText = null;
        String viewModelRecordTextGet = null;
        ObservableField<String> viewModelIdentityNo = null;
        String viewModelIdentityNoGet = null;
        ObservableField<String> viewModelStatus = null;
        String viewModelStatusGet = null;
        ObservableField<String> viewModelLicenseNo = null;
        String viewModelLicenseNoGet = null;
        ObservableBoolean viewModelShowCarInfo = null;
        boolean viewModelShowCarInfoGet = false;
        int viewModelShowCarInfoViewGONEViewVISIBLE = 0;
        int viewModelShowCarInfoViewVISIBLEViewGONE = 0;
        ObservableField<String> viewModelCreatedDate = null;
        String viewModelCreatedDateGet = null;
        ObservableField<String> viewModelExpireDate = null;
        String viewModelExpireDateGet = null;

        // 0x7fffff covers bits 0 to 22, the only bits ever set in mDirtyFlags after construction,
        // so the whole read phase is skipped when the flags are zero.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            if ((dirtyFlags & 0x600001L) != 0) {
                    // read viewModel.plateNumber
                    viewModelPlateNumber = (ViewModel != null) ? ViewModel.plateNumber : null;

                    // Registers this binding on the current plateNumber under slot 0 and drops any
                    // listener on an earlier observable in that slot. A null observable just
                    // unregisters, so a null view model leaves the text null.
                    updateRegistration(0, viewModelPlateNumber);


                if (viewModelPlateNumber != null) {
                    // read viewModel.plateNumber.get()
                    viewModelPlateNumberGet = viewModelPlateNumber.get();
                }
            }
            // When the view model or the observable is null, the get is skipped and false stands,
            // so contractLayout and contractDivider become GONE.
            if ((dirtyFlags & 0x600002L) != 0) {
                    // read viewModel.showContract
                    viewModelShowContract = (ViewModel != null) ? ViewModel.showContract : null;

                    updateRegistration(1, viewModelShowContract);


                if (viewModelShowContract != null) {
                    // read viewModel.showContract.get()
                    viewModelShowContractGet = viewModelShowContract.get();
                }
                if((dirtyFlags & 0x600002L) != 0) {
                    if(viewModelShowContractGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.showContract.get() ? View.VISIBLE : View.GONE
                    viewModelShowContractViewVISIBLEViewGONE = viewModelShowContractGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    // read viewModel.driverName
                    viewModelDriverName = (ViewModel != null) ? ViewModel.driverName : null;

                    updateRegistration(2, viewModelDriverName);


                if (viewModelDriverName != null) {
                    // read viewModel.driverName.get()
                    viewModelDriverNameGet = viewModelDriverName.get();
                }
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    // read viewModel.photoUrl4
                    viewModelPhotoUrl4 = (ViewModel != null) ? ViewModel.photoUrl4 : null;

                    updateRegistration(3, viewModelPhotoUrl4);


                if (viewModelPhotoUrl4 != null) {
                    // read viewModel.photoUrl4.get()
                    viewModelPhotoUrl4Get = viewModelPhotoUrl4.get();
                }
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    // read viewModel.photoUrl1
                    viewModelPhotoUrl1 = (ViewModel != null) ? ViewModel.photoUrl1 : null;

                    updateRegistration(4, viewModelPhotoUrl1);


                if (viewModelPhotoUrl1 != null) {
                    // read viewModel.photoUrl1.get()
                    viewModelPhotoUrl1Get = viewModelPhotoUrl1.get();
                }
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    // read viewModel.birthDate
                    viewModelBirthDate = (ViewModel != null) ? ViewModel.birthDate : null;

                    updateRegistration(5, viewModelBirthDate);


                if (viewModelBirthDate != null) {
                    // read viewModel.birthDate.get()
                    viewModelBirthDateGet = viewModelBirthDate.get();
                }
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                    // read viewModel.gender
                    viewModelGender = (ViewModel != null) ? ViewModel.gender : null;

                    updateRegistration(6, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.gender.get()
                    viewModelGenderGet = viewModelGender.get();
                }
            }
            // The three ReplyCommand fields are plain fields with no observable behind them. They
            // are reread only when the view model is replaced or on a full refresh, never on a
            // field change.
            if ((dirtyFlags & 0x600000L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.carInfoCommand
                    viewModelCarInfoCommand = ViewModel.carInfoCommand;
                    // read viewModel.recordCommand
                    viewModelRecordCommand = ViewModel.recordCommand;
                    // read viewModel.callCommand
                    viewModelCallCommand = ViewModel.callCommand;
                }
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    // read viewModel.carModel
                    viewModelCarModel = (ViewModel != null) ? ViewModel.carModel : null;

                    updateRegistration(7, viewModelCarModel);


                if (viewModelCarModel != null) {
                    // read viewModel.carModel.get()
                    viewModelCarModelGet = viewModelCarModel.get();
                }
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    // read viewModel.photoUrl3
                    viewModelPhotoUrl3 = (ViewModel != null) ? ViewModel.photoUrl3 : null;

                    updateRegistration(8, viewModelPhotoUrl3);


                if (viewModelPhotoUrl3 != null) {
                    // read viewModel.photoUrl3.get()
                    viewModelPhotoUrl3Get = viewModelPhotoUrl3.get();
                }
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = (ViewModel != null) ? ViewModel.avatarUrl : null;

                    updateRegistration(9, viewModelAvatarUrl);


                if (viewModelAvatarUrl != null) {
                    // read viewModel.avatarUrl.get()
                    viewModelAvatarUrlGet = viewModelAvatarUrl.get();
                }
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    // read viewModel.photoUrl2
                    viewModelPhotoUrl2 = (ViewModel != null) ? ViewModel.photoUrl2 : null;

                    updateRegistration(10, viewModelPhotoUrl2);


                if (viewModelPhotoUrl2 != null) {
                    // read viewModel.photoUrl2.get()
                    viewModelPhotoUrl2Get = viewModelPhotoUrl2.get();
                }
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    // read viewModel.phone
                    viewModelPhone = (ViewModel != null) ? ViewModel.phone : null;

                    updateRegistration(11, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                    // read viewModel.address
                    viewModelAddress = (ViewModel != null) ? ViewModel.address : null;

                    updateRegistration(12, viewModelAddress);


                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x602000L) != 0) {
                    // read viewModel.remark
                    viewModelRemark = (ViewModel != null) ? ViewModel.remark : null;

                    updateRegistration(13, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    // read viewModel.recordText
                    viewModelRecordText = (ViewModel != null) ? ViewModel.recordText : null;

                    updateRegistration(14, viewModelRecordText);


                if (viewModelRecordText != null) {
                    // read viewModel.recordText.get()
                    viewModelRecordTextGet = viewModelRecordText.get();
                }
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    // read viewModel.identityNo
                    viewModelIdentityNo = (ViewModel != null) ? ViewModel.identityNo : null;

                    updateRegistration(15, viewModelIdentityNo);


                if (viewModelIdentityNo != null) {
                    // read viewModel.identityNo.get()
                    viewModelIdentityNoGet = viewModelIdentityNo.get();
                }
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                    // read viewModel.status
                    viewModelStatus = (ViewModel != null) ? ViewModel.status : null;

                    updateRegistration(16, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                    // read viewModel.licenseNo
                    viewModelLicenseNo = (ViewModel != null) ? ViewModel.licenseNo : null;

                    updateRegistration(17, viewModelLicenseNo);


                if (viewModelLicenseNo != null) {
                    // read viewModel.licenseNo.get()
                    viewModelLicenseNoGet = viewModelLicenseNo.get();
                }
            }
            // With showCarInfo true, mboundView7 becomes VISIBLE and mboundView10 GONE; false or a
            // null view model gives the reverse, so exactly one of the two is shown.
            if ((dirtyFlags & 0x640000L) != 0) {
                    // read viewModel.showCarInfo
                    viewModelShowCarInfo = (ViewModel != null) ? ViewModel.showCarInfo : null;

                    updateRegistration(18, viewModelShowCarInfo);


                if (viewModelShowCarInfo != null) {
                    // read viewModel.showCarInfo.get()
                    viewModelShowCarInfoGet = viewModelShowCarInfo.get();
                }
                if((dirtyFlags & 0x640000L) != 0) {
                    if(viewModelShowCarInfoGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.showCarInfo.get() ? View.VISIBLE : View.GONE
                    viewModelShowCarInfoViewVISIBLEViewGONE = viewModelShowCarInfoGet ? View.VISIBLE : View.GONE;
                    // read viewModel.showCarInfo.get() ? View.GONE : View.VISIBLE
                    viewModelShowCarInfoViewGONEViewVISIBLE = viewModelShowCarInfoGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x680000L) != 0) {
                    // read viewModel.createdDate
                    viewModelCreatedDate = (ViewModel != null) ? ViewModel.createdDate : null;

                    updateRegistration(19, viewModelCreatedDate);


                if (viewModelCreatedDate != null) {
                    // read viewModel.createdDate.get()
                    viewModelCreatedDateGet = viewModelCreatedDate.get();
                }
            }
            // Mask 0x700000 is bit 20 plus the two shared bits 21 and 22; every field block pairs
            // its one field bit with 0x600000 the same way.
            if ((dirtyFlags & 0x700000L) != 0) {
                    // read viewModel.expireDate
                    viewModelExpireDate = (ViewModel != null) ? ViewModel.expireDate : null;

                    updateRegistration(20, viewModelExpireDate);


                if (viewModelExpireDate != null) {
                    // read viewModel.expireDate.get()
                    viewModelExpireDateGet = viewModelExpireDate.get();
                }
            }
        }
        // Only the full-refresh bit attaches the click listeners. They read the view model at
        // click time, so setViewModel does not need to reattach them.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.contractLayout.setOnClickListener(mCallback16);
            this.photoView1.setOnClickListener(mCallback14);
            this.photoView2.setOnClickListener(mCallback15);
            this.photoView3.setOnClickListener(mCallback17);
            this.photoView4.setOnClickListener(mCallback18);
        }

        // Both contract views take one shared visibility value, so they appear and disappear
        // together.
        if ((dirtyFlags & 0x600002L) != 0) {

            this.contractLayout.setVisibility(viewModelShowContractViewVISIBLEViewGONE);
            this.contractDivider.setVisibility(viewModelShowContractViewVISIBLEViewGONE);
        }
        // Rebinds the three commands whenever the view model is replaced; with a null view model
        // the locals stay null and null is passed for all three.
        if ((dirtyFlags & 0x600000L) != 0) {

            ViewBindingAdapter.clickCommand(this.callButton, viewModelCallCommand);
            ViewBindingAdapter.clickCommand(this.mboundView20, viewModelRecordCommand);
            ViewBindingAdapter.clickCommand(this.mboundView7, viewModelCarInfoCommand);
        }
        if ((dirtyFlags & 0x600200L) != 0) {

            // Runs only when avatarUrl, the view model or a full refresh is flagged, and hands the
            // loader the default avatar drawable along with the URL.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadCircleUrl(this.mboundView1, viewModelAvatarUrlGet, getDrawableFromResource(this.mboundView1, R.drawable.s_avatar_account_default));
        }
        // Both containers are updated in the same step from the one showCarInfo value, so they
        // switch together.
        if ((dirtyFlags & 0x640000L) != 0) {

            this.mboundView10.setVisibility(viewModelShowCarInfoViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelShowCarInfoViewVISIBLEViewGONE);
        }
        // Each writer below is guarded by the same mask as the block that read its value, so a
        // view is only written in a pass that also read its value; otherwise it would receive the
        // null starting value of the local.
        if ((dirtyFlags & 0x600004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelDriverNameGet);
        }
        if ((dirtyFlags & 0x604000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView21, viewModelRecordTextGet);
        }
        if ((dirtyFlags & 0x600800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelPlateNumberGet);
        }
        if ((dirtyFlags & 0x600080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelCarModelGet);
        }
        if ((dirtyFlags & 0x600010L) != 0) {

            // The four photo views share the same loader and no-image drawable; photoView1 takes
            // photoUrl1 under mask 0x600010, even though that field sits at slot 4.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.photoView1, viewModelPhotoUrl1Get,getDrawableFromResource(this.photoView1, R.drawable.img_no_image));
        }
        if ((dirtyFlags & 0x600400L) != 0) {

            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.photoView2, viewModelPhotoUrl2Get,getDrawableFromResource(this.photoView2, R.drawable.img_no_image));
        }
        if ((dirtyFlags & 0x600100L) != 0) {

            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.photoView3, viewModelPhotoUrl3Get,getDrawableFromResource(this.photoView3, R.drawable.img_no_image));
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.photoView4, viewModelPhotoUrl4Get,getDrawableFromResource(this.photoView4, R.drawable.img_no_image));
        }
        if ((dirtyFlags & 0x608000L) != 0) {

            TextViewBindingAdapter.setText(this.identityNoView, viewModelIdentityNoGet);
        }
        if ((dirtyFlags & 0x620000L) != 0) {

            TextViewBindingAdapter.setText(this.licenseNoView, viewModelLicenseNoGet);
        }
        if ((dirtyFlags & 0x601000L) != 0) {

            TextViewBindingAdapter.setText(this.addressView, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x600040L) != 0) {

            TextViewBindingAdapter.setText(this.genderView, viewModelGenderGet);
        }
        if ((dirtyFlags & 0x600020L) != 0) {

            TextViewBindingAdapter.setText(this.birthDateView, viewModelBirthDateGet);
        }
        // createdDate uses bit 19 (0x80000), so its mask is 0x680000.
        if ((dirtyFlags & 0x680000L) != 0) {

            TextViewBindingAdapter.setText(this.createdDateView, viewModelCreatedDateGet);
        }
        if ((dirtyFlags & 0x602000L) != 0) {

            TextViewBindingAdapter.setText(this.remarkView, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x700000L) != 0) {

            TextViewBindingAdapter.setText(this.expireDateView, viewModelExpireDateGet);
        }
        // The order of these writers follows no bit order, and each block stands alone, so moving
        // one does not change what the views end up showing.
        if ((dirtyFlags & 0x610000L) != 0) {

            TextViewBindingAdapter.setText(this.statusView, viewModelStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int callbackId, View callbackArg_0) {
        // localize variables for thread safety
        DriverDetailActivity.ViewModel ViewModel = viewModel;
        // viewModel != null
        boolean ViewModelJavaLangObjectNull = false;
        // Checked once per click; with no view model set, every click is ignored.
        ViewModelJavaLangObjectNull = (ViewModel) != (null);



        // The ids match the ones given to the listeners in the constructor: 1 is contractLayout
        // and 2 to 5 are photoView1 to photoView4.
        switch(callbackId) {
            case 1: {
                if (ViewModelJavaLangObjectNull) {


                    // Id 1 comes from mCallback16, attached to contractLayout, which is only
                    // visible while showContract is true.
                    ViewModel.openContractList();
                }
                break;
            }
            case 2: {
                if (ViewModelJavaLangObjectNull) {


                    // The clicked ImageView is the only thing that differs between ids 2 to 5,
                    // since all four call this same method with it.
                    ViewModel.onPictureClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.onPictureClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.onPictureClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.onPictureClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.plateNumber
        flag 1 (0x2L): viewModel.showContract
        flag 2 (0x4L): viewModel.driverName
        flag 3 (0x8L): viewModel.photoUrl4
        flag 4 (0x10L): viewModel.photoUrl1
        flag 5 (0x20L): viewModel.birthDate
        flag 6 (0x40L): viewModel.gender
        flag 7 (0x80L): viewModel.carModel
        flag 8 (0x100L): viewModel.photoUrl3
        flag 9 (0x200L): viewModel.avatarUrl
        flag 10 (0x400L): viewModel.photoUrl2
        flag 11 (0x800L): viewModel.phone
        flag 12 (0x1000L): viewModel.address
        flag 13 (0x2000L): viewModel.remark
        flag 14 (0x4000L): viewModel.recordText
        flag 15 (0x8000L): viewModel.identityNo
        flag 16 (0x10000L): viewModel.status
        flag 17 (0x20000L): viewModel.licenseNo
        flag 18 (0x40000L): viewModel.showCarInfo
        flag 19 (0x80000L): viewModel.createdDate
        flag 20 (0x100000L): viewModel.expireDate
        flag 21 (0x200000L): viewModel
        flag 22 (0x400000L): null
        flag 23 (0x800000L): viewModel.showCarInfo.get() ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): viewModel.showCarInfo.get() ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): viewModel.showCarInfo.get() ? View.GONE : View.VISIBLE
        flag 26 (0x4000000L): viewModel.showCarInfo.get() ? View.GONE : View.VISIBLE
        flag 27 (0x8000000L): viewModel.showContract.get() ? View.VISIBLE : View.GONE
        flag 28 (0x10000000L): viewModel.showContract.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
