/*
 * Routes clicks from a two-button view to listeners that are set from outside, choosing the
 * listener by the id of the clicked view.
 */
package com.brimevex.carrental.ui.vm;

import android.view.View;

import com.kelin.mvvmlight.base.ViewModel;
import com.brimevex.carrental.R;

public class NoticeSettingRemindViewModel implements ViewModel {

    private View.OnClickListener cancelListener;
    private View.OnClickListener gotoSettingListener;

    public void setCancelListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    public void setGotoSettingListener(View.OnClickListener gotoSettingListener) {
        this.gotoSettingListener = gotoSettingListener;
    }

    /**
     * Either listener may be left unset, in which case its click does nothing; views with any
     * other id are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                if (cancelListener != null) {
                    cancelListener.onClick(view);
                }
                break;
            case R.id.btn_goto_setting:
                if (gotoSettingListener != null) {
                    gotoSettingListener.onClick(view);
                }
                break;
        }
    }

}
