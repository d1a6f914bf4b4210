package com.brimevex.carrental.api.retrofit.model;

import java.util.List;

/**
 * A card of the home menu (api MenuApi.getHomeMenuList): its title and code, the route of the
 * screen an entry opens and, for a card, its entries.
 */
public class HomeMenuNode implements BaseMenuNode {
    private String title;
    private String code;
    private String path;
    /**
     * Null, not empty, when a node's JSON has no children key, so check for null before iterating.
     */
    private List<HomeMenuNode> children;

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getPath() {
        return path;
    }

    public List<HomeMenuNode> getChildren() {
        return children;
    }
}
