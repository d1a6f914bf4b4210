// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): text
// helpers for verifiers.
package com.github.yoojia.inputs;

import java.util.regex.Pattern;

public final class Texts {

    private Texts() {
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean regexMatch(String input, String regex) {
        return Pattern.compile(regex).matcher(input).matches();
    }
}
