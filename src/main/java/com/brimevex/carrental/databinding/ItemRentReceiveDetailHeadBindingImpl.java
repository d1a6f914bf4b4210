/*
 * Binds a receive-detail header row to a HeaderItemViewModel. Seven observable text fields fill
 * seven text views, the observable expanded flag shows or hides a detail section, and the plain
 * clickCommand field becomes the header's click handler. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears the mask
 * and refreshes only the views whose bits are set. The eight observables are registered under
 * slots 0 to 7, and a change in one returns through onFieldChange with its slot number.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.R;

public class ItemRentReceiveDetailHeadBindingImpl extends ItemRentReceiveDetailHeadBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views with ids but no bound values (the drop arrow and three plain text views) get
        // binding indices 10 to 13, after the ten bound views. This is why mapBindings is asked
        // for 14 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_drop_arrow, 10);
        sViewsWithIds.put(R.id.tv1, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv3, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;

    public ItemRentReceiveDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRentReceiveDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one per case in onFieldChange. bindings[2] is the
        // clickable header layout, and indices 10 to 13 are the id-only views from sViewsWithIds.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.layoutHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask becomes 0x200 and
        // the first pass refreshes every view. Until a model is set, the texts are null and the
        // detail section is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies inside every mask executeBindings tests, from 0x301 through 0x380 and
                // 0x300. This one bit therefore refreshes every view and re-registers all eight
                // slots.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until the executeBindings pass that zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts, the same id that setHeaderItemViewModel
        // announces. Other ids are refused with false.
        if (2 == variableId) {
            setHeaderItemViewModel((com.brimevex.carrental.ui.activity.RentReceiveDetailActivity.HeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderItemViewModel(com.brimevex.carrental.ui.activity.RentReceiveDetailActivity.HeaderItemViewModel HeaderItemViewModel) {
        this.headerItemViewModel = HeaderItemViewModel;
        synchronized(this) {
            // Like 0x200, the bit 0x100 is in every mask. Swapping the model re-reads all fields,
            // moves each observer registration to the new object, and rebinds the click command.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot mapping is: 0 expanded, 1 date, 2 status, 3 amount, 4 subtitle, 5 note, 6
        // title, 7 price. note is cast as a CharSequence field, and expanded as an
        // ObservableBoolean.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderItemViewModelExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHeaderItemViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeaderItemViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeaderItemViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHeaderItemViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHeaderItemViewModelNote((androidx.databinding.ObservableField<java.lang.CharSequence>) object, fieldId);
            case 6 :
                return onChangeHeaderItemViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHeaderItemViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderItemViewModelExpanded(androidx.databinding.ObservableBoolean HeaderItemViewModelExpanded, int fieldId) {
        // Only fieldId 0, the notice sent when the whole value is set, marks bit 0x1. Returning
        // true lets the base class schedule a rebind; returning false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderItemViewModelDate(androidx.databinding.ObservableField<java.lang.String> HeaderItemViewModelDate, int fieldId) {
        // The date through price handlers follow the same pattern, with one bit per slot from 0x2
        // up to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderItemViewModelStatus(androidx.databinding.ObservableField<java.lang.String> HeaderItemViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderItemViewModelAmount(androidx.databinding.ObservableField<java.lang.String> HeaderItemViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderItemViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> HeaderItemViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderItemViewModelNote(androidx.databinding.ObservableField<java.lang.CharSequence> HeaderItemViewModelNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderItemViewModelTitle(androidx.databinding.ObservableField<java.lang.String> HeaderItemViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderItemViewModelPrice(androidx.databinding.ObservableField<java.lang.String> HeaderItemViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change during the writes below sets
            // a new bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerItemViewModelTitleGet = null;
        com.kelin.mvvmlight.command.ReplyCommand headerItemViewModelClickCommand = null;
        java.lang.CharSequence headerItemViewModelNoteGet = null;
        int headerItemViewModelExpandedGetBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> headerItemViewModelAmount = null;
        java.lang.String headerItemViewModelStatusGet = null;
        androidx.databinding.ObservableField<java.lang.CharSequence> headerItemViewModelNote = null;
        java.lang.String headerItemViewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> headerItemViewModelPrice = null;
        java.lang.String headerItemViewModelPriceGet = null;
        androidx.databinding.ObservableBoolean headerItemViewModelExpanded = null;
        boolean headerItemViewModelExpandedGet = false;
        java.lang.String headerItemViewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> headerItemViewModelStatus = null;
        androidx.databinding.ObservableField<java.lang.String> headerItemViewModelDate = null;
        // The locals above start as null, false or 0. With a null model, every text view gets null
        // and the expanded flag reads false.
        com.brimevex.carrental.ui.activity.RentReceiveDetailActivity.HeaderItemViewModel headerItemViewModel = this.headerItemViewModel;
        androidx.databinding.ObservableField<java.lang.String> headerItemViewModelSubtitle = null;
        java.lang.String headerItemViewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> headerItemViewModelTitle = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: expanded.set(true) sets only 0x1. That bit matches 0x301 and no other field
            // mask, so only this block runs, and mboundView9 alone changes, to VISIBLE.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (headerItemViewModel != null) {
                        // read headerItemViewModel.expanded
                        headerItemViewModelExpanded = headerItemViewModel.expanded;
                    }
                    // This listens to the current expanded field under slot 0. Passing null drops
                    // the earlier listener, so an old model's flag stops triggering rebinds.
                    updateRegistration(0, headerItemViewModelExpanded);


                    // A null expanded field leaves the value false, so the section below resolves
                    // to GONE.
                    if (headerItemViewModelExpanded != null) {
                        // read headerItemViewModel.expanded.get()
                        headerItemViewModelExpandedGet = headerItemViewModelExpanded.get();
                    }
                if((dirtyFlags & 0x301L) != 0) {
                    if(headerItemViewModelExpandedGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read headerItemViewModel.expanded.get() ? View.VISIBLE : View.GONE
                    headerItemViewModelExpandedGetBooleanViewVISIBLEViewGONE = ((headerItemViewModelExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (headerItemViewModel != null) {
                        // read headerItemViewModel.date
                        headerItemViewModelDate = headerItemViewModel.date;
                    }
                    // Each of the following blocks registers its field under its own slot before
                    // reading it. A field that becomes null therefore loses its listener and its
                    // view gets null text.
                    updateRegistration(1, headerItemViewModelDate);


                    if (headerItemViewModelDate != null) {
                        // read headerItemViewModel.date.get()
                        headerItemViewModelDateGet = headerItemViewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (headerItemViewModel != null) {
                        // read headerItemViewModel.status
                        headerItemViewModelStatus = headerItemViewModel.status;
                    }
                    updateRegistration(2, headerItemViewModelStatus);


                    if (headerItemViewModelStatus != null) {
                        // read headerItemViewModel.status.get()
                        headerItemViewModelStatusGet = headerItemViewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (headerItemViewModel != null) {
                        // read headerItemViewModel.amount
                        headerItemViewModelAmount = headerItemViewModel.amount;
                    }
                    updateRegistration(3, headerItemViewModelAmount);


                    if (headerItemViewModelAmount != null) {
                        // read headerItemViewModel.amount.get()
                        headerItemViewModelAmountGet = headerItemViewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (headerItemViewModel != null) {
                        // read headerItemViewModel.subtitle
                        headerItemViewModelSubtitle = headerItemViewModel.subtitle;
                    }
                    updateRegistration(4, headerItemViewModelSubtitle);


                    if (headerItemViewModelSubtitle != null) {
                        // read headerItemViewModel.subtitle.get()
                        headerItemViewModelSubtitleGet = headerItemViewModelSubtitle.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (headerItemViewModel != null) {
                        // read headerItemViewModel.note
                        headerItemViewModelNote = headerItemViewModel.note;
                    }
                    updateRegistration(5, headerItemViewModelNote);


                    if (headerItemViewModelNote != null) {
                        // read headerItemViewModel.note.get()
                        headerItemViewModelNoteGet = headerItemViewModelNote.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (headerItemViewModel != null) {
                        // read headerItemViewModel.title
                        headerItemViewModelTitle = headerItemViewModel.title;
                    }
                    updateRegistration(6, headerItemViewModelTitle);


                    if (headerItemViewModelTitle != null) {
                        // read headerItemViewModel.title.get()
                        headerItemViewModelTitleGet = headerItemViewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (headerItemViewModel != null) {
                        // read headerItemViewModel.price
                        headerItemViewModelPrice = headerItemViewModel.price;
                    }
                    updateRegistration(7, headerItemViewModelPrice);


                    if (headerItemViewModelPrice != null) {
                        // read headerItemViewModel.price.get()
                        headerItemViewModelPriceGet = headerItemViewModelPrice.get();
                    }
            }
            // clickCommand is a plain field and is re-read only under 0x300. Assigning a new
            // command on the same model has no effect until setHeaderItemViewModel or
            // invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (headerItemViewModel != null) {
                        // read headerItemViewModel.clickCommand
                        headerItemViewModelClickCommand = headerItemViewModel.clickCommand;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {

            // Views are written only after all reads finish. Each write is guarded by the same
            // mask as its read, so views whose bits are clear keep their current content.
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.layoutHeader, headerItemViewModelClickCommand);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The mapping is: subtitle to mboundView1, title to mboundView3, status to
            // mboundView4, amount to mboundView5, date to mboundView6, price to mboundView7, and
            // note to mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerItemViewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headerItemViewModelTitleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, headerItemViewModelStatusGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, headerItemViewModelAmountGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, headerItemViewModelDateGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, headerItemViewModelPriceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, headerItemViewModelNoteGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView9 is VISIBLE when expanded is true and GONE otherwise, including when the
            // model or its expanded field is null.
            this.mboundView9.setVisibility(headerItemViewModelExpandedGetBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerItemViewModel.expanded
        flag 1 (0x2L): headerItemViewModel.date
        flag 2 (0x4L): headerItemViewModel.status
        flag 3 (0x8L): headerItemViewModel.amount
        flag 4 (0x10L): headerItemViewModel.subtitle
        flag 5 (0x20L): headerItemViewModel.note
        flag 6 (0x40L): headerItemViewModel.title
        flag 7 (0x80L): headerItemViewModel.price
        flag 8 (0x100L): headerItemViewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): headerItemViewModel.expanded.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): headerItemViewModel.expanded.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
