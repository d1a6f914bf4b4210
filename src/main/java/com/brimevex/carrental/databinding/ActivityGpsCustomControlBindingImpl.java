/*
 * Binds the GPS custom control screen to a GpsCustomControlActivity.ViewModelImpl in both
 * directions. Each of the model's nine observables (the item list, the hex flag, three text
 * fields, a view state, two booleans and an int) gets a local id and a bit in dirtyFlags;
 * setViewModel adds bit 512 and invalidateAll sets bit 1024. executeBindings takes the bits, reads
 * and registers only the fields whose mask matches, and pushes values into the edit texts, toggle,
 * MultiStateView and XRecyclerView. Four inverse listeners copy user edits back into the model,
 * and the submit button calls onPickCommandClicked.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.kelin.mvvmlight.bindingadapter.multistateview.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;
import com.brimevex.carrental.generated.callback.OnClickListener;
import com.brimevex.carrental.ui.actmap.GpsCustomControlActivity;
import com.brimevex.common.widget.edit.CusEditText;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements OnClickListener.Listener so the submit button's listener, built with source id 1,
 * arrives in _internalCallbackOnClick.
 */
public class ActivityGpsCustomControlBindingImpl extends ActivityGpsCustomControlBinding
        implements OnClickListener.Listener {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the app bar is looked up by id, into slot 8; slots 0 to 7 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.appbar_layout, 8);
    }

    private final LinearLayout rootLayout;
    private final ToggleButton toggleButton;
    private final android.view.View.OnClickListener clickListener;
    /**
     * Each inverse listener copies one view's current value into one model field. They are
     * attached in executeBindings only when the full-refresh bit is set.
     */
    private InverseBindingListener firstInverseListener;
    private InverseBindingListener secondInverseListener;
    private InverseBindingListener titleInverseListener;
    private InverseBindingListener checkedInverseListener;

    {
        // Copies titleEditText's text into commandField, the same field that executeBindings shows
        // in titleEditText. The model is read when the event fires; if the model or commandField
        // is null, the text is dropped rather than stored.
        titleInverseListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean hasTarget = false;
                String text = CusEditText.getTextValue(ActivityGpsCustomControlBindingImpl.this.titleEditText);
                ObservableField<String> commandField = null;
                Object object = viewModel;
                if (object != null) {
                    hasTarget = true;
                }
                // hasTarget ends true only when both the model and its field are non-null, so set
                // is never called on null.
                if (hasTarget) {
                    commandField = ((GpsCustomControlActivity.ViewModelImpl) object).commandField;
                    if (commandField != null) {
                        hasTarget = true;
                    } else {
                        hasTarget = false;
                    }
                } else {
                    hasTarget = false;
                }
                if (hasTarget) {
                    // Setting the field fires its change event, which sets bit 8 and schedules
                    // titleEditText to be rebound with the stored text.
                    commandField.set(text);
                }
            }
        };
        // Same pattern as above, carrying firstEditText's text into resultField.
        firstInverseListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean hasTarget = false;
                String text = CusEditText.getTextValue(ActivityGpsCustomControlBindingImpl.this.firstEditText);
                ObservableField<String> resultField = null;
                Object object = viewModel;
                if (object != null) {
                    hasTarget = true;
                }
                if (hasTarget) {
                    resultField = ((GpsCustomControlActivity.ViewModelImpl) object).resultField;
                    if (resultField != null) {
                        hasTarget = true;
                    } else {
                        hasTarget = false;
                    }
                } else {
                    hasTarget = false;
                }
                if (hasTarget) {
                    resultField.set(text);
                }
            }
        };
        // Same pattern, carrying secondEditText's text into expireField.
        secondInverseListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean hasTarget = false;
                String text = CusEditText.getTextValue(ActivityGpsCustomControlBindingImpl.this.secondEditText);
                ObservableField<String> expireField = null;
                Object object = viewModel;
                if (object != null) {
                    hasTarget = true;
                }
                if (hasTarget) {
                    expireField = ((GpsCustomControlActivity.ViewModelImpl) object).expireField;
                    if (expireField != null) {
                        hasTarget = true;
                    } else {
                        hasTarget = false;
                    }
                } else {
                    hasTarget = false;
                }
                if (hasTarget) {
                    expireField.set(text);
                }
            }
        };
        // Writes the toggle's checked state into isHexField. Example: the user turns the toggle
        // on, isHexField becomes true, onFieldChange(1, ..., 0) sets bit 2, and the next pass
        // matches mask 1538 and calls setChecked(toggleButton, true).
        checkedInverseListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                boolean hasTarget = false;
                boolean checked = toggleButton.isChecked();
                ObservableBoolean isHexField = null;
                Object object = viewModel;
                if (object != null) {
                    hasTarget = true;
                }
                if (hasTarget) {
                    isHexField = ((GpsCustomControlActivity.ViewModelImpl) object).isHexField;
                    if (isHexField != null) {
                        hasTarget = true;
                    } else {
                        hasTarget = false;
                    }
                } else {
                    hasTarget = false;
                }
                if (hasTarget) {
                    isHexField.set(checked);
                }
            }
        };
    }

    /**
     * Bits by local id: 1 items, 2 isHexField, 4 expireField, 8 commandField, 16 viewStateField,
     * 32 visibleField, 64 loadingField, 128 stateField, 256 resultField. Bit 512 marks a new model
     * and 1024 a full refresh; all access is under synchronized (this).
     */
    private long dirtyFlags;

    public ActivityGpsCustomControlBindingImpl(DataBindingComponent bindingComponent,
                                               View root) {
        // 9 slots, indexes 0 to 8, all read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityGpsCustomControlBindingImpl(DataBindingComponent bindingComponent,
                                                View root,
                                                Object[] bindings) {
        // This 9 is the number of local observable ids, 0 to 8, that executeBindings passes to
        // updateRegistration.
        super(bindingComponent, root, 9,
                (View) bindings[8],
                (Button) bindings[3],
                (CusEditText) bindings[1],
                (CusEditText) bindings[2],
                (CusEditText) bindings[5],
                (MultiStateView) bindings[6],
                (XRecyclerView) bindings[7]);
        dirtyFlags = -1L;
        submitButton.setTag(null);
        titleEditText.setTag(null);
        firstEditText.setTag(null);
        secondEditText.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        toggleButton = (ToggleButton) bindings[4];
        toggleButton.setTag(null);
        stateView.setTag(null);
        recyclerView.setTag(null);
        setRootTag(root);
        // The submit button's listener is the only one built here, so _internalCallbackOnClick
        // does not need to check its source id.
        clickListener = new OnClickListener(this, 1);
        // Replaces the -1 with bit 1024 alone, which every mask in executeBindings contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1024 alone gives a full refresh: 2047 and every per-field mask include it, and
            // only this bit wires the listeners.
            dirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 1024 left by the constructor.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            default: {
                return false;
            }
            // 14 is the same id that setViewModel passes to notifyPropertyChanged; other ids
            // return false, telling the caller the variable was not taken.
            case 14:
                setViewModel((GpsCustomControlActivity.ViewModelImpl) variable);
                return true;
        }
    }

    @Override
    public void setViewModel(GpsCustomControlActivity.ViewModelImpl ViewModel) {
        viewModel = ViewModel;
        synchronized (this) {
            // Bit 512 is in every per-field mask, so a new model rereads all nine observables,
            // moves their registrations and rereads both commands. Listeners are not rewired
            // because they read viewModel when they fire.
            dirtyFlags = dirtyFlags | 512L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration: 0 items, 1 isHexField, 2 expireField, 3
     * commandField, 4 viewStateField, 5 visibleField, 6 loadingField, 7 stateField, 8 resultField.
     * The casts below depend on that order.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelItems((ObservableList<GpsCustomControlActivity.ItemCmdListViewModel>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelChecked((ObservableBoolean) object, fieldId);
            }
            case 2: {
                return onChangeViewModelSecondary((ObservableField<String>) object, fieldId);
            }
            case 3: {
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onChangeViewModelHint((ObservableField) object, fieldId);
            }
            case 5: {
                return onChangeViewModelVisible((ObservableBoolean) object, fieldId);
            }
            case 6: {
                return onChangeViewModelLoading((ObservableBoolean) object, fieldId);
            }
            case 7: {
                return onChangeViewModelState((ObservableInt) object, fieldId);
            }
            case 8: {
                return onChangeViewModelFirst((ObservableField<String>) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelItems(ObservableList<GpsCustomControlActivity.ItemCmdListViewModel> ViewModelItems, int fieldId) {
        // Each handler accepts only fieldId 0 and ORs in its own bit, returning true so the base
        // class requests a rebind. Any other fieldId returns false and nothing is rebound.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 1L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelChecked(ObservableBoolean ViewModelChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 2L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelSecondary(ObservableField<String> ViewModelSecondary, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 4L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 8L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelHint(ObservableField ViewModelHint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 16L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelVisible(ObservableBoolean ViewModelVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 32L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelLoading(ObservableBoolean ViewModelLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 64L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelState(ObservableInt ViewModelState, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 128L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    private boolean onChangeViewModelFirst(ObservableField<String> ViewModelFirst, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags = dirtyFlags | 256L;
                }
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock keeps bits set by changes during this pass
        // for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GpsCustomControlActivity.ViewModelImpl viewModel = this.viewModel;
        boolean isHexChecked;
        ReplyCommand<Integer> refreshCommand;
        ReplyCommand<Integer> loadMoreCommand;
        String expireText;
        String commandText;
        Object viewState;
        boolean visibleValue;
        boolean loadingValue;
        int stateValue;
        String resultText;
        ObservableList items;
        ItemBinding itemBinding;
        // 2047 is every bit from 1 to 1024. When none is set, all locals take their empty defaults
        // in the else branch.
        if ((2047L & dirtyFlags) != 0L) {
            // Mask 1537 is 1024, 512 and 1: a full refresh, a new model or a list change.
            // itemBinding is not observed, so it is reread only together with the list.
            if ((dirtyFlags & 1537L) != 0L) {
                if (viewModel != null) {
                    items = viewModel.items;
                    itemBinding = viewModel.itemBinding;
                } else {
                    items = null;
                    itemBinding = null;
                }
                // Registering under id 0 sends list changes to onChangeViewModelItems. With a null
                // model a null is registered, dropping any earlier link.
                updateRegistration(0, items);
            } else {
                items = null;
                itemBinding = null;
            }
            if ((dirtyFlags & 1538L) != 0L) {
                ObservableBoolean isHexField;
                if (viewModel != null) {
                    isHexField = viewModel.isHexField;
                } else {
                    isHexField = null;
                }
                updateRegistration(1, isHexField);
                if (isHexField != null) {
                    isHexChecked = isHexField.get();
                } else {
                    // A missing field reads as false, which unchecks the toggle.
                    isHexChecked = false;
                }
            } else {
                isHexChecked = false;
            }
            // 1536 is 1024 plus 512. The two commands are plain fields, not observables, so they
            // are reread only for a new model or a full refresh.
            if ((dirtyFlags & 1536L) != 0L && viewModel != null) {
                refreshCommand = viewModel.refreshCommand;
                loadMoreCommand = viewModel.loadMoreCommand;
            } else {
                refreshCommand = null;
                loadMoreCommand = null;
            }
            if ((dirtyFlags & 1540L) != 0L) {
                ObservableField<String> expireField;
                if (viewModel != null) {
                    expireField = viewModel.expireField;
                } else {
                    expireField = null;
                }
                updateRegistration(2, expireField);
                if (expireField != null) {
                    expireText = expireField.get();
                } else {
                    expireText = null;
                }
            } else {
                expireText = null;
            }
            // Example: the user types in titleEditText, so commandField changes and bit 8 is set.
            // 8 & 1544 is nonzero while every other field mask gives zero, so of all the view
            // updates only the titleEditText text is rewritten.
            if ((dirtyFlags & 1544L) != 0L) {
                ObservableField<String> commandField;
                if (viewModel != null) {
                    commandField = viewModel.commandField;
                } else {
                    commandField = null;
                }
                updateRegistration(3, commandField);
                if (commandField != null) {
                    commandText = commandField.get();
                } else {
                    commandText = null;
                }
            } else {
                commandText = null;
            }
            if ((dirtyFlags & 1552L) != 0L) {
                ObservableField viewStateField;
                if (viewModel != null) {
                    viewStateField = viewModel.viewStateField;
                } else {
                    viewStateField = null;
                }
                // viewStateField is a raw ObservableField, so its value is kept as Object here and
                // cast to MultiStateView.ViewState only when applied.
                updateRegistration(4, viewStateField);
                if (viewStateField != null) {
                    viewState = viewStateField.get();
                } else {
                    viewState = null;
                }
            } else {
                viewState = null;
            }
            if ((dirtyFlags & 1568L) != 0L) {
                ObservableBoolean visibleField;
                if (viewModel != null) {
                    visibleField = viewModel.visibleField;
                } else {
                    visibleField = null;
                }
                updateRegistration(5, visibleField);
                if (visibleField != null) {
                    visibleValue = visibleField.get();
                } else {
                    visibleValue = false;
                }
            } else {
                visibleValue = false;
            }
            if ((dirtyFlags & 1600L) != 0L) {
                ObservableBoolean loadingField;
                if (viewModel != null) {
                    loadingField = viewModel.loadingField;
                } else {
                    loadingField = null;
                }
                updateRegistration(6, loadingField);
                if (loadingField != null) {
                    loadingValue = loadingField.get();
                } else {
                    loadingValue = false;
                }
            } else {
                loadingValue = false;
            }
            if ((dirtyFlags & 1664L) != 0L) {
                ObservableInt stateField;
                if (viewModel != null) {
                    stateField = viewModel.stateField;
                } else {
                    stateField = null;
                }
                updateRegistration(7, stateField);
                if (stateField != null) {
                    stateValue = stateField.get();
                } else {
                    // A missing stateField gives 0 as the load-more state.
                    stateValue = 0;
                }
            } else {
                stateValue = 0;
            }
            if ((dirtyFlags & 1792L) != 0L) {
                ObservableField<String> resultField;
                if (viewModel != null) {
                    resultField = viewModel.resultField;
                } else {
                    resultField = null;
                }
                updateRegistration(8, resultField);
                if (resultField != null) {
                    resultText = resultField.get();
                } else {
                    resultText = null;
                }
            } else {
                resultText = null;
            }
        } else {
            resultText = null;
            loadingValue = false;
            stateValue = 0;
            isHexChecked = false;
            refreshCommand = null;
            expireText = null;
            commandText = null;
            loadMoreCommand = null;
            viewState = null;
            visibleValue = false;
            itemBinding = null;
            items = null;
        }
        // Only invalidateAll sets bit 1024, so the click and inverse listeners are attached on
        // that pass only.
        if ((1024L & dirtyFlags) != 0L) {
            submitButton.setOnClickListener(clickListener);
            // Passes null for the edit-changed callback, so only the inverse listener is supplied
            // to each edit text.
            CusEditText.setOnEditChangedListener(titleEditText, (CusEditText.OnEditChangedLisener) null, titleInverseListener);
            CusEditText.setOnEditChangedListener(firstEditText, (CusEditText.OnEditChangedLisener) null, firstInverseListener);
            CusEditText.setOnEditChangedListener(secondEditText, (CusEditText.OnEditChangedLisener) null, secondInverseListener);
            CompoundButtonBindingAdapter.setListeners(toggleButton, (CompoundButton.OnCheckedChangeListener) null, checkedInverseListener);
        }
        // Each edit text is rewritten only when its own field's bit, the model bit or the refresh
        // bit is set.
        if ((dirtyFlags & 1544L) != 0L) {
            CusEditText.setTextValue(titleEditText, commandText);
        }
        if ((dirtyFlags & 1792L) != 0L) {
            CusEditText.setTextValue(firstEditText, resultText);
        }
        if ((dirtyFlags & 1540L) != 0L) {
            CusEditText.setTextValue(secondEditText, expireText);
        }
        if ((dirtyFlags & 1538L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(toggleButton, isHexChecked);
        }
        // The cast throws ClassCastException if viewStateField holds anything other than a
        // MultiStateView.ViewState or null.
        if ((1552L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setViewState(stateView, (MultiStateView.ViewState) viewState);
        }
        // loadingField controls whether load-more is enabled, and stateField, in the next block,
        // sets the load-more state. Both go through the xrecycleview adapter, not the
        // multistateview one imported above.
        if ((1600L & dirtyFlags) != 0L) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadingMoreEnabled(recyclerView, loadingValue);
        }
        if ((1664L & dirtyFlags) != 0L) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.setLoadMoreState(recyclerView, stateValue);
        }
        // visibleField drives the XRecyclerView's refreshing indicator directly.
        if ((1568L & dirtyFlags) != 0L) {
            recyclerView.setRefreshing(visibleValue);
        }
        if ((dirtyFlags & 1537L) != 0L) {
            // Only the item binding and the list are supplied; the adapter, item ids, view holder
            // factory and differ config arguments are null.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, items, (BindingRecyclerViewAdapter) null,
                    (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null,
                    (AsyncDifferConfig) null);
        }
        // Runs only with bit 512 or 1024, matching the mask under which the commands were read.
        if ((dirtyFlags & 1536L) != 0L) {
            com.kelin.mvvmlight.bindingadapter.xrecycleview.ViewBindingAdapter.onRefreshAndLoadMoreCommand(recyclerView, refreshCommand, loadMoreCommand);
        }
    }

    /**
     * The submit button is the only source of this callback, so sourceId is ignored. With no model
     * the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        GpsCustomControlActivity.ViewModelImpl ViewModelImpl = viewModel;
        if (ViewModelImpl != null) {
            ViewModelImpl.onPickCommandClicked();
        }
    }
}
