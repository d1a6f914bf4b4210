/*
 * Fills a device information screen from a view model that holds twelve observable strings and
 * four click commands. Each string has its own listener slot (0 to 11) and its own dirty bit, so a
 * change to one field sets only that bit, and the next executeBindings rereads and rewrites only
 * that field's views. Bits 0x1000 (new view model) and 0x2000 (full invalidation) reread
 * everything. The header string also decides whether a constraint Group is visible. The commands
 * are not observed, so they are rebound only when the view model is replaced or everything is
 * invalidated.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ActivityGpsDeviceInfoBindingImpl extends ActivityGpsDeviceInfoBinding {

    /**
     * There are no included layouts. The thirteen id entries place the untagged views, the app bar
     * and the numbered text views, into slots 18 to 30 of the mapped array.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 18);
        sViewsWithIds.put(R.id.text1, 19);
        sViewsWithIds.put(R.id.text2, 20);
        sViewsWithIds.put(R.id.text3, 21);
        sViewsWithIds.put(R.id.text4, 22);
        sViewsWithIds.put(R.id.text14, 23);
        sViewsWithIds.put(R.id.text5, 24);
        sViewsWithIds.put(R.id.text6, 25);
        sViewsWithIds.put(R.id.text7, 26);
        sViewsWithIds.put(R.id.text8, 27);
        sViewsWithIds.put(R.id.text9, 28);
        sViewsWithIds.put(R.id.text10, 29);
        sViewsWithIds.put(R.id.text11, 30);
    }

    /**
     * These fields hold the root and the tagged views from slots 0 to 17. Each text view receives
     * the view model string named like it, the Group follows the header, and each button gets the
     * command named like it.
     */
    private final android.widget.LinearLayout rootLayout;
    private final TextView secondaryText;
    private final TextView primaryText;
    private final TextView tertiaryText;
    private final Group visibilityGroup;
    private final Button firstButton;
    private final Button secondButton;
    private final Button thirdButton;
    private final Button fourthButton;
    private final TextView titleText;
    private final TextView subtitleText;
    private final TextView phoneText;
    private final TextView plateText;
    private final TextView modelText;
    private final TextView brandText;
    private final TextView statusText;
    private final TextView addressText;

    // long mDirtyFlags for data-binding
    private long mDirtyFlags = -1L;

    public ActivityGpsDeviceInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirty-one slots are mapped: 0 is the root, 1 to 17 are the tagged views, and 18 to 30
        // are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, includes, sViewsWithIds));
    }
    private ActivityGpsDeviceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable fields this binding can watch, one per case in
        // onFieldChange. The views passed after it are kept by the parent type.
        super(bindingComponent, root, 12
            , (View) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondaryText = (android.widget.TextView) bindings[1];
        this.secondaryText.setTag(null);
        this.primaryText = (android.widget.TextView) bindings[10];
        this.primaryText.setTag(null);
        this.tertiaryText = (android.widget.TextView) bindings[11];
        this.tertiaryText.setTag(null);
        this.visibilityGroup = (androidx.constraintlayout.widget.Group) bindings[13];
        this.visibilityGroup.setTag(null);
        this.firstButton = (android.widget.Button) bindings[14];
        this.firstButton.setTag(null);
        this.secondButton = (android.widget.Button) bindings[15];
        this.secondButton.setTag(null);
        this.thirdButton = (android.widget.Button) bindings[16];
        this.thirdButton.setTag(null);
        this.fourthButton = (android.widget.Button) bindings[17];
        this.fourthButton.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.phoneText = (android.widget.TextView) bindings[4];
        this.phoneText.setTag(null);
        this.plateText = (android.widget.TextView) bindings[5];
        this.plateText.setTag(null);
        this.modelText = (android.widget.TextView) bindings[6];
        this.modelText.setTag(null);
        this.brandText = (android.widget.TextView) bindings[7];
        this.brandText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[8];
        this.statusText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[9];
        this.addressText.setTag(null);
        // headerText is not assigned here because it comes from the parent type, but its tag is
        // cleared like the others before the root tag is set.
        this.headerText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and subscribes to
        // all twelve fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x2000 lies inside the 0x3fff mask and
                // inside every per-view mask, so the next pass runs every read and every view
                // update.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view model and full invalidation bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 14 is taken, as the view model; other ids return false without touching the
        // binding.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every per-field mask. Swapping the view model therefore
            // rereads every field and command and moves all twelve subscriptions to the new
            // objects.
            mDirtyFlags |= 0x1000L;
        }
        // Listeners on this binding hear of the change under id 14 before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. A slot
        // outside 0 to 11 is ignored and reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrimary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTertiary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSecondary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // The bits run in case order: 0x1 title, 0x2 subtitle, 0x4 header, 0x8 primary, 0x10
        // tertiary, 0x20 secondary, 0x40 brand, 0x80 plate, 0x100 status, 0x200 phone, 0x400
        // address, 0x800 model. Only field id 0 sets the bit; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimary(androidx.databinding.ObservableField<java.lang.String> ViewModelPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTertiary(androidx.databinding.ObservableField<java.lang.String> ViewModelTertiary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondary(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlate(androidx.databinding.ObservableField<java.lang.String> ViewModelPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<java.lang.String> ViewModelModel, int fieldId) {
        // 0x800 is the highest field bit, and the next bit up, 0x1000, belongs to the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a field change landing during this pass sets a
            // new bit and another rebind instead of being wiped out here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying into a local variable makes the whole pass work on one view model reference,
        // even if setViewModel replaces the field meanwhile.
        com.brimevex.carrental.ui.actmap.GpsDeviceInfoActivity.ViewModel viewModel = this.viewModel;
        java.lang.String viewModelSubtitleString = null;
        java.lang.String viewModelTertiaryString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        java.lang.String viewModelHeaderString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrimary = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelSecondCommand = null;
        java.lang.String viewModelPrimaryString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeader = null;
        java.lang.String viewModelAddressString = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelFirstCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTertiary = null;
        java.lang.String viewModelTitleString = null;
        java.lang.String viewModelSecondaryString = null;
        int viewModelHeaderVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondary = null;
        java.lang.String viewModelStatusString = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelThirdCommand = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelFourthCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlate = null;
        java.lang.String viewModelBrandString = null;
        java.lang.String viewModelModelString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        java.lang.String viewModelPhoneString = null;
        java.lang.String viewModelPlateString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelModel = null;

        // 0x3fff covers all fourteen bits, so this read phase runs whenever anything is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block tests its own bit plus 0x3000. For example, a title change alone leaves
            // dirtyFlags at 0x1. That matches 0x3001 here but not 0x3002 below, so only the title
            // is reread and only titleText is set.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Moves listener slot 0 to the current title field. When the view model is
                    // null this passes null, and the title text ends up null.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleString = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.subtitle;
                    }
                    updateRegistration(1, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleString = viewModelSubtitle.get();
                    }
            }
            // The commands are plain references with no subscription, so only a new view model or
            // full invalidation rereads them.
            if ((dirtyFlags & 0x3000L) != 0) {


                if (viewModel != null) {
                    // read viewModel.firstCommand
                    viewModelFirstCommand = viewModel.firstCommand;
                    // read viewModel.secondCommand
                    viewModelSecondCommand = viewModel.secondCommand;
                    // read viewModel.thirdCommand
                    viewModelThirdCommand = viewModel.thirdCommand;
                    // read viewModel.fourthCommand
                    viewModelFourthCommand = viewModel.fourthCommand;
                }
            }
            // Besides the header string, this block derives the Group visibility.
            // TextUtils.isEmpty is true for a null or zero-length header, which gives GONE; any
            // other text gives VISIBLE.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.header;
                    }
                    updateRegistration(2, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.get()
                        viewModelHeaderString = viewModelHeader.get();
                    }


                    // read TextUtils.isEmpty(viewModel.header.get())
                    viewModelHeaderVisibility = android.text.TextUtils.isEmpty(viewModelHeaderString) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.primary
                        viewModelPrimary = viewModel.primary;
                    }
                    updateRegistration(3, viewModelPrimary);


                    if (viewModelPrimary != null) {
                        // read viewModel.primary.get()
                        viewModelPrimaryString = viewModelPrimary.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tertiary
                        viewModelTertiary = viewModel.tertiary;
                    }
                    updateRegistration(4, viewModelTertiary);


                    if (viewModelTertiary != null) {
                        // read viewModel.tertiary.get()
                        viewModelTertiaryString = viewModelTertiary.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondary
                        viewModelSecondary = viewModel.secondary;
                    }
                    updateRegistration(5, viewModelSecondary);


                    if (viewModelSecondary != null) {
                        // read viewModel.secondary.get()
                        viewModelSecondaryString = viewModelSecondary.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.brand;
                    }
                    updateRegistration(6, viewModelBrand);


                    if (viewModelBrand != null) {
                        // read viewModel.brand.get()
                        viewModelBrandString = viewModelBrand.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plate
                        viewModelPlate = viewModel.plate;
                    }
                    updateRegistration(7, viewModelPlate);


                    if (viewModelPlate != null) {
                        // read viewModel.plate.get()
                        viewModelPlateString = viewModelPlate.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(8, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.get()
                        viewModelStatusString = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(9, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneString = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(10, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressString = viewModelAddress.get();
                    }
            }
            // The model follows the same read-then-subscribe pattern as the title block, under bit
            // 0x800.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.model
                        viewModelModel = viewModel.model;
                    }
                    updateRegistration(11, viewModelModel);


                    if (viewModelModel != null) {
                        // read viewModel.model.get()
                        viewModelModelString = viewModelModel.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3020L) != 0) {
            // Views are written only in this phase, each under the same mask that read its value.
            // A view is therefore never set from a local left at its null default by a skipped
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, viewModelSecondaryString);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, viewModelPrimaryString);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tertiaryText, viewModelTertiaryString);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // The Group's visibility follows the header text, so the views it covers show only
            // when the header has text. The header view itself is updated in the same step.
            this.visibilityGroup.setVisibility(viewModelHeaderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderString);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Each button's click is tied to its command through the mvvmlight click adapter. A
            // null view model passes null commands to all four buttons.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.firstButton, viewModelFirstCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.secondButton, viewModelSecondCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.thirdButton, viewModelThirdCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.fourthButton, viewModelFourthCommand);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleString);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitleString);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneString);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateText, viewModelPlateString);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelText, viewModelModelString);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandText, viewModelBrandString);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, viewModelStatusString);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // Address is the last write. Like every text here, a null value from a missing view
            // model or field is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelAddressString);
        }
    }
}
