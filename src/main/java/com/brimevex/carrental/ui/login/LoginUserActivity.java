/*
 * Hosts the login screens in a single frame. onCreate reuses a fragment restored from saved state,
 * or else picks LoginDetailFragment when memCacheInfo reports an authenticated user and
 * LoginFragment otherwise. onSaveInstanceState stores whichever fragment currently occupies the
 * frame.
 */
package com.brimevex.carrental.ui.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.brimevex.carrental.R;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.base.BaseFragment;
import com.brimevex.carrental.cache.MemCacheInfo;

import javax.inject.Inject;

public class LoginUserActivity extends BaseActivity {
    @Inject
    MemCacheInfo memCacheInfo;

    private BaseFragment currentFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.main_frame_layout);

        // Injection has to run before memCacheInfo.isAuthenticated() is read below.
        getComponent().inject(this);

        // The fragment is restored from the same "Fragment" key that onSaveInstanceState writes.
        if (savedInstanceState != null) {
            FragmentManager fm = getSupportFragmentManager();
            this.currentFragment = (BaseFragment) fm.getFragment(savedInstanceState, "Fragment");
        }

        if (this.currentFragment == null) {
            if (memCacheInfo.isAuthenticated()) {
                currentFragment = new LoginDetailFragment();
            } else {
                currentFragment = new LoginFragment();
            }
        }

        getSupportFragmentManager().beginTransaction().replace(R.id.main_content_frame, currentFragment).commit();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);

        FragmentManager fm = getSupportFragmentManager();
        // This saves whatever fragment occupies the frame, which may be one switched in after
        // onCreate, not the field currentFragment.
        Fragment shown = fm.findFragmentById(R.id.main_content_frame);
        if (shown != null) {
            fm.putFragment(outState, "Fragment", shown);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);

        // Replaces the stored intent so that later getIntent() calls return the newest one.
        setIntent(intent);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
    }
}
