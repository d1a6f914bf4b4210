// Stand-in for the unserved library ImagePicker (com.lzy.widget:imagepicker): picks images from the media store.
package com.lzy.imagepicker.bean;

import java.io.Serializable;

/** A picked image: its file path and what the media store knows of it. */
public class ImageItem implements Serializable {

    public String name;
    public String path;
    public long size;
    public int width;
    public int height;
    public String mimeType;
    public long addTime;

    @Override
    public boolean equals(Object o) {
        if (o instanceof ImageItem) {
            ImageItem item = (ImageItem) o;
            return path != null && path.equalsIgnoreCase(item.path) && addTime == item.addTime;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return path == null ? 0 : path.toLowerCase().hashCode();
    }
}
