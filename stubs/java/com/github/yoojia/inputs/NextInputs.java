// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): the
// form check: each input with its schemes, tested in order (by priority) when test() runs; the first
// failure is shown through the MessageDisplay and stops the test.
package com.github.yoojia.inputs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NextInputs {

    private final List<Input> inputs = new ArrayList<>();
    private final List<Scheme[]> schemes = new ArrayList<>();
    private MessageDisplay messageDisplay = (input, message) -> System.err.println("TEST FAIL: " + message);

    public boolean test() {
        if (inputs.isEmpty()) {
            throw new IllegalArgumentException("No inputs and schemes to test");
        }
        for (int i = 0; i < inputs.size(); i++) {
            Input input = inputs.get(i);
            try {
                String raw = input.getValue();
                for (Scheme scheme : schemes.get(i)) {
                    String value = raw != null && scheme.trimInput ? raw.trim() : raw;
                    if (!scheme.verifier.perform(value)) {
                        messageDisplay.show(input, scheme.formattedMessage());
                        return false;
                    }
                }
            } catch (Exception e) {
                messageDisplay.show(input, e.getMessage());
                return false;
            }
        }
        return true;
    }

    public NextInputs add(Input input, Scheme... schemes) {
        if (schemes == null || schemes.length == 0) {
            throw new IllegalArgumentException("Test schemes is required !");
        }
        Scheme[] sorted = schemes.clone();
        Arrays.sort(sorted, (lhs, rhs) -> Integer.compare(lhs.priority, rhs.priority));
        this.inputs.add(input);
        this.schemes.add(sorted);
        return this;
    }

    public NextInputs clear() {
        inputs.clear();
        schemes.clear();
        return this;
    }

    public NextInputs setMessageDisplay(MessageDisplay display) {
        if (display == null) {
            throw new NullPointerException("MessageDisplay is null !");
        }
        messageDisplay = display;
        return this;
    }

    List<Input> inputs() {
        return inputs;
    }
}
