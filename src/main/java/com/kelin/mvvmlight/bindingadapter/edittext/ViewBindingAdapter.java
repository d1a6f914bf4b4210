/*
 * Switches an EditText between plain and masked text display.
 */
package com.kelin.mvvmlight.bindingadapter.edittext;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

/**
 * Description The ViewBindingAdapter function of the EditText control.
 */
public final class ViewBindingAdapter {


    public static void setPasswordVisible(EditText editText, boolean passwordVisible) {
        // The selection end is saved before the transformation method changes and restored
        // afterwards, so the caret stays at the same index.
        int index = editText.getSelectionEnd();
        if (passwordVisible) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        editText.setSelection(index);
    }
}
