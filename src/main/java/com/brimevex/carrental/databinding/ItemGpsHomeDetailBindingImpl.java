/*
 * Binds one item's detail layout to a Cars2MapActivity.ItemViewModel using the AndroidX data
 * binding base class. Setting the view model, or invalidating, sets bits in mDirtyFlags and
 * schedules a rebind. Each observable field of the model is registered under its own local id, so
 * a change reaches onFieldChange and sets only that field's bit. executeBindings then copies and
 * clears the bits, re-reads only the affected fields, and pushes text, visibility, enabled state
 * and click commands into the mapped views. Every read and write of mDirtyFlags is done while
 * holding the instance lock.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.actmap.Cars2MapActivity;

/**
 * Keeps the concrete views as final fields. The three text views handed to the super constructor
 * are reached through the inherited fields textView1, textView15 and tvDetail instead.
 */
public class ItemGpsHomeDetailBindingImpl extends ItemGpsHomeDetailBinding {

    /**
     * Both tables are left null because the layout has no included layouts and no views bound only
     * by id. mapBindings therefore finds every view through its numbered layout tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the array filled by mapBindings. The declared type must
     * match the layout, or the cast in the constructor throws ClassCastException.
     */
    private final LinearLayout mboundView1;
    private final RelativeLayout mboundView10;
    private final TextView mboundView11;
    private final RelativeLayout mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final ConstraintLayout mboundView16;
    private final TextView mboundView17;
    private final ConstraintLayout mboundView18;
    private final TextView mboundView19;
    private final RelativeLayout mboundView2;
    private final ConstraintLayout mboundView20;
    private final TextView mboundView21;
    private final ConstraintLayout mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final ConstraintLayout mboundView25;
    private final TextView mboundView26;
    private final ConstraintLayout mboundView27;
    private final TextView mboundView28;
    private final ConstraintLayout mboundView29;
    private final TextView mboundView3;
    private final TextView mboundView30;
    private final ConstraintLayout mboundView31;
    private final TextView mboundView32;
    private final ConstraintLayout mboundView33;
    private final TextView mboundView34;
    private final ConstraintLayout mboundView35;
    private final TextView mboundView36;
    private final LinearLayout mboundView37;
    /**
     * mboundView38 gets the same view10ClickCommand as mboundView10, so both views trigger one
     * command.
     */
    private final Button mboundView38;
    /**
     * mboundView39 is written twice: it shows the plate text, and it also carries
     * view39ClickCommand.
     */
    private final Button mboundView39;
    /**
     * mboundView40 is written from four independent sources: the name text, the enabled flag, the
     * charging visibility and view40ClickCommand. Each has its own dirty mask, so updating one
     * leaves the other three as they were.
     */
    private final Button mboundView40;
    private final Button mboundView41;
    private final LinearLayout mboundView42;
    private final Button mboundView43;
    private final Button mboundView44;
    private final Button mboundView45;
    private final LinearLayout mboundView46;
    private final Button mboundView47;
    /**
     * mboundView7 is driven by active in the opposite direction to mboundView8 and mboundView9.
     */
    private final ImageView mboundView7;
    private final ImageView mboundView8;
    private final LinearLayout mboundView9;
    // dirty bits: 0-28 observed fields (bit 1 is the view model), bit 29 invalidates everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 48-slot array, one slot per tagged view. The
     * private constructor then takes its views out of that array by index.
     */
    public ItemGpsHomeDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ItemGpsHomeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 29 is the number of local observable ids, 0 to 28, that updateRegistration may
        // use here. Slots 5, 6 and 4 become the base class's three named text views and are not
        // stored again in this class.
        super(bindingComponent, root, 29
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after the cast removes the layout marker that mapBindings used to place
        // the view. The same cast-then-clear pair repeats for every slot below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (ConstraintLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (Button) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (Button) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (Button) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (Button) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (Button) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (Button) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (Button) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (LinearLayout) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (Button) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The inherited text views get the same tag clearing as the locally stored ones.
        this.textView1.setTag(null);
        this.textView15.setTag(null);
        this.tvDetail.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Must run after every view field is assigned. It sets bit 29 and schedules the first
        // executeBindings, which then reads every field of whatever view model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of OR-ing. Bit 29 is part of every mask in executeBindings, so it
        // alone covers any field bits that were already pending.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // Schedules a later executeBindings rather than binding now, so several invalidations
        // before that pass collapse into a single update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock because observable callbacks can set bits from whatever thread
        // changed the field. Any nonzero value counts as pending, whether or not it affects a
        // visible view.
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
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((Cars2MapActivity.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(Cars2MapActivity.ItemViewModel ViewModel) {
        // Registering under id 1 first replaces any listener on the previous view model with one
        // on the new model, or removes it when the argument is null. The field is assigned only
        // after this.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) is included in every read and write mask of executeBindings. The next
            // pass therefore reloads every field and command of the new model; for example, 0x2 &
            // 0x20000003 is nonzero, so the name is read again.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding that property id 2 has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((Cars2MapActivity.ItemViewModel) object, fieldId);
            case 2 :
                return onChangeModelStatus((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelTime((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelOpen((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelDistance((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeModelPrice((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeModelPhone((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeModelAddress((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeModelBrand((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeModelFavorite((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeModelBooked((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelModel((ObservableField<String>) object, fieldId);
            case 13 :
                return onChangeModelPlate((ObservableField<String>) object, fieldId);
            case 14 :
                return onChangeModelOnline((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeModelRange((ObservableField<String>) object, fieldId);
            case 16 :
                return onChangeModelCharging((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeModelMileage((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeModelFuel((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeModelLocation((ObservableField<String>) object, fieldId);
            case 20 :
                return onChangeModelRented((ObservableBoolean) object, fieldId);
            case 21 :
                return onChangeModelReserved((ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeModelLocked((ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeModelDetail((ObservableField<String>) object, fieldId);
            case 24 :
                return onChangeModelActive((ObservableBoolean) object, fieldId);
            case 25 :
                return onChangeModelNote((ObservableField<String>) object, fieldId);
            case 26 :
                return onChangeModelEnabled((ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeModelLabel((ObservableField<String>) object, fieldId);
            case 28 :
                return onChangeModelCaption((ObservableField<String>) object, fieldId);
        }
        // An id with no case is reported as unchanged, so no rebind follows.
        return false;
    }
    private boolean onChangeModelName(ObservableField<String> ModelName, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is replaced, and only that
        // case marks bit 0 (0x1). In executeBindings, this bit reaches only the name block and the
        // text of mboundView40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(Cars2MapActivity.ItemViewModel ViewModel, int fieldId) {
        // For the view model itself, only a whole-object notification (fieldId 0) marks bit 1. A
        // notification naming a single property id returns false and causes no rebind, so such a
        // change appears only after setViewModel or invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStatus(ObservableField<String> ModelStatus, int fieldId) {
        // Id 2 maps to bit 0x4, which selects the status block and the text of mboundView34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTime(ObservableField<String> ModelTime, int fieldId) {
        // Id 3 maps to 0x8, so the mask 0x2000000a (bits 29, 3 and 1) refreshes the text of
        // mboundView28.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOpen(ObservableBoolean ModelOpen, int fieldId) {
        // Id 4 maps to 0x10, which recomputes the paired visibilities of mboundView1 and
        // mboundView46.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDistance(ObservableField<String> ModelDistance, int fieldId) {
        // Id 5 maps to 0x20, which refreshes only the text of mboundView30.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(ObservableField<String> ModelPrice, int fieldId) {
        // Id 6 maps to 0x40, which refreshes only the text of mboundView24.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhone(ObservableField<String> ModelPhone, int fieldId) {
        // Id 7 maps to 0x80, which refreshes only the text of mboundView26.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddress(ObservableField<String> ModelAddress, int fieldId) {
        // Id 8 maps to 0x100, which refreshes only the text of mboundView17.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBrand(ObservableField<String> ModelBrand, int fieldId) {
        // Id 9 maps to 0x200, which refreshes only the text of mboundView19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFavorite(ObservableBoolean ModelFavorite, int fieldId) {
        // Id 10 maps to 0x400, which recomputes the visibility of mboundView29.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBooked(ObservableBoolean ModelBooked, int fieldId) {
        // Id 11 maps to 0x800, which recomputes the visibility of mboundView12.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelModel(ObservableField<String> ModelModel, int fieldId) {
        // Id 12 maps to 0x1000, which refreshes only the text of mboundView21.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlate(ObservableField<String> ModelPlate, int fieldId) {
        // Id 13 maps to 0x2000, which refreshes the text of mboundView39 but not its click
        // command.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOnline(ObservableBoolean ModelOnline, int fieldId) {
        // Id 14 maps to 0x4000, and that one bit recomputes the visibility of ten containers at
        // once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRange(ObservableField<String> ModelRange, int fieldId) {
        // Id 15 maps to 0x8000, which refreshes only the text of mboundView13.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCharging(ObservableBoolean ModelCharging, int fieldId) {
        // Id 16 maps to 0x10000, which changes only the visibility of mboundView40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMileage(ObservableField<String> ModelMileage, int fieldId) {
        // Id 17 maps to 0x20000, which refreshes only the text of mboundView32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFuel(ObservableField<String> ModelFuel, int fieldId) {
        // Id 18 maps to 0x40000, which refreshes only the text of mboundView23.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLocation(ObservableField<String> ModelLocation, int fieldId) {
        // Id 19 maps to 0x80000, which refreshes only the text of mboundView14.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRented(ObservableBoolean ModelRented, int fieldId) {
        // Id 20 maps to 0x100000, which updates the enabled state of mboundView44.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReserved(ObservableBoolean ModelReserved, int fieldId) {
        // Id 21 maps to 0x200000, which recomputes the visibilities of mboundView18 and
        // mboundView45.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLocked(ObservableBoolean ModelLocked, int fieldId) {
        // Id 22 maps to 0x400000, which recomputes the visibility of mboundView10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetail(ObservableField<String> ModelDetail, int fieldId) {
        // Id 23 maps to 0x800000, which refreshes only the text of mboundView36.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelActive(ObservableBoolean ModelActive, int fieldId) {
        // Id 24 maps to 0x1000000, which recomputes the visibilities of mboundView7, mboundView8
        // and mboundView9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNote(ObservableField<String> ModelNote, int fieldId) {
        // Id 25 maps to 0x2000000, which refreshes only the text of mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelEnabled(ObservableBoolean ModelEnabled, int fieldId) {
        // Id 26 maps to 0x4000000, which updates the enabled state of mboundView40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLabel(ObservableField<String> ModelLabel, int fieldId) {
        // Id 27 maps to 0x8000000, which refreshes only the text of mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCaption(ObservableField<String> ModelCaption, int fieldId) {
        // Id 28 maps to 0x10000000, the highest field bit. Bit 29 above it is left to
        // invalidateAll, which is why the outer guard in executeBindings is 0x3fffffff.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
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
        // The model is read once, so the whole pass works on a single view model even if
        // setViewModel swaps it meanwhile.
        Cars2MapActivity.ItemViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the model or one of its fields is null;
        // for example, texts become null and flags become false. A value whose block is skipped is
        // never written, because reading and writing share the same mask.
        ReplyCommand viewModelView2ClickCommand = null;
        ReplyCommand viewModelView12ClickCommand = null;
        ReplyCommand viewModelView41ClickCommand = null;
        ReplyCommand viewModelView44ClickCommand = null;
        ReplyCommand viewModelDetailClickCommand = null;
        ReplyCommand viewModelView10ClickCommand = null;
        ReplyCommand viewModelView47ClickCommand = null;
        ReplyCommand viewModelView40ClickCommand = null;
        ReplyCommand viewModelView45ClickCommand = null;
        ReplyCommand viewModelView43ClickCommand = null;
        ReplyCommand viewModelView39ClickCommand = null;
        String viewModelNameGet = null;
        String viewModelStatusGet = null;
        String viewModelTimeGet = null;
        String viewModelDistanceGet = null;
        String viewModelPriceGet = null;
        String viewModelPhoneGet = null;
        String viewModelAddressGet = null;
        String viewModelBrandGet = null;
        String viewModelModelGet = null;
        String viewModelPlateGet = null;
        String viewModelRangeGet = null;
        String viewModelMileageGet = null;
        String viewModelFuelGet = null;
        String viewModelLocationGet = null;
        String viewModelDetailGet = null;
        String viewModelNoteGet = null;
        String viewModelLabelGet = null;
        String viewModelCaptionGet = null;
        boolean viewModelRentedGet = false;
        boolean viewModelEnabledGet = false;
        int viewModelOpenViewGONEViewVISIBLE = 0;
        int viewModelOpenViewVISIBLEViewGONE = 0;
        int viewModelFavoriteViewGONEViewVISIBLE = 0;
        int viewModelBookedViewVISIBLEViewGONE = 0;
        int viewModelOnlineViewGONEViewVISIBLE = 0;
        int viewModelOnlineViewVISIBLEViewGONE = 0;
        int viewModelNotOnlineViewVISIBLEViewGONE = 0;
        int viewModelChargingViewVISIBLEViewINVISIBLE = 0;
        int viewModelReservedViewINVISIBLEViewVISIBLE = 0;
        int viewModelNotReservedViewVISIBLEViewGONE = 0;
        int viewModelLockedViewVISIBLEViewGONE = 0;
        int viewModelActiveViewVISIBLEViewGONE = 0;
        int viewModelActiveViewGONEViewVISIBLE = 0;

        // The guard covers bits 0 to 29. Every write mask below also falls inside this range, so
        // with none of these bits set the pass writes nothing.
        if ((dirtyFlags & 0x3fffffffL) != 0) {

            // The mask 0x20000003 is bit 29, bit 1 and bit 0, so the name is re-read on full
            // invalidation, on a new view model, or when the name field changes. For example,
            // dirty 0x1 passes here but fails 0x20000006, so the status block is skipped.
            if ((dirtyFlags & 0x20000003L) != 0) {
                ObservableField<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Registering on every read moves the id 0 listener to the current field object.
                // Passing null, which happens when the model is null, removes that listener, so a
                // replaced field stops triggering rebinds.
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    viewModelNameGet = viewModelName.get();
                }
            }
            // Commands are plain fields rather than observables, so they are read only on bit 1 or
            // bit 29. Assigning a new command to an existing model takes effect only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x20000002L) != 0) {
                if (viewModel != null) {
                    viewModelView2ClickCommand = viewModel.view2ClickCommand;
                    viewModelView12ClickCommand = viewModel.view12ClickCommand;
                    viewModelView41ClickCommand = viewModel.view41ClickCommand;
                    viewModelView44ClickCommand = viewModel.view44ClickCommand;
                    viewModelDetailClickCommand = viewModel.detailClickCommand;
                    viewModelView10ClickCommand = viewModel.view10ClickCommand;
                    viewModelView47ClickCommand = viewModel.view47ClickCommand;
                    viewModelView40ClickCommand = viewModel.view40ClickCommand;
                    viewModelView45ClickCommand = viewModel.view45ClickCommand;
                    viewModelView43ClickCommand = viewModel.view43ClickCommand;
                    viewModelView39ClickCommand = viewModel.view39ClickCommand;
                }
            }
            if ((dirtyFlags & 0x20000006L) != 0) {
                ObservableField<String> viewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // The same register-then-read step repeats for every field below, each under the
                // local id that matches its case in onFieldChange.
                updateRegistration(2, viewModelStatus);
                if (viewModelStatus != null) {
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            if ((dirtyFlags & 0x2000000aL) != 0) {
                ObservableField<String> viewModelTime = null;
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(3, viewModelTime);
                if (viewModelTime != null) {
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            // open drives two containers in opposite directions. When true, mboundView1 gets GONE
            // and mboundView46 gets VISIBLE, and when false the reverse; a null field counts as
            // false.
            if ((dirtyFlags & 0x20000012L) != 0) {
                ObservableBoolean viewModelOpen = null;
                boolean viewModelOpenGet = false;
                if (viewModel != null) {
                    // read viewModel.open
                    viewModelOpen = viewModel.open;
                }
                updateRegistration(4, viewModelOpen);
                if (viewModelOpen != null) {
                    viewModelOpenGet = viewModelOpen.get();
                }
                if ((dirtyFlags & 0x20000012L) != 0) {
                    if (viewModelOpenGet) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x20000000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x10000000000000L;
                    }
                }
                viewModelOpenViewGONEViewVISIBLE = viewModelOpenGet ? View.GONE : View.VISIBLE;
                viewModelOpenViewVISIBLEViewGONE = viewModelOpenGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20000022L) != 0) {
                ObservableField<String> viewModelDistance = null;
                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.distance;
                }
                updateRegistration(5, viewModelDistance);
                if (viewModelDistance != null) {
                    viewModelDistanceGet = viewModelDistance.get();
                }
            }
            if ((dirtyFlags & 0x20000042L) != 0) {
                ObservableField<String> viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(6, viewModelPrice);
                if (viewModelPrice != null) {
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0x20000082L) != 0) {
                ObservableField<String> viewModelPhone = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(7, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x20000102L) != 0) {
                ObservableField<String> viewModelAddress = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                updateRegistration(8, viewModelAddress);
                if (viewModelAddress != null) {
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0x20000202L) != 0) {
                ObservableField<String> viewModelBrand = null;
                if (viewModel != null) {
                    // read viewModel.brand
                    viewModelBrand = viewModel.brand;
                }
                updateRegistration(9, viewModelBrand);
                if (viewModelBrand != null) {
                    viewModelBrandGet = viewModelBrand.get();
                }
            }
            if ((dirtyFlags & 0x20000402L) != 0) {
                ObservableBoolean viewModelFavorite = null;
                if (viewModel != null) {
                    // read viewModel.favorite
                    viewModelFavorite = viewModel.favorite;
                }
                updateRegistration(10, viewModelFavorite);
                // A null favorite field is treated as false, which makes the negation true.
                boolean notViewModelFavorite = !(viewModelFavorite != null ? viewModelFavorite.get() : false);
                if ((dirtyFlags & 0x20000402L) != 0) {
                    if (notViewModelFavorite) {
                        dirtyFlags |= 0x2000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000000L;
                    }
                }
                // Favorite true removes mboundView29 with GONE, while false or null shows it.
                viewModelFavoriteViewGONEViewVISIBLE = notViewModelFavorite ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20000802L) != 0) {
                ObservableBoolean viewModelBooked = null;
                boolean viewModelBookedGet = false;
                if (viewModel != null) {
                    // read viewModel.booked
                    viewModelBooked = viewModel.booked;
                }
                updateRegistration(11, viewModelBooked);
                if (viewModelBooked != null) {
                    viewModelBookedGet = viewModelBooked.get();
                }
                if ((dirtyFlags & 0x20000802L) != 0) {
                    if (viewModelBookedGet) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                // mboundView12 is shown only while booked is true, so a null field hides it.
                viewModelBookedViewVISIBLEViewGONE = viewModelBookedGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20001002L) != 0) {
                ObservableField<String> viewModelModel = null;
                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                updateRegistration(12, viewModelModel);
                if (viewModelModel != null) {
                    viewModelModelGet = viewModelModel.get();
                }
            }
            if ((dirtyFlags & 0x20002002L) != 0) {
                ObservableField<String> viewModelPlate = null;
                if (viewModel != null) {
                    // read viewModel.plate
                    viewModelPlate = viewModel.plate;
                }
                updateRegistration(13, viewModelPlate);
                if (viewModelPlate != null) {
                    viewModelPlateGet = viewModelPlate.get();
                }
            }
            // online is read once but yields three visibilities. With online false, containers 16,
            // 20, 22, 25 and 27 and layouts 37 and 42 are VISIBLE while 31, 33 and 35 are GONE.
            // Online true flips every one of them.
            if ((dirtyFlags & 0x20004002L) != 0) {
                ObservableBoolean viewModelOnline = null;
                boolean viewModelOnlineGet = false;
                if (viewModel != null) {
                    // read viewModel.online
                    viewModelOnline = viewModel.online;
                }
                updateRegistration(14, viewModelOnline);
                if (viewModelOnline != null) {
                    viewModelOnlineGet = viewModelOnline.get();
                }
                if ((dirtyFlags & 0x20004002L) != 0) {
                    if (viewModelOnlineGet) {
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x80000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x40000000000000L;
                    }
                }
                boolean notViewModelOnline = !viewModelOnlineGet;
                viewModelOnlineViewGONEViewVISIBLE = viewModelOnlineGet ? View.GONE : View.VISIBLE;
                viewModelOnlineViewVISIBLEViewGONE = viewModelOnlineGet ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x20004002L) != 0) {
                    if (notViewModelOnline) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
                // The negated value feeds the five containers that are shown while offline.
                viewModelNotOnlineViewVISIBLEViewGONE = notViewModelOnline ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20008002L) != 0) {
                ObservableField<String> viewModelRange = null;
                if (viewModel != null) {
                    // read viewModel.range
                    viewModelRange = viewModel.range;
                }
                updateRegistration(15, viewModelRange);
                if (viewModelRange != null) {
                    viewModelRangeGet = viewModelRange.get();
                }
            }
            if ((dirtyFlags & 0x20010002L) != 0) {
                ObservableBoolean viewModelCharging = null;
                boolean viewModelChargingGet = false;
                if (viewModel != null) {
                    // read viewModel.charging
                    viewModelCharging = viewModel.charging;
                }
                updateRegistration(16, viewModelCharging);
                if (viewModelCharging != null) {
                    viewModelChargingGet = viewModelCharging.get();
                }
                if ((dirtyFlags & 0x20010002L) != 0) {
                    if (viewModelChargingGet) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
                // INVISIBLE rather than GONE keeps the space of mboundView40 in the layout while
                // not charging, so neighbouring views do not move.
                viewModelChargingViewVISIBLEViewINVISIBLE = viewModelChargingGet ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x20020002L) != 0) {
                ObservableField<String> viewModelMileage = null;
                if (viewModel != null) {
                    // read viewModel.mileage
                    viewModelMileage = viewModel.mileage;
                }
                updateRegistration(17, viewModelMileage);
                if (viewModelMileage != null) {
                    viewModelMileageGet = viewModelMileage.get();
                }
            }
            if ((dirtyFlags & 0x20040002L) != 0) {
                ObservableField<String> viewModelFuel = null;
                if (viewModel != null) {
                    // read viewModel.fuel
                    viewModelFuel = viewModel.fuel;
                }
                updateRegistration(18, viewModelFuel);
                if (viewModelFuel != null) {
                    viewModelFuelGet = viewModelFuel.get();
                }
            }
            if ((dirtyFlags & 0x20080002L) != 0) {
                ObservableField<String> viewModelLocation = null;
                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                updateRegistration(19, viewModelLocation);
                if (viewModelLocation != null) {
                    viewModelLocationGet = viewModelLocation.get();
                }
            }
            if ((dirtyFlags & 0x20100002L) != 0) {
                ObservableBoolean viewModelRented = null;
                if (viewModel != null) {
                    // read viewModel.rented
                    viewModelRented = viewModel.rented;
                }
                updateRegistration(20, viewModelRented);
                if (viewModelRented != null) {
                    // The raw boolean is passed straight to setEnabled on mboundView44. The view
                    // is enabled only while rented is true, and a null field gives false.
                    viewModelRentedGet = viewModelRented.get();
                }
            }
            if ((dirtyFlags & 0x20200002L) != 0) {
                ObservableBoolean viewModelReserved = null;
                boolean viewModelReservedGet = false;
                if (viewModel != null) {
                    // read viewModel.reserved
                    viewModelReserved = viewModel.reserved;
                }
                updateRegistration(21, viewModelReserved);
                if (viewModelReserved != null) {
                    viewModelReservedGet = viewModelReserved.get();
                }
                if ((dirtyFlags & 0x20200002L) != 0) {
                    if (viewModelReservedGet) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                boolean notViewModelReserved = !viewModelReservedGet;
                // Reserved true makes mboundView45 INVISIBLE but makes mboundView18 GONE, because
                // the negation feeds the GONE variant. Reserved false shows both.
                viewModelReservedViewINVISIBLEViewVISIBLE = viewModelReservedGet ? View.INVISIBLE : View.VISIBLE;
                if ((dirtyFlags & 0x20200002L) != 0) {
                    if (notViewModelReserved) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                viewModelNotReservedViewVISIBLEViewGONE = notViewModelReserved ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20400002L) != 0) {
                ObservableBoolean viewModelLocked = null;
                boolean viewModelLockedGet = false;
                if (viewModel != null) {
                    // read viewModel.locked
                    viewModelLocked = viewModel.locked;
                }
                updateRegistration(22, viewModelLocked);
                if (viewModelLocked != null) {
                    viewModelLockedGet = viewModelLocked.get();
                }
                if ((dirtyFlags & 0x20400002L) != 0) {
                    if (viewModelLockedGet) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                // mboundView10 is visible only while locked is true, and a null field hides it.
                viewModelLockedViewVISIBLEViewGONE = viewModelLockedGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x20800002L) != 0) {
                ObservableField<String> viewModelDetail = null;
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.detail;
                }
                updateRegistration(23, viewModelDetail);
                if (viewModelDetail != null) {
                    viewModelDetailGet = viewModelDetail.get();
                }
            }
            if ((dirtyFlags & 0x21000002L) != 0) {
                ObservableBoolean viewModelActive = null;
                boolean viewModelActiveGet = false;
                if (viewModel != null) {
                    // read viewModel.active
                    viewModelActive = viewModel.active;
                }
                updateRegistration(24, viewModelActive);
                if (viewModelActive != null) {
                    viewModelActiveGet = viewModelActive.get();
                }
                if ((dirtyFlags & 0x21000002L) != 0) {
                    if (viewModelActiveGet) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000000L;
                    }
                }
                // Active true shows mboundView8 and mboundView9 and removes mboundView7, while
                // false or null does the opposite.
                viewModelActiveViewVISIBLEViewGONE = viewModelActiveGet ? View.VISIBLE : View.GONE;
                viewModelActiveViewGONEViewVISIBLE = viewModelActiveGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x22000002L) != 0) {
                ObservableField<String> viewModelNote = null;
                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.note;
                }
                updateRegistration(25, viewModelNote);
                if (viewModelNote != null) {
                    viewModelNoteGet = viewModelNote.get();
                }
            }
            if ((dirtyFlags & 0x24000002L) != 0) {
                ObservableBoolean viewModelEnabled = null;
                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.enabled;
                }
                updateRegistration(26, viewModelEnabled);
                if (viewModelEnabled != null) {
                    // The raw boolean becomes the enabled state of mboundView40, with a null field
                    // giving false.
                    viewModelEnabledGet = viewModelEnabled.get();
                }
            }
            if ((dirtyFlags & 0x28000002L) != 0) {
                ObservableField<String> viewModelLabel = null;
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel = viewModel.label;
                }
                updateRegistration(27, viewModelLabel);
                if (viewModelLabel != null) {
                    viewModelLabelGet = viewModelLabel.get();
                }
            }
            if ((dirtyFlags & 0x30000002L) != 0) {
                ObservableField<String> viewModelCaption = null;
                if (viewModel != null) {
                    // read viewModel.caption
                    viewModelCaption = viewModel.caption;
                }
                updateRegistration(28, viewModelCaption);
                if (viewModelCaption != null) {
                    viewModelCaptionGet = viewModelCaption.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000012L) != 0) {
            // Writes reuse the masks of the reads above, so a view is touched only when the value
            // for it was computed in this pass.
            this.mboundView1.setVisibility(viewModelOpenViewGONEViewVISIBLE);
            this.mboundView46.setVisibility(viewModelOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20400002L) != 0) {
            // Only visibility is bound to the locked flag here; the click command of mboundView10
            // is set separately in the next block.
            this.mboundView10.setVisibility(viewModelLockedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000002L) != 0) {
            // Each ReplyCommand goes to the library adapter that handles that view's clicks, and
            // with a null model every command passed is null. Some commands are shared: view10
            // serves mboundView10 and mboundView38, view43 serves mboundView43 and textView1, and
            // view41 serves mboundView41 and textView15.
            ViewBindingAdapter.clickCommand(this.mboundView10, viewModelView10ClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView12, viewModelView12ClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView2, viewModelView2ClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView38, viewModelView10ClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView39, viewModelView39ClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView40, viewModelView40ClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView41, viewModelView41ClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView43, viewModelView43ClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView44, viewModelView44ClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView45, viewModelView45ClickCommand);
            ViewBindingAdapter.clickCommand(this.mboundView47, viewModelView47ClickCommand);
            ViewBindingAdapter.clickCommand(this.textView1, viewModelView43ClickCommand);
            ViewBindingAdapter.clickCommand(this.textView15, viewModelView41ClickCommand);
            ViewBindingAdapter.clickCommand(this.tvDetail, viewModelDetailClickCommand);
        }
        if ((dirtyFlags & 0x28000002L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the content is unchanged, so a
            // full rebind does not reset text that stayed the same. A null value shows as empty
            // text.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x20000802L) != 0) {
            // Booked visibility is written under its own mask, separate from the click command set
            // on the same view above.
            this.mboundView12.setVisibility(viewModelBookedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20008002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelRangeGet);
        }
        if ((dirtyFlags & 0x20080002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelCaptionGet);
        }
        if ((dirtyFlags & 0x20004002L) != 0) {
            // Driven by bit 14 or a new model. The first five use the negated flag, the next three
            // the direct flag, and the last two the inverse of the direct flag.
            this.mboundView16.setVisibility(viewModelNotOnlineViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelNotOnlineViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(viewModelNotOnlineViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(viewModelNotOnlineViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(viewModelNotOnlineViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(viewModelOnlineViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(viewModelOnlineViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(viewModelOnlineViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(viewModelOnlineViewGONEViewVISIBLE);
            this.mboundView42.setVisibility(viewModelOnlineViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20000102L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x20200002L) != 0) {
            this.mboundView18.setVisibility(viewModelNotReservedViewVISIBLEViewGONE);
            // mboundView45 keeps its space when hidden, whereas mboundView18 is removed from the
            // layout.
            this.mboundView45.setVisibility(viewModelReservedViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20000202L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelBrandGet);
        }
        if ((dirtyFlags & 0x20001002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, viewModelModelGet);
        }
        if ((dirtyFlags & 0x20040002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelFuelGet);
        }
        if ((dirtyFlags & 0x20000042L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x20000082L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x2000000aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x20000402L) != 0) {
            // The visibility of mboundView29 is rewritten only when the favorite bit, the model
            // bit or bit 29 is set.
            this.mboundView29.setVisibility(viewModelFavoriteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x22000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNoteGet);
        }
        if ((dirtyFlags & 0x20000022L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, viewModelDistanceGet);
        }
        if ((dirtyFlags & 0x20020002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView32, viewModelMileageGet);
        }
        if ((dirtyFlags & 0x20000006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x20800002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, viewModelDetailGet);
        }
        if ((dirtyFlags & 0x20002002L) != 0) {
            // Only the plate text is written here; the click command of mboundView39 set above is
            // unaffected by plate changes.
            TextViewBindingAdapter.setText(this.mboundView39, viewModelPlateGet);
        }
        if ((dirtyFlags & 0x24000002L) != 0) {
            // mboundView40 has three write blocks. A change to the name alone (bit 0) resets only
            // its text and leaves its enabled state and visibility as last written.
            this.mboundView40.setEnabled(viewModelEnabledGet);
        }
        if ((dirtyFlags & 0x20000003L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, viewModelNameGet);
        }
        if ((dirtyFlags & 0x20010002L) != 0) {
            // Visibility from the charging flag is applied after the text, but the blocks are
            // independent, so their order here does not change the result.
            this.mboundView40.setVisibility(viewModelChargingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20100002L) != 0) {
            // mboundView44 is enabled only while rented is true; its click command is bound
            // separately above.
            this.mboundView44.setEnabled(viewModelRentedGet);
        }
        if ((dirtyFlags & 0x21000002L) != 0) {
            // mboundView7 takes the inverse value, while mboundView8 and mboundView9 always take
            // the same one.
            this.mboundView7.setVisibility(viewModelActiveViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelActiveViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelActiveViewVISIBLEViewGONE);
        }
    }
}
