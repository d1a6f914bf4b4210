// Stand-in for the unserved library vehicle-keyboard (com.parkingwang:keyboard): a licence-plate input and keyboard.
package com.parkingwang.keyboard;

import com.parkingwang.keyboard.view.InputView;

import java.util.ArrayList;
import java.util.List;

/** Puts the keys pressed into the InputView and tells the listeners about the number. */
public class KeyboardInputController {

    private final InputView inputView;
    private final List<OnInputChangedListener> listeners = new ArrayList<>();
    private MessageHandler messageHandler;
    private boolean debugEnabled;

    KeyboardInputController(InputView inputView) {
        this.inputView = inputView;
    }

    public KeyboardInputController addOnInputChangedListener(OnInputChangedListener listener) {
        listeners.add(listener);
        return this;
    }

    public KeyboardInputController setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
        return this;
    }

    public KeyboardInputController setMessageHandler(MessageHandler handler) {
        messageHandler = handler;
        return this;
    }

    /** Sets the number; lockNewEnergyType makes it an 8-character new-energy plate. */
    public void updateNumberLockType(String number, boolean lockNewEnergyType) {
        inputView.set8thVisibility(lockNewEnergyType);
        String text = number == null ? "" : number;
        if (text.length() > inputView.getFieldCount()) {
            if (messageHandler != null) {
                messageHandler.onMessageError(0);
            }
            text = text.substring(0, inputView.getFieldCount());
        }
        inputView.updateNumber(text);
    }

    void onKey(String text) {
        inputView.set(text);
        String number = inputView.getNumber();
        boolean completed = number.length() == inputView.getFieldCount();
        notifyChanged(number, completed);
        if (completed) {
            for (OnInputChangedListener l : new ArrayList<>(listeners)) {
                l.onCompleted(number, true);
            }
        }
    }

    void onDelete() {
        inputView.removeLastCharOfNumber();
        notifyChanged(inputView.getNumber(), false);
    }

    void onOk() {
        String number = inputView.getNumber();
        for (OnInputChangedListener l : new ArrayList<>(listeners)) {
            l.onCompleted(number, false);
        }
    }

    private void notifyChanged(String number, boolean completed) {
        for (OnInputChangedListener l : new ArrayList<>(listeners)) {
            l.onChanged(number, completed);
        }
    }
}
