package media.decoder;

import androidx.annotation.IntRange;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import util.Checks;

/**
 * Packs several input buffers into one, up to maxSampleCount samples.
 */
public final class BatchedInputBuffer extends DecoderInputBuffer {
    public long lastTimeUs;
    public int sampleCount;
    public int maxSampleCount = 32;

    public BatchedInputBuffer() {
        super(2);
    }

    // Clears the buffer and resets the batched sample count.
    @Override
    public void OooO0o() {
        super.OooO0o();
        sampleCount = 0;
    }

    public long getLastTimeUs() {
        return lastTimeUs;
    }

    public boolean tryAppend(DecoderInputBuffer buffer) {
        Checks.checkArgument(!buffer.OooOOo());
        Checks.checkArgument(!buffer.OooO());
        Checks.checkArgument(!buffer.OooOO0O());
        if (!canAppend(buffer)) {
            return false;
        }
        // The count increments on every append. Only the first buffer sets the batch start time
        // and flag 1.
        if (sampleCount++ == 0) {
            OooO0o = buffer.OooO0o;
            if (buffer.OooOOO0()) {
                OooOOO(1);
            }
        }
        if (buffer.OooOO0()) {
            OooOOO(Integer.MIN_VALUE);
        }
        if (buffer.OooO0Oo != null) {
            OooOOOo(buffer.OooO0Oo.remaining());
            OooO0Oo.put(buffer.OooO0Oo);
        }
        // Holds the most recent sample's time, while OooO0o keeps the first.
        lastTimeUs = buffer.OooO0o;
        return true;
    }

    /**
     * An empty batch accepts any buffer. Otherwise the batch refuses when full, when the OooOO0
     * flags differ, or when the data would pass 3072000 bytes.
     */
    public final boolean canAppend(DecoderInputBuffer buffer) {
        if (!hasSamples()) {
            return true;
        }
        if (sampleCount >= maxSampleCount) {
            return false;
        }
        if (buffer.OooOO0() != OooOO0()) {
            return false;
        }
        if (buffer.OooO0Oo != null && OooO0Oo != null &&
                OooO0Oo.position() + buffer.OooO0Oo.remaining() > 3072000) {
            return false;
        }
        return true;
    }

    public long getFirstTimeUs() {
        return OooO0o;
    }

    public boolean hasSamples() {
        return sampleCount > 0;
    }

    public int getSampleCount() {
        return sampleCount;
    }

    public void setMaxSampleCount(@IntRange(from = 1L) int maxSampleCount) {
        Checks.checkArgument(maxSampleCount > 0);
        this.maxSampleCount = maxSampleCount;
    }
}
