/*
 * Draws A-Z and "#" stacked in equal slots down the view and maps the y position of a touch to a
 * slot. While the finger moves, each change of slot calls the listener with that letter,
 * highlights it and shows it in the hint view. Lifting or cancelling the touch clears the
 * highlight and hides the hint.
 */
package com.brimevex.carrental.ui.car.sortlistview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 右侧字母索引条：按下或滑过某个字母时回调该字母，并在提示框中显示它。
 */
public class SideBar extends View {

	public static String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H", "I",
			"J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V",
			"W", "X", "Y", "Z", "#"};

	private OnTouchingLetterChangedListener onTouchingLetterChangedListener;
	/**
	 * Index of the highlighted letter, or -1 when no letter is touched.
	 */
	private int choose = -1;
	private final Paint paint = new Paint();
	private TextView hintView;

	public SideBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public SideBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SideBar(Context context) {
		super(context);
	}

	public void setHintView(TextView hintView) {
		this.hintView = hintView;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int height = getHeight();
		int width = getWidth();
		// Uses integer division: a 540 px view gives 27 slots of 20 px, and letter i is drawn on
		// baseline 20 * (i + 1).
		int singleHeight = height / letters.length;
		float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
		for (int i = 0; i < letters.length; i++) {
			paint.setColor(i == choose ? Color.parseColor("#3399ff") : Color.rgb(33, 65, 98));
			paint.setTypeface(Typeface.DEFAULT_BOLD);
			paint.setAntiAlias(true);
			paint.setTextSize(textSize);
			paint.setFakeBoldText(i == choose);
			float xPos = width / 2f - paint.measureText(letters[i]) / 2;
			float yPos = singleHeight * i + singleHeight;
			canvas.drawText(letters[i], xPos, yPos, paint);
			// reset clears the colour and bold settings, which the loop sets again for each
			// letter.
			paint.reset();
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		final int action = event.getAction();
		final float y = event.getY();
		final int oldChoose = choose;
		// For example, y = 100 on a 540 px view gives 100 / 540 * 27 = 5, the letter "F". Values
		// outside 0..26, from a finger dragged well past the ends, are ignored.
		final int c = (int) (y / getHeight() * letters.length);

		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			setBackgroundColor(Color.TRANSPARENT);
			choose = -1;
			invalidate();
			if (hintView != null) {
				hintView.setVisibility(View.INVISIBLE);
			}
		} else {
			// Only a change of slot fires the listener, so sliding within one letter doesn't call
			// it again and again.
			if (oldChoose != c && c >= 0 && c < letters.length) {
				if (onTouchingLetterChangedListener != null) {
					onTouchingLetterChangedListener.onTouchingLetterChanged(letters[c]);
				}
				if (hintView != null) {
					hintView.setText(letters[c]);
					hintView.setVisibility(View.VISIBLE);
				}
				choose = c;
				invalidate();
			}
		}
		// Consuming every event keeps the whole gesture on this view.
		return true;
	}

	public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
		this.onTouchingLetterChangedListener = onTouchingLetterChangedListener;
	}

	public interface OnTouchingLetterChangedListener {
		void onTouchingLetterChanged(String s);
	}
}
