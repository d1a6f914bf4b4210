/*
 * Keeps the Tms screen's views in step with a TmsFragment.ViewModel. Each of the view model's
 * fifteen observables gets a local slot (0 to 14) and one bit in mDirtyFlags, and its change
 * callback only sets that bit. executeBindings later takes and clears the bits, re-reads just the
 * observables whose bits are set, then writes text, visibility, colours, click commands, the list
 * adapter and the view state to the views. Bit 0x8000 marks a new view model and 0x10000 a full
 * invalidation; every mask includes both, so either one re-reads everything. All access to
 * mDirtyFlags happens under synchronized(this).
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.base.ObservableArrayListEx;
import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsFragment;
import com.brimevex.carrental.ui.vm.ItemTmsSignInViewModel;
import com.brimevex.common.widget.CustomCalendarView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding; views not exposed by the base class are kept in the mboundViewN fields, each
 * named by its index in the bindings array.
 */
public class FragmentTmsBindingImpl extends FragmentTmsBinding  {

    /**
     * No included layouts, so nothing for includes is resolved when the views are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression are found by id and given slots 14 to 17,
        // after slots 0 to 13 of the tagged bound views; several of them are handed to the base
        // class by the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 14);
        sViewsWithIds.put(R.id.divider_line_below_header, 15);
        sViewsWithIds.put(R.id.clock, 16);
        sViewsWithIds.put(R.id.content, 17);
    }
    /**
     * Pending-change bits: 0x1 to 0x4000 match local slots 0 to 14, 0x8000 the view model, 0x10000
     * a full invalidation. It starts with every bit set; the constructor's invalidateAll narrows
     * it to 0x10000, which still selects every block in executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    private final RelativeLayout mboundView0;
    /**
     * For example mboundView13 is the button that receives overtimeCommand, overtimeActionText and
     * the overtimeEnabled clickable flag.
     */
    private final LinearLayout mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final Button mboundView13;
    private final RecyclerView mboundView3;
    private final LinearLayout mboundView4;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final LinearLayout mboundView9;

