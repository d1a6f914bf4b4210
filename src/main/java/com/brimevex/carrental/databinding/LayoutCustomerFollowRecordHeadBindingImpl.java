/*
 * Keeps a follow-record header layout in step with a CustomerFollowRecordHeadViewModel through the
 * androidx data binding framework. setViewModel and invalidateAll set high bits in mDirtyFlags.
 * Each of the twelve observable fields the view model exposes sets its own low bit through
 * onFieldChange when its value changes. executeBindings then takes and clears the flags, reads
 * only the observables whose bits are set, re-registers listeners on them, and writes text,
 * visibility, color and click commands into the cached views. Each method here that reads or
 * writes mDirtyFlags does so inside synchronized(this).
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.BR;
import com.brimevex.carrental.R;

public class LayoutCustomerFollowRecordHeadBindingImpl extends LayoutCustomerFollowRecordHeadBinding  {

    /**
     * Both are null, so mapBindings gets no include map and no extra id table, and it fills the
     * array only from views carrying binding tags.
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
     * Taps on this image run editClickCommand.
     */
    private final android.widget.ImageView mboundView1;
    /**
     * Shows extraOne.
     */
    private final android.widget.TextView mboundView10;
    /**
     * Shows extraTwo.
     */
    private final android.widget.TextView mboundView11;
    /**
     * Shows extraThree.
     */
    private final android.widget.TextView mboundView12;
    /**
     * Taps run deleteClickCommand. Shown only while visible is false.
     */
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shown only while deletable is true.
     */
    private final android.widget.ImageView mboundView14;
    /**
     * Its label and text color both switch on deletable.
     */
    private final android.widget.TextView mboundView15;
    /**
     * Shows customerName.
     */
    private final android.widget.TextView mboundView4;
    /**
     * Shows followType.
     */
    private final android.widget.TextView mboundView5;
    /**
     * Shows nextPlan.
     */
    private final android.widget.TextView mboundView8;
    /**
     * Taps run shareClickCommand. Shown only while visible is true.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * Entry point used at inflation: mapBindings walks the root's hierarchy into a 16-slot array
     * indexed by binding tag, and the private constructor casts each slot into its field.
     */
    public LayoutCustomerFollowRecordHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerFollowRecordHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots (local field ids 0 to 11) that updateRegistration
        // and onFieldChange share.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags held the markers mapBindings matched on, and they are cleared once each view is
        // cached.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.firstText.setTag(null);
        this.fourthText.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Starts with a full invalidation so the first pass fills every view even before
        // setViewModel runs. With a null view model that pass writes null texts and the
        // false-branch visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x2000 alone already selects every block in
                // executeBindings, because every block's mask includes it.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. That includes the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.brimevex.carrental.ui.vm.CustomerFollowRecordHeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brimevex.carrental.ui.vm.CustomerFollowRecordHeadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every block's mask, so a new view model makes the next pass
            // re-read all twelve observables and rebind all three click commands.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding, using the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExtraTwo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFollowType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDeletable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFollowTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFollowRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNextPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelExtraOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelExtraThree((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowResult(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowResult, int fieldId) {
        // Only BR._all, the id ObservableField and ObservableBoolean report when their value is
        // set, marks the bit, and a change under any other field id is ignored. Each handler below
        // follows this pattern with its own bit, equal to 1 << localFieldId.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraTwo(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowType(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of mboundView14 and the label and color of mboundView15.
     */
    private boolean onChangeViewModelDeletable(androidx.databinding.ObservableBoolean ViewModelDeletable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowTime(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of both mboundView13 and mboundView9.
     */
    private boolean onChangeViewModelVisible(androidx.databinding.ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextPlan(androidx.databinding.ObservableField<java.lang.String> ViewModelNextPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraOne(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtraThree(androidx.databinding.ObservableField<java.lang.String> ViewModelExtraThree, int fieldId) {
        if (fieldId == BR._all) {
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
            // The snapshot and clear happen inside the lock, so a change that arrives after this
            // point sets a fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFollowResultGet = null;
        boolean viewModelDeletableGet = false;
        int viewModelDeletableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelExtraTwoGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelEditClickCommand = null;
        java.lang.String viewModelFollowTypeGet = null;
        int viewModelDeletableColorMainBlueColorGray60 = 0;
        java.lang.String viewModelNextPlanGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelShareClickCommand = null;
        java.lang.String viewModelDeletableLabelGoodsAddLabelGoodsNone = null;
        boolean viewModelVisibleGet = false;
        java.lang.String viewModelFollowTimeGet = null;
        java.lang.String viewModelCustomerPhoneGet = null;
        androidx.databinding.ObservableBoolean viewModelVisible = null;
        int viewModelVisibleViewGONEViewVISIBLE = 0;
        int viewModelVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFollowRemarkGet = null;
        androidx.databinding.ObservableBoolean viewModelDeletable = null;
        java.lang.String viewModelExtraThreeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExtraThree = null;
        java.lang.String viewModelCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowResult = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelDeleteClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNextPlan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExtraTwo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExtraOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowTime = null;
        java.lang.String viewModelExtraOneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerPhone = null;
        // Read once so the whole pass uses one view model. When it is null every observable below
        // stays null, texts are bound to null and both booleans read as false.
        com.brimevex.carrental.ui.vm.CustomerFollowRecordHeadViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowRemark = null;

        // Skips all reads when no bit is set. The view writes further down use the same masks, so
        // they do nothing either.
        if ((dirtyFlags & 0x3fffL) != 0) {


                // Every read block has this shape. It fetches the observable from the view model,
                // points its local slot at it with updateRegistration, then reads its value. Each
                // mask is the field's own bit plus 0x3000.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.followResult
                            viewModelFollowResult = viewModel.followResult;
                        }
                        // Runs even when the observable is null, which drops any listener slot 0
                        // still holds on an earlier view model's observable.
                        updateRegistration(0, viewModelFollowResult);


                        if (viewModelFollowResult != null) {
                            // read viewModel.followResult.get()
                            viewModelFollowResultGet = viewModelFollowResult.get();
                        }
                }
                // The commands are plain fields, not observables. They are read only when the view
                // model is replaced or on full invalidation, so swapping a command on the same
                // view model is not picked up until then.
                if ((dirtyFlags & 0x3000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deleteClickCommand
                            viewModelDeleteClickCommand = viewModel.deleteClickCommand;
                            // read viewModel.editClickCommand
                            viewModelEditClickCommand = viewModel.editClickCommand;
                            // read viewModel.shareClickCommand
                            viewModelShareClickCommand = viewModel.shareClickCommand;
                        }
                }
                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.extraTwo
                            viewModelExtraTwo = viewModel.extraTwo;
                        }
                        updateRegistration(1, viewModelExtraTwo);


                        if (viewModelExtraTwo != null) {
                            // read viewModel.extraTwo.get()
                            viewModelExtraTwoGet = viewModelExtraTwo.get();
                        }
                }
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.followType
                            viewModelFollowType = viewModel.followType;
                        }
                        updateRegistration(2, viewModelFollowType);


                        if (viewModelFollowType != null) {
                            // read viewModel.followType.get()
                            viewModelFollowTypeGet = viewModelFollowType.get();
                        }
                }
                // deletable feeds three outputs. True gives mboundView14 VISIBLE, text
                // R.string.label_goods_add and color R.color.main_blue. False, including a null
                // view model, gives GONE, R.string.label_goods_none and R.color.gray_60.
                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deletable
                            viewModelDeletable = viewModel.deletable;
                        }
                        updateRegistration(3, viewModelDeletable);


                        if (viewModelDeletable != null) {
                            // read viewModel.deletable.get()
                            viewModelDeletableGet = viewModelDeletable.get();
                        }
                        if((dirtyFlags & 0x3008L) != 0) {
                            if(viewModelDeletableGet) {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read viewModel.deletable.get() ? @string/label_goods_add : @string/label_goods_none
                        viewModelDeletableLabelGoodsAddLabelGoodsNone = ((viewModelDeletableGet) ? (mboundView15.getResources().getString(R.string.label_goods_add)) : (mboundView15.getResources().getString(R.string.label_goods_none)));
                        // read viewModel.deletable.get() ? @color/main_blue : @color/gray_60
                        viewModelDeletableColorMainBlueColorGray60 = ((viewModelDeletableGet) ? (getColorFromResource(mboundView15, R.color.main_blue)) : (getColorFromResource(mboundView15, R.color.gray_60)));
                        // read viewModel.deletable.get() ? View.VISIBLE : View.GONE
                        viewModelDeletableViewVISIBLEViewGONE = ((viewModelDeletableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.followTime
                            viewModelFollowTime = viewModel.followTime;
                        }
                        updateRegistration(4, viewModelFollowTime);


                        if (viewModelFollowTime != null) {
                            // read viewModel.followTime.get()
                            viewModelFollowTimeGet = viewModelFollowTime.get();
                        }
                }
                // visible drives two views in opposite directions. True shows mboundView9 and
                // hides mboundView13, and false does the reverse, so each pass that handles this
                // bit leaves exactly one of them shown.
                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.visible
                            viewModelVisible = viewModel.visible;
                        }
                        updateRegistration(5, viewModelVisible);


                        if (viewModelVisible != null) {
                            // read viewModel.visible.get()
                            viewModelVisibleGet = viewModelVisible.get();
                        }
                        if((dirtyFlags & 0x3020L) != 0) {
                            if(viewModelVisibleGet) {
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                        // read viewModel.visible.get() ? View.GONE : View.VISIBLE
                        viewModelVisibleViewGONEViewVISIBLE = ((viewModelVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.visible.get() ? View.VISIBLE : View.GONE
                        viewModelVisibleViewVISIBLEViewGONE = ((viewModelVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerPhone
                            viewModelCustomerPhone = viewModel.customerPhone;
                        }
                        updateRegistration(6, viewModelCustomerPhone);


                        if (viewModelCustomerPhone != null) {
                            // read viewModel.customerPhone.get()
                            viewModelCustomerPhoneGet = viewModelCustomerPhone.get();
                        }
                }
                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customerName
                            viewModelCustomerName = viewModel.customerName;
                        }
                        updateRegistration(7, viewModelCustomerName);


                        if (viewModelCustomerName != null) {
                            // read viewModel.customerName.get()
                            viewModelCustomerNameGet = viewModelCustomerName.get();
                        }
                }
                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.followRemark
                            viewModelFollowRemark = viewModel.followRemark;
                        }
                        updateRegistration(8, viewModelFollowRemark);


                        if (viewModelFollowRemark != null) {
                            // read viewModel.followRemark.get()
                            viewModelFollowRemarkGet = viewModelFollowRemark.get();
                        }
                }
                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nextPlan
                            viewModelNextPlan = viewModel.nextPlan;
                        }
                        updateRegistration(9, viewModelNextPlan);


                        if (viewModelNextPlan != null) {
                            // read viewModel.nextPlan.get()
                            viewModelNextPlanGet = viewModelNextPlan.get();
                        }
                }
                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.extraOne
                            viewModelExtraOne = viewModel.extraOne;
                        }
                        updateRegistration(10, viewModelExtraOne);


                        if (viewModelExtraOne != null) {
                            // read viewModel.extraOne.get()
                            viewModelExtraOneGet = viewModelExtraOne.get();
                        }
                }
                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.extraThree
                            viewModelExtraThree = viewModel.extraThree;
                        }
                        updateRegistration(11, viewModelExtraThree);


                        if (viewModelExtraThree != null) {
                            // read viewModel.extraThree.get()
                            viewModelExtraThreeGet = viewModelExtraThree.get();
                        }
                }
        }
        // Click commands are written only under 0x3000, passing whatever was read, which is null
        // for all three when there is no view model.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView1, viewModelEditClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView13, viewModelDeleteClickCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView9, viewModelShareClickCommand);
        }
        // Each write below uses the same mask as the block that produced its value, so a view is
        // touched only when its source changed, the view model was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelExtraOneGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelExtraTwoGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelExtraThreeGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView13.setVisibility(viewModelVisibleViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView14.setVisibility(viewModelDeletableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelDeletableLabelGoodsAddLabelGoodsNone);
            this.mboundView15.setTextColor(viewModelDeletableColorMainBlueColorGray60);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelFollowTypeGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNextPlanGet);
        }
        // secondText, thirdText, firstText and fourthText come from the superclass. They show
        // followTime, followRemark, followResult and customerPhone.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, viewModelFollowTimeGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelFollowRemarkGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelFollowResultGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, viewModelCustomerPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
