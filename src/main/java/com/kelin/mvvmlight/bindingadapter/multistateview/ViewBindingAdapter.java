/*
 * Sets a MultiStateView's displayed state from a binding. A null state falls back to CONTENT, so
 * an unset value shows the content view.
 */
package com.kelin.mvvmlight.bindingadapter.multistateview;

import com.kennyc.view.MultiStateView;

/**
 * BindingAdapter for MultiStateView  <br>
 */
public final class ViewBindingAdapter {

    public static void setViewState(MultiStateView multiStateView, MultiStateView.ViewState viewState) {
        if (viewState == null) {
            multiStateView.setViewState(MultiStateView.ViewState.CONTENT);
        } else {
            multiStateView.setViewState(viewState);
        }
    }
}
