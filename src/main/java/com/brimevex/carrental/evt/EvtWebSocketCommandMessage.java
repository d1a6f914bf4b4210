/*
 * Wraps one SocketCommandResult from the constructor and hands back the same reference through its
 * getter; with no setter, the field is never reassigned after construction.
 */
package com.brimevex.carrental.evt;

import com.brimevex.carrental.ui.actmap.model.SocketCommandResult;

public class EvtWebSocketCommandMessage {
    private SocketCommandResult commandResult;

    public EvtWebSocketCommandMessage(SocketCommandResult commandResult) {
        this.commandResult = commandResult;
    }

    public SocketCommandResult getCommandResult() {
        return commandResult;
    }
}
