package com.brimevex.carrental.ui;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.CarRentalApp;
import com.brimevex.carrental.api.entity.SplashImg;
import com.brimevex.common.utils.RxUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keeps the splash picture current: asks the server for the splash active today, stores its
 * address (pref "splash_url") and fetches the picture into Glide's cache, so the splash screen can
 * show it without waiting for the network.
 */
public class SplashPicManager {

    public static void loadSplash(Context context) {
        // Today's date as year-month-day, formatted with a fixed locale so the digits and order
        // don't follow the device language.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // Only the application context is kept for the callback, which can run after the caller
        // has gone.
        Context appContext = context.getApplicationContext();
        // Errors are only printed, and the stored "splash_url" is left as it was.
        CarRentalApp.getInstance().getAppComponent().getImageApi()
                .getLatestSplash(today)
                .compose(RxUtils.applySchedulers())
                .subscribe(splash -> onSplashLoaded(appContext, splash), Throwable::printStackTrace);
    }

    private static void onSplashLoaded(Context context, SplashImg splash) {
        Prefser prefser = CarRentalApp.getInstance().getAppComponent().getPrefser();
        // When there is no splash for today the stored address is removed, so the splash screen
        // won't show an old picture.
        if (splash == null || splash.getImageUrl() == null) {
            prefser.remove("splash_url");
            return;
        }
        prefser.put("splash_url", splash.getImageUrl());
        Glide.with(context).downloadOnly().load(splash.getImageUrl()).submit();
    }
}
