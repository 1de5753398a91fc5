// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.decoder.DecoderInputBuffer (with the
// flag methods of its Buffer base), under the obfuscated member names the code calls.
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
    /** data */
    public ByteBuffer OooO0Oo;
    /** timeUs */
    public long OooO0o;

    public DecoderInputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    /** clear: drops the flags and empties the data. */
    public void OooO0o() {
        flags = 0;
        if (OooO0Oo != null) {
            OooO0Oo.clear();
        }
    }

    /** addFlag */
    public final void OooOOO(int flag) {
        flags |= flag;
    }

    /** isKeyFrame */
    public final boolean OooOOO0() {
        return (flags & FLAG_KEY_FRAME) != 0;
    }

    /** isEndOfStream */
    public final boolean OooOO0O() {
        return (flags & FLAG_END_OF_STREAM) != 0;
    }

    /** hasSupplementalData */
    public final boolean OooO() {
        return (flags & FLAG_HAS_SUPPLEMENTAL_DATA) != 0;
    }

    /** isEncrypted */
    public final boolean OooOOo() {
        return (flags & FLAG_ENCRYPTED) != 0;
    }

    /** isDecodeOnly */
    public final boolean OooOO0() {
        return (flags & FLAG_DECODE_ONLY) != 0;
    }

    /** ensureSpaceForWrite: makes room for length more bytes after the position, keeping what was written. */
    public void OooOOOo(int length) {
        int position = OooO0Oo == null ? 0 : OooO0Oo.position();
        if (OooO0Oo != null && OooO0Oo.capacity() >= position + length) {
            return;
        }
        ByteBuffer grown = bufferReplacementMode == 2
                ? ByteBuffer.allocateDirect(position + length) : ByteBuffer.allocate(position + length);
        if (OooO0Oo != null) {
            grown.order(OooO0Oo.order());
            OooO0Oo.flip();
            grown.put(OooO0Oo);
        }
        OooO0Oo = grown;
    }
}
