package com.brimevex.carrental.ui.vm;

import androidx.databinding.ObservableField;

public class TmsSignInDialogViewModel {
    public int dayCount;
    public ObservableField<CharSequence> message;
}
