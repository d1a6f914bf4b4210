/*
 * Adapts Android's CompoundButton check-change callback into a call on a shared Listener, tagged
 * with the int position fixed at construction, so one Listener can tell many bound widgets apart.
 */
package com.brimevex.carrental.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final Listener listener;

    final int position;

    public OnCheckedChangeListener(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Forwards the button and new checked state unchanged; a null listener would throw
        // NullPointerException here when the callback fires.
        listener._internalCallbackOnCheckedChanged(position, button, checked);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int position, CompoundButton button, boolean isChecked);
    }


}
