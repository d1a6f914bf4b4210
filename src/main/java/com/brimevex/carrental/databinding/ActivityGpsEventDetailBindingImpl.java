/*
 * Binds the GPS event detail layout to a GpsEventDetailActivity.ViewModel. Its status, name, time
 * and plate ObservableField<String> values fill four text views, and taps on the locate button and
 * title text go back to the view model. invalidateAll, setViewModel and each field's change
 * callback only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears that mask under the object's lock, re-reads and re-observes only the dirty fields, and
 * writes only their views. Last, it runs any binding inflated from the map view stub.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.actmap.GpsEventDetailActivity;

public class ActivityGpsEventDetailBindingImpl extends ActivityGpsEventDetailBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-only views to slots 6 to 19 of the 20-entry bindings array; slots 0 to 5 are the
        // root and the five views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 6);
        sViewsWithIds.put(R.id.viewstub_map, 7);
        sViewsWithIds.put(R.id.bottomCard, 8);
        sViewsWithIds.put(R.id.bottomView, 9);
        sViewsWithIds.put(R.id.handle_ctr, 10);
        sViewsWithIds.put(R.id.alarmLayout, 11);
        sViewsWithIds.put(R.id.ignore, 12);
        sViewsWithIds.put(R.id.event_time, 13);
        sViewsWithIds.put(R.id.deviceImei, 14);
        sViewsWithIds.put(R.id.event_type, 15);
        sViewsWithIds.put(R.id.speedLayout, 16);
        sViewsWithIds.put(R.id.over_speed_info, 17);
        sViewsWithIds.put(R.id.alarm_st_layout, 18);
        sViewsWithIds.put(R.id.alarm_st, 19);
    }
    // views
    private final RelativeLayout rootLayout;
    private final TextView valueText;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * mCallback1 carries source id 1 (locate button) and mCallback2 carries id 2 (title text);
     * both are attached only on a full rebind.
     */
    private final View.OnClickListener mCallback1;

    // one bit per observed field (0x1..0x8), 0x10 for the view model, 0x20 for a full rebind
    private long mDirtyFlags = -1L;

    public ActivityGpsEventDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityGpsEventDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, local ids 0 to 3, for status, name, time and
        // plate; each cast must match the view held in that slot.
        super(bindingComponent, root, 4
                , (ImageView) bindings[1]
                , (RelativeLayout) bindings[11]
                , (TextView) bindings[19]
                , (LinearLayout) bindings[18]
                , (TextView) bindings[2]
                , (View) bindings[6]
                , (FrameLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (ImageView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[17]
                , (LinearLayout) bindings[16]
                , new ViewStubProxy((ViewStub) bindings[7])
                );
        // mapBindings used these binding tags to place the views, and they are cleared once the
        // views are stored.
        this.locateButton.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        this.vinText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.valueText = (TextView) bindings[5];
        this.valueText.setTag(null);
        // Links the stub so the layout it inflates gets a binding that executeBindings runs at its
        // end.
        this.mapViewStub.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is in every mask executeBindings tests, so
                // this one bit forces a pass over all four texts and both listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters write under; any set bit, including the initial
            // -1, means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 14 sets the view model; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((GpsEventDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GpsEventDetailActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each text's mask but not in the listener block, so a new model re-reads
            // and re-observes all four fields. The listeners need no reset because they read
            // this.viewModel at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 status, 1 name, 2 time, 3 plate;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTime((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<String> ViewModelStatus, int fieldId) {
        // ObservableField.set reports fieldId 0; returning true makes the base class schedule a
        // rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Same rule; bit 0x2 refreshes titleText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(ObservableField<String> ViewModelTime, int fieldId) {
        // Same rule; bit 0x4 refreshes valueText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlate(ObservableField<String> ViewModelPlate, int fieldId) {
        // Same rule; bit 0x8 refreshes vinText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means a change made during this pass
            // sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelPlateGet = null;
        String viewModelNameGet = null;
        String viewModelTimeGet = null;
        GpsEventDetailActivity.ViewModel viewModel = this.viewModel;
        String viewModelStatusGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the status bit plus the view-model and full-rebind bits; a status change
            // alone leaves the mask at 0x1, so only this block and the statusText write run.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.status
                    ObservableField<String> viewModelStatus = null;
                    if (viewModel != null) {
                        viewModelStatus = viewModel.status;
                    }
                    // Moves slot 0's observer to the current field, or drops it when there is no
                    // view model, in which case statusText gets null.
                    updateRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.name
                    ObservableField<String> viewModelName = null;
                    if (viewModel != null) {
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        viewModelNameGet = viewModelName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.time
                    ObservableField<String> viewModelTime = null;
                    if (viewModel != null) {
                        viewModelTime = viewModel.time;
                    }
                    updateRegistration(2, viewModelTime);


                    if (viewModelTime != null) {
                        viewModelTimeGet = viewModelTime.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewModel.plate
                    ObservableField<String> viewModelPlate = null;
                    if (viewModel != null) {
                        viewModelPlate = viewModel.plate;
                    }
                    updateRegistration(3, viewModelPlate);


                    if (viewModelPlate != null) {
                        viewModelPlateGet = viewModelPlate.get();
                    }
            }
        }
        // Only invalidateAll sets 0x20, so field and view model changes never re-attach the
        // listeners.
        if ((dirtyFlags & 0x20L) != 0) {
            this.locateButton.setOnClickListener(mCallback1);
            this.titleText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, viewModelNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.vinText, viewModelPlateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.valueText, viewModelTimeGet);
        }
        // Skipped until the stub has been inflated and has a binding.
        if (this.mapViewStub.getBinding() != null) {
            executeBindingsOn(this.mapViewStub.getBinding());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        GpsEventDetailActivity.ViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onLocateClick(callbackArg_0);
                }
                break;
            case 2:
                viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onTitleClick(callbackArg_0);
                }
                break;
        }
    }
}
