/*
 * Adds nothing to RecyclerView: the three constructors only forward to the matching super
 * constructors, so adapter, layout manager and scrolling behave as in a plain RecyclerView.
 */
package com.brimevex.common.widget.scrolllayout.content;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list content of a ScrollLayout (a RecyclerView in the layout file).
 */
public class ContentRecyclerView extends RecyclerView {

    public ContentRecyclerView(Context context) {
        super(context);
    }

    /**
     * The form used when the view is inflated from a layout file.
     */
    public ContentRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
