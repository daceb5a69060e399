// Stand-in for io.ktor.utils.io.ByteBufferChannel under its R8 name n_2: an in-memory byte channel.
package io.ktor.utils.io;

import java.io.IOException;

public class n_2 implements o_2 {
    private byte[] data = new byte[0];
    private int readPos;
    private int size;
    private boolean closed;
    private Throwable cause;

    @Override
    public synchronized void writeFully(byte[] bytes) {
        if (closed) throw new IllegalStateException("Channel is closed for write", cause);
        // Grows without bound; Ktor's writeFully suspends when full.
        if (size + bytes.length > data.length) data = java.util.Arrays.copyOf(data, Math.max(data.length * 2, size + bytes.length));
        System.arraycopy(bytes, 0, data, size, bytes.length);
        size += bytes.length;
        notifyAll();
    }

    /**
     * Blocks the calling thread with wait(), where Ktor's channel suspends.
     */
    @Override
    public synchronized int read(byte[] buffer, int offset, int length) throws IOException {
        while (readPos == size && !closed) {
            try { wait(); } catch (InterruptedException e) { Thread.currentThread().interrupt(); throw new java.io.InterruptedIOException(); }
        }
        if (cause != null) throw new IOException(cause);
        if (readPos == size) return -1;
        int n = Math.min(length, size - readPos);
        System.arraycopy(data, readPos, buffer, offset, n);
        readPos += n;
        return n;
    }

    /** isClosedForRead */
    public synchronized boolean p() { return closed && readPos == size; }

    /** close(cause) */
    @Override
    public synchronized boolean a(Throwable cause) {
        if (closed) return false;
        closed = true;
        this.cause = cause;
        notifyAll();
        return true;
    }

    /** cancel(cause) */
    public synchronized boolean h(Throwable cause) {
        boolean was = !closed;
        closed = true;
        this.cause = cause == null ? new java.util.concurrent.CancellationException("Channel has been cancelled") : cause;
        notifyAll();
        return was;
    }
}
