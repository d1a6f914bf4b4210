// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): finds
// widgets of a screen as inputs.
package com.github.yoojia.inputs;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

public class WidgetAccess {

    private final View formView;

    public WidgetAccess(View formView) {
        this.formView = formView;
    }

    public WidgetAccess(Activity activity) {
        this(activity.getWindow().getDecorView());
    }

    public TextInput<EditText> findEditText(int viewId) {
        return WidgetProviders.editText((EditText) formView.findViewById(viewId));
    }
}
