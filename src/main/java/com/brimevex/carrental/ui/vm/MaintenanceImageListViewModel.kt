/*
 * Manages a bound grid of image slots capped at maxCount. A click on a slot's image opens a
 * single-image picker when the slot has no path, and otherwise previews that image. A delete click
 * notifies deleteListener and then either empties or removes the slot. The activity is held
 * weakly, so picking and previewing need it still alive.
 */
package com.brimevex.carrental.ui.vm

import android.app.Activity
import android.content.Intent
import android.text.TextUtils

import androidx.databinding.ObservableArrayList

import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.ui.ImageGridActivity
import com.previewlibrary.GPreviewBuilder
import com.brimevex.carrental.BR
import com.brimevex.carrental.R
import com.brimevex.carrental.custom.CustomActivity
import com.brimevex.carrental.imgprev.ImgPrevData

import java.lang.ref.WeakReference

import me.tatarka.bindingcollectionadapter2.ItemBinding

class MaintenanceImageListViewModel(activity: WeakReference<Activity>, requestCode: Int,  maxCount: Int) {
    var deleteListener: DeleteListener? = null

    val items = ObservableArrayList<ItemMaintenanceImgViewModel>()

    /**
     * Binds each slot to the row layout and passes the two click handlers as extra binding
     * variables for that layout.
     */
    val itemBinding = ItemBinding.of<ItemMaintenanceImgViewModel>(BR.item, R.layout.item_mainte_order_img)
            .bindExtra(BR.imgClick, object : BasePageListViewModel.OnItemClickListener<ItemMaintenanceImgViewModel> {
                override fun onItemClick(item: ItemMaintenanceImgViewModel) {
                    pickOrPreview(item)
                }

                private fun pickOrPreview(model: ItemMaintenanceImgViewModel) {
                    // An unset or empty path marks the slot as a placeholder waiting for a
                    // picture.
                    if (TextUtils.isEmpty(model.displayPath.get())) {
                        // Pick the picture
                        ImagePicker.getInstance().setMultiMode(false)
                        ImagePicker.getInstance().isCrop = false
                        val intent = Intent(activity.get(), ImageGridActivity::class.java)
                        intent.putExtra("EXTRAS_PATH", "/extras/")
                        // The picked result returns to the activity under this requestCode;
                        // nothing here adds it to items.
                        activity.get()?.startActivityForResult(intent, requestCode)
                    } else {
                        // Preview pictures
                        val appImages = ArrayList<ImgPrevData>()
                        appImages.add(ImgPrevData(model.displayPath.get()))
                        // Stops silently if the activity has already been collected.
                        activity.get() ?: return

                        GPreviewBuilder.from(activity.get())
                                .to(CustomActivity::class.java)
                                .setData(appImages)
                                .setCurrentIndex(0)
                                .setSingleFling(true)
                                .setDrag(true)
                                .setType(GPreviewBuilder.IndicatorType.Number)
                                .start()
                    }
                }
            })
            .bindExtra(BR.deleteClick, object : BasePageListViewModel.OnItemClickListener<ItemMaintenanceImgViewModel> {
                override fun onItemClick(item: ItemMaintenanceImgViewModel) {
                    removeItem(item)
                }

                private fun removeItem(model: ItemMaintenanceImgViewModel) {
                    // The listener sees the model before the list changes, so the model is still
                    // in items.
                    if (deleteListener != null) {
                        deleteListener!!.onImageDelete(model)
                    }

                    // The slot at index maxCount - 1 is kept and emptied rather than removed. E.g.
                    // with maxCount 3 and [A,B,C], deleting C leaves [A,B,empty], while deleting A
                    // gives [B,C] and then [B,C,empty].
                    if (items.indexOf(model) == maxCount - 1) {
                        model.displayPath.set("")
                    } else {
                        items.remove(model)
                        val last = items.lastOrNull()
                        // A placeholder is appended only when the new last slot holds a picture;
                        // an empty list or an existing trailing placeholder adds nothing.
                        if (!TextUtils.isEmpty(last?.displayPath?.get())) {
                            items.add(ItemMaintenanceImgViewModel())
                        }
                    }
                }
            })
}
