// Stand-in for the unserved library OkGo (com.lzy.net:okgo): the progress of a transfer in bytes.
package com.lzy.okgo.model;

public class Progress {
    /** Bytes transferred so far. */
    public long currentSize;
    /** Total bytes, or -1 when the server did not say. */
    public long totalSize = -1;
}
