/*
 * Chooses server addresses from a stored server index and flips a stored boolean, all through the
 * injected Prefser. Each URL getter rereads "test_server_no" on every call (default 0), so a
 * change applies on the next call; 0 or an unhandled value keeps the getter's built-in address.
 * Fields are injected after construction, so no method works before injection.
 */
package com.brimevex.carrental.di.manager;

import android.content.Context;

import com.github.pwittchen.prefser.library.rx2.Prefser;
import com.brimevex.carrental.di.cm.ForApplication;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * <pre>
 *     desc  : 配置管理
 * </pre>
 */
@Singleton
public class PrefManager {
    @Inject
    Prefser prefser;

    /**
     * Held in memory only; nothing here persists it, so a new instance starts false.
     */
    private boolean enabled = false;

    @Inject
    @ForApplication
    Context context;

    @Inject
    public PrefManager() {

    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * 发布base url
     */
    public String getBaseUrl() {
        String url = "https://biz.rental.example/";

        // 1 picks a fixed address, 2 or 3 a saved address that falls back to the default, and
        // anything else (e.g. 4) keeps the default.
        int idx = prefser.get("test_server_no", Integer.class, 0);

        switch (idx) {
            case 1:
                url = "http://rd.rental.example:8765/";
                break;
            case 2:
                url = prefser.get("test_server1", String.class, "https://biz.rental.example/");
                break;
            case 3:
                url = prefser.get("test_server2", String.class, "https://biz.rental.example/");
        }

        return url;
    }

    /**
     * 发布文件server url
     */
    public String getFileServerUrl() {
        String url = "http://rental.example:8080/";

        // Only index 1 changes this address; indexes 2 and 3 keep the default here, unlike
        // getBaseUrl.
        int idx = prefser.get("test_server_no", Integer.class, 0);

        switch (idx) {
            case 1:
                url = "http://rd.rental.example:8070/";
                break;
        }

        return url;
    }

    /**
     * 发布商城server url
     */
    public String getMallUrl() {
        String url = "http://www.rental.example/mall/";

        int idx = prefser.get("test_server_no", Integer.class, 0);

        switch (idx) {
            case 1:
                url = "http://rd.rental.example:808/mall/";
                break;
        }

        return url;
    }

    /**
     * Gps推送 websocket url
     */
    public String getGpsSocketUrl() {
        // As with the base url, index 2 reads a custom address.
        String url = "wss://biz.rcx.example/api/rcxgps/websocket";

        int idx = prefser.get("test_server_no", Integer.class, 0);

        switch (idx) {
            case 2:
                // Passing url as the fallback keeps the built-in address when nothing is saved;
                // index 1 has no case here.
                url = prefser.get("test_gps_server1", String.class, url);
                break;
        }

        return url;
    }

    /**
     * Treats an unset flag as false, stores the opposite and returns it: the first call stores and
     * returns true, and a second call stores and returns false.
     */
    public boolean toggleHidePhone() {
        boolean b = prefser.get("hide_phone", Boolean.class, false);

        prefser.put("hide_phone", !b);

        return !b;
    }
}
