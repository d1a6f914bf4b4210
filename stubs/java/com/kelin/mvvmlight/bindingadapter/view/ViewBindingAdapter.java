// Stand-in for the unserved library MVVMLight (Kelin-Hong/MVVMLight, com.kelin.mvvmlight): the
// data-binding adapters that wire a view's click and long click to commands.
package com.kelin.mvvmlight.bindingadapter.view;

import android.view.View;

import com.kelin.mvvmlight.command.ReplyCommand;
import com.kelin.mvvmlight.command.ResponseCommand;

public final class ViewBindingAdapter {

    public static void clickCommand(View view, final ReplyCommand clickCommand) {
        view.setOnClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
            }
        });
    }

    public static void onLongClickCommand(View view, final ResponseCommand<?, Boolean> onLongClickCommand) {
        view.setOnLongClickListener(v -> {
            if (onLongClickCommand != null) {
                Boolean consumed = onLongClickCommand.execute();
                return consumed != null && consumed;
            }
            return false;
        });
    }
}
