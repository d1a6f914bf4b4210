// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): an
// input backed by a view.
package com.github.yoojia.inputs;

import android.view.View;

public abstract class ViewInput<T extends View> implements Input {

    public final T inputView;

    public ViewInput(T inputView) {
        this.inputView = inputView;
    }
}
