/*
 * Tests how BatchedInputBuffer packs several DecoderInputBuffer samples into one. tryAppend copies
 * a sample's bytes, or answers false when the sample doesn't fit the batch. Flags it can't batch
 * throw instead. The batch keeps the first and last sample times, and it takes its key-frame and
 * decode-only state from its samples until clear.
 */
package media.decoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

import java.nio.ByteBuffer;

import org.junit.Test;

public class BatchedInputBufferTest {

    /**
     * The data is a fresh buffer at position 0, so all size bytes are remaining and get copied.
     */
    private static DecoderInputBuffer sample(long timeUs, int flags, int size) {
        DecoderInputBuffer buffer = new DecoderInputBuffer(1);
        buffer.timeUs = timeUs;
        buffer.addFlag(flags);
        buffer.data = ByteBuffer.allocate(size);
        return buffer;
    }

    @Test
    public void appendsUpToMaxSampleCountKeepingFirstAndLastTimes() {
        BatchedInputBuffer batch = new BatchedInputBuffer();
        batch.setMaxSampleCount(3);
        assertTrue(batch.tryAppend(sample(100, DecoderInputBuffer.FLAG_KEY_FRAME, 10)));
        assertTrue(batch.tryAppend(sample(200, 0, 20)));
        assertTrue(batch.tryAppend(sample(300, 0, 30)));
        // A fourth sample past the maximum of 3 is refused with false, not an exception, and
        // leaves the batch as it was.
        assertFalse(batch.tryAppend(sample(400, 0, 1)));

        assertEquals(3, batch.getSampleCount());
        assertEquals(100, batch.getFirstTimeUs());
        assertEquals(300, batch.getLastTimeUs());
        assertTrue(batch.isKeyFrame());
        // 10 + 20 + 30 = 60 bytes were copied, so the data position is the sum of the sample
        // sizes.
        assertEquals(60, batch.data.position());

        batch.clear();
        assertFalse(batch.hasSamples());
        assertFalse(batch.isKeyFrame());
        assertTrue(batch.tryAppend(sample(500, 0, 1)));
        assertEquals(1, batch.data.position());
    }

    @Test
    public void refusesOtherDecodeOnlyFlagAndDataPastTheLimit() {
        BatchedInputBuffer batch = new BatchedInputBuffer();
        assertTrue(batch.tryAppend(sample(0, DecoderInputBuffer.FLAG_DECODE_ONLY, 3_000_000)));
        assertTrue(batch.isDecodeOnly());
        // Once the batch is decode-only, a sample without that flag is refused.
        assertFalse(batch.tryAppend(sample(1, 0, 10)));
        // The first sample alone is 3,000,000 bytes; 72,000 more fits but 72,001 does not, so the
        // batch holds at most 3,072,000 bytes here.
        assertFalse(batch.tryAppend(sample(1, DecoderInputBuffer.FLAG_DECODE_ONLY, 72_001)));
        assertTrue(batch.tryAppend(sample(1, DecoderInputBuffer.FLAG_DECODE_ONLY, 72_000)));
    }

    @Test
    public void rejectsEncryptedSupplementalEndOfStreamAndZeroMax() {
        BatchedInputBuffer batch = new BatchedInputBuffer();
        for (int flag : new int[]{DecoderInputBuffer.FLAG_ENCRYPTED,
                DecoderInputBuffer.FLAG_HAS_SUPPLEMENTAL_DATA, DecoderInputBuffer.FLAG_END_OF_STREAM}) {
            assertThrows(IllegalArgumentException.class, () -> batch.tryAppend(sample(0, flag, 1)));
        }
        assertFalse(batch.hasSamples());
        assertThrows(IllegalArgumentException.class, () -> batch.setMaxSampleCount(0));
    }
}
