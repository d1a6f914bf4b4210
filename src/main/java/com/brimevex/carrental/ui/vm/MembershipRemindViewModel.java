/*
 * Backs a membership reminder whose title and content are set by the host. onClick dispatches on
 * the view id: the close button only passes the tap to the listener, while the next button first
 * opens the membership list route and then passes the tap on. Any other id is ignored.
 */
package com.brimevex.carrental.ui.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kelin.mvvmlight.base.ViewModel;
import com.brimevex.carrental.R;

public class MembershipRemindViewModel implements ViewModel{

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    private View.OnClickListener clickListener;

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.img_close) {
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        } else if (id == R.id.btn_next) {
            ARouter.getInstance().build("/membership/list").navigation();
            if (clickListener != null) {
                clickListener.onClick(view);
            }
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
