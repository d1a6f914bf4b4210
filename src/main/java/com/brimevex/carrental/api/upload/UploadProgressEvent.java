package com.brimevex.carrental.api.upload;

/**
 * Posted on the RxBus for each progress step of an upload: bytes written so far and the total
 * length (-1 when unknown).
 */
public class UploadProgressEvent {
    private final long current;
    private final long total;

    /**
     * The fraction done is current / total only when total > 0; for example, 512 of 2048 bytes is
     * 25%.
     */
    public UploadProgressEvent(long current, long total) {
        this.current = current;
        this.total = total;
    }

    public long getCurrent() {
        return current;
    }

    public long getTotal() {
        return total;
    }
}
