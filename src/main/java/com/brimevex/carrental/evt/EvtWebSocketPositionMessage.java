/*
 * Wraps one Position given to the constructor and returns that same reference through the getter,
 * with no setter.
 */
package com.brimevex.carrental.evt;

import com.brimevex.carrental.ui.actmap.model.Position;

public class EvtWebSocketPositionMessage {
    private Position position;

    public EvtWebSocketPositionMessage(Position position) {
        this.position = position;
    }

    public Position getPosition() {
        return position;
    }
}
