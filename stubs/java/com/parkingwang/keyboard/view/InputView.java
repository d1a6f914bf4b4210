// Stand-in for the unserved library vehicle-keyboard (com.parkingwang:keyboard): a licence-plate input and keyboard.
package com.parkingwang.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The plate number shown as 7 boxes (8 for new-energy plates); a tap on a box selects it. */
public class InputView extends LinearLayout {

    private final TextView[] fields = new TextView[8];
    private int selected = 0;
    private OnClickListener fieldClickListener;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        float density = context.getResources().getDisplayMetrics().density;
        for (int i = 0; i < fields.length; i++) {
            TextView field = new TextView(context);
            fields[i] = field;
            field.setGravity(Gravity.CENTER);
            field.setTextSize(18);
            field.setTextColor(Color.BLACK);
            field.setMinHeight((int) (44 * density));
            final int index = i;
            field.setOnClickListener(v -> {
                selected = Math.min(index, getNumber().length());
                refresh();
                if (fieldClickListener != null) {
                    fieldClickListener.onClick(this);
                }
            });
            addView(field, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        fields[7].setVisibility(GONE);
        refresh();
    }

    /** Listener told when a box is tapped (the keyboard uses it to show itself). */
    public void setOnFieldViewClickListener(OnClickListener listener) {
        fieldClickListener = listener;
    }

    public void set8thVisibility(boolean visible) {
        fields[7].setVisibility(visible ? VISIBLE : GONE);
        if (!visible) {
            fields[7].setText("");
        }
        selected = Math.min(selected, getNumber().length());
        refresh();
    }

    public int getFieldCount() {
        return fields[7].getVisibility() == VISIBLE ? 8 : 7;
    }

    public String getNumber() {
        StringBuilder number = new StringBuilder();
        for (int i = 0; i < getFieldCount(); i++) {
            number.append(fields[i].getText());
        }
        return number.toString();
    }

    public void updateNumber(String number) {
        String text = number == null ? "" : number;
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(i < text.length() && i < getFieldCount() ? String.valueOf(text.charAt(i)) : "");
        }
        selected = Math.min(text.length(), getFieldCount() - 1);
        refresh();
    }

    public int getSelectedIndex() {
        return selected;
    }

    /** Puts the text in the selected box and moves on. */
    public void set(String text) {
        fields[selected].setText(text);
        if (selected < getFieldCount() - 1) {
            selected++;
        }
        refresh();
    }

    /** Clears the last filled box. */
    public void removeLastCharOfNumber() {
        int length = getNumber().length();
        if (length > 0) {
            fields[length - 1].setText("");
            selected = length - 1;
        }
        refresh();
    }

    private void refresh() {
        float density = getResources().getDisplayMetrics().density;
        for (int i = 0; i < fields.length; i++) {
            GradientDrawable box = new GradientDrawable();
            box.setColor(Color.WHITE);
            box.setStroke((int) density, i == selected ? Color.rgb(0x41, 0x8A, 0xF9) : Color.LTGRAY);
            fields[i].setBackground(box);
        }
    }
}
