/*
 * Binds a bill detail screen in which seven text views and a clickable action view are filled from
 * a view model. The view model exposes seven string observables and a send command. It arrives
 * through setVariable or setViewModel, which set bit 0x80 and request a rebind. executeBindings
 * reads each observable through a getter, registers it under local field ids 0 to 6, and copies
 * its current string into one text view. When a registered observable changes, onFieldChange sets
 * only that field's bit, so the next pass rereads and redraws just that view.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.charge.BillDetailActivity;

public class ActivityBillDetailBindingImpl extends ActivityBillDetailBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  private final LinearLayout rootLayout;
  private final TextView baseText;
  private final TextView taxText;
  private final TextView totalText;
  private final TextView discountText;
  private final TextView remarkText;
  private final TextView payTimeText;
  private final TextView titleText;
  private final TextView actionView;
  // bits 0x1-0x40 track the observable fields, 0x80 the view model, 0x100 a full rebind
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids take slots 9 to 14, after the root at slot 0 and the eight tagged views at slots 1
    // to 8, which gives 15 slots.
    sViewsWithIds.put(R.id.appbar_layout, 9);
    sViewsWithIds.put(R.id.label_1, 10);
    sViewsWithIds.put(R.id.label_2, 11);
    sViewsWithIds.put(R.id.label_3, 12);
    sViewsWithIds.put(R.id.label_4, 13);
    sViewsWithIds.put(R.id.label_5, 14);
  }

  public ActivityBillDetailBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityBillDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 local fields matches the seven observables registered in executeBindings; slots 9 to 14 go
    // to the base class.
    super(bindingComponent, root, 7
        , (View) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.baseText = (TextView) bindings[1];
    this.baseText.setTag(null);
    this.taxText = (TextView) bindings[2];
    this.taxText.setTag(null);
    this.totalText = (TextView) bindings[3];
    this.totalText.setTag(null);
    this.discountText = (TextView) bindings[4];
    this.discountText.setTag(null);
    this.remarkText = (TextView) bindings[5];
    this.remarkText.setTag(null);
    this.payTimeText = (TextView) bindings[6];
    this.payTimeText.setTag(null);
    this.titleText = (TextView) bindings[7];
    this.titleText.setTag(null);
    this.actionView = (TextView) bindings[8];
    this.actionView.setTag(null);
    setRootTag(root);
    // This sets 0x100 so the first pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only variable id 14 is accepted; other ids return false without changing anything.
    if (14 == variableId) {
      setViewModel((BillDetailActivity.ViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(BillDetailActivity.ViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // 0x80 is in every mask in executeBindings, so a new view model refreshes all the text views
      // and the click command.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case matches the index used in updateRegistration; for example, slot 5 is the
    // observable from getCount, which is shown in taxText.
    switch (localFieldId) {
      case 0:
        return onTitleChanged((ObservableField<String>) object, fieldId);
      case 1:
        return onBaseChanged((ObservableField<String>) object, fieldId);
      case 2:
        return onTotalChanged((ObservableField<String>) object, fieldId);
      case 3:
        return onDiscountChanged((ObservableField<String>) object, fieldId);
      case 4:
        return onPayTimeChanged((ObservableField<String>) object, fieldId);
      case 5:
        return onTaxChanged((ObservableField<String>) object, fieldId);
      case 6:
        return onRemarkChanged((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onTitleChanged(ObservableField<String> mTitle, int fieldId) {
    // Only fieldId 0 marks a field dirty; any other id returns false and no rebind follows. The
    // six handlers below follow the same rule.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onBaseChanged(ObservableField<String> mBase, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onTotalChanged(ObservableField<String> mTotal, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onDiscountChanged(ObservableField<String> mDiscount,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onPayTimeChanged(ObservableField<String> mPayTime,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onTaxChanged(ObservableField<String> mTax, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onRemarkChanged(ObservableField<String> mRemark,
      int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock, so changes made during this pass set new bits and cause
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String mTitleGet = null;
    String mPayTimeGet = null;
    ReplyCommand sendCommand = null;
    ObservableField<String> mTitle = null;
    ObservableField<String> mTotal = null;
    ObservableField<String> mRemark = null;
    BillDetailActivity.ViewModel viewModel = mViewModel;
    String mSuccessCountGet = null;
    ObservableField<String> mTax = null;
    ObservableField<String> mPayTime = null;
    ObservableField<String> mBase = null;
    String mDiscountGet = null;
    String mTaxGet = null;
    String mTotalGet = null;
    ObservableField<String> mDiscount = null;
    String mBaseGet = null;

    // 0x1ff covers all nine bits; each block tests its own field bit plus 0x180.
    if ((dirtyFlags & 0x1ff) != 0) {


      // The send command is not observable, so only bit 0x80 or 0x100 reloads it.
      if ((dirtyFlags & 0x180) != 0) {

        if (viewModel != null) {
          sendCommand = viewModel.getSendCommand();
        }
      }
      if ((dirtyFlags & 0x181) != 0) {

        if (viewModel != null) {
          // titleText shows the value from getPendingCount, registered as slot 0.
          mTitle = viewModel.getPendingCount();
        }
        // Registering even when the view model is null keeps slot 0 tied to whatever field the
        // current view model holds.
        updateRegistration(0, mTitle);


        if (mTitle != null) {
          mTitleGet = mTitle.get();
        }
      }
      if ((dirtyFlags & 0x182) != 0) {

        if (viewModel != null) {
          // baseText shows the value from getAmount, registered as slot 1.
          mBase = viewModel.getAmount();
        }
        updateRegistration(1, mBase);


        if (mBase != null) {
          mBaseGet = mBase.get();
        }
      }
      if ((dirtyFlags & 0x184) != 0) {

        if (viewModel != null) {
          // totalText shows the value from getStatusText, registered as slot 2.
          mTotal = viewModel.getStatusText();
        }
        updateRegistration(2, mTotal);


        if (mTotal != null) {
          mTotalGet = mTotal.get();
        }
      }
      if ((dirtyFlags & 0x188) != 0) {

        if (viewModel != null) {
          // discountText shows the value from getTypeText, registered as slot 3.
          mDiscount = viewModel.getTypeText();
        }
        updateRegistration(3, mDiscount);


        if (mDiscount != null) {
          mDiscountGet = mDiscount.get();
        }
      }
      if ((dirtyFlags & 0x190) != 0) {

        if (viewModel != null) {
          // payTimeText shows the value from getFailCount, registered as slot 4.
          mPayTime = viewModel.getFailCount();
        }
        updateRegistration(4, mPayTime);


        if (mPayTime != null) {
          mPayTimeGet = mPayTime.get();
        }
      }
      if ((dirtyFlags & 0x1a0) != 0) {

        if (viewModel != null) {
          // taxText shows the value from getCount, registered as slot 5.
          mTax = viewModel.getCount();
        }
        updateRegistration(5, mTax);


        if (mTax != null) {
          mTaxGet = mTax.get();
        }
      }
      if ((dirtyFlags & 0x1c0) != 0) {

        if (viewModel != null) {
          // remarkText shows the value from getSuccessCount, registered as slot 6.
          mRemark = viewModel.getSuccessCount();
        }
        updateRegistration(6, mRemark);


        if (mRemark != null) {
          mSuccessCountGet = mRemark.get();
        }
      }
    }
    // Example: if only slot 1 fired, the flags are 0x2, so only the 0x182 test passes and only
    // baseText is updated. A null field or view model leaves the string null.
    if ((dirtyFlags & 0x182) != 0) {
      TextViewBindingAdapter.setText(this.baseText, mBaseGet);
    }
    if ((dirtyFlags & 0x1a0) != 0) {
      TextViewBindingAdapter.setText(this.taxText, mTaxGet);
    }
    if ((dirtyFlags & 0x184) != 0) {
      TextViewBindingAdapter.setText(this.totalText, mTotalGet);
    }
    if ((dirtyFlags & 0x188) != 0) {
      TextViewBindingAdapter.setText(this.discountText, mDiscountGet);
    }
    if ((dirtyFlags & 0x1c0) != 0) {
      TextViewBindingAdapter.setText(this.remarkText, mSuccessCountGet);
    }
    if ((dirtyFlags & 0x190) != 0) {
      TextViewBindingAdapter.setText(this.payTimeText, mPayTimeGet);
    }
    if ((dirtyFlags & 0x181) != 0) {
      TextViewBindingAdapter.setText(this.titleText, mTitleGet);
    }
    if ((dirtyFlags & 0x180) != 0) {
      // Attaches the send command as the click handler of actionView.
      ViewBindingAdapter.clickCommand(this.actionView, sendCommand);
    }
  }
}
