/*
 * Holds one maintenance type group for binding: its name, title texts, an expanded flag that
 * starts true, and the article rows shown under it.
 */
package com.brimevex.carrental.ui.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

class ItemMainteTypeViewModel(name: String) {
    var typeId = -1L
    val name = ObservableField<String>()
    val title = ObservableField<String>()
    val subtitle = ObservableField<String>()
    val expanded = ObservableBoolean(true)
    val articles = ObservableArrayList<ItemMainteArticleViewModel>()

    init {
        this.name.set(name)
    }
}
