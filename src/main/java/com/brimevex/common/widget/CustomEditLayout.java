/*
 * Combines a label, an optional dot, a MsgEditText and a clear button into one ConstraintLayout
 * field configured by XML attributes. The constructor reads the attributes before inflating, then
 * applies the input mode: category 0 sets a keyboard type and optional length limit, while
 * categories 1 and 10 make the field non-focusable and send taps to a date picker or an external
 * listener. The clear button shows only while the field is focused and editable. Static methods
 * act as data-binding adapters, with text read back through getTextValue and change notification
 * through a tracked TextWatcher.
 */
package com.brimevex.common.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ListenerUtil;

import com.brimevex.carrental.R;
import com.brimevex.common.dialog.DialogHelper;
import com.brimevex.common.dialog.DialogProxy;

/**
 * 自带Label的EditText
 */
public class CustomEditLayout extends ConstraintLayout
{
    /**
     * These match the values of the cel_category attribute; any other value leaves the inflated
     * field's input behaviour as it is.
     */
    private static final int TYPE_NORMAL = 0; // type用来区分不同的输入类型
    private static final int TYPE_DATE = 1;
    private static final int TYPE_DROP_DOWN = 10;

    /**
     * Values of cel_keyboard_type; a value without a case, such as 2, keeps the inflated input
     * type.
     */
    private static final int KEYBOARD_TYPE_TEXT = 1;
    private static final int KEYBOARD_TYPE_MOBILE = 3;
    private static final int KEYBOARD_TYPE_NUMBER = 4;
    private static final int KEYBOARD_TYPE_DECIMAL = 5;

    // 自带的一些定义
    private String labelText; //显示的标签内容
    /**
     * Gates the hint, the dot, the clear button and tap handling.
     */
    private boolean editable; //是否可编辑
    private boolean showPoint; //是否显示黄点
    private int inputCategory; //输入分类
    private int keyboardType; //键盘类型
    /**
     * Zero or below sets no limit.
     */
    private int maxLength; //最大长度
    private String hint;

    private TextView labelView; // 标签文本框
    private TextView pointView; // 标签右边的点
    private MsgEditText editText; // 编辑框
    private ImageView clearButton; // 删除信息按钮

    /**
     * Called only for taps on a TYPE_DROP_DOWN field.
     */
    private OnClickListener clickListener;

    public CustomEditLayout(Context context) {
        this(context, null);
    }

    public CustomEditLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomEditLayout(Context context, AttributeSet attrs, int defStyleAttr) { //XML和JAVA代码对应起来。
        super(context, attrs, defStyleAttr);
        // Attributes are loaded before inflating so the views below can be set up from them at
        // once.
        loadAttributes(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_custom_edit, this);
        labelView = findViewById(R.id.tv_label);
        pointView = findViewById(R.id.tv_point);
        editText = findViewById(R.id.msg_edit);
        clearButton = findViewById(R.id.img_delete);

        labelView.setText(labelText);
        // At construction the dot depends only on showPoint; updateViews later also requires
        // editable.
        pointView.setVisibility(showPoint ? View.VISIBLE : View.GONE);
        editText.setEnabled(editable); // 是否能够进入编辑框（是否能编辑）
        // The hint shows only when editable and non-empty; otherwise it is cleared.
        editText.setHint(editable && !TextUtils.isEmpty(hint) ? hint : ""); //设置编辑框内的提示语
        // Replaces any focus listener set on the field in the layout.
        editText.setOnFocusChangeListener(this::onFocusChange);
        clearButton.setOnClickListener(this::onClearClick);
        // Stays hidden until the field gains focus.
        clearButton.setVisibility(GONE);
        applyInputMode();
    }

    /**
     * 焦点变化
     */
    private void onFocusChange(View view, boolean focused) {
        if (focused && editable) {
            clearButton.setVisibility(VISIBLE);
        } else {
            clearButton.setVisibility(GONE);
        }
    }

