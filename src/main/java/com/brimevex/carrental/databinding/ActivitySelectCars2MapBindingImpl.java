/*
 * Binds a map-screen layout to a SelectCars2MapActivity.ViewModel: it holds the layout's views,
 * observes thirty observable fields of the view model, and routes fourteen view clicks back to
 * view-model methods. Changes come in through setViewModel or through onFieldChange, which only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those
 * bits and re-reads only the fields whose own bit, the view-model bit 30 or the full-refresh bit
 * 31 is set. It then pushes text, visibility and enabled state into the matching views. Each click
 * listener carries a number that _internalCallbackOnClick maps to a view-model method. The
 * constructor must assign every view and listener before its closing invalidateAll, because that
 * first pass attaches the listeners and reads every field.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own number, so one method serves all fourteen clickable
 * views.
 */
public class ActivitySelectCars2MapBindingImpl extends ActivitySelectCars2MapBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included into this one, so mapBindings is handed null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 47 to 77 of the bindings array, so mapBindings can find those views
     * by id; slots 0 to 46 are not in this table and are found through the tags that the
     * constructor later clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 47);
        // Slot 48 holds a ViewStub, which the constructor wraps in a ViewStubProxy so that the
        // stub and the view that later replaces it can be reached through one object.
        sViewsWithIds.put(R.id.viewstub_map, 48);
        sViewsWithIds.put(R.id.bottomCard, 49);
        sViewsWithIds.put(R.id.bottomView, 50);
        sViewsWithIds.put(R.id.handle_ctr, 51);
        sViewsWithIds.put(R.id.alarmLayout, 52);
        sViewsWithIds.put(R.id.ignore, 53);
        sViewsWithIds.put(R.id.stateLayout, 54);
        sViewsWithIds.put(R.id.gpsState, 55);
        sViewsWithIds.put(R.id.accView, 56);
        sViewsWithIds.put(R.id.fenceState, 57);
        sViewsWithIds.put(R.id.defenceState, 58);
        sViewsWithIds.put(R.id.deviceImei, 59);
        sViewsWithIds.put(R.id.address, 60);
        sViewsWithIds.put(R.id.speedLayout, 61);
        sViewsWithIds.put(R.id.speed, 62);
        sViewsWithIds.put(R.id.lastUpdate, 63);
        sViewsWithIds.put(R.id.sig_layout, 64);
        sViewsWithIds.put(R.id.lastSignalUpdate, 65);
        sViewsWithIds.put(R.id.powerLeftLayout, 66);
        sViewsWithIds.put(R.id.viewCar, 67);
        sViewsWithIds.put(R.id.divider1, 68);
        sViewsWithIds.put(R.id.remoteControl, 69);
        sViewsWithIds.put(R.id.divider2, 70);
        sViewsWithIds.put(R.id.divider3_, 71);
        sViewsWithIds.put(R.id.viewDetail, 72);
        sViewsWithIds.put(R.id.divider4, 73);
        sViewsWithIds.put(R.id.setReportTime, 74);
        sViewsWithIds.put(R.id.bottomSlideCard, 75);
        sViewsWithIds.put(R.id.scroll_down_layout, 76);
        // Slot 77 is the highest id-mapped slot, which is why mapBindings is asked for 78 slots,
        // indices 0 to 77.
        sViewsWithIds.put(R.id.content_scroll_layout, 77);
    }
    // bit set of pending bindings, one bit per observed field plus the view model and the initial run
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout relativeLayout0;
    /**
     * Shown when followFlag is true and GONE otherwise; it is the only view driven by followFlag.
     */
    @NonNull
    private final RelativeLayout relativeLayout1;
    /**
     * Driven by hideFlag: VISIBLE when the flag is true and INVISIBLE when it is false, so it
     * keeps its space in the layout even when hidden.
     */
    @NonNull
    private final RelativeLayout relativeLayout12;
    @NonNull
    private final TextView textView13;
    /**
     * Both a visibility target for hasAlarm and a click source; its listener uses number 6.
     */
    @NonNull
    private final RelativeLayout relativeLayout14;
    /**
     * Shares statusCodeText with the inherited textView5, so both views show the same string and
     * refresh under one mask.
     */
    @NonNull
    private final TextView textView15;
    @NonNull
    private final TextView textView16;
    @NonNull
    private final TextView textView17;
    @NonNull
    private final TextView textView18;
    @NonNull
    private final TextView textView19;
    @NonNull
    private final RelativeLayout relativeLayout20;
    @NonNull
    private final TextView textView21;
    @NonNull
    private final RelativeLayout relativeLayout22;
    @NonNull
    private final TextView textView23;
    @NonNull
    private final RelativeLayout relativeLayout24;
    @NonNull
    private final TextView textView25;
    @NonNull
    private final RelativeLayout relativeLayout26;
    @NonNull
    private final TextView textView27;
    @NonNull
    private final TextView textView28;
    @NonNull
    private final TextView textView29;
    @NonNull
    private final TextView textView30;
    @NonNull
    private final TextView textView31;
    @NonNull
    private final TextView textView32;
    @NonNull
    private final RelativeLayout relativeLayout33;
    @NonNull
    private final TextView textView34;
    @NonNull
    private final RelativeLayout relativeLayout35;
    @NonNull
    private final TextView textView36;
    @NonNull
    private final RelativeLayout relativeLayout37;
    @NonNull
    private final TextView textView38;
    /**
     * button39 receives no state from the view model; its only binding is the click listener with
     * number 7.
     */
    @NonNull
    private final Button button39;
    /**
     * button40 takes its text from statusBarText and its enabled state from showDefaultButton, two
     * fields with separate dirty bits.
     */
    @NonNull
    private final Button button40;
    /**
     * button41 is bound to three fields: rentFlag sets enabled, lightText sets the text and
     * panelFlag sets visibility.
     */
    @NonNull
    private final Button button41;
    @NonNull
    private final Button button42;
    @NonNull
    private final Button button43;
    /**
     * Enabled only while showAlarmFlag holds true; a null value or missing field disables it.
     */
    @NonNull
    private final Button button44;
    /**
     * Made INVISIBLE when defaultFlag is true and VISIBLE otherwise, the reverse of the
     * relativeLayout33 group.
     */
    @NonNull
    private final Button button45;
    @NonNull
    private final Button button46;
    /**
     * Grouped with relativeLayout20, 22, 24 and 26: GONE when defaultFlag is true, VISIBLE when it
     * is false or null.
     */
    @NonNull
    private final LinearLayout linearLayout6;
    // listeners
    private final View.OnClickListener clickListener5;
    /**
     * Listener fields are final and do not depend on the view model, so they are attached once and
     * survive view-model swaps; the number each was built with, not its position here, decides the
     * target method.
     */
    private final View.OnClickListener clickListener6;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener14;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener9;
    private final View.OnClickListener clickListener12;
    private final View.OnClickListener clickListener13;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener7;
    private final View.OnClickListener clickListener10;
    private final View.OnClickListener clickListener8;
    private final View.OnClickListener clickListener11;

    /**
     * mapBindings walks the root view once and fills a 78-slot array; the private constructor then
     * casts slots to their view types and stores them.
     */
    public ActivitySelectCars2MapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here: views are captured first, then the stub is linked and the root tagged,
     * then listeners built, and invalidateAll comes last so the first rebind sees every field
     * assigned.
     */
    private ActivitySelectCars2MapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 30 is the number of observable slots, matching local field ids 0 to 29 in
        // onFieldChange. Each cast must name the type actually held in that slot and follow the
        // superclass constructor's parameter order, otherwise construction fails with a
        // ClassCastException or a view lands in the wrong field.
        super(bindingComponent, root, 30
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[47]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.brimevex.common.widget.scrolllayout.content.ContentScrollView) bindings[77]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[73]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[53]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[69]
            , (com.brimevex.common.widget.scrolllayout.ScrollLayout) bindings[76]
            , (android.widget.TextView) bindings[74]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[62]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[72]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[48]));
        // These inherited fields hold views that bindings or listeners touch; once a view is
        // captured, the tag mapBindings used to find it is cleared.
        this.textView9.setTag(null);
        this.textView5.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView4.setTag(null);
        this.imageView3.setTag(null);
        this.imageView2.setTag(null);
        // Views owned by this class are stored and have their tags cleared in one pass;
        // relativeLayout0 sits in slot 0 and receives no data here.
        this.relativeLayout0 = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayout0.setTag(null);
        this.relativeLayout1 = (android.widget.RelativeLayout) bindings[1];
        this.relativeLayout1.setTag(null);
        this.relativeLayout12 = (android.widget.RelativeLayout) bindings[12];
        this.relativeLayout12.setTag(null);
        this.textView13 = (android.widget.TextView) bindings[13];
        this.textView13.setTag(null);
        this.relativeLayout14 = (android.widget.RelativeLayout) bindings[14];
        this.relativeLayout14.setTag(null);
        this.textView15 = (android.widget.TextView) bindings[15];
        this.textView15.setTag(null);
        this.textView16 = (android.widget.TextView) bindings[16];
        this.textView16.setTag(null);
        this.textView17 = (android.widget.TextView) bindings[17];
        this.textView17.setTag(null);
        this.textView18 = (android.widget.TextView) bindings[18];
        this.textView18.setTag(null);
        this.textView19 = (android.widget.TextView) bindings[19];
        this.textView19.setTag(null);
        this.relativeLayout20 = (android.widget.RelativeLayout) bindings[20];
        this.relativeLayout20.setTag(null);
        this.textView21 = (android.widget.TextView) bindings[21];
        this.textView21.setTag(null);
        this.relativeLayout22 = (android.widget.RelativeLayout) bindings[22];
        this.relativeLayout22.setTag(null);
        this.textView23 = (android.widget.TextView) bindings[23];
        this.textView23.setTag(null);
        this.relativeLayout24 = (android.widget.RelativeLayout) bindings[24];
        this.relativeLayout24.setTag(null);
        this.textView25 = (android.widget.TextView) bindings[25];
        this.textView25.setTag(null);
        this.relativeLayout26 = (android.widget.RelativeLayout) bindings[26];
        this.relativeLayout26.setTag(null);
        this.textView27 = (android.widget.TextView) bindings[27];
        this.textView27.setTag(null);
        this.textView28 = (android.widget.TextView) bindings[28];
        this.textView28.setTag(null);
        this.textView29 = (android.widget.TextView) bindings[29];
        this.textView29.setTag(null);
        this.textView30 = (android.widget.TextView) bindings[30];
        this.textView30.setTag(null);
        this.textView31 = (android.widget.TextView) bindings[31];
        this.textView31.setTag(null);
        this.textView32 = (android.widget.TextView) bindings[32];
        this.textView32.setTag(null);
        this.relativeLayout33 = (android.widget.RelativeLayout) bindings[33];
        this.relativeLayout33.setTag(null);
        this.textView34 = (android.widget.TextView) bindings[34];
        this.textView34.setTag(null);
        this.relativeLayout35 = (android.widget.RelativeLayout) bindings[35];
        this.relativeLayout35.setTag(null);
        this.textView36 = (android.widget.TextView) bindings[36];
        this.textView36.setTag(null);
        this.relativeLayout37 = (android.widget.RelativeLayout) bindings[37];
        this.relativeLayout37.setTag(null);
        this.textView38 = (android.widget.TextView) bindings[38];
        this.textView38.setTag(null);
        this.button39 = (android.widget.Button) bindings[39];
        this.button39.setTag(null);
        this.button40 = (android.widget.Button) bindings[40];
        this.button40.setTag(null);
        this.button41 = (android.widget.Button) bindings[41];
        this.button41.setTag(null);
        this.button42 = (android.widget.Button) bindings[42];
        this.button42.setTag(null);
        this.button43 = (android.widget.Button) bindings[43];
        this.button43.setTag(null);
        this.button44 = (android.widget.Button) bindings[44];
        this.button44.setTag(null);
        this.button45 = (android.widget.Button) bindings[45];
        this.button45.setTag(null);
        this.button46 = (android.widget.Button) bindings[46];
        this.button46.setTag(null);
        this.linearLayout6 = (android.widget.LinearLayout) bindings[6];
        this.linearLayout6.setTag(null);
        this.textView8.setTag(null);
        this.textView7.setTag(null);
        // Registers this binding as the parent of the map stub, so that once the stub inflates,
        // its own binding can be reached through getBinding and refreshed at the end of each
        // executeBindings.
        this.viewstubMap.setContainingBinding(this);
        // Tags the root view with this binding, so the binding can be looked up again from the
        // view through the data binding library.
        setRootTag(root);
        // listeners
        this.clickListener5 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        this.clickListener6 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 6);
        this.clickListener2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        this.clickListener14 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 14);
        this.clickListener4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        this.clickListener3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        this.clickListener9 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 9);
        this.clickListener12 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 12);
        this.clickListener13 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 13);
        this.clickListener1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        this.clickListener7 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 7);
        this.clickListener10 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 10);
        this.clickListener8 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 8);
        this.clickListener11 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 11);
        // Placed last so the first pass finds every view and listener assigned; bit 31 reaches
        // every mask in executeBindings, so that pass reads all thirty fields and attaches the
        // click listeners.
        invalidateAll();
    }
    /**
     * Requests a full refresh: all fields are re-read, all views set and the click listeners
     * attached on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits, including the initial -1L, are
            // replaced by bit 31 alone; because bit 31 is in every mask, nothing is lost. The lock
            // matches the one taken by field-change callbacks and executeBindings.
            this.mDirtyFlags = 0x80000000L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes in
        // quick succession can share one pass.
        requestRebind();
    }

    /**
     * Any set bit counts, whether a field bit, bit 30 from setViewModel or bit 31 from
     * invalidateAll; executeBindings zeroes the field, so this returns false after a pass until
     * the next change.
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
     * 14 is the variable id of the view model; it belongs to a separate numbering from the local
     * slots of onFieldChange, where 14 happens to be panelFlag. Any other id changes nothing and
     * returns false, and a non-null value of the wrong type for id 14 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.SelectCars2MapActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: a pass with no view model leaves every read at its default, so text views get
     * null text, enabled flags become false and each visibility takes its false branch.
     */
    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.actmap.SelectCars2MapActivity.ViewModel ViewModel) {
        // The reference is stored before bit 30 is set, so a pass triggered by this call sees the
        // new view model rather than the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 is in every field mask in executeBindings, so the next pass re-reads all
            // thirty fields from the new view model and moves each observation slot onto its
            // objects; click listeners are not reattached, since that needs bit 31.
            mDirtyFlags |= 0x40000000L;
        }
        // Tells observers of this binding that variable 14 changed, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Receives changes from the thirty objects watched through updateRegistration; localFieldId is
     * the slot number used there, and each case casts to the type stored in that slot, so slot
     * numbers here and in executeBindings must agree. Unknown slots return false. A true result
     * means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRentFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChaseText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePlateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeCarVinText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBlockText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHideFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeApproximateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIgnitionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDistanceText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeSignalUpdateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDefaultFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeSimDeadlineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeStatusCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeHasAlarm((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangePanelFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeAttrText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeLightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeFollowFlag((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangePowerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeLastOnlineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeImeiText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeStatusBarText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeShowAlarmFlag((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeLastUpdateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeBindTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeBatteryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeShowDefaultButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeAddressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as field id 0, marks the bit; any other property id
     * returns false and requests nothing. Slot n uses bit 1L << n, so slot 0 here sets 0x1 and,
     * for example, slot 2 (plateText) sets 0x4.
     */
    private boolean onChangeRentFlag(androidx.databinding.ObservableBoolean RentFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChaseText(androidx.databinding.ObservableField<java.lang.String> ChaseText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlateText(androidx.databinding.ObservableField<java.lang.String> PlateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarVinText(androidx.databinding.ObservableField<java.lang.String> CarVinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets 1L << 4, which is 0x10; executeBindings tests it as 0xc0000010L, refreshing
     * textView23.
     */
    private boolean onChangeBlockText(androidx.databinding.ObservableField<java.lang.String> BlockText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHideFlag(androidx.databinding.ObservableBoolean HideFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApproximateText(androidx.databinding.ObservableField<java.lang.String> ApproximateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIgnitionText(androidx.databinding.ObservableField<java.lang.String> IgnitionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDistanceText(androidx.databinding.ObservableField<java.lang.String> DistanceText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignalUpdateText(androidx.databinding.ObservableField<java.lang.String> SignalUpdateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * defaultFlag is an ObservableField of Boolean rather than an ObservableBoolean, so its value
     * can be null; executeBindings unboxes that to false, giving the false-branch layout.
     */
    private boolean onChangeDefaultFlag(androidx.databinding.ObservableField<java.lang.Boolean> DefaultFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSimDeadlineText(androidx.databinding.ObservableField<java.lang.String> SimDeadlineText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusCodeText(androidx.databinding.ObservableField<java.lang.String> StatusCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasAlarm(androidx.databinding.ObservableField<java.lang.Boolean> HasAlarm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 here is panelFlag; it only shares the number 14 with the view-model variable id,
     * which is a separate numbering.
     */
    private boolean onChangePanelFlag(androidx.databinding.ObservableBoolean PanelFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttrText(androidx.databinding.ObservableField<java.lang.String> AttrText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusText(androidx.databinding.ObservableField<java.lang.String> StatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLightText(androidx.databinding.ObservableField<java.lang.String> LightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFollowFlag(androidx.databinding.ObservableBoolean FollowFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePowerText(androidx.databinding.ObservableField<java.lang.String> PowerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastOnlineText(androidx.databinding.ObservableField<java.lang.String> LastOnlineText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelText(androidx.databinding.ObservableField<java.lang.String> ModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImeiText(androidx.databinding.ObservableField<java.lang.String> ImeiText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusBarText(androidx.databinding.ObservableField<java.lang.String> StatusBarText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets 0x1000000; from here on the field bit shows in the high digits of its mask,
     * which becomes 0xc1000000L.
     */
    private boolean onChangeShowAlarmFlag(androidx.databinding.ObservableField<java.lang.Boolean> ShowAlarmFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLastUpdateText(androidx.databinding.ObservableField<java.lang.String> LastUpdateText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindTimeText(androidx.databinding.ObservableField<java.lang.String> BindTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBatteryText(androidx.databinding.ObservableField<java.lang.String> BatteryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 28 sets 0x10000000; combined with bits 30 and 31 this is the mask 0xd0000000L tested
     * for button40's enabled state.
     */
    private boolean onChangeShowDefaultButton(androidx.databinding.ObservableField<java.lang.Boolean> ShowDefaultButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 29 is the highest observed slot and sets 0x20000000; with bits 30 and 31 it forms
     * 0xe0000000L, the mask for textView30.
     */
    private boolean onChangeAddressText(androidx.databinding.ObservableField<java.lang.String> AddressText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the pending bits, re-reads each field whose mask matches, then
     * writes only the views whose masks match, and finally refreshes the stub's binding if the
     * stub has been inflated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change arriving during this
        // pass sets a fresh bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // replaces it meanwhile.
        com.brimevex.carrental.ui.actmap.SelectCars2MapActivity.ViewModel viewModel = mViewModel;
        // These defaults stand when the view model or a field is null: null text and false
        // booleans, so views end blank, disabled or on the false branch of each visibility choice.
        java.lang.String viewModelChaseTextGet = null;
        java.lang.String viewModelPlateTextGet = null;
        java.lang.String viewModelCarVinTextGet = null;
        java.lang.String viewModelBlockTextGet = null;
        java.lang.String viewModelApproximateTextGet = null;
        java.lang.String viewModelIgnitionTextGet = null;
        java.lang.String viewModelDistanceTextGet = null;
        java.lang.String viewModelSignalUpdateTextGet = null;
        java.lang.String viewModelSimDeadlineTextGet = null;
        java.lang.String viewModelStatusCodeTextGet = null;
        java.lang.String viewModelAttrTextGet = null;
        java.lang.String viewModelStatusTextGet = null;
        java.lang.String viewModelLightTextGet = null;
        java.lang.String viewModelPowerTextGet = null;
        java.lang.String viewModelLastOnlineTextGet = null;
        java.lang.String viewModelModelTextGet = null;
        java.lang.String viewModelImeiTextGet = null;
        java.lang.String viewModelStatusBarTextGet = null;
        java.lang.String viewModelLastUpdateTextGet = null;
        java.lang.String viewModelBindTimeTextGet = null;
        java.lang.String viewModelBatteryTextGet = null;
        java.lang.String viewModelAddressTextGet = null;
        boolean viewModelRentFlagGet = false;
        boolean viewModelHideFlagGet = false;
        boolean viewModelDefaultFlagGet = false;
        boolean viewModelHasAlarmGet = false;
        boolean viewModelPanelFlagGet = false;
        boolean viewModelFollowFlagGet = false;
        boolean viewModelShowAlarmFlagGet = false;
        boolean viewModelShowDefaultButtonGet = false;
        // Visibility values start at 0, which is View.VISIBLE; a view only receives one when its
        // mask matches, and the same mask guarantees the value was recomputed above.
        int viewModelHideFlagViewVISIBLEViewINVISIBLE = 0;
        int viewModelDefaultFlagViewVISIBLEViewGONE = 0;
        int viewModelDefaultFlagViewINVISIBLEViewVISIBLE = 0;
        int viewModelDefaultFlagViewGONEViewVISIBLE = 0;
        int viewModelHasAlarmViewVISIBLEViewGONE = 0;
        int viewModelPanelFlagViewVISIBLEViewINVISIBLE = 0;
        int viewModelFollowFlagViewVISIBLEViewGONE = 0;
        // The observable objects themselves are kept in locals so each can be handed to
        // updateRegistration even when null.
        androidx.databinding.ObservableBoolean viewModelRentFlag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChaseText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCarVinText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBlockText = null;
        androidx.databinding.ObservableBoolean viewModelHideFlag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelApproximateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIgnitionText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSignalUpdateText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDefaultFlag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSimDeadlineText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusCodeText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasAlarm = null;
        androidx.databinding.ObservableBoolean viewModelPanelFlag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttrText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLightText = null;
        androidx.databinding.ObservableBoolean viewModelFollowFlag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPowerText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastOnlineText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModelText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImeiText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusBarText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAlarmFlag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastUpdateText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBindTimeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBatteryText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowDefaultButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressText = null;

        // 0xffffffffL covers bits 0 to 31, that is any field bit, the view-model bit 30 or the
        // full-refresh bit 31; with none of them set, no field is read.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // Mask 0xc0000001L is bit 31, bit 30 and bit 0 (rentFlag), so the field is re-read
            // when it changed, when the view model changed, or on a full refresh. Example: after
            // rentFlag changes only bit 0 is set, this block reads the new value, button41's
            // enabled state is updated further down, and every other field block is skipped.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rentFlag
                        viewModelRentFlag = viewModel.rentFlag;
                    }
                    // Registration runs on every read, with a null object when there is no view
                    // model, so slot 0 keeps watching the rentFlag object of the current view
                    // model; after a swap, changes in the previous one's flag no longer lead here.
                    updateRegistration(0, viewModelRentFlag);


                    // An ObservableBoolean holds a primitive, but the field reference itself may
                    // be null; the default false is kept then.
                    if (viewModelRentFlag != null) {
                        // read viewModel.rentFlag.get()
                        viewModelRentFlagGet = viewModelRentFlag.get();
                    }
            }
            // Same pattern for each String field: read the ObservableField, re-register its slot,
            // then take its value, which may itself be null and is passed on to the view as is.
            if ((dirtyFlags & 0xc0000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.chaseText
                        viewModelChaseText = viewModel.chaseText;
                    }
                    updateRegistration(1, viewModelChaseText);


                    if (viewModelChaseText != null) {
                        // read viewModel.chaseText.get()
                        viewModelChaseTextGet = viewModelChaseText.get();
                    }
            }
            // plateText feeds two views, textView10 and textView4, which are both refreshed under
            // this same mask further down.
            if ((dirtyFlags & 0xc0000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.plateText
                        viewModelPlateText = viewModel.plateText;
                    }
                    updateRegistration(2, viewModelPlateText);


                    if (viewModelPlateText != null) {
                        // read viewModel.plateText.get()
                        viewModelPlateTextGet = viewModelPlateText.get();
                    }
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.carVinText
                        viewModelCarVinText = viewModel.carVinText;
                    }
                    updateRegistration(3, viewModelCarVinText);


                    if (viewModelCarVinText != null) {
                        // read viewModel.carVinText.get()
                        viewModelCarVinTextGet = viewModelCarVinText.get();
                    }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.blockText
                        viewModelBlockText = viewModel.blockText;
                    }
                    updateRegistration(4, viewModelBlockText);


                    if (viewModelBlockText != null) {
                        // read viewModel.blockText.get()
                        viewModelBlockTextGet = viewModelBlockText.get();
                    }
            }
            // hideFlag decides relativeLayout12's visibility: true gives VISIBLE, false or a
            // missing field gives INVISIBLE.
            if ((dirtyFlags & 0xc0000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hideFlag
                        viewModelHideFlag = viewModel.hideFlag;
                    }
                    updateRegistration(5, viewModelHideFlag);


                    if (viewModelHideFlag != null) {
                        // read viewModel.hideFlag.get()
                        viewModelHideFlagGet = viewModelHideFlag.get();
                    }
                if((dirtyFlags & 0xc0000020L) != 0) {
                    if(viewModelHideFlagGet) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read viewModel.hideFlag.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelHideFlagViewVISIBLEViewINVISIBLE = ((viewModelHideFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.approximateText
                        viewModelApproximateText = viewModel.approximateText;
                    }
                    updateRegistration(6, viewModelApproximateText);


                    if (viewModelApproximateText != null) {
                        // read viewModel.approximateText.get()
                        viewModelApproximateTextGet = viewModelApproximateText.get();
                    }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ignitionText
                        viewModelIgnitionText = viewModel.ignitionText;
                    }
                    updateRegistration(7, viewModelIgnitionText);


                    if (viewModelIgnitionText != null) {
                        // read viewModel.ignitionText.get()
                        viewModelIgnitionTextGet = viewModelIgnitionText.get();
                    }
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.distanceText
                        viewModelDistanceText = viewModel.distanceText;
                    }
                    updateRegistration(8, viewModelDistanceText);


                    if (viewModelDistanceText != null) {
                        // read viewModel.distanceText.get()
                        viewModelDistanceTextGet = viewModelDistanceText.get();
                    }
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signalUpdateText
                        viewModelSignalUpdateText = viewModel.signalUpdateText;
                    }
                    updateRegistration(9, viewModelSignalUpdateText);


                    if (viewModelSignalUpdateText != null) {
                        // read viewModel.signalUpdateText.get()
                        viewModelSignalUpdateTextGet = viewModelSignalUpdateText.get();
                    }
            }
            // defaultFlag is unboxed with safeUnbox, which turns a null value or a missing field
            // into false, so three visibility values are derived from one boolean without a
            // NullPointerException.
            if ((dirtyFlags & 0xc0000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defaultFlag
                        viewModelDefaultFlag = viewModel.defaultFlag;
                    }
                    updateRegistration(10, viewModelDefaultFlag);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultFlag.get())
                    viewModelDefaultFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultFlag != null ? viewModelDefaultFlag.get() : null);
                if((dirtyFlags & 0xc0000400L) != 0) {
                    if(viewModelDefaultFlagGet) {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultFlag.get()) ? View.VISIBLE : View.GONE
                    viewModelDefaultFlagViewVISIBLEViewGONE = ((viewModelDefaultFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultFlag.get()) ? View.INVISIBLE : View.VISIBLE
                    viewModelDefaultFlagViewINVISIBLEViewVISIBLE = ((viewModelDefaultFlagGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultFlag.get()) ? View.GONE : View.VISIBLE
                    viewModelDefaultFlagViewGONEViewVISIBLE = ((viewModelDefaultFlagGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.simDeadlineText
                        viewModelSimDeadlineText = viewModel.simDeadlineText;
                    }
                    updateRegistration(11, viewModelSimDeadlineText);


                    if (viewModelSimDeadlineText != null) {
                        // read viewModel.simDeadlineText.get()
                        viewModelSimDeadlineTextGet = viewModelSimDeadlineText.get();
                    }
            }
            // statusCodeText feeds both textView5 and textView15.
            if ((dirtyFlags & 0xc0001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusCodeText
                        viewModelStatusCodeText = viewModel.statusCodeText;
                    }
                    updateRegistration(12, viewModelStatusCodeText);


                    if (viewModelStatusCodeText != null) {
                        // read viewModel.statusCodeText.get()
                        viewModelStatusCodeTextGet = viewModelStatusCodeText.get();
                    }
            }
            // hasAlarm is an ObservableField of Boolean; a null value counts as false, which makes
            // relativeLayout14 GONE, so it takes no space and is not shown.
            if ((dirtyFlags & 0xc0002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasAlarm
                        viewModelHasAlarm = viewModel.hasAlarm;
                    }
                    updateRegistration(13, viewModelHasAlarm);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAlarm.get())
                    viewModelHasAlarmGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasAlarm != null ? viewModelHasAlarm.get() : null);
                if((dirtyFlags & 0xc0002000L) != 0) {
                    if(viewModelHasAlarmGet) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasAlarm.get()) ? View.VISIBLE : View.GONE
                    viewModelHasAlarmViewVISIBLEViewGONE = ((viewModelHasAlarmGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // panelFlag drives button41's visibility; false gives INVISIBLE rather than GONE, so
            // the button keeps its place among its siblings.
            if ((dirtyFlags & 0xc0004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.panelFlag
                        viewModelPanelFlag = viewModel.panelFlag;
                    }
                    updateRegistration(14, viewModelPanelFlag);


                    if (viewModelPanelFlag != null) {
                        // read viewModel.panelFlag.get()
                        viewModelPanelFlagGet = viewModelPanelFlag.get();
                    }
                if((dirtyFlags & 0xc0004000L) != 0) {
                    if(viewModelPanelFlagGet) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                    // read viewModel.panelFlag.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelPanelFlagViewVISIBLEViewINVISIBLE = ((viewModelPanelFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.attrText
                        viewModelAttrText = viewModel.attrText;
                    }
                    updateRegistration(15, viewModelAttrText);


                    if (viewModelAttrText != null) {
                        // read viewModel.attrText.get()
                        viewModelAttrTextGet = viewModelAttrText.get();
                    }
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    updateRegistration(16, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read viewModel.statusText.get()
                        viewModelStatusTextGet = viewModelStatusText.get();
                    }
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lightText
                        viewModelLightText = viewModel.lightText;
                    }
                    updateRegistration(17, viewModelLightText);


                    if (viewModelLightText != null) {
                        // read viewModel.lightText.get()
                        viewModelLightTextGet = viewModelLightText.get();
                    }
            }
            // followFlag true shows relativeLayout1; false or a missing field makes it GONE.
            if ((dirtyFlags & 0xc0040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.followFlag
                        viewModelFollowFlag = viewModel.followFlag;
                    }
                    updateRegistration(18, viewModelFollowFlag);


                    if (viewModelFollowFlag != null) {
                        // read viewModel.followFlag.get()
                        viewModelFollowFlagGet = viewModelFollowFlag.get();
                    }
                if((dirtyFlags & 0xc0040000L) != 0) {
                    if(viewModelFollowFlagGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.followFlag.get() ? View.VISIBLE : View.GONE
                    viewModelFollowFlagViewVISIBLEViewGONE = ((viewModelFollowFlagGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // powerText feeds textView36 and the inherited textView7.
            if ((dirtyFlags & 0xc0080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.powerText
                        viewModelPowerText = viewModel.powerText;
                    }
                    updateRegistration(19, viewModelPowerText);


                    if (viewModelPowerText != null) {
                        // read viewModel.powerText.get()
                        viewModelPowerTextGet = viewModelPowerText.get();
                    }
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastOnlineText
                        viewModelLastOnlineText = viewModel.lastOnlineText;
                    }
                    updateRegistration(20, viewModelLastOnlineText);


                    if (viewModelLastOnlineText != null) {
                        // read viewModel.lastOnlineText.get()
                        viewModelLastOnlineTextGet = viewModelLastOnlineText.get();
                    }
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.modelText
                        viewModelModelText = viewModel.modelText;
                    }
                    updateRegistration(21, viewModelModelText);


                    if (viewModelModelText != null) {
                        // read viewModel.modelText.get()
                        viewModelModelTextGet = viewModelModelText.get();
                    }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imeiText
                        viewModelImeiText = viewModel.imeiText;
                    }
                    updateRegistration(22, viewModelImeiText);


                    if (viewModelImeiText != null) {
                        // read viewModel.imeiText.get()
                        viewModelImeiTextGet = viewModelImeiText.get();
                    }
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statusBarText
                        viewModelStatusBarText = viewModel.statusBarText;
                    }
                    updateRegistration(23, viewModelStatusBarText);


                    if (viewModelStatusBarText != null) {
                        // read viewModel.statusBarText.get()
                        viewModelStatusBarTextGet = viewModelStatusBarText.get();
                    }
            }
            // showAlarmFlag only sets button44's enabled state; no visibility is derived from it,
            // so its branch-bit step is absent.
            if ((dirtyFlags & 0xc1000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAlarmFlag
                        viewModelShowAlarmFlag = viewModel.showAlarmFlag;
                    }
                    updateRegistration(24, viewModelShowAlarmFlag);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAlarmFlag.get())
                    viewModelShowAlarmFlagGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAlarmFlag != null ? viewModelShowAlarmFlag.get() : null);
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lastUpdateText
                        viewModelLastUpdateText = viewModel.lastUpdateText;
                    }
                    updateRegistration(25, viewModelLastUpdateText);


                    if (viewModelLastUpdateText != null) {
                        // read viewModel.lastUpdateText.get()
                        viewModelLastUpdateTextGet = viewModelLastUpdateText.get();
                    }
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bindTimeText
                        viewModelBindTimeText = viewModel.bindTimeText;
                    }
                    updateRegistration(26, viewModelBindTimeText);


                    if (viewModelBindTimeText != null) {
                        // read viewModel.bindTimeText.get()
                        viewModelBindTimeTextGet = viewModelBindTimeText.get();
                    }
            }
            if ((dirtyFlags & 0xc8000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.batteryText
                        viewModelBatteryText = viewModel.batteryText;
                    }
                    updateRegistration(27, viewModelBatteryText);


                    if (viewModelBatteryText != null) {
                        // read viewModel.batteryText.get()
                        viewModelBatteryTextGet = viewModelBatteryText.get();
                    }
            }
            // 0xd0000000L is bits 31, 30 and 28: the field bit rises with the slot number, so slot
            // 24 gives 0xc1000000L, slot 27 gives 0xc8000000L and slot 28 gives this mask.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDefaultButton
                        viewModelShowDefaultButton = viewModel.showDefaultButton;
                    }
                    updateRegistration(28, viewModelShowDefaultButton);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showDefaultButton.get())
                    viewModelShowDefaultButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowDefaultButton != null ? viewModelShowDefaultButton.get() : null);
            }
            // 0xe0000000L is bits 31, 30 and 29, with 29 being addressText's own slot.
            if ((dirtyFlags & 0xe0000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressText
                        viewModelAddressText = viewModel.addressText;
                    }
                    updateRegistration(29, viewModelAddressText);


                    if (viewModelAddressText != null) {
                        // read viewModel.addressText.get()
                        viewModelAddressTextGet = viewModelAddressText.get();
                    }
            }
        }
        // Only a full refresh, bit 31, attaches click listeners; they are final and independent of
        // the view model, so later passes, including one triggered by setViewModel alone, leave
        // them in place.
        if ((dirtyFlags & 0x80000000L) != 0) {

            // Each view gets the listener whose number matches its case in
            // _internalCallbackOnClick; for example textView9 gets number 5, which calls
            // onTextView9Click with the clicked view.
            this.textView9.setOnClickListener(clickListener5);
            this.textView4.setOnClickListener(clickListener3);
            this.imageView3.setOnClickListener(clickListener2);
            this.imageView2.setOnClickListener(clickListener1);
            // Number 6 calls onRelativeLayout14Click, which takes no view argument, as do the
            // button numbers 7 to 14.
            this.relativeLayout14.setOnClickListener(clickListener6);
            this.button39.setOnClickListener(clickListener7);
            this.button40.setOnClickListener(clickListener8);
            this.button41.setOnClickListener(clickListener9);
            this.button42.setOnClickListener(clickListener10);
            this.button43.setOnClickListener(clickListener11);
            this.button44.setOnClickListener(clickListener12);
            this.button45.setOnClickListener(clickListener13);
            this.button46.setOnClickListener(clickListener14);
            this.textView8.setOnClickListener(clickListener4);
        }
        // Both views showing statusCodeText are written together, so they cannot show different
        // values after a pass.
        if ((dirtyFlags & 0xc0001000L) != 0) {

            TextViewBindingAdapter.setText(this.textView5, viewModelStatusCodeTextGet);
            TextViewBindingAdapter.setText(this.textView15, viewModelStatusCodeTextGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {

            TextViewBindingAdapter.setText(this.textView10, viewModelPlateTextGet);
            TextViewBindingAdapter.setText(this.textView4, viewModelPlateTextGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {

            TextViewBindingAdapter.setText(this.textView11, viewModelCarVinTextGet);
        }
        // relativeLayout1 follows followFlag: VISIBLE or GONE.
        if ((dirtyFlags & 0xc0040000L) != 0) {

            this.relativeLayout1.setVisibility(viewModelFollowFlagViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {

            this.relativeLayout12.setVisibility(viewModelHideFlagViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {

            TextViewBindingAdapter.setText(this.textView13, viewModelChaseTextGet);
        }
        // relativeLayout14 follows hasAlarm: VISIBLE or GONE.
        if ((dirtyFlags & 0xc0002000L) != 0) {

            this.relativeLayout14.setVisibility(viewModelHasAlarmViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {

            TextViewBindingAdapter.setText(this.textView16, viewModelModelTextGet);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {

            TextViewBindingAdapter.setText(this.textView17, viewModelImeiTextGet);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {

            TextViewBindingAdapter.setText(this.textView18, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {

            TextViewBindingAdapter.setText(this.textView19, viewModelAttrTextGet);
        }
        // One boolean drives opposite groups. With defaultFlag true, relativeLayout20, 22, 24, 26
        // and linearLayout6 are GONE, relativeLayout33, 35 and 37 are VISIBLE and button45 is
        // INVISIBLE; with false or null each of them flips, so the two layout groups are not
        // visible at the same time.
        if ((dirtyFlags & 0xc0000400L) != 0) {

            this.relativeLayout20.setVisibility(viewModelDefaultFlagViewGONEViewVISIBLE);
            this.relativeLayout22.setVisibility(viewModelDefaultFlagViewGONEViewVISIBLE);
            this.relativeLayout24.setVisibility(viewModelDefaultFlagViewGONEViewVISIBLE);
            this.relativeLayout26.setVisibility(viewModelDefaultFlagViewGONEViewVISIBLE);
            this.relativeLayout33.setVisibility(viewModelDefaultFlagViewVISIBLEViewGONE);
            this.relativeLayout35.setVisibility(viewModelDefaultFlagViewVISIBLEViewGONE);
            this.relativeLayout37.setVisibility(viewModelDefaultFlagViewVISIBLEViewGONE);
            this.button45.setVisibility(viewModelDefaultFlagViewINVISIBLEViewVISIBLE);
            this.linearLayout6.setVisibility(viewModelDefaultFlagViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {

            TextViewBindingAdapter.setText(this.textView21, viewModelIgnitionTextGet);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {

            TextViewBindingAdapter.setText(this.textView23, viewModelBlockTextGet);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {

            TextViewBindingAdapter.setText(this.textView25, viewModelDistanceTextGet);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {

            TextViewBindingAdapter.setText(this.textView27, viewModelLastOnlineTextGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {

            TextViewBindingAdapter.setText(this.textView28, viewModelLastUpdateTextGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {

            TextViewBindingAdapter.setText(this.textView29, viewModelSignalUpdateTextGet);
        }
        // addressText's mask is 0xe0000000L because its slot bit 29 sits next to bits 30 and 31.
        if ((dirtyFlags & 0xe0000000L) != 0) {

            TextViewBindingAdapter.setText(this.textView30, viewModelAddressTextGet);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {

            TextViewBindingAdapter.setText(this.textView31, viewModelBindTimeTextGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {

            TextViewBindingAdapter.setText(this.textView32, viewModelSimDeadlineTextGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {

            TextViewBindingAdapter.setText(this.textView34, viewModelApproximateTextGet);
        }
        // powerText is written to textView36 and textView7 in the same step.
        if ((dirtyFlags & 0xc0080000L) != 0) {

            TextViewBindingAdapter.setText(this.textView36, viewModelPowerTextGet);
            TextViewBindingAdapter.setText(this.textView7, viewModelPowerTextGet);
        }
        if ((dirtyFlags & 0xc8000000L) != 0) {

            TextViewBindingAdapter.setText(this.textView38, viewModelBatteryTextGet);
        }
        // button40's enabled state comes from showDefaultButton, while its text comes from
        // statusBarText just below; with separate masks, one can change without the other being
        // touched.
        if ((dirtyFlags & 0xd0000000L) != 0) {

            this.button40.setEnabled(viewModelShowDefaultButtonGet);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {

            TextViewBindingAdapter.setText(this.button40, viewModelStatusBarTextGet);
        }
        // button41 is written by three blocks with three masks, so a change in rentFlag updates
        // only its enabled state and leaves its text and visibility alone.
        if ((dirtyFlags & 0xc0000001L) != 0) {

            this.button41.setEnabled(viewModelRentFlagGet);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {

            TextViewBindingAdapter.setText(this.button41, viewModelLightTextGet);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {

            this.button41.setVisibility(viewModelPanelFlagViewVISIBLEViewINVISIBLE);
        }
        // showAlarmFlag null or false leaves button44 disabled.
        if ((dirtyFlags & 0xc1000000L) != 0) {

            this.button44.setEnabled(viewModelShowAlarmFlagGet);
        }
        // The stub has no binding until it is inflated; once it has one, every pass of this
        // binding also runs that binding's pending work, whatever bits were set here.
        if (this.viewstubMap.getBinding() != null) {
            executeBindingsOn(this.viewstubMap.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brimevex.carrental.ui.actmap.SelectCars2MapActivity.ViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is the number given to the listener in the constructor. A null view model turns
        // every click into a no-op, and a number outside 1 to 14 falls to default and does
        // nothing. Numbers 1 to 5 pass the clicked view on; 6 to 14 call methods without
        // arguments.
        switch (sourceId) {
            // Number 1 belongs to the listener on imageView2, so a tap there calls
            // onImageView2Click with that view.
            case 1:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImageView2Click(callbackArg_0);
                }
                break;
            case 2:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImageView3Click(callbackArg_0);
                }
                break;
            case 3:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextView4Click(callbackArg_0);
                }
                break;
            case 4:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextView8Click(callbackArg_0);
                }
                break;
            case 5:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTextView9Click(callbackArg_0);
                }
                break;
            // Number 6 is relativeLayout14's listener; since that view is GONE while hasAlarm is
            // false, this case can only run while it is shown.
            case 6:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRelativeLayout14Click();
                }
                break;
            case 7:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButton39Click();
                }
                break;
            case 8:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButton40Click();
                }
                break;
            case 9:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButton41Click();
                }
                break;
            // Example: a tap on button42 reaches clickListener10, built with number 10, so this
            // case runs onButton42Click.
            case 10:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButton42Click();
                }
                break;
            case 11:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButton43Click();
                }
                break;
            case 12:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButton44Click();
                }
                break;
            case 13:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButton45Click();
                }
                break;
            // Number 14 is the highest in use, belonging to button46's listener; any new listener
            // number needs a case here too.
            case 14:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onButton46Click();
                }
                break;
            default:
                break;
        }
    }
}
