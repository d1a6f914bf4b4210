/*
 * Shows an image entry as three text fields: its URL as the name, its description in the date
 * field, and a size line. The constructor fills the size from the byte count. bind reuses the view
 * model for another image and, in amend mode, shows the creation time in the size field instead.
 */
package com.brimevex.carrental.ui.vm;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.brimevex.carrental.api.entity.ImgInfo;
import com.brimevex.common.utils.FileSizeUtil;

public class ItemImageViewModel {

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> date = new ObservableField<>();
    public ObservableField<String> size = new ObservableField<>();
    private ImgInfo imgInfo;


    public ItemImageViewModel(ImgInfo imgInfo) {
        this.imgInfo = imgInfo;
        this.name.set(imgInfo.getUrl());
        this.date.set(imgInfo.getDescription());
        // A size of zero shows an empty string rather than a formatted zero.
        this.size.set(imgInfo.getSize() == 0 ? "" : FileSizeUtil.formatFileSize(imgInfo.getSize()));

    }

    public void bind(ImgInfo imgInfo, boolean isAmendStatus) {
        this.imgInfo = imgInfo;
        this.name.set(imgInfo.getUrl());
        this.date.set(imgInfo.getDescription());
        if(isAmendStatus) {
            // In amend mode, an empty creation time leaves the size field holding whatever it
            // showed before.
            if(! TextUtils.isEmpty(imgInfo.getCrtTime())) {
                this.size.set("更新日期：" + imgInfo.getCrtTime());
            }
        } else {
            this.size.set(imgInfo.getSize() == 0 ? "" : FileSizeUtil.formatFileSize(imgInfo.getSize()));
        }

    }

    public ImgInfo getImgInfo() {
        return imgInfo;
    }

    public ReplyCommand onClickCommand = new ReplyCommand(() -> onSizeClick());
    public ReplyCommand onLongClickCommand = new ReplyCommand(() -> onDateClick());

    private static void onSizeClick() {
    }


    private static void onDateClick() {
    }


}
