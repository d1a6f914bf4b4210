/*
 * Builds the bindable state for an image's overflow menu: a display name taken from the image
 * description, and two flags that decide whether edit and delete are offered. Taps are passed on
 * to a listener that the host supplies through setClickListener.
 */
package com.brimevex.carrental.ui.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;
import com.brimevex.carrental.api.e.CarImgType;
import com.brimevex.carrental.api.entity.ImgInfo;

public class ImageMoreMenuViewModel implements ViewModel {

    private ImgInfo imgInfo;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean editable = new ObservableBoolean(true);
    public ObservableBoolean deletable = new ObservableBoolean(true);
    public View.OnClickListener clickListener;


    public ImageMoreMenuViewModel(ImgInfo imgInfo) {
        this.imgInfo = imgInfo;
        // Reads the description when an info is present; a null info leaves the name empty.
        name.set(imgInfo != null ? imgInfo.getDescription() : null);

        // Both actions are offered only when the type string equals the OTHER constant's name. A
        // null info, an empty type or any other type turns both off, which overrides the true
        // defaults set on the fields.
        if (imgInfo != null &&
                !TextUtils.isEmpty(imgInfo.getType()) &&
                imgInfo.getType().equals(CarImgType.OTHER.name())) {
            editable.set(true);
            deletable.set(true);
        } else {
            editable.set(false);
            deletable.set(false);
        }
    }

    public void onClick(View view) {
       if (clickListener != null) {
           clickListener.onClick(view);
       }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
