/*
 * Tests Mp3TimestampTracker, which times MP3 frames by counting samples from the first buffer's
 * time instead of trusting each buffer's own time. It also tests Mp3Header.getFrameSampleCount,
 * which reads the samples per frame from the header's version and layer. An invalid header turns
 * the counting off until reset.
 */
package media.decoder;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.Format;

import java.nio.ByteBuffer;

import audio.Mp3Header;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Mp3TimestampTrackerTest {
    // MPEG 1 layer III, 128 kbit/s, 44.1 kHz: 1152 samples a frame
    private static final int MPEG1_LAYER3 = 0xFFFB9064;
    private final Format format = new Format(44100);

    private static DecoderInputBuffer frame(long timeUs, int header) {
        DecoderInputBuffer buffer = new DecoderInputBuffer(1);
        buffer.timeUs = timeUs;
        // The absolute putInt writes the header big-endian at offset 0 and leaves the position at
        // 0.
        buffer.data = ByteBuffer.allocate(8).putInt(0, header);
        return buffer;
    }

    @Test
    public void successiveFramesCountFromTheFirstBufferTime() {
        Mp3TimestampTracker tracker = new Mp3TimestampTracker();
        // the first 529 samples are the decoder delay: clamped to the start time
        assertEquals(1_000_000, tracker.getAdjustedTimestampUs(format, frame(1_000_000, MPEG1_LAYER3)));
        // (1152 - 529) samples = 14126 us; (2304 - 529) = 40249 us; buffer times are ignored
        assertEquals(1_014_126, tracker.getAdjustedTimestampUs(format, frame(9, MPEG1_LAYER3)));
        assertEquals(1_040_249, tracker.getAdjustedTimestampUs(format, frame(9, MPEG1_LAYER3)));
        // After three frames the count is 3 × 1152 − 529 = 2927 samples, and 2927 / 44100 s is
        // 66371 us with the fraction dropped.
        assertEquals(1_066_371, tracker.getCurrentTimeUs(format));
    }

    @Test
    public void invalidHeaderPassesTimesThroughUntilReset() {
        Mp3TimestampTracker tracker = new Mp3TimestampTracker();
        tracker.getAdjustedTimestampUs(format, frame(0, MPEG1_LAYER3));
        // From the bad header on, each buffer's own time comes back, even for the valid frame that
        // follows.
        assertEquals(500, tracker.getAdjustedTimestampUs(format, frame(500, 0x12345678)));
        assertEquals(700, tracker.getAdjustedTimestampUs(format, frame(700, MPEG1_LAYER3)));

        tracker.reset();
        assertEquals(900, tracker.getAdjustedTimestampUs(format, frame(900, MPEG1_LAYER3)));
        // After reset, the next buffer time, 900, becomes the new start, and the following frame
        // again counts 623 samples, 14126 us, past it.
        assertEquals(900 + 14_126, tracker.getAdjustedTimestampUs(format, frame(0, MPEG1_LAYER3)));
    }

    @Test
    public void frameSampleCountFollowsVersionAndLayer() {
        assertEquals(1152, Mp3Header.getFrameSampleCount(MPEG1_LAYER3));
        assertEquals(576, Mp3Header.getFrameSampleCount(0xFFF39064));   // MPEG 2 layer III
        assertEquals(576, Mp3Header.getFrameSampleCount(0xFFE39064));   // MPEG 2.5 layer III
        assertEquals(1152, Mp3Header.getFrameSampleCount(0xFFF59064));  // MPEG 2 layer II
        assertEquals(384, Mp3Header.getFrameSampleCount(0xFFFF9064));   // MPEG 1 layer I
        for (int invalid : new int[]{0x7FFB9064, 0xFFEB9064, 0xFFF99064, 0xFFFB0064, 0xFFFBF064, 0xFFFB9C64}) {
            assertEquals(-1, Mp3Header.getFrameSampleCount(invalid));
        }
    }
}
