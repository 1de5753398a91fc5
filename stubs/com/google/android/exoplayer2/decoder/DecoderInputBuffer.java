// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.decoder.DecoderInputBuffer (with the
// flag methods of its Buffer base): the data, time and flags the code uses.
package com.google.android.exoplayer2.decoder;

import java.nio.ByteBuffer;

public class DecoderInputBuffer {
    public static final int FLAG_KEY_FRAME = 1;
    public static final int FLAG_END_OF_STREAM = 4;
    public static final int FLAG_HAS_SUPPLEMENTAL_DATA = 1 << 28;
    public static final int FLAG_ENCRYPTED = 1 << 30;
    public static final int FLAG_DECODE_ONLY = Integer.MIN_VALUE;

    /** 1: heap buffers, 2: direct buffers when the data must grow. */
    public final int bufferReplacementMode;
    public int flags;
    public ByteBuffer data;
    public long timeUs;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    /** Drops the flags and empties the data. */
    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public final boolean isKeyFrame() {
        return (flags & FLAG_KEY_FRAME) != 0;
    }

    public final boolean isEndOfStream() {
        return (flags & FLAG_END_OF_STREAM) != 0;
    }

    public final boolean hasSupplementalData() {
        return (flags & FLAG_HAS_SUPPLEMENTAL_DATA) != 0;
    }

    public final boolean isEncrypted() {
        return (flags & FLAG_ENCRYPTED) != 0;
    }

    public final boolean isDecodeOnly() {
        return (flags & FLAG_DECODE_ONLY) != 0;
    }

    /** Makes room for length more bytes after the position, keeping what was written. */
    public void ensureSpaceForWrite(int length) {
        int position = data == null ? 0 : data.position();
        if (data != null && data.capacity() >= position + length) {
            return;
        }
        // Any mode other than 2 grows a heap buffer here, mode 0 included. ExoPlayer instead
        // throws InsufficientCapacityException when the mode is 0 (buffer replacement disabled)
        // and the buffer is too small.
        ByteBuffer grown = bufferReplacementMode == 2
                ? ByteBuffer.allocateDirect(position + length) : ByteBuffer.allocate(position + length);
        if (data != null) {
            grown.order(data.order());
            data.flip();
            grown.put(data);
        }
        data = grown;
    }
}
