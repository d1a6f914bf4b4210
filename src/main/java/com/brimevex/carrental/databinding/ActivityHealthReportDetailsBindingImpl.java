/*
 * Binds a ReportDetailsActivity.ViewModel to a health report layout. Its observable yes/no
 * answers, dates and location become text, text colors and the visibility of one container. State
 * lives in the mDirtyFlags bitmask: observable callbacks, setViewModel and invalidateAll set bits
 * under the instance lock and then request a rebind. executeBindings later snapshots and clears
 * the mask and refreshes only the views whose bits were set. While refreshing, it registers each
 * observable it reads under a local id from 0 to 14, so later changes come back through
 * onFieldChange and set the matching bit for the next pass.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.healthreport.ReportDetailsActivity;

/**
 * Sixteen views are bound by array slot (mboundView0 to mboundView15), and six views that carry
 * ids go to the superclass constructor. After construction only the text, text color or visibility
 * of the bound views changes, never which views they are.
 */
public class ActivityHealthReportDetailsBindingImpl extends ActivityHealthReportDetailsBinding {

    /**
     * Null because no included sub-layouts exist for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. The six slots 16 to 21 sit after the
     * sixteen bound views, which occupy slots 0 to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits 0 to 14 each mark one observable, bit 15 (0x8000) marks a new view model and bit 16
     * (0x10000) marks a full invalidation. The initial -1L marks everything dirty until the
     * constructor's invalidateAll narrows the mask to bit 16 alone.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the layout in slot 0; executeBindings never writes to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Container whose visibility follows getRecentlyReturned: VISIBLE when true, GONE when false
     * or when the view model or the observable is null.
     */
    @NonNull
    private final RelativeLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    static {
        // Each entry gives an id its slot; these six slots are exactly the views cast and passed
        // to the superclass constructor.
        sViewsWithIds.put(R.id.appbar_layout, 16);
        sViewsWithIds.put(R.id.tv_2, 17);
        sViewsWithIds.put(R.id.tv_3, 18);
        sViewsWithIds.put(R.id.tv_4, 19);
        sViewsWithIds.put(R.id.tv_6, 20);
        sViewsWithIds.put(R.id.tv_5, 21);
    }

