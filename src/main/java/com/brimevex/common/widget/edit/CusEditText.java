/*
 * Labelled input row built from an inflated layout with a required-field mark, a label and a
 * MsgEditText, whose behaviour is fixed at construction by the mode attribute. In mode 0 the field
 * is typed into, and a TextWatcher copies every change into the text member and the change
 * listener. In any other mode the field is read-only, and a tap hides the keyboard and then opens
 * a date picker (mode 1), calls the action listener (mode 10) or does nothing (mode 2). Static
 * data-binding adapters forward to bindText, bindEditChanged and bindEditable, and the equality
 * check in bindText ends the update loop between view and model.
 */
package com.brimevex.common.widget.edit;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;

import cn.qqtheme.framework.picker.DatePicker;

import com.brimevex.carrental.R;
import com.brimevex.common.widget.MsgEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CusEditText extends ConstraintLayout {

	private TextView redMarkView;
	private TextView labelView;
	private MsgEditText editView;
	private TextView textView;

	private boolean editable;

	/** 输入模式：0 文本输入，1 日期选择，10 点击回调 */
    private int mode;

    /**
     * Copy of the field's content, updated by the watcher in mode 0 and by setText. getText and
     * the binding adapters read this value rather than the view, so it stays null until the first
     * edit or setText.
     */
    private String text;

    /**
     * Attribute code mapped by applyInputType. The constructor replaces the initial -1 with the
     * attribute value, which defaults to 0, and 0 or any other unmapped code leaves the layout's
     * own input type in place.
     */
    private int inputType = -1;

    /**
     * When true, onDatePicked rejects any day after the 28th.
     */
    private boolean limitDay = false;



	public CusEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		// Attributes are read and recycled before inflation, because mode, inputType and limitDay
		// must be set before applyInputType and applyMode run below.
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CusEditText, 0, 0);
		String label = a.getString(R.styleable.CusEditText_cet_label);
		boolean isRed = a.getBoolean(R.styleable.CusEditText_cet_is_red, false);
		String hint = a.getString(R.styleable.CusEditText_cet_hint);
        mode = a.getInt(R.styleable.CusEditText_cet_mode,0);
        inputType = a.getInt(R.styleable.CusEditText_cet_input_type,0);
        limitDay = a.getBoolean(R.styleable.CusEditText_cet_limit_day,false);
		a.recycle();
		// Inflates into this view itself, so the findViewById calls below look up its own
		// children.
		LayoutInflater.from(context).inflate(R.layout.custom_edit_text, this);
		redMarkView = (TextView) findViewById(R.id.cus_et_red);
		labelView = (TextView) findViewById(R.id.cus_et_lable);
		editView = findViewById(R.id.cus_et_edit);
		editView.setErrorEnabled(false);

		textView = (TextView)findViewById(R.id.cus_et_text);
        // TextView.setInputType installs a matching key listener, so this runs before applyMode,
        // whose read-only path then clears the key listener.
        applyInputType();

		if (isRed) {
			redMarkView.setVisibility(View.VISIBLE);
		} else {
			redMarkView.setVisibility(View.GONE);
		}
		labelView.setText(label);
		editView.setHint(hint);
		// Mode 0 attaches the watcher, and every other value makes the field read-only and routes
		// taps through onActionClick.
		applyMode(mode);
	}

	/**
	 * Single listener slot: each call replaces the previous listener, including the wrapper
	 * installed by bindEditChanged.
	 */
	private OnEditChangedLisener editListener;
	public void setOnEditChangedListener(OnEditChangedLisener lisener) {
	    this.editListener = lisener;
    }

    /**
     * Invoked only in mode 10, from onActionClick, with this whole view as its argument.
     */
    private OnClickListener actionClickListener;

    public void setActionClickListener(OnClickListener actionClickListener) {
        this.actionClickListener = actionClickListener;
    }

    public CusEditText(Context context) {
		this(context, null);
	}
	public CusEditText(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	public MsgEditText getEditView() {
		return editView;
	}

	/**
	 * Codes 1 to 5 select plain text, text with sentence capitalisation, phone, integer and
	 * decimal number. Any other code changes nothing.
	 */
	private void applyInputType() {
        if (inputType == 1) {
            editView.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (inputType == 2) {
            editView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        } else if (inputType == 3) {
            editView.setInputType(InputType.TYPE_CLASS_PHONE);
        } else if (inputType == 4) {
            editView.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (inputType == 5) {
            editView.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
    }

	private void applyMode(int mode) {
        if (mode == 0) {
            addTextWatcher();
        } else {
            applyReadOnly();
        }
    }

    private void addTextWatcher() {
        editView.setVisibility(VISIBLE);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // text is updated before the listener fires because the binding wrapper's onChange
                // reads it back through getText.
                text = s.toString();
                if (editListener != null) {
                    editListener.onEditChanged(text);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        editView.addTextChangedListener(watcher);
    }

	/**
	 * Held in a field so that setEditable can detach it and applyReadOnly can attach the same
	 * instance again.
	 */
	private OnClickListener clickHandler = this::onEditClicked;

    private void onEditClicked(View view) {
	    onActionClick();
    }

    private void applyReadOnly() {
        // With no key listener the field accepts no typing, and with focus off a tap reaches the
        // click listener instead of opening the keyboard.
        editView.setKeyListener(null);
        editView.setFocusable(false);
        editView.setVisibility(VISIBLE);
        editView.setOnClickListener(clickHandler);
    }

    private void onActionClick() {
        // Any open keyboard is hidden before the mode is dispatched: 1 opens the date picker, 10
        // calls the action listener, 2 does nothing, and any other value shows a short toast.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editView.getWindowToken(), 0); // 强制隐藏键盘

        if (mode == 1) {
            showDatePicker();
        } else if (mode == 10) {
            if (actionClickListener != null) {
                actionClickListener.onClick(CusEditText.this);
            }
        } else if (mode == 2) {
            noOp();
        } else {
            Toast.makeText(getContext(), "sss", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * 日期选择控件
     */
    private void showDatePicker() {
        // The cast requires the view to be created with an Activity context; any other context
        // throws ClassCastException here.
        final Activity context = (Activity) getContext();
        DatePicker picker = new DatePicker(context);
        picker.setGravity(Gravity.CENTER);
        picker.setCanceledOnTouchOutside(false);
        picker.setTitleTextSize(15);
        picker.setRangeStart(2000, 1, 1);
        picker.setRangeEnd(2050, 1, 1);

        Calendar calendar = Calendar.getInstance();
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            // Seeds the wheels from the current text in yyyy-MM-dd form. A null or unparsable text
            // throws and falls to the catch, and a parsed year outside the picker's 2000 to 2050
            // range is replaced by today.
            calendar.setTime(format.parse(getText()));
            if (calendar.get(Calendar.YEAR) < 2000 ||
                    calendar.get(Calendar.YEAR) > 2050) {
                calendar.setTime(new Date());
            }
        } catch (Exception ex) {
            calendar.setTime(new Date());
        }


        // Calendar months are 0-based while the picker's are 1-based, hence the +1.
        picker.setSelectedItem(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        picker.setOnDatePickListener((DatePicker.OnYearMonthDayPickListener) (year, month, day) -> {
            // 日期选则事件处理
            onDatePicked(year, month, day);
        });
        // Each wheel rewrites the title with the three current values joined without separators.
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                picker.setTitleText(year + "" + picker.getSelectedMonth() + "" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "" + month + "" + picker.getSelectedDay());
            }

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "" + picker.getSelectedMonth() + "" + day);
            }
        });
        picker.show();
    }

    private void onDatePicked(String year, String month, String day) {
        // Integer.valueOf throws on a non-numeric day. With limitDay set, picking day 30 shows the
        // toast and leaves the text as year, month and a trailing hyphen with an empty day part.
        if (limitDay && Integer.valueOf(day) > 28) {
            Toast.makeText(getContext(), "每月缴纳租金日期最晚为28日", Toast.LENGTH_SHORT).show();
            day = "";
        }

        setText(year+"-"+month+"-"+day);
    }

    /**
     * Modes 0, 1, 2 and 10 all write txt to the field. In mode 0 that write already fires the
     * watcher, so the listener hears the change twice. txt must not be null because its length is
     * taken for the cursor.
     */
    public void setText(String txt) {
	    if (mode == 0) {
            editView.setText(txt);
        } else if (mode == 1) {
            editView.setText(txt);
        } else if (mode == 2) {
	        editView.setText(txt);
        } else if (mode == 10) {
            editView.setText(txt);
        }
        editView.setSelection(txt.length());

        this.text = txt;
        if (editListener != null) {
            editListener.onEditChanged(text);
        }
    }

    public int getMode() {
        return mode;
    }

    /**
     * Returns the stored copy, not the field's live content.
     */
    public String getText() {
        return text;
    }

    /**
     * Disable and re-enable must be paired. In mode 0 the key listener is saved only when
     * non-null, so a repeated disable does not overwrite the saved one with null.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
        if (!editable) {
            if (mode == 0) {
                if (editView.getKeyListener() != null) {
                    savedKeyListener = editView.getKeyListener();
                }
                editView.setKeyListener(null);
                editView.setFocusable(false);
                editView.setCursorVisible(false);
                editView.setFocusableInTouchMode(false);
            } else {
                // In read-only modes, disabling only detaches the click handler, so taps stop
                // opening the picker or calling back.
                editView.setOnClickListener(null);

            }
            labelView.setTextColor(getResources().getColor(R.color.text_D8));
            editView.setTextColor(getResources().getColor(R.color.text_D8));
        } else {
            if (mode == 0) {
                if (savedKeyListener != null) {
                    editView.setKeyListener(savedKeyListener);
                }
                // Reapplied because restoring a key listener can change the field's input type.
                applyInputType();
                editView.setCursorVisible(true);
                editView.setFocusable(true);
                editView.setFocusableInTouchMode(true);
                editView.setSelection(editView.getText().length());
            } else {
                // Re-attaches the click handler, and also clears the key listener again.
                applyReadOnly();
            }
            labelView.setTextColor(getResources().getColor(R.color.black));
            editView.setTextColor(getResources().getColor(R.color.black));
        }
    }

    /**
     * Writes only a non-null value that differs from the stored one. This stops the loop of
     * setText, listener, inverse onChange and binding writing the same value back. A null value is
     * never applied.
     */
    public static void bindText(CusEditText ct, String text) {
	    String oldText = ct.getText();
	    if (oldText == null && text != null) {
	        ct.setText(text);
        } else if (text != null && !text.equals(oldText)){
	        ct.setText(text);
        }
    }

    public static String getBoundText(CusEditText ct) {
        return ct.getText();
    }

    /**
     * The generated bindings call the text adapters above under these names too.
     */
    public static void setText(CusEditText ct, String text) {
        bindText(ct, text);
    }

    public static void setTextValue(CusEditText ct, String text) {
        bindText(ct, text);
    }

    public static void setContent(CusEditText ct, String text) {
        bindText(ct, text);
    }

    public static void setInputText(CusEditText ct, String text) {
        bindText(ct, text);
    }

    public static String getText(CusEditText ct) {
        return getBoundText(ct);
    }

    public static String getTextValue(CusEditText ct) {
        return getBoundText(ct);
    }

    public static String getContent(CusEditText ct) {
        return getBoundText(ct);
    }

    public static String getInputText(CusEditText ct) {
        return getBoundText(ct);
    }

    private KeyListener savedKeyListener;



	/**
	 * Without an inverse listener, the plain listener is installed as is. Otherwise a wrapper
	 * first tells binding that the text changed and then calls the listener, which may be null.
	 */
	public static void bindEditChanged(CusEditText ct, final OnEditChangedLisener listener,
									 final InverseBindingListener textAttrChanged) {
		if (textAttrChanged == null) {
			ct.setOnEditChangedListener(listener);
		} else {
			ct.setOnEditChangedListener(data -> {
                notifyBinding(textAttrChanged, listener, data);
            });
		}
	}

	private static void notifyBinding(InverseBindingListener textAttrChanged,
									  OnEditChangedLisener listener, String data) {
		textAttrChanged.onChange();
		if (null != listener) {
			listener.onEditChanged(data);
		}
	}

    /**
     * Delegates to setEditable; the setEditable and setEnabled adapters below route here.
     */
    public static void bindEditable(CusEditText ct, boolean editable) {
	    ct.setEditable(editable);
    }

    /**
     * The generated bindings call the listener and editable adapters above under these names too.
     */
    public static void setListeners(CusEditText ct, OnEditChangedLisener listener, InverseBindingListener textAttrChanged) {
        bindEditChanged(ct, listener, textAttrChanged);
    }

    public static void setInputListeners(CusEditText ct, OnEditChangedLisener listener, InverseBindingListener textAttrChanged) {
        bindEditChanged(ct, listener, textAttrChanged);
    }

    public static void setTextChangeListener(CusEditText ct, OnEditChangedLisener listener, InverseBindingListener textAttrChanged) {
        bindEditChanged(ct, listener, textAttrChanged);
    }

    public static void setTextChangedListeners(CusEditText ct, OnEditChangedLisener listener, InverseBindingListener textAttrChanged) {
        bindEditChanged(ct, listener, textAttrChanged);
    }

    public static void setTextListeners(CusEditText ct, OnEditChangedLisener listener, InverseBindingListener textAttrChanged) {
        bindEditChanged(ct, listener, textAttrChanged);
    }

    public static void setOnEditChangedListener(CusEditText ct, OnEditChangedLisener listener, InverseBindingListener textAttrChanged) {
        bindEditChanged(ct, listener, textAttrChanged);
    }

    public static void setEditable(CusEditText ct, boolean editable) {
        bindEditable(ct, editable);
    }

    public static void setEnabled(CusEditText ct, boolean editable) {
        bindEditable(ct, editable);
    }

	public void showToast(String txt) {
		Toast.makeText(getContext(), txt, Toast.LENGTH_SHORT).show();;
	}

	public void setEditMaxLength(int size) {
		editView.setMaxLength(size);
	}

	public static interface OnEditChangedLisener {
	    void onEditChanged(String text);
    }

	private void noOp() {
	    // 无操作
    }
}