    /**
     * 点击叉叉(用户行为，用户的动作,onClick)
     */
    private void onClearClick(View view) {
        // Setting empty text still fires any watcher added by bindTextWatcher, so a two-way
        // binding sees the clear.
        editText.setText("");
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        // The defaults are not editable, category 0, keyboard 1 and maxLength 0, which sets no limit.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomEditLayout, 0, 0);
        labelText = a.getString(R.styleable.CustomEditLayout_cel_label);
        showPoint = a.getBoolean(R.styleable.CustomEditLayout_cel_show_point, false);
        editable = a.getBoolean(R.styleable.CustomEditLayout_cel_editable, false);
        inputCategory = a.getInt(R.styleable.CustomEditLayout_cel_category, 0);
        maxLength = a.getInt(R.styleable.CustomEditLayout_cel_max_length, 0);
        keyboardType = a.getInt(R.styleable.CustomEditLayout_cel_keyboard_type, 1);
        hint = a.getString(R.styleable.CustomEditLayout_cel_hint);
        a.recycle();
    }

    private void applyInputMode() {
        // An unknown category changes nothing.
        switch (inputCategory) {
            case TYPE_DATE: // 根据XML自带的分类显示，模式
            case TYPE_DROP_DOWN:
                applyNonEditableMode();
                break;
            case TYPE_NORMAL:
                applyTextInputType();
                break;
        }
    }

