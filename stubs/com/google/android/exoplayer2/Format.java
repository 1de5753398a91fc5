// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.Format (not served here): only the
// audio sample rate the code reads.
package com.google.android.exoplayer2;

public final class Format {
    public final int sampleRate;

    public Format(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
