/*
 * Abstract binding for the car statistics popup that gives typed access to its four text views and
 * declares no variables or observables.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCarStatisticsPopBinding extends ViewDataBinding {
    @NonNull
    public final TextView operationView;
    @NonNull
    public final TextView ownView;
    @NonNull
    public final TextView powerView;
    @NonNull
    public final TextView typeView;

    /**
     * Keeps the four views the subclass found through its id table.
     */
    protected LayoutCarStatisticsPopBinding(
       Object _bindingComponent,
       View _root,
       int _localFieldCount,
       TextView operationView,
       TextView ownView,
       TextView powerView,
       TextView typeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.operationView = operationView;
        this.ownView = ownView;
        this.powerView = powerView;
        this.typeView = typeView;
    }
}
