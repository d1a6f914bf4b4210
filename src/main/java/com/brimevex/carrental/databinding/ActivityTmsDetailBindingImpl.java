/*
 * Binds the detail screen's view model to several text views, three labels and a button through
 * AndroidX data binding. Ten observable view-model members report changes through onFieldChange,
 * and each sets its own low bit in mDirtyFlags. setViewModel sets 0x400 and invalidateAll sets
 * 0x800. executeBindings takes and clears these bits, re-reads and re-registers only the affected
 * members, derives visibilities and a status background, then updates the matching views. Derived
 * choices are recorded as extra high bits on the local copy of the flags, and the status
 * background depends on one of them to decide whether the non-zero drawable is loaded.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.oa.TmsDetailActivity;

/**
 * Beyond the views the parent binding exposes, it keeps the root, the text views in slots 5, 6, 8,
 * 9 and 10, and the button in slot 11.
 */
public class ActivityTmsDetailBindingImpl extends ActivityTmsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the mapped array.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final Button mboundView11;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Pending-change bits: 0x1 wifiLocation, 0x2 statusColor, 0x4 header, 0x8 time, 0x10
     * showContent, 0x20 remark, 0x40 statusText, 0x80 showFix, 0x100 exception, 0x200 location,
     * 0x400 the view model, 0x800 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // The app bar and two labels have ids but no expressions, so they take slots 12 to 14 of
        // the fifteen-slot array. The other slots hold views found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 12);
        sViewsWithIds.put(R.id.label, 13);
        sViewsWithIds.put(R.id.label_4, 14);
    }

    public ActivityTmsDetailBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityTmsDetailBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // 10 is the number of observable slots, matching local field ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10, (View) bindings[12], (TextView) bindings[13], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[14], (TextView) bindings[4], (TextView) bindings[7]);
        // Tags used to locate bound views are cleared after mapping, both for the views held by
        // the parent and for the ones held here.
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.tvRemark.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 alone gives a full rebind because every per-member mask in executeBindings
            // (0xc0N, 0xd00, 0xe00) includes it.
            this.mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 14 is accepted; false tells the caller the variable does not belong to
        // this layout.
        if (14 == variableId) {
            setViewModel((TmsDetailActivity.ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TmsDetailActivity.ViewModel ViewModel) {
        // Stored before the bit is set, so the rebind reads the new object. With null, the next
        // bind sees every text as null, every flag as false and the status color as 0. That hides
        // the labels, remark, status, exception text and button, and picks the grey background.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x400;
        }
        // Listeners on this binding see variable 14 change before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * @return true if the field data has been changed requiring a field rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order: 0 wifiLocation, 1 statusColor, 2 header, 3 time, 4 showContent, 5 remark, 6
        // statusText, 7 showFix, 8 exception, 9 location. The number matches the slot passed to
        // updateRegistration, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWifiLocation((ObservableField<CharSequence>) object, fieldId);
            case 1:
                return onChangeViewModelStatusColor((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelHeader((ObservableField<CharSequence>) object, fieldId);
            case 3:
                return onChangeViewModelTime((ObservableField<CharSequence>) object, fieldId);
            case 4:
                return onChangeViewModelShowContent((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelRemark((ObservableField<CharSequence>) object, fieldId);
            case 6:
                return onChangeViewModelStatusText((ObservableField<CharSequence>) object, fieldId);
            case 7:
                return onChangeViewModelShowFix((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelException((ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelLocation((ObservableField<CharSequence>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelWifiLocation(ObservableField<CharSequence> ViewModelWifiLocation, int fieldId) {
        // Here and in every handler below, only fieldId 0 marks the member dirty; other ids return
        // false and request no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        return true;
    }

    private boolean onChangeViewModelStatusColor(ObservableInt ViewModelStatusColor, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x2;
        }
        return true;
    }

    private boolean onChangeViewModelHeader(ObservableField<CharSequence> ViewModelHeader, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x4;
        }
        return true;
    }

    private boolean onChangeViewModelTime(ObservableField<CharSequence> ViewModelTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x8;
        }
        return true;
    }

    private boolean onChangeViewModelShowContent(ObservableBoolean ViewModelShowContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        return true;
    }

    private boolean onChangeViewModelRemark(ObservableField<CharSequence> ViewModelRemark, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x20;
        }
        return true;
    }

    private boolean onChangeViewModelStatusText(ObservableField<CharSequence> ViewModelStatusText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x40;
        }
        return true;
    }

    private boolean onChangeViewModelShowFix(ObservableBoolean ViewModelShowFix, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x80;
        }
        return true;
    }

    private boolean onChangeViewModelException(ObservableBoolean ViewModelException, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x100;
        }
        return true;
    }

    private boolean onChangeViewModelLocation(ObservableField<CharSequence> ViewModelLocation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 0x200;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TmsDetailActivity.ViewModel viewModel = this.mViewModel;
        // read androidx.databinding.ObservableField<java.lang.CharSequence> viewModel.wifiLocation
        ObservableField<CharSequence> viewModelWifiLocation = null;
        // read viewModel.wifiLocation.get()
        CharSequence viewModelWifiLocationGet = null;
        // read com.kelin.mvvmlight.command.ReplyCommand viewModel.fixCommand
        ReplyCommand viewModelFixCommand = null;
        // read androidx.databinding.ObservableInt viewModel.statusColor
        ObservableInt viewModelStatusColor = null;
        // read viewModel.statusColor.get()
        int viewModelStatusColorGet = 0;
        // read viewModel.statusColor.get() == 0
        boolean viewModelStatusColorGetZero = false;
        // read androidx.databinding.ObservableField<java.lang.CharSequence> viewModel.header
        ObservableField<CharSequence> viewModelHeader = null;
        // read viewModel.header.get()
        CharSequence viewModelHeaderGet = null;
        // read androidx.databinding.ObservableField<java.lang.CharSequence> viewModel.time
        ObservableField<CharSequence> viewModelTime = null;
        // read viewModel.time.get()
        CharSequence viewModelTimeGet = null;
        // read viewModel.showContent.get()
        boolean viewModelShowContentGet = false;
        // read androidx.databinding.ObservableBoolean viewModel.showContent
        ObservableBoolean viewModelShowContent = null;
        // read androidx.databinding.ObservableField<java.lang.CharSequence> viewModel.remark
        ObservableField<CharSequence> viewModelRemark = null;
        // read viewModel.remark.get()
        CharSequence viewModelRemarkGet = null;
        // read TextUtils.isEmpty(viewModel.remark.get())
        boolean viewModelRemarkEmpty = false;
        // read androidx.databinding.ObservableField<java.lang.CharSequence> viewModel.statusText
        ObservableField<CharSequence> viewModelStatusText = null;
        // read viewModel.statusText.get()
        CharSequence viewModelStatusTextGet = null;
        // read TextUtils.isEmpty(viewModel.statusText.get())
        boolean viewModelStatusTextEmpty = false;
        // read viewModel.showFix.get()
        boolean viewModelShowFixGet = false;
        // read androidx.databinding.ObservableBoolean viewModel.showFix
        ObservableBoolean viewModelShowFix = null;
        // read viewModel.exception.get()
        boolean viewModelExceptionGet = false;
        // read androidx.databinding.ObservableBoolean viewModel.exception
        ObservableBoolean viewModelException = null;
        // read androidx.databinding.ObservableField<java.lang.CharSequence> viewModel.location
        ObservableField<CharSequence> viewModelLocation = null;
        // read viewModel.location.get()
        CharSequence viewModelLocationGet = null;

        // 0xfff covers all twelve request bits. The higher bits added below live only in this
        // local copy and are never written back to mDirtyFlags.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The fix command is not observable, so it is re-read only on view-model replacement
            // or full invalidation (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.fixCommand
                    viewModelFixCommand = viewModel.fixCommand;
                }
            }
            // Each member block tests its own bit plus 0xc00. Example: a lone statusColor change
            // leaves 0x2, which passes only the 0xc02 test, so only the status view's background
            // is redone.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wifiLocation
                    viewModelWifiLocation = viewModel.wifiLocation;
                }
                // Registering the current observable moves the listener off the previous one, so
                // only the live view model's members can mark this binding dirty.
                updateRegistration(0, viewModelWifiLocation);


                if (viewModelWifiLocation != null) {
                    // read viewModel.wifiLocation.get()
                    viewModelWifiLocationGet = viewModelWifiLocation.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusColor
                    viewModelStatusColor = viewModel.statusColor;
                }
                updateRegistration(1, viewModelStatusColor);


                // Without a view model or statusColor, the value stays 0.
                if (viewModelStatusColor != null) {
                    // read viewModel.statusColor.get()
                    viewModelStatusColorGet = viewModelStatusColor.get();
                }


                // read boolean viewModel.statusColor.get() == 0
                viewModelStatusColorGetZero = (viewModelStatusColorGet) == (0);

                // Records which status branch applies: 0x20000 for color 0, 0x10000 otherwise.
                // Only 0x10000 is tested later, to decide whether the non-zero drawable must be
                // loaded. A missing view model or statusColor leaves the color at 0 and takes the
                // grey branch.
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModelStatusColorGetZero) {
                        {
                            dirtyFlags |= 0x20000L;
                        }
                    } else {
                        {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.header
                    viewModelHeader = viewModel.header;
                }
                updateRegistration(2, viewModelHeader);


                if (viewModelHeader != null) {
                    // read viewModel.header.get()
                    viewModelHeaderGet = viewModelHeader.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(3, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showContent
                    viewModelShowContent = viewModel.showContent;
                }
                updateRegistration(4, viewModelShowContent);


                if (viewModelShowContent != null) {
                    // read viewModel.showContent.get()
                    viewModelShowContentGet = viewModelShowContent.get();
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    // 0x80000 records shown content and 0x40000 hidden content; the label
                    // visibility below is computed from the boolean itself.
                    dirtyFlags |= viewModelShowContentGet ? 0x80000L : 0x40000L;
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                }
                updateRegistration(5, viewModelRemark);


                if (viewModelRemark != null) {
                    // read viewModel.remark.get()
                    viewModelRemarkGet = viewModelRemark.get();
                }
                // TextUtils.isEmpty treats null and zero-length text alike, so a missing view
                // model or remark hides the remark view.
                viewModelRemarkEmpty = TextUtils.isEmpty(viewModelRemarkGet);
                if ((dirtyFlags & 0xc20L) != 0) {
                    dirtyFlags |= viewModelRemarkEmpty ? 0x800000L : 0x400000L;
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.statusText;
                }
                updateRegistration(6, viewModelStatusText);


                if (viewModelStatusText != null) {
                    // read viewModel.statusText.get()
                    viewModelStatusTextGet = viewModelStatusText.get();
                }
                // The same rule applies to the status text: null or empty hides the status view.
                viewModelStatusTextEmpty = TextUtils.isEmpty(viewModelStatusTextGet);
                if ((dirtyFlags & 0xc40L) != 0) {
                    dirtyFlags |= viewModelStatusTextEmpty ? 0x200000L : 0x100000L;
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showFix
                    viewModelShowFix = viewModel.showFix;
                }
                updateRegistration(7, viewModelShowFix);


                if (viewModelShowFix != null) {
                    // read viewModel.showFix.get()
                    viewModelShowFixGet = viewModelShowFix.get();
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    // The button's visibility below is taken straight from showFix, not from these
                    // bits.
                    dirtyFlags |= viewModelShowFixGet ? 0x8000L : 0x4000L;
                }
            }
            // 0xd00 pairs the exception bit 0x100 with the view-model and full-refresh bits.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exception
                    viewModelException = viewModel.exception;
                }
                updateRegistration(8, viewModelException);


                if (viewModelException != null) {
                    // read viewModel.exception.get()
                    viewModelExceptionGet = viewModelException.get();
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    dirtyFlags |= viewModelExceptionGet ? 0x2000L : 0x1000L;
                }
            }
            // 0xe00 pairs the location bit 0x200 with 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                updateRegistration(9, viewModelLocation);


                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }
            }
        }
        // status background when the status color is not 0: red for 1, orange otherwise
        Drawable viewModelStatusColorNonZeroBackground = null;
        // Reached only when 0x10000 was set above, that is, when statusColor was read as non-zero.
        // Example: a value of 5 sets 0x10000, fails the == 1 test, adds 0x1000000 and loads the
        // orange shape from the status view's resources.
        if ((dirtyFlags & 0x10000L) != 0) {

            // read viewModel.statusColor.get() == 1
            boolean viewModelStatusColorGetOne = (viewModelStatusColorGet) == (1);
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= viewModelStatusColorGetOne ? 0x2000000L : 0x1000000L;
            }
            viewModelStatusColorNonZeroBackground = getDrawableFromResource(this.mboundView9, viewModelStatusColorGetOne ? R.drawable.shape_rect_status_red : R.drawable.shape_rect_status_orenge);
        }
        // Color 0 loads the grey shape. Otherwise the drawable from the block above is used, and
        // it is present because the same pass set 0x10000.
        Drawable viewModelStatusColorBackground = null;
        if ((dirtyFlags & 0xc02L) != 0) {

            viewModelStatusColorBackground = viewModelStatusColorGetZero ? getDrawableFromResource(this.mboundView9, R.drawable.shape_rect_status_grey) : viewModelStatusColorNonZeroBackground;
        }

        // The three labels share one switch: showContent true shows them, and false removes them
        // from the layout.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.label1.setVisibility(((viewModelShowContentGet) ? View.VISIBLE : View.GONE));
            this.label2.setVisibility(((viewModelShowContentGet) ? View.VISIBLE : View.GONE));
            this.label3.setVisibility(((viewModelShowContentGet) ? View.VISIBLE : View.GONE));
        }
        // The remark text is set even when empty, and the view is then removed from the layout.
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.tvRemark, viewModelRemarkGet);
            this.tvRemark.setVisibility(((viewModelRemarkEmpty) ? View.GONE : View.VISIBLE));
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Shown only while exception is true; without a view model it is removed.
            this.mboundView10.setVisibility(((viewModelExceptionGet) ? View.VISIBLE : View.GONE));
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The button's command and its visibility are bound under separate masks. The command
            // follows only view-model replacement, and visibility follows showFix.
            ViewBindingAdapter.clickCommand(this.mboundView11, viewModelFixCommand);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView11.setVisibility(((viewModelShowFixGet) ? View.VISIBLE : View.GONE));
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // header feeds the text in slot 5, and time feeds the one in slot 6.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelHeaderGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelTimeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // wifiLocation feeds the text in slot 8, while location feeds tvLocation at the end.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelWifiLocationGet);
        }
        // The status view gets its background from statusColor and its text and visibility from
        // statusText, under separate masks, so either can change without redoing the other.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, viewModelStatusColorBackground);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelStatusTextGet);
            this.mboundView9.setVisibility(((viewModelStatusTextEmpty) ? View.GONE : View.VISIBLE));
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // A null location clears tvLocation's text but leaves its visibility unchanged.
            TextViewBindingAdapter.setText(this.tvLocation, viewModelLocationGet);
        }
    }
}
