/*
 * Keeps the create-company screen and a CreateCompanyActivity.ViewModel in step in both
 * directions. Eleven observables on the view model fill nine text views and one image and set the
 * visibility of two layouts, and text watchers on seven of those fields write what the user types
 * back into the model. A change reaches the binding through onFieldChange or setViewModel. Each of
 * these ORs a bit into mDirtyFlags under the instance lock and asks for a rebind. executeBindings
 * then takes and clears the bits and touches only the views whose masks match. Bit 0x1000 comes
 * from invalidateAll and forces every view plus the one-time listener setup, while five click
 * listeners share one numbered callback that forwards to viewModel.onClick.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

/**
 * Implements the numbered click-listener interface, so a single method, _internalCallbackOnClick,
 * receives clicks from all five click listeners and tells them apart by source id.
 */
public class ActivityCreateCompanyBindingImpl extends ActivityCreateCompanyBinding implements com.brimevex.carrental.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here and no child bindings
     * are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression, each mapped to its slot in the
        // array that mapBindings fills. These take slots 16 to 20, after slots 0 to 15, which the
        // tagged views read in the private constructor occupy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 16);
        sViewsWithIds.put(R.id.scroll, 17);
        sViewsWithIds.put(R.id.ll_group, 18);
        sViewsWithIds.put(R.id.tv_deal, 19);
        sViewsWithIds.put(R.id.cl, 20);
    }
    // views
    @NonNull
    private final RelativeLayout relativeRoot;
    /**
     * Slot 1 of the bindings array; it has no text, and only its visibility follows
     * viewModel.priceVisible.
     */
    @NonNull
    private final ConstraintLayout contentLayout;
    /**
     * Slot 13; it shows viewModel.priceText and has no watcher, so it only receives values.
     */
    @NonNull
    private final TextView priceView;
    /**
     * Slot 14; it shares its visibility with contentLayout.
     */
    @NonNull
    private final TextView priceLabel;
    // listeners
    private final View.OnClickListener avatarClickCallback;
    /**
     * Each click listener is built with its own source id (avatar 4, submit 5, camera 1, logo 2,
     * title 3) that it hands back to _internalCallbackOnClick. They are attached to their views
     * only during a pass that has bit 0x1000 set.
     */
    private final View.OnClickListener submitClickCallback;
    private final View.OnClickListener cameraClickCallback;
    private final View.OnClickListener logoClickCallback;
    private final View.OnClickListener titleClickCallback;

    /**
     * mapBindings walks the root and fills a 21-slot array, placing tagged views by their tag
     * number and the ids in sViewsWithIds by the slots listed there. The array then goes to the
     * private constructor, which casts each slot to its view type.
     */
    public ActivityCreateCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityCreateCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of local observable fields, matching the ids 0 to 10 that
        // executeBindings passes to updateRegistration and that onFieldChange switches on; the
        // views follow in the order the base constructor expects.
        super(bindingComponent, root, 11
                , (android.view.View) bindings[16]
                , (android.widget.Button) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (com.brimevex.common.widget.MsgEditText) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (com.brimevex.common.widget.MsgEditText) bindings[5]
                , (com.brimevex.common.widget.MsgEditText) bindings[7]
                , (com.brimevex.common.widget.MsgEditText) bindings[11]
                , (com.brimevex.common.widget.MsgEditText) bindings[6]
                , (com.brimevex.common.widget.MsgEditText) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (com.brimevex.common.widget.RoundImageView) bindings[12]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.ScrollView) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[19]
        );
        // Clears the tags that mapBindings used to locate each view, so the views' tags are free
        // once the views are held in fields.
        this.submitButton.setTag(null);
        this.nameEditText.setTag(null);
        this.titleText.setTag(null);
        this.addressEditText.setTag(null);
        this.phoneEditText.setTag(null);
        this.emailEditText.setTag(null);
        this.remarkEditText.setTag(null);
        this.contactEditText.setTag(null);
        this.logoImage.setTag(null);
        this.avatarImage.setTag(null);
        this.cameraImage.setTag(null);
        this.relativeRoot = (android.widget.RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.priceView = (android.widget.TextView) bindings[13];
        this.priceView.setTag(null);
        this.priceLabel = (android.widget.TextView) bindings[14];
        this.priceLabel.setTag(null);
        this.tipText.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        avatarClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 4);
        submitClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 5);
        cameraClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 1);
        logoClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 2);
        titleClickCallback = new com.brimevex.carrental.generated.callback.OnClickListener(this, 3);
        // Leaves a full rebind pending before the screen first draws. Field initializers such as
        // mDirtyFlags and the inverse listeners have already run, because Java runs them right
        // after the super call and before this body, so invalidateAll overwrites the all-ones
        // start value with 0x1000.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than ORing it in, discarding any finer bits. 0x1000 is part of every
     * mask in executeBindings, so the next pass re-reads all eleven observables, sets every view
     * and attaches the listeners again; requestRebind schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. This binding has no included child
     * bindings, so the flag word alone decides the result.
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
     * Lets callers set the model when the variable id is only known at run time. Id 14 is the only
     * id accepted and goes to setViewModel; any other id leaves the binding untouched and returns
     * false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x800, which sits in every field mask (0x1801, 0x1802, and so
     * on), so the next pass reads all eleven observables from the new model and moves their
     * registrations to it. With a null model the text views get null, the image gets a null path,
     * and contentLayout and priceLabel go GONE.
     */
    @Override
    public void setViewModel(@Nullable com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own property 14 that the model changed, then requests
        // the rebind that applies bit 0x800.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered observable fires. localFieldId is the slot given
     * to updateRegistration in executeBindings (0 to 10) and picks the handler and bit. A true
     * return makes the base class schedule a rebind, and an id outside 0 to 10 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onCompanyNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onCityNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onPriceVisibleChanged((androidx.databinding.ObservableBoolean) object, fieldId);
        case 3 :
            return onLicensePhotoChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 4 :
            return onBusinessScopeChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 5 :
            return onContactNameChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 6 :
            return onLicenseNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 7 :
            return onAddressChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 8 :
            return onContactPhoneChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 9 :
            return onCountTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 10 :
            return onPriceTextChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object change (BR._all, which ObservableField.set sends) and
     * ignores other field ids. Bit 0x1 refreshes addressEditText from companyName.
     */
    private boolean onCompanyNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read cityName into titleText.
     */
    private boolean onCityNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass recompute the shared visibility of contentLayout and priceLabel
     * from priceVisible.
     */
    private boolean onPriceVisibleChanged(androidx.databinding.ObservableBoolean ViewModelPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass reload avatarImage from licensePhotoPath.
     */
    private boolean onLicensePhotoChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLicensePhotoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read businessScope into emailEditText.
     */
    private boolean onBusinessScopeChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass re-read contactName into remarkEditText.
     */
    private boolean onContactNameChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelContactName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass re-read licenseNumber into nameEditText.
     */
    private boolean onLicenseNumberChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelLicenseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass re-read address into phoneEditText.
     */
    private boolean onAddressChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass re-read contactPhone into contactEditText.
     */
    private boolean onContactPhoneChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelContactPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass re-read countText into tipText.
     */
    private boolean onCountTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass re-read priceText into priceView; it is the highest field bit,
     * just below the model bit 0x800.
     */
    private boolean onPriceTextChanged(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, then works only on the copy. A field change
     * that arrives while views are being updated therefore sets fresh bits and leads to another
     * pass instead of being lost or cleared half-done.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field references
        com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel viewModel = this.viewModel;
        // The locals start as null or false. A read block that does not run leaves them unused,
        // because each view update further down is gated by the same mask as the read block that
        // feeds it.
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
        // Starts at 0, which is View.VISIBLE. It is only applied under mask 0x1804, the same mask
        // that computes its real value first.
        int viewModelPriceVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelPriceVisible = null;
        boolean viewModelPriceVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicensePhotoPath = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessScope = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountText = null;
        java.lang.String viewModelCityNameGet = null;
        java.lang.String viewModelPriceTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceText = null;
        java.lang.String viewModelCountTextGet = null;
        java.lang.String viewModelLicensePhotoPathGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelLicenseNumberGet = null;
        java.lang.String viewModelContactNameGet = null;
        java.lang.String viewModelBusinessScopeGet = null;
        java.lang.String viewModelContactPhoneGet = null;

        // 0x1fff covers every bit from 0x1 through 0x1000. When none is set there is nothing to
        // read, and the view updates below all find their masks empty as well.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // 0x1801 is the full rebind bit 0x1000 plus the new-model bit 0x800 plus
                // companyName's bit 0x1. For example, after setViewModel the copy holds 0x800, and
                // 0x800 & 0x1801 is nonzero, so this block and all its siblings run.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyName
                            viewModelCompanyName = viewModel.companyName;
                        }
                        // Moves the listener for local field 0 onto the current companyName
                        // observable, or drops it when the field or model is null, so later set()
                        // calls on that field reach onFieldChange with id 0.
                        updateRegistration(0, viewModelCompanyName);

                        if (viewModelCompanyName != null) {
                            // read viewModel.companyName.get()
                            viewModelCompanyNameGet = viewModelCompanyName.get();
                        }
                }
                // Follows the same pattern as companyName, here for cityName with local field 1
                // and bit 0x2. The blocks below use ids 2 to 10 with bits 0x4 to 0x400, each mask
                // being 0x1800 plus its field bit.
                if ((dirtyFlags & 0x1802L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cityName
                            viewModelCityName = viewModel.cityName;
                        }
                        updateRegistration(1, viewModelCityName);

                        if (viewModelCityName != null) {
                            // read viewModel.cityName.get()
                            viewModelCityNameGet = viewModelCityName.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceVisible
                        viewModelPriceVisible = viewModel.priceVisible;
                    }
                    // Registration happens even when the value is null, so a model whose
                    // priceVisible is later replaced is not left with a listener on the old
                    // object.
                    updateRegistration(2, viewModelPriceVisible);

                    // A null model or a null priceVisible leaves viewModelPriceVisibleGet false,
                    // which maps to View.GONE below.
                    if (viewModelPriceVisible != null) {
                        // read viewModel.priceVisible.get()
                        viewModelPriceVisibleGet = viewModelPriceVisible.get();
                    }
                    // Marks in the local copy which branch of the visibility choice applies,
                    // 0x4000 for true and 0x2000 for false; mDirtyFlags itself is not changed.
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelPriceVisibleGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read viewModel.priceVisible.get() ? View.VISIBLE : View.GONE
                    viewModelPriceVisibleViewVISIBLEViewGONE = ((viewModelPriceVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Reads licensePhotoPath under local field 3 and bit 0x8; its string is the path
                // passed to the avatarImage load below.
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.licensePhotoPath
                            viewModelLicensePhotoPath = viewModel.licensePhotoPath;
                        }
                        updateRegistration(3, viewModelLicensePhotoPath);

                        if (viewModelLicensePhotoPath != null) {
                            // read viewModel.licensePhotoPath.get()
                            viewModelLicensePhotoPathGet = viewModelLicensePhotoPath.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.businessScope
                            viewModelBusinessScope = viewModel.businessScope;
                        }
                        updateRegistration(4, viewModelBusinessScope);

                        if (viewModelBusinessScope != null) {
                            // read viewModel.businessScope.get()
                            viewModelBusinessScopeGet = viewModelBusinessScope.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactName
                            viewModelContactName = viewModel.contactName;
                        }
                        updateRegistration(5, viewModelContactName);

                        if (viewModelContactName != null) {
                            // read viewModel.contactName.get()
                            viewModelContactNameGet = viewModelContactName.get();
                        }
                }
                // Reads licenseNumber under mask 0x1840, which is 0x1000 + 0x800 + 0x40. The value
                // ends up in nameEditText.
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.licenseNumber
                            viewModelLicenseNumber = viewModel.licenseNumber;
                        }
                        updateRegistration(6, viewModelLicenseNumber);

                        if (viewModelLicenseNumber != null) {
                            // read viewModel.licenseNumber.get()
                            viewModelLicenseNumberGet = viewModelLicenseNumber.get();
                        }
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.address
                            viewModelAddress = viewModel.address;
                        }
                        updateRegistration(7, viewModelAddress);

                        if (viewModelAddress != null) {
                            // read viewModel.address.get()
                            viewModelAddressGet = viewModelAddress.get();
                        }
                }
                // Reads contactPhone under mask 0x1900, which is 0x1000 + 0x800 + 0x100.
                if ((dirtyFlags & 0x1900L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactPhone
                            viewModelContactPhone = viewModel.contactPhone;
                        }
                        updateRegistration(8, viewModelContactPhone);

                        if (viewModelContactPhone != null) {
                            // read viewModel.contactPhone.get()
                            viewModelContactPhoneGet = viewModelContactPhone.get();
                        }
                }
                // Reads countText under mask 0x1a00, which is 0x1000 + 0x800 + 0x200; the value is
                // shown in tipText.
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countText
                            viewModelCountText = viewModel.countText;
                        }
                        updateRegistration(9, viewModelCountText);

                        if (viewModelCountText != null) {
                            // read viewModel.countText.get()
                            viewModelCountTextGet = viewModelCountText.get();
                        }
                }
                // Reads priceText under mask 0x1c00, which is 0x1000 + 0x800 + 0x400; the value is
                // shown in priceView.
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceText
                            viewModelPriceText = viewModel.priceText;
                        }
                        updateRegistration(10, viewModelPriceText);

                        if (viewModelPriceText != null) {
                            // read viewModel.priceText.get()
                            viewModelPriceTextGet = viewModelPriceText.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Runs only when bit 0x1000 is set, that is after invalidateAll. Ordinary field
            // changes and setViewModel do not attach the listeners again, and since the listeners
            // read this.viewModel when they fire, a new model needs no reattachment.
            this.submitButton.setOnClickListener(submitClickCallback);
            // Each watcher carries only an inverse listener, which copies the view's text into one
            // observable whenever the text changes. nameEditText writes licenseNumber, and the
            // pairs below use the same observable that the matching setText call further down
            // reads, so each field reads and writes a single observable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, licenseNumberListener);
            // titleText gets both a click listener (source id 3) and a text watcher that writes
            // cityName.
            this.titleText.setOnClickListener(titleClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, businessScopeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactPhoneListener);
            this.logoImage.setOnClickListener(logoClickCallback);
            this.avatarImage.setOnClickListener(avatarClickCallback);
            this.cameraImage.setOnClickListener(cameraClickCallback);
        }
        // TextViewBindingAdapter.setText leaves the view as it is when the new text equals what it
        // already shows. When a typed value comes back through the inverse listener and the next
        // rebind, the field therefore keeps its text and cursor.
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, viewModelLicenseNumberGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelCityNameGet);
        }
        // companyName is shown in addressEditText, the same view whose watcher writes companyName.
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEditText, viewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEditText, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelBusinessScopeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEditText, viewModelContactNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactEditText, viewModelContactPhoneGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Runs on bit 0x8 and hands the path and a placeholder drawable taken from the view's
            // resources to the image adapter. The path is null when the model or field is null.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.loadUrlWithPlaceholder(this.avatarImage, viewModelLicensePhotoPathGet, getDrawableFromResource(avatarImage, R.drawable.img_splash_add));
        }
        // Both views receive one shared value, so they are always shown or hidden together.
        if ((dirtyFlags & 0x1804L) != 0) {

            this.contentLayout.setVisibility(viewModelPriceVisibleViewVISIBLEViewGONE);
            this.priceLabel.setVisibility(viewModelPriceVisibleViewVISIBLEViewGONE);
        }
        // Under mask 0x1c00 priceView gets priceText, or null when the model or field is null.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelPriceTextGet);
        }
        // Under mask 0x1a00 tipText gets countText; tipText has no watcher, so its text never
        // flows back to the model.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelCountTextGet);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener licenseNumberListener = new InverseBindingListener() {
        // Runs on each text change in nameEditText. It reads the text as a String and stores it in
        // viewModel.licenseNumber, and when the model or that field is null the text stays only in
        // the view. The set() call returns through onFieldChange as bit 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.licenseNumber.get()
            String licenseNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel viewModel = ActivityCreateCompanyBindingImpl.this.viewModel;
            // viewModel.licenseNumber != null
            boolean viewModelLicenseNumberJavaLangObjectNull = false;
            // viewModel.licenseNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelLicenseNumber = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.licenseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelLicenseNumberSetCallbackArg0Int = null;
            // callbackArg_0 = licenseNumber


            callbackArg0 = licenseNumber;

            // Reads the model through the outer instance at the time of the change, so a model
            // swapped in later by setViewModel receives the text without any listener being
            // reattached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicenseNumber = viewModel.licenseNumber;

                viewModelLicenseNumberJavaLangObjectNull = (viewModelLicenseNumber) != (null);
                if (viewModelLicenseNumberJavaLangObjectNull) {
                    viewModelLicenseNumberSetCallbackArg0Int = callbackArg0;
                    // Setting the field notifies BR._all, which marks bit 0x40 and schedules a
                    // rebind; setText then finds identical text and leaves the view alone.
                    viewModelLicenseNumber.set(viewModelLicenseNumberSetCallbackArg0Int);
                }
            }
        }
    };
    /**
     * Runs on each text change in titleText and stores the text in viewModel.cityName, skipping
     * the write when the model or field is null.
     */
    private InverseBindingListener cityNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cityName.get()
            String cityName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel viewModel = ActivityCreateCompanyBindingImpl.this.viewModel;
            // viewModel.cityName != null
            boolean viewModelCityNameJavaLangObjectNull = false;
            // viewModel.cityName
            androidx.databinding.ObservableField<java.lang.String> viewModelCityName = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.cityName.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelCityNameSetCallbackArg0Int = null;
            // callbackArg_0 = cityName


            callbackArg0 = cityName;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCityName = viewModel.cityName;

                viewModelCityNameJavaLangObjectNull = (viewModelCityName) != (null);
                if (viewModelCityNameJavaLangObjectNull) {
                    viewModelCityNameSetCallbackArg0Int = callbackArg0;
                    viewModelCityName.set(viewModelCityNameSetCallbackArg0Int);
                }
            }
        }
    };
    /**
     * Runs on each text change in addressEditText and stores the text in viewModel.companyName,
     * skipping the write when the model or field is null.
     */
    private InverseBindingListener companyNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName.get()
            String companyName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel viewModel = ActivityCreateCompanyBindingImpl.this.viewModel;
            // viewModel.companyName != null
            boolean viewModelCompanyNameJavaLangObjectNull = false;
            // viewModel.companyName
            androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.companyName.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelCompanyNameSetCallbackArg0Int = null;
            // callbackArg_0 = companyName


            callbackArg0 = companyName;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyName = viewModel.companyName;

                viewModelCompanyNameJavaLangObjectNull = (viewModelCompanyName) != (null);
                if (viewModelCompanyNameJavaLangObjectNull) {
                    viewModelCompanyNameSetCallbackArg0Int = callbackArg0;
                    viewModelCompanyName.set(viewModelCompanyNameSetCallbackArg0Int);
                }
            }
        }
    };
    /**
     * Runs on each text change in phoneEditText and stores the text in viewModel.address, skipping
     * the write when the model or field is null.
     */
    private InverseBindingListener addressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            String address = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel viewModel = ActivityCreateCompanyBindingImpl.this.viewModel;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel.address
            androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelAddressSetCallbackArg0Int = null;
            // callbackArg_0 = address


            callbackArg0 = address;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddress = viewModel.address;

                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {
                    viewModelAddressSetCallbackArg0Int = callbackArg0;
                    viewModelAddress.set(viewModelAddressSetCallbackArg0Int);
                }
            }
        }
    };
    /**
     * Runs on each text change in emailEditText and stores the text in viewModel.businessScope,
     * skipping the write when the model or field is null.
     */
    private InverseBindingListener businessScopeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessScope.get()
            String businessScope = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel viewModel = ActivityCreateCompanyBindingImpl.this.viewModel;
            // viewModel.businessScope != null
            boolean viewModelBusinessScopeJavaLangObjectNull = false;
            // viewModel.businessScope
            androidx.databinding.ObservableField<java.lang.String> viewModelBusinessScope = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.businessScope.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelBusinessScopeSetCallbackArg0Int = null;
            // callbackArg_0 = businessScope


            callbackArg0 = businessScope;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessScope = viewModel.businessScope;

                viewModelBusinessScopeJavaLangObjectNull = (viewModelBusinessScope) != (null);
                if (viewModelBusinessScopeJavaLangObjectNull) {
                    viewModelBusinessScopeSetCallbackArg0Int = callbackArg0;
                    viewModelBusinessScope.set(viewModelBusinessScopeSetCallbackArg0Int);
                }
            }
        }
    };
    /**
     * Runs on each text change in remarkEditText and stores the text in viewModel.contactName,
     * skipping the write when the model or field is null.
     */
    private InverseBindingListener contactNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactName.get()
            String contactName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel viewModel = ActivityCreateCompanyBindingImpl.this.viewModel;
            // viewModel.contactName != null
            boolean viewModelContactNameJavaLangObjectNull = false;
            // viewModel.contactName
            androidx.databinding.ObservableField<java.lang.String> viewModelContactName = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.contactName.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelContactNameSetCallbackArg0Int = null;
            // callbackArg_0 = contactName


            callbackArg0 = contactName;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactName = viewModel.contactName;

                viewModelContactNameJavaLangObjectNull = (viewModelContactName) != (null);
                if (viewModelContactNameJavaLangObjectNull) {
                    viewModelContactNameSetCallbackArg0Int = callbackArg0;
                    viewModelContactName.set(viewModelContactNameSetCallbackArg0Int);
                }
            }
        }
    };
    /**
     * Runs on each text change in contactEditText and stores the text in viewModel.contactPhone,
     * skipping the write when the model or field is null.
     */
    private InverseBindingListener contactPhoneListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhone.get()
            String contactPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel viewModel = ActivityCreateCompanyBindingImpl.this.viewModel;
            // viewModel.contactPhone != null
            boolean viewModelContactPhoneJavaLangObjectNull = false;
            // viewModel.contactPhone
            androidx.databinding.ObservableField<java.lang.String> viewModelContactPhone = null;
            // callbackArg_0
            java.lang.String callbackArg0 = null;
            // viewModel.contactPhone.set((java.lang.String) callbackArg_0)
            java.lang.String viewModelContactPhoneSetCallbackArg0Int = null;
            // callbackArg_0 = contactPhone


            callbackArg0 = contactPhone;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactPhone = viewModel.contactPhone;

                viewModelContactPhoneJavaLangObjectNull = (viewModelContactPhone) != (null);
                if (viewModelContactPhoneJavaLangObjectNull) {
                    viewModelContactPhoneSetCallbackArg0Int = callbackArg0;
                    viewModelContactPhone.set(viewModelContactPhoneSetCallbackArg0Int);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brimevex.carrental.ui.activity.CreateCompanyActivity.ViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to each click listener in the constructor. Every case makes
        // the same viewModel.onClick call with the clicked view, and a click made while no model
        // is set does nothing. The model is read once into a local first, so the null check and
        // the call see the same object even if setViewModel runs in between.
        switch(sourceId) {
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
