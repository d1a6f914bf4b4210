package com.brimevex.carrental.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kennyc.view.MultiStateView;
import com.brimevex.carrental.R;

/**
 * Sets up the empty and error views of a MultiStateView: the icon (empty_image), the text
 * (empty_text) and what a tap on the view does. It does not switch the view's state.
 */
public class MultiStateUtil {

    /**
     * Returns quietly when the MultiStateView has no EMPTY view.
     */
    public static void showEmpty(MultiStateView stateView, int iconRes, String text, View.OnClickListener listener) {
        setupStateView(stateView.getView(MultiStateView.ViewState.EMPTY), iconRes, text, listener);
    }

    public static void showError(MultiStateView stateView, int iconRes, String text, View.OnClickListener listener) {
        setupStateView(stateView.getView(MultiStateView.ViewState.ERROR), iconRes, text, listener);
    }

    /**
     * setupEmptyView, setEmptyState and initEmptyView all do the same as showEmpty, and the
     * matching error methods all do the same as showError.
     */
    public static void setupEmptyView(MultiStateView stateView, int iconRes, String text, View.OnClickListener listener) {
        showEmpty(stateView, iconRes, text, listener);
    }

    public static void setupErrorView(MultiStateView stateView, int iconRes, String text, View.OnClickListener listener) {
        showError(stateView, iconRes, text, listener);
    }

    public static void setEmptyState(MultiStateView stateView, int iconRes, String text, View.OnClickListener listener) {
        showEmpty(stateView, iconRes, text, listener);
    }

    public static void setErrorState(MultiStateView stateView, int iconRes, String text, View.OnClickListener listener) {
        showError(stateView, iconRes, text, listener);
    }

    public static void initEmptyView(MultiStateView stateView, int iconRes, String text, View.OnClickListener listener) {
        showEmpty(stateView, iconRes, text, listener);
    }

    public static void initErrorView(MultiStateView stateView, int iconRes, String text, View.OnClickListener listener) {
        showError(stateView, iconRes, text, listener);
    }

    /**
     * A view the layout does not give (no such state view, no icon or text in it) is skipped; an
     * icon of 0 keeps the layout's own.
     */
    private static void setupStateView(View view, int iconRes, String text, View.OnClickListener listener) {
        if (view == null) {
            return;
        }
        ImageView icon = view.findViewById(R.id.empty_image);
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
        TextView textView = view.findViewById(R.id.empty_text);
        if (textView != null) {
            // A null text is passed to the TextView as is.
            textView.setText(text);
        }
        // The listener is set even when it is null, replacing any earlier one on this view.
        view.setOnClickListener(listener);
    }
}
