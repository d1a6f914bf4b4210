/*
 * Wraps another request body so that sending it reports upload progress. Content type and length
 * pass through unchanged, while writeTo routes the wrapped body's bytes through a counting sink.
 * Each chunk that sink forwards adds to a running total, which goes to the listener together with
 * the full length.
 */
package com.brimevex.carrental.api.upload;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

public class CountingRequestBody extends RequestBody {
    private RequestBody requestBody;
    private UploadListener listener;
    private CountingSink countingSink;

    public CountingRequestBody(RequestBody requestBody, UploadListener listener) {
        this.requestBody = requestBody;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return requestBody.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        try {
            return requestBody.contentLength();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An IOException from the wrapped body is printed and becomes -1, which OkHttp reads as an
        // unknown length.
        return -1;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A new counting sink is made for each writeTo call, so the count restarts at zero
        // whenever the body is written again.
        countingSink = new CountingSink(sink);
        BufferedSink countingBuffer = Okio.buffer(countingSink);
        requestBody.writeTo(countingBuffer);
        // Okio.buffer holds bytes back, so this flush is what pushes the last chunk through the
        // counting sink and reports it.
        countingBuffer.flush();
    }

    private class CountingSink extends ForwardingSink {
        private long bytesWritten = 0;

        public CountingSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            super.write(source, byteCount);
            bytesWritten += byteCount;
            listener.onRequestProgress(bytesWritten, contentLength());
        }
    }
}
