/*
 * Hosts the login screen: onCreate sets a frame layout, injects dependencies and fills the content
 * frame with a LoginFragment. The static helpers build an Intent to start this activity,
 * optionally with flags chosen by the caller. onNewIntent replaces the stored intent so later
 * getIntent calls see the newest one.
 */
package com.brimevex.carrental.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.elvishew.xlog.XLog;
import com.brimevex.carrental.R;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;

import javax.inject.Inject;

public class LoginActivity extends BaseActivity {
    @Inject
    MemCacheInfo memCacheInfo;

    /**
     * Set only in onCreate and cleared in onDestroy; each new instance starts with null, so
     * onCreate creates a fresh LoginFragment.
     */
    private BaseFragment currentFragment;

    public static Intent createIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    public static Intent createIntentWithFlags(Context context, int flags) {
        XLog.i("test go login!");
        Intent in = new Intent(context, LoginActivity.class);
        in.setFlags(flags);
        return in;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_frame_layout);
        getActivityComponent().inject(this);

        if (currentFragment == null) {
            currentFragment = new LoginFragment();
        }

        // replace rather than add, so a fragment the fragment manager restored into the frame
        // after recreation is swapped out instead of stacked under the new one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_content_frame, currentFragment)
                .commit();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, getIntent would keep returning the intent that first created the
        // activity.
        setIntent(intent);
    }

    @Override
    public void onDestroy() {
        currentFragment = null;
        super.onDestroy();
    }
}
