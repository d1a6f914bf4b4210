// Stand-in for the GPS platform's push (the websocket the app's GpsService opens, address from
// PrefManager.getGpsSocketUrl), which cannot be had here. A plain WebSocket server on 127.0.0.1
// (Java-WebSocket) that BackendServer starts beside its HTTP server: it takes the app's auth message
// ({"rentId","userId","uniqueId"}) and sends, as the Update JSON GpsService reads, a commandResult
// for each command the app sends, a position for each device position and an event for each alarm
// the stand-in stores. Nothing is canned: every update is made from what was sent or stored.
package com.brimevex.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The GPS push stand-in: started and stopped with BackendServer. */
final class GpsPushServer extends WebSocketServer {
    private final CountDownLatch started = new CountDownLatch(1);

    private GpsPushServer() {
        super(new InetSocketAddress("127.0.0.1", 0));
        setReuseAddr(true);
        setDaemon(true);
    }

    static GpsPushServer begin() {
        GpsPushServer s = new GpsPushServer();
        s.start();
        try {
            if (!s.started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("GPS push stand-in did not start");
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return s;
    }

    /** The socket address to give the app (setting test_gps_server1, with test_server_no = 2). */
    String url() {
        return "ws://127.0.0.1:" + getPort() + "/api/rcxgps/websocket";
    }

    void end() {
        try {
            stop(500);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Sends one update ({"position"|"event"|"commandResult": part}) to the signed-in sockets of the
     * part's company (every signed-in socket when either side names none).
     */
    void push(String kind, JsonObject part) {
        JsonObject update = new JsonObject();
        update.add(kind, part);
        String rentId = BackendServer.str(part.get("rentId"));
        for (WebSocket conn : getConnections()) {
            JsonObject auth = conn.getAttachment();
            if (auth == null || !conn.isOpen()) continue;
            String own = BackendServer.str(auth.get("rentId"));
            if (rentId == null || own == null || rentId.equals(own)) conn.send(update.toString());
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        // the app's auth message: which user and company this socket pushes to
        try {
            JsonObject auth = JsonParser.parseString(message).getAsJsonObject();
            if (auth.has("userId") && auth.has("uniqueId")) conn.setAttachment(auth);
        } catch (RuntimeException ignored) {
            // not an auth message: nothing to do
        }
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
