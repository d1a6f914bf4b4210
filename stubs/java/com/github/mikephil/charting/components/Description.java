// Stand-in for the unserved library MPAndroidChart (com.github.PhilJay:MPAndroidChart): a small working chart library.
package com.github.mikephil.charting.components;

/** A text drawn in the bottom right corner of the chart. */
public class Description extends ComponentBase {

    private String text = "Description Label";

    public Description() {
        // Kept in dp, not pixels.
        mTextSize = 8f;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
