package com.brimevex.carrental.api.retrofit.model;

/**
 * A shortcut of the home screen (api MenuApi.getHomeShortcutList): its title and code.
 */
public class ShortcutMenuNode implements BaseMenuNode {
    /**
     * No setters; both fields come only from the shortcut list's JSON.
     */
    private String title;
    private String code;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getCode() {
        return code;
    }
}
