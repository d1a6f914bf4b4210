/*
 * Describes one image for the preview library: the large-image URL and the on-screen bounds of its
 * thumbnail. It implements Parcelable so it can travel in a Parcel.
 */
package com.brimevex.carrental.imgprev;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

public class ImgPrevData implements IThumbViewInfo {
    private String url; //大图的URL
    private Rect bounds; // 缩略图的 bounds
    /**
     * This field is not written to or read from the Parcel, so a copy rebuilt from a Parcel holds
     * only the initializer value.
     */
    private String userField = "用户字段"; //自定义用户字段

    /**
     * bounds stays null until this is called, and writeParcelable accepts a null value.
     */
    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    /**
     * Reads url and then bounds, the same order writeToParcel writes them, so changing one side
     * requires changing the other.
     */
    protected ImgPrevData(Parcel in) {
        url = in.readString();
        bounds = in.readParcelable(Rect.class.getClassLoader());
    }

    public static final Parcelable.Creator<ImgPrevData> CREATOR = new Parcelable.Creator<ImgPrevData>() {
        @Override
        public ImgPrevData createFromParcel(Parcel in) {
            return new ImgPrevData(in);
        }

        @Override
        public ImgPrevData[] newArray(int size) {
            return new ImgPrevData[size];
        }
    };

    @Override
    public String getVideoUrl() {
        return null;
    }

    public ImgPrevData(String url) {
        this.url = url;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(bounds, 0);
    }
}
