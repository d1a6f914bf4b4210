/*
 * Binds an ItemTmsSignInViewModel to a row of nine views plus timePointText, feeding them text,
 * visibility, a text color, a background drawable and two click commands. Setting the view model,
 * or a change in any of its nine observed fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, rereads only
 * the fields whose bits are set, re-registers listeners on them and writes the results to the
 * views. Listener callbacks, setViewModel and executeBindings all share mDirtyFlags, and each
 * method here reads or writes it inside synchronized(this).
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemTimePointBindingImpl extends ItemTimePointBinding {

    /**
     * Both tables are null, so mapBindings locates every bound view through its binding tag rather
     * than by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Row container; executeBindings hands it the view model's clickCommand.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows the view model's title field; its text color follows showStatus.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Receives detailCommand and is visible only while showAction is true.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Visible only while showStatus is true.
     */
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows clockTimeText and is GONE when that text is null or empty.
     */
    private final android.widget.TextView mboundView6;
    /**
     * Shows locationText, GONE when empty; its background drawable is chosen from statusIndex.
     */
    private final android.widget.TextView mboundView7;
    /**
     * Visible only while exception is true.
     */
    private final android.widget.TextView mboundView8;
    /**
     * Shows statusText and is GONE when that text is null or empty.
     */
    private final android.widget.TextView mboundView9;

    public ItemTimePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated hierarchy and returns 10 slots indexed by each view's
        // binding position; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTimePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8, used by updateRegistration and
        // onFieldChange; bindings[2] becomes the base class's timePointText.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding marker tags that mapBindings searched for are cleared once each view is
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.timePointText.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it queues the first
        // executeBindings, which writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x400 is part of every group mask from 0x600 to
                // 0x7ff, so this single bit makes the next pass refresh every view. It also
                // replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means some view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; a value of the wrong type there throws
        // ClassCastException, and any other id returns false without changing state.
        if (2 == variableId) {
            setViewModel((com.brimevex.carrental.ui.vm.ItemTmsSignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.brimevex.carrental.ui.vm.ItemTmsSignInViewModel ViewModel) {
        // Bit 0x200 is in every group mask, so the next pass rereads all fields from the new
        // object and moves each listener registration to it. With a null view model, texts stay
        // null, the conditional views are GONE, the time text gets the dimmed color and
        // mboundView7 gets the grey background.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and each case
        // sets bit 1 << slot; for example, slot 4 (statusText) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 3 :
                return onChangeViewModelActive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 5 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeViewModelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
        }
        // Unknown slots return false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Observable fields report a value change with field id 0; returning true lets the base
        // class schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActive(androidx.databinding.ObservableBoolean ViewModelActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.databinding.ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.CharSequence> ViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        // Slot 8 sets 0x100, the bit that the background choice for mboundView7 depends on.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a field change during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on a single view model even if
        // setViewModel runs meanwhile.
        com.brimevex.carrental.ui.vm.ItemTmsSignInViewModel viewModel = mViewModel;
        com.kelin.mvvmlight.command.ReplyCommand viewModelClickCommand = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelDetailCommand = null;
        java.lang.String viewModelTitleGet = null;
        // These defaults cover the null-view-model case: false maps to GONE and an empty or null
        // text maps to GONE.
        int viewModelSelectedVISIBLEGONE = 0;
        java.lang.CharSequence viewModelTimeGet = null;
        int viewModelActiveTextColor = 0;
        int viewModelActiveVISIBLEGONE = 0;
        java.lang.CharSequence viewModelStatusGet = null;
        int viewModelStatusEmptyGONEVISIBLE = 0;
        java.lang.CharSequence viewModelSubtitleGet = null;
        int viewModelSubtitleEmptyGONEVISIBLE = 0;
        int viewModelVisibleVISIBLEGONE = 0;
        java.lang.CharSequence viewModelNoteGet = null;
        int viewModelNoteEmptyGONEVISIBLE = 0;
        int viewModelTypeGet = 0;
        boolean viewModelTypeIsZero = false;
        android.graphics.drawable.Drawable mboundView7Background = null;

        // 0x7ff covers bits 0 to 10, meaning the nine field bits, the view-model bit and the
        // full-rebind bit; with none of them set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // The commands are plain fields, not observables, so they are reread only when the
            // view model changes or on a full rebind.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                    // read viewModel.detailCommand
                    viewModelDetailCommand = viewModel.detailCommand;
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

                // The field observed in slot 0 is planTime, whose text goes to timePointText.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.planTime;
                }
                // Re-registering slot 0 moves the listener to whichever planTime field the current
                // view model holds; a null field leaves the slot with no listener.
                updateRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableBoolean viewModelSelected = null;
                boolean viewModelSelectedGet = false;

                // Slot 1 observes exception, whose value drives only mboundView8's visibility.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.exception;
                }
                updateRegistration(1, viewModelSelected);

                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
                // High bits such as 0x400000 and 0x200000 only record the branch taken in the
                // local copy; of these, only 0x20000 is tested later in this pass.
                if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModelSelectedGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read viewModel.selected.get() ? VISIBLE : GONE
                viewModelSelectedVISIBLEGONE = viewModelSelectedGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.CharSequence> viewModelTime = null;

                // Slot 2 observes the title field, shown in mboundView3.
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.title;
                }
                updateRegistration(2, viewModelTime);

                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableBoolean viewModelActive = null;
                boolean viewModelActiveGet = false;

                // Slot 3 observes showStatus, which drives both mboundView3's text color and
                // mboundView5's visibility.
                if (viewModel != null) {
                    // read viewModel.active
                    viewModelActive = viewModel.showStatus;
                }
                // The color is resolved through mboundView3's resources: true gives
                // ccw_text_color_black_90, and false (including a null field) gives
                // ccw_text_color_black_26.
                updateRegistration(3, viewModelActive);

                if (viewModelActive != null) {
                    // read viewModel.active.get()
                    viewModelActiveGet = viewModelActive.get();
                }
                if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModelActiveGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read viewModel.active.get() ? R.color.ccw_text_color_black_90 : R.color.ccw_text_color_black_26
                viewModelActiveTextColor = getColorFromResource(this.mboundView3, viewModelActiveGet ? R.color.ccw_text_color_black_90 : R.color.ccw_text_color_black_26);
                // read viewModel.active.get() ? VISIBLE : GONE
                viewModelActiveVISIBLEGONE = viewModelActiveGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.CharSequence> viewModelStatus = null;

                // Slot 4 observes statusText, shown in mboundView9.
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.statusText;
                }
                updateRegistration(4, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }

                // read android.text.TextUtils.isEmpty(viewModel.status.get())
                boolean viewModelStatusEmpty = android.text.TextUtils.isEmpty(viewModelStatusGet);
                // TextUtils.isEmpty is true for null and for length 0, so a missing field, a null
                // value or empty text each hide mboundView9.
                if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModelStatusEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read android.text.TextUtils.isEmpty(viewModel.status.get()) ? GONE : VISIBLE
                viewModelStatusEmptyGONEVISIBLE = viewModelStatusEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableField<java.lang.CharSequence> viewModelSubtitle = null;

                // Slot 5 observes clockTimeText for mboundView6, which is hidden the same way when
                // the text is empty.
                if (viewModel != null) {
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.clockTimeText;
                }
                updateRegistration(5, viewModelSubtitle);

                if (viewModelSubtitle != null) {
                    // read viewModel.subtitle.get()
                    viewModelSubtitleGet = viewModelSubtitle.get();
                }

                // read android.text.TextUtils.isEmpty(viewModel.subtitle.get())
                boolean viewModelSubtitleEmpty = android.text.TextUtils.isEmpty(viewModelSubtitleGet);
                if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModelSubtitleEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read android.text.TextUtils.isEmpty(viewModel.subtitle.get()) ? GONE : VISIBLE
                viewModelSubtitleEmptyGONEVISIBLE = viewModelSubtitleEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableBoolean viewModelVisible = null;
                boolean viewModelVisibleGet = false;

                // Slot 6 observes showAction, which shows or hides mboundView4.
                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.showAction;
                }
                updateRegistration(6, viewModelVisible);

                if (viewModelVisible != null) {
                    // read viewModel.visible.get()
                    viewModelVisibleGet = viewModelVisible.get();
                }
                if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModelVisibleGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read viewModel.visible.get() ? VISIBLE : GONE
                viewModelVisibleVISIBLEGONE = viewModelVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableField<java.lang.CharSequence> viewModelNote = null;

                // Slot 7 observes locationText, the text and visibility source of mboundView7.
                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.locationText;
                }
                updateRegistration(7, viewModelNote);

                if (viewModelNote != null) {
                    // read viewModel.note.get()
                    viewModelNoteGet = viewModelNote.get();
                }

                // read android.text.TextUtils.isEmpty(viewModel.note.get())
                boolean viewModelNoteEmpty = android.text.TextUtils.isEmpty(viewModelNoteGet);
                if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModelNoteEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read android.text.TextUtils.isEmpty(viewModel.note.get()) ? GONE : VISIBLE
                viewModelNoteEmptyGONEVISIBLE = viewModelNoteEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableInt viewModelType = null;

                // Slot 8 observes statusIndex, an int whose value picks mboundView7's background.
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.statusIndex;
                }
                updateRegistration(8, viewModelType);

                // A null statusIndex field leaves the value at 0, which selects the grey drawable.
                if (viewModelType != null) {
                    // read viewModel.type.get()
                    viewModelTypeGet = viewModelType.get();
                }

                // read viewModel.type.get() == 0
                viewModelTypeIsZero = viewModelTypeGet == 0;
                if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModelTypeIsZero) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
        }
        // set only while the type is dirty and not 0
        if ((dirtyFlags & 0x20000L) != 0) {
                // read viewModel.type.get() == 1
                boolean viewModelTypeIsOne = viewModelTypeGet == 1;
                if ((dirtyFlags & 0x20000L) != 0) {
                    if (viewModelTypeIsOne) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // Worked cases: statusIndex 1 gives shape_rect_status_red, 2 or -3 give
                // shape_rect_status_orenge, and 0 skips this block and gets shape_rect_status_grey
                // below.
                mboundView7Background = getDrawableFromResource(this.mboundView7, viewModelTypeIsOne ? R.drawable.shape_rect_status_red : R.drawable.shape_rect_status_orenge);
        }
        // When the group is dirty and the value is 0, the grey drawable replaces the null default;
        // any other value keeps the drawable chosen above.
        if ((dirtyFlags & 0x700L) != 0) {
                if (viewModelTypeIsZero) {
                        mboundView7Background = getDrawableFromResource(this.mboundView7, R.drawable.shape_rect_status_grey);
                }
        }
        else {
                mboundView7Background = null;
        }

        // From here on, every value has been computed, and each view is written only when its
        // group's mask matched the snapshot.
        if ((dirtyFlags & 0x600L) != 0) {
            // The container gets clickCommand and mboundView4 gets detailCommand, both through the
            // mvvmlight clickCommand adapter; either command is null when the view model is null.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView1, viewModelClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView4, viewModelDetailCommand);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTimeGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.mboundView3.setTextColor(viewModelActiveTextColor);
            this.mboundView5.setVisibility(viewModelActiveVISIBLEGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            this.mboundView4.setVisibility(viewModelVisibleVISIBLEGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubtitleGet);
            this.mboundView6.setVisibility(viewModelSubtitleEmptyGONEVISIBLE);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The background and the note text on mboundView7 depend on separate masks (0x700 and
            // 0x680), so either one can be written without the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, mboundView7Background);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelNoteGet);
            this.mboundView7.setVisibility(viewModelNoteEmptyGONEVISIBLE);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.mboundView8.setVisibility(viewModelSelectedVISIBLEGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStatusGet);
            this.mboundView9.setVisibility(viewModelStatusEmptyGONEVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // timePointText receives planTime, read in slot 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePointText, viewModelTitleGet);
        }
    }
    // dirty flag: bits 0-8 the observable fields, bit 9 the view model, bit 10 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
