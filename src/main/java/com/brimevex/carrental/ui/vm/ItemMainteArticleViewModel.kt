/*
 * Builds one display row for a maintenance entry that is either a project or a part. It fills
 * observable name, quantity and price fields once, at construction, for data binding.
 */
package com.brimevex.carrental.ui.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.brimevex.carrental.api.entity.MaintenancePart
import com.brimevex.carrental.api.entity.MaintenanceProject
import com.brimevex.carrental.ui.UiShowUtil

/**
 * Any other item type leaves name, quantity and price unset, so bound views receive null.
 */
class ItemMainteArticleViewModel(val item: Any) {
    var itemId = -1L
    private val isPart = ObservableBoolean(false)
    val name = ObservableField<String>()
    val quantity = ObservableField<String>()
    val price = ObservableField<String>()
    val visible = ObservableBoolean(true)

    init {
        if (item is MaintenanceProject) {
            name.set(item.type)
            quantity.set(item.items)
            price.set( "￥" + UiShowUtil.formatBigDecimalTwoDecimals(item.charges))
        } else if (item is MaintenancePart) {
            isPart.set(true)
            name.set(item.name)
            // Parts show quantity as a count, e.g. num 2 gives "X2".
            quantity.set("X" + item.num)
            price.set( "￥" + UiShowUtil.formatBigDecimalTwoDecimals(item.charges))
        }
    }


}