    private void applyTextInputType() {
        switch (keyboardType) {
            case KEYBOARD_TYPE_TEXT:
                // Plain text also allows several lines; the decimal type uses the phone keypad
                // class with the decimal flag.
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                break;
            case KEYBOARD_TYPE_NUMBER:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case KEYBOARD_TYPE_DECIMAL:
                editText.setInputType(InputType.TYPE_CLASS_PHONE | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case KEYBOARD_TYPE_MOBILE:
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
        }
        // Only a positive maxLength is applied.
        if (maxLength > 0) {
            editText.setMaxLength(maxLength);
        }
        // Restores normal focus and typing taps, undoing the non-editable mode.
        editText.setFocusable(true);
        editText.setOnClickListener(null);
    }

    private void applyNonEditableMode() { // 这个是调用了代码来直接的在布局上作出一定的改变
        // Without a key listener or focus the field takes no typing, and taps reach onEditClick
        // instead.
        editText.setKeyListener(null);
        editText.setFocusable(false);
        editText.setOnClickListener(this::onEditClick);
    }

    private void onEditClick(View view) {
        // Taps do nothing while not editable; otherwise the keyboard is hidden before the picker
        // or listener runs.
        if (!editable) return;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        switch (inputCategory) {
            case TYPE_DATE:
                // 弹出日期选择框
                DialogHelper.showDatePicker((Activity) getContext(), editText, new DialogProxy(getContext()));
                break;
            case TYPE_DROP_DOWN:
                // A drop-down field with no listener set ignores taps.
                if (clickListener != null) {
                    clickListener.onClick(view);
                }
                break;
        }
    }

    /**
     * Updates the flag and the dependent views but not the field's enabled state; bindEditable
     * sets that too.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        updateViews(editable);
    }

    // 更新显示内容
    private void updateViews(boolean editable) {
        pointView.setVisibility(editable && showPoint ? View.VISIBLE : View.GONE);
        // The clear button reappears at once only if the field already has focus.
        clearButton.setVisibility(editable && editText.isFocused() ? View.VISIBLE : View.GONE);
        editText.setHint(editable && !TextUtils.isEmpty(hint) ? hint : "");
    }

    /**
     * Writes only the label view; getLabelText reads it back from there, not from labelText.
     */
    public void setLabelText(String labelText) {
        this.labelView.setText(labelText);
    }
    public void setEditTextColor(int color) {
        this.editText.setTextColor(color);
    }
    public String getLabelText() {
        return labelView.getText().toString();
    }

    public MsgEditText getEditText() {
        return editText;
    }

    public void setOnEditClickListener(OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * databinding methods
     */
    public static void bindLabel(CustomEditLayout view, String label) {
        view.setLabelText(label);
    }

    public static void bindHint(CustomEditLayout view, String hint) {
        // The hint is stored so later editable changes can show or hide it.
        view.hint = hint;
        view.getEditText().setHint(view.editable && !TextUtils.isEmpty(view.hint) ? view.hint : "");
    }

    public static void bindText(CustomEditLayout view, String text) {
        if (view == null) {
            return;
        }
        // Skipping equal text keeps a value the binding just read back from the field from being
        // set again and re-firing the watcher. The comparison ignores case, so changing abc to ABC
        // through binding is not applied.
        String oldText = view.getEditText().getText() == null ? "" : view.getEditText().getText().toString();
        if (text == null) {
            text = "";
        }

        if (oldText.equalsIgnoreCase(text)) {
            return;
        }

        view.getEditText().setText(text);
    }

    public static String getTextValue(CustomEditLayout view) {
        // Returns null only when the field has no Editable; otherwise its current string.
        return view.getEditText().getText() == null ? null : view.getEditText().getText().toString();
    }

    public static void bindEditable(CustomEditLayout view, boolean editable) {
        view.setEditable(editable);
        view.getEditText().setEnabled(editable);
        view.updateViews(editable);
    }

    public static void bindTextWatcher(CustomEditLayout view,
                                       final BeforeTextChanged beforeTextChanged,
                                       final OnTextChanged onTextChanged,
                                       final AfterTextChanged afterTextChanged,
                                       final InverseBindingListener textAttrChanged) {
        final TextWatcher newValue;
        // With every callback null no watcher is built, so the old one is removed and none is
        // added.
        if (beforeTextChanged == null && afterTextChanged == null && onTextChanged == null && textAttrChanged == null) {
            newValue = null;
        } else {
            newValue = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    if (beforeTextChanged != null) {
                        beforeTextChanged.beforeTextChanged(s, start, count, after);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (onTextChanged != null) {
                        onTextChanged.onTextChanged(s, start, before, count);
                    }
                    if (textAttrChanged != null) {
                        // The inverse binding listener is told after the user's onTextChanged
                        // callback.
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (afterTextChanged != null) {
                        afterTextChanged.afterTextChanged(s);
                    }
                }
            };
        }

        // trackListener stores the new watcher under the R.id.textWatcher tag and returns the
        // previous one, so rebinding replaces the watcher instead of stacking another.
        TextWatcher oldValue = ListenerUtil.trackListener(view.getEditText(), newValue, R.id.textWatcher);
        if (oldValue != null) {
            view.getEditText().removeTextChangedListener(oldValue);
        }

        if (newValue != null) {
            view.getEditText().addTextChangedListener(newValue);
        }
    }

    /**
     * The names the generated bindings call for the adapters above.
     */
    public static void setText(CustomEditLayout view, String text) {
        bindText(view, text);
    }

    public static void setContent(CustomEditLayout view, String text) {
        bindText(view, text);
    }

    public static String getText(CustomEditLayout view) {
        return getTextValue(view);
    }

    public static String getContent(CustomEditLayout view) {
        return getTextValue(view);
    }

    public static String getTextString(CustomEditLayout view) {
        return getTextValue(view);
    }

    /**
     * This static overload sits beside the instance setEditable(boolean); Java tells them apart by
     * their parameters.
     */
    public static void setEditable(CustomEditLayout view, boolean editable) {
        bindEditable(view, editable);
    }

    public static void setEditEnabled(CustomEditLayout view, boolean editable) {
        bindEditable(view, editable);
    }

    public static void setInputEnabled(CustomEditLayout view, boolean editable) {
        bindEditable(view, editable);
    }

    public static void setHint(CustomEditLayout view, String hint) {
        bindHint(view, hint);
    }

    public static void setLabel(CustomEditLayout view, String label) {
        bindLabel(view, label);
    }

    public static void setTextWatcher(CustomEditLayout view, BeforeTextChanged beforeTextChanged,
                                      OnTextChanged onTextChanged, AfterTextChanged afterTextChanged,
                                      InverseBindingListener textAttrChanged) {
        bindTextWatcher(view, beforeTextChanged, onTextChanged, afterTextChanged, textAttrChanged);
    }

    public static void setOnTextChangedListener(CustomEditLayout view, BeforeTextChanged beforeTextChanged,
                                                OnTextChanged onTextChanged, AfterTextChanged afterTextChanged,
                                                InverseBindingListener textAttrChanged) {
        bindTextWatcher(view, beforeTextChanged, onTextChanged, afterTextChanged, textAttrChanged);
    }

    /**
     * Splitting the TextWatcher callbacks into separate interfaces lets a binding supply any
     * subset of them.
     */
    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
