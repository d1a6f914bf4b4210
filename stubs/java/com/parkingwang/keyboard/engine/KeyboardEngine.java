// Stand-in for the unserved library vehicle-keyboard (com.parkingwang:keyboard): a licence-plate input and keyboard.
package com.parkingwang.keyboard.engine;

import java.util.ArrayList;
import java.util.List;

/** Which keys the keyboard shows for each position of the plate number. */
public class KeyboardEngine {

    static final String PROVINCES = "京津晋冀蒙辽吉黑沪苏浙皖闽赣鲁豫鄂湘粤桂琼渝川贵云藏陕甘青宁新";
    static final String LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ";
    static final String DIGITS = "0123456789";

    private boolean hideOKKey = false;

    public void setHideOKKey(boolean hide) {
        hideOKKey = hide;
    }

    public boolean isHideOKKey() {
        return hideOKKey;
    }

    /** The character keys for the given position: provinces, then the letter of the city, then letters and digits. */
    public List<String> keysFor(int position) {
        String source = position == 0 ? PROVINCES : position == 1 ? LETTERS : DIGITS + LETTERS;
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < source.length(); i++) {
            keys.add(String.valueOf(source.charAt(i)));
        }
        return keys;
    }
}
