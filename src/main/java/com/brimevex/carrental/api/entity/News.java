/*
 * Read-only news item holding an id, title, time, image, short and full content, and a type. Only
 * type carries the @Column marker. stemfrom has no getter, so it is never read through this class.
 */
package com.brimevex.carrental.api.entity;

import com.brimevex.carrental.api.test.Column;

public class News {

    @Column
    private String type;
    private String newsId;
    private String title;
    private String ctime;
    private String image;
    private String shortcontent;
    private String content;
    private String stemfrom;

    public String getNewsId() {
        return newsId;
    }

    public String getTitle() {
        return title;
    }

    public String getCtime() {
        return ctime;
    }

    public String getImage() {
        return image;
    }

    public String getShortcontent() {
        return shortcontent;
    }

    public String getContent() {
        return content;
    }

    public String getType() {
        return type;
    }
}
