// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): a
// verifier that lets an empty input pass (emptiness is the Required scheme's business) and tests the
// rest.
package com.github.yoojia.inputs;

public abstract class EmptyableVerifier implements Verifier {

    @Override
    public final boolean perform(String input) throws Exception {
        return Texts.isEmpty(input) || performTestNotEmpty(input);
    }

    public abstract boolean performTestNotEmpty(String notEmptyInput) throws Exception;
}
