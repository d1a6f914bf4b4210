/*
 * Shows a message from the inputs library on the field that failed. For a TextInput it takes the
 * input's view and lets showMessage choose an error display on MsgEditText or CusEditText, or a
 * Toast for other TextViews. Other inputs have no view, so their message is only logged.
 */
package com.brimevex.common.widget;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elvishew.xlog.XLog;
import com.github.yoojia.inputs.Input;
import com.github.yoojia.inputs.MessageDisplay;
import com.github.yoojia.inputs.TextInput;
import com.brimevex.common.widget.edit.CusEditText;

public class EditTextMessageDisplay implements MessageDisplay {

  @Override
  public void show(Input input, String message) {
    View msgView = null;
    if (input instanceof TextInput) {
      TextInput textInput = (TextInput) input;
      msgView = textInput.inputView;
    } else {
      XLog.i("- When use <EditTextMessageDisplay>, <TextInput> is recommend !");
    }

    // 没有可用来显示错误信息的View
    if (msgView == null) {
      XLog.i("- TestResult.message=" + message);
      return;
    }

    // showMessage returns false only for views that are not TextViews, and those get a plain
    // Toast.
    if (!showMessage(msgView, message)) {
      // 尝试常规的Toast显示
      Toast.makeText(msgView.getContext(), message, Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * The two custom edit types are checked before the general TextView case, so they are matched
   * first.
   */
  static boolean showMessage(View msgView, String message) {
    if (MsgEditText.class.isAssignableFrom(msgView.getClass())) {
      ((MsgEditText) msgView).showError(message);
      return true;

    } else if (CusEditText.class.isAssignableFrom(msgView.getClass())) {
      ((CusEditText) msgView).getEditView().showError(message);
      return true;

    } else if (TextView.class.isAssignableFrom(msgView.getClass())) {
      TextView textView = (TextView) msgView;
      Toast.makeText(textView.getContext(), message, Toast.LENGTH_SHORT).show();
      return true;
    }

    return false;
  }

}
