// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): shows
// the message of a failed test for an input.
package com.github.yoojia.inputs;

public interface MessageDisplay {
    void show(Input input, String message);
}
