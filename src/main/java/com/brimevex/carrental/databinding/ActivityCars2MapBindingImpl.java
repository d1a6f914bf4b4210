/*
 * Connects the car-map screen's layout to a Cars2MapActivity.ViewModel: it holds the layout's
 * views, copies the view model's observable car-info fields, visibility flag and item list into
 * them, and sends 22 click targets and the edit box's text back to the view model. One bit mask,
 * mDirtyFlags, tracks changes: each observable registered in a numbered slot sets its own bit when
 * it reports a change, setViewModel sets 0x2000, and invalidateAll resets the mask to 0x4000.
 * executeBindings takes and clears the mask under the object lock. It then re-reads and
 * re-registers only the fields whose bits are set, or all of them when the view-model or
 * full-refresh bit is set, and writes those values into the matching views. Click listeners are
 * built once in the constructor and attached during a full refresh. They read mViewModel only at
 * click time, so replacing the view model needs no listener changes.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity;
import com.brimevex.common.widget.scrolllayout.ScrollLayout;
import com.brimevex.common.widget.scrolllayout.content.ContentRecyclerView;
import com.yyydjk.library.DropDownMenu;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so each click listener built in the constructor can call
 * back into _internalCallbackOnClick with its own numeric id. The view fields declared by
 * ActivityCars2MapBinding, such as editText, recyclerView and viewstubMap, are filled by the super
 * constructor call.
 */
