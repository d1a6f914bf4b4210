/*
 * Menu tile that inflates an icon, title and count layout into itself and fills the icon and title
 * from the menu_icon and menu_title XML attributes. The shorter constructors pass through to the
 * three-argument one. That constructor reads the attributes before initViews, so the values are
 * ready when the children are bound. After that only the count text changes, through setCount.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.brimevex.carrental.R;

public class HomeImageTextMenu extends ConstraintLayout {

    private int iconRes;
    private String title;

    private ImageView iconView;
    private TextView nameView;
    private TextView countView;

    public HomeImageTextMenu(Context context) {
        this(context, null);
    }

    public HomeImageTextMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeImageTextMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HomeImageTextMenu);
        // -1 marks a missing icon; initViews hides the image view when iconRes is not positive.
        iconRes = ta.getResourceId(R.styleable.HomeImageTextMenu_menu_icon, -1);
        title = ta.getString(R.styleable.HomeImageTextMenu_menu_title);
        ta.recycle();
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.item_home_fixedmenu, this);
        iconView = findViewById(R.id.img_icon);
        nameView = findViewById(R.id.tv_name);
        countView = findViewById(R.id.tv_count);
        if (iconRes > 0) {
            iconView.setImageResource(iconRes);
        } else {
            iconView.setVisibility(View.GONE);
        }
        // Without a title the layout's own text stays.
        if (!TextUtils.isEmpty(title)) {
            nameView.setText(title);
        }
    }

    public void setCount(String count) {
        // Null or empty counts are ignored, so the previous count stays on screen.
        if (TextUtils.isEmpty(count)) return;
        countView.setText(count);
    }
}
