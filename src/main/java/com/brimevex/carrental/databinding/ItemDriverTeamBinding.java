/*
 * Declares the row binding for a driver team entry: five views (the body, the avatar, gender and
 * status images, and a name text) plus two bindable variables, the
 * DriverListActivity.ItemTeamViewModel being shown and the click listener. A subclass supplies the
 * views and keeps the variables in step with them.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.DriverListActivity;

public abstract class ItemDriverTeamBinding extends ViewDataBinding {
    public final ConstraintLayout constraintLayout;
    public final ImageView avatarImage;
    public final ImageView genderImage;
    public final ImageView statusImage;
    public final TextView nameText;
    @Bindable
    protected DriverListActivity.ItemTeamViewModel teamViewModel;
    @Bindable
    protected DriverListActivity.OnItemClickListener itemClickListener;

    protected ItemDriverTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout
        , ImageView avatarImage
        , ImageView genderImage
        , ImageView statusImage
        , TextView nameText
    ) {
        // The views are taken as given; this class only stores them for the subclass and callers.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.avatarImage = avatarImage;
        this.genderImage = genderImage;
        this.statusImage = statusImage;
        this.nameText = nameText;
    }
}
