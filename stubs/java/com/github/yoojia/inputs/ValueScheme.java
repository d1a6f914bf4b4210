// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): schemes
// with a bound: equal to a value, minimum value, minimum, fixed or ranged length. Empty inputs pass them.
package com.github.yoojia.inputs;

public class ValueScheme {

    public static Scheme EqualsTo(final String fixedValue) {
        return new Scheme(new EmptyableVerifier() {
            @Override
            public boolean performTestNotEmpty(String input) {
                return input.equals(fixedValue);
            }
        }).msg("输入内容与要求不一致");
    }

    public static Scheme MinLength(final long fixedLength) {
        return new Scheme(new EmptyableVerifier() {
            @Override
            public boolean performTestNotEmpty(String input) {
                return input.length() >= fixedLength;
            }
        }).msg("输入内容至少{0}个字符").messageArgs(fixedLength);
    }

    public static Scheme FixedLength(final long fixedLength) {
        return new Scheme(new EmptyableVerifier() {
            @Override
            public boolean performTestNotEmpty(String input) {
                return input.length() == fixedLength;
            }
        }).msg("输入内容固定长度为{0}").messageArgs(fixedLength);
    }

    public static Scheme MinValue(final Double fixedMinValue) {
        return new Scheme(new EmptyableVerifier() {
            @Override
            public boolean performTestNotEmpty(String input) {
                return Double.parseDouble(input) >= fixedMinValue;
            }
        }).msg("输入数值最小为{0}").messageArgs(fixedMinValue);
    }

    public static Scheme RangeLength(final long minLength, final long maxLength) {
        return new Scheme(new EmptyableVerifier() {
            @Override
            public boolean performTestNotEmpty(String input) {
                return input.length() >= minLength && input.length() <= maxLength;
            }
        }).msg("输入内容字符数量必须在[{0},{1}]之间").messageArgs(minLength, maxLength);
    }
}