public class ActivityCars2MapBindingImpl extends ActivityCars2MapBinding implements OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource id of each view reached only by id to its slot in the bindings array.
     * Slots 33 to 65 come from here. Slots 0 to 32 hold the root and the views with bound values
     * or listeners, which mapBindings finds through their layout tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each index must be unique and below the array size of 66 passed to mapBindings, since
        // the private constructor casts bindings[index] to a fixed view type for each slot.
        sViewsWithIds.put(R.id.appbar_layout, 33);
        sViewsWithIds.put(R.id.dropDownMenu, 34);
        sViewsWithIds.put(R.id.viewstub_map, 35);
        sViewsWithIds.put(R.id.dismantleNotify, 36);
        sViewsWithIds.put(R.id.image1, 37);
        sViewsWithIds.put(R.id.dismantleText, 38);
        sViewsWithIds.put(R.id.image2, 39);
        sViewsWithIds.put(R.id.iv_bigpin, 40);
        sViewsWithIds.put(R.id.search_layout, 41);
        sViewsWithIds.put(R.id.search_img, 42);
        sViewsWithIds.put(R.id.map_logo, 43);
        sViewsWithIds.put(R.id.dd_content, 44);
        sViewsWithIds.put(R.id.more_function, 45);
        sViewsWithIds.put(R.id.gps_home_bottom, 46);
        sViewsWithIds.put(R.id.text11, 47);
        sViewsWithIds.put(R.id.text12, 48);
        sViewsWithIds.put(R.id.text13, 49);
        sViewsWithIds.put(R.id.text21, 50);
        sViewsWithIds.put(R.id.text22, 51);
        sViewsWithIds.put(R.id.text23, 52);
        sViewsWithIds.put(R.id.text31, 53);
        sViewsWithIds.put(R.id.text32, 54);
        sViewsWithIds.put(R.id.text33, 55);
        sViewsWithIds.put(R.id.car_info_none_img, 56);
        sViewsWithIds.put(R.id.car_info_img, 57);
        sViewsWithIds.put(R.id.map_normal, 58);
        sViewsWithIds.put(R.id.map_satellite, 59);
        sViewsWithIds.put(R.id.singleCarSlideCard, 60);
        sViewsWithIds.put(R.id.scroll_down_layout, 61);
        sViewsWithIds.put(R.id.scroll_down_layout_title, 62);
        sViewsWithIds.put(R.id.scroll_down_layout_bottom, 63);
        sViewsWithIds.put(R.id.scroll_control_img, 64);
        sViewsWithIds.put(R.id.scroll_control_txt, 65);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Views that have bound values or click listeners but are not exposed by the base class. They
     * are reached only through these fields, each named after its slot in the bindings array; for
     * example, mboundView23 is bindings[23].
     */
    private final LinearLayout mboundView10;
    private final LinearLayout mboundView11;
    private final LinearLayout mboundView12;
    private final LinearLayout mboundView13;
    private final LinearLayout mboundView14;
    private final RelativeLayout mboundView15;
    private final LinearLayout mboundView17;
    private final LinearLayout mboundView18;
    private final LinearLayout mboundView19;
    private final RelativeLayout mboundView2;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final LinearLayout mboundView27;
    private final TextView mboundView28;
    private final LinearLayout mboundView29;
    private final TextView mboundView3;
    private final LinearLayout mboundView30;
    private final LinearLayout mboundView31;
    private final LinearLayout mboundView32;
    private final LinearLayout mboundView6;
    private final LinearLayout mboundView7;
    private final LinearLayout mboundView8;
    private final LinearLayout mboundView9;
    // writes the edited text back into viewModel.carinfoAddress
    private InverseBindingListener activityEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text currently shown by editText as a String. This listener runs from the
            // text watcher that executeBindings attaches when bit 0x4000 is set.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            Cars2MapActivity.ViewModel viewModel = mViewModel;
            // Edits made while no view model is set, or while its carinfoAddress is null, are
            // dropped rather than stored.
            if (viewModel != null) {
                ObservableField<String> viewModelCarinfoAddress = viewModel.carinfoAddress;
                if (viewModelCarinfoAddress != null) {
                    // Setting the field notifies slot 11, which marks bit 0x800 and schedules a
                    // rebind that writes the same text back to editText.
                    // TextViewBindingAdapter.setText leaves the view untouched when the text is
                    // unchanged, so the round trip ends there.
                    viewModelCarinfoAddress.set(callbackArg_0);
                }
            }
        }
    };
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final View.OnClickListener mCallback10;
    /**
     * One listener per clickable view, each created in the constructor with a fixed id from 1 to
     * 22 that _internalCallbackOnClick switches on. Each field name carries the same number as its
     * id.
     */
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback15;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback5;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 66-entry array, one slot
     * per view the layout binds or names, which the private constructor then unpacks.
     */
    public ActivityCars2MapBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array. The argument order passed to super must match the base
     * class constructor, because each slot is cast to the view type of the matching base-class
     * field.
     */
    private ActivityCars2MapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable registration slots, one per localFieldId handled in
        // onFieldChange (0 to 12). Every updateRegistration call in executeBindings must use an id
        // below it.
        super(bindingComponent, root, 13
            , (TextView) bindings[16]
            , (View) bindings[33]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (LinearLayout) bindings[57]
            , (LinearLayout) bindings[56]
            , (ImageView) bindings[1]
            , (FrameLayout) bindings[44]
            , (FrameLayout) bindings[36]
            , (TextView) bindings[38]
            , (DropDownMenu) bindings[34]
            , (LinearLayout) bindings[46]
            , (ImageView) bindings[37]
            , (ImageView) bindings[39]
            , (ImageView) bindings[40]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[43]
            , (LinearLayout) bindings[58]
            , (LinearLayout) bindings[59]
            , (LinearLayout) bindings[45]
            , (LinearLayout) bindings[20]
            , (ImageView) bindings[64]
            , (TextView) bindings[65]
            , (ScrollLayout) bindings[61]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[62]
            , (ContentRecyclerView) bindings[26]
            , (ImageView) bindings[42]
            , (RelativeLayout) bindings[41]
            , (FrameLayout) bindings[60]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[51]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[54]
            , (TextView) bindings[55]
            , new ViewStubProxy((ViewStub) bindings[35])
    );
        // Clears the tags that mapBindings used to locate each bound view; the same is done for
        // every view stored below.
        this.editText.setTag(null);
        this.czhmText.setTag(null);
        this.sbhText.setTag(null);
        this.topImage.setTag(null);
        this.firstToolImage.setTag(null);
        this.secondToolImage.setTag(null);
        // The root is slot 0. Nothing is bound to it beyond clearing its tag.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.optionLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Lets the view stub, once inflated, link its own binding back to this one.
        // executeBindings relies on that link when it runs the nested binding.
        this.viewstubMap.setContainingBinding(this);
        // Stores this binding on the root view so it can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 10);
        // Each listener forwards clicks to _internalCallbackOnClick with the number given here.
        // They are attached to their views only when executeBindings sees bit 0x4000.
        mCallback22 = new OnClickListener(this, 22);
        mCallback11 = new OnClickListener(this, 11);
        mCallback15 = new OnClickListener(this, 15);
        mCallback4 = new OnClickListener(this, 4);
        mCallback8 = new OnClickListener(this, 8);
        mCallback20 = new OnClickListener(this, 20);
        mCallback21 = new OnClickListener(this, 21);
        mCallback9 = new OnClickListener(this, 9);
        mCallback14 = new OnClickListener(this, 14);
        mCallback2 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 18);
        mCallback3 = new OnClickListener(this, 3);
        mCallback19 = new OnClickListener(this, 19);
        mCallback7 = new OnClickListener(this, 7);
        mCallback12 = new OnClickListener(this, 12);
        mCallback16 = new OnClickListener(this, 16);
        mCallback1 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 13);
        mCallback17 = new OnClickListener(this, 17);
        mCallback5 = new OnClickListener(this, 5);
        // Called last, after every view and listener field is assigned, because it schedules the
        // first executeBindings pass, which reads those fields.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x4000 is part of every mask tested in executeBindings, so the
     * next pass re-reads every field and reattaches all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4000 already triggers every section that the
                // other bits would. This also replaces the -1L that mDirtyFlags starts with.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it now, so several changes made in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, that is, between a change
     * notification or invalidateAll and the next executeBindings, which zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Generic setter for callers that know only the variable id. 14 is the only id this layout
     * declares, matching notifyPropertyChanged(14) in setViewModel.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((Cars2MapActivity.ViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id; the value
            // is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model. Bit 0x2000 is in every field mask, so the next pass re-reads
     * every field from the new object and moves each registration slot to that object's fields.
     */
    @Override
    public void setViewModel(Cars2MapActivity.ViewModel viewModel) {
        // Click handlers read mViewModel at click time, so clicks reach the new object from this
        // line on, before any rebind happens.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies anyone observing this binding's variable 14 that the view model changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the slot number used at registration, and slot n sets dirty bit 1 << n (slot
     * 0 is 0x1, slot 12 is 0x1000). A true result asks the framework to schedule a rebind; false
     * means nothing relevant changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the updateRegistration calls in executeBindings; for
        // example, slot 3 is carinfoDdzt in both places.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowCarinfo((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCarinfoCzhm((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCarinfoSbh((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarinfoDdzt((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCarinfoOil((ObservableField<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCarinfoPlateNum((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelCarinfoLimitationNo((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelCarinfoServicePhone((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeViewModelCarinfoEngine((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCarinfoResidual((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeViewModelCarinfoCarTime((ObservableField<String>) object, fieldId);
            case 11 :
                return onChangeViewModelCarinfoAddress((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelListIsLogin((ObservableList<Cars2MapActivity.ItemViewModel>) object, fieldId);
        }
        // Unknown slot ids fall through and cause no rebind.
        return false;
    }
    /**
     * Every handler below follows this pattern. Only a change reported with field id 0, which an
     * Observable sends when its whole value changes, sets the slot's bit. Any other field id
     * returns false and leaves the mask as it is.
     */
    private boolean onChangeViewModelShowCarinfo(ObservableBoolean ViewModelShowCarinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested only by the 0x6001 mask, so this change refreshes only the
                    // visibility of mboundView10 and mboundView3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoCzhm(ObservableField<String> ViewModelCarinfoCzhm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only czhmText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoSbh(ObservableField<String> ViewModelCarinfoSbh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only sbhText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoDdzt(ObservableField<Boolean> ViewModelCarinfoDdzt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 changes only the background of mboundView24.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoOil(ObservableField<Boolean> ViewModelCarinfoOil, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 changes only the background of mboundView23.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoPlateNum(ObservableField<String> ViewModelCarinfoPlateNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 sets only the text of mboundView24.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoLimitationNo(ObservableField<String> ViewModelCarinfoLimitationNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 sets only the text of mboundView23.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoServicePhone(ObservableField<String> ViewModelCarinfoServicePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 sets only the text of mboundView28.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoEngine(ObservableField<Boolean> ViewModelCarinfoEngine, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 changes only the background of mboundView25.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoResidual(ObservableField<String> ViewModelCarinfoResidual, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 sets only the text of mboundView3.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoCarTime(ObservableField<String> ViewModelCarinfoCarTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x400 sets only the text of mboundView25.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarinfoAddress(ObservableField<String> ViewModelCarinfoAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x800 refreshes editText, including after the text watcher writes user
                    // input back into carinfoAddress.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListIsLogin(ObservableList<Cars2MapActivity.ItemViewModel> ViewModelListIsLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1000 re-runs the recyclerView adapter setup, which also re-reads
                    // itemBinding from the view model.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass scheduled by requestRebind. It reads every field whose bits are set and
     * moves that field's registration slot to the current view model's observable. It then writes
     * the values into the views, guided throughout by one snapshot of the dirty mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock, so a change reported while this pass runs
        // sets a new bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so every section of this pass uses the same view model, even if
        // setViewModel runs meanwhile.
        Cars2MapActivity.ViewModel viewModel = mViewModel;
        int viewModelShowCarinfoViewVISIBLEViewGONE = 0;
        String viewModelCarinfoCzhmGet;
        String viewModelCarinfoSbhGet;
        Drawable viewModelCarinfoDdztDrawable;
        Drawable viewModelCarinfoOilDrawable;
        String viewModelCarinfoPlateNumGet;
        String viewModelCarinfoLimitationNoGet;
        Drawable viewModelCarinfoEngineDrawable;
        String viewModelCarinfoAddressGet;
        ObservableList viewModelListIsLogin;
        ItemBinding adapterCars;
        String viewModelCarinfoResidualGet;
        String viewModelCarinfoServicePhoneGet;
        String viewModelCarinfoCarTimeGet;

        // 0x7fff covers all 15 tracked bits: slots 0x1 to 0x1000, view model 0x2000 and full
        // refresh 0x4000. Each inner mask is one field bit plus 0x6000, so a field is re-read when
        // it changed itself, when the view model was replaced, or on a full refresh.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Example: after setViewModel the mask is 0x2000, and 0x2000 & 0x6001 is non-zero, so
            // showCarinfo is read from the new model. After a change to carinfoSbh alone the mask
            // is 0x4, and this block is skipped.
            if ((dirtyFlags & 0x6001L) != 0) {
                ObservableBoolean viewModelShowCarinfo = null;
                if (viewModel != null) {
                    viewModelShowCarinfo = viewModel.showCarinfo;
                }
                // Moves slot 0 from whatever it watched before to this observable, or to nothing
                // when it is null. Without this call, a later change to showCarinfo would never
                // set bit 0x1.
                updateRegistration(0, viewModelShowCarinfo);
                boolean viewModelShowCarinfoGet = false;
                if (viewModelShowCarinfo != null) {
                    viewModelShowCarinfoGet = viewModelShowCarinfo.get();
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    dirtyFlags |= viewModelShowCarinfoGet ? 0x400000L : 0x200000L;
                }
                // A missing view model or a null showCarinfo reads as false, so the views bound to
                // it are hidden with GONE.
                viewModelShowCarinfoViewVISIBLEViewGONE = viewModelShowCarinfoGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                ObservableField<String> viewModelCarinfoCzhm = null;
                if (viewModel != null) {
                    viewModelCarinfoCzhm = viewModel.carinfoCzhm;
                }
                updateRegistration(1, viewModelCarinfoCzhm);
                // A null field or null view model passes null on to the text setter.
                viewModelCarinfoCzhmGet = viewModelCarinfoCzhm != null ? viewModelCarinfoCzhm.get() : null;
            } else {
                // This null is never written: the apply step tests the same 0x6002 mask before
                // using the value, and the other field sections follow the same rule.
                viewModelCarinfoCzhmGet = null;
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                ObservableField<String> viewModelCarinfoSbh = null;
                if (viewModel != null) {
                    viewModelCarinfoSbh = viewModel.carinfoSbh;
                }
                updateRegistration(2, viewModelCarinfoSbh);
                viewModelCarinfoSbhGet = viewModelCarinfoSbh != null ? viewModelCarinfoSbh.get() : null;
            } else {
                viewModelCarinfoSbhGet = null;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                ObservableField<Boolean> viewModelCarinfoDdzt = null;
                if (viewModel != null) {
                    viewModelCarinfoDdzt = viewModel.carinfoDdzt;
                }
                updateRegistration(3, viewModelCarinfoDdzt);
                // safeUnbox turns a null Boolean, or an absent field, into false, so an unknown
                // carinfoDdzt shows the disabled drawable.
                boolean viewModelCarinfoDdztGet = safeUnbox(viewModelCarinfoDdzt != null ? viewModelCarinfoDdzt.get() : null);
                if ((dirtyFlags & 0x6008L) != 0) {
                    dirtyFlags |= viewModelCarinfoDdztGet ? 0x100000L : 0x80000L;
                }
                // The drawable is loaded through mboundView24's resources: true picks
                // gps_detail_type_enable and false picks gps_detail_type_disable. carinfoOil and
                // carinfoEngine use the same pair for mboundView23 and mboundView25.
                viewModelCarinfoDdztDrawable = viewModelCarinfoDdztGet ? getDrawableFromResource(mboundView24, R.drawable.gps_detail_type_enable) : getDrawableFromResource(mboundView24, R.drawable.gps_detail_type_disable);
            } else {
                viewModelCarinfoDdztDrawable = null;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                ObservableField<Boolean> viewModelCarinfoOil = null;
                if (viewModel != null) {
                    viewModelCarinfoOil = viewModel.carinfoOil;
                }
                updateRegistration(4, viewModelCarinfoOil);
                boolean viewModelCarinfoOilGet = safeUnbox(viewModelCarinfoOil != null ? viewModelCarinfoOil.get() : null);
                if ((dirtyFlags & 0x6010L) != 0) {
                    dirtyFlags |= viewModelCarinfoOilGet ? 0x40000L : 0x20000L;
                }
                viewModelCarinfoOilDrawable = viewModelCarinfoOilGet ? getDrawableFromResource(mboundView23, R.drawable.gps_detail_type_enable) : getDrawableFromResource(mboundView23, R.drawable.gps_detail_type_disable);
            } else {
                viewModelCarinfoOilDrawable = null;
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                ObservableField<String> viewModelCarinfoPlateNum = null;
                if (viewModel != null) {
                    viewModelCarinfoPlateNum = viewModel.carinfoPlateNum;
                }
                updateRegistration(5, viewModelCarinfoPlateNum);
                viewModelCarinfoPlateNumGet = viewModelCarinfoPlateNum != null ? viewModelCarinfoPlateNum.get() : null;
            } else {
                viewModelCarinfoPlateNumGet = null;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                ObservableField<String> viewModelCarinfoLimitationNo = null;
                if (viewModel != null) {
                    viewModelCarinfoLimitationNo = viewModel.carinfoLimitationNo;
                }
                updateRegistration(6, viewModelCarinfoLimitationNo);
                viewModelCarinfoLimitationNoGet = viewModelCarinfoLimitationNo != null ? viewModelCarinfoLimitationNo.get() : null;
            } else {
                viewModelCarinfoLimitationNoGet = null;
            }
            // 0x7000 is the list bit 0x1000 plus 0x6000. itemBinding is read in the same step but
            // has no slot of its own, so a new itemBinding on the same view model is picked up
            // only on a list change, a view-model change or a full refresh.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    adapterCars = viewModel.itemBinding;
                    viewModelListIsLogin = viewModel.listIsLogin;
                } else {
                    viewModelListIsLogin = null;
                    adapterCars = null;
                }
                // Slot 12 is registered on the list, so a change to it arrives through
                // onChangeViewModelListIsLogin.
                updateRegistration(12, viewModelListIsLogin);
            } else {
                viewModelListIsLogin = null;
                adapterCars = null;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                ObservableField<String> viewModelCarinfoServicePhone = null;
                if (viewModel != null) {
                    viewModelCarinfoServicePhone = viewModel.carinfoServicePhone;
                }
                updateRegistration(7, viewModelCarinfoServicePhone);
                viewModelCarinfoServicePhoneGet = viewModelCarinfoServicePhone != null ? viewModelCarinfoServicePhone.get() : null;
            } else {
                viewModelCarinfoServicePhoneGet = null;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                ObservableField<Boolean> viewModelCarinfoEngine = null;
                if (viewModel != null) {
                    viewModelCarinfoEngine = viewModel.carinfoEngine;
                }
                updateRegistration(8, viewModelCarinfoEngine);
                boolean viewModelCarinfoEngineGet = safeUnbox(viewModelCarinfoEngine != null ? viewModelCarinfoEngine.get() : null);
                if ((dirtyFlags & 0x6100L) != 0) {
                    dirtyFlags |= viewModelCarinfoEngineGet ? 0x10000L : 0x8000L;
                }
                viewModelCarinfoEngineDrawable = viewModelCarinfoEngineGet ? getDrawableFromResource(mboundView25, R.drawable.gps_detail_type_enable) : getDrawableFromResource(mboundView25, R.drawable.gps_detail_type_disable);
            } else {
                viewModelCarinfoEngineDrawable = null;
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                ObservableField<String> viewModelCarinfoResidual = null;
                if (viewModel != null) {
                    viewModelCarinfoResidual = viewModel.carinfoResidual;
                }
                updateRegistration(9, viewModelCarinfoResidual);
                viewModelCarinfoResidualGet = viewModelCarinfoResidual != null ? viewModelCarinfoResidual.get() : null;
            } else {
                viewModelCarinfoResidualGet = null;
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                ObservableField<String> viewModelCarinfoCarTime = null;
                if (viewModel != null) {
                    viewModelCarinfoCarTime = viewModel.carinfoCarTime;
                }
                updateRegistration(10, viewModelCarinfoCarTime);
                viewModelCarinfoCarTimeGet = viewModelCarinfoCarTime != null ? viewModelCarinfoCarTime.get() : null;
            } else {
                viewModelCarinfoCarTimeGet = null;
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                ObservableField<String> viewModelCarinfoAddress = null;
                if (viewModel != null) {
                    viewModelCarinfoAddress = viewModel.carinfoAddress;
                }
                updateRegistration(11, viewModelCarinfoAddress);
                viewModelCarinfoAddressGet = viewModelCarinfoAddress != null ? viewModelCarinfoAddress.get() : null;
            } else {
                viewModelCarinfoAddressGet = null;
            }
        } else {
            // Reached when no tracked bit is set. Every apply test below uses a subset of 0x7fff,
            // so none of them fires and these nulls are never written.
            viewModelCarinfoAddressGet = null;
            viewModelCarinfoCarTimeGet = null;
            viewModelCarinfoEngineDrawable = null;
            viewModelCarinfoSbhGet = null;
            viewModelCarinfoServicePhoneGet = null;
            viewModelCarinfoCzhmGet = null;
            viewModelCarinfoResidualGet = null;
            viewModelCarinfoDdztDrawable = null;
            viewModelCarinfoOilDrawable = null;
            viewModelCarinfoPlateNumGet = null;
            viewModelCarinfoLimitationNoGet = null;
            adapterCars = null;
            viewModelListIsLogin = null;
        }
        // batch finished
        if ((dirtyFlags & 0x6800L) != 0) {
            // editText gets carinfoAddress whenever that field or its source changed. With a null
            // view model this writes null, which the view shows as empty text.
            TextViewBindingAdapter.setText(this.editText, viewModelCarinfoAddressGet);
        }
        // Only a full refresh attaches the text watcher and click listeners. setViewModel alone
        // (0x2000) skips this block because the listeners look up mViewModel when they fire.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Attaches only the inverse-binding listener, so each text change in editText is
            // written back to carinfoAddress. The three null callbacks add no other before, during
            // or after text hooks.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, activityEditTextandroidTextAttrChanged);
            // Listener ids map to views as follows: topImage 1, mboundView2 2, secondToolImage 3,
            // firstToolImage 4, mboundView6 to mboundView9 5 to 8, mboundView11 to mboundView15 9
            // to 13, mboundView17 to mboundView19 14 to 16, optionLayout 17, mboundView27 18, and
            // mboundView29 to mboundView32 19 to 22.
            this.topImage.setOnClickListener(mCallback1);
            // firstToolImage gets id 4, which calls onLocateClick, and secondToolImage gets id 3,
            // which calls onGeofenceClick. Changing either listener changes which view model
            // method each image reaches.
            this.firstToolImage.setOnClickListener(mCallback4);
            this.secondToolImage.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback10);
            this.mboundView13.setOnClickListener(mCallback11);
            this.mboundView14.setOnClickListener(mCallback12);
            this.mboundView15.setOnClickListener(mCallback13);
            this.mboundView17.setOnClickListener(mCallback14);
            this.mboundView18.setOnClickListener(mCallback15);
            this.mboundView19.setOnClickListener(mCallback16);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView27.setOnClickListener(mCallback18);
            this.mboundView29.setOnClickListener(mCallback19);
            this.mboundView30.setOnClickListener(mCallback20);
            this.mboundView31.setOnClickListener(mCallback21);
            this.mboundView32.setOnClickListener(mCallback22);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
            this.mboundView8.setOnClickListener(mCallback7);
            this.mboundView9.setOnClickListener(mCallback8);
            this.optionLayout.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            TextViewBindingAdapter.setText(this.czhmText, viewModelCarinfoCzhmGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.sbhText, viewModelCarinfoSbhGet);
        }
        // mboundView10 and mboundView3 share one visibility value, so both appear or hide together
        // when showCarinfo changes.
        if ((dirtyFlags & 0x6001L) != 0) {
            this.mboundView10.setVisibility(viewModelShowCarinfoViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowCarinfoViewVISIBLEViewGONE);
        }
        // mboundView23 takes its background from carinfoOil and its text from carinfoLimitationNo
        // under separate masks, so a change to one leaves the other property as it was.
        // mboundView24 and mboundView25 pair their fields the same way.
        if ((dirtyFlags & 0x6010L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView23, viewModelCarinfoOilDrawable);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelCarinfoLimitationNoGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView24, viewModelCarinfoDdztDrawable);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelCarinfoPlateNumGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView25, viewModelCarinfoEngineDrawable);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, viewModelCarinfoCarTimeGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelCarinfoServicePhoneGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // mboundView3 gets its text from carinfoResidual and its visibility from showCarinfo.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCarinfoResidualGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // Hands the item binding and list to the binding-collection adapter helper. The null
            // adapter, item-id, view-holder-factory and differ-config arguments leave those
            // choices to the library's defaults.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, adapterCars, viewModelListIsLogin, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
        // The map stub's nested binding exists only after the stub is inflated. From then on, it
        // is brought up to date on every pass of this binding, whatever bits were dirty.
        if (viewstubMap.getBinding() != null) {
            executeBindingsOn(viewstubMap.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Receives the id given to each listener in the constructor and the clicked view. Every
        // case reads mViewModel at click time and does nothing while it is null, so clicks before
        // setViewModel are ignored.
        switch(sourceId) {
            // Id 1 comes from topImage and calls onBackClick without the view.
            case 1: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSearchClick();
                }
                break;
            }
            // Cases 3, 4, 9, 10, 11 and 16 pass the clicked view to the view model; the other
            // cases call a method with no arguments.
            case 3: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onGeofenceClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onLocateClick(callbackArg_0);
                }
                break;
            }
            // Ids 5 to 8 come from mboundView6 to mboundView9.
            case 5: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openEvents();
                }
                break;
            }
            case 6: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openFences();
                }
                break;
            }
            case 7: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openDevices();
                }
                break;
            }
            case 8: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openInventory();
                }
                break;
            }
            // Ids 9 to 13 come from mboundView11 to mboundView15.
            case 9: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTogglePanel(callbackArg_0);
                }
                break;
            }
            case 10: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onRentClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCheckDeviceClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openEventsByType();
                }
                break;
            }
            case 13: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openBinding();
                }
                break;
            }
            // Ids 14 and 15 come from mboundView17 and mboundView18 and call showDetailPanel and
            // hideDetailPanel.
            case 14: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.showDetailPanel();
                }
                break;
            }
            case 15: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.hideDetailPanel();
                }
                break;
            }
            case 16: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCustomControlClick(callbackArg_0);
                }
                break;
            }
            // Id 17 comes from optionLayout.
            case 17: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openStatistic();
                }
                break;
            }
            // Ids 18 to 22 come from mboundView27 and mboundView29 to mboundView32.
            case 18: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.toggleTrack();
                }
                break;
            }
            case 19: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openTravelRecords();
                }
                break;
            }
            case 20: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.updateSheetState();
                }
                break;
            }
            case 21: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.shareLocation();
                }
                break;
            }
            case 22: {
                Cars2MapActivity.ViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.openCarEvents();
                }
                break;
            }
            // Ids outside 1 to 22 are ignored; the constructor assigns none.
            default:
                break;
        }
    }
}
