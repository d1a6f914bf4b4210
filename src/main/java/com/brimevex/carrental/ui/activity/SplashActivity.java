package com.brimevex.carrental.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.PermissionApi;
import com.brimevex.carrental.api.TokenApi;
import com.brimevex.carrental.api.util.ErrorProcess;
import com.brimevex.carrental.base.BaseActivity;
import com.brimevex.carrental.cache.MemCacheInfo;
import com.brimevex.carrental.di.manager.UserManager;
import com.brimevex.carrental.ui.SplashPicManager;
import com.brimevex.carrental.ui.login.LoginActivity;
import com.brimevex.common.utils.RxUtils;

import javax.inject.Inject;

/**
 * The launcher: shows the splash picture for a moment, then goes to the login screen when no
 * user is signed in, otherwise refreshes the signed-in staff and permissions and opens the main
 * screen.
 */
public class SplashActivity extends BaseActivity {
    private static final long SPLASH_TIME = 1500;

    @Inject
    UserManager userManager;
    @Inject
    MemCacheInfo memCacheInfo;
    @Inject
    TokenApi tokenApi;
    @Inject
    PermissionApi permissionApi;

    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getComponent().inject(this);

        // The picture was fetched into Glide's cache by the previous start.
        String splashUrl = getComponent().getPrefser().get("splash_url", String.class, null);
        if (!TextUtils.isEmpty(splashUrl)) {
            Glide.with(this).load(splashUrl).into((ImageView) findViewById(R.id.splash_image));
        }
        // Fetches today's picture for the next start.
        SplashPicManager.loadSplash(this);

        handler.postDelayed(this::goNext, SPLASH_TIME);
    }

    private void goNext() {
        if (isFinishing()) {
            return;
        }
        if (TextUtils.isEmpty(memCacheInfo.getToken()) || !memCacheInfo.isAuthenticated()) {
            startActivity(LoginActivity.createIntent(this));
            finish();
            return;
        }
        // The cached staff and permissions are refreshed before the main screen shows them; a
        // failed refresh is reported and the cached ones are used.
        addDisposable(userManager.refreshCurrentStaff()
                .flatMap(o -> permissionApi.getEffectPermissionList())
                .compose(RxUtils.applySchedulers())
                .doFinally(this::goMain)
                .subscribe(memCacheInfo::setPermissions, ErrorProcess::handle));
    }

    private void goMain() {
        if (isFinishing()) {
            return;
        }
        // An expired session ends in a logout while refreshing: back to the login screen then.
        if (!memCacheInfo.isAuthenticated()) {
            startActivity(LoginActivity.createIntent(this));
        } else {
            startActivity(MainActivity2.createIntent(this));
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
