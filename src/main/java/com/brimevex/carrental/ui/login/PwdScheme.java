/*
 * Password rule: a non-empty input must be 6 to 20 word characters (letters, digits or
 * underscore). For example, "abc_12" passes and "abc 12" fails.
 */
package com.brimevex.carrental.ui.login;

import com.github.yoojia.inputs.EmptyableVerifier;
import com.github.yoojia.inputs.Scheme;
import com.github.yoojia.inputs.Texts;

public class PwdScheme extends Scheme {
    public PwdScheme() {
        super(new EmptyableVerifier() {
            @Override
            public boolean performTestNotEmpty(String input) throws Exception {
                return Texts.regexMatch(input, "^\\w{6,20}$");
            }
        });
        msgOnFail("密码长度6到20，可以使用大小写字母，数字或字符。");
    }
}
