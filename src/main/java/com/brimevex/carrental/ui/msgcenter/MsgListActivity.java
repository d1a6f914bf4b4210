/*
 * Hosts a MsgListFragment for one routed category, passing it the four routed values as fragment
 * arguments. ARouter fills the fields first, and only then are the arguments built from them. On a
 * restore the fragment manager brings back the earlier fragment, so no new one is added.
 */
package com.brimevex.carrental.ui.msgcenter;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.BaseActivity;

/**
 * One category's messages (/msg_center/msg_list): hosts a MsgListFragment, which brings its own
 * title bar, with the routed filters as its arguments.
 */
@Route(path = "/msg_center/msg_list")
public class MsgListActivity extends BaseActivity {

    @Autowired
    String msgType;

    @Autowired
    String handle;

    @Autowired
    String category;

    /**
     * Starts as true, and the fragment receives true unless routing injection replaces the value.
     */
    @Autowired
    boolean isNeedTitle = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msg_list);
        // Must run before the Bundle below is built, or the fragment would get null strings and
        // the field's starting true.
        ARouter.getInstance().inject(this);

        // After a restore, R.id.container already holds the restored fragment, and replacing it
        // again would create a second instance needlessly.
        if (savedInstanceState == null) {
            Bundle args = new Bundle();
            args.putString("msgType", msgType);
            args.putString("handle", handle);
            args.putString("category", category);
            args.putBoolean("isNeedTitle", isNeedTitle);
            MsgListFragment fragment = new MsgListFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit();
        }
    }
}
