/*
 * Holds an editable image description that starts empty; the clear command resets it to the empty
 * string rather than to null.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableField;

import com.kelin.mvvmlight.base.ViewModel;
import com.kelin.mvvmlight.command.ReplyCommand;

public class ImageDescEditViewModel implements ViewModel {

    public ObservableField<String> description = new ObservableField<>("");

    public ImageDescEditViewModel() {

    }

    public ReplyCommand clearCommand = new ReplyCommand(() -> {
        clearDescription();
    });

    private void clearDescription() {
        description.set("");
    }
}
