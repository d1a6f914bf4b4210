/*
 * Keeps the car detail screen's views in step with a CarDetailActivity.ViewModel. Calling
 * setViewModel, or a change in any of 45 observable fields, sets a bit in a 64-bit dirty mask. The
 * data binding base class then runs executeBindings, which takes a snapshot of the mask, clears it
 * and touches only the views whose bits were set. Each pass re-registers listeners on the
 * observables held by the current view model, so replacing the view model moves every subscription
 * to the new object. Clicks on the header and on six image layouts pass through listener objects
 * tagged with a source id into _internalCallbackOnClick, which reads the view model at the moment
 * of the click.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.activity.CarDetailActivity;

/**
 * Implements OnClickListener.Listener so that the seven listener objects built in the constructor
 * can call back into _internalCallbackOnClick with their source id. The view fields declared in
 * the superclass, such as headerLayout, image1 to image6 and valueText11 to valueText26, are
 * filled by the private constructor.
 */
public class ActivityCarDetailBindingImpl extends ActivityCarDetailBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout pulls in no included layouts, so mapBindings has nothing
     * extra to inflate or bind.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id that has no binding expression to its slot in the bindings array. Slots
     * 54 to 93 are reserved for these views. Slots 0 to 53 hold the root and every view the
     * binding writes to or attaches a listener to.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once per class load. The order of the put calls does not matter because
        // SparseIntArray keeps its keys sorted, but every slot number must be unique and below the
        // 94 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 54);
        sViewsWithIds.put(R.id.constraintLayout2, 55);
        sViewsWithIds.put(R.id.text41, 56);
        sViewsWithIds.put(R.id.text42, 57);
        sViewsWithIds.put(R.id.text43, 58);
        sViewsWithIds.put(R.id.text44, 59);
        sViewsWithIds.put(R.id.text45, 60);
        sViewsWithIds.put(R.id.text46, 61);
        sViewsWithIds.put(R.id.text73, 62);
        sViewsWithIds.put(R.id.text450, 63);
        sViewsWithIds.put(R.id.text451, 64);
        sViewsWithIds.put(R.id.text440, 65);
        sViewsWithIds.put(R.id.text441, 66);
        sViewsWithIds.put(R.id.text452, 67);
        sViewsWithIds.put(R.id.text47, 68);
        sViewsWithIds.put(R.id.text61, 69);
        sViewsWithIds.put(R.id.text71, 70);
        sViewsWithIds.put(R.id.text711, 71);
        sViewsWithIds.put(R.id.text712, 72);
        sViewsWithIds.put(R.id.text62, 73);
        sViewsWithIds.put(R.id.text63, 74);
        sViewsWithIds.put(R.id.text48, 75);
        sViewsWithIds.put(R.id.text51, 76);
        sViewsWithIds.put(R.id.text52, 77);
        sViewsWithIds.put(R.id.text72, 78);
        sViewsWithIds.put(R.id.text722, 79);
        sViewsWithIds.put(R.id.text723, 80);
        sViewsWithIds.put(R.id.text724, 81);
        sViewsWithIds.put(R.id.text725, 82);
        sViewsWithIds.put(R.id.text726, 83);
        sViewsWithIds.put(R.id.text727, 84);
        sViewsWithIds.put(R.id.text728, 85);
        sViewsWithIds.put(R.id.text74, 86);
        sViewsWithIds.put(R.id.text75, 87);
        sViewsWithIds.put(R.id.text76, 88);
        sViewsWithIds.put(R.id.constraintLayout4, 89);
        sViewsWithIds.put(R.id.split4, 90);
        sViewsWithIds.put(R.id.constraintLayout5, 91);
        sViewsWithIds.put(R.id.text31, 92);
        // Slot 93 is the highest one in use, so adding another view with an id needs a new slot
        // number and a larger size in the public constructor's mapBindings call.
        sViewsWithIds.put(R.id.guideline, 93);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Receives value1 as its text, driven by local field 3 and dirty bit 0x8.
     */
    private final TextView mboundView1;
    /**
     * Default layout. It is VISIBLE (0) when userInfoVisible is false and GONE (8) when it is
     * true, always the opposite of mboundView6.
     */
    private final ConstraintLayout mboundView10;
    private final TextView mboundView2;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final TextView mboundView29;
    /**
     * Carries two independent bindings: statusText as its text on bit 34, and a blue or red
     * background chosen from statusNormal on bit 23.
     */
    private final TextView mboundView3;
    private final TextView mboundView30;
    private final TextView mboundView31;
    private final TextView mboundView32;
    private final TextView mboundView33;
    private final TextView mboundView34;
    private final TextView mboundView35;
    private final TextView mboundView36;
    private final TextView mboundView37;
    private final TextView mboundView38;
    private final TextView mboundView39;
    /**
     * Wired to viewModel.detailClickCommand through the mvvmlight clickCommand adapter. It is
     * rebound only when the view model is replaced or everything is invalidated.
     */
    private final ConstraintLayout mboundView40;
    private final TextView mboundView41;
    /**
     * User info layout. Its visibility follows userInfoVisible, and its clicks go to
     * viewModel.userInfoClickCommand.
     */
    private final ConstraintLayout mboundView6;
    /**
     * Avatar image. It is fed avatarUrl from local field 1 through loadCircleUrl, with
     * s_avatar_account_default passed as the fallback drawable.
     */
    private final ImageView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback117;
    /**
     * Listener with source id 4, attached to imageLayout3 on a full rebind.
     */
    private final View.OnClickListener mCallback121;
    /**
     * Listener with source id 1, attached to headerLayout and routed to onHeaderClick.
     */
    private final View.OnClickListener mCallback115;
    /**
     * Listener with source id 2, attached to imageLayout1.
     */
    private final View.OnClickListener mCallback119;
    /**
     * Listener with source id 7, attached to imageLayout6.
     */
    private final View.OnClickListener mCallback116;
    /**
     * Listener with source id 5, attached to imageLayout4.
     */
    private final View.OnClickListener mCallback120;
    /**
     * Listener with source id 6, attached to imageLayout5.
     */
    private final View.OnClickListener mCallback118;

    /**
     * Public entry point. mapBindings walks the inflated tree from root and returns a 94-slot
     * array, filling the slots from the views' binding tags and from sViewsWithIds. The private
     * constructor then casts each slot to its widget type.
     */
    public ActivityCarDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget type in the layout. A mismatch throws ClassCastException
     * here, while the binding is being built, rather than at a later update.
     */
    private ActivityCarDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 45 sizes the base class's table of observable registrations and must equal the number of
        // local field ids used by updateRegistration and onFieldChange (0 to 44). The view
        // arguments after it are positional and must follow the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 45
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[91]
            , (androidx.constraintlayout.widget.Guideline) bindings[93]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.view.View) bindings[90]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            );
        // The views in slots 0 to 53 were found through their binding tags. Clearing each tag once
        // its view is held leaves View.getTag free for other code.
        this.headerLayout.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.image4.setTag(null);
        this.image5.setTag(null);
        this.image6.setTag(null);
        // The mboundView fields hold views the binding writes to but the superclass does not
        // expose. Each field's number matches the slot its tag mapped to.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (ConstraintLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.imageLayout1.setTag(null);
        this.imageLayout2.setTag(null);
        this.imageLayout3.setTag(null);
        this.imageLayout4.setTag(null);
        this.imageLayout5.setTag(null);
        this.imageLayout6.setTag(null);
        this.headerDivider.setTag(null);
        this.valueText11.setTag(null);
        this.valueText12.setTag(null);
        this.valueText15.setTag(null);
        this.valueText13.setTag(null);
        this.valueText14.setTag(null);
        this.valueText16.setTag(null);
        this.valueText17.setTag(null);
        this.valueText21.setTag(null);
        this.valueText18.setTag(null);
        this.valueText19.setTag(null);
        this.valueText20.setTag(null);
        this.valueText22.setTag(null);
        this.valueText23.setTag(null);
        this.valueText24.setTag(null);
        this.valueText25.setTag(null);
        this.valueText26.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 3);
        mCallback121 = new OnClickListener(this, 4);
        mCallback115 = new OnClickListener(this, 1);
        mCallback119 = new OnClickListener(this, 2);
        mCallback116 = new OnClickListener(this, 7);
        mCallback120 = new OnClickListener(this, 5);
        mCallback118 = new OnClickListener(this, 6);
        // Schedules the first binding pass. Until that pass runs, no click listeners are attached
        // and the texts are whatever the layout was inflated with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with bit 46 alone rather than OR-ing it in. Every mask tested in
        // executeBindings includes bit 46, so this one bit makes every block recompute. Bit 46 is
        // also the only trigger that attaches the click listeners. Example: 0x400000000000 &
        // 0x600000000008 is non-zero, so mboundView1 is re-read and reset.
        synchronized(this) {
                mDirtyFlags = 0x400000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from the moment a change notice or setViewModel sets a bit until
        // executeBindings takes its snapshot. There are no child bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Entry point for generic code that sets variables by id. Id 14 is the only one handled
        // here, and its value is cast to CarDetailActivity.ViewModel, so passing another type
        // under 14 throws ClassCastException. A null under 14 is accepted and clears the view
        // model. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((CarDetailActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CarDetailActivity.ViewModel ViewModel) {
        // Bit 45 marks the view model itself as changed. Every observable mask also contains bit
        // 45, so the next pass re-reads all 45 fields from the new object, moves each registration
        // to it and rebinds both click commands. With null, the texts and URLs are bound as null,
        // the header and divider go GONE, and the default layout is shown instead of the user info
        // layout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        // Notifies observers of this binding that variable 14 changed; requestRebind on the next
        // line then schedules the pass that applies the new bits.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies. localFieldId is the id given to
        // updateRegistration in executeBindings, so case n always pairs with dirty bit 1 << n. Ids
        // 0, 23 and 39 hold ObservableBoolean and the others hold ObservableField<String>, and
        // each cast relies on that. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return markBooleanDirty0((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return markFieldDirty1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return markFieldDirty2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return markFieldDirty3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return markFieldDirty4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return markFieldDirty5((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return markFieldDirty6((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return markFieldDirty7((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return markFieldDirty8((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return markFieldDirty9((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return markFieldDirty10((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return markFieldDirty11((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return markFieldDirty12((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return markFieldDirty13((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return markFieldDirty14((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return markFieldDirty15((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return markFieldDirty16((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return markFieldDirty17((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return markFieldDirty18((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return markFieldDirty19((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return markFieldDirty20((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return markFieldDirty21((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return markFieldDirty22((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                // Local field 23 is statusNormal, one of the three boolean observables.
                return markBooleanDirty23((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return markFieldDirty24((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return markFieldDirty25((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return markFieldDirty26((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return markFieldDirty27((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return markFieldDirty28((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 29 :
                return markFieldDirty29((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return markFieldDirty30((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return markFieldDirty31((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return markFieldDirty32((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 33 :
                return markFieldDirty33((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 34 :
                return markFieldDirty34((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 35 :
                return markFieldDirty35((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 36 :
                return markFieldDirty36((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 37 :
                return markFieldDirty37((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 38 :
                return markFieldDirty38((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 39 :
                // Local field 39 is userInfoVisible, the third boolean observable.
                return markBooleanDirty39((androidx.databinding.ObservableBoolean) object, fieldId);
            case 40 :
                return markFieldDirty40((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 41 :
                return markFieldDirty41((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 42 :
                return markFieldDirty42((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 43 :
                return markFieldDirty43((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 44 :
                return markFieldDirty44((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for an id with no case. No bit is set and no rebind follows.
        return false;
    }

    /**
     * Local field 0 holds viewModel.headerVisible. A set on an observable reports fieldId 0, the
     * id for the whole object, and only that id sets bit 0x1. On the next pass that bit re-reads
     * the flag and shows or hides headerLayout and headerDivider. The lock matters because notices
     * can arrive while executeBindings swaps the mask out. Any other fieldId returns false, so
     * nothing is scheduled.
     */
    private boolean markBooleanDirty0(androidx.databinding.ObservableBoolean object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 1 holds viewModel.avatarUrl. A whole-object notice (fieldId 0) sets bit 0x2, and
     * the next pass hands the new URL to loadCircleUrl for mboundView7.
     */
    private boolean markFieldDirty1(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 2 holds viewModel.value24. Bit 0x4 refreshes only valueText24.
     */
    private boolean markFieldDirty2(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 3 holds viewModel.value1. Bit 0x8 refreshes only mboundView1.
     */
    private boolean markFieldDirty3(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 4 holds viewModel.value8. Example: value8 is set, so this sets bit 0x10. In the
     * next pass only the masks 0x600000000010 match, so value8 is read again and mboundView8 alone
     * gets new text.
     */
    private boolean markFieldDirty4(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 5 holds viewModel.value34. Bit 0x20 refreshes mboundView34.
     */
    private boolean markFieldDirty5(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 6 holds viewModel.value11. Bit 0x40 refreshes valueText11.
     */
    private boolean markFieldDirty6(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 7 holds viewModel.value32. Bit 0x80 refreshes mboundView32.
     */
    private boolean markFieldDirty7(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 8 holds viewModel.value14. Bit 0x100 refreshes valueText14.
     */
    private boolean markFieldDirty8(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 9 holds viewModel.image4Url. Bit 0x200 reloads image4.
     */
    private boolean markFieldDirty9(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 10 holds viewModel.value16. Bit 0x400 refreshes valueText16.
     */
    private boolean markFieldDirty10(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 11 holds viewModel.value22. Bit 0x800 refreshes valueText22.
     */
    private boolean markFieldDirty11(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 12 holds viewModel.image6Url. Bit 0x1000 reloads image6.
     */
    private boolean markFieldDirty12(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 13 holds viewModel.value37. Bit 0x2000 refreshes mboundView37.
     */
    private boolean markFieldDirty13(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 14 holds viewModel.value9. Bit 0x4000 refreshes mboundView9. This local id 14 is
     * unrelated to variable id 14 in setVariable.
     */
    private boolean markFieldDirty14(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 15 holds viewModel.value31. Bit 0x8000 refreshes mboundView31.
     */
    private boolean markFieldDirty15(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 16 holds viewModel.value26. Bit 0x10000 refreshes valueText26.
     */
    private boolean markFieldDirty16(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 17 holds viewModel.value39. Bit 0x20000 refreshes mboundView39.
     */
    private boolean markFieldDirty17(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 18 holds viewModel.value25. Bit 0x40000 refreshes valueText25.
     */
    private boolean markFieldDirty18(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 19 holds viewModel.value12. Bit 0x80000 refreshes valueText12.
     */
    private boolean markFieldDirty19(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 20 holds viewModel.image3Url. Bit 0x100000 reloads image3.
     */
    private boolean markFieldDirty20(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 21 holds viewModel.value36. Bit 0x200000 refreshes mboundView36.
     */
    private boolean markFieldDirty21(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 22 holds viewModel.value20. Bit 0x400000 refreshes valueText20.
     */
    private boolean markFieldDirty22(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 23 holds viewModel.statusNormal. Bit 0x800000 re-picks the blue or red
     * background of mboundView3 and leaves its text alone, since the text has its own bit, 34.
     */
    private boolean markBooleanDirty23(androidx.databinding.ObservableBoolean object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 24 holds viewModel.value15. Bit 0x1000000 refreshes valueText15.
     */
    private boolean markFieldDirty24(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 25 holds viewModel.value29. Bit 0x2000000 refreshes mboundView29.
     */
    private boolean markFieldDirty25(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 26 holds viewModel.value21. Bit 0x4000000 refreshes valueText21.
     */
    private boolean markFieldDirty26(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 27 holds viewModel.value33. Bit 0x8000000 refreshes mboundView33.
     */
    private boolean markFieldDirty27(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 28 holds viewModel.value2. Bit 0x10000000 refreshes mboundView2.
     */
    private boolean markFieldDirty28(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 29 holds viewModel.value30. Bit 0x20000000 refreshes mboundView30.
     */
    private boolean markFieldDirty29(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 30 holds viewModel.image1Url. Bit 0x40000000 reloads image1.
     */
    private boolean markFieldDirty30(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 31 holds viewModel.value17. Bit 0x80000000 is written with an L suffix, so it
     * stays a positive long bit instead of a negative int, and it refreshes valueText17.
     */
    private boolean markFieldDirty31(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 32 holds viewModel.value13. Bit 0x100000000 is the first bit beyond 32 bits,
     * which is why the mask is a long; it refreshes valueText13.
     */
    private boolean markFieldDirty32(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 33 holds viewModel.value19. Bit 0x200000000 refreshes valueText19.
     */
    private boolean markFieldDirty33(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 34 holds viewModel.statusText. Bit 0x400000000 resets only the text of
     * mboundView3.
     */
    private boolean markFieldDirty34(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 35 holds viewModel.value35. Bit 0x800000000 refreshes mboundView35.
     */
    private boolean markFieldDirty35(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 36 holds viewModel.value41. Bit 0x1000000000 refreshes mboundView41.
     */
    private boolean markFieldDirty36(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 37 holds viewModel.value28. Bit 0x2000000000 refreshes mboundView28.
     */
    private boolean markFieldDirty37(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 38 holds viewModel.value18. Bit 0x4000000000 refreshes valueText18.
     */
    private boolean markFieldDirty38(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 39 holds viewModel.userInfoVisible. Bit 0x8000000000 swaps which of mboundView6
     * and mboundView10 is visible.
     */
    private boolean markBooleanDirty39(androidx.databinding.ObservableBoolean object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 40 holds viewModel.image2Url. Bit 0x10000000000 reloads image2.
     */
    private boolean markFieldDirty40(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 41 holds viewModel.image5Url. Bit 0x20000000000 reloads image5.
     */
    private boolean markFieldDirty41(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 42 holds viewModel.value38. Bit 0x40000000000 refreshes mboundView38.
     */
    private boolean markFieldDirty42(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 43 holds viewModel.value27. Bit 0x80000000000 refreshes mboundView27.
     */
    private boolean markFieldDirty43(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
                }
                return true;
            }
            return false;
    }

    /**
     * Local field 44 holds viewModel.value23. Bit 0x100000000000 is the highest observable bit,
     * directly below bit 45 for the view model and bit 46 for a full rebind, and it refreshes
     * valueText23.
     */
    private boolean markFieldDirty44(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
                }
                return true;
            }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it in one locked step means a notice arriving during
            // this pass sets a fresh bit and gets its own pass, instead of being wiped out at the
            // end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one object, even if setViewModel runs
        // meanwhile. That call sets bit 45 again, so another pass follows.
        CarDetailActivity.ViewModel viewModel = mViewModel;
        // The three visibility ints start at 0 (VISIBLE), but each is applied only under the same
        // mask that assigns it, so the default never reaches a view.
        int headerVisibility = 0;
        int defaultLayoutVisibility = 0;
        int userInfoLayoutVisibility = 0;
        Drawable statusBackground = null;
        ReplyCommand viewModelDetailClickCommand = null;
        ReplyCommand viewModelUserInfoClickCommand = null;
        String viewModelAvatarUrl = null;
        String viewModelImage1Url = null;
        String viewModelImage2Url = null;
        String viewModelImage3Url = null;
        String viewModelImage4Url = null;
        String viewModelImage5Url = null;
        String viewModelImage6Url = null;
        String viewModelStatusText = null;
        String viewModelValue1 = null;
        String viewModelValue2 = null;
        String viewModelValue8 = null;
        String viewModelValue9 = null;
        String viewModelValue11 = null;
        String viewModelValue12 = null;
        String viewModelValue13 = null;
        String viewModelValue14 = null;
        String viewModelValue15 = null;
        String viewModelValue16 = null;
        String viewModelValue17 = null;
        String viewModelValue18 = null;
        String viewModelValue19 = null;
        String viewModelValue20 = null;
        String viewModelValue21 = null;
        String viewModelValue22 = null;
        String viewModelValue23 = null;
        String viewModelValue24 = null;
        String viewModelValue25 = null;
        String viewModelValue26 = null;
        String viewModelValue27 = null;
        String viewModelValue28 = null;
        String viewModelValue29 = null;
        String viewModelValue30 = null;
        String viewModelValue31 = null;
        String viewModelValue32 = null;
        String viewModelValue33 = null;
        String viewModelValue34 = null;
        String viewModelValue35 = null;
        String viewModelValue36 = null;
        String viewModelValue37 = null;
        String viewModelValue38 = null;
        String viewModelValue39 = null;
        String viewModelValue41 = null;

        // 0x7fffffffffff covers bits 0 to 46. If none of them is set, no observable needs reading
        // and only the view updates below are tested.
        if ((dirtyFlags & 0x7fffffffffffL) != 0) {
            // Runs when headerVisible notified (bit 0) or when the view model was replaced or
            // fully invalidated (bits 45 and 46). After setViewModel, 0x200000000000 &
            // 0x600000000001 is non-zero, so this block runs.
            if ((dirtyFlags & 0x600000000001L) != 0) {
                ObservableBoolean field = null;
                if (viewModel != null) {
                    field = viewModel.headerVisible;
                }
                // Moves the listener for local id 0 onto the current observable and drops any
                // listener left on a previous view model's field. With null, the id is simply left
                // unregistered.
                updateRegistration(0, field);
                boolean headerShown = false;
                if (field != null) {
                    headerShown = field.get();
                }
                if ((dirtyFlags & 0x600000000001L) != 0) {
                    dirtyFlags |= headerShown ? 0x4000000000000L : 0x2000000000000L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. A null view model or field leaves
                // headerShown false, so the header and divider hide.
                headerVisibility = headerShown ? 0 : 8;
            }
            if ((dirtyFlags & 0x600000000002L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.avatarUrl;
                }
                // Each observable block follows the same steps: fetch the field, register it under
                // its own id, then read the value. A null view model or field leaves the value
                // null, which later binds as empty text or an empty URL.
                updateRegistration(1, field);
                if (field != null) {
                    viewModelAvatarUrl = field.get();
                }
            }
            if ((dirtyFlags & 0x600000000004L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value24;
                }
                updateRegistration(2, field);
                if (field != null) {
                    viewModelValue24 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000000008L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value1;
                }
                updateRegistration(3, field);
                if (field != null) {
                    viewModelValue1 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000000010L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value8;
                }
                updateRegistration(4, field);
                if (field != null) {
                    viewModelValue8 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000000020L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value34;
                }
                updateRegistration(5, field);
                if (field != null) {
                    viewModelValue34 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000000040L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value11;
                }
                updateRegistration(6, field);
                if (field != null) {
                    viewModelValue11 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000000080L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value32;
                }
                updateRegistration(7, field);
                if (field != null) {
                    viewModelValue32 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000000100L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value14;
                }
                // Registration ids are not in field-name order; local id 8 belongs to value14. The
                // ids must agree with the case numbers in onFieldChange.
                updateRegistration(8, field);
                if (field != null) {
                    viewModelValue14 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000000200L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.image4Url;
                }
                updateRegistration(9, field);
                if (field != null) {
                    viewModelImage4Url = field.get();
                }
            }
            if ((dirtyFlags & 0x600000000400L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value16;
                }
                updateRegistration(10, field);
                if (field != null) {
                    viewModelValue16 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000000800L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value22;
                }
                updateRegistration(11, field);
                if (field != null) {
                    viewModelValue22 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000001000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.image6Url;
                }
                updateRegistration(12, field);
                if (field != null) {
                    viewModelImage6Url = field.get();
                }
            }
            if ((dirtyFlags & 0x600000002000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value37;
                }
                updateRegistration(13, field);
                if (field != null) {
                    viewModelValue37 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000004000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value9;
                }
                updateRegistration(14, field);
                if (field != null) {
                    viewModelValue9 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000008000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value31;
                }
                updateRegistration(15, field);
                if (field != null) {
                    viewModelValue31 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000010000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value26;
                }
                updateRegistration(16, field);
                if (field != null) {
                    viewModelValue26 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000020000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value39;
                }
                updateRegistration(17, field);
                if (field != null) {
                    viewModelValue39 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000040000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value25;
                }
                updateRegistration(18, field);
                if (field != null) {
                    viewModelValue25 = field.get();
                }
            }
            // The commands are plain fields, not observables, so they have no bit of their own.
            // They are read only on bits 45 and 46, so reassigning them on a live view model takes
            // effect only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x600000000000L) != 0 && viewModel != null) {
                viewModelDetailClickCommand = viewModel.detailClickCommand;
                viewModelUserInfoClickCommand = viewModel.userInfoClickCommand;
            }
            if ((dirtyFlags & 0x600000080000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value12;
                }
                updateRegistration(19, field);
                if (field != null) {
                    viewModelValue12 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000100000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.image3Url;
                }
                updateRegistration(20, field);
                if (field != null) {
                    viewModelImage3Url = field.get();
                }
            }
            if ((dirtyFlags & 0x600000200000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value36;
                }
                updateRegistration(21, field);
                if (field != null) {
                    viewModelValue36 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000400000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value20;
                }
                updateRegistration(22, field);
                if (field != null) {
                    viewModelValue20 = field.get();
                }
            }
            if ((dirtyFlags & 0x600000800000L) != 0) {
                ObservableBoolean field = null;
                if (viewModel != null) {
                    field = viewModel.statusNormal;
                }
                updateRegistration(23, field);
                // A null view model or field leaves normal false, which selects the red tip.
                boolean normal = false;
                if (field != null) {
                    normal = field.get();
                }
                if ((dirtyFlags & 0x600000800000L) != 0) {
                    dirtyFlags |= normal ? 0x1000000000000L : 0x800000000000L;
                }
                // blue tip for the normal status, red otherwise
                statusBackground = getDrawableFromResource(this.mboundView3, normal
                        ? R.drawable.img_status_tip_blue
                        : R.drawable.img_status_tip_red);
            }
            if ((dirtyFlags & 0x600001000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value15;
                }
                updateRegistration(24, field);
                if (field != null) {
                    viewModelValue15 = field.get();
                }
            }
            if ((dirtyFlags & 0x600002000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value29;
                }
                updateRegistration(25, field);
                if (field != null) {
                    viewModelValue29 = field.get();
                }
            }
            if ((dirtyFlags & 0x600004000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value21;
                }
                updateRegistration(26, field);
                if (field != null) {
                    viewModelValue21 = field.get();
                }
            }
            if ((dirtyFlags & 0x600008000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value33;
                }
                updateRegistration(27, field);
                if (field != null) {
                    viewModelValue33 = field.get();
                }
            }
            if ((dirtyFlags & 0x600010000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value2;
                }
                updateRegistration(28, field);
                if (field != null) {
                    viewModelValue2 = field.get();
                }
            }
            if ((dirtyFlags & 0x600020000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value30;
                }
                updateRegistration(29, field);
                if (field != null) {
                    viewModelValue30 = field.get();
                }
            }
            if ((dirtyFlags & 0x600040000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.image1Url;
                }
                updateRegistration(30, field);
                if (field != null) {
                    viewModelImage1Url = field.get();
                }
            }
            if ((dirtyFlags & 0x600080000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value17;
                }
                updateRegistration(31, field);
                if (field != null) {
                    viewModelValue17 = field.get();
                }
            }
            if ((dirtyFlags & 0x600100000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value13;
                }
                updateRegistration(32, field);
                if (field != null) {
                    viewModelValue13 = field.get();
                }
            }
            if ((dirtyFlags & 0x600200000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value19;
                }
                updateRegistration(33, field);
                if (field != null) {
                    viewModelValue19 = field.get();
                }
            }
            if ((dirtyFlags & 0x600400000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.statusText;
                }
                updateRegistration(34, field);
                if (field != null) {
                    viewModelStatusText = field.get();
                }
            }
            if ((dirtyFlags & 0x600800000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value35;
                }
                updateRegistration(35, field);
                if (field != null) {
                    viewModelValue35 = field.get();
                }
            }
            if ((dirtyFlags & 0x601000000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value41;
                }
                updateRegistration(36, field);
                if (field != null) {
                    viewModelValue41 = field.get();
                }
            }
            if ((dirtyFlags & 0x602000000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value28;
                }
                updateRegistration(37, field);
                if (field != null) {
                    viewModelValue28 = field.get();
                }
            }
            if ((dirtyFlags & 0x604000000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value18;
                }
                updateRegistration(38, field);
                if (field != null) {
                    viewModelValue18 = field.get();
                }
            }
            if ((dirtyFlags & 0x608000000000L) != 0) {
                ObservableBoolean field = null;
                if (viewModel != null) {
                    field = viewModel.userInfoVisible;
                }
                updateRegistration(39, field);
                // A null view model or field leaves userInfoShown false, so the default layout is
                // shown and the user info layout is hidden.
                boolean userInfoShown = false;
                if (field != null) {
                    userInfoShown = field.get();
                }
                if ((dirtyFlags & 0x608000000000L) != 0) {
                    dirtyFlags |= userInfoShown
                            ? (0x10000000000000L | 0x40000000000000L)
                            : (0x8000000000000L | 0x20000000000000L);
                }
                // the user info layout and the default layout are shown alternately
                defaultLayoutVisibility = userInfoShown ? 8 : 0;
                userInfoLayoutVisibility = userInfoShown ? 0 : 8;
            }
            if ((dirtyFlags & 0x610000000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.image2Url;
                }
                updateRegistration(40, field);
                if (field != null) {
                    viewModelImage2Url = field.get();
                }
            }
            if ((dirtyFlags & 0x620000000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.image5Url;
                }
                updateRegistration(41, field);
                if (field != null) {
                    viewModelImage5Url = field.get();
                }
            }
            if ((dirtyFlags & 0x640000000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value38;
                }
                updateRegistration(42, field);
                if (field != null) {
                    viewModelValue38 = field.get();
                }
            }
            if ((dirtyFlags & 0x680000000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value27;
                }
                updateRegistration(43, field);
                if (field != null) {
                    viewModelValue27 = field.get();
                }
            }
            // Mask 0x700000000000 is bit 44 plus bits 45 and 46. Every other mask above follows
            // the same pattern, its own bit plus 0x600000000000.
            if ((dirtyFlags & 0x700000000000L) != 0) {
                ObservableField<String> field = null;
                if (viewModel != null) {
                    field = viewModel.value23;
                }
                updateRegistration(44, field);
                if (field != null) {
                    viewModelValue23 = field.get();
                }
            }
        }
        // Attached only on a full rebind (bit 46), because the listeners read mViewModel at click
        // time and need not change when the view model does.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            this.headerLayout.setOnClickListener(mCallback115);
            this.imageLayout1.setOnClickListener(mCallback119);
            this.imageLayout2.setOnClickListener(mCallback117);
            this.imageLayout3.setOnClickListener(mCallback121);
            this.imageLayout4.setOnClickListener(mCallback120);
            this.imageLayout5.setOnClickListener(mCallback118);
            this.imageLayout6.setOnClickListener(mCallback116);
        }
        // Header and divider share one computed value, so they always show or hide together.
        if ((dirtyFlags & 0x600000000001L) != 0) {
            this.headerLayout.setVisibility(headerVisibility);
            this.headerDivider.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x600040000000L) != 0) {
            // Each image is loaded under its own bit with the same s_img_noimage drawable,
            // resolved through that image view's context. A change to image1Url therefore leaves
            // image2 to image6 untouched.
            ViewBindingAdapter.loadUrlWithPlaceholder(this.image1, viewModelImage1Url, getDrawableFromResource(this.image1, R.drawable.s_img_noimage));
        }
        if ((dirtyFlags & 0x610000000000L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.image2, viewModelImage2Url, getDrawableFromResource(this.image2, R.drawable.s_img_noimage));
        }
        if ((dirtyFlags & 0x600000100000L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.image3, viewModelImage3Url, getDrawableFromResource(this.image3, R.drawable.s_img_noimage));
        }
        if ((dirtyFlags & 0x600000000200L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.image4, viewModelImage4Url, getDrawableFromResource(this.image4, R.drawable.s_img_noimage));
        }
        if ((dirtyFlags & 0x620000000000L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.image5, viewModelImage5Url, getDrawableFromResource(this.image5, R.drawable.s_img_noimage));
        }
        if ((dirtyFlags & 0x600000001000L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.image6, viewModelImage6Url, getDrawableFromResource(this.image6, R.drawable.s_img_noimage));
        }
        // TextViewBindingAdapter.setText skips the call when the text is unchanged, so a rebind
        // that yields the same string causes no layout work.
        if ((dirtyFlags & 0x600000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelValue1);
        }
        // Both visibilities are set in one step from the same flag, so exactly one of the two
        // layouts is VISIBLE after any pass that reads userInfoVisible.
        if ((dirtyFlags & 0x608000000000L) != 0) {
            this.mboundView10.setVisibility(defaultLayoutVisibility);
            this.mboundView6.setVisibility(userInfoLayoutVisibility);
        }
        if ((dirtyFlags & 0x600010000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelValue2);
        }
        if ((dirtyFlags & 0x680000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, viewModelValue27);
        }
        if ((dirtyFlags & 0x602000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelValue28);
        }
        if ((dirtyFlags & 0x600002000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, viewModelValue29);
        }
        // Background and text of mboundView3 are tested under separate masks: statusNormal on bit
        // 23 and statusText on bit 34.
        if ((dirtyFlags & 0x600000800000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, statusBackground);
        }
        if ((dirtyFlags & 0x600400000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusText);
        }
        if ((dirtyFlags & 0x600020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, viewModelValue30);
        }
        if ((dirtyFlags & 0x600000008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, viewModelValue31);
        }
        if ((dirtyFlags & 0x600000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, viewModelValue32);
        }
        if ((dirtyFlags & 0x600008000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, viewModelValue33);
        }
        if ((dirtyFlags & 0x600000000020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, viewModelValue34);
        }
        if ((dirtyFlags & 0x600800000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, viewModelValue35);
        }
        if ((dirtyFlags & 0x600000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, viewModelValue36);
        }
        if ((dirtyFlags & 0x600000002000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView37, viewModelValue37);
        }
        if ((dirtyFlags & 0x640000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, viewModelValue38);
        }
        if ((dirtyFlags & 0x600000020000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView39, viewModelValue39);
        }
        // Both commands are null when there is no view model, and the same masks that read the
        // commands above decide whether they are bound here.
        if ((dirtyFlags & 0x600000000000L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView40, viewModelDetailClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView6, viewModelUserInfoClickCommand);
        }
        if ((dirtyFlags & 0x601000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, viewModelValue41);
        }
        // Uses loadCircleUrl, unlike the six images, and passes the default avatar drawable
        // instead of s_img_noimage.
        if ((dirtyFlags & 0x600000000002L) != 0) {
            ViewBindingAdapter.loadCircleUrl(this.mboundView7, viewModelAvatarUrl, getDrawableFromResource(this.mboundView7, R.drawable.s_avatar_account_default));
        }
        if ((dirtyFlags & 0x600000000010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelValue8);
        }
        if ((dirtyFlags & 0x600000004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelValue9);
        }
        // The valueText views are superclass fields filled from slots 11 to 26. Their field order
        // does not match their numbers, so each one is matched to its value by the mask alone.
        if ((dirtyFlags & 0x600000000040L) != 0) {
            TextViewBindingAdapter.setText(this.valueText11, viewModelValue11);
        }
        if ((dirtyFlags & 0x600000080000L) != 0) {
            TextViewBindingAdapter.setText(this.valueText12, viewModelValue12);
        }
        if ((dirtyFlags & 0x600001000000L) != 0) {
            TextViewBindingAdapter.setText(this.valueText15, viewModelValue15);
        }
        if ((dirtyFlags & 0x600100000000L) != 0) {
            TextViewBindingAdapter.setText(this.valueText13, viewModelValue13);
        }
        if ((dirtyFlags & 0x600000000100L) != 0) {
            TextViewBindingAdapter.setText(this.valueText14, viewModelValue14);
        }
        if ((dirtyFlags & 0x600000000400L) != 0) {
            TextViewBindingAdapter.setText(this.valueText16, viewModelValue16);
        }
        if ((dirtyFlags & 0x600080000000L) != 0) {
            TextViewBindingAdapter.setText(this.valueText17, viewModelValue17);
        }
        if ((dirtyFlags & 0x600004000000L) != 0) {
            TextViewBindingAdapter.setText(this.valueText21, viewModelValue21);
        }
        if ((dirtyFlags & 0x604000000000L) != 0) {
            TextViewBindingAdapter.setText(this.valueText18, viewModelValue18);
        }
        if ((dirtyFlags & 0x600200000000L) != 0) {
            TextViewBindingAdapter.setText(this.valueText19, viewModelValue19);
        }
        if ((dirtyFlags & 0x600000400000L) != 0) {
            TextViewBindingAdapter.setText(this.valueText20, viewModelValue20);
        }
        if ((dirtyFlags & 0x600000000800L) != 0) {
            TextViewBindingAdapter.setText(this.valueText22, viewModelValue22);
        }
        // valueText23 uses the only mask with bit 44, 0x700000000000.
        if ((dirtyFlags & 0x700000000000L) != 0) {
            TextViewBindingAdapter.setText(this.valueText23, viewModelValue23);
        }
        if ((dirtyFlags & 0x600000000004L) != 0) {
            TextViewBindingAdapter.setText(this.valueText24, viewModelValue24);
        }
        if ((dirtyFlags & 0x600000040000L) != 0) {
            TextViewBindingAdapter.setText(this.valueText25, viewModelValue25);
        }
        if ((dirtyFlags & 0x600000010000L) != 0) {
            // Last view update. Any new binding must add its own bit, a read block above and a
            // matching mask test here.
            TextViewBindingAdapter.setText(this.valueText26, viewModelValue26);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so clicks follow whichever view model is current without
        // reattaching listeners. With no view model, the click does nothing.
        boolean viewModelJavaLangObjectNull = false;
        CarDetailActivity.ViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                if ((viewModel) != (null)) {
                    // Source 1 is headerLayout. onHeaderClick takes no view argument.
                    viewModel.onHeaderClick();
                }

                break;
            }
            // Sources 2 to 7 all call onImageClick with the clicked layout, so that view argument
            // is the only way to tell the six image layouts apart. Source 2 is imageLayout1.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImageClick(callbackArg_0);
                }

                break;
            }
            // Source 3 is imageLayout2.
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImageClick(callbackArg_0);
                }

                break;
            }
            // Source 4 is imageLayout3.
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImageClick(callbackArg_0);
                }

                break;
            }
            // Source 5 is imageLayout4.
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImageClick(callbackArg_0);
                }

                break;
            }
            // Source 6 is imageLayout5.
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImageClick(callbackArg_0);
                }

                break;
            }
            // Source 7 is imageLayout6.
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onImageClick(callbackArg_0);
                }

                break;
            }
            // Source ids other than 1 to 7 are ignored.
            default:
                break;
        }
    }
    // dirty flag: bits 0-44 track the observable fields, bit 45 the view model, bit 46 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
