/*
 * Turns a View click into a call on a shared Listener, adding the int position fixed at
 * construction so one Listener can serve many views.
 */
package com.brimevex.carrental.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    final Listener listener;

    final int position;

    public OnClickListener(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // A null listener would throw NullPointerException here at click time.
        listener._internalCallbackOnClick(position, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int position, View view);
    }


}
