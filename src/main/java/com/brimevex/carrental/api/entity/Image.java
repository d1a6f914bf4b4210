package com.brimevex.carrental.api.entity;

/**
 * A splash or banner picture: its title, its picture url and the page it links to.
 */
public class Image {
    /**
     * No setters; each field is null when its JSON key is absent.
     */
    private String title;
    private String imgurl;
    private String tourl;

    public String getTitle() {
        return title;
    }

    public String getImgurl() {
        return imgurl;
    }

    public String getTourl() {
        return tourl;
    }
}
