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
    public void clear() {
        super.clear();
        sampleCount = 0;
    }

    public long getLastTimeUs() {
        return lastTimeUs;
    }

    public boolean tryAppend(DecoderInputBuffer buffer) {
        Checks.checkArgument(!buffer.isEncrypted());
        Checks.checkArgument(!buffer.hasSupplementalData());
        Checks.checkArgument(!buffer.isEndOfStream());
        if (!canAppend(buffer)) {
            return false;
        }
        // The count increments on every append. Only the first buffer sets the batch start time
        // and the key-frame flag.
        if (sampleCount++ == 0) {
            timeUs = buffer.timeUs;
            if (buffer.isKeyFrame()) {
                addFlag(FLAG_KEY_FRAME);
            }
        }
        if (buffer.isDecodeOnly()) {
            addFlag(FLAG_DECODE_ONLY);
        }
        if (buffer.data != null) {
            ensureSpaceForWrite(buffer.data.remaining());
            data.put(buffer.data);
        }
        // Holds the most recent sample's time, while timeUs keeps the first.
        lastTimeUs = buffer.timeUs;
        return true;
    }

    /**
     * An empty batch accepts any buffer. Otherwise the batch refuses when full, when the
     * decode-only flags differ, or when the data would pass 3072000 bytes.
     */
    public final boolean canAppend(DecoderInputBuffer buffer) {
        if (!hasSamples()) {
            return true;
        }
        if (sampleCount >= maxSampleCount) {
            return false;
        }
        if (buffer.isDecodeOnly() != isDecodeOnly()) {
            return false;
        }
        if (buffer.data != null && data != null &&
                data.position() + buffer.data.remaining() > 3072000) {
            return false;
        }
        return true;
    }

    public long getFirstTimeUs() {
        return timeUs;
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
