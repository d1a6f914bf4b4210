/*
 * Abstract base for the user-list row binding. It holds final references to the row's views and
 * the @Bindable UsersActivity.ItemRentListViewModel field, which the generated subclass assigns
 * and reads while binding. The constructor passes the local field count to ViewDataBinding and
 * stores each view it receives.
 */
package com.brimevex.carrental.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brimevex.carrental.ui.activity.UsersActivity;

public abstract class ItemUsersBinding extends ViewDataBinding {

    public final ImageView avatarImage;
    public final TextView dateText;
    public final TextView departmentText;
    public final TextView nameText;
    public final TextView phoneText;
    public final TextView remarkText;
    public final ImageView rightImage;
    public final RelativeLayout rootLayout;
    public final TextView statusText;
    @Bindable
    protected UsersActivity.ItemRentListViewModel viewModel;

    protected ItemUsersBinding(Object bindingComponent, View root, int localFieldCount
            , TextView remarkText, TextView dateText, TextView statusText, ImageView avatarImage, RelativeLayout rootLayout, TextView nameText, TextView phoneText, ImageView rightImage, TextView departmentText) {
        // localFieldCount sets how many observables ViewDataBinding can track for this binding.
        super(bindingComponent, root, localFieldCount);
        this.remarkText = remarkText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.avatarImage = avatarImage;
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.rightImage = rightImage;
        this.departmentText = departmentText;
    }

}
