// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): the
// input of a TextView or EditText: its text.
package com.github.yoojia.inputs;

import android.widget.TextView;

public class TextInput<T extends TextView> extends ViewInput<T> {

    public TextInput(T input) {
        super(input);
    }

    @Override
    public String getValue() {
        return String.valueOf(inputView.getText());
    }
}
