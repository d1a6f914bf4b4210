/*
 * Assigns the injected MemCacheInfo directly to BackgroundSurveyActivity's package-private
 * memCacheInfo field, the only dependency it sets.
 */
package com.brimevex.carrental.ui.activity;

import com.brimevex.carrental.cache.MemCacheInfo;

public final class BackgroundSurveyActivity_MembersInjector {
    public static void injectMemCacheInfo(BackgroundSurveyActivity instance, MemCacheInfo memCacheInfo) {
        instance.memCacheInfo = memCacheInfo;
    }
}
