/*
 * Derives MPEG audio output timestamps from the count of samples seen since the first input
 * buffer's time, not from each buffer's own time. Each frame's sample count comes from its
 * four-byte header; after an invalid header, input times pass through unchanged until reset.
 */
package media.decoder;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;
import com.google.android.exoplayer2.Format;

import java.nio.ByteBuffer;

import audio.Mp3Header;

import util.AppLog;
import util.Checks;

public final class Mp3TimestampTracker {
    public long startTimeUs;
    public long sampleCount;
    public boolean invalidHeader;

    public final long getSampleTimeUs(long sampleRate) {
        // Subtracts 529 samples and clamps the offset at zero; for example, at 44100 Hz with 1681
        // samples counted, (1152 * 1000000) / 44100 gives 26122 microseconds after the start time.
        return startTimeUs + Math.max(0L, ((sampleCount - 529L) * 1000000L) / sampleRate);
    }

    public long getCurrentTimeUs(Format format) {
        return getSampleTimeUs(format.sampleRate);
    }

    public void reset() {
        startTimeUs = 0L;
        sampleCount = 0L;
        invalidHeader = false;
    }

    public long getAdjustedTimestampUs(Format format, DecoderInputBuffer buffer) {
        if (sampleCount == 0L) {
            startTimeUs = buffer.timeUs;
        }
        if (invalidHeader) {
            return buffer.timeUs;
        }
        ByteBuffer header = Checks.checkNotNull(buffer.data);
        int headerValue = 0;
        for (int i = 0; i < 4; i++) {
            headerValue = (headerValue << 8) | (header.get(i) & 0xFF);
        }
        int frameSampleCount = Mp3Header.getFrameSampleCount(headerValue);
        if (frameSampleCount == -1) {
            invalidHeader = true;
            sampleCount = 0L;
            startTimeUs = buffer.timeUs;
            AppLog.w("C2Mp3TimestampTracker", "MPEG audio header is invalid.");
            return buffer.timeUs;
        }
        // The time is read before this frame's samples are added, so it marks the start of the
        // frame.
        long outputTimeUs = getSampleTimeUs(format.sampleRate);
        sampleCount += frameSampleCount;
        return outputTimeUs;
    }
}
