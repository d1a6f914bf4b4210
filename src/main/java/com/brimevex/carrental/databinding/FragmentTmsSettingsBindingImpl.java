/*
 * Binds a settings view model to a clickable container, a text view and a toggle button. A new
 * view model, or a change in its checked or deviceName observables, sets a dirty bit and requests
 * a rebind. executeBindings reads only the flagged values and applies them. Flipping the toggle
 * goes through a shared listener back into _internalCallbackOnCheckedChanged, which forwards to
 * whichever view model is current at that moment.
 */
package com.brimevex.carrental.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter;
import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.generated.callback.OnCheckedChangeListener;
import com.brimevex.carrental.ui.oa.TmsSettingsFragment;

public class FragmentTmsSettingsBindingImpl extends FragmentTmsSettingsBinding implements OnCheckedChangeListener.Listener {

    private static final ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        includes = null;
        viewsWithIds = null;
    }

    private final LinearLayout rootLayout;
    private final RelativeLayout toggleContainer;
    private final TextView valueText;
    private final ToggleButton toggleButton;

    public FragmentTmsSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views are mapped: root layout, toggle container, value text and toggle button, in
        // that index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private FragmentTmsSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for checked and 1 for the device name.
        super(bindingComponent, root, 2
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toggleContainer = (RelativeLayout) bindings[1];
        this.toggleContainer.setTag(null);
        this.valueText = (TextView) bindings[2];
        this.valueText.setTag(null);
        this.toggleButton = (ToggleButton) bindings[3];
        this.toggleButton.setTag(null);
        setRootTag(root);
        // The listener id 1 is the index passed back into _internalCallbackOnCheckedChanged.
        this.checkedChangeListener = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    // Bits 0x1-0x2 mark the observed fields, 0x4 the view model, 0x8 a full rebind.
    private long dirtyFlags = -1;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 8 is the full-rebind bit; assigning it clears older bits, which is harmless because
            // every mask in executeBindings includes 0x8.
            dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 14 is rejected with false and leaves the view model unchanged.
        if (14 == variableId) {
            setViewModel((TmsSettingsFragment.ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TmsSettingsFragment.ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the ones registered for checked and deviceName in executeBindings.
        switch (localFieldId) {
        case 0 :
            return onChangeChecked((ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChecked(ObservableBoolean Checked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeText(ObservableField<String> Text, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TmsSettingsFragment.ViewModel viewModel = this.viewModel;
        // checked starts false and has no else branch, so a null view model or null observable
        // leaves the toggle unchecked.
        boolean checked = false;
        ReplyCommand bindCommand;
        String textGet;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers the checked bit (0x1), the view model (0x4) and a full rebind (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                        ObservableBoolean Checked;
                        if (viewModel != null) {
                            Checked = viewModel.checked;
                        }
                        else {
                            Checked = null;
                        }
                        updateRegistration(0, Checked);

                        if (Checked != null) {
                            checked = Checked.get();
                        }
            }
            // bindCommand is a plain field, re-read only when the view model changes or on a full
            // rebind.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                            bindCommand = viewModel.bindCommand;
            }
            else {
                bindCommand = null;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                        ObservableField<String> Text;
                        if (viewModel != null) {
                            Text = viewModel.deviceName;
                        }
                        else {
                            Text = null;
                        }
                        updateRegistration(1, Text);

                        if (Text != null) {
                            // A null device name is passed on to setText as null.
                            textGet = Text.get();
                        }
                        else {
                            textGet = null;
                        }
            }
            else {
                textGet = null;
            }
        }
        else {
            textGet = null;
            bindCommand = null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapter.clickCommand(this.toggleContainer, bindCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.valueText, textGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // On later passes the listener is already attached, so a changed checked value pushed
            // here also fires onCheckedChanged through the callback.
            CompoundButtonBindingAdapter.setChecked(this.toggleButton, checked);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full rebind, which on the first pass comes after
            // setChecked, so the initial value does not fire the callback. With no inverse
            // listener, a toggle reaches the view model only through onCheckedChanged.
            CompoundButtonBindingAdapter.setListeners(this.toggleButton, checkedChangeListener, (InverseBindingListener) null);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int index, CompoundButton view, boolean isChecked) {
        TmsSettingsFragment.ViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        // The view model is read when the click happens, so a toggle made while none is set is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCheckedChanged(view, isChecked);
        }
    }

    /**
     * Final but assigned in the constructor before invalidateAll, so it exists before the first
     * pass attaches it.
     */
    private final CompoundButton.OnCheckedChangeListener checkedChangeListener;
}
