/*
 * Binds a CrmAnalysisHomeViewModel to a layout made of a clickable root, an image, a title, a
 * subtitle, a value text and a footer row with its own text. Each observable the view model
 * exposes is registered under a local field id from 0 to 4. A change to one of them sets its bit
 * in mDirtyFlags and asks for a rebind. executeBindings then reads only the fields whose bits are
 * set, or all of them when the view model or invalidate-all bit is set, and pushes the values into
 * the views. Every mask used there includes the view model bit 0x20 and the invalidate-all bit
 * 0x40, so either one refreshes every view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class LayoutCrmAnalysisHomeBindingImpl extends LayoutCrmAnalysisHomeBinding  {

    /**
     * Neither is set because mapBindings finds all seven views by their binding tags, with no
     * included layouts and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = null;
    }
    /**
     * These are the views at binding slots 0, 1, 3, 4, 5 and 6; slot 2 is the title, which goes to
     * the base class as titleView.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView5;
    private final android.widget.TextView mboundView6;

    public LayoutCrmAnalysisHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects the 7 bound views into an array indexed by binding slot, which the private
        // constructor below reads by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }
    private LayoutCrmAnalysisHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the view is mapped, the tag that let mapBindings find it is no longer needed, so it
        // is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Schedules a first bind even before any view model is set; with none, every text binds to
        // null, the image gets 0 and the footer row is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, which also replaces the all-ones starting value; bit
                // 0x40 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over since the last executeBindings means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 14 is the variable id for this layout's view model, the same id notified in
        // setViewModel; any other id returns false so the caller can tell it was not taken.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.vm.CrmAnalysisHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.vm.CrmAnalysisHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask in executeBindings, so a new view model causes all five
            // observables to be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 count, 1 value text, 2 subtitle,
        // 3 title, 4 footer.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountValue((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelValueText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFooterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountValue(androidx.databinding.ObservableInt ViewModelCountValue, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what set() reports; any other id
        // is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValueText(androidx.databinding.ObservableField<java.lang.String> ViewModelValueText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFooterText(androidx.databinding.ObservableField<java.lang.String> ViewModelFooterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being set raises new bits and another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelValueTextGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelClickCommand = null;
        androidx.databinding.ObservableInt viewModelCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelFooterGet = null;
        int viewModelFooterGetVisibility = 0;
        com.brimevex.carrental.ui.vm.CrmAnalysisHomeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFooter = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueText = null;
        int viewModelCountGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        boolean viewModelFooterGetNotNull = false;


        // 0x7f covers bits 0 to 6, that is any field, the view model or invalidate-all.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clickCommand
                            viewModelClickCommand = viewModel.clickCommand;
                        }
                }
                // Example: if only countValue changed, dirtyFlags is 0x1; 0x1 & 0x61 is non-zero,
                // so this block runs, while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so the
                // other views keep their values.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countValue
                            viewModelCount = viewModel.countValue;
                        }
                        // Listens to the current observable under slot 0 and replaces any earlier
                        // one; passing null when there is no view model drops the old listener.
                        updateRegistration(0, viewModelCount);


                        if (viewModelCount != null) {
                            // Stays 0 when there is no observable.
                            viewModelCountGet = viewModelCount.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.valueText
                            viewModelValueText = viewModel.valueText;
                        }
                        updateRegistration(1, viewModelValueText);


                        if (viewModelValueText != null) {
                            viewModelValueTextGet = viewModelValueText.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subtitleText
                            viewModelSubtitle = viewModel.subtitleText;
                        }
                        updateRegistration(2, viewModelSubtitle);


                        if (viewModelSubtitle != null) {
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleText
                            viewModelTitle = viewModel.titleText;
                        }
                        updateRegistration(3, viewModelTitle);


                        if (viewModelTitle != null) {
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.footerText
                            viewModelFooter = viewModel.unitText;
                        }
                        // The footer field is listened to under slot 4, so its changes set bit
                        // 0x10 and take this branch alone.
                        updateRegistration(4, viewModelFooter);


                        if (viewModelFooter != null) {
                            viewModelFooterGet = viewModelFooter.get();
                        }


                        viewModelFooterGetNotNull = viewModelFooterGet != null;
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelFooterGetNotNull) {
                                // Records which branch was taken in the local copy only, as bits 8
                                // and 7 of the flag mapping; mDirtyFlags is not touched.
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // footer row is shown only when there is footer text
                        viewModelFooterGetVisibility = ((viewModelFooterGetNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // clickCommand is a plain field with no observable slot, so it is applied again only when
        // the view model changes or everything is invalidated.
        if ((dirtyFlags & 0x60L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, viewModelClickCommand);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The count int is passed to the image adapter as the image resource value.
            com.kelin.mvvmlight.bindingadapter.image.ViewBindingAdapter.setImageResource(this.mboundView1, viewModelCountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelValueTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Visibility and text are updated together: a null footer gives GONE and a null text,
            // while any non-null string, even an empty one, shows the row.
            this.mboundView5.setVisibility(viewModelFooterGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFooterGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // titleView belongs to the base class and is updated on the title bit 0x8, the view
            // model bit or the invalidate-all bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countValue
        flag 1 (0x2L): viewModel.valueText
        flag 2 (0x4L): viewModel.subtitleText
        flag 3 (0x8L): viewModel.titleText
        flag 4 (0x10L): viewModel.footerText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.footerText value is null
        flag 8 (0x100L): viewModel.footerText value is not null
    flag mapping end*/
}
