// Stand-in for the unserved library NextInputs-Android (com.github.yoojia:next-inputs-android): the
// fixed schemes: required, not blank, digits, Chinese ID card and mobile numbers.
package com.github.yoojia.inputs;

import java.util.Locale;

public class StaticScheme {

    public static final int PRIORITY_REQUIRED = -1024;
    public static final int PRIORITY_GENERAL = 0;

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";

    public static Scheme Required() {
        return new Scheme(input -> !Texts.isEmpty(input)).msg("此为必填项目").priority(PRIORITY_REQUIRED);
    }

    public static Scheme NotBlank() {
        return new Scheme(input -> input != null && input.trim().length() > 0).msg("请输入非空内容")
                .priority(PRIORITY_REQUIRED);
    }

    public static Scheme Digits() {
        return new Scheme(new EmptyableVerifier() {
            @Override
            public boolean performTestNotEmpty(String input) {
                return Texts.regexMatch(input, "\\d+");
            }
        }).msg("请输入数字");
    }

    public static Scheme ChineseMobile() {
        return new Scheme(new EmptyableVerifier() {
            @Override
            public boolean performTestNotEmpty(String input) {
                return Texts.regexMatch(input, "(\\+?86)?1[3-9]\\d{9}");
            }
        }).msg("请输入有效的手机号");
    }

    public static Scheme ChineseIDCard() {
        return new Scheme(new EmptyableVerifier() {
            @Override
            public boolean performTestNotEmpty(String input) {
                return isIdCard(input);
            }
        }).msg("请输入有效的身份证号");
    }

    /** 15-digit numbers, or 18 characters whose last one is the ISO 7064 check code of the first 17. */
    private static boolean isIdCard(String input) {
        if (Texts.regexMatch(input, "\\d{15}")) {
            return true;
        }
        if (!Texts.regexMatch(input, "\\d{17}[0-9Xx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (input.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return ID_CHECK_CODES.charAt(sum % 11) == input.toUpperCase(Locale.US).charAt(17);
    }
}
