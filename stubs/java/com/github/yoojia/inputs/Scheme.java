// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): a
// verifier with the message shown when it fails ("{0}"/"{1}" stand for the verifier's bounds), its
// order among the input's schemes, and whether the input is trimmed before the test.
package com.github.yoojia.inputs;

public class Scheme {

    String message;
    int priority = StaticScheme.PRIORITY_GENERAL;
    final Verifier verifier;
    boolean trimInput = true;
    Object[] messageArgs = new Object[0];

    public Scheme(Verifier verifier) {
        this.verifier = verifier;
    }

    public Scheme msg(String message) {
        this.message = message;
        return this;
    }

    public Scheme msgOnFail(String message) {
        return msg(message);
    }

    public Scheme priority(int priority) {
        this.priority = priority;
        return this;
    }

    public Scheme trimInput() {
        this.trimInput = true;
        return this;
    }

    Scheme messageArgs(Object... args) {
        this.messageArgs = args;
        return this;
    }

    String formattedMessage() {
        String output = message;
        for (int i = 0; output != null && i < messageArgs.length; i++) {
            output = output.replace("{" + i + "}", String.valueOf(messageArgs[i]));
        }
        return output;
    }
}
