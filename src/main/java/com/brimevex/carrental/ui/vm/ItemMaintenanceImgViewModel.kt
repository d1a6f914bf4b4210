/*
 * Represents one image slot; a null or empty path leaves displayPath unset, which the image list
 * treats as an empty slot to pick into.
 */
package com.brimevex.carrental.ui.vm

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ItemMaintenanceImgViewModel(val path: String? = null, private val url: String? = null) {
    val visible = ObservableBoolean(true)
    val displayPath = ObservableField<String>()
    val displayUrl = ObservableField<String>(url)

    init {
        if (!TextUtils.isEmpty(path)) {
            displayPath.set(path)
        }
    }
}
