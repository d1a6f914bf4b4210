// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): an
// input whose value the schemes test.
package com.github.yoojia.inputs;

public interface Input {
    String getValue();
}
