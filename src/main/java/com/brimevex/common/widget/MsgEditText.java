/*
 * Extends an AppCompat text field with three behaviours: an error state that swaps the background
 * and shows a toast, an optional input filter that rejects text containing UTF-16 surrogate
 * characters, and a character limit enforced by trimming after each edit. Each constructor reads
 * the XML attributes first and then calls initView, so the flags from XML are set before the
 * filter is decided. The shared TextWatcher does two jobs: it clears the error look on the next
 * edit, and it trims over-long text and reports counts to an optional length listener.
 */
package com.brimevex.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import com.brimevex.carrental.R;

import java.util.regex.Pattern;

/**
 * 带错误提示的EditText
 *
 */
public class MsgEditText extends AppCompatEditText {

    /**
     * Captured once in initView. showError and the watcher re-apply this padding after each
     * background swap, because setting a background resource can replace the padding with the
     * drawable's own.
     */
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;

    // 是否正在显示错误提示
    private boolean errorShown = false;

    // 是否启用错误提示功能
    private boolean errorEnabled = true;

    // 是否启用表情过滤
    private boolean emojiFilterEnabled = false;

    /**
     * Holds false until setEnabled is called, and onAttachedToWindow replays it.
     */
    private boolean enabled;

    /**
     * 最大允许输入的字符个数
     */
    private int maxLength = 0;

    /**
     * 文本长度变化监听器
     */
    private TextLengthChange lengthListener;

    public MsgEditText(Context context) {
        super(context);
        readAttributes(context, null);
        initView();
    }

    public MsgEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initView();
    }

    public MsgEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
        initView();
    }

    /**
     * Without an AttributeSet, as in the one-argument constructor, the field defaults stay: errors
     * on, emoji filter off, no length limit. With one, a missing emoji attribute defaults to true,
     * so inflated views filter unless they opt out.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs,
                    R.styleable.MessageEditText, 0, 0);

            errorEnabled = array.getBoolean(R.styleable.MessageEditText_met_error_enabled, true);

            emojiFilterEnabled = array.getBoolean(R.styleable.MessageEditText_met_emoji_filter, true);

            // 0 or any negative value means no limit, since the watcher only acts when maxLength >
            // 0.
            maxLength = array.getInteger(R.styleable.MessageEditText_met_max_length, 0);

            array.recycle();
        }
    }

    private void initView() {
        paddingLeft = getPaddingLeft();
        paddingRight = getPaddingRight();
        paddingTop = getPaddingTop();
        paddingBottom = getPaddingBottom();
        // The watcher field initializer has already run by the time a constructor body executes
        // after super(), so it is non-null here.
        this.addTextChangedListener(watcher);
        applyEmojiFilter();
    }

    /**
     * Once attached, a view recorded as enabled is pushed through super.setEnabled(false) and then
     * back to true, so the enabled state is applied afresh. A view recorded as disabled is left as
     * is, and any exception is printed rather than thrown.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try {
            if(!enabled){
                return;
            }
            super.setEnabled(false);
            super.setEnabled(enabled);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        super.setEnabled(enabled);
    }

    /**
     * 显示错误提示信息
     *
     * @param msg 错误提示
     */
    public void showError(String msg) {
        // With errors disabled, only the toast is shown and errorShown stays false, so the watcher
        // has nothing to restore.
        if (errorEnabled) {
            // 设置错误背景图
            this.setBackgroundResource(R.drawable.inputbox_error);
            this.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            errorShown = true;
        }
        // 飘窗提示用户
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 是否启用错误提示功能，默认为启用
     */
    public void setErrorEnabled(boolean errorEnabled) {
        this.errorEnabled = errorEnabled;
    }

    /**
     * emoji表情过滤器
     */
    public void applyEmojiFilter() {
        // emojiFilterEnabled has no setter here, so calling this again either returns or installs
        // the same filter again.
        if (!emojiFilterEnabled) {
            return;
        }

        // setFilters replaces the whole filter array, so filters set earlier (such as one from
        // android:maxLength) are dropped. The length limit of this class is enforced by the
        // watcher instead.
        setFilters(new InputFilter[] { new InputFilter() {
            // The class matches single UTF-16 surrogate code units, so any character outside the
            // Basic Multilingual Plane is caught. The case flags have no effect on these ranges.
            Pattern pattern = Pattern.compile(
                    "[\\ud800\\udc00-\\udbff\\udfff\\ud800-\\udfff]",
                    Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);

            @Override
            public CharSequence filter(CharSequence source, int start,
                    int end, Spanned dest, int dstart, int dend) {
                // Scans the whole source rather than only start..end, and one match rejects the
                // entire insertion. Returning "" drops it, and returning null keeps the source.
                // Pasting two letters plus one emoji inserts nothing.
                if (pattern.matcher(source).find()) {
                    return "";
                }
                return null;
            }
        } });
    }

    /**
     * 设置最大允许输入的字符数
     */
    public void setMaxLength(int maxLength) {
        // Takes effect on the next edit. Text already longer than the new limit is not trimmed
        // until then.
        this.maxLength = maxLength;
    }

    /**
     * @see TextWatcher
     */
    TextWatcher watcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // Runs on every change, including the setText below, and restores the normal
            // background only if showError actually switched it.
            if (errorEnabled && errorShown) {
                // 将背景图切换到原图
                MsgEditText.this.setBackgroundResource(R.drawable.selector_inputbox);
                MsgEditText.this.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

                errorShown = false;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // 当文本改变后判断是否超过了最大长度限制
            if (maxLength > 0) {
                // Example with maxLength 10: an 11th character gives length 11. The text is cut to
                // its first 10 characters wherever the cursor was, and the cursor returns to
                // min(old end, 10).
                int length = s.length();
                if (length > maxLength) {
                    int selection = Selection.getSelectionEnd(s);
                    // EditText的实际文本内容
                    String msg = s.toString();
                    msg = msg.substring(0, maxLength);
                    // setText re-enters this watcher with the trimmed text. That nested call sees
                    // length == maxLength and takes the else branch, so it does not trim again.
                    setText(msg);
                    // Read again because setText installs new content, so s no longer reflects the
                    // field.
                    Editable editable = getEditableText();
                    int size = editable.length();
                    // 恢复光标位置，不超过文本末尾
                    Selection.setSelection(editable,
                            selection > size ? editable.length() : selection);

                    // With a listener, it gets the trimmed size. Without one, the limit is
                    // announced by a toast.
                    if (lengthListener != null) {
                        // 通知监听器
                        lengthListener.onAfterTextChanged(size, maxLength);
                    } else {
                        Toast.makeText(getContext(), String.format("最多输入%d个字符", maxLength), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (lengthListener != null) {
                        // 通知监听器
                        lengthListener.onAfterTextChanged(length, maxLength);
                    }
                }
            }
        }
    };

    /**
     * 当前文本发生变化后监听器
     *
     */
    public interface TextLengthChange {

        /**
         * 当前文件发生变化
         *
         * @param currentCount
         *            当前字数
         * @param maxCount
         *            最大字数
         */
        public void onAfterTextChanged(int currentCount, int maxCount);
    }

    /**
     * 设置文本长度监听器
     */
    public void setLengthListener(TextLengthChange listener) {
        this.lengthListener = listener;
    }
}
