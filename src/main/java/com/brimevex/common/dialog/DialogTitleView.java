/*
 * Header view for custom dialogs: it inflates custom_dialog_header into itself and keeps its
 * title, subtitle, button row and divider as public fields for callers to fill or hide.
 */
package com.brimevex.common.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brimevex.carrental.R;

public class DialogTitleView extends FrameLayout {
    public TextView titleView;

    public TextView subtitleView;

    public LinearLayout buttonWell;

    public View titleDivider;

    public DialogTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public DialogTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public DialogTitleView(Context context) {
        super(context);
        initViews();
    }

    /**
     * Called by every constructor, so the four fields are set whether the view is built in code or
     * from XML.
     */
    private void initViews() {
        inflate(getContext(), R.layout.custom_dialog_header, this);
        titleView = (TextView) findViewById(R.id.title_tv);
        subtitleView = (TextView) findViewById(R.id.subtitle_tv);
        buttonWell = (LinearLayout) findViewById(R.id.button_well);
        titleDivider = findViewById(R.id.title_divder);
    }
}
