// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): NextInputs
// for Android widgets. By default a failed test puts its message on the TextView as its error and
// focuses it; the errors are cleared before each test.
package com.github.yoojia.inputs;

import android.widget.EditText;
import android.widget.TextView;

public class AndroidNextInputs extends NextInputs {

    public AndroidNextInputs() {
        setMessageDisplay((input, message) -> {
            if (input instanceof ViewInput && ((ViewInput<?>) input).inputView instanceof TextView) {
                TextView view = (TextView) ((ViewInput<?>) input).inputView;
                view.setError(message);
                view.requestFocus();
            }
        });
    }

    public Fluent add(Input input) {
        return new Fluent(this, input);
    }

    public AndroidNextInputs add(TextView input, Scheme... schemes) {
        super.add(WidgetProviders.textView(input), schemes);
        return this;
    }

    public AndroidNextInputs add(EditText input, Scheme... schemes) {
        super.add(WidgetProviders.editText(input), schemes);
        return this;
    }

    @Override
    public boolean test() {
        for (Input input : inputs()) {
            if (input instanceof ViewInput && ((ViewInput<?>) input).inputView instanceof TextView) {
                ((TextView) ((ViewInput<?>) input).inputView).setError(null);
            }
        }
        return super.test();
    }

    @Override
    public AndroidNextInputs clear() {
        return (AndroidNextInputs) super.clear();
    }

    @Override
    public AndroidNextInputs setMessageDisplay(MessageDisplay display) {
        return (AndroidNextInputs) super.setMessageDisplay(display);
    }
}
