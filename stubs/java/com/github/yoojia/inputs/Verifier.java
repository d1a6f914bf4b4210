// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): tests
// one input value.
package com.github.yoojia.inputs;

public interface Verifier {
    boolean perform(String input) throws Exception;
}
