/*
 * Backs an ad popup: it exposes the ad's image URL for binding and routes clicks on the image or
 * on the cancel view to listeners that the caller supplies.
 */
package com.brimevex.carrental.ui.vm;

import android.view.View;

import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;
import com.brimevex.carrental.R;
import com.brimevex.carrental.api.entity.AdInfo;

public class AdViewModel implements ViewModel {
    public ObservableField<String> imageUrl = new ObservableField<>();

    private AdInfo adInfo;

    public AdViewModel(AdInfo adInfo) {
        this.adInfo = adInfo;
        // The URL is copied once, so later changes to adInfo do not reach imageUrl; adInfo must
        // not be null.
        imageUrl.set(adInfo.getImg());
    }

    public View.OnClickListener onImageClickListener;

    public View.OnClickListener onCancelClickListener;

    public void setOnImageClickListener(View.OnClickListener listener) {
        this.onImageClickListener = listener;
    }

    public void setOnCancelClickListener(View.OnClickListener listener) {
        this.onCancelClickListener = listener;
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }

    /**
     * Dispatches by view id; other ids, and clicks whose listener is unset, are ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_ad:
                if (onImageClickListener != null) {
                    onImageClickListener.onClick(view);
                }
                break;
            case R.id.img_cancel:
                if (onCancelClickListener != null) {
                    onCancelClickListener.onClick(view);
                }
                break;
        }
    }

}
