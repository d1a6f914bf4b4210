/*
 * Binds one car list row to a CarsActivity.ItemMyListViewModel. Nine observable fields of the view
 * model drive three texts on named views, two visibilities, one label's text, background and
 * color, and the car icon's background, while two commands become click actions on the row root
 * and an inner container. Each observable has its own observer slot, 0 to 8, whose change sets
 * dirty bit 1 << n; setViewModel sets 0x200 and the initial pass sets 0x400. executeBindings
 * copies and clears the bits under the lock, re-reads and re-registers each field whose bit, 0x200
 * or 0x400 is set, then updates only the matching views.
 */
package com.brimevex.carrental.databinding;

import android.view.View;

import com.brimevex.carrental.R;

public class ItemCarsBindingImpl extends ItemCarsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id ll_vin is placed in slot 10 of the bindings array, which is why
        // mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.ll_vin, 10);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.LinearLayout mboundView9;

    public ItemCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observer slots, one per observable field. The four public views come
        // from array slots 10, 1, 2 and 7, in the order llVin, carIcon, carStateText, carNoText.
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The private field numbers do not follow the array slots: mboundView1 is slot 3,
        // mboundView2 slot 4, mboundView3 slot 5, mboundView4 slot 6, mboundView5 slot 8 and
        // mboundView9 slot 9.
        this.mboundView1 = (android.widget.ImageView) bindings[3];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[8];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.carIcon.setTag(null);
        this.carStateText.setTag(null);
        this.carNoText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 on its own is enough because every mask tested in executeBindings contains
                // 0x400, so the first pass reads every field and sets every view.
                mDirtyFlags = 0x400L;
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
        // Only variable id 14 is accepted; any other id returns false and changes nothing.
        if (14 == variableId) {
            setViewModel((com.brimevex.carrental.ui.activity.CarsActivity.ItemMyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(com.brimevex.carrental.ui.activity.CarsActivity.ItemMyListViewModel ViewModel) {
        // The view model object itself gets no observer, so bit 0x200 is set only by calling this
        // setter. That bit is in every field mask, so all nine fields are re-read from the new
        // object and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // notifyPropertyChanged reports the change to observers of this binding, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Go by slot number, not by handler name: slot 0 is modelText, 1 hasLicense, 2 plateText,
        // 3 statusText, 4 vinText, 5 flagged, 6 licenseText, 7 financing, 8 statusState, as
        // registered in executeBindings. Each slot n sets dirty bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPlate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLeftVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRightVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Every handler reacts only to field id 0, the notice an observable sends when its value
        // is set, and returns true so a rebind is scheduled; other ids return false.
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
    private boolean onChangeViewModelPlate(androidx.databinding.ObservableField<java.lang.String> ViewModelPlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftVisible(androidx.databinding.ObservableBoolean ViewModelLeftVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTag(androidx.databinding.ObservableField<java.lang.String> ViewModelTag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightVisible(androidx.databinding.ObservableBoolean ViewModelRightVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing under the lock lets changes that arrive during this pass set
            // fresh bits for the next pass instead of being wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at null, false or 0. When the view model or one of its fields is null,
        // these defaults are what reach the views.
        int viewModelLeftVisibleInt32Visibl = 0;
        android.graphics.drawable.Drawable viewModelLabelIsLeftDr = null;
        int viewModelRightVisibleInt32Visibl = 0;
        int viewModelIconInt = 0;
        boolean viewModelIconInt1 = false;
        com.kelin.mvvmlight.command.ReplyCommand viewModelDetailCommand = null;
        androidx.databinding.ObservableInt viewModelIcon = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlate = null;
        com.brimevex.carrental.ui.activity.CarsActivity.ItemMyListViewModel viewModel = mViewModel;
        java.lang.String viewModelPlateGet = null;
        java.lang.String viewModelLabelGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelRightVisibleGet = false;
        boolean viewModelSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTag = null;
        boolean viewModelLeftVisibleInt5Boole = false;
        int viewModelLabelIsLeftDr1Int = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        android.graphics.drawable.Drawable viewModelIconInt2Drawa = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelManageCommand = null;
        androidx.databinding.ObservableBoolean viewModelLeftVisible = null;
        java.lang.String viewModelTagGet = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableBoolean viewModelRightVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;

        // 0x7ff covers bits 0x1 through 0x400, so any real change enters this block. Each inner
        // check then uses the same mask as the view update that consumes its result.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 means modelText changed (0x1), the view model was replaced (0x200) or this is
            // the first pass (0x400). For example, flags of 0x8 alone skip this block and leave
            // mboundView5's text untouched.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.modelText;
                    }
                    // Re-registering slot 0 on every read moves the observer onto the current view
                    // model's field, and registering null drops the old observer.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            // hasLicense sets both the background and the text color of mboundView3: true gives
            // shape_rect_blue_card and main_blue, while false or a null field gives
            // shape_rect_orange_card and tip_orange.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.hasLicense;
                    }
                    updateRegistration(1, viewModelSelected);


                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
                // These bits are set on the local copy only, to record which branch was taken;
                // they never reach mDirtyFlags.
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelSelectedGet) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.selected.get() ? R.drawable.shape_rect_blue_card : R.drawable.shape_rect_orange_card
                    viewModelLabelIsLeftDr = viewModelSelectedGet ? getDrawableFromResource(mboundView3,R.drawable.shape_rect_blue_card) : getDrawableFromResource(mboundView3,R.drawable.shape_rect_orange_card);
                    // read the color of viewModel.selected.get() ? R.color.main_blue : R.color.tip_orange
                    viewModelLabelIsLeftDr1Int = getColorFromResource(mboundView3,viewModelSelectedGet ? R.color.main_blue : R.color.tip_orange);
            }
            // The two commands are plain references, not observables, so they are re-read only
            // when the view model is replaced or on the first pass.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailCommand
                        viewModelDetailCommand = viewModel.detailCommand;
                        // read viewModel.manageCommand
                        viewModelManageCommand = viewModel.manageCommand;
                    }
            }
            // plateText becomes the text of carNoText.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.plate
                        viewModelPlate = viewModel.plateText;
                    }
                    updateRegistration(2, viewModelPlate);


                    if (viewModelPlate != null) {
                        // read viewModel.plate.get()
                        viewModelPlateGet = viewModelPlate.get();
                    }
            }
            // statusText becomes the text of carStateText.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.statusText;
                    }
                    updateRegistration(3, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        viewModelLabelGet = viewModelLabel.get();
                    }
            }
            // vinText becomes the text of mboundView4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.vinText;
                    }
                    updateRegistration(4, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
            // flagged sets mboundView1's visibility: true shows it, and false or a null field
            // makes it GONE, so it takes no layout space.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.flagged;
                    }
                    updateRegistration(5, viewModelLeftVisible);


                    if (viewModelLeftVisible != null) {
                        // read viewModel.leftVisible.get()
                        viewModelLeftVisibleInt5Boole = viewModelLeftVisible.get();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelLeftVisibleInt5Boole) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.leftVisible.get() ? View.VISIBLE : View.GONE
                    viewModelLeftVisibleInt32Visibl = viewModelLeftVisibleInt5Boole ? View.VISIBLE : View.GONE;
            }
            // licenseText becomes the text of mboundView3, the same view whose background and
            // color come from hasLicense.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.licenseText;
                    }
                    updateRegistration(6, viewModelTag);


                    if (viewModelTag != null) {
                        // read viewModel.tag.get()
                        viewModelTagGet = viewModelTag.get();
                    }
            }
            // financing sets mboundView2's visibility the same way: true gives VISIBLE, otherwise
            // GONE.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.financing;
                    }
                    updateRegistration(7, viewModelRightVisible);


                    if (viewModelRightVisible != null) {
                        // read viewModel.rightVisible.get()
                        viewModelRightVisibleGet = viewModelRightVisible.get();
                    }
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelRightVisibleGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.rightVisible.get() ? View.VISIBLE : View.GONE
                    viewModelRightVisibleInt32Visibl = viewModelRightVisibleGet ? View.VISIBLE : View.GONE;
            }
            // 0x700 means statusState changed (0x100), the view model was replaced (0x200) or this
            // is the first pass (0x400).
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.statusState;
                    }
                    updateRegistration(8, viewModelIcon);


                    // Only a statusState of exactly 1 selects ico_car_backgroud. Any other value,
                    // such as 2 or the 0 left by a null field, selects ico_car_backgroud_grey.
                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconInt = viewModelIcon.get();
                    }



                    // read viewModel.icon.get() == 1
                    viewModelIconInt1 = ((viewModelIconInt) == (1)) ? true : false;
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelIconInt1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read the drawable of viewModel.icon.get() == 1 ? R.drawable.ico_car_backgroud : R.drawable.ico_car_backgroud_grey
                    viewModelIconInt2Drawa = getDrawableFromResource(carIcon,viewModelIconInt1 ? R.drawable.ico_car_backgroud : R.drawable.ico_car_backgroud_grey);
            }
        }
        // Both commands are rebound only under 0x600. The root mboundView0 is given detailCommand
        // and the container mboundView9 is given manageCommand, through the mvvmlight clickCommand
        // adapter.
        if ((dirtyFlags & 0x600L) != 0) {

            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView0, viewModelDetailCommand);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.mboundView9, viewModelManageCommand);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView1.setVisibility(viewModelLeftVisibleInt32Visibl);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.mboundView2.setVisibility(viewModelRightVisibleInt32Visibl);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The background and color come from hasLicense, while the text is set separately
            // below from licenseText, so either can change without redoing the other.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelLabelIsLeftDr);
            this.mboundView3.setTextColor(viewModelLabelIsLeftDr1Int);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTagGet);
        }
        // A null string from a missing view model or field is passed straight to setText, as it is
        // for the other text views below.
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubtitleGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The drawable was resolved against carIcon's context in the statusState block, which
            // ran under the same 0x700 check.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.carIcon, viewModelIconInt2Drawa);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carStateText, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNoText, viewModelPlateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel.plate
        flag 3 (0x8L): viewModel.label
        flag 4 (0x10L): viewModel.subtitle
        flag 5 (0x20L): viewModel.leftVisible
        flag 6 (0x40L): viewModel.tag
        flag 7 (0x80L): viewModel.rightVisible
        flag 8 (0x100L): viewModel.icon
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): initial binding
        flag 11 (0x800L): viewModel.selected.get() is false (background)
        flag 12 (0x1000L): viewModel.selected.get() is true (background)
        flag 13 (0x2000L): viewModel.leftVisible.get() is false
        flag 14 (0x4000L): viewModel.leftVisible.get() is true
        flag 15 (0x8000L): viewModel.icon.get() != 1
        flag 16 (0x10000L): viewModel.icon.get() == 1
        flag 17 (0x20000L): viewModel.selected.get() is false (text color)
        flag 18 (0x40000L): viewModel.selected.get() is true (text color)
        flag 19 (0x80000L): viewModel.rightVisible.get() is false
        flag 20 (0x100000L): viewModel.rightVisible.get() is true
    flag mapping end*/
}
