/*
 * Binds one GPS event list row. Nine observable fields of a GpsEventsActivity.ItemMyListViewModel
 * feed six text views, and the model's click command goes to the root layout. The model setter and
 * the field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits, rereads just the fields whose bits are set, re-registers listeners
 * on them and writes only the matching views. Bit 0x200 means a replaced model and 0x1000 a full
 * invalidation, so either one forces every field to be reread.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.GpsEventsActivity;
import com.brimevex.carrental.ui.vm.BasePageListViewModel;

public class ItemGpsEventsBindingImpl extends ItemGpsEventsBinding {

    /**
     * Both are null, so mapBindings finds all seven views through the layout's binding tags, and
     * there are no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bitmask of pending work. Bits 0x1 to 0x100 match local field slots 0 to 8, 0x200 a new view
     * model and 0x1000 a full invalidation. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll narrows it to 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root RelativeLayout of the row; executeBindings hands it the item click command.
     */
    private final RelativeLayout mboundView0;

    public ItemGpsEventsBindingImpl(DataBindingComponent component, View root) {
        // Seven views are collected from the inflated layout, with index 0 being the root
        // RelativeLayout, before the private constructor wires them up.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGpsEventsBindingImpl(DataBindingComponent component, View root, Object[] components) {
        // Nine is the number of observable slots this binding can listen to, matching the
        // localFieldId values 0 to 8 used by updateRegistration and onFieldChange.
        super(component, root, 9
                , (TextView) components[6]
                , (TextView) components[2]
                , (TextView) components[4]
                , (TextView) components[3]
                , (TextView) components[1]
                , (TextView) components[5]
        );
        // Each captured view's lookup tag is cleared. setRootTag then ties this binding to the
        // root view so it can be retrieved from that view.
        this.statusText.setTag(null);
        this.vinText.setTag(null);
        this.timeText.setTag(null);
        this.deviceText.setTag(null);
        this.mboundView0 = (RelativeLayout) components[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setItemMyListViewModel((GpsEventsActivity.ItemMyListViewModel) variable);
        } else if (6 == variableId) {
            setOnItemClickListener((BasePageListViewModel.OnItemClickListener) variable);
        } else if (8 == variableId) {
            setExpanded((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x200 makes every field block in executeBindings rerun against the new model.
     * notifyPropertyChanged(14) announces the change to listeners of this binding.
     */
    public void setItemMyListViewModel(GpsEventsActivity.ItemMyListViewModel ItemMyListViewModel) {
        this.itemViewModel = ItemMyListViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setOnItemClickListener(BasePageListViewModel.OnItemClickListener OnItemClickListener) {
        this.onItemClickListener = OnItemClickListener;
    }

    public void setExpanded(boolean Expanded) {
        this.expanded = Expanded;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onStringField0Changed((ObservableField<String>) object, fieldId);
            case 1:
                return onStringField1Changed((ObservableField<String>) object, fieldId);
            case 2:
                return onStringField2Changed((ObservableField<String>) object, fieldId);
            case 3:
                return onBooleanField3Changed((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onStringField4Changed((ObservableField<String>) object, fieldId);
            case 5:
                return onStringField5Changed((ObservableField<String>) object, fieldId);
            case 6:
                return onIntField6Changed((ObservableInt) object, fieldId);
            case 7:
                return onStringField7Changed((ObservableField<String>) object, fieldId);
            case 8:
                return onIntField8Changed((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onStringField0Changed(ObservableField<String> ObservableField, int fieldId) {
        // fieldId 0 is the whole-value notification an ObservableField raises when set. Any other
        // id is ignored and causes no rebind. Bit 0x1 reruns only the title block.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringField1Changed(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringField2Changed(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onBooleanField3Changed(ObservableField<Boolean> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringField4Changed(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringField5Changed(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * ObservableInt reports changes the same way; bit 0x40 reruns only the type colour block.
     */
    private boolean onIntField6Changed(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onStringField7Changed(ObservableField<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 reruns the status level block and, through the bits that block adds, the status
     * colour and background choice.
     */
    private boolean onIntField8Changed(ObservableInt ObservableInt, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost. Example: after only the type field changes, the
     * flags are 0x80. Only the 0x1280 block reads type and only typeText is written, while the
     * other locals stay at defaults and their writes are skipped by the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GpsEventsActivity.ItemMyListViewModel itemViewModel = this.itemViewModel;
        String deviceValue;
        String statusValue;
        int vinVisibility;
        String timeValue;
        String vinValue;
        ReplyCommand itemClickCommand;
        int statusLevel;
        boolean statusLevelOne;
        int typeTextColor;
        String typeValue;
        String titleValue;
        int statusVisibility;

        // 0x13ff covers all nine field bits plus the model and invalidate bits; if none is set,
        // every value keeps its default.
        if ((dirtyFlags & 0x13ffL) != 0) {
            if ((dirtyFlags & 0x1201L) != 0) {
                ObservableField<String> titleField = null;
                if (itemViewModel != null) {
                    titleField = itemViewModel.title;
                }
                // Registering slot 0 with the current title field moves the change listener to the
                // current model's field. A null field leaves the slot unobserved.
                updateRegistration(0, titleField);
                if (titleField != null) {
                    titleValue = titleField.get();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlags & 0x1202L) != 0) {
                ObservableField<String> deviceField = null;
                if (itemViewModel != null) {
                    deviceField = itemViewModel.device;
                }
                updateRegistration(1, deviceField);
                if (deviceField != null) {
                    deviceValue = deviceField.get();
                } else {
                    deviceValue = null;
                }
            } else {
                deviceValue = null;
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                ObservableField<String> statusField = null;
                if (itemViewModel != null) {
                    statusField = itemViewModel.status;
                }
                updateRegistration(2, statusField);
                if (statusField != null) {
                    statusValue = statusField.get();
                } else {
                    statusValue = null;
                }
                // A null status hides the status view with GONE instead of showing no text; a
                // non-null value makes it VISIBLE.
                boolean statusMissing = statusValue == null;
                if ((dirtyFlags & 0x1204L) != 0) {
                    if (statusMissing) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                statusVisibility = statusMissing ? View.GONE : View.VISIBLE;
            } else {
                statusValue = null;
                statusVisibility = 0;
            }
            if ((dirtyFlags & 0x1208L) != 0) {
                ObservableField<Boolean> vinVisibleField = null;
                if (itemViewModel != null) {
                    vinVisibleField = itemViewModel.vinVisible;
                }
                updateRegistration(3, vinVisibleField);
                // safeUnbox turns a missing field or a null Boolean into false, so the VIN line
                // stays hidden unless vinVisible holds true.
                boolean vinVisible = ViewDataBinding.safeUnbox(vinVisibleField != null ? vinVisibleField.get() : null);
                if ((dirtyFlags & 0x1208L) != 0) {
                    if (vinVisible) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                vinVisibility = vinVisible ? View.VISIBLE : View.GONE;
            } else {
                vinVisibility = 0;
            }
            if ((dirtyFlags & 0x1210L) != 0) {
                ObservableField<String> timeField = null;
                if (itemViewModel != null) {
                    timeField = itemViewModel.time;
                }
                updateRegistration(4, timeField);
                if (timeField != null) {
                    timeValue = timeField.get();
                } else {
                    timeValue = null;
                }
            } else {
                timeValue = null;
            }
            if ((dirtyFlags & 0x1220L) != 0) {
                ObservableField<String> vinField = null;
                if (itemViewModel != null) {
                    vinField = itemViewModel.vin;
                }
                updateRegistration(5, vinField);
                if (vinField != null) {
                    vinValue = vinField.get();
                } else {
                    vinValue = null;
                }
            } else {
                vinValue = null;
            }
            if ((dirtyFlags & 0x1240L) != 0) {
                ObservableInt typeStateField = null;
                if (itemViewModel != null) {
                    typeStateField = itemViewModel.typeState;
                }
                updateRegistration(6, typeStateField);
                // A missing typeState field counts as 0. State 0 colours the type text
                // ccw_text_color_black_40, and any other value, such as 3, gives label_red.
                boolean typeStateZero = (typeStateField != null ? typeStateField.get() : 0) == 0;
                if ((dirtyFlags & 0x1240L) != 0) {
                    if (typeStateZero) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                typeTextColor = getColorFromResource(this.typeText,
                        typeStateZero ? R.color.ccw_text_color_black_40 : R.color.label_red);
            } else {
                typeTextColor = 0;
            }
            // The click command is a plain field with no change notification, so it is reread only
            // for a new model or a full invalidation (0x1200).
            itemClickCommand = (dirtyFlags & 0x1200L) != 0 && itemViewModel != null ? itemViewModel.itemClickCommand : null;
            if ((dirtyFlags & 0x1280L) != 0) {
                ObservableField<String> typeField = null;
                if (itemViewModel != null) {
                    typeField = itemViewModel.type;
                }
                updateRegistration(7, typeField);
                if (typeField != null) {
                    typeValue = typeField.get();
                } else {
                    typeValue = null;
                }
            } else {
                typeValue = null;
            }
            if ((dirtyFlags & 0x1300L) != 0) {
                ObservableInt statusLevelField = null;
                if (itemViewModel != null) {
                    statusLevelField = itemViewModel.statusLevel;
                }
                updateRegistration(8, statusLevelField);
                if (statusLevelField != null) {
                    statusLevel = statusLevelField.get();
                } else {
                    statusLevel = 0;
                }
                // Level 1 adds 0x4000 and 0x1000000. Any other level adds 0x2000 and 0x800000,
                // which enable the second-stage choice below. This block must run first, because
                // that stage tests the bits it adds to the local dirtyFlags.
                statusLevelOne = statusLevel == 1;
                if ((dirtyFlags & 0x1300L) != 0) {
                    if (statusLevelOne) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                    }
                }
            } else {
                statusLevel = 0;
                statusLevelOne = false;
            }
        } else {
            statusLevel = 0;
            statusVisibility = 0;
            deviceValue = null;
            titleValue = null;
            statusValue = null;
            typeValue = null;
            typeTextColor = 0;
            vinVisibility = 0;
            timeValue = null;
            vinValue = null;
            itemClickCommand = null;
            statusLevelOne = false;
        }

        Drawable statusBackground;
        int statusTextColor;
        // Second stage, reached only for a level other than 1. Level 2 gives car_alarm_type_bg_red
        // with label_white text; any other level, such as 0, gives car_alarm_type_bg with
        // label_red text.
        if ((dirtyFlags & 0x802000L) != 0) {
            boolean statusLevelTwo = statusLevel == 2;
            if ((dirtyFlags & 0x800000L) != 0) {
                if (statusLevelTwo) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (statusLevelTwo) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            statusBackground = (dirtyFlags & 0x800000L) != 0
                    ? getDrawableFromResource(this.statusText,
                            statusLevelTwo ? R.drawable.car_alarm_type_bg_red : R.drawable.car_alarm_type_bg)
                    : null;
            if ((dirtyFlags & 0x2000L) != 0) {
                statusTextColor = getColorFromResource(this.statusText,
                        statusLevelTwo ? R.color.label_white : R.color.label_red);
            } else {
                statusTextColor = 0;
            }
        } else {
            statusBackground = null;
            statusTextColor = 0;
        }
        // Level 1 sets label_black text on car_alarm_type_bg; other levels keep the second-stage
        // values. Traced: level 1 gives black on car_alarm_type_bg, level 2 white on the red
        // background, and level 0 red on car_alarm_type_bg.
        if ((dirtyFlags & 0x1300L) != 0) {
            if (statusLevelOne) {
                statusTextColor = getColorFromResource(this.statusText, R.color.label_black);
            }
            if (statusLevelOne) {
                statusBackground = getDrawableFromResource(this.statusText, R.drawable.car_alarm_type_bg);
            }
        } else {
            statusBackground = null;
            statusTextColor = 0;
        }

        // Text and visibility are written together because both derive from the status field.
        if ((dirtyFlags & 0x1204L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, statusValue);
            this.statusText.setVisibility(statusVisibility);
        }
        // The colour and background are written only when the level or the model changed, matching
        // the mask under which they were computed.
        if ((dirtyFlags & 0x1300L) != 0) {
            this.statusText.setTextColor(statusTextColor);
            ViewBindingAdapter.setBackground(this.statusText, statusBackground);
        }
        if ((dirtyFlags & 0x1220L) != 0) {
            TextViewBindingAdapter.setText(this.vinText, vinValue);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            this.vinText.setVisibility(vinVisibility);
        }
        if ((dirtyFlags & 0x1210L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, timeValue);
        }
        if ((dirtyFlags & 0x1202L) != 0) {
            TextViewBindingAdapter.setText(this.deviceText, deviceValue);
        }
        // Written only for a new model or a full invalidation, the same condition under which the
        // command was read.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, itemClickCommand);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        if ((dirtyFlags & 0x1280L) != 0) {
            TextViewBindingAdapter.setText(this.typeText, typeValue);
        }
        // The type colour is written apart from the type text, so a typeState change recolours the
        // view without resetting its text.
        if ((dirtyFlags & 0x1240L) != 0) {
            this.typeText.setTextColor(typeTextColor);
        }
    }
}
