/*
 * Callback through which the image list reports a slot the user deleted.
 */
package com.brimevex.carrental.ui.vm

interface DeleteListener {
    fun onImageDelete(model: ItemMaintenanceImgViewModel)
}
