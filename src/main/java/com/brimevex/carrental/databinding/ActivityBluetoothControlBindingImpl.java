/*
 * Binds the Bluetooth control screen's views to a view model: door-state icons, three panel
 * visibilities, two texts that are each shown in two views, and the lock and unlock click
 * handlers. Setters and observable callbacks only set bits in mDirtyFlags under a lock and request
 * a rebind. executeBindings later takes and clears those bits, and it writes only to the views
 * whose masks match. Each mask joins one property's own bit with 0x200 (view model replaced) and
 * 0x400 (full invalidate), so a new view model or invalidateAll refreshes every dependent view.
 * Clicks go through two listener objects that call back into _internalCallbackOnClick with their
 * source id.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

/**
 * Implements the click callback interface so the two listeners built in the constructor can send
 * clicks back here by source id. mViewModel is not declared in this class, so it comes from the
 * parent.
 */
public class ActivityBluetoothControlBindingImpl extends ActivityBluetoothControlBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views reached only by id to their slots in the bindings array. Slots
     * 18 to 25 are passed to the parent constructor and are never written to in executeBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 18);
        sViewsWithIds.put(R.id.blue_ico_layout, 19);
        sViewsWithIds.put(R.id.bluetooth_ico, 20);
        sViewsWithIds.put(R.id.car, 22);
        sViewsWithIds.put(R.id.car_ico, 21);
        sViewsWithIds.put(R.id.disconnect_car, 23);
        sViewsWithIds.put(R.id.disconnect_openDoor, 24);
        sViewsWithIds.put(R.id.disconnect_closeDoor, 25);
    }
    /**
     * Views held only by slot number. 1, 2 and 15 are given visibilities from topPanelVisible,
     * middlePanelVisible and bottomPanelVisible, and the pairs 3/16 and 4/17 both show primaryText
     * and secondaryText; 0 only has its tag cleared.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView15;
    private final android.widget.TextView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * These listeners are attached only in a pass where bit 0x400 is set, which is the first pass
     * after invalidateAll. They read mViewModel when clicked, not when they are attached.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityBluetoothControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the layout's 26 views into an array indexed by slot, including the id-only
        // views listed in sViewsWithIds, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityBluetoothControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the number of local observable fields, which matches the local ids 0 to 8
        // used by updateRegistration and onFieldChange. The view arguments follow the parent
        // constructor's parameter order, not slot order; slots 22 and 21, and slots 25 and 24, are
        // passed out of numeric order, so keep the list in step with the parent.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            );
        // Each view this binding keeps has its tag reset to null, so the tag left from inflation
        // does not remain on the view.
        this.leftFrontOpenIcon.setTag(null);
        this.leftFrontClosedIcon.setTag(null);
        this.leftRearOpenIcon.setTag(null);
        this.leftRearClosedIcon.setTag(null);
        this.rightFrontOpenIcon.setTag(null);
        this.rightFrontClosedIcon.setTag(null);
        this.rightRearOpenIcon.setTag(null);
        this.rightRearClosedIcon.setTag(null);
        this.lockButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.unlockButton.setTag(null);
        // Marks the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Source ids 2 and 1 pick the switch cases in _internalCallbackOnClick: 1 calls unlock
        // and 2 calls lock.
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        // Called last, after every final field including both callbacks has been assigned, because
        // it schedules the first executeBindings pass, which attaches those listeners and reads
        // the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone makes every block in
                // executeBindings run; every mask contains it. It is also the only bit that
                // attaches the click listeners again.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including bits set but not yet consumed by a
            // binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 14 is accepted, and it returns true; any other id changes nothing and
        // returns false. A value of the wrong type for id 14 fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.BluetoothControlActivity.ViewModelImpl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.BluetoothControlActivity.ViewModelImpl ViewModel) {
        // The view model is stored before bit 0x200 is set, so the pass triggered by the rebind
        // request reads this object. Every property block has 0x200 in its mask and registers its
        // observable again from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Announces variable 14 to observers of this binding before the rebind is requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and it equals the
        // bit number of the matching flag (0 for rightRearDoorOpen up to 8 for leftRearDoorOpen).
        // An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightRearDoorOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBottomPanelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelRightFrontDoorOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSecondaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrimaryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTopPanelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLeftFrontDoorOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMiddlePanelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLeftRearDoorOpen((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRightRearDoorOpen(androidx.databinding.ObservableBoolean ViewModelRightRearDoorOpen, int fieldId) {
        // Only a change reported with field id 0 marks the observable dirty; any other id returns
        // false, so no rebind is asked for. All nine handlers follow this pattern, each with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomPanelVisible(androidx.databinding.ObservableBoolean ViewModelBottomPanelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightFrontDoorOpen(androidx.databinding.ObservableBoolean ViewModelRightFrontDoorOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryText(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryText(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimaryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopPanelVisible(androidx.databinding.ObservableBoolean ViewModelTopPanelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftFrontDoorOpen(androidx.databinding.ObservableBoolean ViewModelLeftFrontDoorOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMiddlePanelVisible(androidx.databinding.ObservableBoolean ViewModelMiddlePanelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftRearDoorOpen(androidx.databinding.ObservableBoolean ViewModelLeftRearDoorOpen, int fieldId) {
        if (fieldId == 0) {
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
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives while this pass runs therefore sets a fresh bit and gets its own pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. With a null view model, each door therefore
        // shows its closed icon (open GONE, closed VISIBLE), each panel is GONE and both texts are
        // set to null, for whichever blocks run.
        com.brimevex.carrental.ui.actmap.BluetoothControlActivity.ViewModelImpl viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelRightRearDoorOpen = null;
        boolean viewModelRightRearDoorOpenGet = false;
        int viewModelRightRearDoorOpenViewVISIBLEViewGONE = 0;
        int viewModelRightRearDoorOpenViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelBottomPanelVisible = null;
        boolean viewModelBottomPanelVisibleGet = false;
        int viewModelBottomPanelVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelRightFrontDoorOpen = null;
        boolean viewModelRightFrontDoorOpenGet = false;
        int viewModelRightFrontDoorOpenViewVISIBLEViewGONE = 0;
        int viewModelRightFrontDoorOpenViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondaryText = null;
        java.lang.String viewModelSecondaryTextGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimaryText = null;
        java.lang.String viewModelPrimaryTextGetValue = null;
        androidx.databinding.ObservableBoolean viewModelTopPanelVisible = null;
        boolean viewModelTopPanelVisibleGet = false;
        int viewModelTopPanelVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelLeftFrontDoorOpen = null;
        boolean viewModelLeftFrontDoorOpenGet = false;
        int viewModelLeftFrontDoorOpenViewVISIBLEViewGONE = 0;
        int viewModelLeftFrontDoorOpenViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelMiddlePanelVisible = null;
        boolean viewModelMiddlePanelVisibleGet = false;
        int viewModelMiddlePanelVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelLeftRearDoorOpen = null;
        boolean viewModelLeftRearDoorOpenGet = false;
        int viewModelLeftRearDoorOpenViewVISIBLEViewGONE = 0;
        int viewModelLeftRearDoorOpenViewGONEViewVISIBLE = 0;

        // 0x7ff covers bits 0 to 10, and each inner mask is one property bit plus 0x600. Example:
        // setViewModel sets 0x200, and 0x200 & 0x601 is nonzero, so every property is read again,
        // while the listener block guarded by 0x400 alone is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightRearDoorOpen
                    viewModelRightRearDoorOpen = viewModel.rightRearDoorOpen;
                }
                // Registers local id 0 on the observable just read, so later changes to it reach
                // onFieldChange case 0 and set bit 0x1. This is done on every matching pass
                // because a new view model brings different observable objects.
                updateRegistration(0, viewModelRightRearDoorOpen);


                if (viewModelRightRearDoorOpen != null) {
                    // read viewModel.rightRearDoorOpen.get()
                    viewModelRightRearDoorOpenGet = viewModelRightRearDoorOpen.get();
                }
                if((dirtyFlags & 0x601L) != 0) {
                    if(viewModelRightRearDoorOpenGet) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // One boolean drives two opposite visibilities: true gives the open icon
                    // VISIBLE and the closed icon GONE, and false does the reverse, so exactly one
                    // icon of each pair is shown.
                    viewModelRightRearDoorOpenViewVISIBLEViewGONE = ((viewModelRightRearDoorOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelRightRearDoorOpenViewGONEViewVISIBLE = ((viewModelRightRearDoorOpenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bottomPanelVisible
                    viewModelBottomPanelVisible = viewModel.bottomPanelVisible;
                }
                updateRegistration(1, viewModelBottomPanelVisible);


                if (viewModelBottomPanelVisible != null) {
                    // read viewModel.bottomPanelVisible.get()
                    viewModelBottomPanelVisibleGet = viewModelBottomPanelVisible.get();
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelBottomPanelVisibleGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    viewModelBottomPanelVisibleViewVISIBLEViewGONE = ((viewModelBottomPanelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightFrontDoorOpen
                    viewModelRightFrontDoorOpen = viewModel.rightFrontDoorOpen;
                }
                updateRegistration(2, viewModelRightFrontDoorOpen);


                if (viewModelRightFrontDoorOpen != null) {
                    // read viewModel.rightFrontDoorOpen.get()
                    viewModelRightFrontDoorOpenGet = viewModelRightFrontDoorOpen.get();
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelRightFrontDoorOpenGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    viewModelRightFrontDoorOpenViewVISIBLEViewGONE = ((viewModelRightFrontDoorOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelRightFrontDoorOpenViewGONEViewVISIBLE = ((viewModelRightFrontDoorOpenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Text properties need no branch: the string is passed on as read, and it is null when
            // the view model or the field is null.
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secondaryText
                    viewModelSecondaryText = viewModel.secondaryText;
                }
                updateRegistration(3, viewModelSecondaryText);


                if (viewModelSecondaryText != null) {
                    // read viewModel.secondaryText.get()
                    viewModelSecondaryTextGetValue = viewModelSecondaryText.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.primaryText
                    viewModelPrimaryText = viewModel.primaryText;
                }
                updateRegistration(4, viewModelPrimaryText);


                if (viewModelPrimaryText != null) {
                    // read viewModel.primaryText.get()
                    viewModelPrimaryTextGetValue = viewModelPrimaryText.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topPanelVisible
                    viewModelTopPanelVisible = viewModel.topPanelVisible;
                }
                updateRegistration(5, viewModelTopPanelVisible);


                if (viewModelTopPanelVisible != null) {
                    // read viewModel.topPanelVisible.get()
                    viewModelTopPanelVisibleGet = viewModelTopPanelVisible.get();
                }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelTopPanelVisibleGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // Each panel flag drives a single visibility. False uses GONE, so the panel
                    // also gives up its layout space rather than just being hidden.
                    viewModelTopPanelVisibleViewVISIBLEViewGONE = ((viewModelTopPanelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftFrontDoorOpen
                    viewModelLeftFrontDoorOpen = viewModel.leftFrontDoorOpen;
                }
                updateRegistration(6, viewModelLeftFrontDoorOpen);


                if (viewModelLeftFrontDoorOpen != null) {
                    // read viewModel.leftFrontDoorOpen.get()
                    viewModelLeftFrontDoorOpenGet = viewModelLeftFrontDoorOpen.get();
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelLeftFrontDoorOpenGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                    viewModelLeftFrontDoorOpenViewGONEViewVISIBLE = ((viewModelLeftFrontDoorOpenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelLeftFrontDoorOpenViewVISIBLEViewGONE = ((viewModelLeftFrontDoorOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.middlePanelVisible
                    viewModelMiddlePanelVisible = viewModel.middlePanelVisible;
                }
                updateRegistration(7, viewModelMiddlePanelVisible);


                if (viewModelMiddlePanelVisible != null) {
                    // read viewModel.middlePanelVisible.get()
                    viewModelMiddlePanelVisibleGet = viewModelMiddlePanelVisible.get();
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelMiddlePanelVisibleGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    viewModelMiddlePanelVisibleViewVISIBLEViewGONE = ((viewModelMiddlePanelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftRearDoorOpen
                    viewModelLeftRearDoorOpen = viewModel.leftRearDoorOpen;
                }
                updateRegistration(8, viewModelLeftRearDoorOpen);


                if (viewModelLeftRearDoorOpen != null) {
                    // read viewModel.leftRearDoorOpen.get()
                    viewModelLeftRearDoorOpenGet = viewModelLeftRearDoorOpen.get();
                }
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelLeftRearDoorOpenGet) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    viewModelLeftRearDoorOpenViewVISIBLEViewGONE = ((viewModelLeftRearDoorOpenGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelLeftRearDoorOpenViewGONEViewVISIBLE = ((viewModelLeftRearDoorOpenGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The write blocks reuse the masks of the read blocks above, so a view is written only
        // when its value was computed in this pass; otherwise the local would still hold its
        // default. Example: leftFrontDoorOpen set to true marks 0x40, so only its read block and
        // this block run, giving leftFrontOpenIcon VISIBLE and leftFrontClosedIcon GONE.
        if ((dirtyFlags & 0x640L) != 0) {

            this.leftFrontOpenIcon.setVisibility(viewModelLeftFrontDoorOpenViewVISIBLEViewGONE);
            this.leftFrontClosedIcon.setVisibility(viewModelLeftFrontDoorOpenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.leftRearOpenIcon.setVisibility(viewModelLeftRearDoorOpenViewVISIBLEViewGONE);
            this.leftRearClosedIcon.setVisibility(viewModelLeftRearDoorOpenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.rightFrontOpenIcon.setVisibility(viewModelRightFrontDoorOpenViewVISIBLEViewGONE);
            this.rightFrontClosedIcon.setVisibility(viewModelRightFrontDoorOpenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.rightRearOpenIcon.setVisibility(viewModelRightRearDoorOpenViewVISIBLEViewGONE);
            this.rightRearClosedIcon.setVisibility(viewModelRightRearDoorOpenViewGONEViewVISIBLE);
        }
        // Guarded by 0x400 alone, so setting a new view model does not attach the listeners again.
        // Because the listeners read mViewModel when clicked, they still reach the current model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.lockButton.setOnClickListener(mCallback2);
            this.unlockButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView1.setVisibility(viewModelTopPanelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.mboundView15.setVisibility(viewModelBottomPanelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Each change to primaryText writes the same string to both of its views;
            // secondaryText below does the same with its pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPrimaryTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPrimaryTextGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelSecondaryTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSecondaryTextGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView2.setVisibility(viewModelMiddlePanelVisibleViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any other source id does nothing. A click while no view model is set is dropped, because
        // each case checks for null before calling the view model.
        switch(sourceId) {
            case 1: {
                // mViewModel is read once into a local when the click happens, so the click goes
                // to whichever view model is current at that moment.
                com.brimevex.carrental.ui.actmap.BluetoothControlActivity.ViewModelImpl viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUnlockClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.brimevex.carrental.ui.actmap.BluetoothControlActivity.ViewModelImpl viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The clicked view is passed through unchanged to the view model's handler.
                    viewModel.onLockClick(callbackArg_0);
                }
                break;
            }
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x400
     * before any binding pass. Every other read or write in this class happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightRearDoorOpen
        flag 1 (0x2L): viewModel.bottomPanelVisible
        flag 2 (0x4L): viewModel.rightFrontDoorOpen
        flag 3 (0x8L): viewModel.secondaryText
        flag 4 (0x10L): viewModel.primaryText
        flag 5 (0x20L): viewModel.topPanelVisible
        flag 6 (0x40L): viewModel.leftFrontDoorOpen
        flag 7 (0x80L): viewModel.middlePanelVisible
        flag 8 (0x100L): viewModel.leftRearDoorOpen
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
