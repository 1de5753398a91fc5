// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.Format (obfuscated o0O0ooO_2): only the
// audio sample rate the code reads.
package com.google.android.exoplayer2;

public final class o0O0ooO_2 {
    /** sampleRate */
    public final int OooOoOO;

    public o0O0ooO_2(int sampleRate) {
        this.OooOoOO = sampleRate;
    }
}
