// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): wraps
// Android widgets as inputs.
package com.github.yoojia.inputs;

import android.widget.EditText;
import android.widget.TextView;

public class WidgetProviders {

    public static TextInput<TextView> textView(TextView textView) {
        return new TextInput<>(textView);
    }

    public static TextInput<EditText> editText(EditText editText) {
        return new TextInput<>(editText);
    }
}
