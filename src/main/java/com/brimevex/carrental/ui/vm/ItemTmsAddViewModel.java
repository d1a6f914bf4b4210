/*
 * Holds the text for an add row in an observable field for data binding, with a click command
 * bound to the row.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.command.ReplyCommand;

public class ItemTmsAddViewModel {

    public ObservableField<String> text = new ObservableField<>();

    public ItemTmsAddViewModel(String text) {
        this.text.set(text);
    }


    public ReplyCommand clickCommand = new ReplyCommand(() -> onCommandClick());
    private static void onCommandClick() {

    }
}