    public FragmentTmsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an 18-slot array: tagged bound views land at their
        // tag index and id-only views at the indexes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, matching cases 0 to 14 of onFieldChange; the cast
        // array entries fill the base class's public view fields.
        super(bindingComponent, root, 15
            , (View) bindings[14]
            , (TextClock) bindings[16]
            , (CustomCalendarView) bindings[17]
            , (TextView) bindings[1]
            , (View) bindings[15]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (MultiStateView) bindings[2]
            );
        this.title.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find the views, so they no
        // longer hold binding data in their tag.
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.stateView.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get values even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10000 alone already selects every block in
                // executeBindings, so any older bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 14 is the only variable id this binding accepts, and the same id is announced by
        // notifyPropertyChanged in setViewModel; any other id changes nothing and returns false.
        if (14 == variableId) {
            setViewModel((TmsFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TmsFragment.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8000 is in every mask of executeBindings, so a new view model, or null, re-reads
            // all fields and re-registers every slot against the new observables.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that its bindable view model property changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered at a local slot reports a change; the slot picks
        // the handler, whose bit is 1 shifted left by the slot number, e.g. slot 9 (items) sets
        // 0x200 and slot 14 sets 0x4000. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOvertimeActionText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTip((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasNextItem((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelViewState((ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelNonAttendanceDay((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelBackgroundRes((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelOvertimeEnd((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelPendingAlert((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelOvertimeEnabled((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelItems((ObservableArrayListEx<ItemTmsSignInViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelClockButtonVisible((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelDate((ObservableField<String>) object, fieldId);
            case 12 :
                return onChangeViewModelStatusText((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeViewModelLocationReady((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelOvertimeStart((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOvertimeActionText(ObservableField<String> ViewModelOvertimeActionText, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports from set; any other
        // property id is ignored and returns false, while true asks the base class for a rebind.
        // The handlers below follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(ObservableField<String> ViewModelTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNextItem(ObservableBoolean ViewModelHasNextItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableField ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNonAttendanceDay(ObservableBoolean ViewModelNonAttendanceDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundRes(ObservableInt ViewModelBackgroundRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOvertimeEnd(ObservableField<String> ViewModelOvertimeEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingAlert(ObservableBoolean ViewModelPendingAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOvertimeEnabled(ObservableBoolean ViewModelOvertimeEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the list sets 0x200, which makes the next pass re-read items and
     * itemBinding and hand them to setAdapter again.
     */
    private boolean onChangeViewModelItems(ObservableArrayListEx<ItemTmsSignInViewModel> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClockButtonVisible(ObservableBoolean ViewModelClockButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(ObservableField<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(ObservableField<String> ViewModelStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationReady(ObservableBoolean ViewModelLocationReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOvertimeStart(ObservableField<String> ViewModelOvertimeStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock so a change that arrives while views are being written
        // sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile; every read below is skipped when it is null.
        TmsFragment.ViewModel viewModel = this.viewModel;
        // When a block runs with a null view model or observable, these defaults flow through:
        // null text, false flags, 0 resource; e.g. hasNextItem stays false, so content is set to
        // GONE.
        String viewModelOvertimeActionTextGet = null;
        String viewModelTipGet = null;
        boolean viewModelHasNextItemGet = false;
        int viewModelHasNextItemViewVISIBLEViewGONE = 0;
        Object viewModelViewStateGet = null;
        boolean viewModelNonAttendanceDayGet = false;
        int viewModelNonAttendanceDayViewVISIBLEViewGONE = 0;
        int viewModelNonAttendanceDayViewGONEViewVISIBLE = 0;
        int viewModelBackgroundResGet = 0;
        String viewModelOvertimeEndGet = null;
        boolean viewModelPendingAlertGet = false;
        int viewModelPendingAlertViewVISIBLEViewGONE = 0;
        ReplyCommand viewModelOvertimeCommand = null;
        ReplyCommand viewModelClockCommand = null;
        boolean viewModelOvertimeEnabledGet = false;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayListEx viewModelItems = null;
        boolean viewModelClockButtonVisibleGet = false;
        String viewModelDateGet = null;
        String viewModelStatusTextGet = null;
        boolean viewModelLocationReadyGet = false;
        int viewModelLocationReadyGetColorTmsGrayTxtColorTmsRedTxt = 0;
        int viewModelLocationReadyGetColorMainBlueColorTipRed = 0;
        String viewModelOvertimeStartGet = null;
        ObservableField<String> viewModelOvertimeActionText = null;
        ObservableField<String> viewModelTip = null;
        ObservableBoolean viewModelHasNextItem = null;
        ObservableField viewModelViewState = null;
        ObservableBoolean viewModelNonAttendanceDay = null;
        ObservableInt viewModelBackgroundRes = null;
        ObservableField<String> viewModelOvertimeEnd = null;
        ObservableBoolean viewModelPendingAlert = null;
        ObservableBoolean viewModelOvertimeEnabled = null;
        ObservableBoolean viewModelClockButtonVisible = null;
        ObservableField<String> viewModelDate = null;
        ObservableField<String> viewModelStatusText = null;
        ObservableBoolean viewModelLocationReady = null;
        ObservableField<String> viewModelOvertimeStart = null;

        // Mask 0x18001 is slot 0's bit plus the view model and full bits; e.g. a change only to
        // tip leaves dirtyFlags at 0x2, which misses this mask, so the button text is left alone.
        if ((dirtyFlags & 0x18001L) != 0) {



                if (viewModel != null) {
                    // read viewModel.overtimeActionText
                    viewModelOvertimeActionText = viewModel.overtimeActionText;
                }
                // Points slot 0 at the current observable, or at nothing when it is null, so later
                // changes come back through onFieldChange; it runs even for a null view model so a
                // listener on an earlier view model's observable is dropped.
                updateRegistration(0, viewModelOvertimeActionText);


                if (viewModelOvertimeActionText != null) {
                    // read viewModel.overtimeActionText.get()
                    viewModelOvertimeActionTextGet = viewModelOvertimeActionText.get();
                }
        }
        if ((dirtyFlags & 0x18002L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                updateRegistration(1, viewModelTip);


                if (viewModelTip != null) {
                    // read viewModel.tip.get()
                    viewModelTipGet = viewModelTip.get();
                }
        }
        if ((dirtyFlags & 0x18004L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hasNextItem
                    viewModelHasNextItem = viewModel.hasNextItem;
                }
                updateRegistration(2, viewModelHasNextItem);


                if (viewModelHasNextItem != null) {
                    // read viewModel.hasNextItem.get()
                    viewModelHasNextItemGet = viewModelHasNextItem.get();
                }
            if((dirtyFlags & 0x18004L) != 0) {
                if(viewModelHasNextItemGet) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read viewModel.hasNextItem.get() ? View.VISIBLE : View.GONE
                viewModelHasNextItemViewVISIBLEViewGONE = ((viewModelHasNextItemGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The value is kept as Object here and cast to MultiStateView.ViewState only when applied
        // at the end of the pass.
        if ((dirtyFlags & 0x18008L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.viewState;
                }
                updateRegistration(3, viewModelViewState);


                if (viewModelViewState != null) {
                    // read viewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
        }
        // One flag drives two opposite visibilities: true shows mboundView4 and hides stateView,
        // false shows stateView and hides mboundView4.
        if ((dirtyFlags & 0x18010L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nonAttendanceDay
                    viewModelNonAttendanceDay = viewModel.nonAttendanceDay;
                }
                updateRegistration(4, viewModelNonAttendanceDay);


                if (viewModelNonAttendanceDay != null) {
                    // read viewModel.nonAttendanceDay.get()
                    viewModelNonAttendanceDayGet = viewModelNonAttendanceDay.get();
                }
            if((dirtyFlags & 0x18010L) != 0) {
                if(viewModelNonAttendanceDayGet) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read viewModel.nonAttendanceDay.get() ? View.GONE : View.VISIBLE
                viewModelNonAttendanceDayViewGONEViewVISIBLE = ((viewModelNonAttendanceDayGet) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.nonAttendanceDay.get() ? View.VISIBLE : View.GONE
                viewModelNonAttendanceDayViewVISIBLEViewGONE = ((viewModelNonAttendanceDayGet) ? (View.VISIBLE) : (View.GONE));
        }
        // backgroundRes is used as an image resource id for icon, not as a background.
        if ((dirtyFlags & 0x18020L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backgroundRes
                    viewModelBackgroundRes = viewModel.backgroundRes;
                }
                updateRegistration(5, viewModelBackgroundRes);


                if (viewModelBackgroundRes != null) {
                    // read viewModel.backgroundRes.get()
                    viewModelBackgroundResGet = viewModelBackgroundRes.get();
                }
        }
        if ((dirtyFlags & 0x18040L) != 0) {



                if (viewModel != null) {
                    // read viewModel.overtimeEnd
                    viewModelOvertimeEnd = viewModel.overtimeEnd;
                }
                updateRegistration(6, viewModelOvertimeEnd);


                if (viewModelOvertimeEnd != null) {
                    // read viewModel.overtimeEnd.get()
                    viewModelOvertimeEndGet = viewModelOvertimeEnd.get();
                }
        }
        // pendingAlert decides whether mboundView10 is VISIBLE (true) or GONE (false).
        if ((dirtyFlags & 0x18080L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pendingAlert
                    viewModelPendingAlert = viewModel.pendingAlert;
                }
                updateRegistration(7, viewModelPendingAlert);


                if (viewModelPendingAlert != null) {
                    // read viewModel.pendingAlert.get()
                    viewModelPendingAlertGet = viewModelPendingAlert.get();
                }
            if((dirtyFlags & 0x18080L) != 0) {
                if(viewModelPendingAlertGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read viewModel.pendingAlert.get() ? View.VISIBLE : View.GONE
                viewModelPendingAlertViewVISIBLEViewGONE = ((viewModelPendingAlertGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The commands are plain fields, not observables, so they get no slot and are re-read only
        // when the view model changes or everything is invalidated (mask 0x18000).
        if ((dirtyFlags & 0x18000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.overtimeCommand
                    viewModelOvertimeCommand = viewModel.overtimeCommand;
                    // read viewModel.clockCommand
                    viewModelClockCommand = viewModel.clockCommand;
                }
        }
        // overtimeEnabled only sets whether mboundView13 is clickable; its text and command come
        // from other blocks.
        if ((dirtyFlags & 0x18100L) != 0) {



                if (viewModel != null) {
                    // read viewModel.overtimeEnabled
                    viewModelOvertimeEnabled = viewModel.overtimeEnabled;
                }
                updateRegistration(8, viewModelOvertimeEnabled);


                if (viewModelOvertimeEnabled != null) {
                    // read viewModel.overtimeEnabled.get()
                    viewModelOvertimeEnabledGet = viewModelOvertimeEnabled.get();
                }
        }
        // itemBinding is read together with items but only items is registered, so a new
        // itemBinding on the same view model is seen only when items changes, the view model is
        // replaced or all is invalidated.
        if ((dirtyFlags & 0x18200L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(9, viewModelItems);
        }
        if ((dirtyFlags & 0x18400L) != 0) {



                // clockButtonVisible does not change visibility here; it only sets whether icon is
                // clickable.
                if (viewModel != null) {
                    // read viewModel.clockButtonVisible
                    viewModelClockButtonVisible = viewModel.clockButtonVisible;
                }
                updateRegistration(10, viewModelClockButtonVisible);


                if (viewModelClockButtonVisible != null) {
                    // read viewModel.clockButtonVisible.get()
                    viewModelClockButtonVisibleGet = viewModelClockButtonVisible.get();
                }
        }
        if ((dirtyFlags & 0x18800L) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.date;
                }
                updateRegistration(11, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateGet = viewModelDate.get();
                }
        }
        // 0x19000 is statusText's slot 12 bit 0x1000 plus the view model and full bits.
        if ((dirtyFlags & 0x19000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.statusText;
                }
                updateRegistration(12, viewModelStatusText);


                if (viewModelStatusText != null) {
                    // read viewModel.statusText.get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
        }
        // locationReady picks two colours: mboundView8's text gets tms_gray_txt when true and
        // tms_red_txt when false, and mboundView9's background gets main_blue when true and
        // tip_red when false. Both are resolved from the views' resources here, before any view is
        // written.
        if ((dirtyFlags & 0x1a000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.locationReady
                    viewModelLocationReady = viewModel.locationReady;
                }
                updateRegistration(13, viewModelLocationReady);


                if (viewModelLocationReady != null) {
                    // read viewModel.locationReady.get()
                    viewModelLocationReadyGet = viewModelLocationReady.get();
                }
            if((dirtyFlags & 0x1a000L) != 0) {
                if(viewModelLocationReadyGet) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read viewModel.locationReady.get() ? @color/tms_gray_txt : @color/tms_red_txt
                viewModelLocationReadyGetColorTmsGrayTxtColorTmsRedTxt = getColorFromResource(mboundView8, (viewModelLocationReadyGet) ? R.color.tms_gray_txt : R.color.tms_red_txt);
                // read viewModel.locationReady.get() ? @color/main_blue : @color/tip_red
                viewModelLocationReadyGetColorMainBlueColorTipRed = ((viewModelLocationReadyGet) ? (getColorFromResource(mboundView9, R.color.main_blue)) : (getColorFromResource(mboundView9, R.color.tip_red)));
        }
        // 0x1c000 is overtimeStart's slot 14 bit 0x4000, the highest slot bit, plus the view model
        // and full bits.
        if ((dirtyFlags & 0x1c000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.overtimeStart
                    viewModelOvertimeStart = viewModel.overtimeStart;
                }
                updateRegistration(14, viewModelOvertimeStart);


                if (viewModelOvertimeStart != null) {
                    // read viewModel.overtimeStart.get()
                    viewModelOvertimeStartGet = viewModelOvertimeStart.get();
                }
        }
        // All reads are done; from here each view is written only if its mask matched, using the
        // values computed above. The date goes into title.
        if ((dirtyFlags & 0x18800L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelDateGet);
        }
        // The click commands are attached before the clickable flags below; both later blocks also
        // match whenever this one does, because their masks contain 0x18000. So in any pass that
        // attaches a command, setClickable from clockButtonVisible and overtimeEnabled is applied
        // after it.
        if ((dirtyFlags & 0x18000L) != 0) {

            ViewBindingAdapter.clickCommand(this.icon, viewModelClockCommand);
            ViewBindingAdapter.clickCommand(this.mboundView13, viewModelOvertimeCommand);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Sets icon's image through the mvvmlight image adapter, not the plain Android image
            // setter.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.icon, viewModelBackgroundResGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.icon.setClickable(viewModelClockButtonVisibleGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // content shows only while hasNextItem is true.
            this.content.setVisibility(viewModelHasNextItemViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            this.mboundView10.setVisibility(viewModelPendingAlertViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, viewModelOvertimeStartGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelOvertimeEndGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.mboundView13.setClickable(viewModelOvertimeEnabledGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The same button gets both the overtime command above and this label.
            TextViewBindingAdapter.setText(this.mboundView13, viewModelOvertimeActionTextGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Hands the list and item binding to the collection adapter, passing no custom
            // adapter, item ids, view holder factory or differ config.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView4.setVisibility(viewModelNonAttendanceDayViewVISIBLEViewGONE);
            this.stateView.setVisibility(viewModelNonAttendanceDayViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelTipGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.mboundView8.setTextColor(viewModelLocationReadyGetColorTmsGrayTxtColorTmsRedTxt);
            // The colour int is wrapped as a drawable because setBackground takes a drawable, not
            // a colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, Converters.convertColorToDrawable(viewModelLocationReadyGetColorMainBlueColorTipRed));
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Casts the stored Object to MultiStateView.ViewState; null passes through, but a
            // value of any other type would throw ClassCastException here.
            com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter.setViewState(this.stateView, (MultiStateView.ViewState) viewModelViewStateGet);
        }
    }
}
