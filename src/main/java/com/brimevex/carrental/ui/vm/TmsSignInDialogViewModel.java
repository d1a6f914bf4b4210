/*
 * Holds an image resource id and an observable title, which starts out null.
 */
package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableField;

public class TmsSignInDialogViewModel {
    public int imageResId;
    public ObservableField<CharSequence> title;
}
