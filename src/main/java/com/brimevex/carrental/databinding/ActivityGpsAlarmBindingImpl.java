/*
 * Binds a screen to a GpsAlarmActivity.ViewModel. Two text views show the model's carLicenseField
 * and carVinField, and three views forward clicks to the model's close, confirm and cancel. A call
 * to setViewModel, or a change in either observed field, sets a bit in dirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose mask
 * matches, so the bit layout of dirtyFlags links all the methods. Click listeners are attached
 * only on the full pass that invalidateAll requests.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.actmap.GpsAlarmActivity;

/**
 * Implements OnClickListener.Listener so the three OnClickListener instances built in the
 * constructor send clicks back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityGpsAlarmBindingImpl extends ActivityGpsAlarmBinding implements OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps two view ids to binding slots 6 and 7, so mapBindings can put those views into the
     * array passed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout rootLayout;
    private final TextView firstText;
    private final TextView secondText;
    private final ImageView statusImage;
    private final LinearLayout actionLayout;
    private final android.view.View.OnClickListener firstClickListener;
    private final android.view.View.OnClickListener thirdClickListener;
    private final android.view.View.OnClickListener secondClickListener;
    /**
     * Bit 1 is the license field, 2 the VIN field, 4 a new view model and 8 a full refresh. Every
     * read and write of it is done under synchronized (this).
     */
    private long dirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 6);
        sViewsWithIds.put(R.id.img_warning_disassemble, 7);
    }

    public ActivityGpsAlarmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the slot array. Slots 6 and 7 come from sViewsWithIds and the lower
        // slots from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityGpsAlarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local ids, 0 and 1, that executeBindings registers.
        super(bindingComponent, root, 2, (LinearLayout) bindings[5], (ImageView) bindings[7], (LinearLayout) bindings[6]);
        dirtyFlags = -1L;
        // Each mapped view's tag is cleared once the view has been placed in its slot.
        titleLayout.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        statusImage = (ImageView) bindings[1];
        statusImage.setTag(null);
        firstText = (TextView) bindings[2];
        firstText.setTag(null);
        secondText = (TextView) bindings[3];
        secondText.setTag(null);
        actionLayout = (LinearLayout) bindings[4];
        actionLayout.setTag(null);
        setRootTag(root);
        // The ids 1 to 3 passed here are the sourceId values that _internalCallbackOnClick switches on.
        firstClickListener = new OnClickListener(this, 1);
        thirdClickListener = new OnClickListener(this, 3);
        secondClickListener = new OnClickListener(this, 2);
        // Replaces the -1 set above with the single full-refresh bit 8, which every mask in
        // executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 alone is enough for a full pass because masks 13, 14 and 15 all contain it, as
            // does the listener block.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is waiting for executeBindings, including right after
            // construction.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default: {
                return false;
            }
            // Variable id 14 is the same id that setViewModel reports through
            // notifyPropertyChanged; any other id is refused with false.
            case 14:
                setViewModel((GpsAlarmActivity.ViewModel) variable);
                return true;
        }
    }

    @Override
    public void setViewModel(GpsAlarmActivity.ViewModel ViewModel) {
        viewModel = ViewModel;
        synchronized (this) {
            // Bit 4 makes masks 13 and 14 match, so both text views reread from the new model and
            // the registrations move to its observables.
            dirtyFlags = dirtyFlags | 4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 was registered with
     * carLicenseField and 1 with carVinField.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelSubtitle((ObservableField<String>) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 sets bit 1. Returning true tells the base class that a rebind is needed;
        // any other fieldId is ignored.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Sets bit 2, so the next pass rebinds only secondText.
     */
    private boolean onChangeViewModelSubtitle(ObservableField<String> ViewModelSubtitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change that arrives during the
            // pass sets new bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GpsAlarmActivity.ViewModel viewModel = this.viewModel;
        String vinText = null;
        String licenseText;
        // 15 covers every bit; when none is set, no field is read.
        if ((15L & dirtyFlags) != 0L) {
            // Mask 13 is bits 8, 4 and 1. Example: a carLicenseField change alone leaves flags at
            // 1, so 1 & 13 is nonzero and 1 & 14 is zero, and only firstText is updated.
            if ((dirtyFlags & 13L) != 0L) {
                ObservableField<String> licenseField;
                if (viewModel != null) {
                    licenseField = viewModel.carLicenseField;
                } else {
                    licenseField = null;
                }
                // Registering under local id 0 sends later changes to onFieldChange. With a null
                // model a null field is registered, which drops the earlier link.
                updateRegistration(0, licenseField);
                if (licenseField != null) {
                    licenseText = licenseField.get();
                } else {
                    licenseText = null;
                }
            } else {
                licenseText = null;
            }
            if ((dirtyFlags & 14L) != 0L) {
                ObservableField<String> vinField;
                if (viewModel != null) {
                    vinField = viewModel.carVinField;
                } else {
                    vinField = null;
                }
                updateRegistration(1, vinField);
                if (vinField != null) {
                    vinText = vinField.get();
                }
            }
        } else {
            licenseText = null;
        }
        // Only invalidateAll sets bit 8, so listeners are attached on the full pass and not when
        // the model changes. The listeners read viewModel at click time.
        if ((8L & dirtyFlags) != 0L) {
            titleLayout.setOnClickListener(thirdClickListener);
            statusImage.setOnClickListener(firstClickListener);
            actionLayout.setOnClickListener(secondClickListener);
        }
        if ((13L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(firstText, licenseText);
        }
        if ((dirtyFlags & 14L) != 0L) {
            TextViewBindingAdapter.setText(secondText, vinText);
        }
    }

    /**
     * sourceId 1 is statusImage, 2 is actionLayout and 3 is titleLayout, matching the listeners
     * wired in executeBindings. A null model turns the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        switch (sourceId) {
            case 1: {
                GpsAlarmActivity.ViewModel ViewModel = viewModel;
                if (ViewModel != null) {
                    ViewModel.close();
                }
                break;
            }
            case 2: {
                GpsAlarmActivity.ViewModel ViewModel = viewModel;
                if (ViewModel != null) {
                    ViewModel.confirm();
                }
                break;
            }
            case 3: {
                GpsAlarmActivity.ViewModel ViewModel = viewModel;
                if (ViewModel != null) {
                    ViewModel.cancel();
                }
                break;
            }
        }
    }
}
