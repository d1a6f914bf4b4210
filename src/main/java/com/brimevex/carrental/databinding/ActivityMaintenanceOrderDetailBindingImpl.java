/*
 * Binds the maintenance-order detail screen to a MaintenanceOrderDetailActivity.ViewModel. It
 * pushes the view model's observable strings, flags, colour, click commands and three image lists
 * into the views, and it copies text edited in eleven CustomEditLayout fields back into the view
 * model. Every observable is registered under a local field id from 0 to 24, and a change to field
 * id n sets bit 1 << n in dirtyFlags; setViewModel and invalidateAll set the two higher bits,
 * which force every section to run. executeBindings takes and clears those bits under the object
 * lock, re-reads only the sections whose bits are set, moves listener registrations to the current
 * observables, and then writes only the matching views. Edits flow the other way through the
 * InverseBindingListener fields, so each edit returns as a dirty bit and triggers a later pass.
 */
package com.brimevex.carrental.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.ui.maintenance.MaintenanceOrderDetailActivity;
import com.brimevex.carrental.ui.vm.ItemMaintenanceImgViewModel;
import com.brimevex.carrental.ui.vm.MaintenanceImageListViewModel;
import com.brimevex.common.widget.CustomEditLayout;

import kotlin.Unit;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMaintenanceOrderDetailBindingImpl extends ActivityMaintenanceOrderDetailBinding {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no binding
     * expression; mapBindings reads it in the public constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The app bar lands in slot 28, the last of the 29 slots, and reaches the superclass as
        // bindings[28].
        sViewsWithIds.put(com.brimevex.carrental.R.id.appbar_layout, 28);
    }

    /**
     * Two-way binding for plateNumberLayout: it copies the edited text back into
     * viewModel.getMaintainer(). Nothing is written when the view model or its field is null, so
     * edits made before a view model is set are not stored.
     */
    private InverseBindingListener plateNumberListener = new InverseBindingListener() {
        // Runs when plateNumberLayout reports a text change through the watcher attached in
        // executeBindings. The set() call makes the observable registered as local id 11 fire,
        // which sets bit 0x800, so a later pass hands the same text back to plateNumberLayout.
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(plateNumberLayout);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> plateNumber = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getMaintainer();
                boolean temp1 = plateNumber != null;
                if (temp1) {
                    plateNumber.set(value);
                }
            }
        }
    };
    /**
     * Copies brandLayout's text into viewModel.getShopName() and does nothing while the view model
     * or that field is null. The field is registered as local id 8, so the set() marks bit 0x100
     * and the next pass passes the text to brandLayout again.
     */
    private InverseBindingListener brandListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(brandLayout);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> brand = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getShopName();
                boolean temp1 = brand != null;
                if (temp1) {
                    brand.set(value);
                }
            }
        }
    };
    /**
     * Copies modelLayout's text into viewModel.getContactPhone() and is skipped when either is
     * null. That field is local id 15, so each edit sets bit 0x8000 and leads to a pass that
     * rewrites modelLayout.
     */
    private InverseBindingListener modelListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(modelLayout);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> model = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getContactPhone();
                boolean temp1 = model != null;
                if (temp1) {
                    model.set(value);
                }
            }
        }
    };
    /**
     * Copies colorLayout's text into viewModel.getEndTime() and is skipped when either is null.
     * The observable is local id 3, so an edit sets bit 0x8 and colorLayout is written again on
     * the next pass.
     */
    private InverseBindingListener colorListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(colorLayout);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> color = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getEndTime();
                boolean temp1 = color != null;
                if (temp1) {
                    color.set(value);
                }
            }
        }
    };
    /**
     * Copies mileageLayout's text into viewModel.getMileage(), which is local id 24 and bit
     * 0x1000000. That same bit also drives the visibility of mileageLayout, so clearing the field
     * to an empty string makes the next pass set it to GONE.
     */
    private InverseBindingListener mileageListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(mileageLayout);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> mileage = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getMileage();
                boolean temp1 = mileage != null;
                if (temp1) {
                    mileage.set(value);
                }
            }
        }
    };
    /**
     * Copies costLayout's text into viewModel.getPaymentMethod(), which is local id 1 and bit 0x2.
     * The visibility of costLayout depends on getRentFlag(), not on this text, so editing it never
     * hides the field.
     */
    private InverseBindingListener costListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(costLayout);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> cost = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getPaymentMethod();
                boolean temp1 = cost != null;
                if (temp1) {
                    cost.set(value);
                }
            }
        }
    };
    /**
     * Copies remarkLayout's text into viewModel.getRemark(), which is local id 17 and bit 0x20000.
     * Emptying the text hides remarkLayout on the next pass, in the same way as the mileage field.
     */
    private InverseBindingListener remarkListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(remarkLayout);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> remark = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getRemark();
                boolean temp1 = remark != null;
                if (temp1) {
                    remark.set(value);
                }
            }
        }
    };
    /**
     * Copies dateLayout's text into viewModel.getInvoiceTitle(), which is local id 7 and bit 0x80.
     * It is skipped while the view model or the field is null.
     */
    private InverseBindingListener dateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(dateLayout);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> maintenanceDate = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getInvoiceTitle();
                boolean temp1 = maintenanceDate != null;
                if (temp1) {
                    maintenanceDate.set(value);
                }
            }
        }
    };
    /**
     * Copies plateTextEdit's text into viewModel.getPlateText(), which is local id 20 and bit
     * 0x100000. It is skipped while either is null.
     */
    private InverseBindingListener plateTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(plateTextEdit);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> plateText = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getPlateText();
                boolean temp1 = plateText != null;
                if (temp1) {
                    plateText.set(value);
                }
            }
        }
    };
    /**
     * Copies mileageEdit's text into viewModel.getDamageDescription(), which is local id 2 and bit
     * 0x4. It is skipped while either is null.
     */
    private InverseBindingListener mileageEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(mileageEdit);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> mileageText = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getDamageDescription();
                boolean temp1 = mileageText != null;
                if (temp1) {
                    mileageText.set(value);
                }
            }
        }
    };
    /**
     * Copies startTimeEdit's text into viewModel.getStartTime(), which is local id 13 and bit
     * 0x2000. It is skipped while either is null.
     */
    private InverseBindingListener startTimeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String value = CustomEditLayout.getText(startTimeEdit);
            boolean temp = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel != null;
            if (temp) {
                ObservableField<String> startTime = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel.getStartTime();
                boolean temp1 = startTime != null;
                if (temp1) {
                    startTime.set(value);
                }
            }
        }
    };

    // One bit per observable; 0x2000000 marks the view model, 0x4000000 a full rebind.
    private long dirtyFlags = -1L;

    /**
     * Root of the layout, taken from bindings[0]. It receives no values, but its tag is cleared
     * like the tags of the other views.
     */
    private final LinearLayout mboundView0;
    /**
     * Shows statusText on a background built from statusColor; the two are written under separate
     * masks.
     */
    private final TextView mboundView1;
    /**
     * Shows priceText, the same string that mboundView25 shows.
     */
    private final TextView mboundView13;
    /**
     * A click on it runs the view model's getToggleItemsCommand().
     */
    private final RelativeLayout mboundView15;
    /**
     * Shows detailSummaryText.
     */
    private final TextView mboundView16;
    /**
     * A click on it runs getAccidentInfoCommand().
     */
    private final RelativeLayout mboundView17;
    /**
     * Visible only while getHasImages() is true.
     */
    private final LinearLayout mboundView18;
    /**
     * Two-way edit field taken from bindings[2] and bound to getPlateText().
     */
    private final CustomEditLayout plateTextEdit;
    /**
     * Visible only while getHasAccidentImages() is true.
     */
    private final LinearLayout mboundView20;
    /**
     * Visible only while getHasInsuranceImages() is true.
     */
    private final LinearLayout mboundView22;
    /**
     * Visible only while getGarageFlag() is true.
     */
    private final ConstraintLayout mboundView24;
    /**
     * Repeats priceText.
     */
    private final TextView mboundView25;
    /**
     * A click on it runs getRejectCommand().
     */
    private final TextView mboundView26;
    /**
     * A click on it runs getApproveCommand().
     */
    private final TextView mboundView27;
    /**
     * Two-way edit field taken from bindings[4] and bound to getDamageDescription().
     */
    private final CustomEditLayout mileageEdit;
    /**
     * Two-way edit field taken from bindings[5] and bound to getStartTime().
     */
    private final CustomEditLayout startTimeEdit;

    /**
     * Walks the view tree under root to fill a 29-slot array of bound views, then hands that array
     * to the private constructor.
     */
    public ActivityMaintenanceOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, includedLayouts, sViewsWithIds));
    }

    private ActivityMaintenanceOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root,
                                                      Object[] bindings) {
        // The 25 tells the superclass how many local field ids need listener slots, which matches
        // ids 0 to 24 in onFieldChange. The views after it are cast from fixed slots in bindings,
        // so if the layout moves a view, these indices must move with it.
        super(bindingComponent, root, 25
                , (View) bindings[28]
                , (com.brimevex.common.widget.CustomEditLayout) bindings[6]
                , (com.brimevex.common.widget.CustomEditLayout) bindings[9]
                , (com.brimevex.common.widget.CustomEditLayout) bindings[8]
                , (com.brimevex.common.widget.CustomEditLayout) bindings[7]
                , (com.brimevex.common.widget.CustomEditLayout) bindings[10]
                , (com.brimevex.common.widget.CustomEditLayout) bindings[12]
                , (com.brimevex.common.widget.CustomEditLayout) bindings[11]
                , (com.brimevex.common.widget.CustomEditLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[19]
                , (androidx.recyclerview.widget.RecyclerView) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
        );
        // Clears, on each bound view, the tag that mapBindings matched to find it; this includes
        // the views held by the superclass.
        this.plateNumberLayout.setTag(null);
        this.brandLayout.setTag(null);
        this.modelLayout.setTag(null);
        this.colorLayout.setTag(null);
        this.mileageLayout.setTag(null);
        this.costLayout.setTag(null);
        this.remarkLayout.setTag(null);
        this.dateLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.plateTextEdit = (CustomEditLayout) bindings[2];
        this.plateTextEdit.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mileageEdit = (CustomEditLayout) bindings[4];
        this.mileageEdit.setTag(null);
        this.startTimeEdit = (CustomEditLayout) bindings[5];
        this.startTimeEdit.setTag(null);
        this.recycleView.setTag(null);
        this.itemsRecyclerView.setTag(null);
        this.attachmentsRecyclerView.setTag(null);
        this.imagesRecyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view and attaches the text
        // watchers. Until that pass runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4000000L;
        }
        // Called outside the lock; the base class schedules the pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((MaintenanceOrderDetailActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MaintenanceOrderDetailActivity.ViewModel viewModel) {
        // Assigned outside the lock; the inverse listeners and executeBindings read mViewModel
        // directly.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2000000L;
        }
        // Tells observers of this binding that its property 14 changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onImageItemsChanged((ObservableArrayList) object, fieldId);
            case 1:
                return onCostChanged((ObservableField) object, fieldId);
            case 2:
                return onMileageTextChanged((ObservableField) object, fieldId);
            case 3:
                return onColorChanged((ObservableField) object, fieldId);
            case 4:
                return onPlaceholderVisibleChanged((ObservableBoolean) object, fieldId);
            case 5:
                return onRentFlagChanged((ObservableField) object, fieldId);
            case 6:
                return onStatusTextChanged((ObservableField) object, fieldId);
            case 7:
                return onMaintenanceDateChanged((ObservableField) object, fieldId);
            case 8:
                return onBrandChanged((ObservableField) object, fieldId);
            case 9:
                return onItemsExpandedChanged((ObservableBoolean) object, fieldId);
            case 10:
                return onAccidentImageItemsChanged((ObservableArrayList) object, fieldId);
            case 11:
                return onPlateNumberChanged((ObservableField) object, fieldId);
            case 12:
                return onPriceTextChanged((ObservableField) object, fieldId);
            case 13:
                return onStartTimeChanged((ObservableField) object, fieldId);
            case 14:
                return onInsuranceImageItemsChanged((ObservableArrayList) object, fieldId);
            case 15:
                return onModelChanged((ObservableField) object, fieldId);
            case 16:
                return onGarageFlagChanged((ObservableBoolean) object, fieldId);
            case 17:
                return onRemarkChanged((ObservableField) object, fieldId);
            case 18:
                return onStatusColorChanged((ObservableInt) object, fieldId);
            case 19:
                return onHasImagesChanged((ObservableBoolean) object, fieldId);
            case 20:
                return onPlateTextChanged((ObservableField) object, fieldId);
            case 21:
                return onDetailSummaryChanged((ObservableField) object, fieldId);
            case 22:
                return onHasAccidentImagesChanged((ObservableBoolean) object, fieldId);
            case 23:
                return onHasInsuranceImagesChanged((ObservableBoolean) object, fieldId);
            case 24:
                return onMileageChanged((ObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Local id 0 holds the item list of getImageListViewModel(). List changes arrive with fieldId
     * 0 and set bit 0x1, so the next pass re-fetches the list and resets the adapter of
     * itemsRecyclerView. Any other fieldId returns false and marks nothing; every handler below
     * follows this rule.
     */
    private boolean onImageItemsChanged(ObservableArrayList<ItemMaintenanceImgViewModel> ImageItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 1 is getPaymentMethod(); bit 0x2 leads to costLayout's text being rewritten.
     */
    private boolean onCostChanged(ObservableField<String> Cost, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 2 is getDamageDescription(); bit 0x4 leads to mileageEdit's text being rewritten.
     */
    private boolean onMileageTextChanged(ObservableField<String> MileageText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 3 is getEndTime(); bit 0x8 leads to colorLayout's text being rewritten.
     */
    private boolean onColorChanged(ObservableField<String> Color, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 4 is getPlaceholderVisible(); bit 0x10 makes the next pass re-apply setEditable to
     * nine edit fields.
     */
    private boolean onPlaceholderVisibleChanged(ObservableBoolean PlaceholderVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 5 is getRentFlag(); bit 0x20 recomputes only costLayout's visibility.
     */
    private boolean onRentFlagChanged(ObservableField<Boolean> RentFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 6 is getStatusText(); bit 0x40 rewrites the text of mboundView1 but not its
     * background.
     */
    private boolean onStatusTextChanged(ObservableField<String> StatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 7 is getInvoiceTitle(); bit 0x80 rewrites dateLayout.
     */
    private boolean onMaintenanceDateChanged(ObservableField<String> MaintenanceDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 8 is getShopName(); bit 0x100 rewrites brandLayout.
     */
    private boolean onBrandChanged(ObservableField<String> Brand, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 9 is getItemsExpanded(); bit 0x200 recomputes recycleView's visibility.
     */
    private boolean onItemsExpandedChanged(ObservableBoolean ItemsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 10 holds the item list of getAccidentImageListViewModel(); bit 0x400 resets the
     * adapter of imagesRecyclerView.
     */
    private boolean onAccidentImageItemsChanged(ObservableArrayList<ItemMaintenanceImgViewModel> AccidentImageItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 11 is getMaintainer(); bit 0x800 rewrites plateNumberLayout.
     */
    private boolean onPlateNumberChanged(ObservableField<String> PlateNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 12 is getPriceText(); bit 0x1000 rewrites both mboundView13 and mboundView25.
     */
    private boolean onPriceTextChanged(ObservableField<String> PriceText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 13 is getStartTime(); bit 0x2000 rewrites startTimeEdit.
     */
    private boolean onStartTimeChanged(ObservableField<String> StartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 14 holds the item list of getInsuranceImageListViewModel(); bit 0x4000 resets the
     * adapter of attachmentsRecyclerView.
     */
    private boolean onInsuranceImageItemsChanged(ObservableArrayList<ItemMaintenanceImgViewModel> InsuranceImageItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 15 is getContactPhone(); bit 0x8000 rewrites modelLayout.
     */
    private boolean onModelChanged(ObservableField<String> Model, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 16 is getGarageFlag(); bit 0x10000 recomputes mboundView24's visibility.
     */
    private boolean onGarageFlagChanged(ObservableBoolean GarageFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 17 is getRemark(); bit 0x20000 rewrites remarkLayout's text and recomputes its
     * visibility.
     */
    private boolean onRemarkChanged(ObservableField<String> Remark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 18 is getStatusColor(); bit 0x40000 rebuilds only mboundView1's background.
     */
    private boolean onStatusColorChanged(ObservableInt StatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 19 is getHasImages(); bit 0x80000 recomputes mboundView18's visibility.
     */
    private boolean onHasImagesChanged(ObservableBoolean HasImages, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 20 is getPlateText(); bit 0x100000 rewrites plateTextEdit.
     */
    private boolean onPlateTextChanged(ObservableField<String> plateText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 21 is getDetailSummary(); bit 0x200000 rewrites mboundView16.
     */
    private boolean onDetailSummaryChanged(ObservableField<String> DetailSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 22 is getHasAccidentImages(); bit 0x400000 recomputes mboundView20's visibility.
     */
    private boolean onHasAccidentImagesChanged(ObservableBoolean HasAccidentImages, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 23 is getHasInsuranceImages(); bit 0x800000 recomputes mboundView22's visibility.
     */
    private boolean onHasInsuranceImagesChanged(ObservableBoolean HasInsuranceImages, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Local id 24 is getMileage(), the highest observed id; bit 0x1000000 rewrites mileageLayout's
     * text and recomputes its visibility.
     */
    private boolean onMileageChanged(ObservableField<String> Mileage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the field under the lock means a change that fires during this pass
        // sets a bit for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once, so every section in this pass sees the same view model even if setViewModel
        // runs meanwhile.
        MaintenanceOrderDetailActivity.ViewModel viewModel = ActivityMaintenanceOrderDetailBindingImpl.this.mViewModel;
        String colorText;
        boolean placeholderVisible;
        int statusColor;
        int insuranceImagesVisibility;
        String mileageTextValue;
        ReplyCommand<Unit> leftButtonCommand;
        ReplyCommand<Unit> imagesClickCommand;
        ReplyCommand<Unit> summaryClickCommand;
        ReplyCommand<Unit> rightButtonCommand;
        ObservableArrayList accidentImageItems;
        String brandText;
        int itemsVisibility;
        String startTimeText;
        String modelText;
        int garageVisibility;
        int imagesVisibility;
        String plateTextValue;
        String detailSummaryText;
        int accidentImagesVisibility;
        int costVisibility;
        ObservableArrayList insuranceImageItems;
        ItemBinding insuranceItemBinding;
        ItemBinding imageItemBinding;
        int mileageVisibility;
        ObservableArrayList imageItems;
        String remarkText;
        String costText;
        ItemBinding accidentItemBinding;
        String mileageValue;
        String plateNumberText;
        String statusText;
        String maintenanceDateText;
        int remarkVisibility;
        String priceText;

        // 0x7ffffff covers bits 0 to 26, which are all the bits this class sets in the field. When
        // none of them is set, the else branch gives every local a neutral value and no view below
        // is written.
        if ((dirtyFlags & 0x7ffffffL) != 0) {
            // Each section has a paired else that assigns null, false or 0 only to satisfy
            // definite assignment. The matching write below uses the same mask, so those values
            // never reach a view.
            if ((dirtyFlags & 0x6000002L) != 0) {
                ObservableField<String> cost;
                if (viewModel != null) {
                    cost = viewModel.getPaymentMethod();
                } else {
                    cost = null;
                }
                // updateRegistration moves the listener for local id 1 to the current observable,
                // or drops it when the observable is null, so fields of a replaced view model stop
                // triggering rebinds.
                updateRegistration(1, cost);
                if (cost != null) {
                    costText = cost.get();
                } else {
                    costText = null;
                }
            } else {
                costText = null;
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                ObservableField<String> mileageText;
                if (viewModel != null) {
                    mileageText = viewModel.getDamageDescription();
                } else {
                    mileageText = null;
                }
                updateRegistration(2, mileageText);
                if (mileageText != null) {
                    mileageTextValue = mileageText.get();
                } else {
                    mileageTextValue = null;
                }
            } else {
                mileageTextValue = null;
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                ObservableField<String> color;
                if (viewModel != null) {
                    color = viewModel.getEndTime();
                } else {
                    color = null;
                }
                updateRegistration(3, color);
                if (color != null) {
                    colorText = color.get();
                } else {
                    colorText = null;
                }
            } else {
                colorText = null;
            }
            // The four commands are plain values, not observables, so they are read only when the
            // view model is replaced or on a full rebind. If the view model swaps its command
            // objects later, this binding does not see the change until setViewModel is called
            // again.
            if ((dirtyFlags & 0x6000000L) != 0 && viewModel != null) {
                leftButtonCommand = viewModel.getRejectCommand();
                imagesClickCommand = viewModel.getAccidentInfoCommand();
                summaryClickCommand = viewModel.getToggleItemsCommand();
                rightButtonCommand = viewModel.getApproveCommand();
            } else {
                leftButtonCommand = null;
                imagesClickCommand = null;
                summaryClickCommand = null;
                rightButtonCommand = null;
            }
            // placeholderVisible feeds the editable state of the text fields; a missing view model
            // or observable counts as false.
            if ((dirtyFlags & 0x6000010L) != 0) {
                ObservableBoolean placeholderVisibleValue;
                if (viewModel != null) {
                    placeholderVisibleValue = viewModel.getPlaceholderVisible();
                } else {
                    placeholderVisibleValue = null;
                }
                updateRegistration(4, placeholderVisibleValue);
                if (placeholderVisibleValue != null) {
                    placeholderVisible = placeholderVisibleValue.get();
                } else {
                    placeholderVisible = false;
                }
            } else {
                placeholderVisible = false;
            }
            // rentFlag is an ObservableField<Boolean>, so safeUnbox turns a null value into false.
            // False hides costLayout with GONE and true shows it.
            long rentFlagDirty = dirtyFlags & 0x6000020L;
            if (rentFlagDirty != 0) {
                ObservableField<Boolean> rentFlag;
                if (viewModel != null) {
                    rentFlag = viewModel.getRentFlag();
                } else {
                    rentFlag = null;
                }
                updateRegistration(5, rentFlag);
                boolean rentFlagValue = ViewDataBinding.safeUnbox(rentFlag != null ? rentFlag.get() : null);
                if (rentFlagDirty != 0) {
                    dirtyFlags |= rentFlagValue ? 1099511627776L : 549755813888L;
                }
                if (!rentFlagValue) {
                    costVisibility = View.GONE;
                } else {
                    costVisibility = View.VISIBLE;
                }
            } else {
                costVisibility = 0;
            }
            // Only the item list from getInsuranceImageListViewModel() is registered, under id 14.
            // The list view model and its item binding are re-read only when that list changes or
            // the view model is replaced.
            if ((dirtyFlags & 0x6004000L) != 0) {
                MaintenanceImageListViewModel insuranceImageList;
                if (viewModel != null) {
                    insuranceImageList = viewModel.getInsuranceImageListViewModel();
                } else {
                    insuranceImageList = null;
                }
                if (insuranceImageList != null) {
                    insuranceItemBinding = insuranceImageList.getItemBinding();
                    insuranceImageItems = insuranceImageList.getItems();
                } else {
                    insuranceImageItems = null;
                    insuranceItemBinding = null;
                }
                updateRegistration(14, insuranceImageItems);
            } else {
                insuranceImageItems = null;
                insuranceItemBinding = null;
            }
            // The status text uses local id 6, separate from the status colour at id 18, so a text
            // change leaves the background alone.
            if ((dirtyFlags & 0x6000040L) != 0) {
                ObservableField<String> status;
                if (viewModel != null) {
                    status = viewModel.getStatusText();
                } else {
                    status = null;
                }
                updateRegistration(6, status);
                if (status != null) {
                    statusText = status.get();
                } else {
                    statusText = null;
                }
            } else {
                statusText = null;
            }
            // Same pattern as the insurance list: the accident list's items are registered under
            // id 10, and the item binding is re-read with them.
            if ((dirtyFlags & 0x6000400L) != 0) {
                MaintenanceImageListViewModel accidentImageList;
                if (viewModel != null) {
                    accidentImageList = viewModel.getAccidentImageListViewModel();
                } else {
                    accidentImageList = null;
                }
                if (accidentImageList != null) {
                    accidentItemBinding = accidentImageList.getItemBinding();
                    accidentImageItems = accidentImageList.getItems();
                } else {
                    accidentImageItems = null;
                    accidentItemBinding = null;
                }
                updateRegistration(10, accidentImageItems);
            } else {
                accidentImageItems = null;
                accidentItemBinding = null;
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                ObservableField<String> maintenanceDate;
                if (viewModel != null) {
                    maintenanceDate = viewModel.getInvoiceTitle();
                } else {
                    maintenanceDate = null;
                }
                updateRegistration(7, maintenanceDate);
                if (maintenanceDate != null) {
                    maintenanceDateText = maintenanceDate.get();
                } else {
                    maintenanceDateText = null;
                }
            } else {
                maintenanceDateText = null;
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                ObservableField<String> brand;
                if (viewModel != null) {
                    brand = viewModel.getShopName();
                } else {
                    brand = null;
                }
                updateRegistration(8, brand);
                if (brand != null) {
                    brandText = brand.get();
                } else {
                    brandText = null;
                }
            } else {
                brandText = null;
            }
            // The items of getImageListViewModel() are registered under id 0; with no list view
            // model, null items and a null item binding go to the adapter.
            if ((dirtyFlags & 0x6000001L) != 0) {
                MaintenanceImageListViewModel imageList;
                if (viewModel != null) {
                    imageList = viewModel.getImageListViewModel();
                } else {
                    imageList = null;
                }
                if (imageList != null) {
                    imageItems = imageList.getItems();
                    imageItemBinding = imageList.getItemBinding();
                } else {
                    imageItems = null;
                    imageItemBinding = null;
                }
                updateRegistration(0, imageItems);
            } else {
                imageItems = null;
                imageItemBinding = null;
            }
            // The expanded flag decides whether recycleView is shown; false, or a missing
            // observable, gives GONE.
            long itemsExpandedDirty = dirtyFlags & 0x6000200L;
            if (itemsExpandedDirty != 0) {
                ObservableBoolean itemsExpanded;
                if (viewModel != null) {
                    itemsExpanded = viewModel.getItemsExpanded();
                } else {
                    itemsExpanded = null;
                }
                updateRegistration(9, itemsExpanded);
                boolean itemsExpandedValue;
                if (itemsExpanded != null) {
                    itemsExpandedValue = itemsExpanded.get();
                } else {
                    itemsExpandedValue = false;
                }
                if (itemsExpandedDirty != 0) {
                    dirtyFlags |= itemsExpandedValue ? 17179869184L : 8589934592L;
                }
                if (!itemsExpandedValue) {
                    itemsVisibility = View.GONE;
                } else {
                    itemsVisibility = View.VISIBLE;
                }
            } else {
                itemsVisibility = 0;
            }
            // plateNumberText comes from getMaintainer() and fills plateNumberLayout.
            if ((dirtyFlags & 0x6000800L) != 0) {
                ObservableField<String> plateNumber;
                if (viewModel != null) {
                    plateNumber = viewModel.getMaintainer();
                } else {
                    plateNumber = null;
                }
                updateRegistration(11, plateNumber);
                if (plateNumber != null) {
                    plateNumberText = plateNumber.get();
                } else {
                    plateNumberText = null;
                }
            } else {
                plateNumberText = null;
            }
            // A single read of getPriceText() feeds two TextViews below.
            if ((dirtyFlags & 0x6001000L) != 0) {
                ObservableField<String> price;
                if (viewModel != null) {
                    price = viewModel.getPriceText();
                } else {
                    price = null;
                }
                updateRegistration(12, price);
                if (price != null) {
                    priceText = price.get();
                } else {
                    priceText = null;
                }
            } else {
                priceText = null;
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                ObservableField<String> startTime;
                if (viewModel != null) {
                    startTime = viewModel.getStartTime();
                } else {
                    startTime = null;
                }
                updateRegistration(13, startTime);
                if (startTime != null) {
                    startTimeText = startTime.get();
                } else {
                    startTimeText = null;
                }
            } else {
                startTimeText = null;
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                ObservableField<String> model;
                if (viewModel != null) {
                    model = viewModel.getContactPhone();
                } else {
                    model = null;
                }
                updateRegistration(15, model);
                if (model != null) {
                    modelText = model.get();
                } else {
                    modelText = null;
                }
            } else {
                modelText = null;
            }
            // The garage flag decides whether mboundView24 is shown; false or a missing observable
            // gives GONE.
            long garageFlagDirty = dirtyFlags & 0x6010000L;
            if (garageFlagDirty != 0) {
                ObservableBoolean garageFlag;
                if (viewModel != null) {
                    garageFlag = viewModel.getGarageFlag();
                } else {
                    garageFlag = null;
                }
                updateRegistration(16, garageFlag);
                boolean garageFlagValue;
                if (garageFlag != null) {
                    garageFlagValue = garageFlag.get();
                } else {
                    garageFlagValue = false;
                }
                if (garageFlagDirty != 0) {
                    dirtyFlags |= garageFlagValue ? 274877906944L : 137438953472L;
                }
                if (!garageFlagValue) {
                    garageVisibility = View.GONE;
                } else {
                    garageVisibility = View.VISIBLE;
                }
            } else {
                garageVisibility = 0;
            }
            // Remark visibility follows the remark text. TextUtils.isEmpty is true for null and
            // "", so a null field or a remark of "" hides remarkLayout, while a remark of " "
            // keeps it VISIBLE.
            long remarkDirty = dirtyFlags & 0x6020000L;
            if (remarkDirty != 0) {
                ObservableField<String> remark;
                if (viewModel != null) {
                    remark = viewModel.getRemark();
                } else {
                    remark = null;
                }
                updateRegistration(17, remark);
                if (remark != null) {
                    remarkText = remark.get();
                } else {
                    remarkText = null;
                }
                boolean remarkEmpty = TextUtils.isEmpty(remarkText);
                if (remarkDirty != 0) {
                    dirtyFlags |= remarkEmpty ? 4398046511104L : 2199023255552L;
                }
                if (remarkEmpty) {
                    remarkVisibility = View.GONE;
                } else {
                    remarkVisibility = View.VISIBLE;
                }
            } else {
                remarkText = null;
                remarkVisibility = 0;
            }
            // A missing ObservableInt gives colour 0, which convertColorToDrawable turns into a
            // colour drawable with zero alpha, so the background shows nothing.
            if ((dirtyFlags & 0x6040000L) != 0) {
                ObservableInt statusColorValue;
                if (viewModel != null) {
                    statusColorValue = viewModel.getStatusColor();
                } else {
                    statusColorValue = null;
                }
                updateRegistration(18, statusColorValue);
                if (statusColorValue != null) {
                    statusColor = statusColorValue.get();
                } else {
                    statusColor = 0;
                }
            } else {
                statusColor = 0;
            }
            // hasImages controls mboundView18; false or a missing observable hides it with GONE.
            long hasImagesDirty = dirtyFlags & 0x6080000L;
            if (hasImagesDirty != 0) {
                ObservableBoolean hasImages;
                if (viewModel != null) {
                    hasImages = viewModel.getHasImages();
                } else {
                    hasImages = null;
                }
                updateRegistration(19, hasImages);
                boolean hasImagesValue;
                if (hasImages != null) {
                    hasImagesValue = hasImages.get();
                } else {
                    hasImagesValue = false;
                }
                if (hasImagesDirty != 0) {
                    dirtyFlags |= hasImagesValue ? 4294967296L : 2147483648L;
                }
                if (!hasImagesValue) {
                    imagesVisibility = View.GONE;
                } else {
                    imagesVisibility = View.VISIBLE;
                }
            } else {
                imagesVisibility = 0;
            }
            // plateTextValue fills plateTextEdit, the field whose edits plateTextListener copies
            // back.
            if ((dirtyFlags & 0x6100000L) != 0) {
                ObservableField<String> plateText;
                if (viewModel != null) {
                    plateText = viewModel.getPlateText();
                } else {
                    plateText = null;
                }
                updateRegistration(20, plateText);
                if (plateText != null) {
                    plateTextValue = plateText.get();
                } else {
                    plateTextValue = null;
                }
            } else {
                plateTextValue = null;
            }
            // detailSummaryText fills mboundView16, the view next to the toggle click target.
            if ((dirtyFlags & 0x6200000L) != 0) {
                ObservableField<String> detailSummary;
                if (viewModel != null) {
                    detailSummary = viewModel.getDetailSummary();
                } else {
                    detailSummary = null;
                }
                updateRegistration(21, detailSummary);
                if (detailSummary != null) {
                    detailSummaryText = detailSummary.get();
                } else {
                    detailSummaryText = null;
                }
            } else {
                detailSummaryText = null;
            }
            // hasAccidentImages controls mboundView20 in the same way.
            long hasAccidentImagesDirty = dirtyFlags & 0x6400000L;
            if (hasAccidentImagesDirty != 0) {
                ObservableBoolean hasAccidentImages;
                if (viewModel != null) {
                    hasAccidentImages = viewModel.getHasAccidentImages();
                } else {
                    hasAccidentImages = null;
                }
                updateRegistration(22, hasAccidentImages);
                boolean hasAccidentImagesValue;
                if (hasAccidentImages != null) {
                    hasAccidentImagesValue = hasAccidentImages.get();
                } else {
                    hasAccidentImagesValue = false;
                }
                if (hasAccidentImagesDirty != 0) {
                    dirtyFlags |= hasAccidentImagesValue ? 68719476736L : 34359738368L;
                }
                if (!hasAccidentImagesValue) {
                    accidentImagesVisibility = View.GONE;
                } else {
                    accidentImagesVisibility = View.VISIBLE;
                }
            } else {
                accidentImagesVisibility = 0;
            }
            // hasInsuranceImages controls mboundView22 in the same way.
            long hasInsuranceImagesDirty = dirtyFlags & 0x6800000L;
            if (hasInsuranceImagesDirty != 0) {
                ObservableBoolean hasInsuranceImages;
                if (viewModel != null) {
                    hasInsuranceImages = viewModel.getHasInsuranceImages();
                } else {
                    hasInsuranceImages = null;
                }
                updateRegistration(23, hasInsuranceImages);
                boolean hasInsuranceImagesValue;
                if (hasInsuranceImages != null) {
                    hasInsuranceImagesValue = hasInsuranceImages.get();
                } else {
                    hasInsuranceImagesValue = false;
                }
                if (hasInsuranceImagesDirty != 0) {
                    dirtyFlags |= hasInsuranceImagesValue ? 268435456L : 134217728L;
                }
                if (!hasInsuranceImagesValue) {
                    insuranceImagesVisibility = View.GONE;
                } else {
                    insuranceImagesVisibility = View.VISIBLE;
                }
            } else {
                insuranceImagesVisibility = 0;
            }
            // The mask 0x7000000 is mileage's own bit 0x1000000 plus the view-model and
            // full-rebind bits, the same pattern as every other section. As with the remark, a
            // null or "" mileage hides mileageLayout.
            long mileageDirty = dirtyFlags & 0x7000000L;
            if (mileageDirty != 0) {
                ObservableField<String> mileage;
                if (viewModel != null) {
                    mileage = viewModel.getMileage();
                } else {
                    mileage = null;
                }
                updateRegistration(24, mileage);
                if (mileage != null) {
                    mileageValue = mileage.get();
                } else {
                    mileageValue = null;
                }
                boolean mileageEmpty = TextUtils.isEmpty(mileageValue);
                if (mileageDirty != 0) {
                    dirtyFlags |= mileageEmpty ? 1073741824L : 536870912L;
                }
                mileageVisibility = mileageEmpty ? View.GONE : View.VISIBLE;
            } else {
                mileageVisibility = 0;
                mileageValue = null;
            }
        } else {
            // Reached only when no bit in 0x7ffffff is set. Every write below is then skipped,
            // because each of their masks lies inside 0x7ffffff.
            plateNumberText = null;
            brandText = null;
            modelText = null;
            mileageValue = null;
            colorText = null;
            mileageVisibility = 0;
            costText = null;
            placeholderVisible = false;
            costVisibility = 0;
            remarkText = null;
            remarkVisibility = 0;
            maintenanceDateText = null;
            statusText = null;
            insuranceItemBinding = null;
            insuranceImageItems = null;
            accidentItemBinding = null;
            accidentImageItems = null;
            imageItemBinding = null;
            imageItems = null;
            statusColor = 0;
            priceText = null;
            summaryClickCommand = null;
            imagesClickCommand = null;
            leftButtonCommand = null;
            rightButtonCommand = null;
            detailSummaryText = null;
            imagesVisibility = 0;
            plateTextValue = null;
            accidentImagesVisibility = 0;
            insuranceImagesVisibility = 0;
            garageVisibility = 0;
            mileageTextValue = null;
            startTimeText = null;
            itemsVisibility = 0;
        }

        // Writes start here, and each block reuses its section's mask, so a view is touched only
        // when its source was re-read in this pass. A field's own edit also comes back here after
        // its inverse listener's set(), and the text is then passed to CustomEditLayout.setText
        // again.
        if ((dirtyFlags & 0x6000800L) != 0) {
            CustomEditLayout.setText(this.plateNumberLayout, plateNumberText);
        }
        // One flag sets the editable state of nine CustomEditLayout fields, so toggling
        // getPlaceholderVisible() re-applies setEditable to all nine together.
        if ((dirtyFlags & 0x6000010L) != 0) {
            CustomEditLayout.setEditable(this.plateNumberLayout, placeholderVisible);
            CustomEditLayout.setEditable(this.brandLayout, placeholderVisible);
            CustomEditLayout.setEditable(this.modelLayout, placeholderVisible);
            CustomEditLayout.setEditable(this.colorLayout, placeholderVisible);
            CustomEditLayout.setEditable(this.mileageLayout, placeholderVisible);
            CustomEditLayout.setEditable(this.remarkLayout, placeholderVisible);
            CustomEditLayout.setEditable(this.plateTextEdit, placeholderVisible);
            CustomEditLayout.setEditable(this.mileageEdit, placeholderVisible);
            CustomEditLayout.setEditable(this.startTimeEdit, placeholderVisible);
        }
        // The watchers carrying the inverse listeners are attached only when the full-rebind bit
        // is set, which means the first pass or a later invalidateAll. Replacing the view model
        // does not re-attach them, and it does not need to, because each listener reads mViewModel
        // at the time of the edit.
        if ((dirtyFlags & 0x4000000L) != 0) {
            CustomEditLayout.setTextWatcher(this.plateNumberLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, plateNumberListener);
            CustomEditLayout.setTextWatcher(this.brandLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, brandListener);
            CustomEditLayout.setTextWatcher(this.modelLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, modelListener);
            CustomEditLayout.setTextWatcher(this.colorLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, colorListener);
            CustomEditLayout.setTextWatcher(this.mileageLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, mileageListener);
            CustomEditLayout.setTextWatcher(this.costLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, costListener);
            CustomEditLayout.setTextWatcher(this.remarkLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, remarkListener);
            CustomEditLayout.setTextWatcher(this.dateLayout, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, dateListener);
            CustomEditLayout.setTextWatcher(this.plateTextEdit, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, plateTextListener);
            CustomEditLayout.setTextWatcher(this.mileageEdit, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, mileageEditListener);
            CustomEditLayout.setTextWatcher(this.startTimeEdit, (CustomEditLayout.BeforeTextChanged) null, (CustomEditLayout.OnTextChanged) null,
                    (CustomEditLayout.AfterTextChanged) null, startTimeListener);
        }
        // brandLayout follows getShopName().
        if ((dirtyFlags & 0x6000100L) != 0) {
            CustomEditLayout.setText(this.brandLayout, brandText);
        }
        // modelLayout follows getContactPhone().
        if ((dirtyFlags & 0x6008000L) != 0) {
            CustomEditLayout.setText(this.modelLayout, modelText);
        }
        // colorLayout follows getEndTime().
        if ((dirtyFlags & 0x6000008L) != 0) {
            CustomEditLayout.setText(this.colorLayout, colorText);
        }
        // Mileage text and visibility are written together because both come from the same
        // observable.
        if ((dirtyFlags & 0x7000000L) != 0) {
            CustomEditLayout.setText(this.mileageLayout, mileageValue);
            this.mileageLayout.setVisibility(mileageVisibility);
        }
        if ((dirtyFlags & 0x6000002L) != 0) {
            CustomEditLayout.setText(this.costLayout, costText);
        }
        // costLayout's text follows getPaymentMethod() but its visibility follows getRentFlag(),
        // so the two are written under different masks.
        if ((dirtyFlags & 0x6000020L) != 0) {
            this.costLayout.setVisibility(costVisibility);
        }
        if ((dirtyFlags & 0x6020000L) != 0) {
            CustomEditLayout.setText(this.remarkLayout, remarkText);
            this.remarkLayout.setVisibility(remarkVisibility);
        }
        // dateLayout follows getInvoiceTitle().
        if ((dirtyFlags & 0x6000080L) != 0) {
            CustomEditLayout.setText(this.dateLayout, maintenanceDateText);
        }
        // The background and text of mboundView1 depend on different observables, so either can be
        // written without the other.
        if ((dirtyFlags & 0x6040000L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(statusColor));
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, statusText);
        }
        // The same priceText goes to both mboundView13 and mboundView25.
        if ((dirtyFlags & 0x6001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, priceText);
            TextViewBindingAdapter.setText(this.mboundView25, priceText);
        }
        // Click commands are rebound only with the view model or a full rebind; when the view
        // model is null, null commands are passed to clickCommand.
        if ((dirtyFlags & 0x6000000L) != 0) {
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView15, summaryClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView17, imagesClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView26, leftButtonCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView27, rightButtonCommand);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, detailSummaryText);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            this.mboundView18.setVisibility(imagesVisibility);
        }
        // plateTextEdit follows getPlateText().
        if ((dirtyFlags & 0x6100000L) != 0) {
            CustomEditLayout.setText(this.plateTextEdit, plateTextValue);
        }
        if ((dirtyFlags & 0x6400000L) != 0) {
            this.mboundView20.setVisibility(accidentImagesVisibility);
        }
        if ((dirtyFlags & 0x6800000L) != 0) {
            this.mboundView22.setVisibility(insuranceImagesVisibility);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            this.mboundView24.setVisibility(garageVisibility);
        }
        // mileageEdit follows getDamageDescription(), not getMileage(), which feeds mileageLayout.
        if ((dirtyFlags & 0x6000004L) != 0) {
            CustomEditLayout.setText(this.mileageEdit, mileageTextValue);
        }
        // startTimeEdit follows getStartTime().
        if ((dirtyFlags & 0x6002000L) != 0) {
            CustomEditLayout.setText(this.startTimeEdit, startTimeText);
        }
        // recycleView's visibility comes from getItemsExpanded(); no adapter is set on it here.
        if ((dirtyFlags & 0x6000200L) != 0) {
            this.recycleView.setVisibility(itemsVisibility);
        }
        // setAdapter receives the item binding and the observable list from
        // getImageListViewModel(); no custom adapter, item ids, view-holder factory or differ
        // config is supplied.
        if ((dirtyFlags & 0x6000001L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.itemsRecyclerView, imageItemBinding, imageItems, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        // attachmentsRecyclerView receives the items and item binding of
        // getInsuranceImageListViewModel().
        if ((dirtyFlags & 0x6004000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.attachmentsRecyclerView, insuranceItemBinding, insuranceImageItems, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        // imagesRecyclerView receives the items and item binding of
        // getAccidentImageListViewModel().
        if ((dirtyFlags & 0x6000400L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.imagesRecyclerView, accidentItemBinding, accidentImageItems, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
    }
}
