/*
 * Binds the account screen's views to a MeFragment.MeFragmentViewModel. It locates the inflated
 * views, watches twenty-one observable values on the view model, and copies their current state
 * into text, visibility, an avatar image and eighteen included setting_item bindings. Each
 * observable change or view model swap sets one bit in mDirtyFlags_0 and asks for a rebind.
 * executeBindings later takes and clears those bits, then rewrites only the views whose mask
 * overlaps them. Clicks and one long click come back through small listener objects carrying a
 * numeric source id, and this class forwards them to whatever view model is current at that
 * moment.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter;
import com.brimevex.carrental.ui.fragment.MeFragment;
import com.brimevex.carrental.ui.vm.SettingItemViewModel;

/**
 * Implementing both Listener interfaces lets every OnClickListener and OnLongClickListener built
 * in the constructor call back into this one instance with its own source id, so a single switch
 * per gesture type handles all of the screen's clickable views.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener, com.brimevex.carrental.generated.callback.OnLongClickListener.Listener {

    /**
     * Describes which slots of the bindings array hold included layouts; the size 54 is the full
     * array length, covering indices 0 through 53, and must equal the count passed to mapBindings
     * in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(54);
        // Container slot 9 holds one setting_item include whose binding lands in slot 29; every
        // later call follows the same shift, so container 9+k maps to slot 29+k, ending with
        // container 26 and slot 46.
        sIncludes.setIncludes(9, 
            new String[] {"setting_item"},
            new int[] {29},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(10, 
            new String[] {"setting_item"},
            new int[] {30},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(11, 
            new String[] {"setting_item"},
            new int[] {31},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(12, 
            new String[] {"setting_item"},
            new int[] {32},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(13, 
            new String[] {"setting_item"},
            new int[] {33},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(14, 
            new String[] {"setting_item"},
            new int[] {34},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(15, 
            new String[] {"setting_item"},
            new int[] {35},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(16, 
            new String[] {"setting_item"},
            new int[] {36},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(17, 
            new String[] {"setting_item"},
            new int[] {37},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(18, 
            new String[] {"setting_item"},
            new int[] {38},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(19, 
            new String[] {"setting_item"},
            new int[] {39},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(20, 
            new String[] {"setting_item"},
            new int[] {40},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(21, 
            new String[] {"setting_item"},
            new int[] {41},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(22, 
            new String[] {"setting_item"},
            new int[] {42},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(23, 
            new String[] {"setting_item"},
            new int[] {43},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(24, 
            new String[] {"setting_item"},
            new int[] {44},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(25, 
            new String[] {"setting_item"},
            new int[] {45},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        sIncludes.setIncludes(26, 
            new String[] {"setting_item"},
            new int[] {46},
            new int[] {com.brimevex.carrental.R.layout.setting_item});
        // Views that carry an id but no binding expression are registered here so mapBindings can
        // still place them, in slots 47 to 53, which the superclass constructor then receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brimevex.carrental.R.id.rootview, 47);
        sViewsWithIds.put(com.brimevex.carrental.R.id.header_img, 48);
        sViewsWithIds.put(com.brimevex.carrental.R.id.iv_gender, 49);
        sViewsWithIds.put(com.brimevex.carrental.R.id.right_img, 50);
        sViewsWithIds.put(com.brimevex.carrental.R.id.push_st, 51);
        sViewsWithIds.put(com.brimevex.carrental.R.id.split1, 52);
        sViewsWithIds.put(com.brimevex.carrental.R.id.split2, 53);
    }
    /**
     * Bits 0x1 to 0x100000 stand for observable slots 0 to 20 (slot n is bit 1 << n), 0x200000
     * marks a new view model and 0x400000 marks a full invalidation. The field starts at -1, but
     * the constructor's invalidateAll call replaces it with 0x400000 before any pass runs. Every
     * read and write happens under synchronized(this).
     */
    private long mDirtyFlags_0 = -1L;
    // views
    private final android.widget.ScrollView scrollRoot;
    /**
     * Each mboundViewN wraps one included setting_item and is read from bindings[28 + N], so
     * mboundView2 sits in slot 30 and mboundView18 in slot 46.
     */
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView2;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView3;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView4;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView5;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView6;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView7;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView8;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView9;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView10;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView11;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView12;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView13;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView14;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView15;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView16;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView17;
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView18;
    /**
     * Tapped to reach the view model's onAvatarTapped, through the listener with source id 21.
     */
    private final android.view.View mobileLabel;
    /**
     * Shown only while the view model's loggedIn flag is true.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mobileLabelSplit;
    /**
     * Displays the userAccount string.
     */
    private final android.widget.TextView nickname;
    /**
     * Visible only while isTenantAdmin is true.
     */
    private final android.widget.TextView nicknameBadge;
    /**
     * Displays the companyInfo string.
     */
    private final android.widget.TextView nicknameLabel;
    /**
     * Read from slot 29, the setting item inside container slot 9, and set up last in the
     * constructor.
     */
    private final com.brimevex.carrental.databinding.SettingItemBinding mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback19;
    /**
     * The number in each listener field's name does not match its source id; dispatch depends only
     * on the second constructor argument, so mCallback19 reports id 15 and mCallback26 reports id
     * 21.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The only long-click listener, source id 11, attached solely to updateItem.
     */
    private final android.view.View.OnLongClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback27;

    /**
     * mapBindings walks the root view and fills a 54-slot array using sIncludes and sViewsWithIds,
     * then the private constructor casts each slot to its view type.
     */
    public FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the superclass is the number of observable slots, localFieldId 0 to 20,
     * that updateRegistration may use; a slot above 20 would fall outside what the superclass
     * reserved.
     */
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (android.widget.RelativeLayout) bindings[48]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[51]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[47]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            );
        // Clearing the tag frees the view's tag once mapBindings has used it to find the view.
        this.headerImg.setTag(null);
        this.accountItem.setTag(null);
        // The root ScrollView is not passed to the superclass, so this class keeps its own
        // reference to it.
        this.scrollRoot = (android.widget.ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        // setContainedBinding links the included binding to this one as a child; each included
        // binding gets this call right after it is read.
        this.mboundView2 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[30];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[31];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[32];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[33];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[34];
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[35];
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[36];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[37];
        setContainedBinding(this.mboundView9);
        this.mboundView10 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[38];
        setContainedBinding(this.mboundView10);
        this.mboundView11 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[39];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[40];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[41];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[42];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[43];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[44];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[45];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[46];
        setContainedBinding(this.mboundView18);
        // mobileLabel is slot 27 and mobileLabelSplit slot 4; these and the nickname views sit
        // between the container slots and the include slots.
        this.mobileLabel = (android.view.View) bindings[27];
        this.mobileLabel.setTag(null);
        this.mobileLabelSplit = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mobileLabelSplit.setTag(null);
        this.nickname = (android.widget.TextView) bindings[6];
        this.nickname.setTag(null);
        this.nicknameBadge = (android.widget.TextView) bindings[7];
        this.nicknameBadge.setTag(null);
        this.nicknameLabel = (android.widget.TextView) bindings[8];
        this.nicknameLabel.setTag(null);
        this.mboundView1 = (com.brimevex.carrental.databinding.SettingItemBinding) bindings[29];
        setContainedBinding(this.mboundView1);
        this.orderItem.setTag(null);
        this.feedbackItem.setTag(null);
        this.messageItem.setTag(null);
        this.carItem.setTag(null);
        this.driverItem.setTag(null);
        this.staffItem.setTag(null);
        this.accidentItem.setTag(null);
        this.rescueItem.setTag(null);
        this.userFeedbackItem.setTag(null);
        this.mallItem.setTag(null);
        this.splashItem.setTag(null);
        this.feeItem.setTag(null);
        this.settingsItem.setTag(null);
        this.aboutItem.setTag(null);
        this.updateItem.setTag(null);
        this.loggedOutItem.setTag(null);
        this.memberName.setTag(null);
        this.memberItem.setTag(null);
        this.membershipItem.setTag(null);
        this.helpItem.setTag(null);
        this.logoutItem.setTag(null);
        // Links this binding object to the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 15);
        // Source ids 1 to 10 and 12 to 22 belong to click listeners, and 11 to the single
        // long-click listener; _internalCallbackOnClick's switch lists exactly the click ids.
        mCallback3 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 16);
        mCallback10 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 13);
        mCallback1 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 14);
        mCallback11 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 10);
        mCallback24 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 19);
        mCallback8 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.brimevex.carrental.generated.callback.OnLongClickListener(this, 11);
        mCallback9 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 20);
        mCallback13 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 12);
        mCallback22 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 17);
        mCallback6 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 21);
        mCallback7 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 18);
        mCallback27 = new com.brimevex.carrental.generated.callback.OnClickListener(this, 22);
        // Marks the whole binding dirty, so the first executeBindings pass attaches every listener
        // and fills every view and child.
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x400000, rather than adding to them, is enough because every mask
     * tested in executeBindings includes that bit. A full pass therefore recomputes everything.
     * Each child is invalidated too before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags_0 = 0x400000L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's own flags are non-zero or any of the eighteen children
     * still has work. Only the own-flag check is made under the lock, and the checks stop at the
     * first pending child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 14 is the only one this layout declares, and it is routed to setViewModel. A
     * value of the wrong type for that id fails at the cast with a ClassCastException. Any other
     * id leaves the binding untouched and reports false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.fragment.MeFragment.MeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the 0x200000 bit is set, so the pass that follows reads the new
     * object. A null view model is accepted: executeBindings then clears the text, hides every
     * toggled view and unregisters all observable slots. notifyPropertyChanged(14) tells anyone
     * observing this binding that the variable changed.
     */
    @Override
    public void setViewModel(com.brimevex.carrental.ui.fragment.MeFragment.MeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags_0 |= 0x200000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to all eighteen included bindings so the parent and its children
     * share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration. Each case
     * calls a handler that sets bit 1 << slot, so the handler names do not decide which view model
     * value a slot watches; the updateRegistration calls do. An id outside 0 to 20 returns false,
     * which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // By the registrations, slots 0 to 3 are the visible flags of carManagement, feeCenter,
        // helpCenter and ownedCompany, 4 is loggedIn, 5 userDetail, 6 appShare.visible, 7
        // driverManagement.visible, 8 settings.visible, 9 companyInfo, 10 messageNotice.visible,
        // 11 userAccount, 12 splashSettings.visible, 13 accidentRescue.visible, 14 userName, 15
        // versionUpdate.visible, 16 aboutUs.visible, 17 isTenantAdmin, 18 staffManagement.visible,
        // 19 userFeedback.visible and 20 mallOrders.visible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnterpriseStaff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSubscribedCompany((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsTenantAdmin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoggedOut((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoggedIn((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelUserDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowSwitchAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsCar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelShowSettingRed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelCompanyInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsEnterprise((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelUserAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsSplash((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelIsAccident((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelIsUpdate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIsAboutUs((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelIsStaff((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelIsUserFeedback((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelIsDriver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeViewModelIsMall((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, carManagement's visible flag. Only fieldId 0 counts as a change; any other id
     * returns false and marks nothing. Otherwise bit 0x1 is set and true is returned, which makes
     * the superclass request a rebind.
     */
    private boolean onChangeViewModelIsEnterpriseStaff(androidx.databinding.ObservableBoolean ViewModelIsEnterpriseStaff, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1, feeCenter's visible flag; sets bit 0x2, which the driverItem visibility block and
     * mboundView5 depend on.
     */
    private boolean onChangeViewModelIsSubscribedCompany(androidx.databinding.ObservableBoolean ViewModelIsSubscribedCompany, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2, helpCenter's visible flag; sets bit 0x4, which drives orderItem's visibility.
     */
    private boolean onChangeViewModelIsTenantAdmin(androidx.databinding.ObservableBoolean ViewModelIsTenantAdmin, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3, ownedCompany's visible flag; sets bit 0x8, which drives rescueItem's visibility.
     */
    private boolean onChangeViewModelIsLoggedOut(androidx.databinding.ObservableBoolean ViewModelIsLoggedOut, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4, the loggedIn flag; sets bit 0x10, which toggles mobileLabelSplit and loggedOutItem
     * in opposite directions.
     */
    private boolean onChangeViewModelIsLoggedIn(androidx.databinding.ObservableBoolean ViewModelIsLoggedIn, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5, the userDetail string; sets bit 0x20, which reloads the header image.
     */
    private boolean onChangeViewModelUserDetail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserDetail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6, appShare's visible flag; sets bit 0x40, which drives settingsItem's visibility.
     */
    private boolean onChangeViewModelShowSwitchAccount(androidx.databinding.ObservableBoolean ViewModelShowSwitchAccount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7, driverManagement's visible flag; sets bit 0x80, which drives feedbackItem's
     * visibility.
     */
    private boolean onChangeViewModelIsCar(androidx.databinding.ObservableBoolean ViewModelIsCar, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8, the settings entry's visible flag; sets bit 0x100, which drives mallItem's
     * visibility.
     */
    private boolean onChangeViewModelShowSettingRed(androidx.databinding.ObservableBoolean ViewModelShowSettingRed, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x100L;
        }
        return true;
    }
    /**
     * Slot 9, the companyInfo string; sets bit 0x200, which rewrites nicknameLabel.
     */
    private boolean onChangeViewModelCompanyInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyInfo, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x200L;
        }
        return true;
    }
    /**
     * Slot 10, messageNotice's visible flag; sets bit 0x400, which drives userFeedbackItem's
     * visibility.
     */
    private boolean onChangeViewModelIsEnterprise(androidx.databinding.ObservableBoolean ViewModelIsEnterprise, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x400L;
        }
        return true;
    }
    /**
     * Slot 11, the userAccount string; sets bit 0x800, which rewrites nickname.
     */
    private boolean onChangeViewModelUserAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelUserAccount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x800L;
        }
        return true;
    }
    /**
     * Slot 12, splashSettings' visible flag; sets bit 0x1000, which drives aboutItem's visibility.
     */
    private boolean onChangeViewModelIsSplash(androidx.databinding.ObservableBoolean ViewModelIsSplash, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x1000L;
        }
        return true;
    }
    /**
     * Slot 13, accidentRescue's visible flag; sets bit 0x2000, which drives feeItem's visibility.
     */
    private boolean onChangeViewModelIsAccident(androidx.databinding.ObservableBoolean ViewModelIsAccident, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x2000L;
        }
        return true;
    }
    /**
     * Slot 14, the userName string; sets bit 0x4000, which rewrites memberName.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x4000L;
        }
        return true;
    }
    /**
     * Slot 15, versionUpdate's visible flag; sets bit 0x8000, which drives updateItem's
     * visibility.
     */
    private boolean onChangeViewModelIsUpdate(androidx.databinding.ObservableBoolean ViewModelIsUpdate, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x8000L;
        }
        return true;
    }
    /**
     * Slot 16, aboutUs' visible flag; sets bit 0x10000, which drives staffItem's visibility.
     */
    private boolean onChangeViewModelIsAboutUs(androidx.databinding.ObservableBoolean ViewModelIsAboutUs, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x10000L;
        }
        return true;
    }
    /**
     * Slot 17, the isTenantAdmin flag; sets bit 0x20000, which shows or hides nicknameBadge.
     */
    private boolean onChangeViewModelIsStaff(androidx.databinding.ObservableBoolean ViewModelIsStaff, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x20000L;
        }
        return true;
    }
    /**
     * Slot 18, staffManagement's visible flag; sets bit 0x40000, which drives splashItem's
     * visibility.
     */
    private boolean onChangeViewModelIsUserFeedback(androidx.databinding.ObservableBoolean ViewModelIsUserFeedback, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x40000L;
        }
        return true;
    }
    /**
     * Slot 19, userFeedback's visible flag; sets bit 0x80000, which drives messageItem's
     * visibility.
     */
    private boolean onChangeViewModelIsDriver(androidx.databinding.ObservableBoolean ViewModelIsDriver, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x80000L;
        }
        return true;
    }
    /**
     * Slot 20, mallOrders' visible flag; sets bit 0x100000, the highest observable bit, which
     * drives accountItem and membershipItem.
     */
    private boolean onChangeViewModelIsMall(androidx.databinding.ObservableBoolean ViewModelIsMall, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags_0 |= 0x100000L;
        }
        return true;
    }

    /**
     * Runs as one pass: read every value whose bits are dirty, re-register the observables it
     * reads, then write the views and children. Each mask is 0x600000 (new view model or full
     * invalidation) joined with the bit of the slot a block reads. For example, a change in
     * loggedIn sets 0x10, which matches only the 0x600010 blocks, so only mobileLabelSplit and
     * loggedOutItem are rewritten.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        // A local copy keeps one view model for the whole pass even if setViewModel runs on
        // another thread meanwhile.
        MeFragment.MeFragmentViewModel viewModel = mViewModel;
        SettingItemViewModel viewModelShowSettingRed = null;
        SettingItemViewModel viewModelAboutUs = null;
        SettingItemViewModel viewModelStaff = null;
        SettingItemViewModel viewModelMall = null;
        SettingItemViewModel viewModelAccident = null;
        SettingItemViewModel viewModelIsEnterpriseStaff = null;
        SettingItemViewModel viewModelAppShare = null;
        SettingItemViewModel viewModelCardItem = null;
        SettingItemViewModel viewModelUserFeedback = null;
        SettingItemViewModel viewModelDriver = null;
        SettingItemViewModel viewModelSplash = null;
        SettingItemViewModel viewModelOwner = null;
        SettingItemViewModel viewModelFee = null;
        SettingItemViewModel viewModelUpdate = null;
        SettingItemViewModel viewModelHelp = null;
        SettingItemViewModel viewModelIsEnterprise = null;
        String viewModelUserDetailGet = null;
        String viewModelCompanyInfoGet = null;
        String viewModelUserAccountGet = null;
        String viewModelUserNameGet = null;
        // These defaults stand when a block is skipped or its values are null: strings stay null,
        // and every visibility stays 0, the value of View.VISIBLE, although it is written only by
        // blocks that ran and so were recomputed.
        int viewModelShowSettingRedVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsLoggedInViewVISIBLEViewGONE = 0;
        int viewModelIsLoggedInViewGONEViewVISIBLE = 0;
        int viewModelAboutUsVisibleViewVISIBLEViewGONE = 0;
        int viewModelStaffVisibleViewVISIBLEViewGONE = 0;
        int viewModelMallVisibleViewVISIBLEViewGONE = 0;
        int viewModelAccidentVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsEnterpriseStaffVisibleViewVISIBLEViewGONE = 0;
        int viewModelAppShareVisibleViewVISIBLEViewGONE = 0;
        int viewModelUserFeedbackVisibleViewVISIBLEViewGONE = 0;
        int viewModelDriverVisibleViewVISIBLEViewGONE = 0;
        int viewModelSplashVisibleViewVISIBLEViewGONE = 0;
        int viewModelOwnerVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsTenantAdminViewVISIBLEViewGONE = 0;
        int viewModelFeeVisibleViewVISIBLEViewGONE = 0;
        int viewModelUpdateVisibleViewVISIBLEViewGONE = 0;
        int viewModelHelpVisibleViewVISIBLEViewGONE = 0;
        int viewModelIsEnterpriseVisibleViewVISIBLEViewGONE = 0;

        // 0x7fffff covers bits 0 to 22; when none of them is set, every read is skipped and only
        // the children's pending work runs at the end.
        if ((dirtyFlags & 0x7fffffL) != 0) {
            // Mask 0x600100 covers the view model bit, the invalidation bit and slot 8. The
            // settings entry is also handed to mboundView6 further down.
            if ((dirtyFlags & 0x600100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showSettingRed
                    viewModelShowSettingRed = viewModel.settings;
                }
                ObservableBoolean viewModelShowSettingRedVisible = null;
                if (viewModelShowSettingRed != null) {
                    // read viewModel.showSettingRed.visible
                    viewModelShowSettingRedVisible = viewModelShowSettingRed.visible;
                }
                // Passing the current observable to slot 8 moves the listener onto it; when the
                // view model or its entry is null, null is passed, and the slot stops listening to
                // whatever it watched before.
                updateRegistration(8, viewModelShowSettingRedVisible);
                boolean viewModelShowSettingRedVisibleGet = false;
                if (viewModelShowSettingRedVisible != null) {
                    // read viewModel.showSettingRed.visible.get()
                    viewModelShowSettingRedVisibleGet = viewModelShowSettingRedVisible.get();
                }
                if((dirtyFlags & 0x600100L) != 0) {
                    if(viewModelShowSettingRedVisibleGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // A null entry or flag leaves the boolean false, so mallItem becomes GONE; it is
                // VISIBLE only when the flag reads true.
                viewModelShowSettingRedVisibleViewVISIBLEViewGONE = ((viewModelShowSettingRedVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // loggedIn yields two opposite values from one read: with true, mobileLabelSplit is
            // VISIBLE and loggedOutItem GONE, and with false the reverse. A missing view model
            // counts as false.
            if ((dirtyFlags & 0x600010L) != 0) {
                ObservableBoolean viewModelIsLoggedIn = null;
                if (viewModel != null) {
                    // read viewModel.isLoggedIn
                    viewModelIsLoggedIn = viewModel.loggedIn;
                }
                updateRegistration(4, viewModelIsLoggedIn);
                boolean viewModelIsLoggedInGet = false;
                if (viewModelIsLoggedIn != null) {
                    // read viewModel.isLoggedIn.get()
                    viewModelIsLoggedInGet = viewModelIsLoggedIn.get();
                }
                if((dirtyFlags & 0x600010L) != 0) {
                    if(viewModelIsLoggedInGet) {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                    // read viewModel.isLoggedIn.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoggedInViewVISIBLEViewGONE = ((viewModelIsLoggedInGet) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isLoggedIn.get() ? View.GONE : View.VISIBLE
                    viewModelIsLoggedInViewGONEViewVISIBLE = ((viewModelIsLoggedInGet) ? (View.GONE) : (View.VISIBLE));
            }
            // userDetail is read but not converted; its string goes to the header image loader,
            // and a null view model or field leaves it null.
            if ((dirtyFlags & 0x600020L) != 0) {
                ObservableField<String> viewModelUserDetail = null;
                if (viewModel != null) {
                    // read viewModel.userDetail
                    viewModelUserDetail = viewModel.userDetail;
                }
                updateRegistration(5, viewModelUserDetail);
                if (viewModelUserDetail != null) {
                    // read viewModel.userDetail.get()
                    viewModelUserDetailGet = viewModelUserDetail.get();
                }
            }
            // The aboutUs entry's flag decides staffItem's visibility, and the entry itself
            // becomes mboundView18's view model.
            if ((dirtyFlags & 0x610000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.aboutUs
                    viewModelAboutUs = viewModel.aboutUs;
                }
                ObservableBoolean viewModelAboutUsVisible = null;
                if (viewModelAboutUs != null) {
                    // read viewModel.aboutUs.visible
                    viewModelAboutUsVisible = viewModelAboutUs.visible;
                }
                updateRegistration(16, viewModelAboutUsVisible);
                boolean viewModelAboutUsVisibleGet = false;
                if (viewModelAboutUsVisible != null) {
                    // read viewModel.aboutUs.visible.get()
                    viewModelAboutUsVisibleGet = viewModelAboutUsVisible.get();
                }
                if((dirtyFlags & 0x610000L) != 0) {
                    if(viewModelAboutUsVisibleGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                viewModelAboutUsVisibleViewVISIBLEViewGONE = ((viewModelAboutUsVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // staffManagement's flag decides splashItem's visibility, and the entry becomes
            // mboundView14's view model.
            if ((dirtyFlags & 0x640000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.staff
                    viewModelStaff = viewModel.staffManagement;
                }
                ObservableBoolean viewModelStaffVisible = null;
                if (viewModelStaff != null) {
                    // read viewModel.staff.visible
                    viewModelStaffVisible = viewModelStaff.visible;
                }
                updateRegistration(18, viewModelStaffVisible);
                boolean viewModelStaffVisibleGet = false;
                if (viewModelStaffVisible != null) {
                    // read viewModel.staff.visible.get()
                    viewModelStaffVisibleGet = viewModelStaffVisible.get();
                }
                if((dirtyFlags & 0x640000L) != 0) {
                    if(viewModelStaffVisibleGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                viewModelStaffVisibleViewVISIBLEViewGONE = ((viewModelStaffVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x700000 combines the view model bit, the invalidation bit and slot 20.
            // mallOrders' flag drives two views, accountItem and membershipItem, and the entry is
            // given to mboundView1 and mboundView15.
            if ((dirtyFlags & 0x700000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mall
                    viewModelMall = viewModel.mallOrders;
                }
                ObservableBoolean viewModelMallVisible = null;
                if (viewModelMall != null) {
                    // read viewModel.mall.visible
                    viewModelMallVisible = viewModelMall.visible;
                }
                updateRegistration(20, viewModelMallVisible);
                boolean viewModelMallVisibleGet = false;
                if (viewModelMallVisible != null) {
                    // read viewModel.mall.visible.get()
                    viewModelMallVisibleGet = viewModelMallVisible.get();
                }
                if((dirtyFlags & 0x700000L) != 0) {
                    if(viewModelMallVisibleGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                viewModelMallVisibleViewVISIBLEViewGONE = ((viewModelMallVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // companyInfo is read for nicknameLabel; null stays null.
            if ((dirtyFlags & 0x600200L) != 0) {
                ObservableField<String> viewModelCompanyInfo = null;
                if (viewModel != null) {
                    // read viewModel.companyInfo
                    viewModelCompanyInfo = viewModel.companyInfo;
                }
                updateRegistration(9, viewModelCompanyInfo);
                if (viewModelCompanyInfo != null) {
                    // read viewModel.companyInfo.get()
                    viewModelCompanyInfoGet = viewModelCompanyInfo.get();
                }
            }
            // accidentRescue's flag decides feeItem's visibility, and the entry becomes
            // mboundView13's view model.
            if ((dirtyFlags & 0x602000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accident
                    viewModelAccident = viewModel.accidentRescue;
                }
                ObservableBoolean viewModelAccidentVisible = null;
                if (viewModelAccident != null) {
                    // read viewModel.accident.visible
                    viewModelAccidentVisible = viewModelAccident.visible;
                }
                updateRegistration(13, viewModelAccidentVisible);
                boolean viewModelAccidentVisibleGet = false;
                if (viewModelAccidentVisible != null) {
                    // read viewModel.accident.visible.get()
                    viewModelAccidentVisibleGet = viewModelAccidentVisible.get();
                }
                if((dirtyFlags & 0x602000L) != 0) {
                    if(viewModelAccidentVisibleGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                viewModelAccidentVisibleViewVISIBLEViewGONE = ((viewModelAccidentVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // userAccount is read for the nickname text.
            if ((dirtyFlags & 0x600800L) != 0) {
                ObservableField<String> viewModelUserAccount = null;
                if (viewModel != null) {
                    // read viewModel.userAccount
                    viewModelUserAccount = viewModel.userAccount;
                }
                updateRegistration(11, viewModelUserAccount);
                if (viewModelUserAccount != null) {
                    // read viewModel.userAccount.get()
                    viewModelUserAccountGet = viewModelUserAccount.get();
                }
            }
            // carManagement's flag, in slot 0, decides carItem's visibility, and the entry goes to
            // mboundView3.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnterpriseStaff
                    viewModelIsEnterpriseStaff = viewModel.carManagement;
                }
                ObservableBoolean viewModelIsEnterpriseStaffVisible = null;
                if (viewModelIsEnterpriseStaff != null) {
                    // read viewModel.isEnterpriseStaff.visible
                    viewModelIsEnterpriseStaffVisible = viewModelIsEnterpriseStaff.visible;
                }
                updateRegistration(0, viewModelIsEnterpriseStaffVisible);
                boolean viewModelIsEnterpriseStaffVisibleGet = false;
                if (viewModelIsEnterpriseStaffVisible != null) {
                    // read viewModel.isEnterpriseStaff.visible.get()
                    viewModelIsEnterpriseStaffVisibleGet = viewModelIsEnterpriseStaffVisible.get();
                }
                if((dirtyFlags & 0x600001L) != 0) {
                    if(viewModelIsEnterpriseStaffVisibleGet) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                viewModelIsEnterpriseStaffVisibleViewVISIBLEViewGONE = ((viewModelIsEnterpriseStaffVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // appShare's flag decides settingsItem's visibility, and the entry goes to
            // mboundView8.
            if ((dirtyFlags & 0x600040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appShare
                    viewModelAppShare = viewModel.appShare;
                }
                ObservableBoolean viewModelAppShareVisible = null;
                if (viewModelAppShare != null) {
                    // read viewModel.appShare.visible
                    viewModelAppShareVisible = viewModelAppShare.visible;
                }
                updateRegistration(6, viewModelAppShareVisible);
                boolean viewModelAppShareVisibleGet = false;
                if (viewModelAppShareVisible != null) {
                    // read viewModel.appShare.visible.get()
                    viewModelAppShareVisibleGet = viewModelAppShareVisible.get();
                }
                if((dirtyFlags & 0x600040L) != 0) {
                    if(viewModelAppShareVisibleGet) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                viewModelAppShareVisibleViewVISIBLEViewGONE = ((viewModelAppShareVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // enterpriseService is not observed through any slot, so it is re-read only when the
            // view model changes or everything is invalidated; it becomes mboundView17's view
            // model.
            if ((dirtyFlags & 0x600000L) != 0 && viewModel != null) {
                // read viewModel.cardItem
                viewModelCardItem = viewModel.enterpriseService;
            }
            // userFeedback's flag decides messageItem's visibility, and the entry goes to
            // mboundView10.
            if ((dirtyFlags & 0x680000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userFeedback
                    viewModelUserFeedback = viewModel.userFeedback;
                }
                ObservableBoolean viewModelUserFeedbackVisible = null;
                if (viewModelUserFeedback != null) {
                    // read viewModel.userFeedback.visible
                    viewModelUserFeedbackVisible = viewModelUserFeedback.visible;
                }
                updateRegistration(19, viewModelUserFeedbackVisible);
                boolean viewModelUserFeedbackVisibleGet = false;
                if (viewModelUserFeedbackVisible != null) {
                    // read viewModel.userFeedback.visible.get()
                    viewModelUserFeedbackVisibleGet = viewModelUserFeedbackVisible.get();
                }
                if((dirtyFlags & 0x680000L) != 0) {
                    if(viewModelUserFeedbackVisibleGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                viewModelUserFeedbackVisibleViewVISIBLEViewGONE = ((viewModelUserFeedbackVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // userName is read for memberName's text.
            if ((dirtyFlags & 0x604000L) != 0) {
                ObservableField<String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
                updateRegistration(14, viewModelUserName);
                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
            }
            // driverManagement's flag decides feedbackItem's visibility, and the entry goes to
            // mboundView11.
            if ((dirtyFlags & 0x600080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.driver
                    viewModelDriver = viewModel.driverManagement;
                }
                ObservableBoolean viewModelDriverVisible = null;
                if (viewModelDriver != null) {
                    // read viewModel.driver.visible
                    viewModelDriverVisible = viewModelDriver.visible;
                }
                updateRegistration(7, viewModelDriverVisible);
                boolean viewModelDriverVisibleGet = false;
                if (viewModelDriverVisible != null) {
                    // read viewModel.driver.visible.get()
                    viewModelDriverVisibleGet = viewModelDriverVisible.get();
                }
                if((dirtyFlags & 0x600080L) != 0) {
                    if(viewModelDriverVisibleGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
                viewModelDriverVisibleViewVISIBLEViewGONE = ((viewModelDriverVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // splashSettings' flag decides aboutItem's visibility, and the entry goes to both
            // mboundView4 and mboundView16.
            if ((dirtyFlags & 0x601000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.splash
                    viewModelSplash = viewModel.splashSettings;
                }
                ObservableBoolean viewModelSplashVisible = null;
                if (viewModelSplash != null) {
                    // read viewModel.splash.visible
                    viewModelSplashVisible = viewModelSplash.visible;
                }
                updateRegistration(12, viewModelSplashVisible);
                boolean viewModelSplashVisibleGet = false;
                if (viewModelSplashVisible != null) {
                    // read viewModel.splash.visible.get()
                    viewModelSplashVisibleGet = viewModelSplashVisible.get();
                }
                if((dirtyFlags & 0x601000L) != 0) {
                    if(viewModelSplashVisibleGet) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                viewModelSplashVisibleViewVISIBLEViewGONE = ((viewModelSplashVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // ownedCompany's flag decides rescueItem's visibility, and the entry goes to
            // mboundView12.
            if ((dirtyFlags & 0x600008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.owner
                    viewModelOwner = viewModel.ownedCompany;
                }
                ObservableBoolean viewModelOwnerVisible = null;
                if (viewModelOwner != null) {
                    // read viewModel.owner.visible
                    viewModelOwnerVisible = viewModelOwner.visible;
                }
                updateRegistration(3, viewModelOwnerVisible);
                boolean viewModelOwnerVisibleGet = false;
                if (viewModelOwnerVisible != null) {
                    // read viewModel.owner.visible.get()
                    viewModelOwnerVisibleGet = viewModelOwnerVisible.get();
                }
                if((dirtyFlags & 0x600008L) != 0) {
                    if(viewModelOwnerVisibleGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                viewModelOwnerVisibleViewVISIBLEViewGONE = ((viewModelOwnerVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // isTenantAdmin is a plain ObservableBoolean on the view model, not a setting entry,
            // and only controls nicknameBadge.
            if ((dirtyFlags & 0x620000L) != 0) {
                ObservableBoolean viewModelIsTenantAdmin = null;
                if (viewModel != null) {
                    // read viewModel.isTenantAdmin
                    viewModelIsTenantAdmin = viewModel.isTenantAdmin;
                }
                updateRegistration(17, viewModelIsTenantAdmin);
                boolean viewModelIsTenantAdminGet = false;
                if (viewModelIsTenantAdmin != null) {
                    // read viewModel.isTenantAdmin.get()
                    viewModelIsTenantAdminGet = viewModelIsTenantAdmin.get();
                }
                if((dirtyFlags & 0x620000L) != 0) {
                    if(viewModelIsTenantAdminGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // read viewModel.isTenantAdmin.get() ? View.VISIBLE : View.GONE
                    viewModelIsTenantAdminViewVISIBLEViewGONE = ((viewModelIsTenantAdminGet) ? (View.VISIBLE) : (View.GONE));
            }
            // feeCenter's flag decides driverItem's visibility, and the entry goes to mboundView5.
            if ((dirtyFlags & 0x600002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fee
                    viewModelFee = viewModel.feeCenter;
                }
                ObservableBoolean viewModelFeeVisible = null;
                if (viewModelFee != null) {
                    // read viewModel.fee.visible
                    viewModelFeeVisible = viewModelFee.visible;
                }
                updateRegistration(1, viewModelFeeVisible);
                boolean viewModelFeeVisibleGet = false;
                if (viewModelFeeVisible != null) {
                    // read viewModel.fee.visible.get()
                    viewModelFeeVisibleGet = viewModelFeeVisible.get();
                }
                if((dirtyFlags & 0x600002L) != 0) {
                    if(viewModelFeeVisibleGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                viewModelFeeVisibleViewVISIBLEViewGONE = ((viewModelFeeVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // versionUpdate's flag decides updateItem's visibility, and the entry goes to
            // mboundView9.
            if ((dirtyFlags & 0x608000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.update
                    viewModelUpdate = viewModel.versionUpdate;
                }
                ObservableBoolean viewModelUpdateVisible = null;
                if (viewModelUpdate != null) {
                    // read viewModel.update.visible
                    viewModelUpdateVisible = viewModelUpdate.visible;
                }
                updateRegistration(15, viewModelUpdateVisible);
                boolean viewModelUpdateVisibleGet = false;
                if (viewModelUpdateVisible != null) {
                    // read viewModel.update.visible.get()
                    viewModelUpdateVisibleGet = viewModelUpdateVisible.get();
                }
                if((dirtyFlags & 0x608000L) != 0) {
                    if(viewModelUpdateVisibleGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                viewModelUpdateVisibleViewVISIBLEViewGONE = ((viewModelUpdateVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // helpCenter's flag decides orderItem's visibility, and the entry goes to mboundView7.
            if ((dirtyFlags & 0x600004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.help
                    viewModelHelp = viewModel.helpCenter;
                }
                ObservableBoolean viewModelHelpVisible = null;
                if (viewModelHelp != null) {
                    // read viewModel.help.visible
                    viewModelHelpVisible = viewModelHelp.visible;
                }
                updateRegistration(2, viewModelHelpVisible);
                boolean viewModelHelpVisibleGet = false;
                if (viewModelHelpVisible != null) {
                    // read viewModel.help.visible.get()
                    viewModelHelpVisibleGet = viewModelHelpVisible.get();
                }
                if((dirtyFlags & 0x600004L) != 0) {
                    if(viewModelHelpVisibleGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                viewModelHelpVisibleViewVISIBLEViewGONE = ((viewModelHelpVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // messageNotice's flag decides userFeedbackItem's visibility, and the entry goes to
            // mboundView2.
            if ((dirtyFlags & 0x600400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnterprise
                    viewModelIsEnterprise = viewModel.messageNotice;
                }
                ObservableBoolean viewModelIsEnterpriseVisible = null;
                if (viewModelIsEnterprise != null) {
                    // read viewModel.isEnterprise.visible
                    viewModelIsEnterpriseVisible = viewModelIsEnterprise.visible;
                }
                updateRegistration(10, viewModelIsEnterpriseVisible);
                boolean viewModelIsEnterpriseVisibleGet = false;
                if (viewModelIsEnterpriseVisible != null) {
                    // read viewModel.isEnterprise.visible.get()
                    viewModelIsEnterpriseVisibleGet = viewModelIsEnterpriseVisible.get();
                }
                if((dirtyFlags & 0x600400L) != 0) {
                    if(viewModelIsEnterpriseVisibleGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                viewModelIsEnterpriseVisibleViewVISIBLEViewGONE = ((viewModelIsEnterpriseVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The userDetail string and the default avatar drawable are passed together to
        // loadUrlWithPlaceholder each time userDetail, the view model or the whole binding
        // changes.
        if ((dirtyFlags & 0x600020L) != 0) {
            ViewBindingAdapter.loadUrlWithPlaceholder(this.headerImg, viewModelUserDetailGet, getDrawableFromResource(this.headerImg, com.brimevex.carrental.R.drawable.s_avatar_account_default));
        }
        // Listeners are attached only on full invalidation, because the listener objects are final
        // and read mViewModel when clicked, so a new view model needs no rewiring. Source ids
        // here: logoutItem 1, accountItem 2, userFeedbackItem 3, carItem 4, aboutItem 5,
        // driverItem 6, mallItem 7, orderItem 8, settingsItem 9, updateItem 10 plus long-click 11,
        // messageItem 12, feedbackItem 13, rescueItem 14, feeItem 15, splashItem 16,
        // membershipItem 17, helpItem 18, accidentItem 19, staffItem 20, mobileLabel 21,
        // memberItem 22.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.accountItem.setOnClickListener(mCallback2);
            this.mobileLabel.setOnClickListener(mCallback26);
            this.orderItem.setOnClickListener(mCallback9);
            this.feedbackItem.setOnClickListener(mCallback14);
            this.messageItem.setOnClickListener(mCallback13);
            this.carItem.setOnClickListener(mCallback4);
            this.driverItem.setOnClickListener(mCallback7);
            this.staffItem.setOnClickListener(mCallback25);
            this.accidentItem.setOnClickListener(mCallback24);
            this.rescueItem.setOnClickListener(mCallback15);
            this.userFeedbackItem.setOnClickListener(mCallback3);
            this.mallItem.setOnClickListener(mCallback8);
            this.splashItem.setOnClickListener(mCallback21);
            this.feeItem.setOnClickListener(mCallback19);
            this.settingsItem.setOnClickListener(mCallback10);
            this.aboutItem.setOnClickListener(mCallback6);
            this.updateItem.setOnClickListener(mCallback11);
            this.updateItem.setOnLongClickListener(mCallback12);
            this.memberItem.setOnClickListener(mCallback27);
            this.membershipItem.setOnClickListener(mCallback22);
            this.helpItem.setOnClickListener(mCallback23);
            this.logoutItem.setOnClickListener(mCallback1);
        }
        // Both views take the value computed from mallOrders' flag in the 0x700000 block, so they
        // always appear or disappear together.
        if ((dirtyFlags & 0x700000L) != 0) {
            this.accountItem.setVisibility(viewModelMallVisibleViewVISIBLEViewGONE);
            this.membershipItem.setVisibility(viewModelMallVisibleViewVISIBLEViewGONE);
        }
        // Child view models are handed over only on a new view model or full invalidation. A later
        // change to an entry's visible flag updates this binding's own views but does not resend
        // the entry, which the child already holds.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.mboundView2.setViewModel(viewModelIsEnterprise);
            this.mboundView3.setViewModel(viewModelIsEnterpriseStaff);
            this.mboundView4.setViewModel(viewModelSplash);
            this.mboundView5.setViewModel(viewModelFee);
            this.mboundView6.setViewModel(viewModelShowSettingRed);
            this.mboundView7.setViewModel(viewModelHelp);
            this.mboundView8.setViewModel(viewModelAppShare);
            this.mboundView9.setViewModel(viewModelUpdate);
            this.mboundView10.setViewModel(viewModelUserFeedback);
            this.mboundView11.setViewModel(viewModelDriver);
            this.mboundView12.setViewModel(viewModelOwner);
            this.mboundView13.setViewModel(viewModelAccident);
            this.mboundView14.setViewModel(viewModelStaff);
            this.mboundView15.setViewModel(viewModelMall);
            this.mboundView16.setViewModel(viewModelSplash);
            this.mboundView17.setViewModel(viewModelCardItem);
            this.mboundView18.setViewModel(viewModelAboutUs);
            this.mboundView1.setViewModel(viewModelMall);
        }
        // Both values come from the single loggedIn read, so exactly one of the two views is
        // visible at a time.
        if ((dirtyFlags & 0x600010L) != 0) {
            this.mobileLabelSplit.setVisibility(viewModelIsLoggedInViewVISIBLEViewGONE);
            this.loggedOutItem.setVisibility(viewModelIsLoggedInViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            TextViewBindingAdapter.setText(this.nickname, viewModelUserAccountGet);
        }
        // With no view model, isTenantAdmin reads as false and the badge is GONE.
        if ((dirtyFlags & 0x620000L) != 0) {
            this.nicknameBadge.setVisibility(viewModelIsTenantAdminViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            TextViewBindingAdapter.setText(this.nicknameLabel, viewModelCompanyInfoGet);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            this.orderItem.setVisibility(viewModelHelpVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            this.feedbackItem.setVisibility(viewModelDriverVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            this.messageItem.setVisibility(viewModelUserFeedbackVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            this.carItem.setVisibility(viewModelIsEnterpriseStaffVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            this.driverItem.setVisibility(viewModelFeeVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            this.staffItem.setVisibility(viewModelAboutUsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            this.rescueItem.setVisibility(viewModelOwnerVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            this.userFeedbackItem.setVisibility(viewModelIsEnterpriseVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            this.mallItem.setVisibility(viewModelShowSettingRedVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            this.splashItem.setVisibility(viewModelStaffVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602000L) != 0) {
            this.feeItem.setVisibility(viewModelAccidentVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            this.settingsItem.setVisibility(viewModelAppShareVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            this.aboutItem.setVisibility(viewModelSplashVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            this.updateItem.setVisibility(viewModelUpdateVisibleViewVISIBLEViewGONE);
        }
        // memberName receives the userName string, which may be null when the view model or field
        // is missing.
        if ((dirtyFlags & 0x604000L) != 0) {
            TextViewBindingAdapter.setText(this.memberName, viewModelUserNameGet);
        }
        // Children run after this binding has given them their view models above, so in the same
        // pass they bind against the new entries rather than the previous ones.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brimevex.carrental.ui.fragment.MeFragment.MeFragmentViewModel viewModel = mViewModel;
        // Every click source except 21 goes to the view model's single onClick with the tapped
        // view, which must tell the items apart by that view. Id 11 is absent because it only ever
        // reaches the long-click path, so here it would fall to default.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 22:
                // With no view model set, the click is ignored.
                if (viewModel != null) {
                    viewModel.onClick(callbackArg_0);
                }
                break;
            // Source 21 belongs to mobileLabel and calls onAvatarTapped, which takes no view.
            case 21:
                if (viewModel != null) {
                    viewModel.onAvatarTapped();
                }
                break;
            default:
                break;
        }
    }
    /**
     * Only one long-click listener exists, so sourceId is not checked. The view model's answer is
     * returned unchanged; with no view model the result is false, and the long click is left
     * unconsumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brimevex.carrental.ui.fragment.MeFragment.MeFragmentViewModel viewModel = mViewModel;
        return viewModel != null ? viewModel.onUpdateLongClick(callbackArg_0) : false;
    }
}
