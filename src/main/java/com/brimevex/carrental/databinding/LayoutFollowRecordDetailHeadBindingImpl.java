/*
 * Binds a follow-record detail header layout to a FollowRecordDetailHeaderViewModel through the
 * androidx data binding framework. Eight observable fields each own one low bit of mDirtyFlags,
 * which onFieldChange sets. setViewModel sets 0x100 and invalidateAll sets 0x200. executeBindings
 * takes and clears the bits, re-reads only the marked observables, and writes seven texts, one
 * visibility and one click command into the views the constructor cached. Each method that touches
 * mDirtyFlags does so inside synchronized(this).
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.ui.vm.FollowRecordDetailHeaderViewModel;

public class LayoutFollowRecordDetailHeadBindingImpl extends LayoutFollowRecordDetailHeadBinding {

    /**
     * Both are null, so mapBindings gets no include map and no extra id table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows customerName.
     */
    private final android.widget.TextView mboundView1;
    /**
     * Shows followerText.
     */
    private final android.widget.TextView mboundView2;
    /**
     * Taps run goodsDetailCommand. Shown only while hasGoods is true.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Shows contactInfo.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Shows followTime.
     */
    private final android.widget.TextView mboundView5;
    /**
     * Shows resultText.
     */
    private final android.widget.TextView mboundView7;
    /**
     * Shows commentCount.
     */
    private final android.widget.TextView mboundView8;

    public LayoutFollowRecordDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 9-slot array by binding tag. Slot 6 becomes the superclass's
        // titleView, which shows remark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutFollowRecordDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observable slots, local field ids 0 to 7, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers mapBindings matched on, now that the views are cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Full invalidation, so the first pass fills every view even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x200 alone selects every block, because every mask
                // includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 14 is accepted, and other ids return false with nothing changed. A value of the
        // wrong type fails the cast with ClassCastException.
        if (14 == variableId) {
            setViewModel((FollowRecordDetailHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(FollowRecordDetailHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every mask, so a new view model makes the next pass re-read all eight
            // observables and rebind goodsDetailCommand.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContactInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCommentCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHasGoods((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowTime, int fieldId) {
        // Only a BR._all change, the id reported when an ObservableField or ObservableBoolean
        // value is set, marks the bit. Each handler below does the same with bit 1 <<
        // localFieldId.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelContactInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelResultText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowerText(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowerText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 controls only the visibility of mboundView3.
     */
    private boolean onChangeViewModelHasGoods(androidx.databinding.ObservableBoolean ViewModelHasGoods, int fieldId) {
        if (fieldId == BR._all) {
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
            // The snapshot and clear happen in one locked step, so a change after this point
            // leaves a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFollowTimeGet = null;
        java.lang.String viewModelContactInfoGet = null;
        java.lang.String viewModelResultTextGet = null;
        java.lang.String viewModelFollowerTextGet = null;
        int viewModelHasGoodsViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContactInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowerText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentCount = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelGoodsDetailCommand = null;
        java.lang.String viewModelCustomerNameGet = null;
        // Read once for the whole pass. When it is null every observable stays null, texts are
        // bound to null and hasGoods reads false.
        com.brimevex.carrental.ui.vm.FollowRecordDetailHeaderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultText = null;
        boolean viewModelHasGoodsGet = false;
        androidx.databinding.ObservableBoolean viewModelHasGoods = null;
        java.lang.String viewModelCommentCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;

        if ((dirtyFlags & 0x3ffL) != 0) {


                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.followTime
                            viewModelFollowTime = viewModel.followTime;
                        }
                        // Runs even with a null observable, which drops any listener slot 0 still
                        // holds from an earlier view model.
                        updateRegistration(0, viewModelFollowTime);


                        if (viewModelFollowTime != null) {
                            // read viewModel.followTime.get()
                            viewModelFollowTimeGet = viewModelFollowTime.get();
                        }
                }
                // goodsDetailCommand is a plain field, so it is read only on a new view model or
                // full invalidation.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsDetailCommand
                            viewModelGoodsDetailCommand = viewModel.goodsDetailCommand;
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactInfo
                            viewModelContactInfo = viewModel.contactInfo;
                        }
                        updateRegistration(1, viewModelContactInfo);


                        if (viewModelContactInfo != null) {
                            // read viewModel.contactInfo.get()
                            viewModelContactInfoGet = viewModelContactInfo.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.resultText
                            viewModelResultText = viewModel.resultText;
                        }
                        updateRegistration(2, viewModelResultText);


                        if (viewModelResultText != null) {
                            // read viewModel.resultText.get()
                            viewModelResultTextGet = viewModelResultText.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.followerText
                            viewModelFollowerText = viewModel.followerText;
                        }
                        updateRegistration(3, viewModelFollowerText);


                        if (viewModelFollowerText != null) {
                            // read viewModel.followerText.get()
                            viewModelFollowerTextGet = viewModelFollowerText.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.remark;
                        }
                        updateRegistration(4, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.commentCount
                            viewModelCommentCount = viewModel.commentCount;
                        }
                        updateRegistration(5, viewModelCommentCount);


                        if (viewModelCommentCount != null) {
                            // read viewModel.commentCount.get()
                            viewModelCommentCountGet = viewModelCommentCount.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerName
                            viewModelCustomerName = viewModel.customerName;
                        }
                        updateRegistration(6, viewModelCustomerName);


                        if (viewModelCustomerName != null) {
                            // read viewModel.customerName.get()
                            viewModelCustomerNameGet = viewModelCustomerName.get();
                        }
                }
                // hasGoods true gives View.VISIBLE. False, or a null view model, gives View.GONE.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.hasGoods
                            viewModelHasGoods = viewModel.hasGoods;
                        }
                        updateRegistration(7, viewModelHasGoods);


                        if (viewModelHasGoods != null) {
                            // read viewModel.hasGoods.get()
                            viewModelHasGoodsGet = viewModelHasGoods.get();
                        }
                        if((dirtyFlags & 0x380L) != 0) {
                            if(viewModelHasGoodsGet) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read viewModel.hasGoods.get() ? View.VISIBLE : View.GONE
                        viewModelHasGoodsViewVISIBLEViewGONE = ((viewModelHasGoodsGet) ? (View.VISIBLE) : (View.GONE));
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFollowerTextGet);
        }
        // The command and the visibility of mboundView3 are written under different masks, so a
        // hasGoods change alone leaves the bound command as it was.
        if ((dirtyFlags & 0x300L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView3, viewModelGoodsDetailCommand);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mboundView3.setVisibility(viewModelHasGoodsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactInfoGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFollowTimeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelResultTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCommentCountGet);
        }
        // titleView, from the superclass, shows remark.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelRemarkGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
