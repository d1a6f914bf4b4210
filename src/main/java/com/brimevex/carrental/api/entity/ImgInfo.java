package com.brimevex.carrental.api.entity;

import java.io.Serializable;

/**
 * A picture stored for a car, driver, maintenance or repair order: its url, its type (a
 * CarImgType name), description, size in bytes and upload time.
 */
public class ImgInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String url;
    private String type;
    private String description;
    /**
     * size is 0 when the server leaves it out. type is only a string, so an unknown CarImgType
     * name still loads.
     */
    private long size;
    private String crtTime;

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public long getSize() {
        return size;
    }

    public String getCrtTime() {
        return crtTime;
    }
}