    /**
     * mapBindings walks the root and fills a 22-element array, one slot for each bound or
     * id-carrying view, before the private constructor casts the entries.
     */
    public ActivityHealthReportDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Expects an array laid out as sViewsWithIds and the bound view slots describe it; a view of
     * the wrong type in any slot makes the casts below throw ClassCastException.
     */
    private ActivityHealthReportDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids, 0 to 14, that this binding registers. Slot 21
        // (tv_5) is passed before slot 20 (tv_6).
        super(bindingComponent, root, 15
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
        );
        // Each bound view is cast from its slot and then has its tag cleared once mapping has used
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Requests the first pass with bit 16 set, so every view gets filled even before any view
        // model is assigned.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. On a model change it is setViewModel, not this method, that
     * sets bit 15.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Every group mask in executeBindings contains 0x10000, so
            // this one bit already forces every group to recompute.
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any change sets a bit until the next executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 14, the same id setViewModel reports through notifyPropertyChanged.
     * Any other id leaves the binding untouched and returns false. The cast throws if a different
     * object type arrives with id 14.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((ReportDetailsActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. It makes every answer read as false and every string as null on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable ReportDetailsActivity.ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Every group mask in executeBindings includes 0x8000. A new model, even the same one
            // again, therefore refreshes all views and re-registers the observables taken from it.
            mDirtyFlags |= 0x8000L;
        }
        // Tells listeners on this binding that property 14 changed, before the rebind is
        // requested.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Routes a change from a registered observable to its handler by the local id executeBindings
     * registered it under; ids outside 0 to 14 return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Handlers only set their own bit; views are written later, during the next
                // executeBindings pass.
                return onFlag1Changed((ObservableBoolean) object, fieldId);
            case 1:
                return onFlag2Changed((ObservableBoolean) object, fieldId);
            case 2:
                return onFlag4Changed((ObservableBoolean) object, fieldId);
            case 3:
                // Ids 3, 4 and 14 carry ObservableField<String> and the rest carry
                // ObservableBoolean. Each cast relies on the matching registration in
                // executeBindings using that same type.
                return onFlag8Changed((ObservableField<String>) object, fieldId);
            case 4:
                return onFlag16Changed((ObservableField<String>) object, fieldId);
            case 5:
                return onFlag32Changed((ObservableBoolean) object, fieldId);
            case 6:
                return onFlag64Changed((ObservableBoolean) object, fieldId);
            case 7:
                return onFlag128Changed((ObservableBoolean) object, fieldId);
            case 8:
                return onFlag256Changed((ObservableBoolean) object, fieldId);
            case 9:
                return onFlag512Changed((ObservableBoolean) object, fieldId);
            case 10:
                return onFlag1024Changed((ObservableBoolean) object, fieldId);
            case 11:
                return onFlag2048Changed((ObservableBoolean) object, fieldId);
            case 12:
                return onFlag4096Changed((ObservableBoolean) object, fieldId);
            case 13:
                return onFlag8192Changed((ObservableBoolean) object, fieldId);
            case 14:
                return onFlag16384Changed((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler sets the bit equal to the number in its name. For example, onFlag1024Changed
     * (id 10, getHeadache) sets 0x400, which lies inside mboundView15's mask 0x18400.
     */
    private boolean onFlag1Changed(ObservableBoolean Flag1, int fieldId) {
        // Field id 0 means the whole observable changed, which is how ObservableBoolean and
        // ObservableField report set(). Other ids are ignored and return false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag2Changed(ObservableBoolean Flag2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag4Changed(ObservableBoolean Flag4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag8Changed(ObservableField<String> Flag8, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag16Changed(ObservableField<String> Flag16, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag32Changed(ObservableBoolean Flag32, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag64Changed(ObservableBoolean Flag64, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag128Changed(ObservableBoolean Flag128, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag256Changed(ObservableBoolean Flag256, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag512Changed(ObservableBoolean Flag512, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag1024Changed(ObservableBoolean Flag1024, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag2048Changed(ObservableBoolean Flag2048, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag4096Changed(ObservableBoolean Flag4096, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onFlag8192Changed(ObservableBoolean Flag8192, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handler for the return-date string at id 14. Its bit 0x4000 is the only observable bit in
     * mboundView8's mask 0x1c000.
     */
    private boolean onFlag16384Changed(ObservableField<String> Flag16384, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a requested rebind executes and is the only place views are written. It computes
     * new values for each dirty group first and then applies them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under the same lock the handlers use. A change arriving during
        // this pass therefore sets a fresh bit for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once for the whole pass. With a null model every answer below counts as false and
        // every string is null.
        ReportDetailsActivity.ViewModel viewModel = this.mViewModel;
        int mboundView10Color;
        String mboundView10Text;
        String mboundView1Text;
        String mboundView8Text;
        String mboundView5Text;
        String mboundView4Text;
        int mboundView4Color;
        int mboundView3Color;
        String mboundView6Text;
        int mboundView9Color;
        String mboundView3Text;
        int mboundView5Color;
        String mboundView9Text;
        int mboundView6Color;
        int mboundView7Visibility;
        String mboundView14Text;
        int mboundView14Color;
        String mboundView11Text;
        int mboundView12Color;
        String mboundView12Text;
        int mboundView15Color;
        int mboundView13Color;
        String mboundView13Text;
        String mboundView15Text;
        String mboundView2Text;

        // 0x1ffff covers bits 0 to 16. When none of them is set, the else branch supplies defaults
        // and no setter at the end fires, because every setter mask lies inside this range.
        if ((dirtyFlags & 0x1ffffL) != 0L) {

            // 0x18001 is bit 16, bit 15 and bit 0 together. This group reruns on invalidateAll, on
            // a new view model, or on a change to getContactedPatient.
            long mboundView4Dirty = dirtyFlags & 0x18001L;
            if (mboundView4Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getContactedPatient() : null;
                // Registering under id 0 is what later sends this observable's changes to
                // onFlag1Changed. Because the registration repeats each pass, an observable from a
                // newly set model replaces the old one.
                updateRegistration(0, answer);
                // A missing observable is treated as a false answer.
                boolean answerValue = answer != null ? answer.get() : false;
                // record which branch of the conditional expressions was taken
                if (mboundView4Dirty != 0L) {
                    if (answerValue) {
                        dirtyFlags |= 0x100000L | 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x80000000L;
                    }
                }
                // Example: contactedPatient true gives health_yes in health_txt_remind_color;
                // false or null gives health_no in ccw_text_color_black_26.
                mboundView4Text = answerValue ? mboundView4.getResources().getString(R.string.health_yes) : mboundView4.getResources().getString(R.string.health_no);
                mboundView4Color = answerValue ? getColorFromResource(mboundView4, R.color.health_txt_remind_color) : getColorFromResource(mboundView4, R.color.ccw_text_color_black_26);
            } else {
                mboundView4Text = null;
                mboundView4Color = 0;
            }

            // Same pattern for getTravelled on bit 1 (0x2), shown in mboundView3.
            long mboundView3Dirty = dirtyFlags & 0x18002L;
            if (mboundView3Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getTravelled() : null;
                updateRegistration(1, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView3Dirty != 0L) {
                    if (answerValue) {
                        dirtyFlags |= 0x100000000000L | 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000000L | 0x8000000000000L;
                    }
                }
                mboundView3Text = answerValue ? mboundView3.getResources().getString(R.string.health_yes) : mboundView3.getResources().getString(R.string.health_no);
                mboundView3Color = answerValue ? getColorFromResource(mboundView3, R.color.health_txt_remind_color) : getColorFromResource(mboundView3, R.color.ccw_text_color_black_26);
            } else {
                mboundView3Color = 0;
                mboundView3Text = null;
            }

            // getExposed on bit 2 (0x4) drives mboundView10's text and color.
            long mboundView10Dirty = dirtyFlags & 0x18004L;
            if (mboundView10Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getExposed() : null;
                updateRegistration(2, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView10Dirty != 0L) {
                    if (answerValue) {
                        dirtyFlags |= 0x400000L | 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000L | 0x200000000000L;
                    }
                }
                mboundView10Color = answerValue ? getColorFromResource(mboundView10, R.color.health_txt_remind_color) : getColorFromResource(mboundView10, R.color.ccw_text_color_black_26);
                mboundView10Text = answerValue ? mboundView10.getResources().getString(R.string.health_yes) : mboundView10.getResources().getString(R.string.health_no);
            } else {
                mboundView10Text = null;
                mboundView10Color = 0;
            }

            // getSourceLocation on bit 3 puts its string into mboundView2 unchanged. The text is
            // null when either the model or the field is null.
            if ((dirtyFlags & 0x18008L) != 0L) {
                ObservableField<String> field = viewModel != null ? viewModel.getSourceLocation() : null;
                updateRegistration(3, field);
                mboundView2Text = field != null ? field.get() : null;
            } else {
                mboundView2Text = null;
            }

            // getFillDate on bit 4 feeds mboundView1 the same way.
            if ((dirtyFlags & 0x18010L) != 0L) {
                ObservableField<String> field = viewModel != null ? viewModel.getFillDate() : null;
                updateRegistration(4, field);
                mboundView1Text = field != null ? field.get() : null;
            } else {
                mboundView1Text = null;
            }

            // getRecentlyReturned is read here under id 5 for mboundView6's text and color. It is
            // read again under id 7 for mboundView7's visibility, so one change to it sets both
            // 0x20 and 0x80.
            long mboundView6Dirty = dirtyFlags & 0x18020L;
            if (mboundView6Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getRecentlyReturned() : null;
                updateRegistration(5, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView6Dirty != 0L) {
                    if (answerValue) {
                        dirtyFlags |= 0x4000000000000L | 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L | 0x200000000000000L;
                    }
                }
                mboundView6Text = answerValue ? mboundView6.getResources().getString(R.string.health_yes) : mboundView6.getResources().getString(R.string.health_no);
                mboundView6Color = getColorFromResource(mboundView6, answerValue ? R.color.health_txt_remind_color : R.color.ccw_text_color_black_26);
            } else {
                mboundView6Color = 0;
                mboundView6Text = null;
            }

            long mboundView9Dirty = dirtyFlags & 0x18040L;
            if (mboundView9Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getAbnormalTemp() : null;
                updateRegistration(6, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView9Dirty != 0L) {
                    if (answerValue) {
                        dirtyFlags |= 0x4000000000L | 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L | 0x800000000000000L;
                    }
                }
                mboundView9Text = answerValue ? mboundView9.getResources().getString(R.string.health_yes) : mboundView9.getResources().getString(R.string.health_no);
                mboundView9Color = getColorFromResource(mboundView9, answerValue ? R.color.health_txt_remind_color : R.color.ccw_text_color_black_26);
            } else {
                mboundView9Text = null;
                mboundView9Color = 0;
            }

            // Visibility group for the same recently-returned answer, on id 7 (0x80).
            long mboundView7Dirty = dirtyFlags & 0x18080L;
            if (mboundView7Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getRecentlyReturned() : null;
                updateRegistration(7, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView7Dirty != 0L) {
                    dirtyFlags |= answerValue ? 0x10000000000L : 0x8000000000L;
                }
                // Example: true shows the container; false or a null model yields View.GONE, which
                // removes it from layout rather than leaving blank space.
                mboundView7Visibility = answerValue ? View.VISIBLE : View.GONE;
            } else {
                mboundView7Visibility = 0;
            }

            // getNoSymptoms on bit 8 sets only mboundView11's text, with no color change.
            long mboundView11Dirty = dirtyFlags & 0x18100L;
            if (mboundView11Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getNoSymptoms() : null;
                updateRegistration(8, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView11Dirty != 0L) {
                    dirtyFlags |= answerValue ? 0x400000000L : 0x200000000L;
                }
                mboundView11Text = mboundView11.getResources().getString(answerValue ? R.string.health_yes : R.string.health_no);
            } else {
                mboundView11Text = null;
            }

            // The symptom groups (fever here, then headache, cough and fatigue) use health_had and
            // health_no_had instead of yes and no, with the same two colors.
            long mboundView12Dirty = dirtyFlags & 0x18200L;
            if (mboundView12Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getFever() : null;
                updateRegistration(9, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView12Dirty != 0L) {
                    if (answerValue) {
                        dirtyFlags |= 0x1000000L | 0x1000000000000L;
                    } else {
                        dirtyFlags |= 0x800000L | 0x800000000000L;
                    }
                }
                mboundView12Color = answerValue ? getColorFromResource(mboundView12, R.color.health_txt_remind_color) : getColorFromResource(mboundView12, R.color.ccw_text_color_black_26);
                mboundView12Text = mboundView12.getResources().getString(answerValue ? R.string.health_had : R.string.health_no_had);
            } else {
                mboundView12Color = 0;
                mboundView12Text = null;
            }

            // Headache is id 10 (0x400) and feeds mboundView15, while cough (id 11) feeds
            // mboundView13 and fatigue (id 12) feeds mboundView14. View numbers do not follow id
            // order.
            long mboundView15Dirty = dirtyFlags & 0x18400L;
            if (mboundView15Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getHeadache() : null;
                updateRegistration(10, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView15Dirty != 0L) {
                    if (answerValue) {
                        dirtyFlags |= 0x4000000L | 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000L | 0x20000000000000L;
                    }
                }
                mboundView15Text = answerValue ? mboundView15.getResources().getString(R.string.health_had) : mboundView15.getResources().getString(R.string.health_no_had);
                mboundView15Color = getColorFromResource(mboundView15, answerValue ? R.color.health_txt_remind_color : R.color.ccw_text_color_black_26);
            } else {
                mboundView15Text = null;
                mboundView15Color = 0;
            }

            // Mask 0x18800 adds bit 11, the getCough observable.
            long mboundView13Dirty = dirtyFlags & 0x18800L;
            if (mboundView13Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getCough() : null;
                updateRegistration(11, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView13Dirty != 0L) {
                    if (answerValue) {
                        dirtyFlags |= 0x40000000L | 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x20000000L | 0x800000000L;
                    }
                }
                mboundView13Color = answerValue ? getColorFromResource(mboundView13, R.color.health_txt_remind_color) : getColorFromResource(mboundView13, R.color.ccw_text_color_black_26);
                mboundView13Text = mboundView13.getResources().getString(answerValue ? R.string.health_had : R.string.health_no_had);
            } else {
                mboundView13Color = 0;
                mboundView13Text = null;
            }

            // Mask 0x19000 adds bit 12 (0x1000), the getFatigue observable.
            long mboundView14Dirty = dirtyFlags & 0x19000L;
            if (mboundView14Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getFatigue() : null;
                updateRegistration(12, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView14Dirty != 0L) {
                    if (answerValue) {
                        dirtyFlags |= 0x40000000000L | 0x100000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L | 0x80000000000000L;
                    }
                }
                mboundView14Text = answerValue ? mboundView14.getResources().getString(R.string.health_had) : mboundView14.getResources().getString(R.string.health_no_had);
                mboundView14Color = getColorFromResource(mboundView14, answerValue ? R.color.health_txt_remind_color : R.color.ccw_text_color_black_26);
            } else {
                mboundView14Text = null;
                mboundView14Color = 0;
            }

            // getInContact on bit 13 (mask 0x1a000) feeds mboundView5.
            long mboundView5Dirty = dirtyFlags & 0x1a000L;
            if (mboundView5Dirty != 0L) {
                ObservableBoolean answer = viewModel != null ? viewModel.getInContact() : null;
                updateRegistration(13, answer);
                boolean answerValue = answer != null ? answer.get() : false;
                if (mboundView5Dirty != 0L) {
                    if (answerValue) {
                        dirtyFlags |= 0x40000L | 0x10000000L;
                    } else {
                        dirtyFlags |= 0x20000L | 0x8000000L;
                    }
                }
                mboundView5Color = answerValue ? getColorFromResource(mboundView5, R.color.health_txt_remind_color) : getColorFromResource(mboundView5, R.color.ccw_text_color_black_26);
                mboundView5Text = mboundView5.getResources().getString(answerValue ? R.string.health_yes : R.string.health_no);
            } else {
                mboundView5Text = null;
                mboundView5Color = 0;
            }

            // getReturnDate on bit 14 (mask 0x1c000) feeds mboundView8's text.
            if ((dirtyFlags & 0x1c000L) != 0L) {
                ObservableField<String> field = viewModel != null ? viewModel.getReturnDate() : null;
                updateRegistration(14, field);
                mboundView8Text = field != null ? field.get() : null;
            } else {
                mboundView8Text = null;
            }
        } else {
            // Defaults only satisfy definite assignment. They never reach a view, because every
            // setter below checks a mask within 0x1ffff and this branch means none of those bits
            // is set.
            mboundView11Text = null;
            mboundView12Text = null;
            mboundView12Color = 0;
            mboundView13Text = null;
            mboundView13Color = 0;
            mboundView14Text = null;
            mboundView14Color = 0;
            mboundView1Text = null;
            mboundView15Text = null;
            mboundView10Text = null;
            mboundView10Color = 0;
            mboundView15Color = 0;
            mboundView2Text = null;
            mboundView3Text = null;
            mboundView3Color = 0;
            mboundView4Text = null;
            mboundView4Color = 0;
            mboundView5Text = null;
            mboundView5Color = 0;
            mboundView6Text = null;
            mboundView6Color = 0;
            mboundView7Visibility = 0;
            mboundView8Text = null;
            mboundView9Text = null;
            mboundView9Color = 0;
        }
        // Each setter repeats its group's mask, so a view is written only when its inputs may have
        // changed. For example, after setViewModel alone (0x8000) every block below runs, while a
        // cough change (0x800) runs only the mboundView13 block.
        if ((dirtyFlags & 0x18010L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
        }
        if ((dirtyFlags & 0x18004L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            // Color is applied together with the text, so both switch at once between the remind
            // color and ccw_text_color_black_26.
            this.mboundView10.setTextColor(mboundView10Color);
        }
        if ((dirtyFlags & 0x18100L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
        }
        if ((dirtyFlags & 0x18200L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
            this.mboundView12.setTextColor(mboundView12Color);
        }
        if ((dirtyFlags & 0x18800L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            this.mboundView13.setTextColor(mboundView13Color);
        }
        if ((dirtyFlags & 0x19000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14Text);
            this.mboundView14.setTextColor(mboundView14Color);
        }
        if ((dirtyFlags & 0x18400L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
            this.mboundView15.setTextColor(mboundView15Color);
        }
        if ((dirtyFlags & 0x18008L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x18002L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            this.mboundView3.setTextColor(mboundView3Color);
        }
        if ((dirtyFlags & 0x18001L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            this.mboundView4.setTextColor(mboundView4Color);
        }
        if ((dirtyFlags & 0x1a000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            this.mboundView5.setTextColor(mboundView5Color);
        }
        if ((dirtyFlags & 0x18020L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            this.mboundView6.setTextColor(mboundView6Color);
        }
        // Applies the visibility computed from getRecentlyReturned, which is GONE when the model
        // is null.
        if ((dirtyFlags & 0x18080L) != 0L) {
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        if ((dirtyFlags & 0x1c000L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        // Last group, written from getAbnormalTemp on bit 6 (mask 0x18040).
        if ((dirtyFlags & 0x18040L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            this.mboundView9.setTextColor(mboundView9Color);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getContactedPatient()
        flag 1 (0x2L): viewModel.getTravelled()
        flag 2 (0x4L): viewModel.getExposed()
        flag 3 (0x8L): viewModel.getSourceLocation()
        flag 4 (0x10L): viewModel.getFillDate()
        flag 5 (0x20L): viewModel.getRecentlyReturned()
        flag 6 (0x40L): viewModel.getAbnormalTemp()
        flag 7 (0x80L): viewModel.getRecentlyReturned()
        flag 8 (0x100L): viewModel.getNoSymptoms()
        flag 9 (0x200L): viewModel.getFever()
        flag 10 (0x400L): viewModel.getHeadache()
        flag 11 (0x800L): viewModel.getCough()
        flag 12 (0x1000L): viewModel.getFatigue()
        flag 13 (0x2000L): viewModel.getInContact()
        flag 14 (0x4000L): viewModel.getReturnDate()
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
