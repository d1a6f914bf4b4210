// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): the
// second half of inputs.add(input).with(schemes...).
package com.github.yoojia.inputs;

public class Fluent {

    private final AndroidNextInputs nextInputs;
    private final Input input;

    Fluent(AndroidNextInputs nextInputs, Input input) {
        this.nextInputs = nextInputs;
        this.input = input;
    }

    public AndroidNextInputs with(Scheme... schemes) {
        nextInputs.add(input, schemes);
        return nextInputs;
    }
}
