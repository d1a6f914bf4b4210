/*
 * Binds the statistics header row's views to a CarStatisticsActivity.ItemHeadViewModel: eleven
 * ObservableField<String> values fill text views, and one shared click listener goes on five
 * layouts. Setting the view model, or a change in any watched field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. onFieldChange routes each field's change, by its registration slot 0
 * to 10, to the matching onChange method, and the constructor ends with invalidateAll so the first
 * pass reads every field and registers every listener.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brimevex.carrental.R;
import com.brimevex.carrental.ui.activity.CarStatisticsActivity;

public class ItemCarStatisticHeadBindingImpl extends ItemCarStatisticHeadBinding {

    /**
     * Null because this layout has no included bound layouts, so mapBindings only collects plain
     * views.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array,
     * 18 to 38, so mapBindings can place them by id; the lower slots hold the views whose tags the
     * constructor clears.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.tv_title, 18);
        viewIdMap.put(R.id.img_right_arrow, 19);
        viewIdMap.put(R.id.tv_title2, 20);
        viewIdMap.put(R.id.img_right_arrow2, 21);
        viewIdMap.put(R.id.tv_title3, 22);
        viewIdMap.put(R.id.img_right_arrow3, 23);
        viewIdMap.put(R.id.tv_title4, 24);
        viewIdMap.put(R.id.img_right_arrow4, 25);
        viewIdMap.put(R.id.tv_title5, 26);
        viewIdMap.put(R.id.img_right_arrow5, 27);
        viewIdMap.put(R.id.v_rongzu, 28);
        viewIdMap.put(R.id.v_jingzu, 29);
        viewIdMap.put(R.id.v_quankuan, 30);
        viewIdMap.put(R.id.v_guakao, 31);
        viewIdMap.put(R.id.v_kucun, 32);
        viewIdMap.put(R.id.v_zhiying, 33);
        viewIdMap.put(R.id.ll_rz, 34);
        viewIdMap.put(R.id.ll_jz, 35);
        viewIdMap.put(R.id.ll_kc, 36);
        viewIdMap.put(R.id.ll_ku, 37);
        viewIdMap.put(R.id.img_type, 38);
    }

    /**
     * Slot 0 of the bindings array, the root view itself.
     */
    private final LinearLayout rootLayout;
    /**
     * Null until the first pass that has a non-null view model, then kept and reused; each later
     * pass only swaps the view model it forwards to.
     */
    private OnClickListenerImpl clickListener;

    /**
     * Each text view below is written in executeBindings from one field of the view model, under
     * that field's dirty mask.
     */
    private final TextView totalCarText;
    private final TextView rongzuCountText;
    private final TextView jingzuCountText;
    private final TextView quankuanCountText;
    private final TextView guakaoCountText;
    private final TextView stockCountText;
    private final TextView zhiyingCountText;
    /**
     * Shows the same stockCar value as stockCountText; both are written in one step.
     */
    private final TextView stockCarText;
    private final TextView bindPlateCountText;
    private final TextView licenseCountText;
    private final TextView errorCountText;

    public ItemCarStatisticHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root and fills a 39-slot array (indexes 0 to 38) that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, includedLayouts, viewIdMap));
    }

    private ItemCarStatisticHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable fields tracked, matching slots 0 to 10 in onFieldChange
        // and updateRegistration; the view arguments must stay in the order the base class
        // constructor declares them.
        super(bindingComponent, root, 11,
            (ConstraintLayout) bindings[4],
            (ConstraintLayout) bindings[8],
            (ConstraintLayout) bindings[6],
            (ConstraintLayout) bindings[2],
            (ImageView) bindings[19],
            (ImageView) bindings[21],
            (ImageView) bindings[23],
            (ImageView) bindings[25],
            (ImageView) bindings[27],
            (ImageView) bindings[38],
            (LinearLayout) bindings[35],
            (LinearLayout) bindings[36],
            (LinearLayout) bindings[37],
            (LinearLayout) bindings[34],
            (LinearLayout) bindings[16],
            (TextView) bindings[18],
            (TextView) bindings[20],
            (TextView) bindings[22],
            (TextView) bindings[24],
            (TextView) bindings[26],
            (TextView) bindings[17],
            (View) bindings[31],
            (View) bindings[29],
            (View) bindings[32],
            (View) bindings[30],
            (View) bindings[28],
            (View) bindings[33]);
        // Clears the tag that mapBindings used to find each bound view, now that the view is held
        // in a field.
        this.bindPlateLayout.setTag(null);
        this.errorLayout.setTag(null);
        this.licenseLayout.setTag(null);
        this.stockLayout.setTag(null);
        this.titleLayout.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalCarText = (TextView) bindings[1];
        this.totalCarText.setTag(null);
        this.rongzuCountText = (TextView) bindings[10];
        this.rongzuCountText.setTag(null);
        this.jingzuCountText = (TextView) bindings[11];
        this.jingzuCountText.setTag(null);
        this.quankuanCountText = (TextView) bindings[12];
        this.quankuanCountText.setTag(null);
        this.guakaoCountText = (TextView) bindings[13];
        this.guakaoCountText.setTag(null);
        this.stockCountText = (TextView) bindings[14];
        this.stockCountText.setTag(null);
        this.zhiyingCountText = (TextView) bindings[15];
        this.zhiyingCountText.setTag(null);
        this.stockCarText = (TextView) bindings[3];
        this.stockCarText.setTag(null);
        this.bindPlateCountText = (TextView) bindings[5];
        this.bindPlateCountText.setTag(null);
        this.licenseCountText = (TextView) bindings[7];
        this.licenseCountText.setTag(null);
        this.errorCountText = (TextView) bindings[9];
        this.errorCountText.setTag(null);
        this.titleText.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Must come after every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: flag 12 alone is enough, since every mask tested in
                // executeBindings contains 0x1000, so every field is re-read and every view
                // rewritten.
                mDirtyFlags = 0x1000L;
        }
        // Schedules a binding pass that runs executeBindings, instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only variable id 2 is accepted and cast to ItemHeadViewModel, so an object of
            // another type throws ClassCastException; any other id returns false to tell the
            // caller nothing was set.
            if (2 == variableId) {
                setItemHeadViewModel((CarStatisticsActivity.ItemHeadViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setItemHeadViewModel(CarStatisticsActivity.ItemHeadViewModel itemHeadViewModel) {
        this.mItemHeadViewModel = itemHeadViewModel;
        synchronized(this) {
            // Flag 11 (0x800) is part of every field mask in executeBindings, so a new view model
            // makes all eleven fields be re-read and re-registered, and the click listener be
            // refreshed.
            mDirtyFlags |= 0x800L;
        }
        // Notifies callbacks watching this binding that bindable property 2 changed, the same id
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTotalCar((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeJingzuCount((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeLicenseCount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeQuankuanCount((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeZhiyingCount((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeRongzuCount((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeBindPlateCount((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeGuakaoCount((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeErrorCount((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeStockCar((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange method here, marks its bit only for fieldId 0, the whole-value change an
     * ObservableField reports when set; any other fieldId returns false and asks for no rebind.
     */
    private boolean onChangeTotalCar(ObservableField<String> totalCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJingzuCount(ObservableField<String> jingzuCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(ObservableField<String> title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLicenseCount(ObservableField<String> licenseCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeQuankuanCount(ObservableField<String> quankuanCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeZhiyingCount(ObservableField<String> zhiyingCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRongzuCount(ObservableField<String> rongzuCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBindPlateCount(ObservableField<String> bindPlateCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGuakaoCount(ObservableField<String> guakaoCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorCount(ObservableField<String> errorCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives two text views, stockCountText and stockCarText.
     */
    private boolean onChangeStockCar(ObservableField<String> stockCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local stays null when the view model or one of its fields is null, so the matching
        // text views receive null and the layouts receive a null listener.
        String totalCarValue = null;
        String jingzuCountValue = null;
        String titleValue = null;
        // Read once so the whole pass works from one view model, even if setItemHeadViewModel runs
        // meanwhile.
        CarStatisticsActivity.ItemHeadViewModel itemHeadViewModel = mItemHeadViewModel;
        String licenseCountValue = null;
        String quankuanCountValue = null;
        ObservableField<String> stockCar = null;
        ObservableField<String> quankuanCount = null;
        String zhiyingCountValue = null;
        String guakaoCountValue = null;
        ObservableField<String> guakaoCount = null;
        ObservableField<String> title = null;
        OnClickListenerImpl itemHeadViewModelOnClickListener = null;
        String rongzuCountValue = null;
        ObservableField<String> jingzuCount = null;
        ObservableField<String> zhiyingCount = null;
        ObservableField<String> licenseCount = null;
        ObservableField<String> rongzuCount = null;
        String bindPlateCountValue = null;
        String errorCountValue = null;
        ObservableField<String> totalCar = null;
        String stockCarValue = null;
        ObservableField<String> bindPlateCount = null;
        ObservableField<String> errorCount = null;

        // 0x1fff covers flags 0 to 12; each block below tests its own field bit plus 0x800 and
        // 0x1000. Example: totalCar.set(...) sets only 0x1, so 0x1 & 0x1801 is non-zero and
        // totalCar is re-read, while 0x1 & 0x1802 is zero and jingzuCount is skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.totalCar
                        totalCar = itemHeadViewModel.totalCar;
                    }
                    // Moves slot 0's listener onto the current totalCar field, replacing any
                    // earlier registration; with a null field the slot ends up unregistered.
                    updateRegistration(0, totalCar);


                    if (totalCar != null) {
                        // read ItemHeadViewModel.totalCar.get()
                        totalCarValue = totalCar.get();
                    }
            }
            // The listener depends only on which view model is bound, not on any field value, so
            // only bits 11 and 12 refresh it.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel::onClick
                        if (clickListener == null) {
                            // Created lazily and then kept, so later passes reuse one listener
                            // object.
                            clickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null only for a null model; the model is non-null here,
                        // so the listener itself comes back.
                        itemHeadViewModelOnClickListener = clickListener.setValue(itemHeadViewModel);
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.jingzuCount
                        jingzuCount = itemHeadViewModel.jingzuCount;
                    }
                    updateRegistration(1, jingzuCount);


                    if (jingzuCount != null) {
                        // read ItemHeadViewModel.jingzuCount.get()
                        jingzuCountValue = jingzuCount.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.title
                        title = itemHeadViewModel.title;
                    }
                    updateRegistration(2, title);


                    if (title != null) {
                        // read ItemHeadViewModel.title.get()
                        titleValue = title.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.licenseCount
                        licenseCount = itemHeadViewModel.licenseCount;
                    }
                    updateRegistration(3, licenseCount);


                    if (licenseCount != null) {
                        // read ItemHeadViewModel.licenseCount.get()
                        licenseCountValue = licenseCount.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.quankuanCount
                        quankuanCount = itemHeadViewModel.quankuanCount;
                    }
                    updateRegistration(4, quankuanCount);


                    if (quankuanCount != null) {
                        // read ItemHeadViewModel.quankuanCount.get()
                        quankuanCountValue = quankuanCount.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.zhiyingCount
                        zhiyingCount = itemHeadViewModel.zhiyingCount;
                    }
                    updateRegistration(5, zhiyingCount);


                    if (zhiyingCount != null) {
                        // read ItemHeadViewModel.zhiyingCount.get()
                        zhiyingCountValue = zhiyingCount.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.rongzuCount
                        rongzuCount = itemHeadViewModel.rongzuCount;
                    }
                    updateRegistration(6, rongzuCount);


                    if (rongzuCount != null) {
                        // read ItemHeadViewModel.rongzuCount.get()
                        rongzuCountValue = rongzuCount.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.bindPlateCount
                        bindPlateCount = itemHeadViewModel.bindPlateCount;
                    }
                    updateRegistration(7, bindPlateCount);


                    if (bindPlateCount != null) {
                        // read ItemHeadViewModel.bindPlateCount.get()
                        bindPlateCountValue = bindPlateCount.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.guakaoCount
                        guakaoCount = itemHeadViewModel.guakaoCount;
                    }
                    updateRegistration(8, guakaoCount);


                    if (guakaoCount != null) {
                        // read ItemHeadViewModel.guakaoCount.get()
                        guakaoCountValue = guakaoCount.get();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.errorCount
                        errorCount = itemHeadViewModel.errorCount;
                    }
                    updateRegistration(9, errorCount);


                    if (errorCount != null) {
                        // read ItemHeadViewModel.errorCount.get()
                        errorCountValue = errorCount.get();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (itemHeadViewModel != null) {
                        // read ItemHeadViewModel.stockCar
                        stockCar = itemHeadViewModel.stockCar;
                    }
                    // Slot 10; its value is written to two views further down.
                    updateRegistration(10, stockCar);


                    if (stockCar != null) {
                        // read ItemHeadViewModel.stockCar.get()
                        stockCarValue = stockCar.get();
                    }
            }
        }
        // All five layouts get the same listener, which passes the clicked view on to
        // ItemHeadViewModel.onClick; with a null view model the local stays null and their
        // listeners are cleared.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.bindPlateLayout.setOnClickListener(itemHeadViewModelOnClickListener);
            this.errorLayout.setOnClickListener(itemHeadViewModelOnClickListener);
            this.licenseLayout.setOnClickListener(itemHeadViewModelOnClickListener);
            this.stockLayout.setOnClickListener(itemHeadViewModelOnClickListener);
            this.titleLayout.setOnClickListener(itemHeadViewModelOnClickListener);
        }
        // Each write below runs under the same mask as the read block that produced its value, so
        // a view is touched only when its value was just re-read.
        if ((dirtyFlags & 0x1801L) != 0) {

            TextViewBindingAdapter.setText(this.totalCarText, totalCarValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            TextViewBindingAdapter.setText(this.rongzuCountText, rongzuCountValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.jingzuCountText, jingzuCountValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            TextViewBindingAdapter.setText(this.quankuanCountText, quankuanCountValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            TextViewBindingAdapter.setText(this.guakaoCountText, guakaoCountValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // stockCar's value fills both stock text views in the same step.
            TextViewBindingAdapter.setText(this.stockCountText, stockCarValue);
            TextViewBindingAdapter.setText(this.stockCarText, stockCarValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            TextViewBindingAdapter.setText(this.zhiyingCountText, zhiyingCountValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            TextViewBindingAdapter.setText(this.bindPlateCountText, bindPlateCountValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            TextViewBindingAdapter.setText(this.licenseCountText, licenseCountValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.errorCountText, errorCountValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
    }

    /**
     * Forwards clicks to the view model last passed to setValue; being static, it holds no
     * reference to the binding.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CarStatisticsActivity.ItemHeadViewModel value;
        public OnClickListenerImpl setValue(CarStatisticsActivity.ItemHeadViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller set a null listener instead of
            // attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClick(view); 
        }
    }

    /**
     * All ones until the constructor's invalidateAll replaces it with 0x1000; every read and write
     * of it is made inside synchronized (this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemHeadViewModel.totalCar
        flag 1 (0x2L): ItemHeadViewModel.jingzuCount
        flag 2 (0x4L): ItemHeadViewModel.title
        flag 3 (0x8L): ItemHeadViewModel.licenseCount
        flag 4 (0x10L): ItemHeadViewModel.quankuanCount
        flag 5 (0x20L): ItemHeadViewModel.zhiyingCount
        flag 6 (0x40L): ItemHeadViewModel.rongzuCount
        flag 7 (0x80L): ItemHeadViewModel.bindPlateCount
        flag 8 (0x100L): ItemHeadViewModel.guakaoCount
        flag 9 (0x200L): ItemHeadViewModel.errorCount
        flag 10 (0x400L): ItemHeadViewModel.stockCar
        flag 11 (0x800L): itemHeadViewModel
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
