/*
 * Binds a car control layout to a CarControlActivity.ViewModelImpl. Ten observables drive the
 * views: four door booleans and an all-doors boolean set icon visibility, and five strings fill
 * text views. Four buttons send their clicks back to the view model. An observable change, a new
 * view model or invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views whose masks match.
 * Bits 0x1 to 0x200 follow the local field ids 0 to 9, 0x400 marks a new view model and 0x800 a
 * full refresh.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

/**
 * Implements the callback Listener interface so the four OnClickListener instances built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityCarControlBindingImpl extends ActivityCarControlBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps six view ids to binding slots 19 to 24 so mapBindings can place those views by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        includedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 19);
        sViewsWithIds.put(R.id.car, 20);
        sViewsWithIds.put(R.id.infoMile, 21);
        sViewsWithIds.put(R.id.openDoorImg, 22);
        sViewsWithIds.put(R.id.findCarImg, 23);
        sViewsWithIds.put(R.id.closeDoorImg, 24);
    }
    /**
     * These five views are held only here, taken from slots 0, 13, 14, 3 and 4. The other bound
     * views are fields of the base class.
     */
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView titleText;
    private final android.widget.TextView subtitleText;
    private final android.widget.TextView statusText;
    private final android.widget.ImageView statusImage;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Pending-change bits. The initial -1 sets every bit, so hasPendingBindings reports true until
     * the constructor's invalidateAll replaces it with 0x800. Every later read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;


    public ActivityCarControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A slot count of 25 gives indexes 0 to 24. The highest of these are the id-mapped slots
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, includedLayouts, sViewsWithIds));
    }
    private ActivityCarControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the local field count, one for each observable id 0 to 9 used by
        // updateRegistration and onFieldChange. It then hands the base class its views by slot
        // index, in the order its constructor takes them.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views sit in their slots, so no view keeps a binding marker
        // afterwards.
        this.frontLeftLocked.setTag(null);
        this.frontLeftUnlocked.setTag(null);
        this.leftRearLocked.setTag(null);
        this.leftRearUnlocked.setTag(null);
        this.rightFrontLocked.setTag(null);
        this.rightFrontUnlocked.setTag(null);
        this.rightRearLocked.setTag(null);
        this.rightRearUnlocked.setTag(null);
        this.commandButton3.setTag(null);
        this.bluetoothButton.setTag(null);
        this.commandButton2.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[13];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[14];
        this.subtitleText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        this.statusImage = (android.widget.ImageView) bindings[4];
        this.statusImage.setTag(null);
        this.findCarButton.setTag(null);
        this.plateNoText.setTag(null);
        this.gpsStatusText.setTag(null);
        // Ties this binding to its root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        // Each listener only stores its source id (2, 3, 4 or 1 here) and forwards clicks to
        // _internalCallbackOnClick with it. Which button gets which listener is decided in
        // executeBindings.
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding. Until executeBindings runs, no view shows view model
        // data and no button has a listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, for instance after setViewModel and before the next
        // executeBindings clears the flags.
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
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.CarControlActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.CarControlActivity.ViewModelImpl ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftRearDoorClosed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAccStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightRearDoorClosed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLeftFrontDoorClosed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPlateNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDefenceStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRightFrontDoorClosed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelGpsStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAllDoorsClosed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like the nine handlers below, this one reacts only to fieldId 0, the id for a change of the
     * observable's whole value. It sets its own bit (here 0x1) and returns true so the base class
     * requests a rebind. Any other field id returns false and changes nothing.
     */
    private boolean onChangeViewModelLeftRearDoorClosed(androidx.databinding.ObservableBoolean ViewModelLeftRearDoorClosed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelAccStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightRearDoorClosed(androidx.databinding.ObservableBoolean ViewModelRightRearDoorClosed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftFrontDoorClosed(androidx.databinding.ObservableBoolean ViewModelLeftFrontDoorClosed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlateNo(androidx.databinding.ObservableField<java.lang.String> ViewModelPlateNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefenceStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelDefenceStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightFrontDoorClosed(androidx.databinding.ObservableBoolean ViewModelRightFrontDoorClosed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGpsStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelGpsStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllDoorsClosed(androidx.databinding.ObservableBoolean ViewModelAllDoorsClosed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. A missing view model or observable therefore
        // binds those defaults.
        java.lang.String viewModelDefenceStatusGet = null;
        java.lang.String viewModelTotalDistanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDefenceStatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalDistance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlateNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGpsStatus = null;
        boolean viewModelRightFrontDoorClosedGet1 = false;
        androidx.databinding.ObservableBoolean viewModelLeftFrontDoorClosed = null;
        int viewModelLeftRearDoorClosedViewModelLeftRearLockedInt0Viewm = 0;
        java.lang.String viewModelPlateNoViewModelGetPlateNoJavaLangString = null;
        java.lang.String viewModelAccStatusGet = null;
        androidx.databinding.ObservableBoolean viewModelAllDoorsClosed = null;
        boolean viewModelLeftRearDoorClosedGet1 = false;
        boolean viewModelLeftFrontDoorClosedGet1 = false;
        boolean viewModelAllDoorsClosedGet1 = false;
        int viewModelRightFrontDoorClosedViewModelRightFrontLockedInt0Viewm = 0;
        boolean viewModelRightRearDoorClosedGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccStatus = null;
        int viewModelLeftFrontDoorClosedViewModelLeftFrontUnlockedInt0Viewm = 0;
        int viewModelLeftFrontDoorClosedViewModelLeftFrontLockedInt0Viewm = 0;
        int viewModelAllDoorsClosedViewModelAllDoorsClosedInt0Viewmo = 0;
        int viewModelLeftRearDoorClosedViewModelLeftRearUnlockedInt0Viewm = 0;
        int viewModelRightRearDoorClosedViewModelRightRearUnlockedInt0Viewm = 0;
        int viewModelRightRearDoorClosedViewModelRightRearLockedInt0Viewm = 0;
        com.brimevex.carrental.ui.actmap.CarControlActivity.ViewModelImpl viewModel = mViewModel;
        java.lang.String viewModelGpsStatusGet = null;
        int viewModelRightFrontDoorClosedViewModelRightFrontUnlockedInt0Viewm = 0;
        androidx.databinding.ObservableBoolean viewModelLeftRearDoorClosed = null;
        androidx.databinding.ObservableBoolean viewModelRightRearDoorClosed = null;
        androidx.databinding.ObservableBoolean viewModelRightFrontDoorClosed = null;


        // 0xfff covers all twelve bits ever set in mDirtyFlags. With none set, nothing is read and
        // no view is touched.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the left rear bit plus 0x400 (new view model) and 0x800 (full refresh). The
            // other nine blocks follow the same pattern with their own bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    // read ViewModel.leftRearDoorClosed
                    viewModelLeftRearDoorClosed = viewModel != null ? viewModel.leftRearDoorClosed : null;
                    // read ViewModel.leftRearDoorClosed.get()
                    viewModelLeftRearDoorClosedGet1 = false;
                // Registers under local id 0 before reading, so the binding listens to whichever
                // observable the current model holds. Passing null removes any earlier listener.
                updateRegistration(0, viewModelLeftRearDoorClosed);


                // With a null observable the value stays false, so the left rear locked icon gets
                // GONE and the unlocked icon VISIBLE. A true value gives locked VISIBLE and
                // unlocked GONE.
                if (viewModelLeftRearDoorClosed != null) {
                    // read ViewModel.leftRearDoorClosed.get()
                    viewModelLeftRearDoorClosedGet1 = viewModelLeftRearDoorClosed.get();
                }
                // Records which side of the door test was taken in local bits above 0x800. These
                // change only the local copy and are not tested again in this method.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelLeftRearDoorClosedGet1) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read ViewModel.leftRearDoorClosed.get() ? View.VISIBLE : View.GONE
                    viewModelLeftRearDoorClosedViewModelLeftRearLockedInt0Viewm = ((viewModelLeftRearDoorClosedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.leftRearDoorClosed.get() ? View.GONE : View.VISIBLE
                    viewModelLeftRearDoorClosedViewModelLeftRearUnlockedInt0Viewm = ((viewModelLeftRearDoorClosedGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Acc status text, registered under id 1. It stays null when the model or the
            // observable is null.
            if ((dirtyFlags & 0xc02L) != 0) {



                    // read ViewModel.accStatus
                    viewModelAccStatus = viewModel != null ? viewModel.accStatus : null;

                updateRegistration(1, viewModelAccStatus);


                if (viewModelAccStatus != null) {
                    // read ViewModel.accStatus.get()
                    viewModelAccStatusGet = viewModelAccStatus.get();
                }
            }
            // Total distance, registered under id 2. Its text goes to titleText further down.
            if ((dirtyFlags & 0xc04L) != 0) {



                    // read ViewModel.totalDistance
                    viewModelTotalDistance = viewModel != null ? viewModel.totalDistance : null;

                updateRegistration(2, viewModelTotalDistance);


                if (viewModelTotalDistance != null) {
                    // read ViewModel.totalDistance.get()
                    viewModelTotalDistanceGet = viewModelTotalDistance.get();
                }
            }
            // Right rear door, registered under id 3, with the same visible/gone rule as the left
            // rear door.
            if ((dirtyFlags & 0xc08L) != 0) {


                    // read ViewModel.rightRearDoorClosed
                    viewModelRightRearDoorClosed = viewModel != null ? viewModel.rightRearDoorClosed : null;
                    // read ViewModel.rightRearDoorClosed.get()
                    viewModelRightRearDoorClosedGet1 = false;

                updateRegistration(3, viewModelRightRearDoorClosed);


                if (viewModelRightRearDoorClosed != null) {
                    // read ViewModel.rightRearDoorClosed.get()
                    viewModelRightRearDoorClosedGet1 = viewModelRightRearDoorClosed.get();
                }
                // Branch bits 0x1000 to 0x8000 mark the right rear result and only change the
                // local copy.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelRightRearDoorClosedGet1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.rightRearDoorClosed.get() ? View.VISIBLE : View.GONE
                    viewModelRightRearDoorClosedViewModelRightRearLockedInt0Viewm = ((viewModelRightRearDoorClosedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.rightRearDoorClosed.get() ? View.GONE : View.VISIBLE
                    viewModelRightRearDoorClosedViewModelRightRearUnlockedInt0Viewm = ((viewModelRightRearDoorClosedGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Left front door, registered under id 4. The unlocked value is computed before the
            // locked one, but the rule is the same: closed means locked VISIBLE and unlocked GONE.
            if ((dirtyFlags & 0xc10L) != 0) {


                    // read ViewModel.leftFrontDoorClosed
                    viewModelLeftFrontDoorClosed = viewModel != null ? viewModel.leftFrontDoorClosed : null;
                    // read ViewModel.leftFrontDoorClosed.get()
                    viewModelLeftFrontDoorClosedGet1 = false;

                updateRegistration(4, viewModelLeftFrontDoorClosed);


                if (viewModelLeftFrontDoorClosed != null) {
                    // read ViewModel.leftFrontDoorClosed.get()
                    viewModelLeftFrontDoorClosedGet1 = viewModelLeftFrontDoorClosed.get();
                }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelLeftFrontDoorClosedGet1) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read ViewModel.leftFrontDoorClosed.get() ? View.GONE : View.VISIBLE
                    viewModelLeftFrontDoorClosedViewModelLeftFrontUnlockedInt0Viewm = ((viewModelLeftFrontDoorClosedGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.leftFrontDoorClosed.get() ? View.VISIBLE : View.GONE
                    viewModelLeftFrontDoorClosedViewModelLeftFrontLockedInt0Viewm = ((viewModelLeftFrontDoorClosedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Plate number, registered under id 5.
            if ((dirtyFlags & 0xc20L) != 0) {



                    // read ViewModel.plateNo
                    viewModelPlateNo = viewModel != null ? viewModel.plateNo : null;

                updateRegistration(5, viewModelPlateNo);


                if (viewModelPlateNo != null) {
                    // read ViewModel.plateNo.get()
                    viewModelPlateNoViewModelGetPlateNoJavaLangString = viewModelPlateNo.get();
                }
            }
            // Defence status, registered under id 6. Its text goes to subtitleText further down.
            if ((dirtyFlags & 0xc40L) != 0) {



                    // read ViewModel.defenceStatus
                    viewModelDefenceStatus = viewModel != null ? viewModel.defenceStatus : null;

                updateRegistration(6, viewModelDefenceStatus);


                if (viewModelDefenceStatus != null) {
                    // read ViewModel.defenceStatus.get()
                    viewModelDefenceStatusGet = viewModelDefenceStatus.get();
                }
            }
            // Right front door, registered under id 7.
            if ((dirtyFlags & 0xc80L) != 0) {


                    // read ViewModel.rightFrontDoorClosed
                    viewModelRightFrontDoorClosed = viewModel != null ? viewModel.rightFrontDoorClosed : null;
                    // read ViewModel.rightFrontDoorClosed.get()
                    viewModelRightFrontDoorClosedGet1 = false;

                updateRegistration(7, viewModelRightFrontDoorClosed);


                if (viewModelRightFrontDoorClosed != null) {
                    // read ViewModel.rightFrontDoorClosed.get()
                    viewModelRightFrontDoorClosedGet1 = viewModelRightFrontDoorClosed.get();
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelRightFrontDoorClosedGet1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ViewModel.rightFrontDoorClosed.get() ? View.VISIBLE : View.GONE
                    viewModelRightFrontDoorClosedViewModelRightFrontLockedInt0Viewm = ((viewModelRightFrontDoorClosedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.rightFrontDoorClosed.get() ? View.GONE : View.VISIBLE
                    viewModelRightFrontDoorClosedViewModelRightFrontUnlockedInt0Viewm = ((viewModelRightFrontDoorClosedGet1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd00 is the GPS bit 0x100 together with 0x400 and 0x800. The observable is
            // registered under id 8.
            if ((dirtyFlags & 0xd00L) != 0) {



                    // read ViewModel.gpsStatus
                    viewModelGpsStatus = viewModel != null ? viewModel.gpsStatus : null;

                updateRegistration(8, viewModelGpsStatus);


                if (viewModelGpsStatus != null) {
                    // read ViewModel.gpsStatus.get()
                    viewModelGpsStatusGet = viewModelGpsStatus.get();
                }
            }
            // 0xe00 is the all-doors bit 0x200 together with 0x400 and 0x800. Only one visibility
            // is derived here: statusImage is VISIBLE when all doors are closed and GONE
            // otherwise, including when the model is null.
            if ((dirtyFlags & 0xe00L) != 0) {


                    // read ViewModel.allDoorsClosed
                    viewModelAllDoorsClosed = viewModel != null ? viewModel.allDoorsClosed : null;
                    // read ViewModel.allDoorsClosed.get()
                    viewModelAllDoorsClosedGet1 = false;

                updateRegistration(9, viewModelAllDoorsClosed);


                if (viewModelAllDoorsClosed != null) {
                    // read ViewModel.allDoorsClosed.get()
                    viewModelAllDoorsClosedGet1 = viewModelAllDoorsClosed.get();
                }
                // Only one branch bit is recorded here because this block derives a single value.
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelAllDoorsClosedGet1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read ViewModel.allDoorsClosed.get() ? View.VISIBLE : View.GONE
                    viewModelAllDoorsClosedViewModelAllDoorsClosedInt0Viewmo = ((viewModelAllDoorsClosedGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each write uses the same mask as the read that computed its value, so a view is touched
        // only when its value was computed in this pass. For example, a change to plateNo alone
        // (0x20) leaves every door icon as it was.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.frontLeftLocked.setVisibility(viewModelLeftFrontDoorClosedViewModelLeftFrontLockedInt0Viewm);
            this.frontLeftUnlocked.setVisibility(viewModelLeftFrontDoorClosedViewModelLeftFrontUnlockedInt0Viewm);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.leftRearLocked.setVisibility(viewModelLeftRearDoorClosedViewModelLeftRearLockedInt0Viewm);
            this.leftRearUnlocked.setVisibility(viewModelLeftRearDoorClosedViewModelLeftRearUnlockedInt0Viewm);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.rightFrontLocked.setVisibility(viewModelRightFrontDoorClosedViewModelRightFrontLockedInt0Viewm);
            this.rightFrontUnlocked.setVisibility(viewModelRightFrontDoorClosedViewModelRightFrontUnlockedInt0Viewm);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.rightRearLocked.setVisibility(viewModelRightRearDoorClosedViewModelRightRearLockedInt0Viewm);
            this.rightRearUnlocked.setVisibility(viewModelRightRearDoorClosedViewModelRightRearUnlockedInt0Viewm);
        }
        // Listeners are attached only on a full refresh (0x800). A new view model needs no
        // reattachment because each click reads mViewModel when it happens. findCarButton gets
        // source id 1, commandButton2 id 2, commandButton3 id 3 and bluetoothButton id 4.
        if ((dirtyFlags & 0x800L) != 0) {

            this.commandButton3.setOnClickListener(mCallback3);
            this.bluetoothButton.setOnClickListener(mCallback4);
            this.commandButton2.setOnClickListener(mCallback2);
            this.findCarButton.setOnClickListener(mCallback1);
        }
        // titleText shows the total distance string, and subtitleText below shows the defence
        // status.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTotalDistanceGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelDefenceStatusGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelAccStatusGet);
        }
        // Only statusImage's visibility is bound here, not its image.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.statusImage.setVisibility(viewModelAllDoorsClosedViewModelAllDoorsClosedInt0Viewmo);
        }
        // A null plate number passes null to setText.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNoText, viewModelPlateNoViewModelGetPlateNoJavaLangString);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gpsStatusText, viewModelGpsStatusGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        switch(sourceId) {
        case 1: {
            // commandClick
            com.brimevex.carrental.ui.actmap.CarControlActivity.ViewModelImpl viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            // The model is read into a local once per click. With no model set, the click is
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.onCommandClick(callbackArg_0);
            }
            break;
        }
        case 2: {
            // commandClick
            com.brimevex.carrental.ui.actmap.CarControlActivity.ViewModelImpl viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.onCommandClick(callbackArg_0);
            }
            break;
        }
        case 3: {
            // commandClick
            com.brimevex.carrental.ui.actmap.CarControlActivity.ViewModelImpl viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.onCommandClick(callbackArg_0);
            }
            break;
        }
        // The Bluetooth button follows the same null check and calls onBluetoothKeyClick instead.
        case 4: {
            // bluetoothKeyClick
            com.brimevex.carrental.ui.actmap.CarControlActivity.ViewModelImpl viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.onBluetoothKeyClick(callbackArg_0);
            }
            break;
        }
        }
    }
}
