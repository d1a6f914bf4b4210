package com.brimevex.carrental.ui;

import android.widget.Toast;

import com.github.yoojia.inputs.Input;
import com.github.yoojia.inputs.MessageDisplay;
import com.brimevex.carrental.CarRentalApp;

/**
 * Shows a failed input check as a short toast.
 */
public class MyAndroidMessageDisplay implements MessageDisplay {
    @Override
    public void show(Input input, String message) {
        // The toast uses the application context, not the input's context. The failing input
        // itself is not marked.
        Toast.makeText(CarRentalApp.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }
}
