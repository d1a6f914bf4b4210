/*
 * Binds one return-slip row to a ReturnSlipFragment.ItemMyListViewModel. Seven ObservableFields
 * feed six text views, a status image and an action strip, and the view model's click handling is
 * attached to the row and to its two action texts. Setting the view model, or a change in any
 * observed field, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * those bits under the lock and refreshes only the views whose masks they hit. With no view model,
 * every text is set to null, the status counts as 0 and the click handlers are cleared.
 */
package com.brimevex.carrental.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.actmap.ReturnSlipFragment;

public class ItemReturnSlipBindingImpl extends ItemReturnSlipBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    static {
        // Views found only by id get a fixed slot here. top_layout lands in slot 11, the last of
        // the twelve slots mapBindings fills, and the constructor passes it to the base class as
        // its last view.
        viewIdIndexes.put(R.id.top_layout, 11);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Created on the first bind that has a view model and then reused; each rebind swaps the view
     * model inside it instead of building a new listener.
     */
    private OnClickListenerImpl clickListener;

    public ItemReturnSlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array (indexes 0 to 11), with
        // the root at 0 and the other views at the indexes the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdIndexes));
    }
    private ItemReturnSlipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can register, one per watched
        // ObservableField, numbered 0 to 6 in onFieldChange and executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            );
        // Clearing the tags removes the markers that inflation left on the bound views.
        this.firstActionText.setTag(null);
        this.actionLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondActionText.setTag(null);
        this.statusImage.setTag(null);
        this.receiveDateText.setTag(null);
        this.logisticsNoText.setTag(null);
        this.returnReasonText.setTag(null);
        this.orderIdText.setTag(null);
        this.issueDateText.setTag(null);
        this.deviceCountText.setTag(null);
        // Storing the binding on the root lets the library find this binding from the view later.
        setRootTag(root);
        // Forces a full first bind, because bit 0x200 is part of every mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x200 alone is enough because every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so a caller can tell this layout does not take that
        // variable. A value of the wrong type for id 14 or 8 fails the cast, and a null for id 8
        // fails unboxing to boolean.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.actmap.ReturnSlipFragment.ItemMyListViewModel) variable);
        }
        else if (8 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which is in every field mask, so a new view model re-reads all seven fields,
     * moves each observer registration to the new fields and rebinds the click handlers.
     * notifyPropertyChanged(14) informs listeners of this binding object itself.
     */
    public void setViewModel(com.brimevex.carrental.ui.actmap.ReturnSlipFragment.ItemMyListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Only stores the value: executeBindings never reads selected, so no dirty bit is set and no
     * rebind is requested.
     */
    public void setSelected(boolean Selected) {
        this.selected = Selected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStringField0Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onStringField1Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onIntegerField2Changed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onStringField3Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onStringField4Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onStringField5Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onStringField6Changed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onStringField0Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelDeviceCount, int fieldId) {
        // ObservableField reports a newly set value with field id 0, so only that id marks bit
        // 0x1; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringField1Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIntegerField2Changed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatus, int fieldId) {
        // Status has its own bit, 0x4, which drives the image, its visibility, the action strip
        // and the receive-date visibility together.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringField3Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringField4Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelReceiveDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringField5Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelLogisticsNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onStringField6Changed(androidx.databinding.ObservableField<java.lang.String> ViewModelReturnReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the same lock the setters use. A change that
        // arrives during this pass sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReturnSlipFragment.ItemMyListViewModel viewModel = this.viewModel;
        String viewModelDeviceCountGet = null;
        String viewModelIssueDateGet = null;
        ReplyCommand viewModelOpenDetailCommand = null;
        OnClickListenerImpl viewModelOnClickListener = null;
        Drawable viewModelStatusDrawable = null;
        int actionLayoutVisibility = 0;
        int statusImageVisibility = 0;
        String viewModelOrderIdGet = null;
        String viewModelReceiveDateGet = null;
        String viewModelLogisticsNoGet = null;
        String viewModelReturnReasonGet = null;

        // 0x2ff is the seven field bits plus the view-model and invalidate-all bits; if none of
        // them is set, nothing is read.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // 0x281 = deviceCount 0x1 | view model 0x80 | invalidate 0x200. After setViewModel the
            // flags hold 0x80 and this block runs; after only an issueDate change (0x2) it is
            // skipped.
            if ((dirtyFlags & 0x281L) != 0) {
                ObservableField<String> viewModelDeviceCount = null;
                if (viewModel != null) {
                    viewModelDeviceCount = viewModel.deviceCount;
                }
                // Registering on every pass moves the observer from an old view model's field to
                // the current one; a null argument drops the registration in slot 0.
                updateRegistration(0, viewModelDeviceCount);
                if (viewModelDeviceCount != null) {
                    viewModelDeviceCountGet = viewModelDeviceCount.get();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                ObservableField<String> viewModelIssueDate = null;
                if (viewModel != null) {
                    viewModelIssueDate = viewModel.issueDate;
                }
                updateRegistration(1, viewModelIssueDate);
                if (viewModelIssueDate != null) {
                    viewModelIssueDateGet = viewModelIssueDate.get();
                }
            }
            // With a null view model this block is skipped, both locals stay null and the
            // listeners below are cleared.
            if ((dirtyFlags & 0x280L) != 0 && viewModel != null) {
                viewModelOpenDetailCommand = viewModel.openDetailCommand;
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl();
                }
                // setViewModel returns null for a null view model and otherwise returns the shared
                // listener itself.
                viewModelOnClickListener = clickListener.setViewModel(viewModel);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                ObservableField<Integer> viewModelStatus = null;
                if (viewModel != null) {
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(2, viewModelStatus);
                // A null field or a null value unboxes to 0, so a missing status is treated like
                // status 0.
                int viewModelStatusBoxingUnboxed = safeUnbox(viewModelStatus != null ? viewModelStatus.get() : null);
                // status 1 shows the reject image; status 0 shows the action buttons instead of the status image
                boolean rejected = viewModelStatusBoxingUnboxed == 1;
                boolean pending = viewModelStatusBoxingUnboxed == 0;
                if ((dirtyFlags & 0x284L) != 0) {
                    if (rejected) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x284L) != 0) {
                    if (pending) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // img_reject is used only for status 1. Every other value, including 0 and null,
                // gets img_recieve, although for status 0 the image is hidden below.
                viewModelStatusDrawable = getDrawableFromResource(this.statusImage, rejected ? R.drawable.img_reject : R.drawable.img_recieve);
                // 0 and 8 are View.VISIBLE and View.GONE. Status 0 shows the action strip and
                // hides the image; status 1 or 2 hides the strip and shows the image.
                actionLayoutVisibility = pending ? 0 : 8;
                statusImageVisibility = pending ? 8 : 0;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                ObservableField<String> viewModelOrderId = null;
                if (viewModel != null) {
                    viewModelOrderId = viewModel.orderId;
                }
                updateRegistration(3, viewModelOrderId);
                if (viewModelOrderId != null) {
                    viewModelOrderIdGet = viewModelOrderId.get();
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {
                ObservableField<String> viewModelReceiveDate = null;
                if (viewModel != null) {
                    viewModelReceiveDate = viewModel.receiveDate;
                }
                updateRegistration(4, viewModelReceiveDate);
                if (viewModelReceiveDate != null) {
                    viewModelReceiveDateGet = viewModelReceiveDate.get();
                }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                ObservableField<String> viewModelLogisticsNo = null;
                if (viewModel != null) {
                    viewModelLogisticsNo = viewModel.logisticsNo;
                }
                updateRegistration(5, viewModelLogisticsNo);
                if (viewModelLogisticsNo != null) {
                    viewModelLogisticsNoGet = viewModelLogisticsNo.get();
                }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                ObservableField<String> viewModelReturnReason = null;
                if (viewModel != null) {
                    viewModelReturnReason = viewModel.returnReason;
                }
                updateRegistration(6, viewModelReturnReason);
                if (viewModelReturnReason != null) {
                    viewModelReturnReasonGet = viewModelReturnReason.get();
                }
            }
        }

        // This uses the same 0x280 mask as the block that built these values, so the listeners are
        // replaced only when the view model changes or on invalidate-all.
        if ((dirtyFlags & 0x280L) != 0) {
            this.firstActionText.setOnClickListener(viewModelOnClickListener);
            // The whole row routes its clicks to openDetailCommand through the library's
            // clickCommand adapter, while the two action texts share one OnClickListenerImpl.
            ViewBindingAdapter.clickCommand(this.rootLayout, viewModelOpenDetailCommand);
            this.secondActionText.setOnClickListener(viewModelOnClickListener);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            this.actionLayout.setVisibility(actionLayoutVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.statusImage, viewModelStatusDrawable);
            this.statusImage.setVisibility(statusImageVisibility);
            // The receive date follows the status image, so it is hidden while the status is 0.
            this.receiveDateText.setVisibility(statusImageVisibility);
        }
        // Each text is written only when its own bit, the view-model bit or invalidate-all is set;
        // for example, 0x290 is receiveDate 0x10 | 0x80 | 0x200.
        if ((dirtyFlags & 0x290L) != 0) {
            TextViewBindingAdapter.setText(this.receiveDateText, viewModelReceiveDateGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(this.logisticsNoText, viewModelLogisticsNoGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter.setText(this.returnReasonText, viewModelReturnReasonGet);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            TextViewBindingAdapter.setText(this.orderIdText, viewModelOrderIdGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            TextViewBindingAdapter.setText(this.issueDateText, viewModelIssueDateGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.deviceCountText, viewModelDeviceCountGet);
        }
    }
    /**
     * Static, so it holds no reference to the binding. One instance serves both action texts and
     * passes the clicked view through to the view model's onClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.brimevex.carrental.ui.actmap.ReturnSlipFragment.ItemMyListViewModel value;
        public OnClickListenerImpl setViewModel(com.brimevex.carrental.ui.actmap.ReturnSlipFragment.ItemMyListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deviceCount
        flag 1 (0x2L): viewModel.issueDate
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): viewModel.orderId
        flag 4 (0x10L): viewModel.receiveDate
        flag 5 (0x20L): viewModel.logisticsNo
        flag 6 (0x40L): viewModel.returnReason
        flag 7 (0x80L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
