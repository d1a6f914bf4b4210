/*
 * Binds the mall screen to a MallFragment.ViewModelImpl. It feeds the view model's cars list and
 * item binding into the RecyclerView's adapter, and it routes taps on the two click layouts to the
 * view model. In dirtyFlags, 0x1 marks a change in the registered cars list, 0x2 a new view model
 * and 0x4 a full rebind. setViewModel, list changes and the constructor's invalidateAll set these
 * bits and request a rebind; executeBindings snapshots and clears them before updating the views.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.MallCar;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.fragment.MallFragment;
import com.youth.banner.Banner;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentMallBindingImpl extends FragmentMallBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Locates five views by resource id in slots 4 to 8; slots 0 to 3 are filled from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.text31, 5);
        sViewsWithIds.put(R.id.text32, 6);
        sViewsWithIds.put(R.id.remen, 7);
        sViewsWithIds.put(R.id.split1, 8);
    }

    // views
    @NonNull
    private final ScrollView rootScrollView;
    // click listeners
    @Nullable
    private final View.OnClickListener callback2;
    @Nullable
    private final View.OnClickListener callback1;

    private long dirtyFlags = -1L;

    public FragmentMallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all, numbered 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the cars list.
        super(bindingComponent, root, 1, ((Banner) bindings[4]), ((ConstraintLayout) bindings[1]), ((ConstraintLayout) bindings[2]), ((RecyclerView) bindings[3]), ((LinearLayout) bindings[7]), ((View) bindings[8]), ((TextView) bindings[5]), ((TextView) bindings[6]));
        this.firstClickLayout.setTag(null);
        this.secondClickLayout.setTag(null);
        this.rootScrollView = ((ScrollView) bindings[0]);
        this.rootScrollView.setTag(null);
        this.carRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        callback2 = new OnClickListener(this, 2);
        // executeBindings gives id 1 to firstClickLayout and id 2 to secondClickLayout.
        callback1 = new OnClickListener(this, 1);
        // invalidate all
        invalidateAll();
    }

    // Methods
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies in every mask tested in executeBindings, so the next pass rebinds all views
            // and sets the click listeners.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;
        // Only id 14 is accepted, the same id that setViewModel announces.
        if (14 == variableId) {
            setViewModel((MallFragment.ViewModelImpl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MallFragment.ViewModelImpl viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            // 0x2 falls in the 0x7 mask, so the list and item binding are re-read and the adapter
            // is set again.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);

        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCarList((ObservableArrayList<MallCar>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCarList(ObservableArrayList<MallCar> observable, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification (property id 0) marks bit 0x1; returning true asks
            // the base class for a rebind.
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during binding schedules
        // another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MallFragment.ViewModelImpl viewModel = this.viewModel;
        ObservableArrayList<MallCar> viewModelCars = null;
        ItemBinding<MallCar> viewModelCarItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model both values stay null, and the adapter is then set with a null
            // list and a null item binding.
            if (viewModel != null) {
                // read viewModel.carItemBinding
                viewModelCarItemBinding = viewModel.carItemBinding;
                // read viewModel.cars
                viewModelCars = viewModel.cars;
            }
            // Registering slot 0 moves the change listener to the current list, or drops it when
            // the list is null.
            updateRegistration(0, viewModelCars);
        }

        // The click listeners are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.firstClickLayout.setOnClickListener(callback1);
            this.secondClickLayout.setOnClickListener(callback2);
        }
        // Runs for any of the three bits, so a list change, a new view model or a full rebind each
        // reach the adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.carRecyclerView, viewModelCarItemBinding, viewModelCars, null, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int callbackArg, View variable) {

        // Each branch does nothing while no view model is bound; id 2 calls openCarsByBrand and id
        // 1 calls openCars.
        if (callbackArg == 2) {
            {
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                MallFragment.ViewModelImpl viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openCarsByBrand();
                }
            }
        } else if (callbackArg == 1) {
            {
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                MallFragment.ViewModelImpl viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openCars();
                }
            }
        }
    }
}
