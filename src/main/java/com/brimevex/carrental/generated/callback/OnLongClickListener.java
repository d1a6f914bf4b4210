/*
 * Turns a View long click into a call on a shared Listener, adding the int position fixed at
 * construction so one Listener can serve many views.
 */
package com.brimevex.carrental.generated.callback;

import android.view.View;

public final class OnLongClickListener implements View.OnLongClickListener {
    final Listener listener;

    final int position;

    public OnLongClickListener(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public boolean onLongClick(View view) {
        // The listener's boolean is returned as is, and Android takes true to mean the long click
        // was consumed.
        return listener._internalCallbackOnLongClick(position, view);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int position, View view);
    }


}
