/*
 * Holds a driver's name and phone for a call screen and which of two options is chosen; the first
 * option is chosen by default.
 */
package com.brimevex.carrental.ui.vm;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brimevex.carrental.R;

public class CallDriverViewModel {

    public ObservableField<String> name = new ObservableField<>();

    public ObservableField<String> phone = new ObservableField<>();

    public ObservableBoolean optionChecked = new ObservableBoolean(true);

    public CallDriverViewModel(String name, String phone) {
        this.name.set(name);
        this.phone.set(phone);
    }

    /**
     * rl_1 chooses the first option and rl_2 the second; any other id leaves the choice unchanged.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_1:
                optionChecked.set(true);
                break;
            case R.id.rl_2:
                optionChecked.set(false);
                break;
        }
    }
}
