/*
 * Screen that sets the activity_tms layout with an empty title and shows a TmsFragment in its
 * container view.
 */
package com.brimevex.carrental.ui.oa;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.BaseActivity;

public class TmsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tms);

        ARouter.getInstance().inject(this);
        getActivityComponent().inject(this);

        setTitle("");

        TmsFragment tmsFragment = new TmsFragment();

        // Each onCreate commits a new TmsFragment, replacing whatever the container held,
        // including a fragment restored after the activity is recreated.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, tmsFragment).commit();
    }
}
