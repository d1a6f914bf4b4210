package com.brimevex.carrental.api.retrofit.model;

/**
 * A card of the home menu (api MenuApi.getHomeMenuList): its title and code.
 */
public class HomeMenuNode implements BaseMenuNode {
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
